/*
 * Abstract binding for the leo_ta_act_type_hum layout, holding its action bar, ad frame,
 * dev-enable view and a bindable view model. The static factories inflate that layout or bind an
 * existing view through the data binding library. They fall back to the default binding component
 * when none is given, and cast the result to this type.
 */
package com.belrorix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.belrorix.coin.R;
import com.belrorix.coin.vm.LargeDevTestVM;

public abstract class LeoTaActTypeHumBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.belrorix.view.ActionBar actionBar;
    @NonNull
    public final android.widget.FrameLayout flAd;
    @NonNull
    public final com.belrorix.coin.ui.view.LargeDevEnableView enableView;
    @Bindable
    public LargeDevTestVM vm;

    /**
     * The subclass passes in views it has already resolved, which are stored here as final fields.
     * The superclass keeps the root view and the local field count.
     */
    public LeoTaActTypeHumBinding(Object _bindingComponent, View _root, int _localFieldCount, com.belrorix.view.ActionBar actionBar, android.widget.FrameLayout flAd, com.belrorix.coin.ui.view.LargeDevEnableView enableView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.flAd = flAd;
        this.enableView = enableView;
    }
    /**
     * Implemented by the subclass, which also marks the binding dirty and requests a rebind.
     */
    public abstract void setVm(@Nullable LargeDevTestVM vm);
    @Nullable
    public LargeDevTestVM getVm() {
        return vm;
    }

    /**
     * Uses the default binding component, so callers need not supply one.
     */
    @NonNull
	public static LeoTaActTypeHumBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
	 @Deprecated
    public static LeoTaActTypeHumBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.leo_ta_act_type_hum under root and attaches it only when attachToRoot
        // is true.
        return (LeoTaActTypeHumBinding) inflateInternal(inflater, R.layout.leo_ta_act_type_hum, root, attachToRoot, bindingComponent);
    }
    @NonNull
	 @Deprecated
    public static LeoTaActTypeHumBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and without attaching, so layout parameters from a parent are
        // not applied.
        return (LeoTaActTypeHumBinding)inflateInternal(inflater, R.layout.leo_ta_act_type_hum, null, false, bindingComponent);
    }
    @NonNull
	 public static LeoTaActTypeHumBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateView(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view that was already inflated from this layout, using the default component.
     */
    public static LeoTaActTypeHumBinding bind(@NonNull View view) {
        return bindView(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
	 public static LeoTaActTypeHumBinding bindView(@NonNull View view, @Nullable Object bindingComponent) {
        // Hands the layout id to the library so it can match the view to this binding type before
        // the cast.
        return (LeoTaActTypeHumBinding)bind(bindingComponent, view, R.layout.leo_ta_act_type_hum);
    }
}
