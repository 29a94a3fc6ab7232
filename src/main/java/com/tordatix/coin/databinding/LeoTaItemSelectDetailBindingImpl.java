package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.BR;

/**
 * Binds LargeSelectDetailDTO.name to the one text view in the row.
 */
public class LeoTaItemSelectDetailBindingImpl extends LeoTaItemSelectDetailBinding  {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because neither bound view needs an id to be found; both are mapped by their binding
     * tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // list of invalidations
    public long mDirtyFlags = -1L;

    public LeoTaItemSelectDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root layout and its text view; no other views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public LeoTaItemSelectDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each view's binding tag is cleared after mapping, so no mapping tags stay on the views.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first pass, so the text is bound even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; the 0x3 test in executeBindings makes the text
                // refresh too.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending, including the initial -1 before the first
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 is selectDetail; other ids are reported as unset.
        if (BR.SelectDetailDTO == variableId) {
            setSelectDetail((com.tordatix.coin.dto.LargeSelectDetailDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectDetail(@Nullable com.tordatix.coin.dto.LargeSelectDetailDTO selectDetail) {
        // The field is written outside the lock; executeBindings reads it only after taking the
        // flags.
        this.mSelectDetail = selectDetail;
        synchronized(this) {
            // The dirty bit is set before requestRebind so the scheduled pass sees the change.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told about the change under the same id that setVariable
        // accepts.
        notifyPropertyChanged(BR.SelectDetailDTO);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so field changes never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock, so a change arriving during this pass sets
        // a new bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String selectDetailName = null;
        com.tordatix.coin.dto.LargeSelectDetailDTO selectDetail = mSelectDetail;

        // After setSelectDetail the flags are 0x1 and after invalidateAll they are 0x2; both pass
        // the 0x3 mask.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null selectDetail results in null text being bound.
                if (selectDetail != null) {
                    // read selectDetail.name
                    selectDetailName = selectDetail.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The adapter skips the update when the text has not changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, selectDetailName);
        }
    }
}
