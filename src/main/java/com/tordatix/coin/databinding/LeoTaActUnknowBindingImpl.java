/*
 * Binds a layout that has no variables. The constructor locates five views and sets a single dirty
 * bit. The next executeBindings pass then sets a fixed action bar title and draws rounded, stroked
 * borders on the edit text and the text view. Within this class only invalidateAll sets that bit,
 * so these values are applied once per invalidation.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;

public class LeoTaActUnknowBindingImpl extends LeoTaActUnknowBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only fl_ad is found by id, at slot 4; slots 0 to 3 are located by their binding tags.
        sViewsWithIds.put(R.id.fl_ad, 4);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mContainer;

    public LeoTaActUnknowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array, indexes 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public LeoTaActUnknowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 2 and 3 are the action bar, edit text and text view, slot 4 is the ad frame,
        // and slot 0 is the root container.
        super(bindingComponent, root, 0
            , (com.tordatix.ui.view.ActionBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mActionBar.setTag(null);
        this.mEditText.setTag(null);
        this.mContainer = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mContainer.setTag(null);
        this.mTextView.setTag(null);
        setRootTag(root);
        // The all-ones initializer of mDirtyFlags runs after the super call and before this body,
        // so invalidateAll overwrites it with 0x1.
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
            // Reports every id as set and stores nothing.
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
            // Snapshot and clear happen under the lock, so a bit set during the pass triggers
            // another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
                // The title is a fixed string literal.
                com.tordatix.ui.view.ActionBarAdapter.setTitle(this.mActionBar, "缺少设备信息反馈");
                com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mEditText, 20.0f);
                // The stroke uses the same radius of 20 as the corners, a width of 1 and a color
                // string; the text view gets a stroke but no radius call.
                com.tordatix.databinding.view.ViewBindingAdapter.stroke(this.mEditText, null, 20.0f, 1, "#D5D5D5");
                com.tordatix.databinding.view.ViewBindingAdapter.stroke(this.mTextView, null, 20.0f, 1, "#D5D5D5");
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
