/*
 * Declares the abstract binding for the leo_ta_act_type_fan layout. It holds the action bar, ad
 * frame and enable view handed in by a concrete subclass, plus a bindable view model. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout and either the default
 * or a given component. bind casts the binding found or created for an existing view. getViewModel
 * returns mViewModel, which this class never assigns itself.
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

public abstract class LeoTaActTypeFanBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final FrameLayout frameAd;

  @NonNull
  public final LargeDevEnableView enableView;

  @Bindable
  public LargeDevTestVM mViewModel;

  public LeoTaActTypeFanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, FrameLayout frameAd, LargeDevEnableView enableView) {
    // The three views arrive already located by the subclass; this constructor only stores them.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.frameAd = frameAd;
    this.enableView = enableView;
  }

  public abstract void setViewModel(@Nullable LargeDevTestVM viewModel);

  @Nullable
  public LargeDevTestVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LeoTaActTypeFanBinding inflate(@NonNull LayoutInflater inflater) {
    // The short overloads fill in DataBindingUtil's default component and a null parent, then fall
    // through to inflateInternal.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LeoTaActTypeFanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LeoTaActTypeFanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LeoTaActTypeFanBinding>inflateInternal(inflater, R.layout.leo_ta_act_type_fan, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static LeoTaActTypeFanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LeoTaActTypeFanBinding>inflateInternal(inflater, R.layout.leo_ta_act_type_fan, null, false, component);
  }

  public static LeoTaActTypeFanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeoTaActTypeFanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from leo_ta_act_type_fan; a view from another layout
    // fails here instead of yielding a usable binding.
    return (LeoTaActTypeFanBinding)bind(component, view, R.layout.leo_ta_act_type_fan);
  }
}
