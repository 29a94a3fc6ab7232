/*
 * Declares the abstract binding for the leo_ta_act_type_cur layout, which holds the action bar,
 * the ad container, the enable view and a LargeDevTestVM whose setter a subclass must supply. The
 * static inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind with this
 * layout id, and they use the default binding component when none is passed.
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

public abstract class LeoTaActTypeCurBinding extends ViewDataBinding {

  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final LargeDevEnableView enableView;

  /**
   * getVm returns this value unchanged, and nothing in this class assigns it.
   */
  @Bindable
  protected LargeDevTestVM vm;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observed fields the subclass
   * registers.
   */
  public LeoTaActTypeCurBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, FrameLayout adLayout, LargeDevEnableView enableView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.adLayout = adLayout;
    this.enableView = enableView;
  }

  public abstract void setVm(@Nullable LargeDevTestVM vm);

  @Nullable
  public LargeDevTestVM getVm() {
    return vm;
  }

  @NonNull
  public static LeoTaActTypeCurBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LeoTaActTypeCurBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeoTaActTypeCurBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates leo_ta_act_type_cur and casts the binding created for it; with a null root and
    // attachToRoot false the view is left unattached.
    return (LeoTaActTypeCurBinding)ViewDataBinding.<LeoTaActTypeCurBinding>inflateInternal(inflater, R.layout.leo_ta_act_type_cur, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LeoTaActTypeCurBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LeoTaActTypeCurBinding)ViewDataBinding.<LeoTaActTypeCurBinding>inflateInternal(inflater, R.layout.leo_ta_act_type_cur, null, false, component);
  }

  public static LeoTaActTypeCurBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeoTaActTypeCurBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view of this layout that already exists instead of inflating a new one.
    return (LeoTaActTypeCurBinding)bind(component, view, R.layout.leo_ta_act_type_cur);
  }
}
