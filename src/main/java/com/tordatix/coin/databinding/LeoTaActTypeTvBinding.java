/*
 * Abstract data-binding class for the leo_ta_act_type_tv layout. It holds the action bar, ad frame
 * and enable view taken from the inflated hierarchy, plus a bindable LargeDevTestVM that a
 * concrete subclass applies through setViewModel. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.leo_ta_act_type_tv. The overloads without
 * a component pass DataBindingUtil.getDefaultComponent().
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

public abstract class LeoTaActTypeTvBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final LargeDevEnableView enableView;

  /**
   * Assign it through setViewModel, since writing the field directly skips the dirty flag and
   * rebind request that LeoTaActTypeTvBindingImpl adds there.
   */
  @Bindable
  public LargeDevTestVM mViewModel;

  /**
   * _localFieldCount is the number of observable fields the binding tracks;
   * LeoTaActTypeTvBindingImpl passes 0.
   */
  public LeoTaActTypeTvBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static LeoTaActTypeTvBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent, so the returned root is
    // not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LeoTaActTypeTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeoTaActTypeTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LeoTaActTypeTvBinding>inflateInternal(inflater, R.layout.leo_ta_act_type_tv, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LeoTaActTypeTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LeoTaActTypeTvBinding>inflateInternal(inflater, R.layout.leo_ta_act_type_tv, null, false, component);
  }

  public static LeoTaActTypeTvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeoTaActTypeTvBinding bind(@NonNull View view, @Nullable Object component) {
    return (LeoTaActTypeTvBinding)bind(component, view, R.layout.leo_ta_act_type_tv);
  }
}
