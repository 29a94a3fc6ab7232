/*
 * Concrete binding for act_account that fills in the five mapped views, writes fixed titles, a
 * corner radius and click handlers once, and refreshes the action bar's back action whenever the
 * view model changes. Two dirty bits coordinate this: invalidateAll sets 0x2 for the one-time
 * setup and setVm ORs in 0x1. executeBindings snapshots and clears them under the lock, then runs
 * only the blocks whose bits are set. Clicks on the two setting rows go through IndexClickListener
 * instances tagged 1 and 2, which call onIndexClick, and that forwards to the view model's
 * clickExit with 0 or 1.
 */
package com.rainy.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.base.view.vm.AccountVM;
import com.tordatix.databinding.view.ViewBindingAdapter;
import com.tordatix.ui.view.ActionBar;
import com.tordatix.ui.view.ActionBarAdapter;
import com.tordatix.ui.view.SettingItem;
import com.tordatix.ui.view.SettingItemAdapter;

import app.listener.IndexClickListener;
import com.tordatix.coin.BR;

import kotlin.jvm.functions.Function0;

public class ActAccountBindingImpl extends ActAccountBinding implements IndexClickListener.IndexClickHandler {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  /**
   * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x2 before
   * any binding pass.
   */
  public long mDirtyFlags = -1;

  @NonNull
  public final ActionBar mboundView1;

  @Nullable
  public final android.view.View.OnClickListener mExitLoginCallback;

  @Nullable
  public final android.view.View.OnClickListener mLogoutAccountCallback;

  public ActAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots are mapped; the other constructor casts indexes 0 to 4 to the root, the action
    // bar, the card and the two setting rows.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public ActAccountBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means no observable is ever registered, so onFieldChange has no
    // cases.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[2]
        , (LinearLayout) bindings[0]
        , (SettingItem) bindings[4]
        , (SettingItem) bindings[3]
        );
    // Clears the tags mapBindings used to locate each view; setRootTag then links the root view to
    // this binding.
    this.cardLayout.setTag(null);
    this.mboundView1 = (ActionBar) bindings[1];
    this.mboundView1.setTag(null);
    this.rootLayout.setTag(null);
    this.logoutAccountItem.setTag(null);
    this.exitLoginItem.setTag(null);
    setRootTag(root);
    // listeners
    mLogoutAccountCallback = new IndexClickListener(this, 2);
    mExitLoginCallback = new IndexClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only 0x2 is set, so the next pass runs the one-time setup block and, because 0x2 is
        // inside the 0x3 mask, the back-action block as well.
        mDirtyFlags = 0x2L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only the vm variable is known here; any other id leaves the binding unchanged and returns
    // false.
    if (BR.vm == variableId) {
      setVm((AccountVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable AccountVM Vm) {
    this.vm = Vm;
    synchronized(this) {
      // Marks only the vm bit, so the fixed titles and click handlers are not written again.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing inside the lock means a setVm that arrives during this pass sets a fresh bit and
      // is picked up by the next pass.
      mDirtyFlags = 0;
    }
    AccountVM vm = this.vm;

    Function0 back = null;
    // True for either bit; when vm is null, back stays null and setBack below receives null.
    if ((dirtyFlags & 0x3L) != 0) {
        if (vm != null) {
              back = vm.getBack();
        }
    }
    // Runs only after invalidateAll, for example on the first pass with flags 0x2, and not after a
    // plain setVm that leaves flags at 0x1.
    if ((dirtyFlags & 0x2L) != 0) {
          ViewBindingAdapter.radius(this.cardLayout, (float)(10));
        ActionBarAdapter.setTitle(mboundView1, "账号设置");
        com.tordatix.ui.view.SettingItemAdapter.setGoneImage(this.logoutAccountItem, (boolean)(true));
        com.tordatix.ui.view.SettingItemAdapter.setGoneLine(this.logoutAccountItem, (boolean)(true));
        SettingItemAdapter.setTitle(this.logoutAccountItem, "注销账号");
          ViewBindingAdapter.throttleClick(this.logoutAccountItem, mLogoutAccountCallback, null);
        com.tordatix.ui.view.SettingItemAdapter.setGoneImage(this.exitLoginItem, (boolean)(true));
        com.tordatix.ui.view.SettingItemAdapter.setGoneLine(this.exitLoginItem, (boolean)(true));
        SettingItemAdapter.setTitle(this.exitLoginItem, "退出登录");
          ViewBindingAdapter.throttleClick(this.exitLoginItem, mExitLoginCallback, null);
    }
    if ((dirtyFlags & 0x3L) != 0) {
          // Example: after setVm alone the flags are 0x1; 0x1 & 0x3 is nonzero, so the back action
          // is refreshed, while 0x1 & 0x2 is zero, so the titles are skipped.
          ActionBarAdapter.setBack(this.mboundView1, back);
    }
  }

  // source 1: exit login item, source 2: logout account item
  @Override
  public final void onIndexClick(int sourceId , android.view.View callbackArg_0) {
    AccountVM vm = this.vm;
    // With no view model bound, a click on either row is dropped.
    boolean vmJavaLangObjectNull = (vm) != (null);
    if (sourceId == 1) {
      if (vmJavaLangObjectNull) {
        vm.clickExit(0);
      }
    } else if (sourceId == 2) {
      if (vmJavaLangObjectNull) {
        vm.clickExit(1);
      }
    }
  }
}
