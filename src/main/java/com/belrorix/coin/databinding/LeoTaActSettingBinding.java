/*
 * Declares the typed binding for the settings screen layout. It holds the action bar, ad
 * container, version and vibration cells and the click-sound switch, plus two bindable variables:
 * a SettingItem and the settings view model. Every inflate and bind overload resolves to the same
 * layout resource through ViewDataBinding. The abstract setters are left to the subclass, which
 * records which variable changed and schedules a rebind.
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

import com.belrorix.coin.R;
import com.belrorix.coin.vm.LargeSettingVM;
import com.belrorix.view.ActionBar;
import com.belrorix.view.SettingCell;
import com.belrorix.view.SettingSwitch;

import setting.SettingItem;

public abstract class LeoTaActSettingBinding extends ViewDataBinding {
    @NonNull
    public final ActionBar actionBar;
    @NonNull
    public final FrameLayout adContainer;
    @NonNull
    public final SettingCell versionCell;
    @NonNull
    public final SettingCell vibrationCell;
    @NonNull
    public final SettingSwitch clickSoundSwitch;
    /**
     * In the subclass, mSetting is checked when reading the switch state and vibration text, while
     * mViewModel is read only when a cell is clicked.
     */
    @Bindable
    public SettingItem mSetting;
    @Bindable
    public LargeSettingVM mViewModel;

    /**
     * _localFieldCount is the number of LiveData slots the subclass observes.
     */
    public LeoTaActSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ActionBar actionBar, FrameLayout adContainer, SettingCell versionCell, SettingCell vibrationCell
        , SettingSwitch clickSoundSwitch
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.adContainer = adContainer;
        this.versionCell = versionCell;
        this.vibrationCell = vibrationCell;
        this.clickSoundSwitch = clickSoundSwitch;
    }

    public abstract void setSetting(@Nullable SettingItem setting);

    /**
     * Returns the stored field directly without causing a rebind.
     */
    @Nullable
    public SettingItem getSetting() {
        return mSetting;
    }

    public abstract void setViewModel(@Nullable LargeSettingVM viewModel);

    @Nullable
    public LargeSettingVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LeoTaActSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LeoTaActSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot false, the view is returned detached.
        return ViewDataBinding.<LeoTaActSettingBinding>inflateInternal(
            inflater, R.layout.leo_ta_act_setting, root, attachToRoot, component
        );
    }

    @NonNull
    public static LeoTaActSettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Overloads without a component argument use the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LeoTaActSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<LeoTaActSettingBinding>inflateInternal(
            inflater, R.layout.leo_ta_act_setting, null, false, component
        );
    }

    public static LeoTaActSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LeoTaActSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from this layout resource; the result is
        // cast to this type.
        return (LeoTaActSettingBinding)ViewDataBinding.bind(component, view, R.layout.leo_ta_act_setting
        );
    }
}
