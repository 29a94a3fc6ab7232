/*
 * Typed binding for the leo_ta_act_type_water layout, with the same members as
 * LeoTaActTypeTvBinding: a bindable LargeDevTestVM plus action bar, ad container and enable view
 * fields filled from the subclass's mapped views. The inflate overloads pass
 * R.layout.leo_ta_act_type_water to ViewDataBinding.inflateInternal, and the bind overloads pass
 * it to ViewDataBinding.bind; each result is cast to this type. The forms without a component use
 * DataBindingUtil.getDefaultComponent(). Subclasses supply setVm.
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

public abstract class LeoTaActTypeWaterBinding extends ViewDataBinding {

    /**
     * May be null; the subclass's setVm is the only writer here, and getVm returns the stored
     * reference unchanged.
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
     * Stores the three views handed up by the subclass; _localFieldCount passes unchanged to
     * ViewDataBinding.
     */
    public LeoTaActTypeWaterBinding(Object _bindingComponent, View _root, int _localFieldCount, ActionBar actionBar, FrameLayout adContainer, LargeDevEnableView enableView) {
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
    public static LeoTaActTypeWaterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LeoTaActTypeWaterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated root comes back unattached.
        return (LeoTaActTypeWaterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.leo_ta_act_type_water, null, false, component);
    }
    @NonNull
    public static LeoTaActTypeWaterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LeoTaActTypeWaterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LeoTaActTypeWaterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.leo_ta_act_type_water, root, attachToRoot, component);

    }

    /**
     * For a view already inflated from leo_ta_act_type_water; no new inflation happens.
     */
    public static LeoTaActTypeWaterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LeoTaActTypeWaterBinding bind(@NonNull View view, @Nullable Object component) {
        return (LeoTaActTypeWaterBinding) ViewDataBinding.bind(component, view, R.layout.leo_ta_act_type_water);
    }
}
