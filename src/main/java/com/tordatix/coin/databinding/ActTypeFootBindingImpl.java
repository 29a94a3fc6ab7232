/*
 * Connects the act_type_foot layout's views to a DevTestVM. The constructor fills nine slots from
 * the inflated layout and builds six click listeners with source ids 1 to 6. It then calls
 * invalidateAll, which marks a full rebind and schedules executeBindings. That pass gives
 * mboundView1 through mboundView6 a 16.0f radius and a throttled listener each. Taps return
 * through _internalCallbackOnClick, which reads mViewModel at click time. mDirtyFlags, read and
 * written under synchronized(this), links the setters, the rebind pass and hasPendingBindings.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

/**
 * Acts as its own ClickCallback, so each listener it builds reports back here with its source id.
 */
public class ActTypeFootBindingImpl extends ActTypeFootBinding implements callback.BindingClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 8 is found by the action bar's id. The enable view at slot 7 and the layouts at 0
        // to 6 are found by their binding tags.
        sViewsWithIds.put(R.id.action_bar, 8);
    }

    // Bit 0 (0x1): view model set; bit 1 (0x2): full rebind pending.
    public long mDirtyFlags = -1L;
    /**
     * mboundView0 is the root and gets no adapter call. mboundView1 to mboundView6 each get both a
     * radius and a listener.
     */
    @NonNull
    public final LinearLayoutCompat mboundView0;
    @NonNull
    public final LinearLayoutCompat mboundView1;
    @NonNull
    public final LinearLayoutCompat mboundView2;
    @NonNull
    public final LinearLayoutCompat mboundView3;
    @NonNull
    public final LinearLayoutCompat mboundView4;
    @NonNull
    public final LinearLayoutCompat mboundView5;
    @NonNull
    public final LinearLayoutCompat mboundView6;
    /**
     * Field number minus 81 gives the listener's source id. For example, mCallback87 has id 6.
     */
    @Nullable
    public final View.OnClickListener mCallback82;
    @Nullable
    public final View.OnClickListener mCallback83;
    @Nullable
    public final View.OnClickListener mCallback87;
    @Nullable
    public final View.OnClickListener mCallback85;
    @Nullable
    public final View.OnClickListener mCallback86;
    @Nullable
    public final View.OnClickListener mCallback84;

    public ActTypeFootBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots cover indices 0 to 8. A smaller count would make bindings[8] throw
        // ArrayIndexOutOfBoundsException.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public ActTypeFootBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no observable object is tracked, so onFieldChange never has a field
        // to handle.
        super(bindingComponent, root, 0
                , (com.tordatix.ui.view.ActionBar) bindings[8]
                , (com.tordatix.coin.ui.view.DevEnableView) bindings[7]
        );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        // Clears the binding tag mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.enableView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback82 = new callback.BindingClickListener(this, 1);
        mCallback83 = new callback.BindingClickListener(this, 2);
        mCallback87 = new callback.BindingClickListener(this, 6);
        mCallback85 = new callback.BindingClickListener(this, 4);
        mCallback86 = new callback.BindingClickListener(this, 5);
        mCallback84 = new callback.BindingClickListener(this, 3);
        // Runs after every final field is set, so the scheduled pass finds all listeners in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment replaces the initial -1 and any pending 0x1 bit, leaving exactly
            // the full-rebind bit.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set. executeBindings zeroes the flags, so this turns false
            // after each pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Same id that setViewModel passes to notifyPropertyChanged. Any other id leaves the
        // binding unchanged and returns false, and a value of the wrong type throws
        // ClassCastException.
        if (20 == variableId) {
            setViewModel((com.tordatix.coin.vm.DevTestVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tordatix.coin.vm.DevTestVM ViewModel) {
        // Assigned before the flag so a click during the pending rebind already uses the new
        // model.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        // The scheduled pass applies nothing for bit 0x1, since executeBindings checks only 0x2.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                // Every call returns false because no local field exists.
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under one lock: a change made during the pass sets new bits and
            // triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs on a full rebind only. For example, flags of 0x1 left by setViewModel skip this
        // block, while 0x2 from invalidateAll reapplies all six views.
        if ((dirtyFlags & 0x2L) != 0) {
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView1, 16.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView1, mCallback82, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView2, 16.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView2, mCallback83, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView3, 16.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView3, mCallback84, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView4, 16.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView4, mCallback85, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView5, 16.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView5, mCallback86, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView6, 16.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView6, mCallback87, null);
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.enableView, true);
        }
    }

    // Dispatches clicks by listener id: 1 toggles the enable view, the others run the test.
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids outside 1 to 6 match no case, so the click is ignored.
        switch(sourceId) {
            case 1: {
                // The local copy keeps the null check and the call on the same object even if the
                // field is replaced meanwhile. A null model drops the click.
                com.tordatix.coin.vm.DevTestVM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Receives both the tapped view and the enable view. Only id 1, the listener
                    // on mboundView1, takes this path.
                    viewModel.clickViewEnable(callbackArg_0, enableView);
                }
                break;
            }
            case 2: {
                com.tordatix.coin.vm.DevTestVM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Ids 2 to 6 share this no-argument call, so the model cannot tell mboundView2
                    // to mboundView6 apart.
                    viewModel.clickTest();
                }
                break;
            }
            case 3: {
                com.tordatix.coin.vm.DevTestVM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clickTest();
                }
                break;
            }
            case 4: {
                com.tordatix.coin.vm.DevTestVM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clickTest();
                }
                break;
            }
            case 5: {
                com.tordatix.coin.vm.DevTestVM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clickTest();
                }
                break;
            }
            case 6: {
                com.tordatix.coin.vm.DevTestVM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clickTest();
                }
                break;
            }
        }
    }
}
