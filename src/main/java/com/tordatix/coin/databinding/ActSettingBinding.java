/*
 * Declares the abstract data-binding type for the act_setting layout. It holds the action bar, the
 * version and vibration setting items and the click-sound switch, plus two bindable model slots,
 * ShareVM and SettingVM. The inflate and bind overloads resolve to inflateInternal or
 * ViewDataBinding.bind with R.layout.act_setting, falling back to DataBindingUtil's default
 * component.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.SettingVM;
import com.tordatix.coin.vm.ShareVM;
import com.tordatix.ui.view.ActionBar;
import com.tordatix.ui.view.SettingItem;
import com.tordatix.ui.view.SettingSwitch;

public abstract class ActSettingBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final SettingItem versionItem;

  @NonNull
  public final SettingItem vibrationItem;

  @NonNull
  public final SettingSwitch clickSoundSwitch;

  @Bindable
  public ShareVM mShareVM;

  @Bindable
  public SettingVM mSettingVM;

  /**
   * The subclass keeps its other bound views, such as the feedback, privacy and agreement items,
   * as its own fields.
   */
  public ActSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, SettingItem versionItem, SettingItem vibrationItem,
      SettingSwitch clickSoundSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.versionItem = versionItem;
    this.vibrationItem = vibrationItem;
    this.clickSoundSwitch = clickSoundSwitch;
  }

  /**
   * The two models are independent: each setter marks its own dirty bit, and either may be left
   * null.
   */
  public abstract void setShareVM(@Nullable ShareVM shareVM);

  @Nullable
  public ShareVM getShareVM() {
    return mShareVM;
  }

  public abstract void setSettingVM(@Nullable SettingVM settingVM);

  @Nullable
  public SettingVM getSettingVM() {
    return mSettingVM;
  }

  @NonNull
  public static ActSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates act_setting under the optional root; with attachToRoot false, the root only
    // supplies layout params.
    return ViewDataBinding.<ActSettingBinding>inflateInternal(inflater, R.layout.act_setting, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This form passes no parent, so the returned hierarchy is detached.
    return ViewDataBinding.<ActSettingBinding>inflateInternal(inflater, R.layout.act_setting, null, false, component);
  }

  public static ActSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from act_setting; the generic result is cast to this type.
    return (ActSettingBinding)bind(component, view, R.layout.act_setting);
  }
}
