/*
 * Typed binding for the act_type_fan layout, with the same members as the dvd binding: a DevTestVM
 * field, an ActionBar and a DevEnableView. Inflating goes through ViewDataBinding.inflateInternal
 * with R.layout.act_type_fan and binding through ViewDataBinding.bind, with DataBindingUtil's
 * default component used when none is given. setVm is left to a concrete subclass.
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

public abstract class ActTypeFanBinding extends ViewDataBinding {
  /**
   * Meant to be set through setVm; a direct assignment bypasses whatever change tracking that
   * implementation does.
   */
  @Bindable
  public DevTestVM vm;

  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final DevEnableView devEnableView;

  /**
   * The base class receives the component, root and count of observed local fields; the two views
   * are stored unchanged.
   */
  public ActTypeFanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, DevEnableView devEnableView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.devEnableView = devEnableView;
  }

  public abstract void setVm(@Nullable DevTestVM vm);

  @Nullable
  public DevTestVM getVm() {
    return vm;
  }

  @NonNull
  public static ActTypeFanBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the deprecated overload with the default component, so the result has no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActTypeFanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActTypeFanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.act_type_fan chooses the inflated resource; the cast types the result as this
    // binding.
    return ViewDataBinding.<ActTypeFanBinding>inflateInternal(inflater, R.layout.act_type_fan, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActTypeFanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActTypeFanBinding>inflateInternal(inflater, R.layout.act_type_fan, null, false, component);
  }

  public static ActTypeFanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActTypeFanBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating, passing the act_type_fan layout id so the right
    // binding is produced.
    return (ActTypeFanBinding)bind(component, view, R.layout.act_type_fan);
  }
}
