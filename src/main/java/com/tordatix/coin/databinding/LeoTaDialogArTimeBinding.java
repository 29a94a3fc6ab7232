/*
 * Declares typed handles for the views of leo_ta_dialog_ar_time and the static entry points that
 * inflate the layout or attach a binding to it. Each overload without a component argument
 * supplies DataBindingUtil.getDefaultComponent() and forwards to its deprecated counterpart. That
 * counterpart calls ViewDataBinding's inflateInternal or bind with the layout id and casts the
 * result. The concrete subclass passes five views into the constructor, which only stores them,
 * and no bindable variables are declared.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class LeoTaDialogArTimeBinding extends ViewDataBinding {
    // utility methods
    @NonNull
    public static LeoTaDialogArTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // As with LayoutInflater, a non-null root with attachToRoot false still supplies layout
        // params without adding the view to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LeoTaDialogArTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static LeoTaDialogArTimeBinding bind(@NonNull View view) {
        // This is for a view tree already inflated from leo_ta_dialog_ar_time, where the binding
        // must be attached rather than inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LeoTaDialogArTimeBinding bind(@NonNull View view, @Nullable Object component) {
        return (LeoTaDialogArTimeBinding)bind(component, view, R.layout.leo_ta_dialog_ar_time);
    }
    @Deprecated
    @NonNull
    public static LeoTaDialogArTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LeoTaDialogArTimeBinding)inflateInternal(inflater, R.layout.leo_ta_dialog_ar_time, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static LeoTaDialogArTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // It passes a null root and false, so the view comes back detached and without parent
        // layout params.
        return (LeoTaDialogArTimeBinding)inflateInternal(inflater, R.layout.leo_ta_dialog_ar_time, null, false, component);
    }
    // views
    @NonNull
    public final AppCompatImageView addImage;
    @NonNull
    public final AppCompatImageView removeImage;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final AppCompatTextView valueText;
    /**
     * The subclass fills this from slot 5 (tv_desc), which is found by id, so it receives no
     * styling in executeBindings.
     */
    @NonNull
    public final AppCompatTextView descText;

    // standard binding constructors
    public LeoTaDialogArTimeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView addImage
        , AppCompatImageView removeImage
        , AppCompatTextView titleText
        , AppCompatTextView valueText
        , AppCompatTextView descText
        ) {
        // _localFieldCount is the number of observable fields the subclass watches;
        // LeoTaDialogArTimeBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.addImage = addImage;
        this.removeImage = removeImage;
        this.titleText = titleText;
        this.valueText = valueText;
        this.descText = descText;
    }

}
