/*
 * Wires an inflated option layout to a view model. The constructor takes eleven views out of the
 * layout, wraps six click targets in indexed listeners and then invalidates everything.
 * executeBindings then sets corner radii, attaches throttled click handlers and applies gone to
 * enableView, but only when the full-invalidation bit is set. Each click comes back through
 * onIndexClick, which reads the current view model at click time, so swapping the model needs no
 * view rebinding. Two dirty bits, guarded by this object's monitor, record what is still pending.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.BR;
import com.tordatix.coin.R;

import app.listener.IndexClickListener;

public class LeoTaActTypeWaterBindingImpl extends LeoTaActTypeWaterBinding implements IndexClickListener.IndexClickHandler {

    /**
     * Null because no included layouts are mapped into this binding.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: action_bar and fl_ad are found by id at
        // slots 9 and 10, while slots 0 to 8 are located by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 9);
        sViewsWithIds.put(R.id.fl_ad, 10);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mOptionLayoutA;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mOptionLayoutB;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mOptionLayoutC;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mOptionIconA;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mOptionIconB;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mOptionLayoutD;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mOptionLayoutE;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mOptionLayoutF;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback10;
    @Nullable
    public final android.view.View.OnClickListener mCallback8;
    @Nullable
    public final android.view.View.OnClickListener mCallback9;
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback6;

    /**
     * mapBindings walks the root and fills an 11-slot array (indexes 0 to 10), which the next
     * constructor casts into the view fields.
     */
    public LeoTaActTypeWaterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public LeoTaActTypeWaterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false; slot 8 becomes enableView in the superclass.
        super(bindingComponent, root, 0
            , (com.tordatix.ui.view.ActionBar) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (com.tordatix.coin.ui.view.LargeDevEnableView) bindings[8]
            );
        // Each cast must match the view type in the layout, or construction fails with
        // ClassCastException.
        this.mOptionLayoutA = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mOptionLayoutA.setTag(null);
        this.mOptionLayoutB = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mOptionLayoutB.setTag(null);
        this.mOptionLayoutC = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mOptionLayoutC.setTag(null);
        this.mOptionIconA = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mOptionIconA.setTag(null);
        this.mOptionIconB = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mOptionIconB.setTag(null);
        this.mOptionLayoutD = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mOptionLayoutD.setTag(null);
        this.mOptionLayoutE = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mOptionLayoutE.setTag(null);
        this.mOptionLayoutF = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mOptionLayoutF.setTag(null);
        this.enableView.setTag(null);
        // Records this binding on the root view so that DataBindingUtil can find it from that
        // view.
        setRootTag(root);
        // listeners
        mCallback10 = new IndexClickListener(this, 6);
        mCallback8 = new IndexClickListener(this, 4);
        mCallback9 = new IndexClickListener(this, 5);
        mCallback7 = new IndexClickListener(this, 3);
        mCallback5 = new IndexClickListener(this, 1);
        mCallback6 = new IndexClickListener(this, 2);
        // Sets bit 0x2 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit from setViewModel is dropped;
                // executeBindings does no work for that bit anyway.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings to run later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, 0x1 or 0x2, counts as pending, although only 0x2 makes executeBindings
            // touch the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted, and a value of the wrong type throws
        // ClassCastException. Any other id returns false, so the caller learns the variable is not
        // part of this layout.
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
        // The model is stored before the flag is raised, so the scheduled pass and later clicks
        // see the new value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks a model change. For example, flags 0x1 & 0x2 gives 0, so the resulting
            // pass changes no views; clicks simply pick up the new model.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the lock, so bits set by another thread while views
            // are being updated stay in mDirtyFlags and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After construction the flags are 0x2, and 0x2 & 0x2 is nonzero, so the block runs; after
        // only setViewModel the flags are 0x1, the result is 0, and the block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
                // Layouts B to F get radius 16, while the root mOptionLayoutA gets none;
                // mOptionLayoutC gets a radius but no click handler.
                com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mOptionLayoutB, 16.0f);
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mOptionLayoutB, mCallback5, null);
                com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mOptionLayoutC, 16.0f);
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mOptionIconA, mCallback6, null);
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mOptionIconB, mCallback7, null);
                com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mOptionLayoutD, 16.0f);
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mOptionLayoutD, mCallback8, null);
                com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mOptionLayoutE, 16.0f);
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mOptionLayoutE, mCallback9, null);
                com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mOptionLayoutF, 16.0f);
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mOptionLayoutF, mCallback10, null);
                // This runs on every full pass. A click on mOptionLayoutB still hands enableView
                // to the view model, which can act on it.
                com.tordatix.databinding.view.ViewBindingAdapter.gone(this.enableView, true);
        }
    }
    // Dispatches the clicks of the indexed listeners to the view model
    @Override
    public final void onIndexClick(int _index, android.view.View callbackArg_0) {
        // _index is the value given to the listener at construction.
        switch (_index) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.tordatix.coin.vm.LargeDevTestVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // The model is read once into a local, so a concurrent setViewModel(null) between
                // the check and the call cannot throw NullPointerException; with no model the
                // click is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Only index 1 passes both the clicked view and enableView to the view model.
                    viewModel.clickViewEnable(callbackArg_0, enableView);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tordatix.coin.vm.LargeDevTestVM viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Indexes 2 to 6 all call clickTest with no arguments, so those five views act
                    // the same.
                    viewModel.clickTest();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.tordatix.coin.vm.LargeDevTestVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clickTest();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.tordatix.coin.vm.LargeDevTestVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clickTest();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.tordatix.coin.vm.LargeDevTestVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clickTest();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.tordatix.coin.vm.LargeDevTestVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clickTest();
                }
                break;
            }
            // An index outside 1 to 6 is ignored.
            default:
                break;
        }
    }
}
