/*
 * Holds the two text views of the leo_ta_dialog_ad layout and offers static inflate and bind
 * factories for it. Overloads without a component look up DataBindingUtil's default component and
 * forward to the deprecated ones. Those pass the layout id to ViewDataBinding's inflateInternal or
 * bind.
 */
package com.belrorix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belrorix.coin.R;

public abstract class LeoTaDialogAdBinding extends ViewDataBinding {

    // views
    @NonNull
    public final TextView tvMessage;
    @NonNull
    public final TextView tvTitle;

    /**
     * tvMessage and tvTitle are supplied already cast by the subclass, and the local field count
     * is forwarded unchanged.
     */
    public LeoTaDialogAdBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvMessage
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvMessage = tvMessage;
        this.tvTitle = tvTitle;
    }


    @NonNull
    public static LeoTaDialogAdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view that was inflated elsewhere rather than creating one.
     */
    public static LeoTaDialogAdBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LeoTaDialogAdBinding bind(@NonNull View view, @Nullable Object component) {
        return (LeoTaDialogAdBinding) bind(component, view, R.layout.leo_ta_dialog_ad);
    }
    @NonNull
    public static LeoTaDialogAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LeoTaDialogAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and may be null.
        return (LeoTaDialogAdBinding) inflateInternal(inflater, R.layout.leo_ta_dialog_ad, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static LeoTaDialogAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root, so the inflated view is left detached for the caller to attach.
        return (LeoTaDialogAdBinding) inflateInternal(inflater, R.layout.leo_ta_dialog_ad, null, false, component);
    }
}
