/*
 * Finds the views of the time dialog layout and applies fixed styling to them once. mapBindings
 * fills a seven-slot array. The views with ids go into the slots listed in sViewsWithIds, and the
 * rest fill the lower slots. The constructor passes five of these views to the abstract parent and
 * keeps the two layouts as its own fields. The layout declares no variables, so dirty bit 0x1 only
 * records that the constant styling is still owed. invalidateAll sets that bit and requestRebind
 * schedules executeBindings, which clears the flags and calls ViewBindingAdapter on mboundView1,
 * tvStart and tvEnd.
 */
package com.belrorix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrorix.coin.R;

import adapter.ViewBindingAdapter;

public class LeoTaDialogArTimeBindingImpl extends LeoTaDialogArTimeBinding {

    @SuppressWarnings("unused")
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Maps each view id to its slot in the bindings array: img_remove to 4, tv_desc to 5,
        // img_add to 6. Slots 0 to 3 are filled by mapBindings from the other bound views.
        sViewsWithIds.put(R.id.img_remove, 4);
        sViewsWithIds.put(R.id.tv_desc, 5);
        sViewsWithIds.put(R.id.img_add, 6);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

    public LeoTaDialogArTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 must cover the highest slot index, which is 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The order of the cast arguments must match the parent constructor. For example, slot 6
     * becomes imgAdd, slot 4 becomes imgRemove, slot 3 becomes tvStart and slot 2 becomes tvEnd.
     */
    public LeoTaDialogArTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag that was used to find this view, so the tag no longer holds layout data.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.tvStart.setTag(null);
        this.tvEnd.setTag(null);
        // Links the root view to this binding, so a later bind on the same view can return this
        // instance.
        setRootTag(root);
        // Called last, after every field is assigned, because executeBindings reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not |=, because 0x1 is the only flag this class uses.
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

    /**
     * There are no variables, so every id is accepted without any effect and true is returned.
     */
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
        // Only a pending bit 0x1 gets past this check, so styling runs once after each
        // invalidateAll. Calls with flags already cleared do nothing.
        if ((dirtyFlags & 0x1L) != 0) {
        	ViewBindingAdapter.setStrokeBackground(this.mboundView1, null, 22.0f, 1, "#CCCCCC");
        	ViewBindingAdapter.setCornerRadius(this.tvStart, 22.0f);
        	ViewBindingAdapter.setCornerRadius(this.tvEnd, 22.0f);
        }
    }
    // dirty flag
    public  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
