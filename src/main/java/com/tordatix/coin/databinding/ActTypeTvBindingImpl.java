/*
 * Binds a DevTestVM view model to a screen of rounded image views, text views and plain views,
 * giving each view a corner radius, a throttled click listener, or both. The constructor takes the
 * 24-slot array from mapBindings, casts each slot into its field, clears the view tags and builds
 * fifteen click listeners numbered 1 to 15. It then calls invalidateAll, so the first
 * executeBindings applies every adapter. A click comes back through
 * _internalCallbackOnClickAction, which reads the current view model and passes the event on to
 * it. mDirtyFlags is the only state that the setters, invalidateAll and executeBindings share, and
 * each access to it holds the binding's own lock.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements ClickCallback so that each listener built with this binding can hand its click back
 * to _internalCallbackOnClickAction.
 */
public class ActTypeTvBindingImpl extends ActTypeTvBinding implements callback.BindingClickListener.ClickCallback {

    /**
     * Null because this layout has no included layouts to map.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The action bar is the only view found by resource id. mapBindings stores it at index 23,
        // the last slot of the 24-entry array, which is why the constructor reads bindings[23] for
        // it. Every other view comes from its tag.
        sViewsWithIds.put(com.tordatix.coin.R.id.action_bar, 23);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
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
    public final android.widget.TextView mboundView17;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView18;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView19;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView20;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView21;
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
    public final android.view.View.OnClickListener mCallback9;
    /**
     * The number in each listener's name is the switch case it reaches, and it is not the index of
     * the view it sits on: mCallback8 is attached to mboundView10 and lands in case 8.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback14;
    @Nullable
    public final android.view.View.OnClickListener mCallback8;
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback15;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback13;
    @Nullable
    public final android.view.View.OnClickListener mCallback11;
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    @Nullable
    public final android.view.View.OnClickListener mCallback10;
    @Nullable
    public final android.view.View.OnClickListener mCallback12;

    /**
     * mapBindings walks the root and fills a 24-slot array. Slots 0 to 22 come from tagged views,
     * and slot 23 comes from sViewsWithIds.
     */
    public ActTypeTvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * A slot holding a different view type throws ClassCastException on its cast. The action bar
     * and the enable view go to superclass fields. The action bar, mapped by id, is the one view
     * whose tag is not cleared.
     */
    public ActTypeTvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tordatix.ui.view.ActionBar) bindings[23]
            , (com.tordatix.coin.ui.view.DevEnableView) bindings[22]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each tagged view has its tag cleared right after its cast, so the tag that mapBindings
        // read is not left on the view.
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
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatImageView) bindings[21];
        this.mboundView21.setTag(null);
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
        // Tags the root with this binding after all the child tags have been cleared.
        setRootTag(root);
        // listeners
        mCallback9 = new callback.BindingClickListener(this, 9);
        mCallback3 = new callback.BindingClickListener(this, 3);
        mCallback14 = new callback.BindingClickListener(this, 14);
        mCallback8 = new callback.BindingClickListener(this, 8);
        mCallback6 = new callback.BindingClickListener(this, 6);
        mCallback2 = new callback.BindingClickListener(this, 2);
        mCallback4 = new callback.BindingClickListener(this, 4);
        mCallback15 = new callback.BindingClickListener(this, 15);
        mCallback5 = new callback.BindingClickListener(this, 5);
        mCallback1 = new callback.BindingClickListener(this, 1);
        mCallback13 = new callback.BindingClickListener(this, 13);
        mCallback11 = new callback.BindingClickListener(this, 11);
        mCallback7 = new callback.BindingClickListener(this, 7);
        mCallback10 = new callback.BindingClickListener(this, 10);
        mCallback12 = new callback.BindingClickListener(this, 12);
        // Runs last because executeBindings reads every view and listener field set above. It
        // replaces the all-ones start value of mDirtyFlags with the full-rebind bit 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped. Nothing is lost, because
                // executeBindings tests only 0x2.
                mDirtyFlags = 0x2L;
        }
        // Called outside the lock, so the lock is not held while the rebind is requested.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether 0x1 from setViewModel or 0x2 from
            // invalidateAll, even though a lone 0x1 makes executeBindings change no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20 is the same variable id that setViewModel passes to notifyPropertyChanged. A value of
        // another type throws ClassCastException on the cast. Any other id returns false and
        // stores nothing.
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
        // Because executeBindings acts only on 0x2, a new model changes no view. Clicks still use
        // the new model at once, since _internalCallbackOnClickAction reads mViewModel when each
        // click arrives.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, matching the local field count of 0 passed to the
        // superclass, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a flag set while the adapters run
        // stays set for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only after invalidateAll. For example, after setViewModel alone dirtyFlags is 0x1,
        // and 0x1 & 0x2 is 0, so the whole block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView1, 100.0f);
            // Every throttleClick call here passes null as its third argument. The listener passed
            // decides the switch case: mCallback1 here reaches case 1.
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView1, mCallback1, null);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView10, mCallback8, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView11, 20.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView12, mCallback9, null);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView13, mCallback10, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView14, 20.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView15, 20.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView16, 100.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView16, mCallback11, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView17, 100.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView17, mCallback12, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView18, 40.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView19, mCallback13, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView2, 100.0f);
            // mboundView2 is the only view in this binding whose listener, mCallback2, leads to
            // clickViewEnable instead of clickTest.
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView2, mCallback2, null);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView20, mCallback14, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView21, 100.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView21, mCallback15, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView3, 100.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView3, mCallback3, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView4, 100.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView4, mCallback4, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView5, 100.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView5, mCallback5, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView6, 100.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView6, mCallback6, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView7, 200.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView8, mCallback7, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView9, 20.0f);

            // Passes true to the gone adapter for enableView on every full rebind, whatever the
            // view model holds.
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

        // If no view model has been set, the click is ignored. An id with no case also falls
        // through the switch and does nothing.
        viewModelJavaLangObjectNull = (mViewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            switch(sourceId) {
                case 9: {
                    viewModel1.clickTest();
                    break;
                }
                case 3: {
                    viewModel1.clickTest();
                    break;
                }
                case 14: {
                    viewModel1.clickTest();
                    break;
                }
                case 8: {
                    viewModel1.clickTest();
                    break;
                }
                case 6: {
                    viewModel1.clickTest();
                    break;
                }
                case 2: {
                    // The only case that passes views on: both the clicked view and enableView.
                    viewModel1.clickViewEnable(callbackArg_0, enableView);
                    break;
                }
                case 4: {
                    viewModel1.clickTest();
                    break;
                }
                case 15: {
                    viewModel1.clickTest();
                    break;
                }
                case 5: {
                    viewModel1.clickTest();
                    break;
                }
                case 1: {
                    viewModel1.clickTest();
                    break;
                }
                case 13: {
                    viewModel1.clickTest();
                    break;
                }
                case 11: {
                    viewModel1.clickTest();
                    break;
                }
                case 7: {
                    viewModel1.clickTest();
                    break;
                }
                case 10: {
                    viewModel1.clickTest();
                    break;
                }
                case 12: {
                    viewModel1.clickTest();
                    break;
                }
            }
        }
    }
    // dirty flag: bit 0 view model changed, bit 1 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
