/*
 * Binds a layout of two text views in a root frame, with no variables. The constructor maps three
 * views, and invalidateAll sets the only dirty bit. The next executeBindings pass rounds both text
 * views with radius 30. Within this class only invalidateAll sets that bit, so later passes change
 * no views unless it is called again.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LeoTaDialogAdBindingImpl extends LeoTaDialogAdBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null: no included layouts and no views found by id, so all three slots come
        // from binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mRootFrame;

    public LeoTaDialogAdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array, indexes 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public LeoTaDialogAdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Slot 0 is the root frame; slots 1 and 2 were already handed to the superclass as the two
        // text views.
        this.mRootFrame = (android.widget.FrameLayout) bindings[0];
        this.mRootFrame.setTag(null);
        this.mTextView1.setTag(null);
        this.mTextView2.setTag(null);
        setRootTag(root);
        // The all-ones initializer of mDirtyFlags has already run, and invalidateAll replaces it
        // with 0x1.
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
            // Snapshot and clear under the lock, so a bit set during the pass is kept for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
                // Both text views get the same corner radius of 30.
                com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mTextView1, 30.0f);
                com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mTextView2, 30.0f);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
