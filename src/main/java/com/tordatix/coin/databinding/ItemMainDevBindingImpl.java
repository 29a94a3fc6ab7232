/*
 * Binds a DevInfoDb to an item layout by writing its name into a text view. The root
 * LinearLayoutCompat and the text view are found by index, and the image view is found through its
 * id and handed to the parent constructor as img. setDevInfo, or setVariable with id 2, sets dirty
 * bit 0x1. invalidateAll sets 0x2, and executeBindings clears the flags under the lock and then
 * updates the text.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMainDevBindingImpl extends ItemMainDevBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Maps R.id.img to slot 2 of the bindings array, which the constructor then passes to the
        // parent as img.
        sViewsWithIds.put(com.tordatix.coin.R.id.img, 2);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // list of invalidations
    public long mDirtyFlags = -1L;

    public ItemMainDevBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemMainDevBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first executeBindings writes the name even if setDevInfo is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending 0x1, but the 0x3 mask in executeBindings still
                // matches 0x2, so the text is rebound.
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
        // Only id 2 is taken; for any other id the method returns false.
        if (2 == variableId) {
            setDevInfo((com.tordatix.coin.db.DevInfoDb) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDevInfo(@Nullable com.tordatix.coin.db.DevInfoDb devInfo) {
        this.mDevInfo = devInfo;
        synchronized(this) {
            // ORed to keep any pending 0x2 bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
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
            // Reset inside the lock, so changes made during binding set new bits for a later pass.
            mDirtyFlags = 0;
        }
        java.lang.String devInfoName = null;
        com.tordatix.coin.db.DevInfoDb devInfo = mDevInfo;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null devInfo leaves the name null, and passing null to setText clears the
                // text.
                if (devInfo != null) {
                    // read devInfo.name
                    devInfoName = devInfo.getName();
                }
        }
        // Either bit triggers the update; the img view is never written here.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, devInfoName);
        }
    }
}
