/*
 * Declares the typed base binding for the amp layout. It holds the action bar, ad frame and enable
 * view found in the inflated tree, plus a bindable vm; a concrete subclass must implement setVm.
 * Every static bind and inflate overload ends in ViewDataBinding.bind or inflateInternal with
 * R.layout.leo_ta_act_type_amp. When no component is given, the overloads pass DataBindingUtil's
 * default component.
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

public abstract class LeoTaActTypeAmpBinding extends ViewDataBinding {

    @NonNull
    public final ActionBar actionBar;
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final LargeDevEnableView enableView;

    @Bindable
    public LargeDevTestVM vm;

    /**
     * localFieldCount is the number of observable fields the subclass tracks; fl_ad and ll_disable
     * are stored as frameLayout and enableView.
     */
    public LeoTaActTypeAmpBinding(Object bindingComponent, View root, int localFieldCount, ActionBar actionBar,
                                  FrameLayout fl_ad, LargeDevEnableView ll_disable) {
        super(bindingComponent, root, localFieldCount);
        this.actionBar = actionBar;
        this.frameLayout = fl_ad;
        this.enableView = ll_disable;
    }

    public static LeoTaActTypeAmpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LeoTaActTypeAmpBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view is expected to be the root of a
        // leo_ta_act_type_amp layout.
        return (LeoTaActTypeAmpBinding)ViewDataBinding.bind(component, view, R.layout.leo_ta_act_type_amp);
    }

    @NonNull
    public static LeoTaActTypeAmpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LeoTaActTypeAmpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LeoTaActTypeAmpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return (LeoTaActTypeAmpBinding)ViewDataBinding.inflateInternal(inflater, R.layout.leo_ta_act_type_amp, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LeoTaActTypeAmpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false leaves the inflated root detached and without parent layout
        // parameters.
        return (LeoTaActTypeAmpBinding)ViewDataBinding.inflateInternal(inflater, R.layout.leo_ta_act_type_amp, (ViewGroup)null, false, component);
    }

    @Nullable
    public LargeDevTestVM getVm() {
        // Returns null until setVm has stored a value.
        return this.vm;
    }

    public abstract void setVm(@Nullable LargeDevTestVM vm);
}
