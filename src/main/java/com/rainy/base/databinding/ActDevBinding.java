/*
 * Abstract binding for the act_dev layout. It exposes the action bar and three setting rows as
 * final fields, assigned once in the constructor. Every inflate overload ends in inflateInternal
 * with R.layout.act_dev, and bind casts the result of ViewDataBinding.bind for a view that already
 * exists. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.rainy.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.R;
import com.tordatix.ui.view.ActionBar;
import com.tordatix.ui.view.SettingItem;

public abstract class ActDevBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final SettingItem deviceSetting;

  @NonNull
  public final SettingItem channelSetting;

  @NonNull
  public final SettingItem regionSetting;

  /**
   * The views must be passed in parameter order: action bar, device, channel, then region row. The
   * concrete subclass depends on this order.
   */
  public ActDevBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, SettingItem deviceSetting, SettingItem channelSetting,
      SettingItem regionSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.deviceSetting = deviceSetting;
    this.channelSetting = channelSetting;
    this.regionSetting = regionSetting;
  }

  @NonNull
  public static ActDevBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, by way of the two-argument component
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. attachToRoot takes effect only when a parent is given.
    return ViewDataBinding.<ActDevBinding>inflateInternal(inflater, R.layout.act_dev, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActDevBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<ActDevBinding>inflateInternal(inflater, R.layout.act_dev, null, false, component);
  }

  public static ActDevBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActDevBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds views that were already inflated instead of creating new ones. The layout id tells the
    // runtime which binding to build.
    return (ActDevBinding)bind(component, view, R.layout.act_dev);
  }
}
