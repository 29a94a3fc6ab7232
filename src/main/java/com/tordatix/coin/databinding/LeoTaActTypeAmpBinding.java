/*
 * Declares the typed views and viewModel slot for the leo_ta_act_type_amp layout, with static
 * factories that inflate or attach a binding. The inflate overloads end in
 * ViewDataBinding.inflateInternal with that layout id and the bind overloads in
 * ViewDataBinding.bind, with DataBindingUtil.getDefaultComponent() filled in by the shorter forms.
 * setViewModel is left to a subclass; getViewModel just returns mViewModel.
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

public abstract class LeoTaActTypeAmpBinding extends ViewDataBinding {

    @NonNull
    public final ActionBar actionBar;

    @NonNull
    public final FrameLayout adContainer;

    @NonNull
    public final LargeDevEnableView enableView;

    @Bindable
    public LargeDevTestVM mViewModel;

    public LeoTaActTypeAmpBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ActionBar actionBar
        , FrameLayout adContainer
        , LargeDevEnableView enableView
        ) {
        // _localFieldCount tells ViewDataBinding how many observable fields the subclass watches.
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
    public static LeoTaActTypeAmpBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the caller attaches the returned root view.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LeoTaActTypeAmpBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the view to root; false uses root only for layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LeoTaActTypeAmpBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LeoTaActTypeAmpBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.tordatix.coin.R.layout.leo_ta_act_type_amp, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static LeoTaActTypeAmpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Null root and attachToRoot false give a detached view.
        return (LeoTaActTypeAmpBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.tordatix.coin.R.layout.leo_ta_act_type_amp, null, false, bindingComponent);
    }

    public static LeoTaActTypeAmpBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LeoTaActTypeAmpBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The binding found or made for this layout id is cast to this type.
        return (LeoTaActTypeAmpBinding)bind(bindingComponent, view, com.tordatix.coin.R.layout.leo_ta_act_type_amp);
    }
}
