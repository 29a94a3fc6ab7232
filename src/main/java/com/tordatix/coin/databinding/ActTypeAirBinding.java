/*
 * Declares the typed binding for the act_type_air layout. It holds the action bar, the
 * DevEnableView and a bindable DevTestVM. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.act_type_air. Overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * variants. The concrete subclass supplies setViewModel and the view wiring.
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

import com.tordatix.coin.ui.view.DevEnableView;
import com.tordatix.coin.vm.DevTestVM;
import com.tordatix.ui.view.ActionBar;

public abstract class ActTypeAirBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final DevEnableView devEnableView;

  /**
   * Written only through the subclass's setViewModel and returned by getViewModel. It stays null
   * until a view model is set.
   */
  @Bindable
  public DevTestVM viewModel;

  public ActTypeAirBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, DevEnableView devEnableView) {
    // The subclass passes 0 as the local field count, so no observable fields are tracked for this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.devEnableView = devEnableView;
  }

  public abstract void setViewModel(@Nullable DevTestVM viewModel);

  @Nullable
  public DevTestVM getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActTypeAirBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component overload, which inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActTypeAirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActTypeAirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. Otherwise root, if given,
    // only supplies layout parameters.
    return ViewDataBinding.<ActTypeAirBinding>inflateInternal(inflater, com.tordatix.coin.R.layout.act_type_air, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActTypeAirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActTypeAirBinding>inflateInternal(inflater, com.tordatix.coin.R.layout.act_type_air, null, false, component);
  }

  public static ActTypeAirBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActTypeAirBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an act_type_air layout.
    return (ActTypeAirBinding)bind(component, view, com.tordatix.coin.R.layout.act_type_air);
  }
}
