/*
 * Abstract binding for the leo_ta_act_type_light layout, holding an action bar, an ad frame, a
 * dev-enable view and a bindable view model. Its static methods either inflate that layout or bind
 * an existing view through the data binding library. They use the library's default binding
 * component when none is passed, and cast the result to this type.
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

public abstract class LeoTaActTypeLightBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.belrorix.view.ActionBar actionBar;
    @NonNull
    public final android.widget.FrameLayout flAd;
    @NonNull
    public final com.belrorix.coin.ui.view.LargeDevEnableView enableView;
    @Bindable
    public LargeDevTestVM vm;

    /**
     * The subclass passes in views it has already resolved, which are kept as final fields. The
     * superclass stores the root and the local field count.
     */
    public LeoTaActTypeLightBinding(Object _bindingComponent, View _root, int _localFieldCount, com.belrorix.view.ActionBar actionBar, android.widget.FrameLayout flAd, com.belrorix.coin.ui.view.LargeDevEnableView enableView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.flAd = flAd;
        this.enableView = enableView;
    }
    /**
     * The subclass implements this and also marks the binding dirty so a rebind is requested.
     */
    public abstract void setVm(@Nullable LargeDevTestVM vm);
    @Nullable
    public LargeDevTestVM getVm() {
        return vm;
    }

    /**
     * Supplies the default binding component for the caller.
     */
    @NonNull
	public static LeoTaActTypeLightBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
	 @Deprecated
    public static LeoTaActTypeLightBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.leo_ta_act_type_light under root and attaches it only when
        // attachToRoot is true.
        return (LeoTaActTypeLightBinding) inflateInternal(inflater, R.layout.leo_ta_act_type_light, root, attachToRoot, bindingComponent);
    }
    @NonNull
	 @Deprecated
    public static LeoTaActTypeLightBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so no parent layout parameters are applied.
        return (LeoTaActTypeLightBinding)inflateInternal(inflater, R.layout.leo_ta_act_type_light, null, false, bindingComponent);
    }
    @NonNull
	 public static LeoTaActTypeLightBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateView(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * For a view already inflated from this layout, using the default component.
     */
    public static LeoTaActTypeLightBinding bind(@NonNull View view) {
        return bindView(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
	 public static LeoTaActTypeLightBinding bindView(@NonNull View view, @Nullable Object bindingComponent) {
        // Gives the layout id to the library, which checks the view against it before the cast.
        return (LeoTaActTypeLightBinding)bind(bindingComponent, view, R.layout.leo_ta_act_type_light);
    }
}
