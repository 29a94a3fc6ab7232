/*
 * Wires the foot layout's six containers to a LargeDevTestVM. The constructor captures the views
 * from mapBindings, creates six BindingClickHandler listeners on this object with source ids 1 to
 * 6, and calls invalidateAll to set bit 0x2. executeBindings then gives each container elevation
 * 16 and its listener, and enables ENABLE. _internalCallbackOnClick dispatches on the source id
 * and reads mVm at click time: id 1 calls showDevEnableView, and ids 2 to 6 call reset. setVm only
 * sets bit 0x1, which executeBindings does not act on, and mDirtyFlags is only touched under
 * synchronized(this).
 */
package com.belrorix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.belrorix.coin.R;

import bindingadapter.ViewBindingAdapter;

import bindingcallback.BindingClickHandler;

public class LeoTaActTypeFootBindingImpl extends LeoTaActTypeFootBinding implements BindingClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 8 and 9 follow slots 0 to 6 for the containers and slot 7 for ENABLE.
        sViewsWithIds.put(R.id.action_bar, 8);
        sViewsWithIds.put(R.id.fl_ad, 9);
    }
    // views
    @NonNull
    public final LinearLayoutCompat mboundView0;
    @NonNull
    public final LinearLayoutCompat mboundView1;
    @NonNull
    public final LinearLayoutCompat mboundView2;
    @NonNull
    public final LinearLayoutCompat mboundView3;
    @NonNull
    public final LinearLayoutCompat mboundView4;
    @NonNull
    public final LinearLayoutCompat mboundView5;
    @NonNull
    public final LinearLayoutCompat mboundView6;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;

    public LeoTaActTypeFootBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the length of the array mapBindings fills: slots 0 to 6 for the containers, 7 for
        // ENABLE, and 8 and 9 for the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public LeoTaActTypeFootBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, so onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            , (com.belrorix.view.ActionBar) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (com.belrorix.coin.ui.view.LargeDevEnableView) bindings[7]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        // ENABLE's tag is cleared like the containers' tags once it is held in the base field.
        this.ENABLE.setTag(null);
        // Links the root view to this binding object so later lookups on that view return it.
        setRootTag(root);
        // listeners
        mCallback3 = new BindingClickHandler(this, 3);
        mCallback4 = new BindingClickHandler(this, 4);
        mCallback1 = new BindingClickHandler(this, 1);
        mCallback2 = new BindingClickHandler(this, 2);
        mCallback6 = new BindingClickHandler(this, 6);
        mCallback5 = new BindingClickHandler(this, 5);
        // Called after the six handlers exist, so the scheduled pass attaches real listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of OR-ing, dropping any pending 0x1 bit; executeBindings
                // only tests 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including 0x1, although a pass for it does nothing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 19 is the id of the vm variable
        if (19 == variableId) {
            setVm((com.belrorix.coin.vm.LargeDevTestVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.belrorix.coin.vm.LargeDevTestVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports a change of the @Bindable mVm declared in the base class, under id 19.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields were registered.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set during the pass survive for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x2 does work; a pass caused only by setVm (0x1) changes nothing.
        if ((dirtyFlags & 0x2L) != 0) {

            ViewBindingAdapter.setElevation(this.mboundView1, (float)16.0f);
            ViewBindingAdapter.setOnClick(this.mboundView1, mCallback1, null);
            ViewBindingAdapter.setElevation(this.mboundView2, (float)16.0f);
            ViewBindingAdapter.setOnClick(this.mboundView2, mCallback2, null);
            ViewBindingAdapter.setElevation(this.mboundView3, (float)16.0f);
            ViewBindingAdapter.setOnClick(this.mboundView3, mCallback3, null);
            ViewBindingAdapter.setElevation(this.mboundView4, (float)16.0f);
            ViewBindingAdapter.setOnClick(this.mboundView4, mCallback4, null);
            ViewBindingAdapter.setElevation(this.mboundView5, (float)16.0f);
            ViewBindingAdapter.setOnClick(this.mboundView5, mCallback5, null);
            ViewBindingAdapter.setElevation(this.mboundView6, (float)16.0f);
            ViewBindingAdapter.setOnClick(this.mboundView6, mCallback6, null);
            // ENABLE is enabled on each static pass, before any click can pass it to the view
            // model.
            ViewBindingAdapter.setEnabled(this.ENABLE, (boolean) true);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids outside 1 to 6 match no case, so the click is dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.belrorix.coin.vm.LargeDevTestVM vm = mVm;
                // ENABLE
                com.belrorix.coin.ui.view.LargeDevEnableView ENABLE = this.ENABLE;



                // A click before setVm, or after setVm(null), does nothing.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {






                    // The clicked container and the ENABLE view are passed on together.
                    vm.showDevEnableView(callbackArg_0, ENABLE);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.belrorix.coin.vm.LargeDevTestVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Ids 2 to 6 behave identically, each calling reset on the current model.
                    vm.reset();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.belrorix.coin.vm.LargeDevTestVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.reset();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.belrorix.coin.vm.LargeDevTestVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.reset();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.belrorix.coin.vm.LargeDevTestVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.reset();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.belrorix.coin.vm.LargeDevTestVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.reset();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): static bindings
    flag mapping end*/
}
