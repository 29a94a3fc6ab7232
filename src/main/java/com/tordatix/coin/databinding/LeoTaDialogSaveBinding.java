/*
 * Exposes the edit field and save label of the leo_ta_dialog_save layout, plus static factories
 * that create or attach a binding for it. The short overloads fill in DataBindingUtil's default
 * component and delegate to the deprecated overloads. Those pass R.layout.leo_ta_dialog_save to
 * ViewDataBinding and cast the result to this type. Views reach the fields only through the
 * constructor, which the concrete subclass calls.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class LeoTaDialogSaveBinding extends ViewDataBinding {
    // utility methods
    @NonNull
    public static LeoTaDialogSaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This forwards with the default component, so any custom binding adapters come from
        // whatever DataBindingUtil currently holds.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LeoTaDialogSaveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static LeoTaDialogSaveBinding bind(@NonNull View view) {
        // It attaches a binding to a view already inflated from leo_ta_dialog_save instead of
        // inflating a new tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LeoTaDialogSaveBinding bind(@NonNull View view, @Nullable Object component) {
        return (LeoTaDialogSaveBinding)bind(component, view, R.layout.leo_ta_dialog_save);
    }
    @Deprecated
    @NonNull
    public static LeoTaDialogSaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the view was inflated from this layout id.
        return (LeoTaDialogSaveBinding)inflateInternal(inflater, R.layout.leo_ta_dialog_save, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static LeoTaDialogSaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LeoTaDialogSaveBinding)inflateInternal(inflater, R.layout.leo_ta_dialog_save, null, false, component);
    }
    // views
    @NonNull
    public final AppCompatEditText editText;
    @NonNull
    public final AppCompatTextView saveText;

    // standard binding constructors
    public LeoTaDialogSaveBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatEditText editText
        , AppCompatTextView saveText
        ) {
        // The subclass passes 0 here, so no observable field is watched.
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
        this.saveText = saveText;
    }

}
