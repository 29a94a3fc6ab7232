/*
 * Declares the typed binding for the leo_ta_act_type_hum layout: three view references, a
 * @Bindable vm slot, and static factories that inflate the layout or wrap an existing view.
 * Setting vm and running the bindings are left to a subclass, which in this document is
 * LeoTaActTypeHumBindingImpl.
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

public abstract class LeoTaActTypeHumBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LargeDevEnableView enableView;

  @Bindable
  protected LargeDevTestVM vm;

  /**
   * The subclass passes views cast from its bindings array, plus the number of observable fields
   * it tracks.
   */
  public LeoTaActTypeHumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, FrameLayout frameLayout, LargeDevEnableView enableView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.frameLayout = frameLayout;
    this.enableView = enableView;
  }

  /**
   * LeoTaActTypeHumBindingImpl stores the value, marks bit 0x1 dirty, notifies BR.vm and requests
   * a rebind.
   */
  public abstract void setVm(@Nullable LargeDevTestVM vm);

  @Nullable
  public LargeDevTestVM getVm() {
    return vm;
  }

  @NonNull
  public static LeoTaActTypeHumBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and attaches the result to no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LeoTaActTypeHumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeoTaActTypeHumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LeoTaActTypeHumBinding>inflateInternal(inflater, R.layout.leo_ta_act_type_hum, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LeoTaActTypeHumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attachToRoot leave the inflated tree standalone.
    return ViewDataBinding.<LeoTaActTypeHumBinding>inflateInternal(inflater, R.layout.leo_ta_act_type_hum, null, false, component);
  }

  public static LeoTaActTypeHumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeoTaActTypeHumBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view by the leo_ta_act_type_hum layout id and casts it to this
    // type.
    return (LeoTaActTypeHumBinding)bind(component, view, R.layout.leo_ta_act_type_hum);
  }
}
