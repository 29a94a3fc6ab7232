/*
 * Declares the typed handle for the leo_ta_dialog_save layout. It exposes an input field, etInput,
 * and a text view, tvSave. The static factories inflate R.layout.leo_ta_dialog_save or bind an
 * existing view. The short overloads fill in DataBindingUtil's default component and call the
 * deprecated ones, which use ViewDataBinding and cast the result to this type.
 */
package com.belrorix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.coin.R;

public abstract class LeoTaDialogSaveBinding extends ViewDataBinding {

	@NonNull
    public final AppCompatEditText etInput;
	@NonNull
    public final AppCompatTextView tvSave;

	
    /**
     * Assigned once by the subclass from the views it finds. _localFieldCount is passed to
     * ViewDataBinding as is.
     */
    public LeoTaDialogSaveBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatEditText etInput, AppCompatTextView tvSave) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etInput = etInput;
        this.tvSave = tvSave;
    }

    @NonNull
    public static LeoTaDialogSaveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * The view must be a root inflated from leo_ta_dialog_save.
     */
    public static LeoTaDialogSaveBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LeoTaDialogSaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
	public static LeoTaDialogSaveBinding bind(@NonNull final View view, @Nullable final Object bindingComponent) {
        return (LeoTaDialogSaveBinding) bind(bindingComponent, view, R.layout.leo_ta_dialog_save);
    }

    @Deprecated
    @NonNull
    public static LeoTaDialogSaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing a non-null root with attachToRoot false still gives the new views that parent's
        // layout params.
        return (LeoTaDialogSaveBinding) ViewDataBinding.inflateInternal(inflater, R.layout.leo_ta_dialog_save, root, attachToRoot, component);
    }
    
    @Deprecated
    @NonNull
    public static LeoTaDialogSaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns a detached tree, which a dialog can set as its content view.
        return (LeoTaDialogSaveBinding) ViewDataBinding.inflateInternal(inflater, R.layout.leo_ta_dialog_save, null, false, component);
    }

}
