/*
 * Binds a LargeAddTypeVM to the add-type screen. It sets a fixed action bar title and a grid
 * layout manager on the list, and hands the view model's list LiveData and item callbacks to
 * RecyclerViewBindAdapter. Three dirty bits drive executeBindings: 0x1 when the observed LiveData
 * changes, 0x2 when setVm replaces the view model, and 0x4 from invalidateAll. Setters and change
 * callbacks only set bits under the object lock and request a rebind. The pass later snapshots the
 * bits, rereads the view model and reapplies the adapters.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.tordatix.coin.BR;
import com.tordatix.coin.R;
import com.tordatix.coin.dto.LargeAddTypeDTO;
import com.tordatix.coin.vm.LargeAddTypeVM;
import com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter;
import com.tordatix.databinding.recyclerview.item.ItemBinder;
import com.tordatix.ui.view.ActionBarAdapter;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class LeoTaActAddTypeBindingImpl extends LeoTaActAddTypeBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the ad container is found by id, at slot 3. The action bar and list at slots 1 and
        // 2 are found through binding tags, and slot 0 is the root, which gives the array size 4.
        sViewsWithIds.put(R.id.fl_ad, 3);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    public LeoTaActAddTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public LeoTaActAddTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, for the view model's data LiveData that
        // executeBindings watches.
        super(bindingComponent, root, 1
            , (com.tordatix.ui.view.ActionBar) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.actionBar.setTag(null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, but 0x4 falls inside the 0x7 mask, so any pending 0x1
                // or 0x2 work still runs in the full pass.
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
        // Only the vm variable is recognised. Any other id returns false and leaves the binding
        // unchanged.
        if (BR.vm == variableId) {
            setVm((com.tordatix.coin.vm.LargeAddTypeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tordatix.coin.vm.LargeAddTypeVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, so other ids return false and request no rebind.
        switch (localFieldId) {
        case 0 :
            return onChangeData((MutableLiveData<List<LargeAddTypeDTO>>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeData(MutableLiveData<List<LargeAddTypeDTO>> Data
, int fieldId) {
        // Only BR._all marks the list as changed, and returning true tells the base class that a
        // rebind is needed.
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
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData vmData = null;
        int vmIntervalTime = 0;
        LargeAddTypeVM vm = mVm;
        Function2 vmDiffItemHolder = null;
        Function2 vmDiffContentHolder = null;
        Function2 vmItemClick = null;
        java.lang.Object vmDataGet = null;
        ItemBinder vmItemBinder = null;
        Function5 vmItemChangeBindViewHolder = null;
        Function4 vmItemBindViewHolder = null;
        Function2 vmItemLongClick = null;
        Function3 vmItemChangePayload = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model every value stays null or 0, so the registration below is
                // dropped and the adapters receive nulls.
                if (vm != null) {
                    // read vm.data
                    vmData = vm.getData();
                    // read vm.intervalTime
                    vmIntervalTime = vm.getIntervalTime();
                    // read vm.diffItemHolder
                    vmDiffItemHolder = vm.getDiffItemHolder();
                    // read vm.diffContentHolder
                    vmDiffContentHolder = vm.getDiffContentHolder();
                    // read vm.itemClick
                    vmItemClick = vm.getItemClick();
                    // read vm.itemBinder()
                    vmItemBinder = vm.itemBinder();
                    // read vm.itemChangeBindViewHolder
                    vmItemChangeBindViewHolder = vm.getItemChangeBindViewHolder();
                    // read vm.itemBindViewHolder
                    vmItemBindViewHolder = vm.getItemBindViewHolder();
                    // read vm.itemLongClick
                    vmItemLongClick = vm.getItemLongClick();
                    // read vm.itemChangePayload
                    vmItemChangePayload = vm.getItemChangePayload();
                }

                // Moves slot 0's observer from any earlier view model's LiveData to the current
                // one. Its changes come back through onFieldChange as bit 0x1.
                updateLiveDataRegistration(0, vmData);

                if (vmData != null) {
                    // read vm.data.value
                    vmDataGet = vmData.getValue();
                }
        }
        // Only a full invalidation sets 0x4, so the title and layout manager are applied once
        // after construction and not on each list change.
        if ((dirtyFlags & 0x4L) != 0) {

                ActionBarAdapter.setTitle(this.actionBar, "添加遥控器");
                RecyclerViewBindAdapter.setGridLayoutManager(this.recyclerView, 3);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // Passes the LiveData holder itself together with the callbacks, so this call
                // reruns whenever bit 0x1, 0x2 or 0x4 is set.
                RecyclerViewBindAdapter.setItemDiffHandler(this.recyclerView, vmData, vmItemBinder, vmDiffItemHolder, vmDiffContentHolder, vmItemClick, vmItemLongClick, vmIntervalTime, vmItemBindViewHolder, vmItemChangePayload, vmItemChangeBindViewHolder);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
