/*
 * Fills the fg_feed_refresh layout from two view models. The list model's data LiveData and item
 * callbacks all go into a single recycler adapter call, and the screen model supplies the action
 * bar's back action. Setters and the data observer only set bits in mDirtyFlags, and
 * executeBindings takes and clears those bits, then runs the view updates whose masks match. The
 * action bar title is a fixed string, set only on a full rebind.
 */
package com.rainy.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.rainy.base.R;
import com.tordatix.base.view.vm.FeedRefreshVM;
import com.tordatix.databinding.recyclerview.item.ItemBinder;
import com.tordatix.viewmodel.RecyclerAndroidViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import com.tordatix.coin.BR;

public class FgFeedRefreshBindingImpl extends FgFeedRefreshBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // R.id.refresh takes slot 3, which becomes the SwipeRefreshLayout passed to the
        // superclass; no binding update touches it.
        sViewsWithIds.put(R.id.refresh, 3);
    }
    /* dirty flag mapping
        flag 0 (0x1L): ryFeedRefreshVM.data
        flag 1 (0x2L): ryFeedRefreshVM
        flag 2 (0x4L): vm
        flag 3 (0x8L): full rebind
    */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final com.tordatix.ui.view.ActionBar actionBar;

    public FgFeedRefreshBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root layout, 1 the action bar, 2 the recycler view and 3 the
        // refresh layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FgFeedRefreshBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One LiveData slot, id 0, which is the list model's data.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.actionBar = (com.tordatix.ui.view.ActionBar) bindings[1];
        this.actionBar.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // runs the data binding
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 appears in every mask executeBindings tests (0xb, 0xc and 0x8), so a full
                // rebind runs every view update.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The initial -1 also counts as pending, until the constructor's invalidateAll
            // replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.vm selects the screen model here, while the list model has its own id,
        // BR.ryFeedRefreshVM.
        if (BR.ryFeedRefreshVM == variableId) {
            setRyFeedRefreshVm((com.tordatix.base.view.vm.RyFeedRefreshVM) variable);
        }
        else if (BR.vm == variableId) {
            setFeedRefreshVm((com.tordatix.base.view.vm.FeedRefreshVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRyFeedRefreshVm(@Nullable com.tordatix.base.view.vm.RyFeedRefreshVM RyFeedRefreshVm) {
        this.mRyFeedRefreshVm = RyFeedRefreshVm;
        synchronized(this) {
            // 0x2 falls in mask 0xb, so a new list model re-reads all its item callbacks and
            // re-registers data on slot 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.ryFeedRefreshVM);
        super.requestRebind();
    }
    @Override
    public void setFeedRefreshVm(@Nullable com.tordatix.base.view.vm.FeedRefreshVM feedRefreshVm) {
        this.mFeedRefreshVm = feedRefreshVm;
        synchronized(this) {
            // 0x4 reaches only mask 0xc, which covers just the back action.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed LiveData; any other id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeRyFeedRefreshVmData((androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.base.bean.feedrefresh.Data>>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks 0x1 only for BR._all, the id a LiveData change arrives with; 0x1 lies in mask 0xb,
     * which reruns the list adapter call.
     */
    public final boolean onChangeRyFeedRefreshVmData(androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.base.bean.feedrefresh.Data>> RyFeedRefreshVmData, int fieldId) {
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
            // Copying and clearing under the lock means a change made during the update sets new
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every read below goes through this superclass type.
        RecyclerAndroidViewModel ryFeedRefreshVm = mRyFeedRefreshVm;
        FeedRefreshVM feedRefreshVm = mFeedRefreshVm;
        MutableLiveData ryFeedRefreshVmData = null;
        Function2 ryFeedRefreshVmItemLongClick = null;
        Function2 ryFeedRefreshVmDiffItemHolder = null;
        Function2 ryFeedRefreshVmDiffContentHolder = null;
        Function4 ryFeedRefreshVmItemBindViewHolder = null;
        Function2 ryFeedRefreshVmItemClick = null;
        ItemBinder ryFeedRefreshVmItemBinder = null;
        int ryFeedRefreshVmIntervalTime = 0;
        Function0<Unit> feedRefreshVmBack = null;
        List ryFeedRefreshVmDataGetValue = null;

        // 0xb is full rebind, list model or its data. With no list model, every callback stays
        // null and intervalTime stays 0.
        if ((dirtyFlags & 0xbL) != 0) {


                if (ryFeedRefreshVm != null) {
                    // read ryFeedRefreshVm.itemLongClick
                    ryFeedRefreshVmItemLongClick = ryFeedRefreshVm.getItemLongClick();
                    // read ryFeedRefreshVm.diffItemHolder
                    ryFeedRefreshVmDiffItemHolder = ryFeedRefreshVm.getDiffItemHolder();
                    // read ryFeedRefreshVm.diffContentHolder
                    ryFeedRefreshVmDiffContentHolder = ryFeedRefreshVm.getDiffContentHolder();
                    // read ryFeedRefreshVm.itemBindViewHolder
                    ryFeedRefreshVmItemBindViewHolder = ryFeedRefreshVm.getItemBindViewHolder();
                    // read ryFeedRefreshVm.data
                    ryFeedRefreshVmData = ryFeedRefreshVm.getData();
                    // read ryFeedRefreshVm.itemClick
                    ryFeedRefreshVmItemClick = ryFeedRefreshVm.getItemClick();
                    // read ryFeedRefreshVm.itemBinder()
                    ryFeedRefreshVmItemBinder = ryFeedRefreshVm.itemBinder();
                    // read ryFeedRefreshVm.intervalTime
                    ryFeedRefreshVmIntervalTime = ryFeedRefreshVm.getIntervalTime();
                }
            // A null LiveData unregisters slot 0, so a removed model stops triggering rebinds.
            updateLiveDataRegistration(0, ryFeedRefreshVmData);


                if (ryFeedRefreshVmData != null) {
                    // read ryFeedRefreshVm.data.getValue()
                    ryFeedRefreshVmDataGetValue = (List) ryFeedRefreshVmData.getValue();
                }
        }
        // 0xc is full rebind or screen model; with no screen model, the back action stays null.
        if ((dirtyFlags & 0xcL) != 0) {



                if (feedRefreshVm != null) {
                    // read feedRefreshVm.back
                    feedRefreshVmBack = feedRefreshVm.getBack();
                }
        }

        if ((dirtyFlags & 0xcL) != 0) {

            com.tordatix.ui.view.ActionBarAdapter.setBack(this.actionBar, feedRefreshVmBack);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // A fixed title that depends on no variable, so it is set only on a full rebind.
            com.tordatix.ui.view.ActionBarAdapter.setTitle(this.actionBar, "意见反馈");
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The adapter receives the data LiveData itself rather than its current value,
            // together with the item binder, both diff callbacks, both click callbacks, the
            // interval time and the bind-view-holder callback; the last two arguments are null.
            com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setItemDiffHandler(this.recyclerView, ryFeedRefreshVmData, ryFeedRefreshVmItemBinder, ryFeedRefreshVmDiffItemHolder, ryFeedRefreshVmDiffContentHolder, ryFeedRefreshVmItemClick, ryFeedRefreshVmItemLongClick, ryFeedRefreshVmIntervalTime, ryFeedRefreshVmItemBindViewHolder, null, null);
        }
    }
}
