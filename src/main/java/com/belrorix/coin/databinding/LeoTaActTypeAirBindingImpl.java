/*
 * Concrete air binding that wires seven clickable rows to a LargeDevTestVM and styles them on a
 * full rebind. The constructor maps eleven views into an array, keeps eight LinearLayoutCompat
 * rows, creates one BindingClickHandler for each of rows 1 to 7 with a matching source id, and
 * ends with invalidateAll. executeBindings does its work only when the full-rebind bit is set,
 * giving rows 1 to 7 a corner radius and their click listener and enabling the enable view. Clicks
 * come back through onClick, which reads the current vm at click time, so a view model set after
 * binding still receives them.
 */
package com.belrorix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrorix.coin.R;
import com.belrorix.coin.ui.view.LargeDevEnableView;
import com.belrorix.coin.vm.LargeDevTestVM;
import com.belrorix.view.ActionBar;

import viewadapter.ViewBindingAdapter;

import clickhandler.BindingClickHandler;

public class LeoTaActTypeAirBindingImpl extends LeoTaActTypeAirBinding implements BindingClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // action_bar and fl_ad are found by id at slots 9 and 10, while slots 0 to 8 hold the rows
        // and the enable view.
        sViewsWithIds.put(R.id.action_bar, 9);
        sViewsWithIds.put(R.id.fl_ad, 10);
    }
    @NonNull
    public final LinearLayoutCompat itemRow0;
    @NonNull
    public final LinearLayoutCompat itemRow1;
    @NonNull
    public final LinearLayoutCompat itemRow2;
    @NonNull
    public final LinearLayoutCompat itemRow3;
    @NonNull
    public final LinearLayoutCompat itemRow4;
    @NonNull
    public final LinearLayoutCompat itemRow5;
    @NonNull
    public final LinearLayoutCompat itemRow6;
    @NonNull
    public final LinearLayoutCompat itemRow7;
    @Nullable
    public final android.view.View.OnClickListener itemRow6Listener;
    @Nullable
    public final android.view.View.OnClickListener itemRow7Listener;
    @Nullable
    public final android.view.View.OnClickListener itemRow4Listener;
    @Nullable
    public final android.view.View.OnClickListener itemRow5Listener;
    @Nullable
    public final android.view.View.OnClickListener itemRow2Listener;
    @Nullable
    public final android.view.View.OnClickListener itemRow3Listener;
    @Nullable
    public final android.view.View.OnClickListener itemRow1Listener;

    // bit 0: vm changed, bit 1: full rebind pending
    public long mDirtyFlags = -1L;

    public LeoTaActTypeAirBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, covering slots 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    public LeoTaActTypeAirBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, and onFieldChange returns false for any change.
        super(bindingComponent, root, 0
                , (ActionBar) bindings[9]
                , (FrameLayout) bindings[10]
                , (LargeDevEnableView) bindings[8]
        );
        // Slot 0 is row 0, which unlike rows 1 to 7 gets no corner radius or click listener in
        // executeBindings.
        this.itemRow0 = (LinearLayoutCompat) bindings[0];
        this.itemRow0.setTag(null);
        this.itemRow1 = (LinearLayoutCompat) bindings[1];
        this.itemRow1.setTag(null);
        this.itemRow2 = (LinearLayoutCompat) bindings[2];
        this.itemRow2.setTag(null);
        this.itemRow3 = (LinearLayoutCompat) bindings[3];
        this.itemRow3.setTag(null);
        this.itemRow4 = (LinearLayoutCompat) bindings[4];
        this.itemRow4.setTag(null);
        this.itemRow5 = (LinearLayoutCompat) bindings[5];
        this.itemRow5.setTag(null);
        this.itemRow6 = (LinearLayoutCompat) bindings[6];
        this.itemRow6.setTag(null);
        this.itemRow7 = (LinearLayoutCompat) bindings[7];
        this.itemRow7.setTag(null);
        // Clearing the tags removes the binding markers the layout placed on these views.
        this.enableView.setTag(null);
        setRootTag(root);
        // Each handler carries its row number as its source id, and onClick switches on that id.
        this.itemRow6Listener = new BindingClickHandler(this, 6);
        this.itemRow7Listener = new BindingClickHandler(this, 7);
        this.itemRow4Listener = new BindingClickHandler(this, 4);
        this.itemRow5Listener = new BindingClickHandler(this, 5);
        this.itemRow2Listener = new BindingClickHandler(this, 2);
        this.itemRow3Listener = new BindingClickHandler(this, 3);
        this.itemRow1Listener = new BindingClickHandler(this, 1);
        // Until here mDirtyFlags is -1, and invalidateAll narrows it to bit 1 so the first pass
        // applies all the constant attributes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 19 is the only variable id this binding accepts, and any other id leaves state unchanged
        // and returns false.
        if (19 == variableId) {
            setVm((LargeDevTestVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable LargeDevTestVM Vm) {
        this.vm = Vm;
        synchronized(this) {
            // Bit 0 is set, but executeBindings acts only on bit 1, so a new vm changes no view,
            // and the row handlers read the field when a row is clicked.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 19 are notified before the rebind is requested.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Everything here depends only on constants, so it runs once per full rebind. For example,
        // after the constructor the flags are 0x2, the check passes and all seven rows get radius
        // 16. A later setVm leaves only 0x1, 0x1 & 0x2 is 0, and no view is touched.
        if ((dirtyFlags & 0x2L) != 0) {
            ViewBindingAdapter.setCornerRadius(this.itemRow1, 16.0f);
            ViewBindingAdapter.setOnClick(this.itemRow1, this.itemRow1Listener, null);
            ViewBindingAdapter.setCornerRadius(this.itemRow2, 16.0f);
            ViewBindingAdapter.setOnClick(this.itemRow2, this.itemRow2Listener, null);
            ViewBindingAdapter.setCornerRadius(this.itemRow3, 16.0f);
            ViewBindingAdapter.setOnClick(this.itemRow3, this.itemRow3Listener, null);
            ViewBindingAdapter.setCornerRadius(this.itemRow4, 16.0f);
            ViewBindingAdapter.setOnClick(this.itemRow4, this.itemRow4Listener, null);
            ViewBindingAdapter.setCornerRadius(this.itemRow5, 16.0f);
            ViewBindingAdapter.setOnClick(this.itemRow5, this.itemRow5Listener, null);
            ViewBindingAdapter.setCornerRadius(this.itemRow6, 16.0f);
            ViewBindingAdapter.setOnClick(this.itemRow6, this.itemRow6Listener, null);
            ViewBindingAdapter.setCornerRadius(this.itemRow7, 16.0f);
            ViewBindingAdapter.setOnClick(this.itemRow7, this.itemRow7Listener, null);

            // The enable view is enabled with a constant true on every full rebind.
            ViewBindingAdapter.bindEnabled(this.enableView, true);
        }
    }

    // Dispatches clicks from the listeners above by their source id
    @Override
    public final void onClick(int sourceId , View callbackArg_0) {
        // Source ids 1 to 7 match the rows, and any other id matches no case and does nothing. Row
        // 1 opens the enable view through showDevEnableView, and rows 2 to 7 all call reset.
        switch(sourceId) {
            case 1: {
                // vm is read once into a local so the null check and the call use the same
                // reference, and with no vm set the click is ignored.
                LargeDevTestVM vm = this.vm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // The clicked row view and the enable view are both handed to the view model.
                    vm.showDevEnableView(callbackArg_0, this.enableView);
                }
                break;
            }
            case 2: {
                LargeDevTestVM vm = this.vm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // Rows 2 to 7 share this same body, each calling reset on the current vm.
                    vm.reset();
                }
                break;
            }
            case 3: {
                LargeDevTestVM vm = this.vm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.reset();
                }
                break;
            }
            case 4: {
                LargeDevTestVM vm = this.vm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.reset();
                }
                break;
            }
            case 5: {
                LargeDevTestVM vm = this.vm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.reset();
                }
                break;
            }
            case 6: {
                LargeDevTestVM vm = this.vm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.reset();
                }
                break;
            }
            case 7: {
                LargeDevTestVM vm = this.vm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.reset();
                }
                break;
            }
        }
    }
}
