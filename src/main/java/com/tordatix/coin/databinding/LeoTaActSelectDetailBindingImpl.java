/*
 * Keeps the select-detail screen in step with its view model. The search field's text flows both
 * ways with the model's searchInfo LiveData, mboundView3 reflects whether that text is empty and
 * carries a click listener built with this binding as its IndexClickHandler, and the list is fed
 * from the model's data LiveData and item callbacks. setVm, invalidateAll and the LiveData
 * callbacks in onFieldChange record changes as bits in mDirtyFlags and ask for a rebind.
 * executeBindings then takes and clears those bits and reapplies only the views they cover. Each
 * pass that reads vm points the two LiveData observers, in slots 0 and 1, at the current model.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.BR;
import com.tordatix.coin.R;

import app.listener.IndexClickListener;

public class LeoTaActSelectDetailBindingImpl extends LeoTaActSelectDetailBinding implements IndexClickListener.IndexClickHandler {

    /**
     * sIncludes is null because no included layouts are merged. sViewsWithIds maps three view ids
     * to slots 5, 6 and 7 of the bindings array, and mapBindings finds the other slots through
     * view tags.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 5);
        sViewsWithIds.put(R.id.side_bar, 6);
        sViewsWithIds.put(R.id.fl_ad, 7);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final android.widget.FrameLayout mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText mboundView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView3;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    /**
     * Reads the current text from mboundView2 and pushes it into vm.searchInfo whenever the text
     * watcher reports a change.
     */
    public InverseBindingListener searchEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.searchInfo: writes the edited text back into it
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // vm
            com.tordatix.coin.vm.LargeSelectDetailVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.searchInfo
            androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchInfo = null;
            // vm.searchInfo != null
            boolean vmSearchInfoJavaLangObjectNull = false;



            // If the text is edited while no vm is bound, or vm has no searchInfo LiveData, the
            // edit is not stored anywhere.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSearchInfo = vm.getSearchInfo();

                vmSearchInfoJavaLangObjectNull = (vmSearchInfo) != (null);
                if (vmSearchInfoJavaLangObjectNull) {




                    // Setting the value notifies the observer in slot 0, which sets flag 0x1 and
                    // schedules a pass that writes this text back into the field.
                    vmSearchInfo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public LeoTaActSelectDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 slots: 0 to 4 from tagged views, and 5 to 7 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public LeoTaActSelectDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields: searchInfo in slot 0 and data in slot 1, the
        // same ids onFieldChange switches on.
        super(bindingComponent, root, 2
            , (com.tordatix.ui.view.ActionBar) bindings[5]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.tordatix.coin.ui.view.LargeWaveSideBar) bindings[6]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new IndexClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so only flag 0x8 is left. Because 0xd and 0xe both
                // include 0x8, the next pass still runs every block, the one-time setup included.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set flag means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot ids match the updateLiveDataRegistration calls in executeBindings. Any other id
        // is ignored and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSearchInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.coin.dto.LargeSelectDetailDTO>>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVmSearchInfo(androidx.lifecycle.MutableLiveData<java.lang.String> VmSearchInfo, int fieldId) {
        // Only whole-object notifications (BR._all) count. Returning true tells the base class the
        // change matters, so a rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.coin.dto.LargeSelectDetailDTO>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than BR.vm, so callers can tell that the variable does
        // not belong to this layout.
        if (BR.vm == variableId) {
            setVm((com.tordatix.coin.vm.LargeSelectDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tordatix.coin.vm.LargeSelectDetailVM Vm) {
        // Flag 0x4 is part of both masks 0xd and 0xe, so a new model reruns the search and list
        // blocks but not the one-time setup. The property notice lets observers of this binding
        // see the new model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidDatabindingAdaptersTextViewBindingAdapterGetTextString = null;
        com.tordatix.databinding.recyclerview.item.ItemBinder vmItemBinderVmItemBinder = null;
        java.lang.String vmSearchInfoAndroidXLifecycleMutableLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchInfo = null;
        kotlin.jvm.functions.Function3 vmItemChangePayload = null;
        com.tordatix.coin.vm.LargeSelectDetailVM vm = mVm;
        kotlin.jvm.functions.Function2 vmDiffContentHolder = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.coin.dto.LargeSelectDetailDTO>> vmList = null;
        kotlin.jvm.functions.Function2 vmDiffItemHolder = null;
        kotlin.jvm.functions.Function5 vmItemChangeBindViewHolder = null;
        boolean vmSearchInfoAndroidXLifecycleMutableLiveDataGetValueIsEmpty = false;
        java.util.List<com.tordatix.coin.dto.LargeSelectDetailDTO> vmListAndroidXLifecycleMutableLiveDataGetValue = null;
        kotlin.jvm.functions.Function4 vmItemBindViewHolder = null;
        int vmIntervalTime = 0;
        kotlin.jvm.functions.Function2 vmItemLongClick = null;
        kotlin.jvm.functions.Function2 vmItemClick = null;

        // 0xf covers all four flags. 0xd splits out to searchInfo, vm and setup; 0xe splits out to
        // data, vm and setup.
        if ((dirtyFlags & 0xfL) != 0) {



                if ((dirtyFlags & 0xdL) != 0) {
                        if (vm != null) {
                            // read vm.searchInfo
                            vmSearchInfo = vm.getSearchInfo();
                        }
                    // Points slot 0 at the current LiveData. With a null vm this receives null, so
                    // the previous LiveData stops being observed.
                    updateLiveDataRegistration(0, vmSearchInfo);


                    if (vmSearchInfo != null) {
                        // read vm.searchInfo.getValue()
                        vmSearchInfoAndroidXLifecycleMutableLiveDataGetValue = vmSearchInfo.getValue();
                    }


                    // A value of "" gives true here. A null value leaves the flag false, which is
                    // the same result as non-empty text such as "ab".
                    if (vmSearchInfoAndroidXLifecycleMutableLiveDataGetValue != null) {
                        // read vm.searchInfo.getValue().isEmpty()
                        vmSearchInfoAndroidXLifecycleMutableLiveDataGetValueIsEmpty = vmSearchInfoAndroidXLifecycleMutableLiveDataGetValue.isEmpty();
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {



                        // Every list setting is read again together, because any of them may
                        // differ on a new model. With a null vm they stay null, and the interval
                        // stays 0.
                        if (vm != null) {
                            // read vm.itemBinder()
                            vmItemBinderVmItemBinder = vm.itemBinder();
                            // read vm.itemChangePayload
                            vmItemChangePayload = vm.getItemChangePayload();
                            // read vm.data
                            vmList = vm.getData();
                            // read vm.diffContentHolder
                            vmDiffContentHolder = vm.getDiffContentHolder();
                            // read vm.itemClick
                            vmItemClick = vm.getItemClick();
                            // read vm.intervalTime
                            vmIntervalTime = vm.getIntervalTime();
                            // read vm.itemBindViewHolder
                            vmItemBindViewHolder = vm.getItemBindViewHolder();
                            // read vm.itemLongClick
                            vmItemLongClick = vm.getItemLongClick();
                            // read vm.itemChangeBindViewHolder
                            vmItemChangeBindViewHolder = vm.getItemChangeBindViewHolder();
                            // read vm.diffItemHolder
                            vmDiffItemHolder = vm.getDiffItemHolder();
                        }
                    // Slot 1 observes data, so a new list posted to it sets only flag 0x2. That
                    // reruns this block and the adapter call, not the search field.
                    updateLiveDataRegistration(1, vmList);


                        if (vmList != null) {
                            // read vm.data.getValue()
                            vmListAndroidXLifecycleMutableLiveDataGetValue = vmList.getValue();
                        }
                }
        }

        // Flag 0x8 is set only by invalidateAll. This block applies the corner radius, the text
        // watcher that feeds searchEditandroidTextAttrChanged, and the throttled click through
        // mCallback2.
        if ((dirtyFlags & 0x8L) != 0) {



                com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView1, 30.0f);
                // writes edits back into vm.searchInfo
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchEditandroidTextAttrChanged);
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView3, (android.view.View.OnClickListener)mCallback2, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0xdL) != 0) {



                // read vm.searchInfo.getValue()
                androidDatabindingAdaptersTextViewBindingAdapterGetTextString = vmSearchInfoAndroidXLifecycleMutableLiveDataGetValue;

                // The text comes straight from vm.searchInfo, and it is null when vm or its
                // LiveData is missing.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidDatabindingAdaptersTextViewBindingAdapterGetTextString);
                // mboundView3 receives the empty flag computed above, so its state follows whether
                // the query text is empty.
                com.tordatix.databinding.view.ViewBindingAdapter.gone(this.mboundView3, vmSearchInfoAndroidXLifecycleMutableLiveDataGetValueIsEmpty);
        }
        if ((dirtyFlags & 0xeL) != 0) {

                // Receives the data LiveData itself rather than its current list, together with
                // the item binder, the diff and click callbacks, and the interval read from vm.
                com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setItemDiffHandler(this.recyclerView, vmList
, vmItemBinderVmItemBinder
, vmDiffItemHolder, vmDiffContentHolder, vmItemClick, vmItemLongClick, vmIntervalTime, vmItemBindViewHolder, vmItemChangePayload, vmItemChangeBindViewHolder);

        }
    }
    // callback impls
    @Override
    public final void onIndexClick(int callbackArg_0, android.view.View callbackArg_1) {


        // vm
        com.tordatix.coin.vm.LargeSelectDetailVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Runs for clicks handed back from mCallback2 and does not read the index or view
        // arguments. When no vm is bound, the click does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.clickSearchInfo();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.searchInfo
        flag 1 (0x2L): vm.data
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
