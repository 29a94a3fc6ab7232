/*
 * Declares the typed binding for the leo_ta_act_type_light layout: references to the action bar, a
 * FrameLayout and the enable view, a @Bindable LargeDevTestVM slot, and static factories that
 * either inflate the layout or bind an existing view. A subclass must implement setVm and supply
 * the views through the constructor.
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

public abstract class LeoTaActTypeLightBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LargeDevEnableView enableView;

  @Bindable
  protected LargeDevTestVM vm;

  /**
   * The subclass hands in the views it extracted and the number of observable fields it tracks;
   * the three view references never change afterward.
   */
  public LeoTaActTypeLightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, FrameLayout frameLayout, LargeDevEnableView enableView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.frameLayout = frameLayout;
    this.enableView = enableView;
  }

  /**
   * The subclass defines how vm is stored and rebound; getVm only returns whatever value ended up
   * in vm.
   */
  public abstract void setVm(@Nullable LargeDevTestVM vm);

  @Nullable
  public LargeDevTestVM getVm() {
    return vm;
  }

  @NonNull
  public static LeoTaActTypeLightBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the resulting tree has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LeoTaActTypeLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeoTaActTypeLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates leo_ta_act_type_light, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<LeoTaActTypeLightBinding>inflateInternal(inflater, R.layout.leo_ta_act_type_light, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LeoTaActTypeLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is created unattached.
    return ViewDataBinding.<LeoTaActTypeLightBinding>inflateInternal(inflater, R.layout.leo_ta_act_type_light, null, false, component);
  }

  public static LeoTaActTypeLightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeoTaActTypeLightBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for the view under the leo_ta_act_type_light layout id and casts it to this
    // type.
    return (LeoTaActTypeLightBinding)bind(component, view, R.layout.leo_ta_act_type_light);
  }
}
