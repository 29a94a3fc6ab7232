/*
 * Binds a layout of seven bound views plus an enable view to a LargeDevTestVM, and turns taps on
 * those views into calls on that view model. The constructor takes its views from the array that
 * mapBindings fills. It then creates five BindingClickHandler instances with ids 1 to 5 that call
 * back into this object, and calls invalidateAll. The next executeBindings pass applies fixed
 * corner radii, attaches the handlers and shows the enable view, but only while bit 0x2 of
 * mDirtyFlags is set. Each tap returns through _internalCallbackOnClick, whose id picks the
 * view-model method.
 */
package com.belrorix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belrorix.coin.R;

import adapter.ViewBindingAdapter;

import callback.BindingClickHandler;

public class LeoTaActTypeLightBindingImpl extends LeoTaActTypeLightBinding implements BindingClickHandler.Listener {

    /**
     * No included layouts, so mapBindings resolves every view from this one layout.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views have an id but no binding expression. action_bar goes to slot 8 and fl_ad to
     * slot 9, after slots 0 to 6 for the bound views and slot 7 for the enable view.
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
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView5;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView6;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public LeoTaActTypeLightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, matching indexes 0 to 9 read by the other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public LeoTaActTypeLightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, and slots 8, 9 and 7 go
        // to the superclass in that order.
        super(bindingComponent, root, 0
            , (com.belrorix.view.ActionBar) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (com.belrorix.coin.ui.view.LargeDevEnableView) bindings[7]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the marker tag mapBindings used to find this view, now that the field holds the
        // reference.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.enableView.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback5 = new BindingClickHandler(this, 5);
        mCallback3 = new BindingClickHandler(this, 3);
        mCallback4 = new BindingClickHandler(this, 4);
        mCallback1 = new BindingClickHandler(this, 1);
        mCallback2 = new BindingClickHandler(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 from setVm is replaced by the 0x2 bit
                // that executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, or after any setVm, until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 19 is accepted; any other id returns false. A non-null value of another type
        // fails the cast with ClassCastException, while null passes through.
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
        this.vm = Vm;
        synchronized(this) {
            // Only marks bit 0. executeBindings acts on bit 1 alone, so a new vm changes no view
            // state. Clicks read vm at the moment they happen.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 19 are told before the rebind is scheduled.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so every change report is declined.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock, so bits set during this pass wait for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: flags 0x3 after invalidateAll plus setVm give 0x3 & 0x2 = 0x2, so the block
        // runs; flags 0x1 from setVm alone give 0, so nothing is applied.
        if ((dirtyFlags & 0x2L) != 0) {
            ViewBindingAdapter.setCornerRadius(this.mboundView1, 16.0F);
            ViewBindingAdapter.setOnClick(this.mboundView1, this.mCallback1, null);
            ViewBindingAdapter.setCornerRadius(this.mboundView2, 16.0F);
            ViewBindingAdapter.setOnClick(this.mboundView2, this.mCallback2, null);
            ViewBindingAdapter.setCornerRadius(this.mboundView3, 16.0F);
            ViewBindingAdapter.setOnClick(this.mboundView3, this.mCallback3, null);
            ViewBindingAdapter.setCornerRadius(this.mboundView4, 16.0F);
            // mboundView4 gets only a corner radius, while ids 4 and 5 go to the image views
            // mboundView5 and mboundView6.
            ViewBindingAdapter.setOnClick(this.mboundView5, this.mCallback4, null);
            ViewBindingAdapter.setOnClick(this.mboundView6, this.mCallback5, null);
            ViewBindingAdapter.setVisible(this.enableView, true);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Ids outside 1 to 5 fall through with no action.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.belrorix.coin.vm.LargeDevTestVM vm = this.vm;
                if (vm != null) {
                    // Id 1 comes from mboundView1 and passes the tapped view together with the
                    // superclass's enableView.
                    vm.showDevEnableView(callbackArg_0, enableView);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.belrorix.coin.vm.LargeDevTestVM vm = this.vm;
                if (vm != null) {
                    // Ids 2 through 5 all end in reset.
                    vm.reset();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.belrorix.coin.vm.LargeDevTestVM vm = this.vm;
                if (vm != null) {
                    vm.reset();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.belrorix.coin.vm.LargeDevTestVM vm = this.vm;
                if (vm != null) {
                    vm.reset();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.belrorix.coin.vm.LargeDevTestVM vm = this.vm;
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
