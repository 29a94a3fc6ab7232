package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

/**
 * Abstract binding for leo_ta_view_dev_enable, exposing its two answer texts and the title.
 */
public abstract class LeoTaViewDevEnableBinding extends ViewDataBinding {
    // utility methods
    @NonNull
    public static LeoTaViewDevEnableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LeoTaViewDevEnableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static LeoTaViewDevEnableBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LeoTaViewDevEnableBinding bind(@NonNull View view, @Nullable Object component) {
        return (LeoTaViewDevEnableBinding)bind(component, view, R.layout.leo_ta_view_dev_enable);
    }
    @Deprecated
    @NonNull
    public static LeoTaViewDevEnableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LeoTaViewDevEnableBinding)inflateInternal(inflater, R.layout.leo_ta_view_dev_enable, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static LeoTaViewDevEnableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LeoTaViewDevEnableBinding)inflateInternal(inflater, R.layout.leo_ta_view_dev_enable, null, false, component);
    }
    // views
    @NonNull
    public final AppCompatTextView firstText;
    @NonNull
    public final AppCompatTextView secondText;
    @NonNull
    public final AppCompatTextView titleText;

    // standard binding constructors
    public LeoTaViewDevEnableBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView firstText
        , AppCompatTextView secondText
        , AppCompatTextView titleText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstText = firstText;
        this.secondText = secondText;
        this.titleText = titleText;
    }

}
