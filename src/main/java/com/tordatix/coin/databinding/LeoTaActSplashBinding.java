/*
 * Declares the splash screen binding, which exposes only the container frame layout and leaves
 * variable handling to its implementation subclass. The inflate and bind overloads without a
 * component fill in the default binding component and forward to the deprecated overloads. Those
 * deprecated overloads resolve the leo_ta_act_splash layout through the ViewDataBinding helpers.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class LeoTaActSplashBinding extends ViewDataBinding {

    @NonNull
        public final android.widget.FrameLayout container;

    /**
     * _localFieldCount is passed straight to ViewDataBinding; the implementation subclass supplies
     * 0 because it observes nothing.
     */
    public LeoTaActSplashBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout container) {
        super( _bindingComponent, _root, _localFieldCount);
        this.container = container;
    }
    @NonNull
    public static LeoTaActSplashBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LeoTaActSplashBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static LeoTaActSplashBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LeoTaActSplashBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<LeoTaActSplashBinding>inflateInternal(inflater, R.layout.leo_ta_act_splash, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static LeoTaActSplashBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false returns the inflated view unattached.
        return androidx.databinding.ViewDataBinding.<LeoTaActSplashBinding>inflateInternal(inflater, R.layout.leo_ta_act_splash, null, false, component);
    }
    @Deprecated
    public static LeoTaActSplashBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view came from leo_ta_act_splash; the layout id lets the base class
        // choose the matching binding class.
        return (LeoTaActSplashBinding)bind(component, view, R.layout.leo_ta_act_splash);
    }
}
