/*
 * Binds a layout of nine rows and icons to a LargeDevTestVM view model and turns each click into a
 * numbered callback. The constructor takes the views that mapBindings found and stores them. It
 * then builds one IndexClickListener for each index from 1 to 8 and marks the binding dirty.
 * executeBindings later applies the corner radii and click handlers. onIndexClick sends each index
 * to whichever view model is set at the moment of the click. The setters and executeBindings share
 * the dirty-flag word under this object's monitor.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.tordatix.coin.BR;
import com.tordatix.coin.R;

import app.listener.IndexClickListener;

public class LeoTaActTypeFanBindingImpl extends LeoTaActTypeFanBinding implements IndexClickListener.IndexClickHandler {

    /**
     * There are no included layouts, so mapBindings receives null here and collects only tagged
     * views and the views listed by id below.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // The constructor casts slot 11 to ActionBar and slot 12 to FrameLayout, so these numbers
        // must stay in step with those casts and with the array size of 13.
        sViewsWithIds.put(R.id.action_bar, 11);
        sViewsWithIds.put(R.id.fl_ad, 12);
    }

    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces it with 0x2, so the
     * first executeBindings applies the fixed setup.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayoutCompat mRootItem;
    @NonNull
    public final LinearLayoutCompat mItemTwo;
    @NonNull
    public final LinearLayoutCompat mItemThree;
    @NonNull
    public final AppCompatImageView mIconThree;
    @NonNull
    public final AppCompatImageView mIconFour;
    @NonNull
    public final LinearLayoutCompat mItemFive;
    @NonNull
    public final LinearLayoutCompat mItemSix;
    @NonNull
    public final LinearLayoutCompat mItemSeven;
    @NonNull
    public final LinearLayoutCompat mItemEight;
    @NonNull
    public final LinearLayoutCompat mItemNine;
    /**
     * Each listener carries a fixed index that onIndexClick switches on, and the field names do
     * not follow those indices. For example, mClickItemEight sends 7, mClickItemNine sends 8 and
     * mClickItemTwo sends 2.
     */
    @Nullable
    public final android.view.View.OnClickListener mClickItemEight;
    @Nullable
    public final android.view.View.OnClickListener mClickItemNine;
    @Nullable
    public final android.view.View.OnClickListener mClickItemFive;
    @Nullable
    public final android.view.View.OnClickListener mClickItemSix;
    @Nullable
    public final android.view.View.OnClickListener mClickItemThree;
    @Nullable
    public final android.view.View.OnClickListener mClickItemFour;
    @Nullable
    public final android.view.View.OnClickListener mEnableClickListener;
    @Nullable
    public final android.view.View.OnClickListener mClickItemTwo;

    public LeoTaActTypeFanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses thirteen slots: 0 to 9 for the row and icon views, 10 for enableView, and 11 and 12
        // for the id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public LeoTaActTypeFanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tordatix.ui.view.ActionBar) bindings[11]
            , (android.widget.FrameLayout) bindings[12]
            , (com.tordatix.coin.ui.view.LargeDevEnableView) bindings[10]
            );
        this.mRootItem = (LinearLayoutCompat) bindings[0];
        this.mRootItem.setTag(null);
        this.mItemTwo = (LinearLayoutCompat) bindings[1];
        this.mItemTwo.setTag(null);
        this.mItemThree = (LinearLayoutCompat) bindings[2];
        this.mItemThree.setTag(null);
        this.mIconThree = (AppCompatImageView) bindings[3];
        this.mIconThree.setTag(null);
        this.mIconFour = (AppCompatImageView) bindings[4];
        this.mIconFour.setTag(null);
        this.mItemFive = (LinearLayoutCompat) bindings[5];
        this.mItemFive.setTag(null);
        this.mItemSix = (LinearLayoutCompat) bindings[6];
        this.mItemSix.setTag(null);
        this.mItemSeven = (LinearLayoutCompat) bindings[7];
        this.mItemSeven.setTag(null);
        this.mItemEight = (LinearLayoutCompat) bindings[8];
        this.mItemEight.setTag(null);
        this.mItemNine = (LinearLayoutCompat) bindings[9];
        this.mItemNine.setTag(null);
        // Clears the binding tag that enableView carried from the layout, as is done for every
        // other bound view above.
        this.enableView.setTag(null);
        setRootTag(root);
        // listeners
        mClickItemEight = new IndexClickListener(this, 7);
        mClickItemNine = new IndexClickListener(this, 8);
        mClickItemFive = new IndexClickListener(this, 5);
        mClickItemSix = new IndexClickListener(this, 6);
        mClickItemThree = new IndexClickListener(this, 3);
        mClickItemFour = new IndexClickListener(this, 4);
        // Index 1 is the only index routed to clickViewEnable. Every other index ends in
        // clickTest.
        mEnableClickListener = new IndexClickListener(this, 1);
        mClickItemTwo = new IndexClickListener(this, 2);
        // Requests the first rebind. No radius or click handler is set on any view until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 from setViewModel is dropped. Nothing
                // is lost by this, because executeBindings tests only 0x2.
                mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit, including a viewModel bit alone, is still waiting for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known. Any other id leaves the binding unchanged and
        // returns false.
        if (BR.viewModel == variableId) {
            // If an object of another type arrives under the viewModel id, this cast throws
            // ClassCastException.
            setViewModel((com.tordatix.coin.vm.LargeDevTestVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tordatix.coin.vm.LargeDevTestVM ViewModel) {
        // No view is reconfigured here. The click handlers read this field when a click happens,
        // so the new model takes effect on the next click.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings. With only 0x1 set, that pass changes nothing, because the
        // view setup is guarded by 0x2.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count passed to the superclass is
        // 0), so there is nothing to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so bits set while binding runs survive
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets bit 0x2. After construction dirtyFlags is 0x2 and this block
        // runs, while a later setViewModel alone yields 0x1 and skips it.
        if ((dirtyFlags & 0x2L) != 0) {
                final float radius = 16.0F;
                com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mItemTwo, radius);
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mItemTwo, mEnableClickListener, null);
                com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mItemThree, radius);
                // The icons get the index 2 and 3 listeners, while mItemThree receives only a
                // radius.
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mIconThree, mClickItemTwo, null);
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mIconFour, mClickItemThree, null);
                com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mItemFive, radius);
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mItemFive, mClickItemFour, null);
                com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mItemSix, radius);
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mItemSix, mClickItemFive, null);
                com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mItemSeven, radius);
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mItemSeven, mClickItemSix, null);
                com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mItemEight, radius);
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mItemEight, mClickItemEight, null);
                com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mItemNine, radius);
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mItemNine, mClickItemNine, null);
                // Passes true to gone for enableView whenever the fixed setup is applied.
                com.tordatix.databinding.view.ViewBindingAdapter.gone(this.enableView, true);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onIndexClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the model once, so the null check and the call in each branch see the same object.
        // When no model is set, a click does nothing.
        com.tordatix.coin.vm.LargeDevTestVM viewModel1 = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        switch(sourceId) {
            // Index 1 comes from the listener on mItemTwo. This branch also hands enableView to
            // the model.
            case 1: {
                // viewModel.clickViewEnable(callbackArg_0, enableView)
                viewModelJavaLangObjectNull = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel1.clickViewEnable(callbackArg_0, enableView);
                }
                break;
            }
            // Indices 2 through 8 all call clickTest with no argument, so the model cannot tell
            // which view was clicked.
            case 2: {
                viewModelJavaLangObjectNull = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel1.clickTest();
                }
                break;
            }
            case 3: {
                // viewModel.clickTest()
                viewModelJavaLangObjectNull = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel1.clickTest();
                }
                break;
            }
            case 4: {
                // viewModel.clickTest()
                viewModelJavaLangObjectNull = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel1.clickTest();
                }
                break;
            }
            case 5: {
                // viewModel.clickTest()
                viewModelJavaLangObjectNull = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel1.clickTest();
                }
                break;
            }
            case 6: {
                // viewModel.clickTest()
                viewModelJavaLangObjectNull = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel1.clickTest();
                }
                break;
            }
            case 7: {
                // viewModel.clickTest()
                viewModelJavaLangObjectNull = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel1.clickTest();
                }
                break;
            }
            case 8: {
                // viewModel.clickTest()
                viewModelJavaLangObjectNull = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel1.clickTest();
                }
                break;
            }
        }
    }
}
