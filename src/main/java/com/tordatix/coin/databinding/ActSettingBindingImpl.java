/*
 * Binds the settings screen. It applies fixed titles, detail text and click handlers to the action
 * bar and setting items, sets the vibration item's detail from ShareVM.settingIV, and sets the
 * click-sound switch's checked state from ShareVM.settingMusic. SettingVM feeds no view values; it
 * only receives clicks, routed by source id through _internalCallbackOnItemClick to startPrivacy,
 * clickVersion, startAgreement or clickAsk. Setters and LiveData callbacks set bits in mDirtyFlags
 * and request a rebind, and executeBindings consumes those bits. LiveData slot 0 observes
 * settingMusic and slot 1 observes settingIV.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tordatix.coin.vm.SettingVM;
import com.tordatix.coin.vm.ShareVM;
import com.tordatix.databinding.view.ViewBindingAdapter;
import com.tordatix.ui.view.ActionBar;
import com.tordatix.ui.view.ActionBarAdapter;
import com.tordatix.ui.view.SettingItem;
import com.tordatix.ui.view.SettingItemAdapter;
import com.tordatix.ui.view.SettingSwitch;
import com.tordatix.ui.view.SettingSwitchAdapter;

import callback.BindingClickListener;

public class ActSettingBindingImpl extends ActSettingBinding implements BindingClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null, so mapBindings has no id lookups or included layouts to resolve.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final LinearLayoutCompat mboundView0;
    @NonNull
    public final LinearLayoutCompat mboundView2;
    @NonNull
    public final SettingItem feedbackItem;
    @NonNull
    public final SettingItem privacyItem;
    @NonNull
    public final SettingItem agreementItem;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback3;
    @Nullable
    public final View.OnClickListener mCallback5;
    @Nullable
    public final View.OnClickListener mCallback4;
    // dirty flags: 0x1 settingMusic, 0x2 settingIV, 0x4 shareVM, 0x8 settingVM, 0x10 static bindings
    public long mDirtyFlags = -1L;

    public ActSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root 
    ) {
        // Nine view slots, indices 0 to 8, all read by the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
    ) {
        // Two observable slots: 0 for settingMusic, 1 for settingIV.
        super(bindingComponent, root, 2
            , (ActionBar) bindings[1]
            , (SettingItem) bindings[5]
            , (SettingItem) bindings[3]
            , (SettingSwitch) bindings[4]
            );
        this.actionBar.setTag(null);
        this.versionItem.setTag(null);
        this.vibrationItem.setTag(null);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.feedbackItem = (SettingItem) bindings[6];
        this.feedbackItem.setTag(null);
        this.privacyItem = (SettingItem) bindings[7];
        this.privacyItem.setTag(null);
        this.agreementItem = (SettingItem) bindings[8];
        this.agreementItem.setTag(null);
        this.clickSoundSwitch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new BindingClickListener(this, 3);
        mCallback3 = new BindingClickListener(this, 1);
        mCallback5 = new BindingClickListener(this, 4);
        mCallback4 = new BindingClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit, the static one included, waits for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x10 is set, but it belongs to the 0x15 and 0x16 masks as well, so both
            // LiveData values are re-read too.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 and 20 are the binding variable ids of the share and setting view models
        if (4 == variableId) {
            setShareVM((ShareVM) variable);
        }
        else if (20 == variableId) {
            setSettingVM((SettingVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShareVM(@Nullable ShareVM ShareVM) {
        this.mShareVM = ShareVM;
        synchronized(this) {
            // Bit 0x4 appears in both 0x15 and 0x16, so a new ShareVM re-registers and re-reads
            // both LiveData fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setSettingVM(@Nullable SettingVM SettingVM) {
        this.mSettingVM = SettingVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns true, asking the base class for a rebind, when slot 0 or 1 reports a whole-value
        // change; other slots are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeShareVMSettingMusic((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeShareVMSettingIV((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeShareVMSettingMusic(MutableLiveData<Boolean> ShareVMSettingMusic, int fieldId) {
        // field id 0 means the whole value changed
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeShareVMSettingIV(MutableLiveData<String> ShareVMSettingIV, int fieldId) {
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so updates made during binding are kept for the
            // next pass.
            mDirtyFlags = 0;
        }
        // field currentShareVMSettingMusic
        boolean currentShareVMSettingMusic = false;
        // field currentShareVMSettingIV
        String currentShareVMSettingIV = null;
        // shareVM
        ShareVM shareVM = mShareVM;
        // shareVM.settingMusic
        LiveData viewModelShareVMSettingMusic = null;
        // shareVM.settingIV
        LiveData viewModelShareVMSettingIV = null;

        // 0x17 is the union of the two inner masks. For example, when the click-sound value
        // changes, bit 0x1 is set: 0x1 & 0x15 is nonzero, so only the switch is re-read and
        // rebound, while 0x1 & 0x16 is 0 and the vibration detail is untouched.
        if ((dirtyFlags & 0x17L) != 0) {


                if ((dirtyFlags & 0x15L) != 0) {
                    if (shareVM != null) {
                        // read shareVM.settingMusic
                        viewModelShareVMSettingMusic = shareVM.getSettingMusic();
                    }



                    // When ShareVM is missing, null is passed here, which unregisters slot 0 from
                    // any earlier LiveData so an old model stops driving the switch.
                    updateLiveDataRegistration(0, viewModelShareVMSettingMusic);


                    // read shareVM.settingMusic.getValue()
                    currentShareVMSettingMusic = ViewDataBinding.safeUnbox(viewModelShareVMSettingMusic != null ? (Boolean) viewModelShareVMSettingMusic.getValue() : null);
                }
                if ((dirtyFlags & 0x16L) != 0) {

                    if (shareVM != null) {
                        // read shareVM.settingIV
                        viewModelShareVMSettingIV = shareVM.getSettingIV();
                    }



                    updateLiveDataRegistration(1, viewModelShareVMSettingIV);


                    // A null LiveData or a null value leaves the vibration detail null.
                    if (viewModelShareVMSettingIV != null) {
                        // read shareVM.settingIV.getValue()
                        currentShareVMSettingIV = (String) viewModelShareVMSettingIV.getValue();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Static values are written only when bit 0x10 is set, at construction or after
            // invalidateAll. The version item's detail is a fixed string, not read from a model.
            ActionBarAdapter.setTitle(this.actionBar, "设置");
            SettingItemAdapter.setDetail(this.versionItem, "1.0.1");
            SettingItemAdapter.setGoneImage(this.versionItem, true);
            SettingItemAdapter.setTitle(this.versionItem, "当前版本");
            ViewBindingAdapter.throttleClick(this.versionItem, mCallback3, null);
            SettingItemAdapter.setGoneImage(this.vibrationItem, true);
            SettingItemAdapter.setTitle(this.vibrationItem, "振动强度");
            ViewBindingAdapter.radius(this.mboundView2, 10.0F);
            SettingItemAdapter.setGoneImage(this.feedbackItem, true);
            SettingItemAdapter.setTitle(this.feedbackItem, "意见反馈");
            ViewBindingAdapter.throttleClick(this.feedbackItem, mCallback4, null);
            SettingItemAdapter.setGoneImage(this.privacyItem, true);
            SettingItemAdapter.setTitle(this.privacyItem, "隐私政策");
            ViewBindingAdapter.throttleClick(this.privacyItem, mCallback1, null);
            SettingItemAdapter.setGoneImage(this.agreementItem, true);
            // The agreement item is the only one that also gets setGoneRight false.
            SettingItemAdapter.setGoneRight(this.agreementItem, false);
            SettingItemAdapter.setTitle(this.agreementItem, "用户协议");
            ViewBindingAdapter.throttleClick(this.agreementItem, mCallback5, null);
            SettingSwitchAdapter.setTitle(this.clickSoundSwitch, "点击音效");
        }
        if ((dirtyFlags & 0x16L) != 0) {

            SettingItemAdapter.setDetail(this.vibrationItem, currentShareVMSettingIV);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            SettingSwitchAdapter.setChecked(this.clickSoundSwitch, currentShareVMSettingMusic);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , View callbackArg_0) {
        // Each case reads mSettingVM at click time and does nothing if it is null. Id 1 (version)
        // calls clickVersion, 2 (feedback) calls clickAsk, 3 (privacy) calls startPrivacy and 4
        // (agreement) calls startAgreement; any other id is ignored.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                SettingVM viewModel = mSettingVM;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.startPrivacy();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                SettingVM viewModel = mSettingVM;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickVersion();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                SettingVM viewModel = mSettingVM;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.startAgreement();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                SettingVM viewModel = mSettingVM;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickAsk();
                }
                break;
            }
        }
    }
}
