/*
 * Concrete binding for dialog_comment with no variables. It collects five views: three through
 * binding tags, and two (the description text and the close image) only through their resource ids
 * in sViewsWithIds. The constructor clears the tags of the three tagged views, marks the root and
 * calls invalidateAll. On the first executeBindings it rounds the title text and styles the
 * confirm text through the imported adapter, then clears the dirty bit so later passes do nothing
 * until the next invalidateAll.
 */
package com.rainy.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.R;
import com.tordatix.databinding.view.ViewBindingAdapter;

public class DialogCommentBindingImpl extends DialogCommentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view's resource id to its binding slot: tv_desc to 3 and img_close to 4.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final FrameLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.tv_desc, 3);
        sViewsWithIds.put(R.id.img_close, 4);
    }

    public DialogCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root, 1 confirm, 2 title, 3 description, 4 close.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public DialogCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's order of close, description, title, confirm,
        // so slots 4, 3, 2 and 1 are passed in that sequence.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[4]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[1]
            );
        // Only tagged views are cleared. Slots 3 and 4 are found by id, so their tags are left as
        // they are.
        this.confirmText.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // There is a single dirty bit because the layout declares no variables.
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
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and reset under the lock, and the views are updated afterwards
        // without holding it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The styling runs only when bit 0x1 is set, which means once after each invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {
            ViewBindingAdapter.radius(this.titleText, 30.0F);
            ViewBindingAdapter.stroke(this.confirmText, null, 30.0F, 1, "#ff6b6b6b");
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
