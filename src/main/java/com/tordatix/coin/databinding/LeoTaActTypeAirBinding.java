/*
 * Declares the binding for the leo_ta_act_type_air layout, holding its action bar, container frame
 * and LargeDevEnableView, plus a LargeDevTestVM marked @Bindable. setViewModel is left abstract
 * for a subclass, and getViewModel returns the stored field. The inflate and bind overloads
 * without a component substitute the default binding component and forward to the deprecated
 * overloads. Those deprecated overloads inflate or bind against the layout resource through
 * ViewDataBinding.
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

public abstract class LeoTaActTypeAirBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar mActionBar;

  @NonNull
  public final FrameLayout mContainer;

  @NonNull
  public final LargeDevEnableView mEnableView;

  /**
   * Holds whatever gets assigned to it; getViewModel returns null until that happens.
   */
  @Bindable
  public LargeDevTestVM mViewModel;

  public LeoTaActTypeAirBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar mActionBar, FrameLayout mContainer, LargeDevEnableView mEnableView) {
    // _localFieldCount goes straight to ViewDataBinding, and the three views are captured after it
    // returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.mActionBar = mActionBar;
    this.mContainer = mContainer;
    this.mEnableView = mEnableView;
  }

  public abstract void setViewModel(@Nullable LargeDevTestVM viewModel);

  @Nullable
  public LargeDevTestVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LeoTaActTypeAirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LeoTaActTypeAirBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LeoTaActTypeAirBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeoTaActTypeAirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the result is only a valid binding when inflated from
    // leo_ta_act_type_air.
    return ViewDataBinding.<LeoTaActTypeAirBinding>inflateInternal(inflater, R.layout.leo_ta_act_type_air, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LeoTaActTypeAirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns the inflated view unattached, leaving it to the caller to
    // place.
    return ViewDataBinding.<LeoTaActTypeAirBinding>inflateInternal(inflater, R.layout.leo_ta_act_type_air, null, false, component);
  }

  @Deprecated
  public static LeoTaActTypeAirBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from leo_ta_act_type_air; the layout id lets the base
    // class choose the matching binding class.
    return (LeoTaActTypeAirBinding)bind(component, view, R.layout.leo_ta_act_type_air);
  }
}
