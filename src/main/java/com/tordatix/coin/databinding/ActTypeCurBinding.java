/*
 * Declares the views and view model slot shared by bindings of the act_type_cur layout. Its
 * factory methods either inflate that layout or attach to a view already inflated from it, using
 * the default binding component unless one is passed.
 */
package com.tordatix.coin.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ActTypeCurBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.tordatix.ui.view.ActionBar actionBar;
    @NonNull
    public final com.tordatix.coin.ui.view.DevEnableView enableView;
    /**
     * Holds the view model; ActTypeCurBindingImpl writes it in setVm and reads it in its click
     * handlers at click time, so it may be null.
     */
    @Bindable
    public com.tordatix.coin.vm.DevTestVM mVm;

    public ActTypeCurBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , com.tordatix.ui.view.ActionBar actionBar
        , com.tordatix.coin.ui.view.DevEnableView enableView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.enableView = enableView;
    }
    /**
     * ActTypeCurBindingImpl stores vm here and schedules a rebind.
     */
    public abstract void setVm(@Nullable com.tordatix.coin.vm.DevTestVM vm);
    @Nullable
    public com.tordatix.coin.vm.DevTestVM getVm() {
        return mVm;
    }
    @NonNull
    public static ActTypeCurBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the default component that DataBindingUtil holds at call time.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActTypeCurBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActTypeCurBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Inflates act_type_cur under root, attaching it only when attachToRoot is true, and
        // returns the binding for that layout; the type parameter assumes that layout maps to this
        // class.
        return androidx.databinding.ViewDataBinding.<ActTypeCurBinding>inflateInternal(inflater, com.tordatix.coin.R.layout.act_type_cur, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActTypeCurBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Passes no parent and false, so the inflated view is returned unattached.
        return androidx.databinding.ViewDataBinding.<ActTypeCurBinding>inflateInternal(inflater, com.tordatix.coin.R.layout.act_type_cur, null, false, component);
    }
    public static ActTypeCurBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActTypeCurBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Binds a view that was already inflated; the cast assumes the view came from
        // act_type_cur, since another layout's binding would fail it.
        return (ActTypeCurBinding)bind(component, view, com.tordatix.coin.R.layout.act_type_cur);
    }
}
