/*
 * Holds the typed view references and the viewModel slot for the leo_ta_act_type_airer layout,
 * plus static factories that create or attach a binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and both bind overloads go through
 * ViewDataBinding.bind; the shorter forms fill in DataBindingUtil.getDefaultComponent(). A
 * subclass supplies setViewModel, while getViewModel only reads mViewModel.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.ui.view.LargeDevEnableView;
import com.tordatix.coin.vm.LargeDevTestVM;
import com.tordatix.ui.view.ActionBar;

public abstract class LeoTaActTypeAirerBinding extends ViewDataBinding {

    @NonNull
    public final ActionBar actionBar;

    @NonNull
    public final FrameLayout adContainer;

    @NonNull
    public final LargeDevEnableView enableView;

    @Bindable
    public LargeDevTestVM mViewModel;

    public LeoTaActTypeAirerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ActionBar actionBar
        , FrameLayout adContainer
        , LargeDevEnableView enableView
        ) {
        // _localFieldCount is the number of observable fields the subclass tracks; the
        // implementation for this layout passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.adContainer = adContainer;
        this.enableView = enableView;
    }

    public abstract void setViewModel(@Nullable LargeDevTestVM viewModel);

    @Nullable
    public LargeDevTestVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LeoTaActTypeAirerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must add the returned root view itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LeoTaActTypeAirerBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LeoTaActTypeAirerBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LeoTaActTypeAirerBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.tordatix.coin.R.layout.leo_ta_act_type_airer, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static LeoTaActTypeAirerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null root and attachToRoot false, so the result is detached.
        return (LeoTaActTypeAirerBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.tordatix.coin.R.layout.leo_ta_act_type_airer, null, false, bindingComponent);
    }

    public static LeoTaActTypeAirerBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LeoTaActTypeAirerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts whatever binding ViewDataBinding.bind produces for this layout id to this type.
        return (LeoTaActTypeAirerBinding)bind(bindingComponent, view, com.tordatix.coin.R.layout.leo_ta_act_type_airer);
    }
}
