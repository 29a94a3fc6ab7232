/*
 * Binds a dialog layout made of a LinearLayoutCompat root and ten text views, and gives nine of
 * those text views a fixed 16.0f corner radius on the first binding pass. The constructor maps the
 * inflated tree into an 11-slot array, hands slots 1 to 10 to the parent class, clears tags and
 * calls invalidateAll. invalidateAll sets the single dirty bit and schedules a rebind, and
 * executeBindings later consumes that bit. With no variables and no observed fields, only another
 * invalidateAll can make this binding dirty again.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public class LeoTaDialogArMoreBindingImpl extends LeoTaDialogArMoreBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 10 is found by its tv_close id rather than by a binding tag, while slots 0 to 9
        // come from binding tags in the layout. That is why the constructor clears tags only on
        // the root and the nine text views, and why slot 10 gets no radius.
        sViewsWithIds.put(R.id.tv_close, 10);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    // standard constructors
    public LeoTaDialogArMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array sized by the count given, here 11, one more
        // than the highest slot (10). A smaller count would make the casts in the next constructor
        // index past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public LeoTaDialogArMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The binding tags are needed only to locate views, so they are reset to null. setRootTag
        // then records this binding on the root view so it can be looked up from that view later.
        this.rootLayout.setTag(null);
        this.mTextView1.setTag(null);
        this.mTextView2.setTag(null);
        this.mTextView3.setTag(null);
        this.mTextView4.setTag(null);
        this.mTextView5.setTag(null);
        this.mTextView6.setTag(null);
        this.mTextView7.setTag(null);
        this.mTextView8.setTag(null);
        this.mTextView9.setTag(null);
        setRootTag(root);
        // This call comes last so that every view field is assigned before a rebind is requested.
        // It sets flag 0x1, and executeBindings applies the radii on the next scheduled pass or on
        // executePendingBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough here because 0x1 is the only flag this binding
                // uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This returns true while flag 0x1 has not yet been consumed by executeBindings. There
            // are no included child bindings to check as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // The layout declares no variables, so any id is reported as set (true) and nothing is
            // stored.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and this never marks the
        // binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so an invalidateAll that arrives
            // while views are being updated sets a fresh flag and leads to another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value applied here is a constant, so this block depends only on flag 0x1 and runs
        // once per invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {

            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mTextView1, 16.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mTextView2, 16.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mTextView3, 16.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mTextView4, 16.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mTextView5, 16.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mTextView6, 16.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mTextView7, 16.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mTextView8, 16.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mTextView9, 16.0f);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
