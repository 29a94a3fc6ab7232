/*
 * Declares the binding type for the act_type_hum layout. It holds the action bar and enable view
 * found in that layout and the DevTestVM the screen is bound to, and it offers static factories
 * that inflate or bind the layout. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.act_type_hum. A concrete subclass supplies setViewModel and
 * the work of applying values to views.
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

public abstract class ActTypeHumBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final DevEnableView enableView;

  /**
   * Written only through the subclass's setViewModel and read by getViewModel and by click
   * handling, so it stays null until a model is set.
   */
  @Bindable
  public DevTestVM mViewModel;

  public ActTypeHumBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ActTypeHumBinding inflate(@NonNull LayoutInflater inflater) {
    // The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
    // deprecated variants, so every inflate path reaches the same inflateInternal call.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActTypeHumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActTypeHumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActTypeHumBinding>inflateInternal(inflater, R.layout.act_type_hum, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActTypeHumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attaches nothing, so the caller must add getRoot() to a view
    // tree itself.
    return ViewDataBinding.<ActTypeHumBinding>inflateInternal(inflater, R.layout.act_type_hum, null, false, component);
  }

  public static ActTypeHumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActTypeHumBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActTypeHumBinding)bind(component, view, R.layout.act_type_hum);
  }
}
