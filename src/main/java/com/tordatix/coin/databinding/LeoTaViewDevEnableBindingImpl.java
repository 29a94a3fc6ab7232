package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Applies only static styling: a 20f radius on the root and a gray 1-wide, 20f-radius stroke on
 * the first two texts.
 */
public class LeoTaViewDevEnableBindingImpl extends LeoTaViewDevEnableBinding  {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // titleText has the tv_title id and no expression, so it is registered for slot 3; that is
        // also why it gets no setTag(null) below.
        sViewsWithIds.put(com.tordatix.coin.R.id.tv_title, 3);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // list of invalidations
    public long mDirtyFlags = -1L;

    /**
     * Slot 0 is the root and slots 1 to 3 are the three texts, matching the casts in the next
     * constructor.
     */
    public LeoTaViewDevEnableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root layout plus firstText, secondText and titleText at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public LeoTaViewDevEnableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 matches onFieldChange, which never reports a change.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Binding tags are cleared only on tag-mapped views; titleText is found by id and is left
        // alone.
        this.mboundView0.setTag(null);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        // Stores this binding on the root so it can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no variables there is only one flag, 0x1, which covers all the constant
                // styling.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // The initial -1 stays until the first executeBindings, so a new binding reports
                // that bindings are pending.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variables exist, so every id returns true without doing anything.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so nothing ever triggers a rebind through here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The styling is constant and so runs only on a full rebind, once after construction
        // unless invalidateAll is called again.
        if ((dirtyFlags & 0x1L) != 0) {
            // Radius 20f here matches the 20f stroke radius on both texts, so their corners line
            // up.
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView0, (20.0f));
            // Args: no fill, radius 20f, width 1, color string; secondText gets the same values
            // and must be edited with it.
            com.tordatix.databinding.view.ViewBindingAdapter.stroke(this.firstText, null, (20.0f), (int) 1, (java.lang.String) ("#D5D5D5"));
            com.tordatix.databinding.view.ViewBindingAdapter.stroke(this.secondText, null, (20.0f), (int) 1, (java.lang.String) ("#D5D5D5"));
        }
    }
}
