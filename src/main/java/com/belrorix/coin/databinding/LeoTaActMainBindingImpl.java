/*
 * Concrete binding for the main screen. It maps six view slots, routes clicks on the first image
 * to LargeMainVM.onImageClick, and keeps a recycler view and a second image in step with
 * vm.liveData. executeBindings reads the list from the LiveData and passes isEmpty to setGone for
 * the recycler view and its negation for the second image. It then hands the list source, differ,
 * callbacks and page size to RecyclerBindingAdapter.bindItems. Dirty bits are 0x1 for a liveData
 * change, 0x2 for a new vm and 0x4 for invalidateAll; only 0x4 installs the click listener and the
 * non-horizontal linear layout.
 */
package com.belrorix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.belrorix.coin.R;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

import recycleradapter.RecyclerBindingAdapter;

import state.SelectionState;

import viewadapter.ViewBindingAdapter;

import callback.BindingClickHandler;

public class LeoTaActMainBindingImpl extends LeoTaActMainBinding implements BindingClickHandler.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 4 and 5 carry ids. Slots 1 to 3 are found without one, and slot 0 is the root.
        sViewsWithIds.put(R.id.fl_ad, 4);
        sViewsWithIds.put(R.id.img_add, 5);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView3;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    // dirty flags: 0x1L vm.liveData, 0x2L vm, 0x4L initial bindings
    public long mDirtyFlags = -1L;

    public LeoTaActMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root 0, the two images at 1 and 2, the recycler view at 3, the ad frame at 4
        // and the add image at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public LeoTaActMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new BindingClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x4 alone. 0x4 lies inside the 0x7 mask, so the list
                // and visibility state are recomputed as well.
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
        // 19 matches the id setVm passes to notifyPropertyChanged; any other id returns false.
        if (19 == variableId) {
            setVm((com.belrorix.coin.vm.LargeMainVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.belrorix.coin.vm.LargeMainVM Vm) {
        // Stored before the dirty bit is set, so the rebind reads the new model.
        this.vm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((androidx.lifecycle.MutableLiveData<java.util.List<com.belrorix.coin.db.LargeDevInfoDb>>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeData(androidx.lifecycle.MutableLiveData<java.util.List<com.belrorix.coin.db.LargeDevInfoDb>> Data, int fieldId) {
        // Only fieldId 0, a change of the LiveData value, marks 0x1 and makes the base class
        // request a rebind.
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
        SelectionState dataCreateDiffer = null;
        com.belrorix.coin.vm.LargeMainVM vm = this.vm;
        int vmPageSize = 0;
        List dataGet = null;
        Function2 dataItemClickHandler = null;
        Function5 dataPayloadBindHandler = null;
        Function3 dataPayloadDiffHandler = null;
        Function2 dataItemsTheSameChecker = null;
        Function2 dataItemChangedHandler = null;
        Function2 dataContentsSameChecker = null;
        MutableLiveData data = null;
        // Both flags start false. With no vm, no liveData or a null value, the list therefore
        // counts as not empty: dataGetIsEmpty is false and dataGetIsNotEmpty is true.
        boolean dataGetIsEmpty = false;
        boolean dataGetIsNotEmpty = false;
        Function4 dataBindingHandler = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (vm != null) {
                    dataCreateDiffer = vm.createDiffer();
                    dataItemClickHandler = vm.itemClickHandler;
                    dataPayloadBindHandler = vm.payloadBindHandler;
                    dataPayloadDiffHandler = vm.payloadDiffHandler;
                    data = vm.liveData;
                    dataItemsTheSameChecker = vm.itemsTheSameChecker;
                    dataItemChangedHandler = vm.itemChangedHandler;
                    vmPageSize = vm.pageSize;
                    dataContentsSameChecker = vm.contentsSameChecker;
                    dataBindingHandler = vm.bindingHandler;
                }

                // Re-points slot 0 at the current model's liveData; passing null removes the
                // observer.
                updateLiveDataRegistration(0, data);

                if (data != null) {
                    // read vm.liveData.getValue()
                    dataGet = (List) data.getValue();
                }
                // Example: an empty list gives dataGetIsEmpty true and dataGetIsNotEmpty false,
                // and a list of two items gives the reverse.
                if (dataGet != null) {
                    // read vm.liveData.getValue().isEmpty()
                    dataGetIsEmpty = dataGet.isEmpty();
                }
                dataGetIsNotEmpty = !dataGetIsEmpty;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Installed only on the initial bit. The listener reads vm at click time, so a later
            // setVm needs no rewiring.
            ViewBindingAdapter.setClickListener(this.mboundView1, this.mCallback1, null);
            RecyclerBindingAdapter.setLinearHorizontal(this.mboundView3, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The two calls get complementary flags, so the recycler view and the second image
            // always receive opposite values.
            ViewBindingAdapter.setGone(this.mboundView2, dataGetIsNotEmpty);
            ViewBindingAdapter.setGone(this.mboundView3, dataGetIsEmpty);
            RecyclerBindingAdapter.bindItems(this.mboundView3, data, dataCreateDiffer, dataContentsSameChecker, dataItemsTheSameChecker, dataItemChangedHandler, dataItemClickHandler, vmPageSize, dataBindingHandler, dataPayloadDiffHandler, dataPayloadBindHandler);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.belrorix.coin.vm.LargeMainVM vm = this.vm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // A click before any vm is set, or after vm is set to null, does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vm.onImageClick();
        }
    }
}
