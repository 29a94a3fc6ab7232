/*
 * Maps dialog_ar_more's views and styles nine of its ten text views in one pass. The constructor
 * collects eleven views, stores them, marks the binding dirty and requests a rebind.
 * executeBindings then hands each of the nine text views to ViewBindingAdapter.radius with 16. The
 * dirty flag is the only state these steps share, and with no variables or observed fields only
 * invalidateAll sets it again.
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

public class DialogArMoreBindingImpl extends DialogArMoreBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Views found by id rather than by tag, keyed to their array slot. The view with id tv_close
   * goes to slot 10, which the constructor passes as thirdText.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_close, 10);
  }
  /**
   * 0x1 marks pending styling. The constructor's invalidateAll replaces the all-ones start value.
   */
  public long mDirtyFlags = -1L;
  // views
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

  public DialogArMoreBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 11 slots: 0 holds the root LinearLayoutCompat, 1 to 9 hold tagged text views, and 10 holds
    // the tv_close view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  public DialogArMoreBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.eighthText.setTag(null);
    this.fifthText.setTag(null);
    this.firstText.setTag(null);
    this.fourthText.setTag(null);
    this.ninthText.setTag(null);
    this.secondText.setTag(null);
    this.seventhText.setTag(null);
    this.sixthText.setTag(null);
    this.tenthText.setTag(null);
    // thirdText is absent from the tag clearing above because it was found by id, not by tag.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Written under the lock that executeBindings uses to read and reset the flags.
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
      // Any id is reported as set and its value is ignored, since this binding declares no
      // variables.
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
    // Example: construction leaves the flags at 0x1, so this branch runs once and then reads 0,
    // and later rebinds skip it. thirdText is never passed to radius here.
    if ((dirtyFlags & 0x1L) != 0) {
      ViewBindingAdapter.radius(this.eighthText, 16.0F);
      ViewBindingAdapter.radius(this.fifthText, 16.0F);
      ViewBindingAdapter.radius(this.firstText, 16.0F);
      ViewBindingAdapter.radius(this.fourthText, 16.0F);
      ViewBindingAdapter.radius(this.ninthText, 16.0F);
      ViewBindingAdapter.radius(this.secondText, 16.0F);
      ViewBindingAdapter.radius(this.seventhText, 16.0F);
      ViewBindingAdapter.radius(this.sixthText, 16.0F);
      ViewBindingAdapter.radius(this.tenthText, 16.0F);
    }
  }

}
