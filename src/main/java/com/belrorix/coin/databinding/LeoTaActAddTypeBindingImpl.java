/*
 * Concrete binding for the add-type screen. It maps the layout's views, tracks vm and its liveData
 * through dirty bits, and in executeBindings pushes the model's list source, differ, callbacks and
 * page size into the recycler view through RecyclerBindingAdapter.bindItems. setVm raises bit 0x2,
 * a change in the observed liveData raises 0x1, and invalidateAll sets 0x4. Any of these rebinds
 * the list, but only 0x4 applies the fixed action-bar title and the three-column span.
 */
package com.belrorix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.belrorix.coin.R;
import com.belrorix.view.ActionBarBindingAdapter;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

import model.TypeItem;

import recycleradapter.RecyclerBindingAdapter;

import state.SelectionState;

public class LeoTaActAddTypeBindingImpl extends LeoTaActAddTypeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the ad frame needs an id entry. The action bar at 1 and the recycler view at 2 are
        // found without one, giving four slots with the root at 0.
        sViewsWithIds.put(R.id.fl_ad, 3);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // dirty flags: 0x1L vm.liveData, 0x2L vm, 0x4L initial bindings
    public long mDirtyFlags = -1L;

    public LeoTaActAddTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public LeoTaActAddTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves the single observed field, slot 0, which holds the
        // registration on vm.liveData.
        super(bindingComponent, root, 1
            , (com.belrorix.view.ActionBar) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.actionBar.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 19 is the same id that setVm passes to notifyPropertyChanged. Any other id is rejected
        // by returning false.
        if (19 == variableId) {
            setVm((com.belrorix.coin.vm.LargeAddTypeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.belrorix.coin.vm.LargeAddTypeVM Vm) {
        // The field is stored before the dirty bit is set, so the rebind this triggers reads the
        // new model.
        this.vm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells property listeners on this binding that vm changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((androidx.lifecycle.MutableLiveData<java.util.List<TypeItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(androidx.lifecycle.MutableLiveData<java.util.List<TypeItem>> Data, int fieldId) {
        // fieldId 0 means the LiveData value changed. It marks bit 0x1 and returns true, which
        // makes the base class request a rebind. Other ids are ignored.
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List dataGet = null;
        SelectionState dataCreateDiffer = null;
        MutableLiveData data = null;
        com.belrorix.coin.vm.LargeAddTypeVM vm = this.vm;
        int pageSize = 0;
        Function2 dataItemClickHandler = null;
        Function5 dataPayloadBindHandler = null;
        Function3 dataPayloadDiffHandler = null;
        Function2 dataItemsTheSameChecker = null;
        Function2 dataItemChangedHandler = null;
        Function2 dataContentsSameChecker = null;
        Function4 dataBindingHandler = null;

        // The mask 0x7 covers all three bits, so a new vm, a liveData change or a full
        // invalidation each re-read the model. With vm null, every value stays null or 0 and
        // bindItems receives those.
        if ((dirtyFlags & 0x7L) != 0) {

                if (vm != null) {
                    dataCreateDiffer = vm.createDiffer();
                    dataItemClickHandler = vm.itemClickHandler;
                    dataPayloadBindHandler = vm.payloadBindHandler;
                    dataPayloadDiffHandler = vm.payloadDiffHandler;
                    data = vm.liveData;
                    dataItemsTheSameChecker = vm.itemsTheSameChecker;
                    dataItemChangedHandler = vm.itemChangedHandler;
                    pageSize = vm.pageSize;
                    dataContentsSameChecker = vm.contentsSameChecker;
                    dataBindingHandler = vm.bindingHandler;
                }

                // Points slot 0 at the current model's liveData and drops the observer on any
                // earlier one; a null argument only clears the registration.
                updateLiveDataRegistration(0, data);

                if (data != null) {
                    // read vm.liveData.getValue()
                    dataGet = (List) data.getValue();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Guarded by the initial-bindings bit alone, so the fixed title and a span count of 3
            // are set once per invalidateAll, not on every list change.
            ActionBarBindingAdapter.setTitle(this.actionBar, "添加遥控器");
            RecyclerBindingAdapter.setSpanCount(this.recyclerView, 3);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // All callbacks and the page size come from the same vm read as the LiveData passed
            // here, so they always belong to one model.
            RecyclerBindingAdapter.bindItems(this.recyclerView, data, dataCreateDiffer, dataContentsSameChecker, dataItemsTheSameChecker, dataItemChangedHandler, dataItemClickHandler, pageSize, dataBindingHandler, dataPayloadDiffHandler, dataPayloadBindHandler);
        }
    }
}
