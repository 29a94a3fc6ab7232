/*
 * Declares the typed handles for the act_type_foot layout (its action bar, the enable view and a
 * bindable DevTestVM slot) and leaves setViewModel to the concrete binding. Every inflate and bind
 * overload ends in the data binding library with R.layout.act_type_foot. The overloads without a
 * component argument pass the library's default component.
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

public abstract class ActTypeFootBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final DevEnableView enableView;

  /**
   * Null until setViewModel runs. The subclass's click handlers read this field at click time, not
   * at bind time.
   */
  @Bindable
  public DevTestVM mViewModel;

  /**
   * The views arrive already looked up by the subclass constructor, which passes 0 local fields
   * because nothing observable is tracked.
   */
  public ActTypeFootBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ActTypeFootBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload, which inflates with a null parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActTypeFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the root is added to parent. With false, parent only supplies
    // layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActTypeFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActTypeFootBinding>inflateInternal(inflater, R.layout.act_type_foot, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActTypeFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActTypeFootBinding>inflateInternal(inflater, R.layout.act_type_foot, null, false, component);
  }

  public static ActTypeFootBinding bind(@NonNull View view) {
    // Binds a view already inflated from act_type_foot, using the default component to build the
    // binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActTypeFootBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActTypeFootBinding)bind(component, view, R.layout.act_type_foot);
  }
}
