/*
 * Binds a 27-slot layout to an optional LargeDevTestVM. The constructor takes the tagged views
 * from the mapped array and builds sixteen index-tagged click listeners. The first executeBindings
 * after invalidateAll gives views corner radii, attaches each listener to one view through
 * throttleClick and calls the gone adapter on enableView. A click returns through onIndexClick,
 * which reads the current vm at that moment and forwards only when it is non-null: index 2 calls
 * clickViewEnable and the other fifteen call clickTest. mDirtyFlags, always accessed under
 * synchronized(this), links setVm, invalidateAll, hasPendingBindings and executeBindings.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.BR;
import com.tordatix.coin.R;

import app.listener.IndexClickListener;

/**
 * Acts as the one IndexClickHandler for all sixteen listeners, which are told apart only by the
 * index each was built with.
 */
public class LeoTaActTypeProBindingImpl extends LeoTaActTypeProBinding implements IndexClickListener.IndexClickHandler {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The two views found by id take the last slots, 25 for action_bar and 26 for fl_ad, after
        // tagged slots 0 to 24; hence the size 27 given to mapBindings.
        sViewsWithIds.put(R.id.action_bar, 25);
        sViewsWithIds.put(R.id.fl_ad, 26);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llRoot;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.view.View itemView1;
    @NonNull
    public final android.view.View itemView2;
    @NonNull
    public final android.view.View itemView3;
    @NonNull
    public final android.view.View itemView4;
    @NonNull
    public final android.view.View itemView5;
    @NonNull
    public final android.view.View itemView6;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLabel;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llRowB;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivIconA;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivIconB;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivIconC;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivIconD;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llRowC;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivIconE;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivIconF;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivIconG;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivIconH;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivIconI;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivIconJ;
    @NonNull
    public final android.widget.FrameLayout adContainer3;
    @NonNull
    public final android.view.View itemViewH;
    @NonNull
    public final android.view.View itemViewI;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener clickItem4;
    /**
     * Listener names do not match the views they are attached to, so executeBindings is the place
     * to check which view gets which listener. For example, clickIconJ goes on ivIconA and
     * clickIconA goes on ivIconC.
     */
    @Nullable
    public final android.view.View.OnClickListener clickItem1;
    @Nullable
    public final android.view.View.OnClickListener clickIconF;
    @Nullable
    public final android.view.View.OnClickListener clickIconD;
    @Nullable
    public final android.view.View.OnClickListener clickIconH;
    @Nullable
    public final android.view.View.OnClickListener clickIconB;
    @Nullable
    public final android.view.View.OnClickListener clickIconC;
    @Nullable
    public final android.view.View.OnClickListener clickLabel;
    @Nullable
    public final android.view.View.OnClickListener clickItem0;
    @Nullable
    public final android.view.View.OnClickListener clickItem2;
    @Nullable
    public final android.view.View.OnClickListener clickItemH;
    @Nullable
    public final android.view.View.OnClickListener clickIconG;
    @Nullable
    public final android.view.View.OnClickListener clickIconE;
    @Nullable
    public final android.view.View.OnClickListener clickIconA;
    @Nullable
    public final android.view.View.OnClickListener clickIconI;
    @Nullable
    public final android.view.View.OnClickListener clickIconJ;

