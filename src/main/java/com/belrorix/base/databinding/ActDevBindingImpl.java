/*
 * Holds the concrete binding for act_dev. It finds the six layout views and keeps the root and
 * inner container, which have no public fields. It then applies fixed presentation values once.
 * Its only state is one dirty bit in mDirtyFlags. invalidateAll sets the bit and schedules a
 * rebind. executeBindings reads and clears the bit under the object lock and, when it was set,
 * does three things: it sets the action bar title, gives the inner container a corner radius of
 * 10, and sets the arrow, divider and title on each setting cell.
 */
package com.belrorix.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;

import com.belrorix.view.ActionBar;
import com.belrorix.view.ActionBarBindingAdapter;
import com.belrorix.view.SettingCell;

import viewadapter.ViewBindingAdapter;

import celladapter.SettingCellBindingAdapter;

public class ActDevBindingImpl extends ActDevBinding {
  @Nullable
  public static final IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  @NonNull
  public final LinearLayoutCompat mboundView0;

  @NonNull
  public final LinearLayout mboundView2;

  /**
   * Starts with every bit set; the constructor's invalidateAll narrows this to 0x1, the only bit
   * executeBindings tests.
   */
  public long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  public ActDevBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // A slot count of 6 covers indices 0 to 5; with no id table, no slot is resolved by view id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  public ActDevBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order is 1 for the action bar and 3 to 5 for the first, second and third cells; slots 0
    // and 2 are kept below as the root and inner container. The 0 passed means there are no
    // observed fields.
    super(bindingComponent, root, 0
        , (ActionBar) bindings[1]
        , (SettingCell) bindings[3]
        , (SettingCell) bindings[4]
        , (SettingCell) bindings[5]
        );
    // Each bound view's tag is reset to null once its slot is filled, and setRootTag then
    // associates the root with this binding.
    this.actionBar.setTag(null);
    this.mboundView0 = (LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.firstSettingCell.setTag(null);
    this.secondSettingCell.setTag(null);
    this.thirdSettingCell.setTag(null);
    setRootTag(root);
    // Marks the fixed values dirty so that the first binding pass applies them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The flag is written under the same lock that executeBindings uses to read and clear it.
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Stays true from invalidateAll until the next executeBindings clears the flags.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Stores nothing and reports true for any variableId.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so no field change ever marks this binding dirty.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock means an invalidation that arrives during this pass sets
    // the bit again for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Example: after invalidateAll, dirtyFlags is 0x1, so 0x1 & 0x1 is nonzero and every setter
    // below runs; a later pass with no invalidation sees 0 and skips them all.
    if ((dirtyFlags & 0x1L) != 0) {
      ActionBarBindingAdapter.setTitle(this.actionBar, "\u5f00\u53d1\u8005\u6a21\u5f0f");
      // The radius is parsed from the literal "10" each time this block runs.
      ViewBindingAdapter.setCornerRadius(this.mboundView2, java.lang.Float.parseFloat("10"));
      SettingCellBindingAdapter.setShowArrow(this.firstSettingCell, true);
      SettingCellBindingAdapter.setShowDivider(this.firstSettingCell, true);
      SettingCellBindingAdapter.setCellTitle(this.firstSettingCell, "\u8bbe\u5907\u53f7");
      SettingCellBindingAdapter.setShowArrow(this.secondSettingCell, true);
      SettingCellBindingAdapter.setShowDivider(this.secondSettingCell, true);
      SettingCellBindingAdapter.setCellTitle(this.secondSettingCell, "\u6e20\u9053");
      SettingCellBindingAdapter.setShowArrow(this.thirdSettingCell, true);
      SettingCellBindingAdapter.setShowDivider(this.thirdSettingCell, true);
      SettingCellBindingAdapter.setCellTitle(this.thirdSettingCell, "\u5730\u533a");
    }
  }
}
