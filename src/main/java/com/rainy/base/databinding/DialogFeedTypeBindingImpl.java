package com.rainy.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.base.view.vm.FeedTypeVM;
import com.tordatix.databinding.recyclerview.item.ItemBinder;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import com.tordatix.coin.BR;

/**
 * Binds the feedback type list of dialog_feed_type to its FeedTypeVM.
 */
public class DialogFeedTypeBindingImpl extends DialogFeedTypeBinding {

    /**
     * Null because the layout has no includes and no id-only views; both bound views are found by
     * their binding tags.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    /* dirty flag mapping
        flag 0 (0x1L): feedTypeVM.data
        flag 1 (0x2L): feedTypeVM
        flag 2 (0x4L): full rebind
    */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final RecyclerView mboundView1;

    public DialogFeedTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 the root LinearLayout, 1 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public DialogFeedTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: the data live data of the vm, at slot 0 and flag 0x1.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks a full rebind, so the first executeBindings sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ors: a full rebind covers the vm and data flags too, since
                // executeBindings tests 0x7.
                mDirtyFlags = 0x4L;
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
        // Only feedTypeVM is known here; any other id returns false so the caller can tell it was
        // not set.
        if (BR.feedTypeVM == variableId) {
            setFeedTypeVM((FeedTypeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFeedTypeVM(@Nullable FeedTypeVM FeedTypeVM) {
        this.feedTypeVM = FeedTypeVM;
        synchronized(this) {
            // Flag 0x2 makes the next pass re-read every getter of the new vm, its data live data
            // included.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.feedTypeVM);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFeedTypeVMData((MutableLiveData<List<com.tordatix.base.view.dto.FeedDto>>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeFeedTypeVMData(MutableLiveData<List<com.tordatix.base.view.dto.FeedDto>> FeedTypeVMData, int fieldId) {
        // Only the whole-object change id marks the list dirty; other ids are ignored and cause no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under one lock, so changes made during binding are kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FeedTypeVM feedTypeVM = this.feedTypeVM;
        MutableLiveData feedTypeVMData = null;
        Function2 feedTypeVMItemLongClick = null;
        Function2 feedTypeVMDiffItemHolder = null;
        Function2 feedTypeVMDiffContentHolder = null;
        Function4 feedTypeVMItemBindViewHolder = null;
        Function2 feedTypeVMItemClick = null;
        ItemBinder feedTypeVMItemBinder = null;
        int feedTypeVMIntervalTime = 0;

        if ((dirtyFlags & 0x7L) != 0) {
                // With a null vm every value stays null and the interval 0, and the list adapter
                // is handed those.
                if (feedTypeVM != null) {
                    // read feedTypeVM.itemLongClick
                    feedTypeVMItemLongClick = feedTypeVM.getItemLongClick();
                    // read feedTypeVM.diffItemHolder
                    feedTypeVMDiffItemHolder = feedTypeVM.getDiffItemHolder();
                    // read feedTypeVM.diffContentHolder
                    feedTypeVMDiffContentHolder = feedTypeVM.getDiffContentHolder();
                    // read feedTypeVM.itemBindViewHolder
                    feedTypeVMItemBindViewHolder = feedTypeVM.getItemBindViewHolder();
                    // read feedTypeVM.data
                    feedTypeVMData = feedTypeVM.getData();
                    // read feedTypeVM.itemClick
                    feedTypeVMItemClick = feedTypeVM.getItemClick();
                    // read feedTypeVM.itemBinder()
                    feedTypeVMItemBinder = feedTypeVM.itemBinder();
                    // read feedTypeVM.intervalTime
                    feedTypeVMIntervalTime = feedTypeVM.getIntervalTime();
                }
            // Slot 0 must match case 0 of onFieldChange; a new live data replaces the one observed
            // before.
            updateLiveDataRegistration(0, feedTypeVMData);
        }
        // The 10f corner radius never changes, so it is set only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView0, 10.0f);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Any flag, a data change included, hands the adapter the current list and every
            // handler again.
            com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setItemDiffHandler(this.mboundView1, feedTypeVMData, feedTypeVMItemBinder, feedTypeVMDiffItemHolder, feedTypeVMDiffContentHolder, feedTypeVMItemClick, feedTypeVMItemLongClick, feedTypeVMIntervalTime, feedTypeVMItemBindViewHolder, null, null);
        }
    }
}
