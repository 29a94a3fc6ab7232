/*
 * Maps dialog_save's three views and styles two of them once. The constructor collects the views
 * into three slots, stores them, clears their tags, marks the binding dirty and requests a rebind.
 * executeBindings then passes inputField to ViewBindingAdapter.stroke and saveButton to
 * ViewBindingAdapter.radius. With no variables or observed fields, only invalidateAll makes the
 * binding dirty again.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.databinding.view.ViewBindingAdapter;

public class DialogSaveBindingImpl extends DialogSaveBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds = null;
  /**
   * 0x1 marks pending styling. The constructor's invalidateAll overwrites the all-ones start
   * value.
   */
  public long mDirtyFlags = -1L;
  // views
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

  public DialogSaveBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: 0 is the root LinearLayoutCompat, 1 the edit text and 2 the save text view.
    // There are no includes and no views found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public DialogSaveBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    // The tags served only to find the views during mapping, so they are cleared once the views
    // are stored.
    this.inputField.setTag(null);
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.saveButton.setTag(null);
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
      // True until the first executeBindings clears the flags, and true again after each
      // invalidateAll.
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
    if ((dirtyFlags & 0x1L) != 0) {
      // Arguments are positional and must follow ViewBindingAdapter.stroke's parameter order:
      // null, 10, 1, then a color string. Example: flags of 0x1 after construction run this block
      // once, and the next pass reads 0 and skips it.
      ViewBindingAdapter.stroke(this.inputField, null, 10.0F, 1, "#D5D5D5");
      ViewBindingAdapter.radius(this.saveButton, 30.0F);
    }
  }

}
