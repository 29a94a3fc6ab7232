/*
 * Binds a screen of six clickable rows to a DevTestVM. On the first full pass, each row gets a
 * radius of 16 and a throttled click listener, and enableView is passed true for gone. No view
 * model value is observed, so the only state is the mDirtyFlags mask: setVm and invalidateAll set
 * it, and executeBindings copies and clears it. Clicks reach onClick with a listener id. Ids 1 to
 * 3 pass the tapped view and enableView to clickViewEnable, and ids 4 to 6 call clickTest, in each
 * case only when a view model is set.
 */
package com.tordatix.coin.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.BindingClickListener;

public class ActTypeCurBindingImpl extends ActTypeCurBinding implements BindingClickListener.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives the action bar slot 8 of the bindings array, found by its id; no expression is bound
     * to it.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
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
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    /**
     * Each listener keeps the id it gets in the constructor, not the number in its name:
     * mCallback1 id 1, mCallback4 id 2, mCallback3 id 3, mCallback8 id 4, mCallback6 id 5,
     * mCallback7 id 6.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback8;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    // dirty flag bits: 0x1L vm, 0x2L full rebind
    public long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tordatix.coin.R.id.action_bar, 8);
    }

    /**
     * mapBindings fills a 9-element array: slots 0 to 6 hold the LinearLayoutCompat views, slot 7
     * enableView and slot 8 the action bar.
     */
    public ActTypeCurBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public ActTypeCurBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // A local field count of 0 means nothing is registered for change callbacks, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.tordatix.ui.view.ActionBar) bindings[8]
            , (com.tordatix.coin.ui.view.DevEnableView) bindings[7]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.enableView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new BindingClickListener(this, 5);
        mCallback7 = new BindingClickListener(this, 6);
        mCallback3 = new BindingClickListener(this, 3);
        mCallback8 = new BindingClickListener(this, 4);
        mCallback1 = new BindingClickListener(this, 1);
        mCallback4 = new BindingClickListener(this, 2);
        // Comes after the listeners are built, because the full pass it schedules attaches them to
        // the rows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so this assignment is what makes the
                // row setup run.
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
        // Any id other than 20 returns false; for id 20, a value that is not a DevTestVM fails the
        // cast.
        boolean variableSet = true;
        // 20 is the binding variable id of the view model
        if (20 == variableId) {
            setVm((com.tordatix.coin.vm.DevTestVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tordatix.coin.vm.DevTestVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so a new vm updates no view; it still
            // takes effect because each click handler reads mVm at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is no slot to route, so no change can request a pass from
        // here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the mask under the lock, so bits set during the pass are kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All the setup here is constant, so it runs only on a full rebind; a pass caused only by
        // setVm finds 0x2 clear and changes nothing.
        if ((dirtyFlags & 0x2L) != 0) {
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView1, 16.0f);
            // Rows and their onClick ids: mboundView1 gets id 1, mboundView2 id 2, mboundView3 id
            // 3, mboundView4 id 4, mboundView5 id 5 and mboundView6 id 6.
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView1, mCallback1, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView2, 16.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView2, mCallback4, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView3, 16.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView3, mCallback3, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView4, 16.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView4, mCallback8, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView5, 16.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView5, mCallback6, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView6, 16.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView6, mCallback7, null);
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.enableView, true);
        }
    }
    // click handlers
    public final void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        boolean vmJavaLangObjectNull = false;
        // vm != null
        boolean vmJavaLangObjectNull1 = false;
        // Reached with id 1 (row mboundView1). With a view model set, it passes the tapped row and
        // enableView to clickViewEnable; with none, the tap does nothing.
        com.tordatix.coin.vm.DevTestVM vm = mVm;

        vmJavaLangObjectNull = (vm) != (null);
        vmJavaLangObjectNull1 = vmJavaLangObjectNull;
        if (vmJavaLangObjectNull1) {
            vm.clickViewEnable(callbackArg_0, this.enableView);
        }
    }
    /**
     * Reached with id 2 (row mboundView2); makes the same clickViewEnable call as id 1, passing
     * that row's view.
     */
    public final void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        boolean vmJavaLangObjectNull = false;
        com.tordatix.coin.vm.DevTestVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull1 = false;

        vmJavaLangObjectNull = (vm) != (null);
        vmJavaLangObjectNull1 = vmJavaLangObjectNull;
        if (vmJavaLangObjectNull1) {
            vm.clickViewEnable(callbackArg_0, this.enableView);
        }
    }
    /**
     * Reached with id 3 (row mboundView3); makes the same clickViewEnable call as ids 1 and 2.
     */
    public final void _internalCallbackOnClick3(int sourceId , android.view.View callbackArg_0) {
        boolean vmJavaLangObjectNull = false;
        com.tordatix.coin.vm.DevTestVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull1 = false;

        vmJavaLangObjectNull = (vm) != (null);
        vmJavaLangObjectNull1 = vmJavaLangObjectNull;
        if (vmJavaLangObjectNull1) {
            vm.clickViewEnable(callbackArg_0, this.enableView);
        }
    }
    /**
     * Reached with id 4 (row mboundView4); calls clickTest without the view, only when a view
     * model is set.
     */
    public final void _internalCallbackOnClick4(int sourceId , android.view.View callbackArg_0) {
        com.tordatix.coin.vm.DevTestVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.clickTest();
        }
    }
    /**
     * Reached with id 5 (row mboundView5); calls clickTest only when a view model is set.
     */
    public final void _internalCallbackOnClick5(int sourceId , android.view.View callbackArg_0) {
        com.tordatix.coin.vm.DevTestVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.clickTest();
        }
    }
    /**
     * Reached with id 6 (row mboundView6); calls clickTest only when a view model is set.
     */
    public final void _internalCallbackOnClick6(int sourceId , android.view.View callbackArg_0) {
        com.tordatix.coin.vm.DevTestVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.clickTest();
        }
    }

    @Override
    public final void onClick(int _internalIndex, android.view.View sourceView) {
        // The ids come from the listeners built in the constructor; an id with no case is ignored,
        // and the case order follows the field order rather than the numbers.
        switch(_internalIndex) {
            case 5:
            {
                _internalCallbackOnClick5(_internalIndex, sourceView);
                break;
            }
            case 6:
            {
                _internalCallbackOnClick6(_internalIndex, sourceView);
                break;
            }
            case 3:
            {
                _internalCallbackOnClick3(_internalIndex, sourceView);
                break;
            }
            case 4:
            {
                _internalCallbackOnClick4(_internalIndex, sourceView);
                break;
            }
            case 1:
            {
                _internalCallbackOnClick1(_internalIndex, sourceView);
                break;
            }
            case 2:
            {
                _internalCallbackOnClick2(_internalIndex, sourceView);
                break;
            }
        }
    }
}
