/*
 * Wires the views of one layout to a LargeDevTestVM. On a full rebind it rounds the item rows and
 * attaches click handlers, and each click is routed back by number to the view model. The
 * constructor maps eleven view slots, clears their tags, creates six BindingClickHandler instances
 * numbered 1 to 6, and calls invalidateAll so that the first executeBindings does the full pass.
 * mDirtyFlags is the shared state: setters and invalidateAll set bits under a lock, and
 * executeBindings takes them and clears them. Click handling reads the current vm at click time,
 * so replacing vm needs no rebind.
 */
package com.belrorix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belrorix.coin.R;

import bindingadapter.ViewBindingAdapter;

import bindingcallback.BindingClickHandler;

public class LeoTaActTypeWaterBindingImpl extends LeoTaActTypeWaterBinding implements BindingClickHandler.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 9 and 10 are filled by view id rather than by a binding tag, and slots 0 to 8 come
        // from tagged views, which gives the 11 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 9);
        sViewsWithIds.put(R.id.fl_ad, 10);
    }
    // bit 0x1: vm changed, bit 0x2: full rebind
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutItem1;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutItem2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageIcon1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageIcon2;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutItem3;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutItem4;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutItem5;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;


    public LeoTaActTypeWaterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and returns an array of 11 entries indexed by
        // slot, which the three-argument constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public LeoTaActTypeWaterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives the action bar (slot 9), the ad container (slot 10) and the enable
        // view (slot 8); 0 means no observable fields are tracked, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (com.belrorix.view.ActionBar) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (com.belrorix.coin.ui.view.LargeDevEnableView) bindings[8]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each tagged view has its tag cleared once it has been captured; enableView is reset as
        // well, after super has stored it.
        this.mboundView0.setTag(null);
        this.layoutItem1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.layoutItem1.setTag(null);
        this.layoutItem2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.layoutItem2.setTag(null);
        this.imageIcon1 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.imageIcon1.setTag(null);
        this.imageIcon2 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.imageIcon2.setTag(null);
        this.layoutItem3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.layoutItem3.setTag(null);
        this.layoutItem4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.layoutItem4.setTag(null);
        this.layoutItem5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.layoutItem5.setTag(null);
        this.enableView.setTag(null);
        this.setRootTag(root);
        // listeners
        this.mCallback6 = new BindingClickHandler(this, 6);
        this.mCallback4 = new BindingClickHandler(this, 4);
        this.mCallback5 = new BindingClickHandler(this, 5);
        this.mCallback3 = new BindingClickHandler(this, 3);
        // The number given to each handler is the sourceId switched on in
        // _internalCallbackOnClick; executeBindings pairs 1 with layoutItem1, 2 and 3 with the two
        // icons, and 4 to 6 with layoutItem3 to layoutItem5.
        this.mCallback1 = new BindingClickHandler(this, 1);
        this.mCallback2 = new BindingClickHandler(this, 2);
        // Runs last so that every field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending vm bit is dropped; executeBindings acts
                // only on 0x2, so nothing it does is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the initial -1 and a lone 0x1 from setVm, even
            // though 0x1 alone updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 19 is the variable id of vm
            if (19 == variableId) {
                // Only variable id 19 is accepted and any other id returns false; an object of the
                // wrong type for id 19 fails here with a ClassCastException.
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
            // Sets only the vm bit. executeBindings checks only 0x2, so changing vm alone rebinds
            // no views. The click handlers read vm on each click instead.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property 19 are notified before the rebind is scheduled.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is no field change
        // to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during the
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value below is constant, so the block runs only on a full rebind; after setVm
        // alone, dirtyFlags is 0x1 and the block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            ViewBindingAdapter.setCornerRadius(this.layoutItem1, (float) 16);
            ViewBindingAdapter.setOnClick(this.layoutItem1, this.mCallback1, null);
            // layoutItem2 is rounded like the other rows but gets no click handler.
            ViewBindingAdapter.setCornerRadius(this.layoutItem2, (float) 16);
            // Here the clickable views are the two icons, not the row that holds them.
            ViewBindingAdapter.setOnClick(this.imageIcon1, this.mCallback2, null);
            ViewBindingAdapter.setOnClick(this.imageIcon2, this.mCallback3, null);
            ViewBindingAdapter.setCornerRadius(this.layoutItem3, (float) 16);
            ViewBindingAdapter.setOnClick(this.layoutItem3, this.mCallback4, null);
            ViewBindingAdapter.setCornerRadius(this.layoutItem4, (float) 16);
            ViewBindingAdapter.setOnClick(this.layoutItem4, this.mCallback5, null);
            ViewBindingAdapter.setCornerRadius(this.layoutItem5, (float) 16);
            ViewBindingAdapter.setOnClick(this.layoutItem5, this.mCallback6, null);
            // enableView is enabled with the constant true.
            ViewBindingAdapter.setEnable(this.enableView, true);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A source id outside 1 to 6 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.belrorix.coin.vm.LargeDevTestVM vm = this.vm;
                // enableView
                com.belrorix.coin.ui.view.LargeDevEnableView enableView = this.enableView;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // Item 1 is the only case that passes the clicked view, together with
                    // enableView read at click time, to showDevEnableView.
                    vm.showDevEnableView(callbackArg_0, enableView);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.belrorix.coin.vm.LargeDevTestVM vm = this.vm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // Sources 2 to 6 all call reset on the current vm, and a null vm makes the
                    // click a no-op.
                    vm.reset();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.belrorix.coin.vm.LargeDevTestVM vm = this.vm;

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
                com.belrorix.coin.vm.LargeDevTestVM vm = this.vm;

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
                com.belrorix.coin.vm.LargeDevTestVM vm = this.vm;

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
                com.belrorix.coin.vm.LargeDevTestVM vm = this.vm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.reset();
                }
                break;
            }
        }
    }

}
