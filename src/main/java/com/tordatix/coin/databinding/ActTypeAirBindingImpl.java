/*
 * Wires the act_type_air layout. The constructor collects ten views, keeps eight rows and the
 * DevEnableView, creates seven click listeners numbered 1 to 7 and schedules a full pass.
 * executeBindings gives rows 2 to 8 a radius of 16 and a throttled click listener, and passes true
 * to ViewBindingAdapter.gone for devEnableView. Clicks arrive in _internalCallbackOnClick, the
 * Listener method this class implements, with the listener's number as sourceId. Number 1 calls
 * clickViewEnable with the DevEnableView, and numbers 2 to 7 call clickTest. Each does nothing
 * while no view model is set.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.databinding.view.ViewBindingAdapter;

import callback.BindingClickListener;

public class ActTypeAirBindingImpl extends ActTypeAirBinding implements BindingClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // action_bar goes to index 9, after the eight rows at 0 to 7 and devEnableView at 8. That
        // layout is why mapBindings is asked for ten slots.
        sViewsWithIds.put(R.id.action_bar, 9);
    }
    /**
     * Every bit stays set until the constructor's invalidateAll replaces the value with 0x2.
     */
    public long mDirtyFlags = -1L;
    // views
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
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutItem7;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutItem8;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    /**
     * Listener names follow their numbers, not the row order. Each mCallbackN is handed to the row
     * named layoutItem(N+1) in executeBindings.
     */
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

    public ActTypeAirBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActTypeAirBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tordatix.ui.view.ActionBar) bindings[9]
            , (com.tordatix.coin.ui.view.DevEnableView) bindings[8]
            );
        // Index 0 is layoutItem1, which gets no radius or listener in executeBindings.
        this.layoutItem1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.layoutItem1.setTag(null);
        this.layoutItem2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.layoutItem2.setTag(null);
        this.layoutItem3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.layoutItem3.setTag(null);
        this.layoutItem4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.layoutItem4.setTag(null);
        this.layoutItem5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.layoutItem5.setTag(null);
        this.layoutItem6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.layoutItem6.setTag(null);
        this.layoutItem7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.layoutItem7.setTag(null);
        this.layoutItem8 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.layoutItem8.setTag(null);
        // devEnableView was already stored by the superclass from bindings[8]. Its tag is cleared
        // here like the rows'.
        this.devEnableView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new BindingClickListener(this, 6);
        // Each number given here is the sourceId that _internalCallbackOnClick switches on for
        // clicks from that listener.
        mCallback7 = new BindingClickListener(this, 7);
        mCallback4 = new BindingClickListener(this, 4);
        mCallback5 = new BindingClickListener(this, 5);
        mCallback2 = new BindingClickListener(this, 2);
        mCallback3 = new BindingClickListener(this, 3);
        mCallback1 = new BindingClickListener(this, 1);
        // Runs after every listener exists, because the pass it schedules hands those listeners to
        // the rows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so this reapplies every row setting.
                // Assigning also drops a pending 0x1, which executeBindings never reads.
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
        boolean variableSet = true;
        // 20 is the same id that setViewModel passes to notifyPropertyChanged. Any other id
        // returns false. A value that is not a DevTestVM fails the cast with ClassCastException.
        if (20 == variableId) {
            setViewModel((com.tordatix.coin.vm.DevTestVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tordatix.coin.vm.DevTestVM ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 records the view model change. executeBindings tests only 0x2, so the pass
            // requested below re-sets no view; clicks read viewModel at the moment they happen.
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding for property 20.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setViewModel or invalidateAll made during this pass
            // keeps its bit for the following pass.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
        // Radius 16 on each row from layoutItem2 to layoutItem8, each paired with the listener
        // numbered one lower than its row; the null third argument goes to throttleClick
        // unchanged.
        ViewBindingAdapter.radius(this.layoutItem2, ((float) (16)));
            ViewBindingAdapter.throttleClick(this.layoutItem2, mCallback1, null);
            ViewBindingAdapter.radius(this.layoutItem3, ((float) (16)));
            ViewBindingAdapter.throttleClick(this.layoutItem3, mCallback2, null);
            ViewBindingAdapter.radius(this.layoutItem4, ((float) (16)));
            ViewBindingAdapter.throttleClick(this.layoutItem4, mCallback3, null);
            ViewBindingAdapter.radius(this.layoutItem5, ((float) (16)));
            ViewBindingAdapter.throttleClick(this.layoutItem5, mCallback4, null);
            ViewBindingAdapter.radius(this.layoutItem6, ((float) (16)));
            ViewBindingAdapter.throttleClick(this.layoutItem6, mCallback5, null);
            ViewBindingAdapter.radius(this.layoutItem7, ((float) (16)));
            ViewBindingAdapter.throttleClick(this.layoutItem7, mCallback6, null);
            ViewBindingAdapter.radius(this.layoutItem8, ((float) (16)));
            ViewBindingAdapter.throttleClick(this.layoutItem8, mCallback7, null);
            // Passes true for devEnableView on every full pass. This does not depend on the view
            // model.
            ViewBindingAdapter.gone(this.devEnableView, true);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Comes from mCallback1 on layoutItem2. Both the clicked view and devEnableView go to
            // the view model.
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel
                com.tordatix.coin.vm.DevTestVM viewModel1 = viewModel;


                // The field was copied into a local first, so the null test and the call use the
                // same reference even if setViewModel runs in between. With no view model, the
                // click is dropped.
                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {


                    viewModel1.clickViewEnable(callbackArg_0, devEnableView);
                }
                break;
            }
            // Cases 2 to 7 come from layoutItem3 to layoutItem8. Each calls clickTest with no
            // arguments, so the view model receives nothing that tells those rows apart.
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull2 = false;
                // viewModel
                com.tordatix.coin.vm.DevTestVM viewModel2 = viewModel;


                viewModelJavaLangObjectNull2 = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull2) {


                    viewModel2.clickTest();
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull3 = false;
                // viewModel
                com.tordatix.coin.vm.DevTestVM viewModel3 = viewModel;


                viewModelJavaLangObjectNull3 = (viewModel3) != (null);
                if (viewModelJavaLangObjectNull3) {


                    viewModel3.clickTest();
                }
                break;
            }
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull4 = false;
                // viewModel
                com.tordatix.coin.vm.DevTestVM viewModel4 = viewModel;


                viewModelJavaLangObjectNull4 = (viewModel4) != (null);
                if (viewModelJavaLangObjectNull4) {


                    viewModel4.clickTest();
                }
                break;
            }
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull5 = false;
                // viewModel
                com.tordatix.coin.vm.DevTestVM viewModel5 = viewModel;


                viewModelJavaLangObjectNull5 = (viewModel5) != (null);
                if (viewModelJavaLangObjectNull5) {


                    viewModel5.clickTest();
                }
                break;
            }
            case 6: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull6 = false;
                // viewModel
                com.tordatix.coin.vm.DevTestVM viewModel6 = viewModel;


                viewModelJavaLangObjectNull6 = (viewModel6) != (null);
                if (viewModelJavaLangObjectNull6) {


                    viewModel6.clickTest();
                }
                break;
            }
            // The highest listener number here. Any sourceId outside 1 to 7 matches no case and
            // does nothing.
            case 7: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull7 = false;
                // viewModel
                com.tordatix.coin.vm.DevTestVM viewModel7 = viewModel;


                viewModelJavaLangObjectNull7 = (viewModel7) != (null);
                if (viewModelJavaLangObjectNull7) {


                    viewModel7.clickTest();
                }
                break;
            }
        }
    }
}
