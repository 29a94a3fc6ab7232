/*
 * Shows a LargeAddTypeDTO as an icon and a name inside a rounded row. setVariable or setAddType
 * stores the DTO, sets flag 0x1 and requests a rebind, while the constructor's invalidateAll sets
 * flag 0x2 for the initial pass. executeBindings reads res and name when either flag is set,
 * rounds the root only when 0x2 is set, and pushes the icon and text in both cases.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.BR;
import com.tordatix.databinding.imageView.ImageViewBindingAdapter;

public class LeoTaItemAddTypeBindingImpl extends LeoTaItemAddTypeBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each of the three views has a binding tag, so no id map is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    public final AppCompatImageView iconView;
    @NonNull
    public final AppCompatTextView nameView;

    // standard constructors
    public LeoTaItemAddTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots are the root at 0, the icon at 1 and the name at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public LeoTaItemAddTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        androidx.appcompat.widget.AppCompatImageView _boundView = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.iconView = _boundView;
        this.iconView.setTag(null);
        androidx.appcompat.widget.AppCompatTextView _boundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.nameView = _boundView2;
        this.nameView.setTag(null);
        setRootTag(root);
        // This comes after all fields are assigned, so the first pass finds every view set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops a pending 0x1, but nothing is lost because executeBindings
                // reads the DTO under mask 0x3, which includes 0x2.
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
        // Only BR.AddTypeDTO is accepted; any other id returns false, telling the caller this
        // layout has no such variable. A value of another type under this id fails the cast with
        // ClassCastException.
        if (BR.AddTypeDTO == variableId) {
            setAddType((com.tordatix.coin.dto.LargeAddTypeDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddType(@Nullable com.tordatix.coin.dto.LargeAddTypeDTO Addtype) {
        this.addType = Addtype;
        synchronized(this) {
            // The bit is ORed so that a pending 0x2 survives. For example, right after
            // construction the flags are 0x2, setAddType makes them 0x3, and the next pass both
            // rounds the root and fills the views.
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered on this binding for that property id are notified before the rebind
        // is requested.
        notifyPropertyChanged(BR.AddTypeDTO);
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
        int addTypeRes = 0;
        java.lang.String addTypeName = null;
        // The field is read once into a local, so both values in a pass come from one DTO. A
        // setAddType during the pass sets 0x1 again and causes another pass.
        com.tordatix.coin.dto.LargeAddTypeDTO addType = this.addType;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null DTO, addTypeRes stays 0 and addTypeName stays null, and those
                // defaults are what reach the views.
                if (addType != null) {
                    // read addType.res
                    addTypeRes = addType.getRes();
                    // read addType.name
                    addTypeName = addType.getName();
                }
        }
        // The radius is a constant, so it is applied only on the initial pass. A later setAddType
        // that sets only 0x1 skips it.
        if ((dirtyFlags & 0x2L) != 0) {

            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.rootLayout, 20.0f);
        }
        // The mask is 0x3, so flags of 0x1 alone (a new DTO) or 0x2 alone (invalidateAll) both
        // refresh the icon and name.
        if ((dirtyFlags & 0x3L) != 0) {

            ImageViewBindingAdapter.setSrc(this.iconView, addTypeRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, addTypeName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addType
        flag 1 (0x2L): initial binding
    flag mapping end*/
}
