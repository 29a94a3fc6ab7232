/*
 * Typed view holder for the settings layout. It exposes the action bar, a container, two setting
 * items and a switch as fields, and it holds two bound view models: a share model and a settings
 * model. Instances come from inflate or bind, which load leo_ta_act_setting and return a binding
 * of this type. Each model is then supplied through its own abstract setter, and the layout can
 * use both at the same time.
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
import com.tordatix.coin.vm.LargeSettingVM;
import com.tordatix.coin.vm.LargeShareVM;
import com.tordatix.ui.view.ActionBar;
import com.tordatix.ui.view.SettingItem;
import com.tordatix.ui.view.SettingSwitch;

public abstract class LeoTaActSettingBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final SettingItem firstItem;

  @NonNull
  public final SettingItem secondItem;

  @NonNull
  public final SettingSwitch settingSwitch;

  /**
   * getShareVm and getSettingVm return these fields as they were last set, and either one stays
   * null until a model is given.
   */
  @Bindable
  public LargeShareVM mShareVm;

  @Bindable
  public LargeSettingVM mSettingVm;

  /**
   * The fixed views arrive already located. _localFieldCount tells the base class how many
   * observed fields to track.
   */
  public LeoTaActSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, FrameLayout container, SettingItem firstItem, SettingItem secondItem,
      SettingSwitch settingSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.container = container;
    this.firstItem = firstItem;
    this.secondItem = secondItem;
    this.settingSwitch = settingSwitch;
  }

  /**
   * Each model has its own setter, so the two can be replaced independently and at different
   * times.
   */
  public abstract void setShareVm(@Nullable LargeShareVM shareVm);

  @Nullable
  public LargeShareVM getShareVm() {
    return mShareVm;
  }

  public abstract void setSettingVm(@Nullable LargeSettingVM settingVm);

  @Nullable
  public LargeSettingVM getSettingVm() {
    return mSettingVm;
  }

  /**
   * The overloads without a component use DataBindingUtil's default binding component and forward
   * to the forms that take one.
   */
  @NonNull
  public static LeoTaActSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LeoTaActSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeoTaActSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters, and the inflated root is
    // returned without being added to it.
    return ViewDataBinding.<LeoTaActSettingBinding>inflateInternal(inflater, R.layout.leo_ta_act_setting, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LeoTaActSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LeoTaActSettingBinding>inflateInternal(inflater, R.layout.leo_ta_act_setting, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one, using
   * the default component.
   */
  public static LeoTaActSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeoTaActSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (LeoTaActSettingBinding)bind(component, view, R.layout.leo_ta_act_setting);
  }
}
