/*
 * Binds a layout of 24 bound views plus enableView to the LargeDevTestVM held in mVm, the bindable
 * property declared by LeoTaActTypeProBinding. The constructor takes each view from the 27-slot
 * array that mapBindings fills, then creates sixteen BindingClickHandler instances with ids 1 to
 * 16 that call back into this object. It ends with invalidateAll, whose bit 0x2 gates the single
 * executeBindings block. That block applies fixed corner radii, attaches the handlers and shows
 * enableView. Taps come back through _internalCallbackOnClick, where id 2 opens the enable view
 * and every other id resets the view model.
 */
package com.belrorix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belrorix.coin.R;

import adapter.ViewBindingAdapter;

import callback.BindingClickHandler;

public class LeoTaActTypeProBindingImpl extends LeoTaActTypeProBinding implements BindingClickHandler.Listener {

    /**
     * No included layouts, so every view is resolved from this layout alone.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views have an id but no binding expression. action_bar goes to slot 25 and fl_ad to
     * slot 26, after slots 0 to 23 for the bound views and slot 24 for enableView.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 25);
        sViewsWithIds.put(R.id.fl_ad, 26);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final View mboundView10;
    @NonNull
    public final View mboundView11;
    @NonNull
    public final View mboundView12;
    @NonNull
    public final View mboundView13;
    @NonNull
    public final View mboundView14;
    @NonNull
    public final View mboundView15;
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
    public final androidx.appcompat.widget.AppCompatImageView mboundView20;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView21;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView22;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView23;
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
    public final View mboundView8;
    @NonNull
    public final View mboundView9;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback10;
    @Nullable
    public final android.view.View.OnClickListener mCallback8;
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback16;
    @Nullable
    public final android.view.View.OnClickListener mCallback13;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback11;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback9;
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    @Nullable
    public final android.view.View.OnClickListener mCallback15;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback14;
    @Nullable
    public final android.view.View.OnClickListener mCallback12;

    public LeoTaActTypeProBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-seven slots, covering indexes 0 to 26 read by the other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    public LeoTaActTypeProBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed; slots 25, 26 and 24 become
        // actionBar, adContainer and enableView in the base class.
        super(bindingComponent, root, 0
            , (com.belrorix.view.ActionBar) bindings[25]
            , (android.widget.FrameLayout) bindings[26]
            , (com.belrorix.coin.ui.view.LargeDevEnableView) bindings[24]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each setTag(null) clears the marker tag mapBindings used to find the view, once the
        // field holds the reference.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (View) bindings[15];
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
        this.mboundView20 = (androidx.appcompat.widget.AppCompatImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.AppCompatImageView) bindings[23];
        this.mboundView23.setTag(null);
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
        this.mboundView8 = (View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (View) bindings[9];
        this.mboundView9.setTag(null);
        // enableView was assigned by the superclass constructor, so its tag is cleared here
        // through the inherited field.
        this.enableView.setTag(null);
        // Links the root view to this binding so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback10 = new BindingClickHandler(this, 10);
        mCallback8 = new BindingClickHandler(this, 8);
        mCallback6 = new BindingClickHandler(this, 6);
        mCallback4 = new BindingClickHandler(this, 4);
        mCallback16 = new BindingClickHandler(this, 16);
        mCallback13 = new BindingClickHandler(this, 13);
        mCallback3 = new BindingClickHandler(this, 3);
        mCallback11 = new BindingClickHandler(this, 11);
        mCallback1 = new BindingClickHandler(this, 1);
        mCallback9 = new BindingClickHandler(this, 9);
        mCallback7 = new BindingClickHandler(this, 7);
        mCallback15 = new BindingClickHandler(this, 15);
        mCallback5 = new BindingClickHandler(this, 5);
        mCallback2 = new BindingClickHandler(this, 2);
        mCallback14 = new BindingClickHandler(this, 14);
        mCallback12 = new BindingClickHandler(this, 12);
        // Sets bit 0x2, so the first pass attaches handlers and radii.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 from setVm is dropped and only 0x2
                // remains.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction, or after setVm, until executeBindings zeroes the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 19 is handled; other ids return false. A non-null value of the wrong
        // type throws ClassCastException at the cast, while null is stored.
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
        // Writes the base class's bindable field that getVm returns and that every click case
        // reads.
        this.mVm = Vm;
        synchronized(this) {
            // Only bit 0 is marked, and executeBindings ignores it, so swapping the view model
            // alters no view; clicks pick up the new mVm when they happen.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 19 hear of the change before a rebind is requested.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so every report returns false.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags under the lock; bits set while views are being updated
        // survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: invalidateAll leaves 0x2, so 0x2 & 0x2 is non-zero and every line below runs. A
        // later setVm leaves 0x1, so 0x1 & 0x2 = 0 and the pass changes nothing.
        if ((dirtyFlags & 0x2L) != 0) {
            // mboundView1 to mboundView6 each get radius 100 and the handler with the same number,
            // 1 to 6.
            ViewBindingAdapter.setCornerRadius(this.mboundView1, 100.0F);
            ViewBindingAdapter.setOnClick(this.mboundView1, this.mCallback1, null);
            // mboundView10 gets handler 8 with no radius, as mboundView8 gets handler 7 further
            // down.
            ViewBindingAdapter.setOnClick(this.mboundView10, this.mCallback8, null);
            // mboundView11, mboundView14, mboundView15 and mboundView9 get only radius 20 and no
            // click handler.
            ViewBindingAdapter.setCornerRadius(this.mboundView11, 20.0F);
            // mboundView12 and mboundView13 get handlers 9 and 10 without a radius.
            ViewBindingAdapter.setOnClick(this.mboundView12, this.mCallback9, null);
            ViewBindingAdapter.setOnClick(this.mboundView13, this.mCallback10, null);
            ViewBindingAdapter.setCornerRadius(this.mboundView14, 20.0F);
            ViewBindingAdapter.setCornerRadius(this.mboundView15, 20.0F);
            // The text view mboundView16 gets radius 100 and handler 11.
            ViewBindingAdapter.setCornerRadius(this.mboundView16, 100.0F);
            ViewBindingAdapter.setOnClick(this.mboundView16, this.mCallback11, null);
            // The two LinearLayoutCompat views mboundView17 and mboundView21 get radius 40. The
            // image views 18, 19, 22 and 23 get handlers 12, 13, 15 and 16 with no radius.
            ViewBindingAdapter.setCornerRadius(this.mboundView17, 40.0F);
            ViewBindingAdapter.setOnClick(this.mboundView18, this.mCallback12, null);
            ViewBindingAdapter.setOnClick(this.mboundView19, this.mCallback13, null);
            ViewBindingAdapter.setCornerRadius(this.mboundView2, 100.0F);
            ViewBindingAdapter.setOnClick(this.mboundView2, this.mCallback2, null);
            // mboundView20 gets radius 100 and handler 14.
            ViewBindingAdapter.setCornerRadius(this.mboundView20, 100.0F);
            ViewBindingAdapter.setOnClick(this.mboundView20, this.mCallback14, null);
            ViewBindingAdapter.setCornerRadius(this.mboundView21, 40.0F);
            ViewBindingAdapter.setOnClick(this.mboundView22, this.mCallback15, null);
            ViewBindingAdapter.setOnClick(this.mboundView23, this.mCallback16, null);
            ViewBindingAdapter.setCornerRadius(this.mboundView3, 100.0F);
            ViewBindingAdapter.setOnClick(this.mboundView3, this.mCallback3, null);
            ViewBindingAdapter.setCornerRadius(this.mboundView4, 100.0F);
            ViewBindingAdapter.setOnClick(this.mboundView4, this.mCallback4, null);
            ViewBindingAdapter.setCornerRadius(this.mboundView5, 100.0F);
            ViewBindingAdapter.setOnClick(this.mboundView5, this.mCallback5, null);
            ViewBindingAdapter.setCornerRadius(this.mboundView6, 100.0F);
            ViewBindingAdapter.setOnClick(this.mboundView6, this.mCallback6, null);
            // The FrameLayout mboundView7 gets radius 200, the largest value used here, and no
            // handler.
            ViewBindingAdapter.setCornerRadius(this.mboundView7, 200.0F);
            ViewBindingAdapter.setOnClick(this.mboundView8, this.mCallback7, null);
            ViewBindingAdapter.setCornerRadius(this.mboundView9, 20.0F);
            // enableView is made visible on every pass where bit 0x2 is set.
            ViewBindingAdapter.setVisible(this.enableView, true);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Any id outside 1 to 16 matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.belrorix.coin.vm.LargeDevTestVM vm = mVm;
                if (vm != null) {
                    // Id 1, attached to mboundView1, resets the view model.
                    vm.reset();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.belrorix.coin.vm.LargeDevTestVM vm = mVm;
                if (vm != null) {
                    // Only id 2, attached to mboundView2, opens the enable view, passing the
                    // tapped view and enableView.
                    vm.showDevEnableView(callbackArg_0, enableView);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.belrorix.coin.vm.LargeDevTestVM vm = mVm;
                if (vm != null) {
                    // Ids 3 through 16 all call reset, so the handler number alone does not tell
                    // the views apart.
                    vm.reset();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.belrorix.coin.vm.LargeDevTestVM vm = mVm;
                if (vm != null) {
                    vm.reset();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.belrorix.coin.vm.LargeDevTestVM vm = mVm;
                if (vm != null) {
                    vm.reset();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.belrorix.coin.vm.LargeDevTestVM vm = mVm;
                if (vm != null) {
                    vm.reset();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.belrorix.coin.vm.LargeDevTestVM vm = mVm;
                if (vm != null) {
                    vm.reset();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                com.belrorix.coin.vm.LargeDevTestVM vm = mVm;
                if (vm != null) {
                    vm.reset();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                com.belrorix.coin.vm.LargeDevTestVM vm = mVm;
                if (vm != null) {
                    vm.reset();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                com.belrorix.coin.vm.LargeDevTestVM vm = mVm;
                if (vm != null) {
                    vm.reset();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                com.belrorix.coin.vm.LargeDevTestVM vm = mVm;
                if (vm != null) {
                    vm.reset();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                com.belrorix.coin.vm.LargeDevTestVM vm = mVm;
                if (vm != null) {
                    vm.reset();
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                com.belrorix.coin.vm.LargeDevTestVM vm = mVm;
                if (vm != null) {
                    vm.reset();
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                com.belrorix.coin.vm.LargeDevTestVM vm = mVm;
                if (vm != null) {
                    vm.reset();
                }
                break;
            }
            case 15: {
                // localize variables for thread safety
                com.belrorix.coin.vm.LargeDevTestVM vm = mVm;
                if (vm != null) {
                    vm.reset();
                }
                break;
            }
            case 16: {
                // localize variables for thread safety
                com.belrorix.coin.vm.LargeDevTestVM vm = mVm;
                if (vm != null) {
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
        flag 1 (0x2L): null
    flag mapping end*/
}
