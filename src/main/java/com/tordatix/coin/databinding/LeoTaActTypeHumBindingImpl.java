/*
 * Connects the leo_ta_act_type_hum layout to the LargeDevTestVM held in the base class's vm field.
 * Construction casts ten views out of the tree, creates six click listeners that each carry an
 * index, and schedules a full bind. executeBindings then rounds all six items and wires each one
 * to its listener, acting only on the full-rebind bit. setVm sets bit 0x1 and notifies BR.vm but
 * changes no view; clicks go to onIndexClick, which reads vm at click time. mDirtyFlags is
 * accessed only under the instance lock.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.BR;
import com.tordatix.coin.R;

import app.listener.IndexClickListener;

public class LeoTaActTypeHumBindingImpl extends LeoTaActTypeHumBinding implements IndexClickListener.IndexClickHandler {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // action_bar takes slot 8 and fl_ad slot 9; mapBindings fills the rest of the ten slots.
        sViewsWithIds.put(R.id.action_bar, 8);
        sViewsWithIds.put(R.id.fl_ad, 9);
    }
    // bit 0x1: view model set, bit 0x2: full rebind requested
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat itemOne;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat itemTwo;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat itemThree;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat itemFour;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat itemFive;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat itemSix;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener clickListenerFour;
    @Nullable
    public final android.view.View.OnClickListener clickListenerFive;
    @Nullable
    public final android.view.View.OnClickListener clickListenerTwo;
    @Nullable
    public final android.view.View.OnClickListener clickListenerThree;
    @Nullable
    public final android.view.View.OnClickListener clickListenerOne;
    @Nullable
    public final android.view.View.OnClickListener clickListenerSix;

    public LeoTaActTypeHumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, 0 to 9, which must match the casts in the array constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 8, 9 and 7 become actionBar, frameLayout and enableView in LeoTaActTypeHumBinding;
     * slot 0 is the root and slots 1 to 6 are the six items. The 0 means no observable fields.
     */
    public LeoTaActTypeHumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tordatix.ui.view.ActionBar) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (com.tordatix.coin.ui.view.LargeDevEnableView) bindings[7]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.itemOne = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.itemOne.setTag(null);
        this.itemTwo = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.itemTwo.setTag(null);
        this.itemThree = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.itemThree.setTag(null);
        this.itemFour = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.itemFour.setTag(null);
        this.itemFive = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.itemFive.setTag(null);
        this.itemSix = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.itemSix.setTag(null);
        // enableView is assigned by the base constructor, so its tag is cleared here, after super
        // has run.
        this.enableView.setTag(null);
        setRootTag(root);
        // listeners
        this.clickListenerFour = new IndexClickListener(this, 4);
        this.clickListenerFive = new IndexClickListener(this, 5);
        this.clickListenerTwo = new IndexClickListener(this, 2);
        this.clickListenerThree = new IndexClickListener(this, 3);
        this.clickListenerOne = new IndexClickListener(this, 1);
        this.clickListenerSix = new IndexClickListener(this, 6);
        // Replaces the all-ones start value with the full-rebind bit and requests the pass that
        // first wires the items.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; a dropped 0x1 bit has no effect, because
                // executeBindings never tests it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true after construction or setVm until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.vm returns false; a non-LargeDevTestVM value for BR.vm throws
        // ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.tordatix.coin.vm.LargeDevTestVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tordatix.coin.vm.LargeDevTestVM ViewModel) {
        // Writes the base class's @Bindable field, which getVm returns and onIndexClick reads.
        this.vm = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers that vm changed, then schedules a pass that, with only bit 0x1 set,
        // updates no view.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never reports a change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together keeps any bit a setter adds afterward for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, 0x2 after invalidateAll runs every adapter below, while 0x1 alone after
        // setVm runs none.
        if ((dirtyFlags & 0x2L) != 0) {
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.itemOne, 16f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.itemOne, this.clickListenerOne, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.itemTwo, 16f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.itemTwo, this.clickListenerTwo, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.itemThree, 16f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.itemThree, this.clickListenerThree, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.itemFour, 16f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.itemFour, this.clickListenerFour, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.itemFive, 16f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.itemFive, this.clickListenerFive, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.itemSix, 16f);
            // All six items get radius 16f and the listener with the same number.
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.itemSix, this.clickListenerSix, null);
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.enableView, true);
        }
    }
    // callback impls
    @Override
    public final void onIndexClick(int indexx, android.view.View view) {
        // Index 1 hands the tapped view and enableView to clickViewEnable. Indices 2 to 6 call
        // clickTest, and other indices have no effect. While vm is null, every click is a no-op.
        switch(indexx) {
            case 4: {
                // A single read of vm, so the null test and the call see the same object even if
                // setVm runs between them.
                com.tordatix.coin.vm.LargeDevTestVM vmJavaLangObjectNull = vm;
                // vm != null
                boolean vmJavaLangObjectNull1 = false;
                vmJavaLangObjectNull1 = (vmJavaLangObjectNull) != (null);
                if (vmJavaLangObjectNull1) {
                    // vm.clickTest()
                    vmJavaLangObjectNull.clickTest();
                }
                break;
            }
            case 5: {
                com.tordatix.coin.vm.LargeDevTestVM vmJavaLangObjectNull = vm;
                // vm != null
                boolean vmJavaLangObjectNull1 = false;
                vmJavaLangObjectNull1 = (vmJavaLangObjectNull) != (null);
                if (vmJavaLangObjectNull1) {
                    // vm.clickTest()
                    vmJavaLangObjectNull.clickTest();
                }
                break;
            }
            case 2: {
                com.tordatix.coin.vm.LargeDevTestVM vmJavaLangObjectNull = vm;
                // vm != null
                boolean vmJavaLangObjectNull1 = false;
                vmJavaLangObjectNull1 = (vmJavaLangObjectNull) != (null);
                if (vmJavaLangObjectNull1) {
                    // vm.clickTest()
                    vmJavaLangObjectNull.clickTest();
                }
                break;
            }
            case 3: {
                com.tordatix.coin.vm.LargeDevTestVM vmJavaLangObjectNull = vm;
                // vm != null
                boolean vmJavaLangObjectNull1 = false;
                vmJavaLangObjectNull1 = (vmJavaLangObjectNull) != (null);
                if (vmJavaLangObjectNull1) {
                    // vm.clickTest()
                    vmJavaLangObjectNull.clickTest();
                }
                break;
            }
            // Only itemOne's listener carries index 1.
            case 1: {
                com.tordatix.coin.vm.LargeDevTestVM vmJavaLangObjectNull = vm;
                // vm != null
                boolean vmJavaLangObjectNull1 = false;
                vmJavaLangObjectNull1 = (vmJavaLangObjectNull) != (null);
                if (vmJavaLangObjectNull1) {
                    // vm.clickViewEnable
                    vmJavaLangObjectNull.clickViewEnable(view, enableView);
                }
                break;
            }
            case 6: {
                com.tordatix.coin.vm.LargeDevTestVM vmJavaLangObjectNull = vm;
                // vm != null
                boolean vmJavaLangObjectNull1 = false;
                vmJavaLangObjectNull1 = (vmJavaLangObjectNull) != (null);
                if (vmJavaLangObjectNull1) {
                    // vm.clickTest()
                    vmJavaLangObjectNull.clickTest();
                }
                break;
            }
        }
    }

}
