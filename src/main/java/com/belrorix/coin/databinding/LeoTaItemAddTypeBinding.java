/*
 * Declares the typed handle for the leo_ta_item_add_type layout, which binds one TypeItem variable
 * and exposes no views as fields. The factories inflate or bind R.layout.leo_ta_item_add_type
 * through ViewDataBinding and cast the result to this type. setItem is left abstract, so the
 * subclass stores the item, marks it dirty and schedules a rebind. getItem only returns the stored
 * reference.
 */
package com.belrorix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.coin.R;

import model.TypeItem;

public abstract class LeoTaItemAddTypeBinding extends ViewDataBinding {

    @Bindable
    public TypeItem mItem;

	
    /**
     * No view fields are needed here, because the subclass keeps its views itself.
     */
    public LeoTaItemAddTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LeoTaItemAddTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    public static LeoTaItemAddTypeBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LeoTaItemAddTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
	public static LeoTaItemAddTypeBinding bind(@NonNull final View view, @Nullable final Object bindingComponent) {
        return (LeoTaItemAddTypeBinding) bind(bindingComponent, view, R.layout.leo_ta_item_add_type);
    }

    @Deprecated
    @NonNull
    public static LeoTaItemAddTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LeoTaItemAddTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.leo_ta_item_add_type, root, attachToRoot, component);
    }
    
    @Deprecated
    @NonNull
    public static LeoTaItemAddTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LeoTaItemAddTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.leo_ta_item_add_type, null, false, component);
    }

    /**
     * The subclass must both store the value and trigger a rebind. Setting mItem directly changes
     * nothing on screen.
     */
    public abstract void setItem(@Nullable TypeItem item);
    @Nullable
    public TypeItem getItem() {
        return mItem;
    }

    // The extra int is ignored.
    public LeoTaItemAddTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, int ignored) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
