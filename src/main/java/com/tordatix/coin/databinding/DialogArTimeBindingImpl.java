/*
 * Maps dialog_ar_time's views into seven slots and styles them in one pass. Tagged views take
 * slots 0 to 3, and three views found by id fill slots 4 to 6. The constructor stores them, clears
 * the tags, marks the binding dirty and requests a rebind. executeBindings then passes the inner
 * layout to ViewBindingAdapter.stroke, and descText and firstText to ViewBindingAdapter.radius,
 * all with 22.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.databinding.view.ViewBindingAdapter;

public class DialogArTimeBindingImpl extends DialogArTimeBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Id lookups keyed to slots: img_remove to 4, tv_desc to 5 and img_add to 6. Those slots become
   * removeImage, secondText and addImage.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.img_remove, 4);
    sViewsWithIds.put(R.id.tv_desc, 5);
    sViewsWithIds.put(R.id.img_add, 6);
  }
  public long mDirtyFlags = -1L;
  // views
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  /**
   * Slot 1 is an inner layout held only here, so executeBindings can pass it to stroke.
   */
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

  public DialogArTimeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  public DialogArTimeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
    this.mboundView1.setTag(null);
    this.descText.setTag(null);
    this.firstText.setTag(null);
    // Only views found by tag are cleared. The three views found by id are left as they are.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Written under the same lock that executeBindings uses to read and reset the flags.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Example: construction leaves the flags at 0x1, so the first pass styles three views and
    // leaves 0. The next call sees 0 and styles nothing.
    if ((dirtyFlags & 0x1L) != 0) {
      // null, 22, 1 and the color string are passed by position and must match
      // ViewBindingAdapter.stroke's parameter order. The same 22 is used for the two radius calls
      // below.
      ViewBindingAdapter.stroke(this.mboundView1, null, 22.0F, 1, "#CCCCCC");
      ViewBindingAdapter.radius(this.descText, 22.0F);
      ViewBindingAdapter.radius(this.firstText, 22.0F);
    }
  }

}
