/*
 * Shows a LargeDevInfoDb's name in a list row. mapBindings fills three slots. The view with id img
 * goes into slot 2 and is passed to the parent constructor as the image view. Slots 0 and 1, the
 * row layout and a text view, become this class's own fields. setVariable sends a BR.DevInfoDb
 * value to setDevInfo, which stores it in devInfo, sets dirty bit 0x1 and requests a rebind.
 * executeBindings then writes getName() into mboundView1. Bit 0x2 is set by invalidateAll and,
 * through the 0x3 mask, also causes the name to be read again.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.BR;
import com.tordatix.coin.R;
import com.tordatix.coin.db.LargeDevInfoDb;

public class LeoTaItemMainDevBindingImpl extends LeoTaItemMainDevBinding {

    @SuppressWarnings("unused")
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Id img maps to slot 2, the one slot taken from a view id rather than from a binding tag.
        sViewsWithIds.put(R.id.img, 2);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public LeoTaItemMainDevBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots cover indexes 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public LeoTaItemMainDevBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the image view found by id img.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the constant bit 0x2, which matches the 0x3 mask, so the name is bound on
                // the first pass.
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
        // Only BR.DevInfoDb is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (BR.DevInfoDb == variableId) {
            setDevInfo((LargeDevInfoDb) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDevInfo(@Nullable LargeDevInfoDb Device) {
        this.devInfo = Device;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners for BR.DevInfoDb before the rebind is scheduled.
        notifyPropertyChanged(BR.DevInfoDb);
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
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxDeviceName = null;
        // Copied once into a local, so the whole pass uses one reference even if the field is
        // reassigned.
        LargeDevInfoDb device = devInfo;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null device leaves the text null, which clears mboundView1 instead of keeping
                // an older name.
                if (device != null) {
                    // read device.name
                    androidxDatabindingViewDataBindingSafeUnboxDeviceName = device.getName();
                }
        }
        // Bit 0x1 from setDevInfo and bit 0x2 from invalidateAll both pass this mask. For example,
        // flags of 0x2 still lead to a getName() read.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxDeviceName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): device
        flag 1 (0x2L): null
    flag mapping end*/
}
