/*
 * Binds the leo_ta_dialog_ar_more layout, which declares no variables. Eleven slots are mapped:
 * the first ten from binding tags and the last by the tv_close id. The constructor clears the tags
 * of the tagged views and calls invalidateAll. The following executeBindings pass rounds tvItem1
 * to tvItem9 with a radius of 16, driven by the 0x1 bit in mDirtyFlags, which that pass also
 * clears.
 */
package com.belrorix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belrorix.coin.R;

import bindingadapter.ViewBindingAdapter;

public class LeoTaDialogArMoreBindingImpl extends LeoTaDialogArMoreBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 10 is filled by the tv_close id and becomes tvItem10 in the parent.
        sViewsWithIds.put(R.id.tv_close, 10);
    }
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;


    public LeoTaDialogArMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root LinearLayoutCompat at 0, tvItem1 to tvItem9 at 1 to 9, and the
        // tv_close view at 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public LeoTaDialogArMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Only views that carried a binding tag are reset; tvItem10 came from an id, so its tag is
        // left as it is.
        this.tvItem1.setTag(null);
        this.tvItem2.setTag(null);
        this.tvItem3.setTag(null);
        this.tvItem4.setTag(null);
        this.tvItem5.setTag(null);
        this.tvItem6.setTag(null);
        this.tvItem7.setTag(null);
        this.tvItem8.setTag(null);
        this.tvItem9.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x1 replaces any earlier value, including the initial -1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until the first executeBindings after construction or after invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true for any id and stores nothing.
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
            // Reading and clearing under the lock lets an invalidateAll that arrives during the
            // pass schedule a later one.
            mDirtyFlags = 0;
        }
        // The radius values are constants, so one pass per invalidation is enough.
        if ((dirtyFlags & 0x1L) != 0) {
            ViewBindingAdapter.setCornerRadius(this.tvItem1, (float) 16);
            ViewBindingAdapter.setCornerRadius(this.tvItem2, (float) 16);
            ViewBindingAdapter.setCornerRadius(this.tvItem3, (float) 16);
            ViewBindingAdapter.setCornerRadius(this.tvItem4, (float) 16);
            ViewBindingAdapter.setCornerRadius(this.tvItem5, (float) 16);
            ViewBindingAdapter.setCornerRadius(this.tvItem6, (float) 16);
            ViewBindingAdapter.setCornerRadius(this.tvItem7, (float) 16);
            ViewBindingAdapter.setCornerRadius(this.tvItem8, (float) 16);
            // tvItem10, the tv_close view, is not rounded here.
            ViewBindingAdapter.setCornerRadius(this.tvItem9, (float) 16);
        }
    }

}
