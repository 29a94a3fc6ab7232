/*
 * Abstract base for the leo_ta_act_type_heather layout binding, with inflate and bind overloads
 * keyed to this layout's id. The constructor stores the views a subclass passes in, and mVm stays
 * null until a subclass's setVm assigns it. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated component versions, which
 * call ViewDataBinding.inflateInternal or bind.
 */
package com.belrorix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.coin.ui.view.LargeDevEnableView;
import com.belrorix.coin.vm.LargeDevTestVM;
import com.belrorix.view.ActionBar;

/**
 * Base binding for the leo_ta_act_type_heather layout. It exposes the same action bar, ad frame,
 * enable view and vm members as the Foot binding.
 */
public abstract class LeoTaActTypeHeatherBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final LargeDevEnableView enableView;

  @Bindable
  public LargeDevTestVM mVm;

  public LeoTaActTypeHeatherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, FrameLayout flAd, LargeDevEnableView ENABLE) {
    // The local field count goes straight to ViewDataBinding; the views are stored in the order
    // action bar, ad frame, enable view.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.flAd = flAd;
    // The argument named ENABLE lands in the enableView field, whereas the Foot base keeps the
    // upper-case name for its field.
    this.enableView = ENABLE;
  }

  /**
   * The subclass is expected to assign mVm and request a rebind.
   */
  public abstract void setVm(@Nullable LargeDevTestVM Vm);

  @Nullable
  public LargeDevTestVM getVm() {
    // Null until setVm is given a model.
    return mVm;
  }

  @NonNull
  public static LeoTaActTypeHeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LeoTaActTypeHeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeoTaActTypeHeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LeoTaActTypeHeatherBinding>inflateInternal(inflater, com.belrorix.coin.R.layout.leo_ta_act_type_heather, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LeoTaActTypeHeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the inflated root is not attached and gets no layout params from a
    // parent.
    return ViewDataBinding.<LeoTaActTypeHeatherBinding>inflateInternal(inflater, com.belrorix.coin.R.layout.leo_ta_act_type_heather, null, false, component);
  }

  public static LeoTaActTypeHeatherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeoTaActTypeHeatherBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a leo_ta_act_type_heather layout.
    return (LeoTaActTypeHeatherBinding)bind(component, view, com.belrorix.coin.R.layout.leo_ta_act_type_heather);
  }
}
