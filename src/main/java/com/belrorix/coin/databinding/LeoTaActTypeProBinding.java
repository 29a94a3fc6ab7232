package com.belrorix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the pro layout. It holds the views reached by id and the bindable vm that the
 * subclass wires to clicks.
 */
public abstract class LeoTaActTypeProBinding extends ViewDataBinding {
	@NonNull
	public final com.belrorix.view.ActionBar actionBar;
	@NonNull
	public final android.widget.FrameLayout adContainer;
	@NonNull
	public final com.belrorix.coin.ui.view.LargeDevEnableView enableView;

	/**
	 * Marked bindable so that notifyPropertyChanged with the vm id informs listeners when the vm
	 * is replaced.
	 */
	@Bindable
	public com.belrorix.coin.vm.LargeDevTestVM mVm;

	public LeoTaActTypeProBinding(Object _bindingComponent, View _root, int _localFieldCount
		, com.belrorix.view.ActionBar actionBar
		, android.widget.FrameLayout adContainer
		, com.belrorix.coin.ui.view.LargeDevEnableView enableView
		) {
		// The local field count is passed through to ViewDataBinding, which sizes its
		// field-listener storage from it.
		super(_bindingComponent, _root, _localFieldCount);
		this.actionBar = actionBar;
		this.adContainer = adContainer;
		this.enableView = enableView;
	}


	/** Inflates the layout into {@code root}.
	The default {@link androidx.databinding.DataBindingComponent} is used.
	@return The new instance.
	*/
	@NonNull
	public static LeoTaActTypeProBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// Uses the process-wide default binding component.
		return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	/** Inflates the layout into {@code root} with the given binding component.
	@deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
	@return The new instance.
	*/
	@Deprecated
	@NonNull
	public static LeoTaActTypeProBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// Inflates the pro layout resource. attachToRoot decides whether the new view is added to
		// root or only uses root for its layout params.
		return androidx.databinding.ViewDataBinding.<LeoTaActTypeProBinding>inflateInternal(inflater, com.belrorix.coin.R.layout.leo_ta_act_type_pro, root, attachToRoot, component);
	}
	/** Inflates a view hierarchy from the specified {@code inflater}.
	The default {@link androidx.databinding.DataBindingComponent} is used.
	@return The new instance.
	*/
	@NonNull
	public static LeoTaActTypeProBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	/** Inflates a view hierarchy from the specified {@code inflater} with the given binding component.
	@deprecated use {@link #inflate(LayoutInflater)}.
	@return The new instance.
	*/
	@Deprecated
	@NonNull
	public static LeoTaActTypeProBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// A null parent and false mean the view is created unattached, with no parent layout
		// params.
		return androidx.databinding.ViewDataBinding.<LeoTaActTypeProBinding>inflateInternal(inflater, com.belrorix.coin.R.layout.leo_ta_act_type_pro, null, false, component);
	}
	/** Bind a root view to a {@link LeoTaActTypeProBinding}.
	The default {@link androidx.databinding.DataBindingComponent} is used.
	@return The new instance.
	*/
	public static LeoTaActTypeProBinding bind(@NonNull View root) {
		return bind(root, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	/** Bind a root view to a {@link LeoTaActTypeProBinding} with the given binding component.
	@deprecated use {@link #bind(View)}.
	@return The new instance.
	*/
	@Deprecated
	public static LeoTaActTypeProBinding bind(@NonNull View root, @Nullable Object component) {
		// Fails with a cast error if root was inflated from a different layout.
		return (LeoTaActTypeProBinding) bind(component, root, com.belrorix.coin.R.layout.leo_ta_act_type_pro);
	}
	@Nullable
	public com.belrorix.coin.vm.LargeDevTestVM getVm() {
		return mVm;
	}
	/**
	 * Storing the vm and requesting a rebind is left to the subclass.
	 */
	public abstract void setVm(@Nullable com.belrorix.coin.vm.LargeDevTestVM vm);
}
