/*
 * Connects a developer test screen's inflated views to a DevTestVM. Construction pulls twelve view
 * slots from the layout and builds eight click listeners with source ids 1 to 8. It then calls
 * invalidateAll, which sets the full-rebind bit and schedules executeBindings. That pass hands
 * each listener to its view through the project's ViewBindingAdapter and applies a 16.0f radius.
 * Later taps come back into _internalCallbackOnClick, which reads the current view model at click
 * time. mDirtyFlags, guarded by synchronized(this), is the state shared by the setters, the rebind
 * pass and hasPendingBindings.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

/**
 * Implements ClickCallback so the listeners it creates can call back into this binding with their
 * source id.
 */
public class ActTypeFanBindingImpl extends ActTypeFanBinding implements callback.BindingClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The action bar is located by its id and placed at slot 11. The other slots are located
        // by binding tags, which is why the constructor clears each tag.
        sViewsWithIds.put(R.id.action_bar, 11);
    }

    // Bit 0 (0x1): view model set; bit 1 (0x2): full rebind pending.
    public long mDirtyFlags = -1L;
    /**
     * mboundView0 is the root layout and gets no adapter call. The views that receive radius or
     * click wiring in executeBindings are among mboundView1 to mboundView9.
     */
    @NonNull
    public final LinearLayoutCompat mboundView0;
    @NonNull
    public final LinearLayoutCompat mboundView1;
    @NonNull
    public final LinearLayoutCompat mboundView2;
    @NonNull
    public final AppCompatImageView mboundView3;
    @NonNull
    public final AppCompatImageView mboundView4;
    @NonNull
    public final LinearLayoutCompat mboundView5;
    @NonNull
    public final LinearLayoutCompat mboundView6;
    @NonNull
    public final LinearLayoutCompat mboundView7;
    @NonNull
    public final LinearLayoutCompat mboundView8;
    @NonNull
    public final LinearLayoutCompat mboundView9;
    /**
     * Each callback field's number minus 100 is the source id it was built with. For example,
     * mCallback105 has id 5.
     */
    @Nullable
    public final View.OnClickListener mCallback102;
    @Nullable
    public final View.OnClickListener mCallback108;
    @Nullable
    public final View.OnClickListener mCallback105;
    @Nullable
    public final View.OnClickListener mCallback106;
    @Nullable
    public final View.OnClickListener mCallback103;
    @Nullable
    public final View.OnClickListener mCallback104;
    @Nullable
    public final View.OnClickListener mCallback101;
    @Nullable
    public final View.OnClickListener mCallback107;

    public ActTypeFanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count: 0 to 9 for the bound views, 10 for the enable view and 11 for the
        // action bar. A smaller count would make bindings[11] throw
        // ArrayIndexOutOfBoundsException.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    public ActTypeFanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is tracked, which is why onFieldChange has no
        // case to handle.
        super(bindingComponent, root, 0
                , (com.tordatix.ui.view.ActionBar) bindings[11]
                , (com.tordatix.coin.ui.view.DevEnableView) bindings[10]
        );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        // Clears the marker mapBindings used to locate this view once the reference is held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayoutCompat) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayoutCompat) bindings[9];
        this.mboundView9.setTag(null);
        this.devEnableView.setTag(null);
        // Stores this binding on the root so the library can find it again from the view.
        setRootTag(root);
        // listeners
        mCallback102 = new callback.BindingClickListener(this, 2);
        mCallback108 = new callback.BindingClickListener(this, 8);
        mCallback105 = new callback.BindingClickListener(this, 5);
        mCallback106 = new callback.BindingClickListener(this, 6);
        mCallback103 = new callback.BindingClickListener(this, 3);
        mCallback104 = new callback.BindingClickListener(this, 4);
        mCallback101 = new callback.BindingClickListener(this, 1);
        mCallback107 = new callback.BindingClickListener(this, 7);
        // Runs last, so the rebind it schedules sees every final view and listener field already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: the pending set becomes exactly the full-rebind bit,
            // replacing the -1 the field starts with.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts. After executeBindings clears the flags, this returns false until
            // a setter or invalidateAll marks them again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 20 is the same id that setViewModel announces through notifyPropertyChanged. Other ids
        // return false, so the caller learns the layout has no such variable. A value of another
        // type makes the cast throw ClassCastException, while null passes through.
        if (20 == variableId) {
            setViewModel((com.tordatix.coin.vm.DevTestVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tordatix.coin.vm.DevTestVM vm) {
        // Delegates, so setVm, setVariable and setViewModel share one flag and notification path.
        setViewModel(vm);
    }

    public void setViewModel(@Nullable com.tordatix.coin.vm.DevTestVM ViewModel) {
        // Stored before the flag is set, so a click arriving while the rebind is still pending
        // already sees the new model.
        this.vm = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        // executeBindings tests only bit 0x2, so this rebind reapplies nothing. The new model
        // takes effect because each click handler reads the field when the click arrives.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                // With zero local fields, no field id can arrive here, so every call returns
                // false.
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits and requests another rebind instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full-rebind bit drives this block, so it runs after construction or
        // invalidateAll. Flags of 0x1 alone, left by setViewModel, skip it entirely.
        if ((dirtyFlags & 0x2L) != 0) {
            // View and listener pairs: mboundView1 takes mCallback101 (id 1), and mboundView3
            // through mboundView9 take mCallback102 through mCallback108 (ids 2 to 8). mboundView2
            // receives only the radius.
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView1, 16.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView1, mCallback101, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView2, 16.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView3, mCallback102, null);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView4, mCallback103, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView5, 16.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView5, mCallback104, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView6, 16.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView6, mCallback105, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView7, 16.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView7, mCallback106, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView8, 16.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView8, mCallback107, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView9, 16.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView9, mCallback108, null);
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.devEnableView, true);
        }
    }

    // Dispatches clicks by listener id: 1 toggles the enable view, the others run the test.
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An id outside 1 to 8 matches no case and the click does nothing.
        switch(sourceId) {
            case 1: {
                // Copying the view model into a local before the null check means a
                // setViewModel(null) between check and call cannot cause a NullPointerException.
                // With no model, the click is dropped.
                com.tordatix.coin.vm.DevTestVM viewModel = vm;
                boolean viewModelJavaLangObjectNull;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Passes the tapped view and the enable view to the model. For example, a tap
                    // on mboundView1 arrives here because mCallback101 was built with id 1.
                    viewModel.clickViewEnable(callbackArg_0, devEnableView);
                }
                break;
            }
            case 2: {
                com.tordatix.coin.vm.DevTestVM viewModel = vm;
                boolean viewModelJavaLangObjectNull;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Cases 2 to 8 all call clickTest with no arguments, so the model is not told
                    // which of those seven views was tapped.
                    viewModel.clickTest();
                }
                break;
            }
            case 3: {
                com.tordatix.coin.vm.DevTestVM viewModel = vm;
                boolean viewModelJavaLangObjectNull;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clickTest();
                }
                break;
            }
            case 4: {
                com.tordatix.coin.vm.DevTestVM viewModel = vm;
                boolean viewModelJavaLangObjectNull;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clickTest();
                }
                break;
            }
            case 5: {
                com.tordatix.coin.vm.DevTestVM viewModel = vm;
                boolean viewModelJavaLangObjectNull;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clickTest();
                }
                break;
            }
            case 6: {
                com.tordatix.coin.vm.DevTestVM viewModel = vm;
                boolean viewModelJavaLangObjectNull;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clickTest();
                }
                break;
            }
            case 7: {
                com.tordatix.coin.vm.DevTestVM viewModel = vm;
                boolean viewModelJavaLangObjectNull;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clickTest();
                }
                break;
            }
            case 8: {
                com.tordatix.coin.vm.DevTestVM viewModel = vm;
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
