/*
 * Fills the handles of the ar-time dialog from a 7-slot array, then on the first pass draws a
 * border on one container and rounds two text views. Slots 0 to 3 are found by binding tags and
 * slots 4 to 6 by view id. The constructor passes the five public views to the parent, keeps the
 * two layouts itself, clears the tags of the tagged slots and calls invalidateAll. executeBindings
 * consumes the single dirty bit, and since there are no variables or observed fields, only
 * invalidateAll sets it again.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public class LeoTaDialogArTimeBindingImpl extends LeoTaDialogArTimeBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // img_remove, tv_desc and img_add are mapped by id into slots 4, 5 and 6. Because they
        // carry no binding tag, the constructor clears tags only on slots 0 to 3.
        sViewsWithIds.put(R.id.img_remove, 4);
        sViewsWithIds.put(R.id.tv_desc, 5);
        sViewsWithIds.put(R.id.img_add, 6);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat strokeContainer;

    // standard constructors
    public LeoTaDialogArTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 is the highest slot, 6, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public LeoTaDialogArTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's argument order does not follow slot order: addImage takes slot 6,
        // removeImage slot 4, titleText slot 3, valueText slot 2 and descText slot 5. Swapping any
        // of these would store the wrong view under a name.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.strokeContainer = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.strokeContainer.setTag(null);
        this.titleText.setTag(null);
        this.valueText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough because 0x1 is the only flag used.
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
            // The layout has no variables, so every id is reported as set without storing
            // anything.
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
            // The flags are copied and cleared under the lock so that a concurrent invalidateAll
            // schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // The stroke arguments and the 22.0f radii are constants, so these three calls depend
            // only on flag 0x1 and are never recomputed from data.
            com.tordatix.databinding.view.ViewBindingAdapter.stroke(this.strokeContainer, null, 22.0f, 1, "#CCCCCC");
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.titleText, 22.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.valueText, 22.0f);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
