/*
 * Base binding for the act_type_ar layout. It holds eight view references and a TypeArVM, and
 * leaves storing the view model to a subclass through setViewModel. The static inflate and bind
 * methods fill in the default component from DataBindingUtil, then pass R.layout.act_type_ar to
 * ViewDataBinding and cast the result to this type.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.ui.view.DevEnableView;
import com.tordatix.coin.vm.TypeArVM;
import com.tordatix.ui.view.ActionBar;

public abstract class ActTypeArBinding extends ViewDataBinding {
    @NonNull
    public final ActionBar actionBar;

    @NonNull
    public final AppCompatImageView iconStart;

    @NonNull
    public final AppCompatImageView iconEnd;

    @NonNull
    public final LinearLayoutCompat containerStart;

    @NonNull
    public final LinearLayoutCompat containerEnd;

    @NonNull
    public final AppCompatTextView primaryText;

    @NonNull
    public final AppCompatTextView secondaryText;

    @NonNull
    public final DevEnableView enableView;

    @Bindable
    public TypeArVM viewModel;

    /**
     * Takes the views already located by the caller and keeps them in final fields;
     * _localFieldCount goes to the superclass unchanged.
     */
    public ActTypeArBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               ActionBar actionBar, AppCompatImageView iconStart, AppCompatImageView iconEnd,
                               LinearLayoutCompat containerStart, LinearLayoutCompat containerEnd,
                               AppCompatTextView primaryText, AppCompatTextView secondaryText,
                               DevEnableView enableView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.iconStart = iconStart;
        this.iconEnd = iconEnd;
        this.containerStart = containerStart;
        this.containerEnd = containerEnd;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.enableView = enableView;
    }

    public abstract void setViewModel(@Nullable TypeArVM typeArVM);

    @Nullable
    public TypeArVM getViewModel() {
        return viewModel;
    }

    @NonNull
    public static ActTypeArBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, the same as passing null and false to the
        // four-argument form.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActTypeArBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an act_type_ar layout, and the result is cast to this type.
     */
    public static ActTypeArBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActTypeArBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup root, boolean attachToRoot,
                                           @Nullable Object component) {
        // inflateInternal builds the layout and its binding, and the cast relies on the binding
        // for act_type_ar being this type.
        return (ActTypeArBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_type_ar, root,
                attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActTypeArBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable Object component) {
        return (ActTypeArBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_type_ar, null, false,
                component);
    }

    @Deprecated
    public static ActTypeArBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view tree to act_type_ar with the given component, which may be null.
        return (ActTypeArBinding) ViewDataBinding.bind(component, view, R.layout.act_type_ar);
    }
}
