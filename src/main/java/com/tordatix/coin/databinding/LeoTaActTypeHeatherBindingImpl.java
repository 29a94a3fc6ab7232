/*
 * Binds this layout to a LargeDevTestVM. The constructor pulls ten views out of the inflated tree,
 * makes five click listeners that each carry an index, and schedules a first full bind.
 * executeBindings runs the view adapters only when the full-rebind bit is set: it rounds four
 * items and attaches the throttled listeners. setViewModel only sets bit 0x1, which
 * executeBindings clears without touching any view, so clicks reach the view model through
 * onIndexClick, which reads mViewModel at click time. mDirtyFlags is read and written only inside
 * synchronized(this) blocks.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.BR;
import com.tordatix.coin.R;

import app.listener.IndexClickListener;

public class LeoTaActTypeHeatherBindingImpl extends LeoTaActTypeHeatherBinding implements IndexClickListener.IndexClickHandler {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views found by id go to fixed slots of the bindings array, action_bar to 8 and fl_ad to
        // 9; mapBindings fills the other slots of the ten.
        sViewsWithIds = new android.util.SparseIntArray();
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
    public final androidx.appcompat.widget.AppCompatImageView imageOne;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageTwo;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener clickListenerThree;
    @Nullable
    public final android.view.View.OnClickListener clickListenerFour;
    @Nullable
    public final android.view.View.OnClickListener clickListenerOne;
    @Nullable
    public final android.view.View.OnClickListener clickListenerTwo;
    @Nullable
    public final android.view.View.OnClickListener clickListenerFive;

    /**
     * Builds a ten-slot bindings array (indices 0 to 9) from the root and passes it to the array
     * constructor, whose casts must match these slot numbers.
     */
    public LeoTaActTypeHeatherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 8 and 9 come from sViewsWithIds, slot 7 goes to the superclass as the enable view, and
     * slots 0 to 6 become the fields below; a view of another type in any slot fails here with
     * ClassCastException. The 0 means no observable fields are tracked, which is why onFieldChange
     * has nothing to handle.
     */
    public LeoTaActTypeHeatherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tordatix.ui.view.ActionBar) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (com.tordatix.coin.ui.view.LargeDevEnableView) bindings[7]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag data binding used to locate this view in the tree.
        this.rootLayout.setTag(null);
        this.itemOne = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.itemOne.setTag(null);
        this.itemTwo = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.itemTwo.setTag(null);
        this.itemThree = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.itemThree.setTag(null);
        this.itemFour = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.itemFour.setTag(null);
        this.imageOne = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.imageOne.setTag(null);
        this.imageTwo = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.imageTwo.setTag(null);
        this.enableView.setTag(null);
        // Stores this binding on the root so a later lookup of the same root finds it.
        setRootTag(root);
        // listeners
        this.clickListenerThree = new IndexClickListener(this, 3);
        this.clickListenerFour = new IndexClickListener(this, 4);
        this.clickListenerOne = new IndexClickListener(this, 1);
        this.clickListenerTwo = new IndexClickListener(this, 2);
        this.clickListenerFive = new IndexClickListener(this, 5);
        // Replaces the initial all-ones flags with just the full-rebind bit and requests a rebind,
        // which schedules the first executeBindings that wires the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped; nothing is lost,
                // because executeBindings ignores that bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the next executeBindings, and again after each
            // setViewModel, since both leave a nonzero flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and changes nothing. A value
        // of the wrong type for that id throws ClassCastException.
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
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view model as set; no adapter in executeBindings depends on this bit, so
            // it changes no view.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that viewModel changed, then requests a rebind pass.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so no field change ever marks the binding
        // dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing happen in one locked step, so a bit set by a setter just after this
        // block is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Adapters run only on a full rebind, e.g. dirtyFlags 0x2 or 0x3; a pass with only 0x1
        // from setViewModel applies nothing.
        if ((dirtyFlags & 0x2L) != 0) {
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.itemOne, 16f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.itemOne, this.clickListenerOne, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.itemTwo, 16f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.itemTwo, this.clickListenerTwo, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.itemThree, 16f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.itemThree, this.clickListenerThree, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.itemFour, 16f);
            // itemFour gets only the radius. Listeners four and five go on imageOne and imageTwo,
            // so tapping an image arrives as index 4 or 5.
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.imageOne, this.clickListenerFour, null);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.imageTwo, this.clickListenerFive, null);
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.enableView, true);
        }
    }
    // callback impls
    @Override
    public final void onIndexClick(int indexx, android.view.View view) {
        // Index 1 passes the tapped view and enableView to clickViewEnable. Indices 2 to 5 call
        // clickTest, and any other index does nothing. A click made before a view model is set is
        // ignored.
        switch(indexx) {
            case 4: {
                // One read of mViewModel, so the null check and the call use the same reference
                // even if setViewModel runs in between.
                com.tordatix.coin.vm.LargeDevTestVM viewModelJavaLangObjectNull = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                viewModelJavaLangObjectNull1 = (viewModelJavaLangObjectNull) != (null);
                if (viewModelJavaLangObjectNull1) {
                    // viewModel.clickTest()
                    viewModelJavaLangObjectNull.clickTest();
                }
                break;
            }
            // Reached only from itemOne, whose listener was built with index 1.
            case 1: {
                com.tordatix.coin.vm.LargeDevTestVM viewModelJavaLangObjectNull = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                viewModelJavaLangObjectNull1 = (viewModelJavaLangObjectNull) != (null);
                if (viewModelJavaLangObjectNull1) {
                    // viewModel.clickViewEnable
                    viewModelJavaLangObjectNull.clickViewEnable(view, enableView);
                }
                break;
            }
            case 5: {
                com.tordatix.coin.vm.LargeDevTestVM viewModelJavaLangObjectNull = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                viewModelJavaLangObjectNull1 = (viewModelJavaLangObjectNull) != (null);
                if (viewModelJavaLangObjectNull1) {
                    // viewModel.clickTest()
                    viewModelJavaLangObjectNull.clickTest();
                }
                break;
            }
            case 3: {
                com.tordatix.coin.vm.LargeDevTestVM viewModelJavaLangObjectNull = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                viewModelJavaLangObjectNull1 = (viewModelJavaLangObjectNull) != (null);
                if (viewModelJavaLangObjectNull1) {
                    // viewModel.clickTest()
                    viewModelJavaLangObjectNull.clickTest();
                }
                break;
            }
            case 2: {
                com.tordatix.coin.vm.LargeDevTestVM viewModelJavaLangObjectNull = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                viewModelJavaLangObjectNull1 = (viewModelJavaLangObjectNull) != (null);
                if (viewModelJavaLangObjectNull1) {
                    // viewModel.clickTest()
                    viewModelJavaLangObjectNull.clickTest();
                }
                break;
            }
        }
    }

}
