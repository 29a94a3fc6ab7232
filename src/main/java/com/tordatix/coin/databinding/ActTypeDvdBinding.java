/*
 * Typed binding for the act_type_dvd layout, holding a DevTestVM and the two views the layout
 * exposes by name, an ActionBar and a DevEnableView. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload in ViewDataBinding.bind, with the
 * binding component filled from DataBindingUtil's default when the caller gives none. The concrete
 * subclass supplies setVm.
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

public abstract class ActTypeDvdBinding extends ViewDataBinding {
  /**
   * Written by setVm, which also raises a dirty flag and notifies property id 20; assigning the
   * field directly skips both steps.
   */
  @Bindable
  public DevTestVM vm;

  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final DevEnableView devEnableView;

  /**
   * Both views arrive already resolved from the inflated hierarchy; the count of observed local
   * fields goes to the base class.
   */
  public ActTypeDvdBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ActTypeDvdBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated two-argument overload with the default component, so the result
    // is inflated with no parent and not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActTypeDvdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActTypeDvdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id given to inflateInternal decides which resource is inflated, and the result is
    // typed as this binding.
    return ViewDataBinding.<ActTypeDvdBinding>inflateInternal(inflater, R.layout.act_type_dvd, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActTypeDvdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActTypeDvdBinding>inflateInternal(inflater, R.layout.act_type_dvd, null, false, component);
  }

  public static ActTypeDvdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActTypeDvdBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view that is already inflated instead of inflating a new one, passing the
    // act_type_dvd layout id along with it.
    return (ActTypeDvdBinding)bind(component, view, R.layout.act_type_dvd);
  }
}
