/*
 * Abstract binding for the air test layout that exposes the action bar, the ad FrameLayout and a
 * LargeDevEnableView, plus a bindable LargeDevTestVM. Static factories inflate or bind
 * R.layout.leo_ta_act_type_air through ViewDataBinding's inflateInternal or bind and cast the
 * result. The overloads that lack a component argument supply DataBindingUtil's default component.
 * Setting the view model is left to the subclass, which decides how a new value marks the binding
 * dirty.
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

public abstract class LeoTaActTypeAirBinding extends ViewDataBinding {

    /**
     * Written by the subclass in setVm, while the base class only reads it back through getVm.
     */
    @Bindable
    public LargeDevTestVM vm;

    @NonNull
    public final ActionBar actionBar;
    @NonNull
    public final FrameLayout flAd;
    @NonNull
    public final LargeDevEnableView enableView;

    public LeoTaActTypeAirBinding(Object component, View root, int localFieldCount,
            ActionBar actionBar, FrameLayout flAd, LargeDevEnableView enableView) {
        super(component, root, localFieldCount);
        this.actionBar = actionBar;
        this.flAd = flAd;
        this.enableView = enableView;
    }

    /**
     * LeoTaActTypeAirBindingImpl stores the value, sets dirty bit 0, notifies property id 19 and
     * requests a rebind.
     */
    public abstract void setVm(@Nullable LargeDevTestVM vm);

    @Nullable
    public LargeDevTestVM getVm() {
        // Returns null until a view model has been assigned.
        return vm;
    }

    @NonNull
    public static LeoTaActTypeAirBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static LeoTaActTypeAirBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static LeoTaActTypeAirBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from the air layout and casts the result to this type.
        return (LeoTaActTypeAirBinding)bind(component, view, R.layout.leo_ta_act_type_air);
    }

    @NonNull
    public static LeoTaActTypeAirBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a root with attachToRoot false lets the root's layout params shape the inflated
        // view without adding it to that root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static LeoTaActTypeAirBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LeoTaActTypeAirBinding)inflateInternal(inflater, R.layout.leo_ta_act_type_air, root, attachToRoot, component);
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static LeoTaActTypeAirBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root with attachToRoot false returns a detached view tree.
        return (LeoTaActTypeAirBinding)inflateInternal(inflater, R.layout.leo_ta_act_type_air, null, false, component);
    }
}
