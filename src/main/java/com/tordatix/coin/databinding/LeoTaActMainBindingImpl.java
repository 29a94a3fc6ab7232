/*
 * Binds a LargeMainVM to the main screen. Depending on whether the list LiveData holds items, it
 * shows either a placeholder image or the list, and it passes that LiveData and its item callbacks
 * to RecyclerViewBindAdapter. Dirty bit 0x1 comes from the observed list, 0x2 from setVm and 0x4
 * from invalidateAll. Setters only set bits under the lock and request a rebind, and
 * executeBindings applies them later. Clicks take a separate path: IndexClickListener calls
 * onIndexClick, which reads the view model at click time.
 */
package com.tordatix.coin.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.tordatix.coin.BR;
import com.tordatix.coin.R;
import com.tordatix.coin.db.LargeDevInfoDb;
import com.tordatix.coin.vm.LargeMainVM;
import com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter;
import com.tordatix.databinding.recyclerview.item.ItemBinder;
import com.tordatix.databinding.view.ViewBindingAdapter;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

import app.listener.IndexClickListener;

public class LeoTaActMainBindingImpl extends LeoTaActMainBinding implements IndexClickListener.IndexClickHandler {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 4 and 5 hold the ad container and add image, which are found by id. Slots 1 to 3
        // are tagged views and slot 0 is the root, so mapBindings fills an array of 6.
        sViewsWithIds.put(R.id.fl_ad, 4);
        sViewsWithIds.put(R.id.img_add, 5);
    }
    // views
    @NonNull
    public final FrameLayout rootLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView firstImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView secondImage;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    // listeners
    @Nullable
    public final View.OnClickListener androidxViewViewOnClickListener;

    public LeoTaActMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public LeoTaActMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            );
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstImage = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.firstImage.setTag(null);
        this.secondImage = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.secondImage.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        androidxViewViewOnClickListener = new IndexClickListener(this, 0x1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits, which does no harm because 0x4 lies inside the 0x7
                // mask and triggers the full pass.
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
        if (BR.vm == variableId) {
            setVm((com.tordatix.coin.vm.LargeMainVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tordatix.coin.vm.LargeMainVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that vm changed, then schedules the pass that rereads
        // it.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeData((MutableLiveData<List<LargeDevInfoDb>>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeData(MutableLiveData<List<LargeDevInfoDb>> Data
, int fieldId) {
        // LiveData changes arrive as BR._all. Setting 0x1 makes the next pass reread the list
        // value and both visibilities.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults hold when the view model, its LiveData or the value is null. A null list
        // leaves vmDataBaseListEmpty false and vmIsData true, the same outcome as a list with
        // items.
        boolean vmDataBaseListEmpty = false;
        MutableLiveData vmData = null;
        int vmIntervalTime = 0;
        boolean vmIsData = false;
        LargeMainVM vm = mVm;
        Function2 vmDiffItemHolder = null;
        Function2 vmDiffContentHolder = null;
        Function2 vmItemClick = null;
        List vmDataGet = null;
        ItemBinder vmItemBinder = null;
        Function5 vmItemChangeBindViewHolder = null;
        Function4 vmItemBindViewHolder = null;
        Function2 vmItemLongClick = null;
        Function3 vmItemChangePayload = null;

        if ((dirtyFlags & 0x7L) != 0) {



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

                // Keeps slot 0 observing the current view model's LiveData and replaces the
                // registration on any earlier one. A null vm drops it.
                updateLiveDataRegistration(0, vmData);

                if (vmData != null) {
                    // read vm.data.value
                    vmDataGet = (List) vmData.getValue();
                }

                if (vmDataGet != null) {
                    // read vm.data.value.isEmpty()
                    vmDataBaseListEmpty = vmDataGet.isEmpty();
                }
                // For example, a list of two items gives empty false and vmIsData true, while an
                // empty list gives true and false. The two flags are opposite on every pass.
                vmIsData = !vmDataBaseListEmpty;
        }
        if ((dirtyFlags & 0x4L) != 0) {

                // The shared listener is attached only when 0x4 is set, which happens after
                // construction or invalidateAll.
                ViewBindingAdapter.throttleClick(this.firstImage, androidxViewViewOnClickListener, null);
                RecyclerViewBindAdapter.setHorizontalManager(this.recyclerView, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // the placeholder image is hidden while the list has items, the list while it is empty
                ViewBindingAdapter.gone(this.secondImage, vmIsData);
                // For a null list this flag is false, so the list stays visible just as it does
                // when it has items.
                ViewBindingAdapter.gone(this.recyclerView, vmDataBaseListEmpty);
                RecyclerViewBindAdapter.setItemDiffHandler(this.recyclerView, vmData, vmItemBinder, vmDiffItemHolder, vmDiffContentHolder, vmItemClick, vmItemLongClick, vmIntervalTime, vmItemBindViewHolder, vmItemChangePayload, vmItemChangeBindViewHolder);
        }
    }
    @Override
    public final void onIndexClick(int index, android.view.View callbackArg_0) {
        com.tordatix.coin.vm.LargeMainVM vm = mVm;
        boolean vmJavaLangObjectNull = false;



        // The view model is read when the click happens, so a click before setVm, or after vm is
        // set to null, does nothing. The index and view arguments are ignored.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.clickSetting();
        }
            }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
