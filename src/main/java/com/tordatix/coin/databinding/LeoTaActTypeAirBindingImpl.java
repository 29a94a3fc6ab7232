/*
 * Binds a screen of seven tappable rows and an enable view to a LargeDevTestVM. The constructor
 * takes views from the array filled by mapBindings, makes one IndexClickListener per row with ids
 * 1 to 7, and calls invalidateAll so the first executeBindings pass styles each row and attaches
 * its listener. Taps come back through onIndexClick, which reads mViewModel at tap time, so a
 * model set after binding still gets clicks. mDirtyFlags is the state shared by the setters and
 * executeBindings, and it is touched only inside synchronized(this).
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.BR;
import com.tordatix.coin.R;

import app.listener.IndexClickListener;

public class LeoTaActTypeAirBindingImpl extends LeoTaActTypeAirBinding implements IndexClickListener.IndexClickHandler {

    /**
     * Null means mapBindings has no included layouts to resolve for this screen.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views found by id rather than by binding tag to slots in the bindings array: action_bar
     * goes to slot 9 and fl_ad to slot 10, after the tagged views in slots 0 to 8.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 9);
        sViewsWithIds.put(R.id.fl_ad, 10);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat itemRow1;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat itemRow2;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat itemRow3;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat itemRow4;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat itemRow5;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat itemRow6;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat itemRow7;
    /**
     * Each callback is an IndexClickListener carrying its row number, so the single onIndexClick
     * switch serves every row; mCallbackN is attached to itemRowN.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    /**
     * Bit 0x1 marks a view model change and bit 0x2 a full rebind; starting at -1 sets every bit
     * until the constructor's invalidateAll replaces it with 0x2.
     */
    public long mDirtyFlags = -1L;

    public LeoTaActTypeAirBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 11 covers slots 0 to 8 for tagged views plus slots 9 and 10 for the two
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public LeoTaActTypeAirBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked, which is why onFieldChange
        // can return false; slot 8 holds the enable view handed to the parent.
        super(bindingComponent, root, 0
            , (com.tordatix.ui.view.ActionBar) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (com.tordatix.coin.ui.view.LargeDevEnableView) bindings[8]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing the tag removes the marker mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.itemRow1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.itemRow1.setTag(null);
        this.itemRow2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.itemRow2.setTag(null);
        this.itemRow3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.itemRow3.setTag(null);
        this.itemRow4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.itemRow4.setTag(null);
        this.itemRow5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.itemRow5.setTag(null);
        this.itemRow6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.itemRow6.setTag(null);
        this.itemRow7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.itemRow7.setTag(null);
        this.mEnableView.setTag(null);
        // Stores this binding on the root so the root view can be mapped back to its binding
        // later.
        setRootTag(root);
        // listeners
        mCallback6 = new IndexClickListener(this, 6);
        mCallback7 = new IndexClickListener(this, 7);
        mCallback4 = new IndexClickListener(this, 4);
        mCallback5 = new IndexClickListener(this, 5);
        mCallback2 = new IndexClickListener(this, 2);
        mCallback3 = new IndexClickListener(this, 3);
        mCallback1 = new IndexClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops the initial -1 and leaves only the full-rebind
                // bit; a later setViewModel adds 0x1 on top.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone 0x1 that executeBindings will clear
            // without touching a view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false so the caller knows this
        // binding does not hold it. A value of the wrong type fails the cast with
        // ClassCastException.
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
        // Null is allowed; onIndexClick then ignores every tap until a model is set again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no field change can ever require a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter running during this pass
            // marks a new rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full-rebind bit does work; every value below is a constant, so a model change
        // alone needs no view update. Example: after construction the flags are 0x2 and all seven
        // rows are styled; a later setViewModel leaves 0x1 and the next pass only clears it.
        if ((dirtyFlags & 0x2L) != 0) {
                com.tordatix.databinding.view.ViewBindingAdapter.radius(itemRow1, 16.0F);
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(itemRow1, mCallback1, null);
                com.tordatix.databinding.view.ViewBindingAdapter.radius(itemRow2, 16.0F);
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(itemRow2, mCallback2, null);
                com.tordatix.databinding.view.ViewBindingAdapter.radius(itemRow3, 16.0F);
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(itemRow3, mCallback3, null);
                com.tordatix.databinding.view.ViewBindingAdapter.radius(itemRow4, 16.0F);
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(itemRow4, mCallback4, null);
                com.tordatix.databinding.view.ViewBindingAdapter.radius(itemRow5, 16.0F);
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(itemRow5, mCallback5, null);
                com.tordatix.databinding.view.ViewBindingAdapter.radius(itemRow6, 16.0F);
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(itemRow6, mCallback6, null);
                com.tordatix.databinding.view.ViewBindingAdapter.radius(itemRow7, 16.0F);
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(itemRow7, mCallback7, null);
            com.tordatix.databinding.view.ViewBindingAdapter.gone(mEnableView, true);
        }
    }

    @Override
    public final void onIndexClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.tordatix.coin.vm.LargeDevTestVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source id 1 passes the tapped view and the enable view to clickViewEnable, ids 2 to 7
        // all call clickTest, and any other id does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Row 1 is the only row that hands the enable view to the model.
                    viewModel.clickViewEnable(callbackArg_0, mEnableView);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickTest();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickTest();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickTest();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickTest();
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickTest();
                }
                break;
            }
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickTest();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
