/*
 * Binds a screen with six rounded, click-throttled item rows, an action bar, an ad frame and an
 * enable view to an optional LargeDevTestVM. The constructors map the inflated views, clear their
 * tags, create one IndexClickListener per row and call invalidateAll. executeBindings then applies
 * the fixed styling, and each row click comes back through onIndexClick, which forwards it to the
 * view model. The mDirtyFlags bit field, guarded by synchronizing on this, is shared by setVm,
 * invalidateAll, hasPendingBindings and executeBindings.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.BR;
import com.tordatix.coin.R;

import app.listener.IndexClickListener;

public class LeoTaActTypeCurBindingImpl extends LeoTaActTypeCurBinding implements IndexClickListener.IndexClickHandler {

    @Nullable
        public static final ViewDataBinding.IncludedLayouts sIncludes = null;
        @Nullable
        public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
        static {
            sViewsWithIds.put(R.id.action_bar, 8);
            sViewsWithIds.put(R.id.fl_ad, 9);
        }
        // views
        @NonNull
        public final androidx.appcompat.widget.LinearLayoutCompat layoutRoot;
        @NonNull
        public final androidx.appcompat.widget.LinearLayoutCompat layoutItem1;
        @NonNull
        public final androidx.appcompat.widget.LinearLayoutCompat layoutItem2;
        @NonNull
        public final androidx.appcompat.widget.LinearLayoutCompat layoutItem3;
        @NonNull
        public final androidx.appcompat.widget.LinearLayoutCompat layoutItem4;
        @NonNull
        public final androidx.appcompat.widget.LinearLayoutCompat layoutItem5;
        @NonNull
        public final androidx.appcompat.widget.LinearLayoutCompat layoutItem6;
        @Nullable
        public final android.view.View.OnClickListener clickListener5;
        @Nullable
        public final android.view.View.OnClickListener clickListener6;
        @Nullable
        public final android.view.View.OnClickListener clickListener3;
        @Nullable
        public final android.view.View.OnClickListener clickListener4;
        @Nullable
        public final android.view.View.OnClickListener clickListener1;
        @Nullable
        public final android.view.View.OnClickListener clickListener2;

        /**
         * Bit 0x1 marks a changed vm and bit 0x2 the static setup. Starting at -1 sets every bit,
         * but the constructor's invalidateAll overwrites it with 0x2 before any binding runs.
         */
        public long mDirtyFlags = -1L;
    public LeoTaActTypeCurBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array, indices 0 to 9, one per bound view. Its size must
        // cover the highest index used below and in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public LeoTaActTypeCurBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange has nothing to
        // track. Slot 7 holds the enable view, which the superclass keeps as enableView.
        super(bindingComponent, root, 0
            , (com.tordatix.ui.view.ActionBar) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (com.tordatix.coin.ui.view.LargeDevEnableView) bindings[7]
            );
        this.layoutRoot = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The tag only served to locate this view while mapping, so it is cleared once the view
        // has been captured.
        this.layoutRoot.setTag(null);
        this.layoutItem1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.layoutItem1.setTag(null);
        this.layoutItem2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.layoutItem2.setTag(null);
        this.layoutItem3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.layoutItem3.setTag(null);
        this.layoutItem4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.layoutItem4.setTag(null);
        this.layoutItem5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.layoutItem5.setTag(null);
        this.layoutItem6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.layoutItem6.setTag(null);
        this.enableView.setTag(null);
        setRootTag(root);
        // listeners
        clickListener5 = new IndexClickListener(this, 5);
        clickListener6 = new IndexClickListener(this, 6);
        clickListener3 = new IndexClickListener(this, 3);
        clickListener4 = new IndexClickListener(this, 4);
        clickListener1 = new IndexClickListener(this, 1);
        clickListener2 = new IndexClickListener(this, 2);
        // Marks the static setup dirty and requests a rebind, so the radius and click handlers are
        // applied on the first executeBindings pass even if no vm is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending vm bit. This has no effect, because
                // executeBindings does no work for that bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, vm or static, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.vm is accepted and any other id returns false. A value of the wrong type fails
        // with ClassCastException at the cast.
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
            // Sets bit 0x1 and requests a rebind. executeBindings tests only 0x2, so with flags of
            // 0x1 it evaluates 0x1 & 0x2 = 0 and touches no view; a new vm takes effect only on
            // the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered (the superclass got a local
        // field count of 0), so no property change leads to a rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change made while views are being
            // updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs on the first pass or after invalidateAll. Each row gets a 16f corner radius and
            // its listener wrapped by throttleClick, and the enable view gets gone with true.
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.layoutItem1, 16f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.layoutItem1, clickListener1, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.layoutItem2, 16f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.layoutItem2, clickListener2, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.layoutItem3, 16f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.layoutItem3, clickListener3, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.layoutItem4, 16f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.layoutItem4, clickListener4, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.layoutItem5, 16f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.layoutItem5, clickListener5, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.layoutItem6, 16f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.layoutItem6, clickListener6, null);
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.enableView, true);
        }
    }

    @Override
    public final void onIndexClick(int index, android.view.View view) {
        // Indices 1 to 3 pass the clicked row and enableView to clickViewEnable, and 4 to 6 call
        // clickTest. Any other index matches no case and does nothing.
        switch(index) {
            case 5: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.tordatix.coin.vm.LargeDevTestVM vm = this.vm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.clickTest();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.tordatix.coin.vm.LargeDevTestVM vm = this.vm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.clickTest();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.tordatix.coin.vm.LargeDevTestVM vm = this.vm;





                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {





                    vm.clickViewEnable(view, enableView);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.tordatix.coin.vm.LargeDevTestVM vm = this.vm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.clickTest();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.tordatix.coin.vm.LargeDevTestVM vm = this.vm;





                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {





                    vm.clickViewEnable(view, enableView);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.tordatix.coin.vm.LargeDevTestVM vm = this.vm;





                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {





                    vm.clickViewEnable(view, enableView);
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
