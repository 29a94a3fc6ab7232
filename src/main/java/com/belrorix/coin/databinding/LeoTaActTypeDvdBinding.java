/*
 * Declares the typed binding for the leo_ta_act_type_dvd layout: it holds the action bar, the ad
 * frame and the enable view, plus a bindable LargeDevTestVM that subclasses set through
 * setViewModel. The static inflate and bind factories pass this layout id to ViewDataBinding. The
 * overloads that take no component fall back to DataBindingUtil.getDefaultComponent().
 */
package com.belrorix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.coin.R;
import com.belrorix.coin.ui.view.LargeDevEnableView;
import com.belrorix.coin.vm.LargeDevTestVM;
import com.belrorix.view.ActionBar;

public abstract class LeoTaActTypeDvdBinding extends ViewDataBinding {

    @NonNull
    public final ActionBar actionBar;
    @NonNull
    public final FrameLayout adContainer;
    @NonNull
    public final LargeDevEnableView enableView;
    /**
     * Only setViewModel in a subclass writes this field; getViewModel returns it as is, so it is
     * null until a model is set.
     */
    @Bindable
    public LargeDevTestVM viewModel;

    public LeoTaActTypeDvdBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ActionBar actionBar
        , FrameLayout adContainer
        , LargeDevEnableView enableView
    ) {
        // The views arrive already looked up by the subclass; this class only stores them and
        // passes the local field count on.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.adContainer = adContainer;
        this.enableView = enableView;
    }

    public abstract void setViewModel(@Nullable LargeDevTestVM viewModel);
    @Nullable
    public LargeDevTestVM getViewModel() {
        return viewModel;
    }

    @NonNull
    public static LeoTaActTypeDvdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LeoTaActTypeDvdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LeoTaActTypeDvdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on inflateInternal returning the binding for this layout id; with a null
        // root and attachToRoot false the view tree stays detached.
        return (LeoTaActTypeDvdBinding) ViewDataBinding.inflateInternal(inflater, R.layout.leo_ta_act_type_dvd, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LeoTaActTypeDvdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LeoTaActTypeDvdBinding) ViewDataBinding.inflateInternal(inflater, R.layout.leo_ta_act_type_dvd, null, false, component);
    }

    public static LeoTaActTypeDvdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LeoTaActTypeDvdBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of a leo_ta_act_type_dvd layout, and the result is
        // cast to this type.
        return (LeoTaActTypeDvdBinding) ViewDataBinding.bind(component, view, R.layout.leo_ta_act_type_dvd);
    }
}
