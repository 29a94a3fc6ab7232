/*
 * Binds a layout of ten mapped views to an optional LargeDevTestVM. The constructor takes the
 * views out of the mapped array and builds five index-tagged click listeners. The first
 * executeBindings after invalidateAll sets corner radii, attaches throttled click handlers and
 * calls the gone adapter on enableView. A click comes back through onIndexClick, which reads the
 * current vm at that moment and forwards to it only when it is non-null. mDirtyFlags is the state
 * shared by setVm, invalidateAll, hasPendingBindings and executeBindings, and every access to it
 * is under synchronized(this).
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.BR;
import com.tordatix.coin.R;

import app.listener.IndexClickListener;

/**
 * Acts as the one IndexClickHandler for all five listeners, which are told apart only by the index
 * each was built with.
 */
public class LeoTaActTypeLightBindingImpl extends LeoTaActTypeLightBinding implements IndexClickListener.IndexClickHandler {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views found by id rather than by binding tag take the slots after the tagged ones: 8 for
        // action_bar and 9 for fl_ad, which is why mapBindings is asked for 10 slots.
        sViewsWithIds.put(R.id.action_bar, 8);
        sViewsWithIds.put(R.id.fl_ad, 9);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llContainer;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llItemA;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llItemB;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llItemC;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llItemD;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivItemA;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivItemB;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener clickIvItemB;
    @Nullable
    public final android.view.View.OnClickListener clickItemC;
    @Nullable
    public final android.view.View.OnClickListener clickIvItemA;
    @Nullable
    public final android.view.View.OnClickListener clickItemA;
    @Nullable
    public final android.view.View.OnClickListener clickItemB;

    public LeoTaActTypeLightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates with the ten-element array from mapBindings, filled from the tagged views
        // under root plus the two id entries in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public LeoTaActTypeLightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 8, 9 and 7 go to the superclass as its three views. The 0 is the local field
        // count, so no observable fields are tracked, which matches onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            , (com.tordatix.ui.view.ActionBar) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (com.tordatix.coin.ui.view.LargeDevEnableView) bindings[7]
            );
        this.llContainer = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each tag is cleared right after its view is taken from the array, so the layout's
        // binding tags are not left on the views. llContainer is slot 0, and llItemA to ivItemB
        // are slots 1 to 6.
        this.llContainer.setTag(null);
        this.llItemA = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.llItemA.setTag(null);
        this.llItemB = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.llItemB.setTag(null);
        this.llItemC = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.llItemC.setTag(null);
        this.llItemD = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.llItemD.setTag(null);
        this.ivItemA = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.ivItemA.setTag(null);
        this.ivItemB = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.ivItemB.setTag(null);
        // enableView was already assigned by the superclass constructor from slot 7, so only its
        // tag is cleared here.
        this.enableView.setTag(null);
        // Records this binding on the root view so it can later be found again from that view.
        setRootTag(root);
        // listeners
        clickIvItemB = new app.listener.IndexClickListener(this, 5);
        clickItemC = new app.listener.IndexClickListener(this, 3);
        clickIvItemA = new app.listener.IndexClickListener(this, 4);
        clickItemA = new app.listener.IndexClickListener(this, 1);
        clickItemB = new app.listener.IndexClickListener(this, 2);
        // Runs after every listener field is assigned, so the first binding pass hands non-null
        // listeners to throttleClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value and any pending
                // 0x1 with just 0x2, the only bit executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 from setVm alone, even though
            // executeBindings does no view work for that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.vm is accepted, and any other id returns false with no change. A value that is
        // not a LargeDevTestVM makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.tordatix.coin.vm.LargeDevTestVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tordatix.coin.vm.LargeDevTestVM Vm) {
        this.vm = Vm;
        synchronized(this) {
            // Sets bit 0x1 and requests a rebind. The listeners read this.vm at click time, so a
            // new vm takes effect on the next click without the views being bound again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, since a count of 0 was passed to super, so there
        // is no change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so bits set by a concurrent setVm or
            // invalidateAll after this point stay for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidation applies the view setup. After invalidateAll the flags are 0x2,
        // and 0x2 & 0x2 is nonzero, so the block runs; after only setVm they are 0x1, and 0x1 &
        // 0x2 is 0, so it is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

                com.tordatix.databinding.view.ViewBindingAdapter.radius(this.llItemA, 16f);
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.llItemA, clickItemA, null);
                com.tordatix.databinding.view.ViewBindingAdapter.radius(this.llItemB, 16f);
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.llItemB, clickItemB, null);
                com.tordatix.databinding.view.ViewBindingAdapter.radius(this.llItemC, 16f);
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.llItemC, clickItemC, null);
                com.tordatix.databinding.view.ViewBindingAdapter.radius(this.llItemD, 16f);
                // llItemD gets a radius but no click handler, while ivItemA and ivItemB get click
                // handlers but no radius. Every throttleClick passes null as its third argument.
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.ivItemA, clickIvItemA, null);
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.ivItemB, clickIvItemB, null);
                // Passes true to the gone adapter for enableView on every full pass.
                com.tordatix.databinding.view.ViewBindingAdapter.gone(this.enableView, true);
        }
    }

    // Listener Stub Implementations

    @Override
    public final void onIndexClick(int sourceId , android.view.View callbackArg_0) {

        // Each case copies this.vm into a local and calls it only when non-null, so a click before
        // setVm or after setVm(null) is dropped. An index outside 1 to 5 matches no case.
        switch(sourceId) {
            case 1: {
                // vm
                com.tordatix.coin.vm.LargeDevTestVM vm = this.vm;
                // null != vm
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Index 1, from llItemA, is the only one that hands the clicked view and
                    // enableView to clickViewEnable.
                    vm.clickViewEnable(callbackArg_0, enableView);
                }
                break;
            }
            case 2: {
                // vm
                com.tordatix.coin.vm.LargeDevTestVM vm = this.vm;
                // null != vm
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Indices 2 to 5 (llItemB, llItemC, ivItemA, ivItemB) all end in the same
                    // clickTest call.
                    vm.clickTest();
                }
                break;
            }
            case 3: {
                // vm
                com.tordatix.coin.vm.LargeDevTestVM vm = this.vm;
                // null != vm
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.clickTest();
                }
                break;
            }
            case 4: {
                // vm
                com.tordatix.coin.vm.LargeDevTestVM vm = this.vm;
                // null != vm
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.clickTest();
                }
                break;
            }
            case 5: {
                // vm
                com.tordatix.coin.vm.LargeDevTestVM vm = this.vm;
                // null != vm
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.clickTest();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.null
    flag mapping end*/
}
