/*
 * Declares the typed binding for the leo_ta_act_type_tv layout: three views located during
 * inflation (an action bar, an ad container and an enable view) and one bindable LargeDevTestVM.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout id, then casts the result to this type. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). A subclass must implement setVm, which
 * stores the value that getVm returns.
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

public abstract class LeoTaActTypeTvBinding extends ViewDataBinding {

    /**
     * May be null; only the subclass's setVm assigns it, and getVm hands back this same reference.
     */
    @Bindable
    public LargeDevTestVM vm;

    @NonNull
    public final ActionBar actionBar;

    @NonNull
    public final FrameLayout adContainer;

    @NonNull
    public final LargeDevEnableView enableView;

    /**
     * The subclass passes up the three views from its mapped view array; _localFieldCount goes to
     * the base class unchanged.
     */
    public LeoTaActTypeTvBinding(Object _bindingComponent, View _root, int _localFieldCount, ActionBar actionBar, FrameLayout adContainer, LargeDevEnableView enableView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.adContainer = adContainer;
        this.enableView = enableView;
    }
    /**
     *
     * 设置 LargeDevTestVM 值.
     *
     */
    public abstract void setVm(@Nullable LargeDevTestVM vm);
    /**
     *
     * 返回 vm 结果.
     *
     */
    @Nullable
    public  LargeDevTestVM getVm (){
        return vm;
    }

    @NonNull
    public static LeoTaActTypeTvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LeoTaActTypeTvBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns the inflated layout detached from any
        // parent.
        return (LeoTaActTypeTvBinding) ViewDataBinding.inflateInternal(inflater, R.layout.leo_ta_act_type_tv, null, false, component);
    }
    @NonNull
    public static LeoTaActTypeTvBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LeoTaActTypeTvBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LeoTaActTypeTvBinding) ViewDataBinding.inflateInternal(inflater, R.layout.leo_ta_act_type_tv, root, attachToRoot, component);

    }

    /**
     * Binds a view already inflated from leo_ta_act_type_tv instead of inflating a new one, using
     * the default component.
     */
    public static LeoTaActTypeTvBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LeoTaActTypeTvBinding bind(@NonNull View view, @Nullable Object component) {
        return (LeoTaActTypeTvBinding) ViewDataBinding.bind(component, view, R.layout.leo_ta_act_type_tv);
    }
}
