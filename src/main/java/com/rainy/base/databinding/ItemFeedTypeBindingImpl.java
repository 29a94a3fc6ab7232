/*
 * Implements the feed-type item binding, which shows the feed's description in a single text view.
 * setFeed stores the value, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets 0x2
 * for a full refresh. executeBindings snapshots and clears the mask under the lock, then writes
 * feed.getDesc() to the text view when either bit is set. Nothing is observed, so onFieldChange
 * never asks for a rebind.
 */
package com.rainy.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tordatix.base.view.dto.FeedDto;

import com.tordatix.coin.BR;

public class ItemFeedTypeBindingImpl extends ItemFeedTypeBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final TextView mboundView1;

    public ItemFeedTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: the root LinearLayout and the text view at index 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public ItemFeedTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots are reserved, since nothing in this layout is observed.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; 0x2 & 0x3 is nonzero, so the first pass after
                // construction writes the text.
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
        // Only BR.feed is accepted; any other id leaves the binding unchanged and returns false.
        boolean variableSet = true;
        if (BR.feed == variableId) {
            setFeed((FeedDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFeed(@Nullable FeedDto Feed) {
        this.mFeed = Feed;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.feed);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, since no observables are registered and no slot can report a
        // change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FeedDto feed = mFeed;
        String feedDesc = null;

        // Mask 0x3 covers feed (0x1) and full refresh (0x2). A null feed leaves feedDesc null, and
        // that null is then written to the text view.
        if ((dirtyFlags & 0x3L) != 0) {



                if (feed != null) {
                    // read feed.desc
                    feedDesc = feed.getDesc();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, feedDesc);
        }
    }
    // dirty flag
    public   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): feed
        flag 1 (0x2L): null
    flag mapping end*/
}
