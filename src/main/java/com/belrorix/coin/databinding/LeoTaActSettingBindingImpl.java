/*
 * Completes the settings binding by mapping views into fields, tracking dirty inputs as bits and
 * filling the views in executeBindings. A full rebind sets the fixed titles, arrows, divider,
 * corner radius and click listeners. Changes to the setting variable or its two LiveData values
 * update the vibration text and the click-sound switch. Four click listeners share one callback
 * method that dispatches by source id to the view model. The view model is read only at click
 * time, never while binding.
 */
package com.belrorix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.belrorix.coin.R;
import com.belrorix.coin.vm.LargeSettingVM;
import com.belrorix.view.ActionBar;
import com.belrorix.view.ActionBarBindingAdapter;
import com.belrorix.view.SettingCell;
import com.belrorix.view.SettingSwitch;

import setting.SettingItem;

import bindingadapter.ViewBindingAdapter;

import settingadapter.SettingCellBindingAdapter;
import settingadapter.SettingSwitchBindingAdapter;

import callback.BindingClickHandler;

public class LeoTaActSettingBindingImpl extends LeoTaActSettingBinding implements BindingClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the ad container has an id without a binding expression; it takes slot 9 of a
        // 10-slot array.
        sViewsWithIds.put(R.id.fl_ad, 9);
    }
    // views
    @NonNull
    public final LinearLayoutCompat mboundView0;
    @NonNull
    public final LinearLayoutCompat mboundView2;
    @NonNull
    public final SettingCell mboundView6;
    @NonNull
    public final SettingCell mboundView7;
    @NonNull
    public final SettingCell mboundView8;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback7;
    @Nullable
    public final View.OnClickListener mCallback9;
    @Nullable
    public final View.OnClickListener mCallback8;
    @Nullable
    public final View.OnClickListener mCallback6;

    /**
     * Every bit starts set, so hasPendingBindings is true until the first pass clears the bits.
     */
    public long mDirtyFlags = -1L;

    public LeoTaActSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public LeoTaActSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two LiveData slots: 0 for click sound and 1 for vibration text. bindings[5] is the
        // version cell, [3] the vibration cell and [4] the switch.
        super(bindingComponent, root, 2
            , (ActionBar) bindings[1]
            , (FrameLayout) bindings[9]
            , (SettingCell) bindings[5]
            , (SettingCell) bindings[3]
            , (SettingSwitch) bindings[4]
            );
        // Clears the tag that mapBindings used to find the view.
        this.actionBar.setTag(null);
        this.versionCell.setTag(null);
        this.vibrationCell.setTag(null);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (SettingCell) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (SettingCell) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (SettingCell) bindings[8];
        this.mboundView8.setTag(null);
        this.clickSoundSwitch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new BindingClickHandler(this, 1);
        mCallback9 = new BindingClickHandler(this, 4);
        mCallback8 = new BindingClickHandler(this, 2);
        mCallback6 = new BindingClickHandler(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in all three masks of executeBindings, so everything is refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the setting variable id and 19 is the viewModel id; any other id returns false.
        if (4 == variableId) {
            setSetting((SettingItem) variable);
        }
        else if (19 == variableId) {
            setViewModel((LargeSettingVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSetting(@Nullable SettingItem Setting) {
        this.mSetting = Setting;
        synchronized(this) {
            // 0x4 is part of both 0x15 and 0x16, so a new setting refreshes the switch and the
            // vibration text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable LargeSettingVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 appears in no mask in executeBindings, so setting the view model changes no
            // views; it only affects later clicks.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result from the handlers asks the base class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelClickSoundEnabled((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelVibrationText((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelClickSoundEnabled(MutableLiveData<Boolean> ViewModelClickSoundEnabled, int fieldId) {
        // Only BR._all marks the bit; any other field id returns false.
        if (fieldId == com.belrorix.coin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelVibrationText(MutableLiveData<String> ViewModelVibrationText, int fieldId) {
        if (fieldId == com.belrorix.coin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under the lock keeps changes made during binding for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SettingItem setting = mSetting;
        LiveData<Boolean> settingClickSoundEnabled = null;
        Boolean settingClickSoundEnabledGetValue = null;
        boolean settingClickSoundEnabledGetValueSafeUnbox = false;
        String settingVibrationText = null;
        LiveData<String> settingVibrationText1 = null;

        // 0x15 covers click sound (0x1), the setting (0x4) and a full rebind (0x10).
        if ((dirtyFlags & 0x15L) != 0) {

                // read setting != null
                boolean settingJavaLangObjectNull = (setting) != (null);
            if (settingJavaLangObjectNull) {

                    // read setting.clickSoundEnabled
                    settingClickSoundEnabled = SettingItem.clickSoundEnabled;
            }

            updateLiveDataRegistration(0, settingClickSoundEnabled);

            if (settingClickSoundEnabled != null) {
                // read setting.clickSoundEnabled.getValue()
                settingClickSoundEnabledGetValue = (Boolean) settingClickSoundEnabled.getValue();
            }
            // safeUnbox turns a null Boolean into false, so the switch shows unchecked when there
            // is no value.
            settingClickSoundEnabledGetValueSafeUnbox = ViewDataBinding.safeUnbox(settingClickSoundEnabledGetValue);
        }
        // 0x16 covers vibration text (0x2), the setting (0x4) and a full rebind (0x10).
        if ((dirtyFlags & 0x16L) != 0) {

                if (setting != null) {
                    // read setting.vibrationText
                    settingVibrationText1 = SettingItem.vibrationText;
                }
                // Passing null drops any earlier observation in slot 1.
                updateLiveDataRegistration(1, settingVibrationText1);

                if (settingVibrationText1 != null) {
                    // read setting.vibrationText.getValue()
                    settingVibrationText = settingVibrationText1.getValue();
                }
        }

        // On a full rebind, fixed strings and flags are pushed into every cell. These are not
        // recomputed on later passes.
        if ((dirtyFlags & 0x10L) != 0) {

            ActionBarBindingAdapter.setTitle(this.actionBar, "设置");
            SettingCellBindingAdapter.setValue(this.versionCell, "1.0.1");
            SettingCellBindingAdapter.setArrowVisible(this.versionCell, true);
            SettingCellBindingAdapter.setTitle(this.versionCell, "版本号");
            // The version cell gets callback id 1, the cells below get ids 2, 3 and 4 in order,
            // and the vibration cell gets no click listener here.
            ViewBindingAdapter.setOnClick(this.versionCell, mCallback7, null);
            SettingCellBindingAdapter.setArrowVisible(this.vibrationCell, true);
            SettingCellBindingAdapter.setTitle(this.vibrationCell, "振动强度");
            ViewBindingAdapter.setCornerRadius(this.mboundView2, 10.0F);
            SettingCellBindingAdapter.setArrowVisible(this.mboundView6, true);
            SettingCellBindingAdapter.setTitle(this.mboundView6, "意见反馈");
            ViewBindingAdapter.setOnClick(this.mboundView6, mCallback8, null);
            SettingCellBindingAdapter.setArrowVisible(this.mboundView7, true);
            SettingCellBindingAdapter.setTitle(this.mboundView7, "隐私政策");
            ViewBindingAdapter.setOnClick(this.mboundView7, mCallback6, null);
            SettingCellBindingAdapter.setArrowVisible(this.mboundView8, true);
            // Only the last cell has its divider hidden.
            SettingCellBindingAdapter.setDividerVisible(this.mboundView8, false);
            SettingCellBindingAdapter.setTitle(this.mboundView8, "用户协议");
            ViewBindingAdapter.setOnClick(this.mboundView8, mCallback9, null);
            SettingSwitchBindingAdapter.setTitle(this.clickSoundSwitch, "点击音效");
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Passes null when there is no setting or no current value.
            SettingCellBindingAdapter.setValue(this.vibrationCell, settingVibrationText);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            SettingSwitchBindingAdapter.setChecked(this.clickSoundSwitch, settingClickSoundEnabledGetValueSafeUnbox);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        LargeSettingVM viewModel = mViewModel;

        // Dispatches by the id given when each BindingClickHandler was built. Each branch drops
        // the click if no view model is set at click time.
        if (sourceId == 1) {
            if (viewModel != null) {
                viewModel.onVersionClick();
            }
        }
        else if (sourceId == 2) {
            if (viewModel != null) {
                viewModel.onFeedbackClick();
            }
        }
        else if (sourceId == 3) {
            if (viewModel != null) {
                viewModel.onPrivacyClick();
            }
        }
        else if (sourceId == 4) {
            if (viewModel != null) {
                viewModel.onAgreementClick();
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): setting.clickSoundEnabled
        flag 1 (0x2L): setting.vibrationText
        flag 2 (0x4L): setting
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
