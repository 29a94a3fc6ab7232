/*
 * Declares the abstract binding for R.layout.act_type_tv, which exposes the layout's action bar,
 * its DevEnableView and a bindable DevTestVM. The subclass implements setViewModel. The static
 * inflate and bind methods without a component pass DataBindingUtil's default component to the
 * deprecated overloads, which inflate or bind against act_type_tv.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.ui.view.DevEnableView;
import com.tordatix.coin.vm.DevTestVM;
import com.tordatix.ui.view.ActionBar;

public abstract class ActTypeTvBinding extends ViewDataBinding {

    @NonNull
    public final ActionBar actionBar;

    @NonNull
    public final DevEnableView enableView;

    /**
     * getViewModel returns this field, so it reflects a new model only once setViewModel in the
     * subclass assigns it.
     */
    @Bindable
    public DevTestVM viewModel;

    public ActTypeTvBinding(Object _bindingComponent, View _root, int _localFieldCount, ActionBar actionBar,
        DevEnableView enableView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.enableView = enableView;
    }

    public abstract void setViewModel(@Nullable DevTestVM viewModel);

    @Nullable
    public DevTestVM getViewModel() {
        return viewModel;
    }

    @NonNull
    public static ActTypeTvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Passing the default component keeps every short overload on the same path as the
        // explicit-component versions.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActTypeTvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActTypeTvBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActTypeTvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActTypeTvBinding>inflateInternal(inflater, R.layout.act_type_tv, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActTypeTvBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This overload has no parent, so the root is not attached anywhere and the caller must
        // add it to a view hierarchy.
        return ViewDataBinding.<ActTypeTvBinding>inflateInternal(inflater, R.layout.act_type_tv, null, false, component);
    }

    @Deprecated
    public static ActTypeTvBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from act_type_tv, since that layout id is what
        // selects the binding class.
        return (ActTypeTvBinding)bind(component, view, R.layout.act_type_tv);
    }
}
