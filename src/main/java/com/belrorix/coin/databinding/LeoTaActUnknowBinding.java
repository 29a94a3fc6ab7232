/*
 * Declares the typed view fields for the leo_ta_act_unknow layout and the static factories that
 * inflate or bind it, while the concrete subclass supplies the views through the constructor. Each
 * factory without a component argument fetches DataBindingUtil's default component and delegates
 * to the deprecated overload that takes one. That overload passes the layout id to the base class.
 */
package com.belrorix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.belrorix.coin.R;
import com.belrorix.view.ActionBar;

public abstract class LeoTaActUnknowBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ActionBar actionBar;
    @NonNull
    public final AppCompatEditText editText;
    @NonNull
    public final FrameLayout flAd;
    @NonNull
    public final AppCompatTextView tvHint;

    /**
     * The views arrive already cast by the subclass, which reads them from its slot array;
     * _localFieldCount is forwarded to ViewDataBinding unchanged.
     */
    public LeoTaActUnknowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ActionBar actionBar
        , AppCompatEditText editText
        , FrameLayout flAd
        , AppCompatTextView tvHint
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.editText = editText;
        this.flAd = flAd;
        this.tvHint = tvHint;
    }


    @NonNull
    public static LeoTaActUnknowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view that is already inflated instead of inflating a new one.
     */
    public static LeoTaActUnknowBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LeoTaActUnknowBinding bind(@NonNull View view, @Nullable Object component) {
        return (LeoTaActUnknowBinding) bind(component, view, R.layout.leo_ta_act_unknow);
    }
    @NonNull
    public static LeoTaActUnknowBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LeoTaActUnknowBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root is used only for layout parameters and the returned root
        // view is not added to it.
        return (LeoTaActUnknowBinding) inflateInternal(inflater, R.layout.leo_ta_act_unknow, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static LeoTaActUnknowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the root view itself.
        return (LeoTaActUnknowBinding) inflateInternal(inflater, R.layout.leo_ta_act_unknow, null, false, component);
    }
}
