/*
 * Base binding for the leo_ta_item_main_dev layout, exposing one image view and one bindable
 * LargeDevInfoDb variable, with the same static factories as the other bindings. Overloads without
 * a component use DataBindingUtil's default and forward to the deprecated ones, which inflate or
 * bind by R.layout.leo_ta_item_main_dev and cast. setDevInfo is abstract, leaving the subclass to
 * store the value and schedule a rebind. getDevInfo returns the stored field, which is null until
 * set.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.db.LargeDevInfoDb;

public abstract class LeoTaItemMainDevBinding extends ViewDataBinding {
    // utility methods
    @NonNull
    public static LeoTaItemMainDevBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is filled in, and inflation happens in the deprecated overload
        // with the same parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LeoTaItemMainDevBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static LeoTaItemMainDevBinding bind(@NonNull View view) {
        // It attaches to a view already inflated from leo_ta_item_main_dev, for example a recycled
        // row.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LeoTaItemMainDevBinding bind(@NonNull View view, @Nullable Object component) {
        return (LeoTaItemMainDevBinding)bind(component, view, R.layout.leo_ta_item_main_dev);
    }
    @Deprecated
    @NonNull
    public static LeoTaItemMainDevBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LeoTaItemMainDevBinding)inflateInternal(inflater, R.layout.leo_ta_item_main_dev, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static LeoTaItemMainDevBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // It passes a null parent and false, so the row view is returned detached.
        return (LeoTaItemMainDevBinding)inflateInternal(inflater, R.layout.leo_ta_item_main_dev, null, false, component);
    }
    // views
    @NonNull
    public final AppCompatImageView icon;

    // standard binding constructors
    public LeoTaItemMainDevBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView icon
        ) {
        // Only the field count goes to ViewDataBinding; the icon is kept in this class.
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
    }
    /**
     * Implementations are expected to assign devInfo and request a rebind; assigning the field
     * alone leaves the views stale.
     */
    public abstract void setDevInfo(@Nullable LargeDevInfoDb devinfo);
    @Nullable
    public LargeDevInfoDb getDevInfo() {
        // It returns the reference last stored by the subclass without copying, or null if none
        // was set.
        return devInfo;
    }

    /**
     * The field is protected so the subclass setter can assign it; methods above can use it
     * despite being declared earlier in the class.
     */
    @Bindable
    protected LargeDevInfoDb devInfo;
}
