/*
 * Binds a screen of six tappable rows and an enable view to a LargeDevTestVM. The constructor
 * pulls the views from the array mapBindings fills, creates one IndexClickListener per row with
 * ids 1 to 6, and calls invalidateAll so the first executeBindings pass rounds each row and
 * attaches its listener. onIndexClick routes every tap by its id and reads mViewModel only when
 * the tap arrives. mDirtyFlags carries pending work from the setters to executeBindings under
 * synchronized(this).
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.BR;
import com.tordatix.coin.R;

import app.listener.IndexClickListener;

public class LeoTaActTypeAirerBindingImpl extends LeoTaActTypeAirerBinding implements IndexClickListener.IndexClickHandler {

    /**
     * Null tells mapBindings there are no included layouts here.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views without a binding tag are found by id: action_bar fills slot 8 and fl_ad slot 9, right
     * after the tagged views in slots 0 to 7.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 8);
        sViewsWithIds.put(R.id.fl_ad, 9);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat itemRow1;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat itemRow2;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat itemRow3;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat itemRow4;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat itemRow5;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat itemRow6;
    /**
     * One IndexClickListener per row, each holding its row number; mCallbackN goes to itemRowN,
     * and all of them funnel into onIndexClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    /**
     * 0x1 records a view model change and 0x2 a full rebind; -1 keeps every bit set until
     * invalidateAll resets it to 0x2.
     */
    public long mDirtyFlags = -1L;

    public LeoTaActTypeAirerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 to 7 for tagged views, 8 and 9 for the id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public LeoTaActTypeAirerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, hence the 0; slot 7 is the enable view passed up to
        // the parent.
        super(bindingComponent, root, 0
            , (com.tordatix.ui.view.ActionBar) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (com.tordatix.coin.ui.view.LargeDevEnableView) bindings[7]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Removes the binding marker mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.itemRow1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.itemRow1.setTag(null);
        this.itemRow2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.itemRow2.setTag(null);
        this.itemRow3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.itemRow3.setTag(null);
        this.itemRow4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.itemRow4.setTag(null);
        this.itemRow5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.itemRow5.setTag(null);
        this.itemRow6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.itemRow6.setTag(null);
        this.enableView.setTag(null);
        // Records this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback5 = new IndexClickListener(this, 5);
        mCallback6 = new IndexClickListener(this, 6);
        mCallback3 = new IndexClickListener(this, 3);
        mCallback4 = new IndexClickListener(this, 4);
        mCallback1 = new IndexClickListener(this, 1);
        mCallback2 = new IndexClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so the initial -1 becomes just the full-rebind bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A leftover 0x1 from setViewModel also reports pending, though executeBindings does
            // nothing for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.viewModel returns false; an object of another type throws
        // ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.tordatix.coin.vm.LargeDevTestVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tordatix.coin.vm.LargeDevTestVM ViewModel) {
        // A null model is accepted and silences every tap until a real one is set.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under one lock keeps a concurrent setter's bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Work happens only on a full rebind, since the radius, listeners and enable-view call use
        // constants. Example: the constructor leaves 0x2, so the first pass styles rows 1 to 6; a
        // later setViewModel leaves 0x1 and the pass only clears it.
        if ((dirtyFlags & 0x2L) != 0) {
                com.tordatix.databinding.view.ViewBindingAdapter.radius(itemRow1, 16.0F);
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(itemRow1, mCallback1, null);
                com.tordatix.databinding.view.ViewBindingAdapter.radius(itemRow2, 16.0F);
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(itemRow2, mCallback2, null);
                com.tordatix.databinding.view.ViewBindingAdapter.radius(itemRow3, 16.0F);
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(itemRow3, mCallback3, null);
                com.tordatix.databinding.view.ViewBindingAdapter.radius(itemRow4, 16.0F);
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(itemRow4, mCallback4, null);
                com.tordatix.databinding.view.ViewBindingAdapter.radius(itemRow5, 16.0F);
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(itemRow5, mCallback5, null);
                com.tordatix.databinding.view.ViewBindingAdapter.radius(itemRow6, 16.0F);
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(itemRow6, mCallback6, null);
            com.tordatix.databinding.view.ViewBindingAdapter.gone(enableView, true);
        }
    }

    @Override
    public final void onIndexClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.tordatix.coin.vm.LargeDevTestVM viewModel = this.mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Id 1 calls clickViewEnable with the tapped view and enableView, ids 2 to 6 call
        // clickTest, and any other id is ignored.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickViewEnable(callbackArg_0, enableView);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickTest();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickTest();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickTest();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickTest();
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickTest();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
