/*
 * Implements the leo_ta_act_unknow binding, which has no variables. The constructor maps five view
 * slots, clears their tags and requests a rebind. The single executeBindings pass then sets the
 * action bar title and styles the text input and the hint. mDirtyFlags has one bit that matters,
 * 0x1, which invalidateAll sets and executeBindings clears.
 */
package com.belrorix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belrorix.coin.R;

import bindingadapter.ViewBindingAdapter;

public class LeoTaActUnknowBindingImpl extends LeoTaActUnknowBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the ad container is found by id (slot 4); slots 0 to 3 come from binding tags, so
        // mapBindings is asked for 5 slots.
        sViewsWithIds.put(R.id.fl_ad, 4);
    }
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;


    public LeoTaActUnknowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public LeoTaActUnknowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: tvHint is slot 3, while flAd, found by id, is
        // slot 4.
        super(bindingComponent, root, 0
            , (com.belrorix.view.ActionBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.actionBar.setTag(null);
        this.editText.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHint.setTag(null);
        this.setRootTag(root);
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
        // Returns true for every id without storing anything.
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
            // Flags are read and cleared under the lock, so an invalidateAll that runs
            // concurrently schedules a further pass.
            mDirtyFlags = 0;
        }
        // All values are constants, so this runs on the first pass and after each invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {
            com.belrorix.view.ActionBarBindingAdapter.setTitle(this.actionBar, "缺少设备信息反馈");
            ViewBindingAdapter.setCornerRadius(this.editText, (float) 20);
            // editText and tvHint get identical shape arguments, so both show the same background.
            ViewBindingAdapter.setShapeBackground(this.editText, null, (float) 20, (int) 1, "#D5D5D5");
            ViewBindingAdapter.setShapeBackground(this.tvHint, null, (float) 20, (int) 1, "#D5D5D5");
        }
    }

}
