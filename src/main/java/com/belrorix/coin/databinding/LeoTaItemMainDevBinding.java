/*
 * Declares the typed handle for the leo_ta_item_main_dev layout. It holds one image view,
 * imgDevice, and one bindable LargeDevInfoDb variable. The factories inflate or bind
 * R.layout.leo_ta_item_main_dev through ViewDataBinding, with the short forms supplying
 * DataBindingUtil's default component. setDevice is abstract, and getDevice returns whatever
 * mDevice holds.
 */
package com.belrorix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.coin.R;
import com.belrorix.coin.db.LargeDevInfoDb;

public abstract class LeoTaItemMainDevBinding extends ViewDataBinding {

	/**
	 * Passed in by the subclass constructor. This is the one view a caller can reach directly.
	 */
	@NonNull
    public final AppCompatImageView imgDevice;

    @Bindable
    public LargeDevInfoDb mDevice;

	
    /**
     * The image view is fixed at construction. _localFieldCount is passed to ViewDataBinding
     * unchanged.
     */
    public LeoTaItemMainDevBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imgDevice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgDevice = imgDevice;
    }

    @NonNull
    public static LeoTaItemMainDevBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    public static LeoTaItemMainDevBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LeoTaItemMainDevBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
	public static LeoTaItemMainDevBinding bind(@NonNull final View view, @Nullable final Object bindingComponent) {
        return (LeoTaItemMainDevBinding) bind(bindingComponent, view, R.layout.leo_ta_item_main_dev);
    }

    @Deprecated
    @NonNull
    public static LeoTaItemMainDevBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LeoTaItemMainDevBinding) ViewDataBinding.inflateInternal(inflater, R.layout.leo_ta_item_main_dev, root, attachToRoot, component);
    }
    
    @Deprecated
    @NonNull
    public static LeoTaItemMainDevBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LeoTaItemMainDevBinding) ViewDataBinding.inflateInternal(inflater, R.layout.leo_ta_item_main_dev, null, false, component);
    }

    /**
     * Concrete versions are expected to store the device and schedule a rebind so the views
     * update.
     */
    public abstract void setDevice(@Nullable LargeDevInfoDb device);
    @Nullable
    public LargeDevInfoDb getDevice() {
        return mDevice;
    }

}
