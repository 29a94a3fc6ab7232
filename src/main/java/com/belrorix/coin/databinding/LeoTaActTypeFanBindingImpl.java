/*
 * Binds a screen's views to a LargeDevTestVM, for click handling only. The three-argument
 * constructor takes the view array that mapBindings fills and keeps ten views plus the enable
 * view. It then builds eight BindingClickHandler listeners on this object with source ids 1 to 8
 * and calls invalidateAll, which sets the static bit 0x2 and asks for a rebind. executeBindings
 * then applies fixed elevations, the listeners and the enabled state, while setVm only sets bit
 * 0x1, which executeBindings ignores. _internalCallbackOnClick dispatches on each handler's source
 * id and reads vm at click time, and mDirtyFlags is only touched under synchronized(this).
 */
package com.belrorix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.belrorix.coin.R;

import bindingadapter.ViewBindingAdapter;

import bindingcallback.BindingClickHandler;

public class LeoTaActTypeFanBindingImpl extends LeoTaActTypeFanBinding implements BindingClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The value is a slot in the bindings array: the views found by id take slots 11 and 12,
        // after slots 0 to 10 used by the mboundView fields and the enable view.
        sViewsWithIds.put(R.id.action_bar, 11);
        sViewsWithIds.put(R.id.fl_ad, 12);
    }
    // views
    @NonNull
    public final LinearLayoutCompat mboundView0;
    @NonNull
    public final LinearLayoutCompat mboundView1;
    @NonNull
    public final LinearLayoutCompat mboundView2;
    @NonNull
    public final AppCompatImageView mboundView3;
    @NonNull
    public final AppCompatImageView mboundView4;
    @NonNull
    public final LinearLayoutCompat mboundView5;
    @NonNull
    public final LinearLayoutCompat mboundView6;
    @NonNull
    public final LinearLayoutCompat mboundView7;
    @NonNull
    public final LinearLayoutCompat mboundView8;
    @NonNull
    public final LinearLayoutCompat mboundView9;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback8;

    public LeoTaActTypeFanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the length of the array mapBindings fills: slots 0 to 9 for mboundView0 to
        // mboundView9, 10 for the enable view, and 11 and 12 for the action bar and ad frame
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public LeoTaActTypeFanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; none are registered, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.belrorix.view.ActionBar) bindings[11]
            , (android.widget.FrameLayout) bindings[12]
            , (com.belrorix.coin.ui.view.LargeDevEnableView) bindings[10]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each captured view, down to the enable view, has its tag cleared once it is held in a
        // field.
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
        this.mboundView8 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[9];
        this.mboundView9.setTag(null);
        this.enableView.setTag(null);
        // Links the root view to this binding object so later binding lookups on that view return
        // it.
        setRootTag(root);
        // listeners
        mCallback6 = new BindingClickHandler(this, 7);
        mCallback7 = new BindingClickHandler(this, 8);
        mCallback3 = new BindingClickHandler(this, 5);
        mCallback4 = new BindingClickHandler(this, 6);
        mCallback1 = new BindingClickHandler(this, 3);
        mCallback2 = new BindingClickHandler(this, 4);
        mCallback5 = new BindingClickHandler(this, 1);
        mCallback8 = new BindingClickHandler(this, 2);
        // Runs after all eight handler fields are assigned, so the bindings it schedules attach
        // real listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than OR-ing, so a pending vm bit 0x1 is dropped;
                // executeBindings only tests 0x2, so no work is skipped.
                mDirtyFlags = 0x2L;
        }
        // The pass this schedules applies every static binding, because bit 0x2 is now set.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the vm bit 0x1 that executeBindings does nothing with;
            // sIncludes is null, so there are no child bindings to ask.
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
        this.vm = Vm;
        synchronized(this) {
            // This only marks the vm bit. executeBindings applies nothing for it, because clicks
            // read vm at click time.
            mDirtyFlags |= 0x1L;
        }
        // 19 is the same id setVariable accepts; property-change listeners on this binding are
        // told that it changed.
        notifyPropertyChanged(19);
        // Schedules a pass even though that pass will only clear bit 0x1.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, since the constructor registered zero observable fields.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setVm or invalidateAll that lands during
            // the pass sets fresh bits for a later pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the static bit does work: a pass after invalidateAll (0x2) runs the block, while a
        // pass started only by setVm (dirtyFlags 0x1) does nothing.
        if ((dirtyFlags & 0x2L) != 0) {

            // Seven views get elevation 16 and eight get click listeners; mboundView2 gets only
            // the elevation, and the image views mboundView3 and mboundView4 get only listeners.
            ViewBindingAdapter.setElevation(this.mboundView1, (float)16.0f);
            ViewBindingAdapter.setOnClick(this.mboundView1, mCallback5, null);
            ViewBindingAdapter.setElevation(this.mboundView2, (float)16.0f);
            ViewBindingAdapter.setOnClick(this.mboundView3, mCallback8, null);
            ViewBindingAdapter.setOnClick(this.mboundView4, mCallback1, null);
            ViewBindingAdapter.setElevation(this.mboundView5, (float)16.0f);
            ViewBindingAdapter.setOnClick(this.mboundView5, mCallback2, null);
            ViewBindingAdapter.setElevation(this.mboundView6, (float)16.0f);
            ViewBindingAdapter.setOnClick(this.mboundView6, mCallback3, null);
            ViewBindingAdapter.setElevation(this.mboundView7, (float)16.0f);
            ViewBindingAdapter.setOnClick(this.mboundView7, mCallback4, null);
            ViewBindingAdapter.setElevation(this.mboundView8, (float)16.0f);
            ViewBindingAdapter.setOnClick(this.mboundView8, mCallback6, null);
            ViewBindingAdapter.setElevation(this.mboundView9, (float)16.0f);
            ViewBindingAdapter.setOnClick(this.mboundView9, mCallback7, null);
            // The enable view is set enabled on each static pass.
            ViewBindingAdapter.setEnabled(this.enableView, (boolean) true);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each BindingClickHandler was built with; an id outside 1 to 8
        // matches no case and the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.belrorix.coin.vm.LargeDevTestVM vm = this.vm;
                // enableView
                com.belrorix.coin.ui.view.LargeDevEnableView enableView = this.enableView;



                // With no vm set the click is ignored; because vm was copied into a local, the
                // check and the call use the same object even if setVm runs in between.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {






                    // Only id 1, the mboundView1 listener, passes the clicked view together with
                    // the enable view.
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




                    // Ids 2 to 8 all end in the same reset call on the current vm.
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
            case 7: {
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
            case 8: {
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
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): static bindings
    flag mapping end*/
}
