/*
 * Declares the abstract binding for the leo_ta_act_type_dvd layout, holding its action bar, ad
 * frame and enable view plus a bindable LargeDevTestVM, and offers static inflate and bind entry
 * points. Every inflate overload ends in inflateInternal with that layout, and the forms without a
 * component take the default one from DataBindingUtil. Subclasses must implement setViewModel.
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

public abstract class LeoTaActTypeDvdBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final LargeDevEnableView enableView;

  /**
   * Protected so a subclass's setViewModel can store the value that getViewModel returns.
   */
  @Bindable
  protected LargeDevTestVM viewModel;

  public LeoTaActTypeDvdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, FrameLayout flAd, LargeDevEnableView enableView) {
    // _localFieldCount tells ViewDataBinding how many observable fields it must track.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.flAd = flAd;
    this.enableView = enableView;
  }

  public abstract void setViewModel(@Nullable LargeDevTestVM viewModel);

  @Nullable
  public LargeDevTestVM getViewModel() {
    return viewModel;
  }

  @NonNull
  public static LeoTaActTypeDvdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LeoTaActTypeDvdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LeoTaActTypeDvdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LeoTaActTypeDvdBinding>inflateInternal(inflater, R.layout.leo_ta_act_type_dvd, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LeoTaActTypeDvdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller has to add the root view
    // itself.
    return ViewDataBinding.<LeoTaActTypeDvdBinding>inflateInternal(inflater, R.layout.leo_ta_act_type_dvd, null, false, component);
  }

  public static LeoTaActTypeDvdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeoTaActTypeDvdBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets bind build this layout's binding from the existing view instead
    // of inflating a new one.
    return (LeoTaActTypeDvdBinding)bind(component, view, R.layout.leo_ta_act_type_dvd);
  }
}
