/*
 * Provides the binding type for the act_type_pro layout. It carries the action bar, the
 * DevEnableView and a bindable DevTestVM. Its static inflate and bind methods resolve
 * R.layout.act_type_pro through ViewDataBinding.inflateInternal or bind. A concrete subclass is
 * left to implement setViewModel and apply values to the views.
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

public abstract class ActTypeProBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final DevEnableView enableView;

  /**
   * Holds whatever the subclass's setViewModel last stored, and getViewModel returns it, null
   * included.
   */
  @Bindable
  public DevTestVM mViewModel;

  public ActTypeProBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ActTypeProBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActTypeProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent() so this overload shares the deprecated one's
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActTypeProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActTypeProBinding>inflateInternal(inflater, R.layout.act_type_pro, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActTypeProBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must place getRoot() into the view
    // hierarchy itself.
    return ViewDataBinding.<ActTypeProBinding>inflateInternal(inflater, R.layout.act_type_pro, null, false, component);
  }

  public static ActTypeProBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActTypeProBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActTypeProBinding)bind(component, view, R.layout.act_type_pro);
  }
}
