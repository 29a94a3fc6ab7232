/*
 * Connects the act_type_heather layout's views to a DevTestVM. The constructor resolves nine view
 * slots and builds five click listeners with source ids 1 to 5. It then calls invalidateAll so the
 * first executeBindings runs the full block. That block attaches the listeners to mboundView1, 2,
 * 3, 5 and 6 and sets a 16.0f radius on mboundView1 to mboundView4. Clicks come back through
 * _internalCallbackOnClick, which reads mViewModel when the tap occurs. mDirtyFlags, accessed
 * under synchronized(this), ties the setters to the rebind pass and hasPendingBindings.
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
import com.tordatix.coin.vm.DevTestVM;

/**
 * Serves as the ClickCallback for its own listeners, which report their source id back here.
 */
public class ActTypeHeatherBindingImpl extends ActTypeHeatherBinding implements callback.BindingClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The action bar is resolved by id into slot 8. Slot 7 (the enable view) and slots 0 to 6
        // come from binding tags.
        sViewsWithIds.put(R.id.action_bar, 8);
    }

    // Bit 0 (0x1): view model set; bit 1 (0x2): full rebind pending.
    public long mDirtyFlags = -1L;
    /**
     * mboundView0 is the root and gets no adapter call. mboundView5 and mboundView6 are image
     * views that receive only a listener.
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
    public final AppCompatImageView mboundView5;
    @NonNull
    public final AppCompatImageView mboundView6;
    /**
     * Field number minus 31 gives the source id. For example, mCallback36 has id 5.
     */
    @Nullable
    public final View.OnClickListener mCallback32;
    @Nullable
    public final View.OnClickListener mCallback34;
    @Nullable
    public final View.OnClickListener mCallback35;
    @Nullable
    public final View.OnClickListener mCallback33;
    @Nullable
    public final View.OnClickListener mCallback36;

    public ActTypeHeatherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots span indices 0 to 8. Fewer would make bindings[8] throw
        // ArrayIndexOutOfBoundsException.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public ActTypeHeatherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.tordatix.ui.view.ActionBar) bindings[8]
                , (com.tordatix.coin.ui.view.DevEnableView) bindings[7]
        );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        // Clears the binding tag used by mapBindings to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.enableView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new callback.BindingClickListener(this, 1);
        mCallback34 = new callback.BindingClickListener(this, 3);
        mCallback35 = new callback.BindingClickListener(this, 4);
        mCallback33 = new callback.BindingClickListener(this, 2);
        mCallback36 = new callback.BindingClickListener(this, 5);
        // Called last, so the pass it schedules finds every listener assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the starting -1 and any 0x1 bit with exactly the full-rebind bit.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit remains. It becomes false once executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Matches the id announced in setViewModel. Other ids return false, and a value of the
        // wrong type throws ClassCastException.
        if (20 == variableId) {
            setViewModel((DevTestVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DevTestVM ViewModel) {
        // Assigned before the flag, so clicks during a pending rebind already use it.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        // The requested pass has nothing to apply for 0x1, as executeBindings reacts only to 0x2.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and clearing in one locked step means a concurrent setter marks new bits and
            // schedules its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full-rebind bit runs this block. For example, 0x1 alone skips it.
        if ((dirtyFlags & 0x2L) != 0) {
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView1, 16.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView1, mCallback32, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView2, 16.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView2, mCallback33, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView3, 16.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView3, mCallback34, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView4, 16.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView5, mCallback35, null);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView6, mCallback36, null);
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.enableView, true);
        }
    }

    // Dispatches clicks by listener id: 1 toggles the enable view, the others run the test.
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids other than 1 to 5 fall through with no effect.
        switch(sourceId) {
            case 1: {
                // The local copy keeps the check and the call on one object even if the field
                // changes meanwhile. A null model drops the tap.
                com.tordatix.coin.vm.DevTestVM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Reached only from mboundView1's listener. It passes the tapped view and the
                    // enable view.
                    viewModel.clickViewEnable(callbackArg_0, enableView);
                }
                break;
            }
            case 2: {
                com.tordatix.coin.vm.DevTestVM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Ids 2 to 5 all make this same argument-free call, so the model gets no hint
                    // of which view was tapped.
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
        }
    }
}
