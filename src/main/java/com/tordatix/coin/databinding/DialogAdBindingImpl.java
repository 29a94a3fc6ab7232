/*
 * Maps dialog_ad's views once and applies one fixed styling pass. The constructor collects two
 * tagged views into an array, stores them, marks the binding dirty and requests a rebind.
 * executeBindings then passes adText to ViewBindingAdapter.radius with 30. No variables or
 * observable fields exist, so after the first pass only invalidateAll makes the binding dirty
 * again.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.databinding.view.ViewBindingAdapter;

public class DialogAdBindingImpl extends DialogAdBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds = null;
  /**
   * Bit 0x1 means the fixed styling is still pending. The constructor's invalidateAll replaces the
   * initial all-ones value with 0x1.
   */
  public long mDirtyFlags = -1L;
  // views
  @NonNull
  public final FrameLayout mboundView0;

  public DialogAdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a 2-slot array: slot 0 is the root FrameLayout and slot 1 is the text
    // view. The two null tables mean there are no included layouts and no views looked up by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  public DialogAdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // The tags were needed only to locate the views during mapping, so they are cleared once the
    // views are stored.
    this.mboundView0.setTag(null);
    this.adText.setTag(null);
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
    // Example: after construction the flags are 0x1, so the first pass applies the radius and
    // leaves the flags at 0. A later call sees 0 and does nothing until invalidateAll runs again.
    if ((dirtyFlags & 0x1L) != 0) {
      ViewBindingAdapter.radius(this.adText, 30.0F);
    }
  }

}
