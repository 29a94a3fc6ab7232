/*
 * Fills the act_unknow binding's views and applies fixed styling: a title on the action bar, a
 * corner radius on the edit text, and matching strokes on the edit text and message text. No view
 * is mapped by id, so all four views come from their tags in a 4-slot mapBindings array, and each
 * one has its tag cleared. A single dirty bit, set by invalidateAll at the end of the constructor,
 * makes the first executeBindings apply the styling. Nothing else in this class sets that bit.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActUnknowBindingImpl extends ActUnknowBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActUnknowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root layout. Slots 1 to 3 feed the superclass's action bar, edit text and
        // message text fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActUnknowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tordatix.ui.view.ActionBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.actionBar.setTag(null);
        this.editText.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.messageText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses.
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
        return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, matching the local field count of 0.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The title is a fixed string literal and is not read from any variable.
        if ((dirtyFlags & 0x1L) != 0) {
            com.tordatix.ui.view.ActionBarAdapter.setTitle(this.actionBar, "缺少设备信息反馈");
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.editText, 20.0f);
            // Both texts get the same stroke arguments, so their borders match.
            com.tordatix.databinding.view.ViewBindingAdapter.stroke(this.editText, null, 20.0f, 1, "#D5D5D5");
            com.tordatix.databinding.view.ViewBindingAdapter.stroke(this.messageText, null, 20.0f, 1, "#D5D5D5");
        }
    }
    // dirty flag: bit 0 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
