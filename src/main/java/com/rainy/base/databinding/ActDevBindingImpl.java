/*
 * Concrete binding for act_dev that has no variables and applies only constant attributes. The
 * constructor collects six views into an array, clears their tags, marks the root and calls
 * invalidateAll, which sets the single dirty bit and requests a rebind. executeBindings reads and
 * clears that bit under the lock, then sets the action bar title, rounds the content layout and
 * gives each setting row a title with its image and line hidden.
 */
package com.rainy.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.databinding.view.ViewBindingAdapter;
import com.tordatix.ui.view.ActionBar;
import com.tordatix.ui.view.ActionBarAdapter;
import com.tordatix.ui.view.SettingItem;
import com.tordatix.ui.view.SettingItemAdapter;

public class ActDevBindingImpl extends ActDevBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final LinearLayoutCompat mboundView0;
    @NonNull
    public final LinearLayout contentLayout;

    public ActDevBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of binding slots, and slots 0 to 5 are read by the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActDevBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping: 0 is the root, 1 the action bar, 2 the content layout, and 3 to 5 the
        // device, channel and region rows. The 0 passed here is the observed-field count, so
        // onFieldChange has nothing to track.
        super(bindingComponent, root, 0
            , (ActionBar) bindings[1]
            , (SettingItem) bindings[3]
            , (SettingItem) bindings[4]
            , (SettingItem) bindings[5]
            );
        // The tags were needed only to locate the views, so they are cleared. setRootTag then
        // links the root to this binding.
        this.actionBar.setTag(null);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.contentLayout = (LinearLayout) bindings[2];
        this.contentLayout.setTag(null);
        this.deviceSetting.setTag(null);
        this.channelSetting.setTag(null);
        this.regionSetting.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // There is a single dirty bit because the layout has no variables.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings, and again after each
            // invalidateAll.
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
        // No observable fields are registered, so no field change ever schedules a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and resetting the flags together under the lock keeps a concurrent invalidateAll
        // from being lost. The view updates then run outside the lock.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The constants are applied only on a dirty pass. A pass with no bits set changes no view.
        if ((dirtyFlags & 0x1L) != 0) {
            ActionBarAdapter.setTitle(this.actionBar, "开发者模式");
            // The content layout gets a corner radius of 10.0F.
            ViewBindingAdapter.radius(this.contentLayout, 10.0F);
            SettingItemAdapter.setGoneImage(this.deviceSetting, true);
            SettingItemAdapter.setGoneLine(this.deviceSetting, true);
            SettingItemAdapter.setTitle(this.deviceSetting, "设备号");
            SettingItemAdapter.setGoneImage(this.channelSetting, true);
            SettingItemAdapter.setGoneLine(this.channelSetting, true);
            SettingItemAdapter.setTitle(this.channelSetting, "渠道");
            SettingItemAdapter.setGoneImage(this.regionSetting, true);
            SettingItemAdapter.setGoneLine(this.regionSetting, true);
            SettingItemAdapter.setTitle(this.regionSetting, "地区");
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
