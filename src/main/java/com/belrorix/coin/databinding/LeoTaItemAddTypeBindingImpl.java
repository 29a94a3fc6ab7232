/*
 * Binds one TypeItem to a list row: the row layout gets a fixed corner radius, and the item's icon
 * and name fill imgIcon and tvTitle. Two dirty bits are tracked. 0x1 means the item changed and
 * 0x2 means constant styling is owed. setItem and invalidateAll set these bits and request a
 * rebind. executeBindings takes the flags under the lock and clears them, then uses the mask 0x3
 * to redo the item views and 0x2 alone to redo the corner radius.
 */
package com.belrorix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import binder.ImageBinder;

import model.TypeItem;

import adapter.ViewBindingAdapter;

public class LeoTaItemAddTypeBindingImpl extends LeoTaItemAddTypeBinding {

    @SuppressWarnings("unused")
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;

    public LeoTaItemAddTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots hold the root layout, imgIcon and tvTitle. No ids are needed because
        // sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public LeoTaItemAddTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Calls the four-argument parent constructor with 0 local fields.
        super(bindingComponent, root, 0, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.imgIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.imgIcon.setTag(null);
        this.tvTitle = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending 0x1. Nothing is lost, because 0x2 also passes the 0x3 mask,
                // so the item is read again as well.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is this layout's only variable. For any other id, false tells the caller the
        // variable does not belong here.
        if (1 == variableId) {
            // The cast throws ClassCastException if the value is not a TypeItem. A null value is
            // passed through.
            setItem((TypeItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable TypeItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Uses OR, so a pending 0x2 from invalidateAll survives this call.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered for property id 1 that the item changed.
        notifyPropertyChanged(1);
        super.requestRebind();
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
        // Defaults for a null item: icon 0 and a null title.
        int androidxDatabindingViewDataBindingSafeUnboxIntItemIc = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxStringItemN = null;
        TypeItem item = mItem;

        // For example, after setItem alone the flags are 0x1, so 0x1 & 0x3 is non-zero and the
        // item is read. 0x1 & 0x2 is 0, so the corner radius is not applied again.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.icon
                    androidxDatabindingViewDataBindingSafeUnboxIntItemIc = item.icon;
                    // read item.name
                    androidxDatabindingViewDataBindingSafeUnboxStringItemN = item.name;
                }
        }
        // True only after invalidateAll, including the one in the constructor.
        if ((dirtyFlags & 0x2L) != 0) {
        	ViewBindingAdapter.setCornerRadius(this.mboundView0, 20.0f);
        }
        if ((dirtyFlags & 0x3L) != 0) {
        	// Always runs together with the reads above, so a null item pushes icon 0 and a null
        	// title rather than keeping the old values.
        	ImageBinder.setImageResource(this.imgIcon, androidxDatabindingViewDataBindingSafeUnboxIntItemIc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, androidxDatabindingViewDataBindingSafeUnboxStringItemN);
        }
    }
    // dirty flag
    public  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
