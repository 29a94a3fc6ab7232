/*
 * Connects the views of one screen layout to a LargeDevTestVM and routes their clicks to it. The
 * constructor casts the 31 slots produced by mapBindings into view fields, creates nineteen
 * IndexClickListener objects numbered 1 to 19, and finishes with invalidateAll, which sets dirty
 * bit 0x2 and requests a rebind. executeBindings then takes and clears the dirty bits under the
 * object lock. When bit 0x2 is set, it applies radius and throttleClick adapters to the views and
 * calls gone on enableView. A click calls onIndexClick with its listener's number, which forwards
 * to whatever mViewModel holds at that moment.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.BR;
import com.tordatix.coin.R;

import app.listener.IndexClickListener;

/**
 * Implementing IndexClickHandler lets every listener built in the constructor call back into
 * onIndexClick on this same object. The parent type declares mViewModel and enableView, which this
 * class uses but does not declare.
 */
public class LeoTaActTypeAmpBindingImpl extends LeoTaActTypeAmpBinding implements IndexClickListener.IndexClickHandler {

    /**
     * There are no included layouts, so mapBindings receives null for the include table.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the action_bar and fl_ad view ids to binding slots 29 and 30. mapBindings places
        // those views at these indices, and the constructor hands bindings[29] and bindings[30] to
        // the parent.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 29);
        sViewsWithIds.put(R.id.fl_ad, 30);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Each mboundViewN field holds the view from slot N of the bindings array. mboundView0 comes
     * from slot 0 and gets no adapter in executeBindings.
     */
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.view.View mboundView10;
    @NonNull
    public final android.view.View mboundView11;
    @NonNull
    public final android.view.View mboundView12;
    @NonNull
    public final android.view.View mboundView13;
    @NonNull
    public final android.view.View mboundView14;
    @NonNull
    public final android.view.View mboundView15;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView17;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView18;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView19;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView20;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView21;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView22;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView23;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView24;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView25;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView26;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView27;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView5;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView6;
    @NonNull
    public final android.widget.FrameLayout mboundView7;
    @NonNull
    public final android.view.View mboundView8;
    @NonNull
    public final android.view.View mboundView9;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback8;
    /**
     * Each mCallbackN is an IndexClickListener carrying id N. executeBindings registers it on one
     * view, and a click on that view reaches onIndexClick with sourceId N.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback9;
    @Nullable
    public final android.view.View.OnClickListener mCallback17;
    @Nullable
    public final android.view.View.OnClickListener mCallback11;
    @Nullable
    public final android.view.View.OnClickListener mCallback15;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback13;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback19;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback12;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback10;
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    @Nullable
    public final android.view.View.OnClickListener mCallback18;
    @Nullable
    public final android.view.View.OnClickListener mCallback16;
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback14;



    // Dispatches a click by the id its listener was created with
    @Override
    public final void onIndexClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the number the IndexClickListener was built with. For example, mCallback2 is
        // built with 2 and registered on mboundView2, so tapping that view lands in case 2. Ids
        // outside 1 to 19 fall to default and do nothing.
        switch (sourceId) {
            case 1: {
                // mViewModel is read once into a local, so the null check and the call use the
                // same reference. While no view model is set, the click is dropped.
                com.tordatix.coin.vm.LargeDevTestVM vm = mViewModel;
                if (vm != null) {
                    vm.clickTest();
                }
                break;
            }
            case 2: {
                com.tordatix.coin.vm.LargeDevTestVM vm = mViewModel;
                if (vm != null) {
                    // Only case 2 passes arguments: the clicked view and enableView, which came
                    // from bindings[28], so the view model gets both views.
                    vm.clickViewEnable(callbackArg_0, enableView);
                }
                break;
            }
            // Cases 3 through 19 each make the same clickTest call as case 1. The views wired to
            // mCallback1 and to mCallback3 through mCallback19 therefore all behave alike.
            case 3: {
                com.tordatix.coin.vm.LargeDevTestVM vm = mViewModel;
                if (vm != null) {
                    vm.clickTest();
                }
                break;
            }
            case 4: {
                com.tordatix.coin.vm.LargeDevTestVM vm = mViewModel;
                if (vm != null) {
                    vm.clickTest();
                }
                break;
            }
            case 5: {
                com.tordatix.coin.vm.LargeDevTestVM vm = mViewModel;
                if (vm != null) {
                    vm.clickTest();
                }
                break;
            }
            case 6: {
                com.tordatix.coin.vm.LargeDevTestVM vm = mViewModel;
                if (vm != null) {
                    vm.clickTest();
                }
                break;
            }
            case 7: {
                com.tordatix.coin.vm.LargeDevTestVM vm = mViewModel;
                if (vm != null) {
                    vm.clickTest();
                }
                break;
            }
            case 8: {
                com.tordatix.coin.vm.LargeDevTestVM vm = mViewModel;
                if (vm != null) {
                    vm.clickTest();
                }
                break;
            }
            case 9: {
                com.tordatix.coin.vm.LargeDevTestVM vm = mViewModel;
                if (vm != null) {
                    vm.clickTest();
                }
                break;
            }
            case 10: {
                com.tordatix.coin.vm.LargeDevTestVM vm = mViewModel;
                if (vm != null) {
                    vm.clickTest();
                }
                break;
            }
            case 11: {
                com.tordatix.coin.vm.LargeDevTestVM vm = mViewModel;
                if (vm != null) {
                    vm.clickTest();
                }
                break;
            }
            case 12: {
                com.tordatix.coin.vm.LargeDevTestVM vm = mViewModel;
                if (vm != null) {
                    vm.clickTest();
                }
                break;
            }
            case 13: {
                com.tordatix.coin.vm.LargeDevTestVM vm = mViewModel;
                if (vm != null) {
                    vm.clickTest();
                }
                break;
            }
            case 14: {
                com.tordatix.coin.vm.LargeDevTestVM vm = mViewModel;
                if (vm != null) {
                    vm.clickTest();
                }
                break;
            }
            case 15: {
                com.tordatix.coin.vm.LargeDevTestVM vm = mViewModel;
                if (vm != null) {
                    vm.clickTest();
                }
                break;
            }
            case 16: {
                com.tordatix.coin.vm.LargeDevTestVM vm = mViewModel;
                if (vm != null) {
                    vm.clickTest();
                }
                break;
            }
            case 17: {
                com.tordatix.coin.vm.LargeDevTestVM vm = mViewModel;
                if (vm != null) {
                    vm.clickTest();
                }
                break;
            }
            case 18: {
                com.tordatix.coin.vm.LargeDevTestVM vm = mViewModel;
                if (vm != null) {
                    vm.clickTest();
                }
                break;
            }
            case 19: {
                com.tordatix.coin.vm.LargeDevTestVM vm = mViewModel;
                if (vm != null) {
                    vm.clickTest();
                }
                break;
            }
            default:
                break;
        }
    }

    public LeoTaActTypeAmpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an Object array of 31 slots, indices 0 to 30, using sViewsWithIds for
        // the two id-based views. The other constructor then reads every one of those slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    public LeoTaActTypeAmpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed as the local field count matches onFieldChange observing no fields. Slots
        // 29, 30 and 28 are cast to the parent's ActionBar, FrameLayout and LargeDevEnableView,
        // and a slot holding another type would throw ClassCastException.
        super(bindingComponent, root, 0
            , (com.tordatix.ui.view.ActionBar) bindings[29]
            , (android.widget.FrameLayout) bindings[30]
            , (com.tordatix.coin.ui.view.LargeDevEnableView) bindings[28]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Every mapped view has its tag cleared, and setRootTag then stores this binding on the
        // root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.AppCompatImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.AppCompatImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (androidx.appcompat.widget.AppCompatImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (androidx.appcompat.widget.AppCompatImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.enableView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new IndexClickListener(this, 8);
        // Creation order does not matter here; only the number passed in decides which case of
        // onIndexClick a listener reaches.
        mCallback9 = new IndexClickListener(this, 9);
        mCallback17 = new IndexClickListener(this, 17);
        mCallback11 = new IndexClickListener(this, 11);
        mCallback15 = new IndexClickListener(this, 15);
        mCallback5 = new IndexClickListener(this, 5);
        mCallback13 = new IndexClickListener(this, 13);
        mCallback3 = new IndexClickListener(this, 3);
        mCallback1 = new IndexClickListener(this, 1);
        mCallback19 = new IndexClickListener(this, 19);
        mCallback4 = new IndexClickListener(this, 4);
        mCallback12 = new IndexClickListener(this, 12);
        mCallback2 = new IndexClickListener(this, 2);
        mCallback10 = new IndexClickListener(this, 10);
        mCallback7 = new IndexClickListener(this, 7);
        mCallback18 = new IndexClickListener(this, 18);
        mCallback16 = new IndexClickListener(this, 16);
        mCallback6 = new IndexClickListener(this, 6);
        mCallback14 = new IndexClickListener(this, 14);
        // This is called last, after every view field and listener is assigned, because the rebind
        // it requests reads them all in executeBindings.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. If setViewModel marks a bit while this
        // pass runs, the bit stays in mDirtyFlags for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x2 triggers work. Right after construction mDirtyFlags is 0x2, and 0x2 & 0x2
        // is nonzero, so the block runs. After setViewModel alone the flags are 0x1, and 0x1 & 0x2
        // is 0, so nothing here is reapplied, since none of these calls reads the view model.
        if ((dirtyFlags & 0x2L) != 0) {
            // Every argument in this block is a constant or a listener fixed at construction, so
            // running it again reapplies the same values.
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView1, 100.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView1, mCallback1, null);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView10, mCallback8, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView11, 20.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView12, mCallback9, null);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView13, mCallback10, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView14, 20.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView15, 20.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView16, 100.0f);
            // mboundView1, 2 to 6 and 16 get both a radius and a click listener. mboundView7, 9,
            // 11, 14, 15, 17, 20 and 24 get only a radius.
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView16, mCallback11, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView17, 40.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView18, mCallback12, null);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView19, mCallback13, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView2, 100.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView2, mCallback2, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView20, 40.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView21, mCallback14, null);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView22, mCallback15, null);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView23, mCallback16, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView24, 40.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView25, mCallback17, null);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView26, mCallback18, null);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView27, mCallback19, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView3, 100.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView3, mCallback3, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView4, 100.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView4, mCallback4, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView5, 100.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView5, mCallback5, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView6, 100.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView6, mCallback6, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView7, 200.0f);
            // From mboundView8 on, the listener number lags the view slot: mboundView8 uses
            // mCallback7 and mboundView27 uses mCallback19. A click on mboundView27 therefore
            // arrives as sourceId 19.
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView8, mCallback7, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView9, 20.0f);
            // gone is applied to enableView with the constant true whenever this block runs,
            // regardless of the view model.
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.enableView, true);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites every bit with 0x2, including the all-ones starting value and any pending
            // 0x1, since 0x2 is the bit that drives executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending. After setViewModel this returns true for bit 0x1 alone,
        // even though executeBindings applies nothing for that bit.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. A null variable passes the cast and clears the view
        // model, and an object of another type throws ClassCastException. Any other id returns
        // false and changes nothing.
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
        // The field is assigned before the dirty bit is set, so later clicks and the rebind see
        // the new view model. notifyPropertyChanged informs this binding's observers, and
        // requestRebind schedules executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so every change report returns false and triggers no rebind.
        switch (localFieldId) {
            default:
                return false;
        }
    }
}
