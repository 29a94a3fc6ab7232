/*
 * Abstract data-binding base for the act_account layout. It holds two LinearLayouts and two
 * SettingItem rows found in the inflated view, plus the bindable AccountVM that a subclass pushes
 * into those views. Every static inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.act_account, and the shorter overloads supply
 * DataBindingUtil's default component. Callers get an instance through one of these and then call
 * setVm; the concrete subclass decides how that value reaches the views.
 */
package com.rainy.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.R;
import com.tordatix.base.view.vm.AccountVM;
import com.tordatix.ui.view.SettingItem;

public abstract class ActAccountBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cardLayout;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final SettingItem logoutAccountItem;

  @NonNull
  public final SettingItem exitLoginItem;

  /**
   * Protected so the subclass's setVm can assign it; getVm only reads it back and returns null
   * until setVm has run.
   */
  @Bindable
  protected AccountVM vm;

  /**
   * The local field count is passed straight to ViewDataBinding and sets how many observable slots
   * the subclass may register.
   */
  public ActAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cardLayout, LinearLayout rootLayout, SettingItem logoutAccountItem,
      SettingItem exitLoginItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLayout = cardLayout;
    this.rootLayout = rootLayout;
    this.logoutAccountItem = logoutAccountItem;
    this.exitLoginItem = exitLoginItem;
  }

  public abstract void setVm(@Nullable AccountVM vm);

  @Nullable
  public AccountVM getVm() {
    return vm;
  }

  @NonNull
  public static ActAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false means the inflated root is not added to any
    // ViewGroup; the caller must place it.
    return (ActAccountBinding) inflateInternal(inflater, R.layout.act_account, null, false, component);
  }

  @NonNull
  public static ActAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ActAccountBinding) inflateInternal(inflater, R.layout.act_account, parent, attachToParent, component);
  }

  public static ActAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding produced for act_account is this type; the one-argument
    // overload above only adds the default component.
    return (ActAccountBinding)bind(component, view, R.layout.act_account);
  }
}
