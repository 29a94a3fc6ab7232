/*
 * Declares the binding type for the leo_ta_act_type_fan layout. It holds the actionBar,
 * adContainer and enableView views passed in at construction, plus a bindable LargeDevTestVM.
 * Static inflate and bind helpers create or attach an instance. Subclasses must implement setVm,
 * while getVm only returns the vm field.
 */
package com.belrorix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.belrorix.coin.R;
import com.belrorix.coin.ui.view.LargeDevEnableView;
import com.belrorix.coin.vm.LargeDevTestVM;
import com.belrorix.view.ActionBar;

public abstract class LeoTaActTypeFanBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final LargeDevEnableView enableView;

  @Bindable
  public LargeDevTestVM vm;

  public LeoTaActTypeFanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, FrameLayout adContainer, LargeDevEnableView enableView) {
    // _localFieldCount tells ViewDataBinding how many observable fields a subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.adContainer = adContainer;
    this.enableView = enableView;
  }

  public abstract void setVm(@Nullable LargeDevTestVM vm);

  @Nullable
  public LargeDevTestVM getVm() {
    return vm;
  }

  @NonNull
  public static LeoTaActTypeFanBinding inflate(@NonNull LayoutInflater inflater) {
    // Both short overloads supply DataBindingUtil's default component and delegate to the
    // deprecated overloads.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LeoTaActTypeFanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeoTaActTypeFanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.leo_ta_act_type_fan, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LeoTaActTypeFanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the new views to one.
    return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.leo_ta_act_type_fan, null, false, component);
  }

  public static LeoTaActTypeFanBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeoTaActTypeFanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for view belongs to this layout, and it throws
    // ClassCastException otherwise.
    return (LeoTaActTypeFanBinding)bind(component, view, R.layout.leo_ta_act_type_fan);
  }
}
