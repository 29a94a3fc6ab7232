/*
 * Abstract base for the leo_ta_act_type_foot layout binding. It holds the action bar, ad frame and
 * enable view handed in by a subclass constructor, plus the bindable mVm. Its static inflate and
 * bind overloads all end in ViewDataBinding.inflateInternal or bind with this layout's id. The
 * overloads without a component argument fill in DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated component versions.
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

public abstract class LeoTaActTypeFootBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final LargeDevEnableView ENABLE;

  @Bindable
  public LargeDevTestVM mVm;

  public LeoTaActTypeFootBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, FrameLayout flAd, LargeDevEnableView ENABLE) {
    // _localFieldCount goes straight to ViewDataBinding, and the three views are stored in the
    // order given, so a subclass must pass them as action bar, ad frame, enable view.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.flAd = flAd;
    this.ENABLE = ENABLE;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setVm(@Nullable LargeDevTestVM Vm);

  @Nullable
  public LargeDevTestVM getVm() {
    // Null until setVm is given a model.
    return mVm;
  }

  @NonNull
  public static LeoTaActTypeFootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LeoTaActTypeFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeoTaActTypeFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LeoTaActTypeFootBinding>inflateInternal(inflater, com.belrorix.coin.R.layout.leo_ta_act_type_foot, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LeoTaActTypeFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is not attached and gets no layout params from a
    // parent.
    return ViewDataBinding.<LeoTaActTypeFootBinding>inflateInternal(inflater, com.belrorix.coin.R.layout.leo_ta_act_type_foot, null, false, component);
  }

  public static LeoTaActTypeFootBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeoTaActTypeFootBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a leo_ta_act_type_foot layout.
    return (LeoTaActTypeFootBinding)bind(component, view, com.belrorix.coin.R.layout.leo_ta_act_type_foot);
  }
}
