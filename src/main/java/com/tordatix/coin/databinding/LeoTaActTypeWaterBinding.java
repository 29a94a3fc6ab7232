/*
 * Abstract data-binding class for the leo_ta_act_type_water layout, exposing its action bar, ad
 * frame, enable view and a bindable LargeDevTestVM. Every static factory resolves to
 * ViewDataBinding.inflateInternal or bind with R.layout.leo_ta_act_type_water. The overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent(), and a subclass
 * supplies setViewModel.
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

public abstract class LeoTaActTypeWaterBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final LargeDevEnableView enableView;

  /**
   * This field is public and bindable, but changing it by direct assignment bypasses whatever
   * dirty tracking the subclass adds in setViewModel.
   */
  @Bindable
  public LargeDevTestVM mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks; the
   * three views are stored exactly as passed in.
   */
  public LeoTaActTypeWaterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, FrameLayout flAd, LargeDevEnableView enableView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.flAd = flAd;
    this.enableView = enableView;
  }

  public abstract void setViewModel(@Nullable LargeDevTestVM viewModel);

  @Nullable
  public LargeDevTestVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LeoTaActTypeWaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LeoTaActTypeWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into root when attachToRoot is true; otherwise root only supplies layout
    // parameters, following LayoutInflater's rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeoTaActTypeWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LeoTaActTypeWaterBinding>inflateInternal(inflater, R.layout.leo_ta_act_type_water, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LeoTaActTypeWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LeoTaActTypeWaterBinding>inflateInternal(inflater, R.layout.leo_ta_act_type_water, null, false, component);
  }

  public static LeoTaActTypeWaterBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout instead of inflating a new one, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeoTaActTypeWaterBinding bind(@NonNull View view, @Nullable Object component) {
    return (LeoTaActTypeWaterBinding)bind(component, view, R.layout.leo_ta_act_type_water);
  }
}
