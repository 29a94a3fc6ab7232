/*
 * Abstract binding for the splash layout that holds a reference to its FrameLayout and offers
 * static factories to inflate or bind that layout. Every factory ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.leo_ta_act_splash and casts the result. The overloads
 * without a component argument pass DataBindingUtil's default component, and the deprecated ones
 * take an explicit component.
 */
package com.belrorix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.coin.R;

public abstract class LeoTaActSplashBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout frameLayout;

    /**
     * The subclass passes the view it mapped for the frame layout, and the final field keeps that
     * view for the binding's lifetime.
     */
    public LeoTaActSplashBinding(Object bindingComponent, View root_, int localFieldCount,
            FrameLayout frameLayout) {
        super(bindingComponent, root_, localFieldCount);
        this.frameLayout = frameLayout;
    }

    @NonNull
    public static LeoTaActSplashBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, by way of the deprecated overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static LeoTaActSplashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static LeoTaActSplashBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from the splash layout and casts the result to this type.
        return (LeoTaActSplashBinding)bind(component, view, R.layout.leo_ta_act_splash);
    }

    @NonNull
    public static LeoTaActSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static LeoTaActSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (LeoTaActSplashBinding)inflateInternal(inflater, R.layout.leo_ta_act_splash, root, attachToRoot, component);
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static LeoTaActSplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root with attachToRoot false gives a detached view tree whose root layout params
        // are not resolved against any parent.
        return (LeoTaActSplashBinding)inflateInternal(inflater, R.layout.leo_ta_act_splash, null, false, component);
    }
}
