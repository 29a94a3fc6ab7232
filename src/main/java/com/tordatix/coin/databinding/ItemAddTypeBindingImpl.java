/*
 * Binds an AddTypeDTO to an item layout made of a LinearLayoutCompat root, an image view and a
 * text view. setAddType, or setVariable with id 1, stores the DTO, sets dirty bit 0x1 and requests
 * a rebind. invalidateAll sets bit 0x2, which marks a full rebind that also applies the fixed
 * corner radius. executeBindings takes and clears the flags under the lock, then writes the DTO's
 * res to the image and its name to the text.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemAddTypeBindingImpl extends ItemAddTypeBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // list of invalidations
    public long mDirtyFlags = -1L;

    public ItemAddTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 3 views of the layout into an array by index; there are no
        // included layouts and no id map, so indexes 0 to 2 become the three fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemAddTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first executeBindings applies the radius and the initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, but 0x2 still falls inside the 0x3 mask, so data
                // is rebound too. For example, pending 0x1 becomes 0x2, and 0x2 & 0x3 = 0x2 is
                // non-zero.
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
        // Only id 1 is taken; any other id returns false and leaves this binding unchanged.
        if (1 == variableId) {
            setAddType((com.tordatix.coin.dto.AddTypeDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddType(@Nullable com.tordatix.coin.dto.AddTypeDTO addType) {
        this.mAddType = addType;
        synchronized(this) {
            // ORed so that a pending 0x2 from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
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
            // Cleared inside the lock, so a setter that runs after this point sets a fresh bit and
            // schedules another pass.
            mDirtyFlags = 0;
        }
        com.tordatix.coin.dto.AddTypeDTO addType = mAddType;
        int addTypeRes = 0;
        java.lang.String addTypeName = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null addType leaves res 0 and name null, and these are still written below,
                // which clears the views.
                if (addType != null) {
                    // read addType.res
                    addTypeRes = addType.getRes();
                    // read addType.name
                    addTypeName = addType.getName();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only on a full rebind, because the radius is a constant 20f that setting the
            // variable does not change.
            com.tordatix.databinding.view.ViewBindingAdapter.radius((android.view.View) this.mboundView0, (20.0f));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.tordatix.databinding.imageView.ImageViewBindingAdapter.setSrc(this.mboundView1, addTypeRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, addTypeName);
        }
    }
}