    public LeoTaActTypeProBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates with the 27-element array from mapBindings, filled from the binding tags under
        // root and from the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    public LeoTaActTypeProBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 25, 26 and 24 become the superclass's actionBar, adContainer and enableView. The 0
        // is the local field count, so no observable fields are registered.
        super(bindingComponent, root, 0
            , (com.tordatix.ui.view.ActionBar) bindings[25]
            , (android.widget.FrameLayout) bindings[26]
            , (com.tordatix.coin.ui.view.LargeDevEnableView) bindings[24]
            );
        // Field names do not follow slot order. llRoot is 0 and tvTitle 1; ivIconC is 2 and
        // ivIconG to ivIconJ are 3 to 6; adContainer3 is 7; itemViewH and itemViewI are 8 and 9;
        // itemView1 to itemView6 are 10 to 15; tvLabel 16, llRowB 17, ivIconA and ivIconB 18 and
        // 19, ivIconD 20, llRowC 21, and ivIconE and ivIconF 22 and 23.
        this.llRoot = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each tag is cleared right after its view is taken from the array, so the layout's
        // binding tags are not left on the views.
        this.llRoot.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[1];
        this.tvTitle.setTag(null);
        this.itemView1 = (android.view.View) bindings[10];
        this.itemView1.setTag(null);
        this.itemView2 = (android.view.View) bindings[11];
        this.itemView2.setTag(null);
        this.itemView3 = (android.view.View) bindings[12];
        this.itemView3.setTag(null);
        this.itemView4 = (android.view.View) bindings[13];
        this.itemView4.setTag(null);
        this.itemView5 = (android.view.View) bindings[14];
        this.itemView5.setTag(null);
        this.itemView6 = (android.view.View) bindings[15];
        this.itemView6.setTag(null);
        this.tvLabel = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.tvLabel.setTag(null);
        this.llRowB = (androidx.appcompat.widget.LinearLayoutCompat) bindings[17];
        this.llRowB.setTag(null);
        this.ivIconA = (androidx.appcompat.widget.AppCompatImageView) bindings[18];
        this.ivIconA.setTag(null);
        this.ivIconB = (androidx.appcompat.widget.AppCompatImageView) bindings[19];
        this.ivIconB.setTag(null);
        this.ivIconC = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.ivIconC.setTag(null);
        this.ivIconD = (androidx.appcompat.widget.AppCompatImageView) bindings[20];
        this.ivIconD.setTag(null);
        this.llRowC = (androidx.appcompat.widget.LinearLayoutCompat) bindings[21];
        this.llRowC.setTag(null);
        this.ivIconE = (androidx.appcompat.widget.AppCompatImageView) bindings[22];
        this.ivIconE.setTag(null);
        this.ivIconF = (androidx.appcompat.widget.AppCompatImageView) bindings[23];
        this.ivIconF.setTag(null);
        this.ivIconG = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.ivIconG.setTag(null);
        this.ivIconH = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.ivIconH.setTag(null);
        this.ivIconI = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.ivIconI.setTag(null);
        this.ivIconJ = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.ivIconJ.setTag(null);
        this.adContainer3 = (android.widget.FrameLayout) bindings[7];
        this.adContainer3.setTag(null);
        this.itemViewH = (android.view.View) bindings[8];
        this.itemViewH.setTag(null);
        this.itemViewI = (android.view.View) bindings[9];
        this.itemViewI.setTag(null);
        // enableView was already set by the superclass constructor from slot 24, so only its tag
        // is cleared.
        this.enableView.setTag(null);
        // Records this binding on the root view so it can later be found again from that view.
        setRootTag(root);
        // listeners
        clickItem4 = new app.listener.IndexClickListener(this, 10);
        clickItem1 = new app.listener.IndexClickListener(this, 8);
        clickIconF = new app.listener.IndexClickListener(this, 6);
        clickIconD = new app.listener.IndexClickListener(this, 4);
        clickIconH = new app.listener.IndexClickListener(this, 16);
        clickIconB = new app.listener.IndexClickListener(this, 13);
        clickIconC = new app.listener.IndexClickListener(this, 3);
        clickLabel = new app.listener.IndexClickListener(this, 11);
        clickItem0 = new app.listener.IndexClickListener(this, 1);
        clickItem2 = new app.listener.IndexClickListener(this, 9);
        clickItemH = new app.listener.IndexClickListener(this, 7);
        clickIconG = new app.listener.IndexClickListener(this, 15);
        clickIconE = new app.listener.IndexClickListener(this, 5);
        clickIconA = new app.listener.IndexClickListener(this, 2);
        clickIconI = new app.listener.IndexClickListener(this, 14);
        clickIconJ = new app.listener.IndexClickListener(this, 12);
        // Called last, so every listener field is set before the first binding pass hands them to
        // throttleClick.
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

