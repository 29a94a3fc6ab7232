/*
 * Declares the base binding for the leo_ta_act_type_heather layout. It holds the action bar, the
 * ad container, the enable view and a LargeDevTestVM. Its inflate and bind factories all lead to
 * ViewDataBinding with that layout id. The overloads without a component fill in DataBindingUtil's
 * default component. A subclass must implement setViewModel.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.ui.view.LargeDevEnableView;
import com.tordatix.coin.vm.LargeDevTestVM;
import com.tordatix.ui.view.ActionBar;

public abstract class LeoTaActTypeHeatherBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final LargeDevEnableView enableView;

  @Bindable
  public LargeDevTestVM mViewModel;

  /**
   * The caller passes views that were already located and cast. This constructor only stores them
   * in final fields.
   */
  public LeoTaActTypeHeatherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, FrameLayout adContainer, LargeDevEnableView enableView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.adContainer = adContainer;
    this.enableView = enableView;
  }

  /**
   * An implementation is expected to update mViewModel and request a rebind.
   */
  public abstract void setViewModel(@Nullable LargeDevTestVM viewModel);

  @Nullable
  public LargeDevTestVM getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static LeoTaActTypeHeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LeoTaActTypeHeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeoTaActTypeHeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the inflated root to the given parent. Passing false uses the
    // parent only for layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.leo_ta_act_type_heather, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LeoTaActTypeHeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the caller attaches the returned root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.leo_ta_act_type_heather, null, false, component);
  }

  public static LeoTaActTypeHeatherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeoTaActTypeHeatherBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from leo_ta_act_type_heather. The cast depends on
    // the view coming from that layout.
    return (LeoTaActTypeHeatherBinding)bind(component, view, R.layout.leo_ta_act_type_heather);
  }
}
