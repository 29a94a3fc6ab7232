/*
 * Declares the typed handle for the leo_ta_dialog_ar_time layout. It holds five public view
 * references, two image views and three text views, that callers use instead of looking views up
 * by id. Its static factories either inflate the layout or attach to a view that already exists.
 * The short factories pass DataBindingUtil's default binding component to the deprecated
 * overloads. Those overloads call ViewDataBinding to inflate or bind
 * R.layout.leo_ta_dialog_ar_time and cast the result to this type. LeoTaDialogArTimeBindingImpl
 * supplies the views and does the binding work.
 */
package com.belrorix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.coin.R;

public abstract class LeoTaDialogArTimeBinding extends ViewDataBinding {

	@NonNull
    public final AppCompatImageView imgAdd;
	@NonNull
    public final AppCompatImageView imgRemove;
	@NonNull
    public final AppCompatTextView tvStart;
	@NonNull
    public final AppCompatTextView tvEnd;
	@NonNull
    public final AppCompatTextView tvDesc;

	
    /**
     * The fields are final, so a binding stays tied to the views it was built with.
     * _localFieldCount is passed to ViewDataBinding unchanged.
     */
    public LeoTaDialogArTimeBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imgAdd, AppCompatImageView imgRemove, AppCompatTextView tvStart, AppCompatTextView tvEnd, AppCompatTextView tvDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgAdd = imgAdd;
        this.imgRemove = imgRemove;
        this.tvStart = tvStart;
        this.tvEnd = tvEnd;
        this.tvDesc = tvDesc;
    }

    @NonNull
    public static LeoTaDialogArTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * The view must already come from this layout, since the deprecated overload binds it against
     * R.layout.leo_ta_dialog_ar_time.
     */
    public static LeoTaDialogArTimeBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LeoTaDialogArTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
	public static LeoTaDialogArTimeBinding bind(@NonNull final View view, @Nullable final Object bindingComponent) {
        return (LeoTaDialogArTimeBinding) bind(bindingComponent, view, R.layout.leo_ta_dialog_ar_time);
    }

    @Deprecated
    @NonNull
    public static LeoTaDialogArTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, LayoutInflater adds the new tree to root. root may be null, in
        // which case no parent layout params are applied.
        return (LeoTaDialogArTimeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.leo_ta_dialog_ar_time, root, attachToRoot, component);
    }
    
    @Deprecated
    @NonNull
    public static LeoTaDialogArTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // hierarchy.
        return (LeoTaDialogArTimeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.leo_ta_dialog_ar_time, null, false, component);
    }

}
