/*
 * Abstract binding for the act_main layout that exposes its add image view and the bindable
 * MainVM. Every inflate and bind overload targets R.layout.act_main, and the shorter overloads
 * pass DataBindingUtil's default component. A subclass implements setVm and binds the remaining
 * views.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.MainVM;

public abstract class ActMainBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView addImage;

  /**
   * Public, but writing it directly bypasses setVm, so no dirty bit is set and no rebind is
   * requested.
   */
  @Bindable
  public MainVM vm;

  /**
   * The local field count is forwarded to ViewDataBinding and sets how many observables the
   * subclass may register.
   */
  public ActMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView addImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addImage = addImage;
  }

  public abstract void setVm(@Nullable MainVM vm);

  @Nullable
  public MainVM getVm() {
    return vm;
  }

  @NonNull
  public static ActMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach; the caller places the root.
    return (ActMainBinding) inflateInternal(inflater, R.layout.act_main, null, false, component);
  }

  @NonNull
  public static ActMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    return (ActMainBinding) inflateInternal(inflater, R.layout.act_main, parent, attachToParent, component);
  }

  public static ActMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding registered for act_main to this type.
    return (ActMainBinding)bind(component, view, R.layout.act_main);
  }
}
