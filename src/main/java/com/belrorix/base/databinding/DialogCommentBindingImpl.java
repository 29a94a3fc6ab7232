/*
 * Holds the concrete binding for dialog_comment. It locates five views, three by layout order and
 * two by id through sViewsWithIds, and passes four of them up as public fields. A single dirty bit
 * is set by invalidateAll and consumed by executeBindings. When the bit is set, executeBindings
 * gives firstText a corner radius of 30 and gives secondText a round background. The layout has no
 * variables or observed fields, so only invalidateAll triggers that work.
 */
package com.belrorix.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

import com.belrorix.base.R;

import viewadapter.ViewBindingAdapter;

public class DialogCommentBindingImpl extends DialogCommentBinding {
  @Nullable
  public static final IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  @NonNull
  public final FrameLayout mboundView0;

  public long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    // Views whose id appears here go into the given slot: tv_desc into slot 3 and img_close into
    // slot 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_desc, 3);
    sViewsWithIds.put(R.id.img_close, 4);
  }
  public DialogCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots, indices 0 to 4, which covers the two id-mapped slots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public DialogCommentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // closeImage is slot 4, descText slot 3, firstText slot 2 and secondText slot 1; the names do
    // not follow slot order.
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[4]
        , (AppCompatTextView) bindings[3]
        , (AppCompatTextView) bindings[2]
        , (AppCompatTextView) bindings[1]
        );
    // Only slots 0, 1 and 2 get their tags cleared; slots 3 and 4 are the ones resolved by id.
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.firstText.setTag(null);
    this.secondText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // The flags are taken and cleared in one locked step, so an invalidateAll during this pass is
    // kept for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Example: right after construction the flags are 0x1, so both views are styled; a pass with
    // flags 0 leaves them as they are.
    if ((dirtyFlags & 0x1L) != 0) {
      ViewBindingAdapter.setCornerRadius(this.firstText, java.lang.Float.parseFloat("30"));
      // The arguments are null, a radius of 30, 1 and the colour string "#ff6b6b6b", in that
      // order.
      ViewBindingAdapter.setRoundBackground(this.secondText,
          null,
          java.lang.Float.parseFloat("30"),
          1,
          "#ff6b6b6b");
    }
  }
}
