/*
 * Binds a DevTestVM view model to the act_type_water screen. Its rows and image views get corner
 * radii and throttled click listeners, and each click is routed to the view model. The constructor
 * casts the 10-slot mapBindings array into the view fields, clears their tags, creates six
 * listeners numbered 1 to 6 and calls invalidateAll, so the first executeBindings applies every
 * adapter. setViewModel and invalidateAll record pending work in mDirtyFlags under the binding's
 * lock, and executeBindings takes and clears those flags before it runs the adapters.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActTypeWaterBindingImpl extends ActTypeWaterBinding implements callback.BindingClickListener.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The action bar is mapped by resource id into slot 9, the last of 10. Slot 8 holds the
        // enable view, and slots 0 to 7 hold the tagged views read below.
        sViewsWithIds.put(com.tordatix.coin.R.id.action_bar, 9);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView7;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    /**
     * The number in each listener's name is the switch case it reaches, and it differs from the
     * index of its view: mCallback2 sits on mboundView3.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public ActTypeWaterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * A slot holding another view type throws ClassCastException on its cast. The action bar,
     * found by id, is the only mapped view whose tag is not cleared.
     */
    public ActTypeWaterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tordatix.ui.view.ActionBar) bindings[9]
            , (com.tordatix.coin.ui.view.DevEnableView) bindings[8]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.enableView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new callback.BindingClickListener(this, 4);
        mCallback6 = new callback.BindingClickListener(this, 6);
        mCallback1 = new callback.BindingClickListener(this, 1);
        mCallback5 = new callback.BindingClickListener(this, 5);
        mCallback3 = new callback.BindingClickListener(this, 3);
        mCallback2 = new callback.BindingClickListener(this, 2);
        // Runs last because executeBindings reads every view and listener field. It replaces the
        // all-ones start value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1. That costs nothing, since only 0x2 drives
                // executeBindings.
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
        boolean variableSet = true;
        // Only variable id 20, the id that setViewModel announces, is accepted. A value of the
        // wrong type throws ClassCastException, and other ids return false.
        if (20 == variableId) {
            setViewModel((com.tordatix.coin.vm.DevTestVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tordatix.coin.vm.DevTestVM ViewModel) {
        // A new model changes no view, because executeBindings ignores 0x1. Clicks still use it,
        // since the dispatcher reads mViewModel when each click arrives.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (local field count 0), so there is never a change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps a flag set during the adapter run for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after only setViewModel, dirtyFlags is 0x1, and 0x1 & 0x2 is 0, so no adapter
        // runs.
        if ((dirtyFlags & 0x2L) != 0) {
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView1, 16.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView1, mCallback1, null);
            // mboundView2 gets a radius but no click listener. mboundView3 and mboundView4 below
            // get listeners but no radius.
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView2, 16.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView3, mCallback2, null);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView4, mCallback3, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView5, 16.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView5, mCallback4, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView6, 16.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView6, mCallback5, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView7, 16.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView7, mCallback6, null);

            // Passes true to the gone adapter for enableView on each full rebind.
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.enableView, true);
        }
    }
    // callback impls: dispatches a click by the id its listener was created with
    @Override
    public final void _internalCallbackOnClickAction(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.tordatix.coin.vm.DevTestVM viewModel1 = mViewModel;

        // A null view model turns every click into a no-op.
        viewModelJavaLangObjectNull = (mViewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            switch(sourceId) {
                case 4: {
                    viewModel1.clickTest();
                    break;
                }
                case 6: {
                    viewModel1.clickTest();
                    break;
                }
                case 1: {
                    // Only listener 1, on mboundView1, passes the clicked view and enableView on.
                    // Every other id calls clickTest.
                    viewModel1.clickViewEnable(callbackArg_0, enableView);
                    break;
                }
                case 5: {
                    viewModel1.clickTest();
                    break;
                }
                case 3: {
                    viewModel1.clickTest();
                    break;
                }
                case 2: {
                    viewModel1.clickTest();
                    break;
                }
            }
        }
    }
    // dirty flag: bit 0 view model changed, bit 1 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
