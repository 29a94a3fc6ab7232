/*
 * Holds the concrete binding for dialog_exit. It maps four views into slots, with tv_info found by
 * id, and keeps the root layout as mboundView0. invalidateAll sets the single dirty bit 0x1, and
 * executeBindings clears it and, if it was set, rounds the root to 16 and firstText and thirdText
 * to 23. No variable or observed field can mark the binding dirty.
 */
package com.belrorix.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.belrorix.base.R;

import viewadapter.ViewBindingAdapter;

public class DialogExitBindingImpl extends DialogExitBinding {
  @Nullable
  public static final IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  @NonNull
  public final LinearLayout mboundView0;

  public long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // tv_info goes to slot 3 by id; the other slots are not listed here.
    sViewsWithIds.put(R.id.tv_info, 3);
  }
  public DialogExitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots, indices 0 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  public DialogExitBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // firstText is slot 1, secondText slot 3 (the tv_info view) and thirdText slot 2.
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // secondText keeps its tag because it is the view resolved by id, not by layout order.
    this.firstText.setTag(null);
    this.thirdText.setTag(null);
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
    synchronized(this) {
      // Reading and clearing the flags together under the lock keeps a concurrent invalidateAll
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Example: with the 0x1 from the constructor, all three radii are applied; secondText is never
    // styled here.
    if ((dirtyFlags & 0x1L) != 0) {
      ViewBindingAdapter.setCornerRadius(this.mboundView0, java.lang.Float.parseFloat("16"));
      ViewBindingAdapter.setCornerRadius(this.firstText, java.lang.Float.parseFloat("23"));
      ViewBindingAdapter.setCornerRadius(this.thirdText, java.lang.Float.parseFloat("23"));
    }
  }
}