                com.tordatix.databinding.view.ViewBindingAdapter.radius(this.tvTitle, 100f);
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.tvTitle, clickItem0, null);
                // itemView1, itemView3 and itemView4 take clickItem1, clickItem2 and clickItem4,
                // while itemView2, itemView5 and itemView6 get only a radius.
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.itemView1, clickItem1, null);
                com.tordatix.databinding.view.ViewBindingAdapter.radius(this.itemView2, 20f);
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.itemView3, clickItem2, null);
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.itemView4, clickItem4, null);
                com.tordatix.databinding.view.ViewBindingAdapter.radius(this.itemView5, 20f);
                com.tordatix.databinding.view.ViewBindingAdapter.radius(this.itemView6, 20f);
                com.tordatix.databinding.view.ViewBindingAdapter.radius(this.tvLabel, 100f);
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.tvLabel, clickLabel, null);
                com.tordatix.databinding.view.ViewBindingAdapter.radius(this.llRowB, 40f);
                // ivIconA gets clickIconJ (index 12) and ivIconB gets clickIconB (index 13);
                // neither gets a radius.
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.ivIconA, clickIconJ, null);
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.ivIconB, clickIconB, null);
                com.tordatix.databinding.view.ViewBindingAdapter.radius(this.ivIconC, 100f);
                // ivIconC carries clickIconA, index 2, which makes it the one view whose click
                // reaches clickViewEnable.
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.ivIconC, clickIconA, null);
                com.tordatix.databinding.view.ViewBindingAdapter.radius(this.ivIconD, 100f);
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.ivIconD, clickIconI, null);
                com.tordatix.databinding.view.ViewBindingAdapter.radius(this.llRowC, 40f);
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.ivIconE, clickIconG, null);
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.ivIconF, clickIconH, null);
                com.tordatix.databinding.view.ViewBindingAdapter.radius(this.ivIconG, 100f);
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.ivIconG, clickIconC, null);
                com.tordatix.databinding.view.ViewBindingAdapter.radius(this.ivIconH, 100f);
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.ivIconH, clickIconD, null);
                com.tordatix.databinding.view.ViewBindingAdapter.radius(this.ivIconI, 100f);
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.ivIconI, clickIconE, null);
                com.tordatix.databinding.view.ViewBindingAdapter.radius(this.ivIconJ, 100f);
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.ivIconJ, clickIconF, null);
                // adContainer3 gets a radius but no click handler. Of the next two, itemViewH gets
                // only a click handler and itemViewI only a radius.
                com.tordatix.databinding.view.ViewBindingAdapter.radius(this.adContainer3, 200f);
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.itemViewH, clickItemH, null);
                com.tordatix.databinding.view.ViewBindingAdapter.radius(this.itemViewI, 20f);
                // Passes true to the gone adapter for enableView on every full pass.
                com.tordatix.databinding.view.ViewBindingAdapter.gone(this.enableView, true);
        }
    }

    // Listener Stub Implementations

    @Override
    public final void onIndexClick(int sourceId , android.view.View callbackArg_0) {

        // Each case copies this.vm into a local and calls it only when non-null, so a click before
        // setVm or after setVm(null) is dropped. An index outside 1 to 16 matches no case and is
        // ignored.
        switch(sourceId) {
            case 1: {
                // vm
                com.tordatix.coin.vm.LargeDevTestVM vm = this.vm;
                // null != vm
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Case 1 is reached from tvTitle through clickItem0.
                    vm.clickTest();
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




                    // Only case 2 hands the clicked view and enableView to the vm; its source is
                    // ivIconC.
                    vm.clickViewEnable(callbackArg_0, enableView);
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




                    // Cases 3 to 16 also end in clickTest. Their sources are ivIconG (3), ivIconH
                    // (4), ivIconI (5), ivIconJ (6), itemViewH (7), itemView1 (8), itemView3 (9),
                    // itemView4 (10), tvLabel (11), ivIconA (12), ivIconB (13), ivIconD (14),
                    // ivIconE (15) and ivIconF (16).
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
            case 6: {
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
            case 7: {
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
            case 8: {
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
            case 9: {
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
            case 10: {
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
            case 11: {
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
            case 12: {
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
            case 13: {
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
            case 14: {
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
            case 15: {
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
            case 16: {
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
