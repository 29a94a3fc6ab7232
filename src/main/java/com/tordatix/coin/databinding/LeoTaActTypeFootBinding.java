/*
 * Declares the base binding for the leo_ta_act_type_foot layout. It holds the action bar, the ad
 * container, the enable view and the current LargeDevTestVM. Its static inflate and bind methods
 * resolve that layout through ViewDataBinding. The overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one. A concrete subclass supplies
 * setViewModel and the binding logic.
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

public abstract class LeoTaActTypeFootBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final LargeDevEnableView enableView;

  @Bindable
  public LargeDevTestVM mViewModel;

  /**
   * The subclass passes in the views it has already cast from the bindings array. These final
   * fields are assigned once and never change.
   */
  public LeoTaActTypeFootBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, FrameLayout adContainer, LargeDevEnableView enableView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.adContainer = adContainer;
    this.enableView = enableView;
  }

  /**
   * Subclasses store the model in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable LargeDevTestVM viewModel);

  @Nullable
  public LargeDevTestVM getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static LeoTaActTypeFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LeoTaActTypeFootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeoTaActTypeFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.leo_ta_act_type_foot, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LeoTaActTypeFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // parent itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.leo_ta_act_type_foot, null, false, component);
  }

  public static LeoTaActTypeFootBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeoTaActTypeFootBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up for an already inflated view of this layout. The cast relies on the
    // view coming from leo_ta_act_type_foot.
    return (LeoTaActTypeFootBinding)bind(component, view, R.layout.leo_ta_act_type_foot);
  }
}
