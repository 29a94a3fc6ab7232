/*
 * Declares the typed fields and factory methods for the act_type_water layout binding: the action
 * bar, the enable view and the bindable view model. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.act_type_water, then casts
 * the result to this type. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Subclasses fill the view fields through the constructor
 * and must implement setViewModel.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.ui.view.DevEnableView;
import com.tordatix.coin.vm.DevTestVM;
import com.tordatix.ui.view.ActionBar;

public abstract class ActTypeWaterBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final DevEnableView enableView;

  /**
   * Written by the subclass in setViewModel and returned by getViewModel. It is null until a model
   * is set.
   */
  @Bindable
  public DevTestVM mViewModel;

  public ActTypeWaterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, DevEnableView enableView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.enableView = enableView;
  }

  public abstract void setViewModel(@Nullable DevTestVM viewModel);

  @Nullable
  public DevTestVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActTypeWaterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so no parent's layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActTypeWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActTypeWaterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_type_water, null, false, component);
  }

  @NonNull
  public static ActTypeWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActTypeWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActTypeWaterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_type_water, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActTypeWaterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActTypeWaterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActTypeWaterBinding)ViewDataBinding.bind(component, view, R.layout.act_type_water);
  }
}
