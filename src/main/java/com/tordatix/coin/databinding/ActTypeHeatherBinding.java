/*
 * Declares the typed handles for the act_type_heather layout (its action bar, the enable view and
 * a bindable DevTestVM slot) and leaves setViewModel abstract for the concrete binding. Each
 * inflate and bind overload ends in the data binding library with R.layout.act_type_heather. Those
 * without a component argument pass the library's default component.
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

public abstract class ActTypeHeatherBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final DevEnableView enableView;

  /**
   * Stays null until setViewModel is called. The subclass reads it afresh for every click.
   */
  @Bindable
  public DevTestVM mViewModel;

  /**
   * Receives views already resolved by the subclass, which passes 0 local fields because it
   * observes nothing.
   */
  public ActTypeHeatherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, DevEnableView enableView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.enableView = enableView;
  }

  @Nullable
  public DevTestVM getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable DevTestVM viewModel);

  @NonNull
  public static ActTypeHeatherBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so the layout is inflated with a null parent and
    // left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActTypeHeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the root joins parent. Otherwise parent only provides layout
    // parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActTypeHeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActTypeHeatherBinding>inflateInternal(inflater, R.layout.act_type_heather, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActTypeHeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActTypeHeatherBinding>inflateInternal(inflater, R.layout.act_type_heather, null, false, component);
  }

  public static ActTypeHeatherBinding bind(@NonNull View view) {
    // For a view already inflated from act_type_heather. The default component is used to build
    // the binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActTypeHeatherBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActTypeHeatherBinding)bind(component, view, R.layout.act_type_heather);
  }
}
