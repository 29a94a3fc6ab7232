/*
 * Gives typed access to the views of the act_dev layout: an action bar and three setting cells,
 * held as final fields. Callers get an instance through the static inflate or bind methods. Each
 * one passes R.layout.act_dev to ViewDataBinding and casts the result to this type. The overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent(), and the subclass
 * fills the four fields through the constructor.
 */
package com.belrorix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.base.R;
import com.belrorix.view.ActionBar;
import com.belrorix.view.SettingCell;

public abstract class ActDevBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final SettingCell firstSettingCell;

  @NonNull
  public final SettingCell secondSettingCell;

  @NonNull
  public final SettingCell thirdSettingCell;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; the four views are stored as given and
   * cannot be reassigned afterwards.
   */
  public ActDevBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, SettingCell firstSettingCell, SettingCell secondSettingCell,
      SettingCell thirdSettingCell) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.firstSettingCell = firstSettingCell;
    this.secondSettingCell = secondSettingCell;
    this.thirdSettingCell = thirdSettingCell;
  }

  @NonNull
  public static ActDevBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, by going through the component overload
    // further down.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActDevBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActDevBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an act_dev layout; the library's result is cast to
    // this type.
    return (ActDevBinding)bind(component, view, R.layout.act_dev);
  }

  @NonNull
  public static ActDevBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActDevBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, so this is the one place that names the layout to inflate.
    return (ActDevBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_dev, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActDevBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ActDevBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_dev, null, false, component);
  }
}
