/*
 * Binds a layout of six clickable rows to a LargeDevTestVM and turns each click into a numbered
 * callback. The constructor stores the views mapBindings found and creates listeners for indices 1
 * to 6. It then calls invalidateAll, so the next executeBindings sets a radius and a click handler
 * on each row. onIndexClick reads the current view model at click time and calls clickViewEnable
 * for index 1 and clickTest for indices 2 to 6. The dirty flags are shared between the setters and
 * executeBindings and are guarded by this object's monitor.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.tordatix.coin.BR;
import com.tordatix.coin.R;

import app.listener.IndexClickListener;

public class LeoTaActTypeFootBindingImpl extends LeoTaActTypeFootBinding implements IndexClickListener.IndexClickHandler {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views without binding tags to their slot in the bindings array.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 8 and 9 must match the ActionBar and FrameLayout casts in the three-argument
        // constructor and stay below the array size of 10.
        sViewsWithIds.put(R.id.action_bar, 8);
        sViewsWithIds.put(R.id.fl_ad, 9);
    }
    // views
    @NonNull
    public final LinearLayoutCompat mRootItem;
    @NonNull
    public final LinearLayoutCompat mItemTwo;
    @NonNull
    public final LinearLayoutCompat mItemThree;
    @NonNull
    public final LinearLayoutCompat mItemFour;
    @NonNull
    public final LinearLayoutCompat mItemFive;
    @NonNull
    public final LinearLayoutCompat mItemSix;
    @NonNull
    public final LinearLayoutCompat mItemSeven;
    /**
     * The listener indices do not follow the field names. mClickItemTwo sends 3, mClickItemThree
     * sends 2, mClickItemFive sends 4, mClickItemSix sends 5 and mClickItemSeven sends 6.
     * onIndexClick switches on these numbers.
     */
    @Nullable
    public final android.view.View.OnClickListener mClickItemTwo;
    @Nullable
    public final android.view.View.OnClickListener mClickItemFive;
    @Nullable
    public final android.view.View.OnClickListener mEnableClickListener;
    @Nullable
    public final android.view.View.OnClickListener mClickItemThree;
    @Nullable
    public final android.view.View.OnClickListener mClickItemSeven;
    @Nullable
    public final android.view.View.OnClickListener mClickItemSix;

    public LeoTaActTypeFootBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses ten slots: 0 to 6 for the rows, 7 for enableView, and 8 and 9 for the id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public LeoTaActTypeFootBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tordatix.ui.view.ActionBar) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (com.tordatix.coin.ui.view.LargeDevEnableView) bindings[7]
            );
        this.mRootItem = (LinearLayoutCompat) bindings[0];
        this.mRootItem.setTag(null);
        this.mItemTwo = (LinearLayoutCompat) bindings[1];
        this.mItemTwo.setTag(null);
        this.mItemThree = (LinearLayoutCompat) bindings[2];
        this.mItemThree.setTag(null);
        this.mItemFour = (LinearLayoutCompat) bindings[3];
        this.mItemFour.setTag(null);
        this.mItemFive = (LinearLayoutCompat) bindings[4];
        this.mItemFive.setTag(null);
        this.mItemSix = (LinearLayoutCompat) bindings[5];
        this.mItemSix.setTag(null);
        this.mItemSeven = (LinearLayoutCompat) bindings[6];
        this.mItemSeven.setTag(null);
        this.enableView.setTag(null);
        setRootTag(root);
        // listeners
        mClickItemTwo = new IndexClickListener(this, 3);
        mClickItemFive = new IndexClickListener(this, 4);
        mEnableClickListener = new IndexClickListener(this, 1);
        mClickItemThree = new IndexClickListener(this, 2);
        mClickItemSeven = new IndexClickListener(this, 6);
        mClickItemSix = new IndexClickListener(this, 5);
        // No row has a radius or a click handler until this first rebind has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with only 0x2, the bit executeBindings
                // checks. Any pending 0x1 is dropped without effect.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is waiting, even when that bit is only 0x1 and changes
            // nothing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than viewModel is rejected with false and leaves the binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.tordatix.coin.vm.LargeDevTestVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tordatix.coin.vm.LargeDevTestVM ViewModel) {
        // Clicks read this field when they happen, so replacing the model needs no view update.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable is ever registered here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps flags set during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs after construction or after invalidateAll. A setViewModel call alone sets only 0x1
        // and does not run this block again.
        if ((dirtyFlags & 0x2L) != 0) {
                final float radius = 16.0F;
                com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mItemTwo, radius);
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mItemTwo, mEnableClickListener, null);
                com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mItemThree, radius);
                // mItemThree gets the index 2 listener and mItemFour below gets index 3, following
                // the listener indices rather than the field names.
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mItemThree, mClickItemThree, null);
                com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mItemFour, radius);
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mItemFour, mClickItemTwo, null);
                com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mItemFive, radius);
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mItemFive, mClickItemFive, null);
                com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mItemSix, radius);
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mItemSix, mClickItemSix, null);
                com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mItemSeven, radius);
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mItemSeven, mClickItemSeven, null);
                // Passes true to gone for enableView each time this block runs.
                com.tordatix.databinding.view.ViewBindingAdapter.gone(this.enableView, true);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onIndexClick(int sourceId , android.view.View callbackArg_0) {
        // Taking a single snapshot means each branch checks and calls the same model. With no
        // model set, every index is ignored.
        com.tordatix.coin.vm.LargeDevTestVM viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        switch(sourceId) {
            // Index 1 is sent by the listener on mItemTwo. This branch also hands enableView to
            // the model.
            case 1: {
                // viewModel.clickViewEnable(callbackArg_0, enableView)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickViewEnable(callbackArg_0, enableView);
                }
                break;
            }
            // Indices 2 to 6 all call clickTest, so the model cannot tell which row was clicked.
            case 2: {
                // viewModel.clickTest()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickTest();
                }
                break;
            }
            case 3: {
                // viewModel.clickTest()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickTest();
                }
                break;
            }
            case 4: {
                // viewModel.clickTest()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickTest();
                }
                break;
            }
            case 5: {
                // viewModel.clickTest()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickTest();
                }
                break;
            }
            case 6: {
                // viewModel.clickTest()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickTest();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
    */
}
