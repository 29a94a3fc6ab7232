/*
 * Connects the settings layout to two view models: a share view model whose settingMusic and
 * settingIV LiveData feed the switch state and the second row's detail text, and a setting view
 * model that receives row clicks. Setters and LiveData callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and updates
 * just the views whose masks they hit. Static titles, the version text, the corner radius and
 * click throttling are applied only on an invalidate-all pass, such as the one the constructor
 * triggers. Clicks on four rows arrive through IndexClickListener instances and are dispatched by
 * index to the setting view model.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.BR;
import com.tordatix.coin.R;

import app.listener.IndexClickListener;

/**
 * Binding for the settings screen; its four row click listeners all route back through
 * onIndexClick by index.
 */
public class LeoTaActSettingBindingImpl extends LeoTaActSettingBinding implements IndexClickListener.IndexClickHandler {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The ad frame has an id but no binding expressions, so it is pinned to slot 9 of the
        // ten-slot array that mapBindings fills; the other slots are found through the layout's
        // binding tags.
        sViewsWithIds.put(R.id.fl_ad, 9);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mLayoutRadius;
    @NonNull
    public final com.tordatix.ui.view.SettingItem mItemFeedback;
    @NonNull
    public final com.tordatix.ui.view.SettingItem mItemPrivacy;
    @NonNull
    public final com.tordatix.ui.view.SettingItem mItemAgreement;
    /**
     * Each callback wraps this binding with a fixed index: 1 is the version row, 2 feedback, 3
     * privacy and 4 agreement, matching the cases in onIndexClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;

    public LeoTaActSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public LeoTaActSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of locally observed fields, matching the two LiveData registrations
        // with ids 0 and 1 made in executeBindings.
        super(bindingComponent, root, 2
            , (com.tordatix.ui.view.ActionBar) bindings[1]
            , (android.widget.FrameLayout) bindings[9]
            , (com.tordatix.ui.view.SettingItem) bindings[5]
            , (com.tordatix.ui.view.SettingItem) bindings[3]
            , (com.tordatix.ui.view.SettingSwitch) bindings[4]
            );
        // Clearing the tags removes the binding markers left by inflation once each view has been
        // captured.
        this.actionBar.setTag(null);
        this.firstItem.setTag(null);
        this.secondItem.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mLayoutRadius = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mLayoutRadius.setTag(null);
        this.mItemFeedback = (com.tordatix.ui.view.SettingItem) bindings[6];
        this.mItemFeedback.setTag(null);
        this.mItemPrivacy = (com.tordatix.ui.view.SettingItem) bindings[7];
        this.mItemPrivacy.setTag(null);
        this.mItemAgreement = (com.tordatix.ui.view.SettingItem) bindings[8];
        this.mItemAgreement.setTag(null);
        this.settingSwitch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new IndexClickListener(this, 1);
        mCallback4 = new IndexClickListener(this, 4);
        mCallback2 = new IndexClickListener(this, 2);
        mCallback3 = new IndexClickListener(this, 3);
        // Sets only the 0x10 flag, so the first executeBindings applies the static texts and also
        // reads both LiveData values, because both value masks include 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, overwriting the all-ones initial value with
                // 0x10, a bit that every mask in executeBindings contains.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the 0x8 set by setSettingVm, even
            // though no view depends on that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 4 = shareVm, 19 = settingVm
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id so the caller knows the variable does not belong to this
        // layout.
        boolean variableSet = true;
        if (BR.ShareVM == variableId) {
            setShareVm((com.tordatix.coin.vm.LargeShareVM) variable);
        }
        else if (BR.viewModel == variableId) {
            setSettingVm((com.tordatix.coin.vm.LargeSettingVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShareVm(@Nullable com.tordatix.coin.vm.LargeShareVM ShareVm) {
        // Flag 0x4 falls in both the 0x15 and 0x16 masks, so a new share view model makes the next
        // pass re-read and re-register both LiveData fields.
        this.mShareVm = ShareVm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.ShareVM);
        super.requestRebind();
    }
    @Override
    public void setSettingVm(@Nullable com.tordatix.coin.vm.LargeSettingVM SettingVm) {
        // Flag 0x8 appears in no mask in executeBindings; the setting view model is read only at
        // click time in onIndexClick, so this rebind updates no view.
        this.mSettingVm = SettingVm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the one given to updateLiveDataRegistration: 0 for settingMusic
        // and 1 for settingIV; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeShareVmSettingMusic((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeShareVmSettingIV((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeShareVmSettingMusic(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShareVmSettingMusic, int fieldId) {
        // Only a whole-value change is handled; returning true marks the field dirty so a rebind
        // follows, while other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeShareVmSettingIV(androidx.lifecycle.MutableLiveData<java.lang.String> ShareVmSettingIV, int fieldId) {
        if (fieldId == BR._all) {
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
            // Taking and zeroing the flags under the lock means a change arriving during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXAppcompatWidgetStringForShareVmSettingIVGetValue = null;
        com.tordatix.coin.vm.LargeShareVM shareVm = this.mShareVm;
        androidx.lifecycle.LiveData<java.lang.String> shareVmSettingIV = null;
        boolean shareVmSettingMusicGetValueJavaLangBooleanValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> shareVmSettingMusic = null;
        java.lang.String shareVmSettingIVGetValue = null;
        java.lang.Boolean shareVmSettingMusicGetValue = null;

        // 0x17 covers every flag that a LiveData read depends on: settingMusic, settingIV, shareVm
        // and invalidate-all.
        if ((dirtyFlags & 0x17L) != 0) {

            // Mask 0x15 is settingMusic, shareVm or invalidate-all. For example, when only
            // settingIV changes, dirtyFlags is 0x2 and 0x2 & 0x15 is 0, so this block and the
            // switch update are skipped while the 0x16 branch runs.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (shareVm != null) {
                        // read shareVm.settingMusic
                        shareVmSettingMusic = shareVm.getSettingMusic();
                    }
                    // Registration happens on every pass through this block, even with a null
                    // LiveData, so slot 0 always follows the LiveData read from the current
                    // shareVm.
                    updateLiveDataRegistration(0, shareVmSettingMusic);

                    if (shareVmSettingMusic != null) {
                        // read shareVm.settingMusic.getValue()
                        shareVmSettingMusicGetValue = shareVmSettingMusic.getValue();
                    }

                    // safeUnbox turns a missing or null Boolean into false, so the switch shows
                    // unchecked until settingMusic holds a value.
                    shareVmSettingMusicGetValueJavaLangBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(shareVmSettingMusicGetValue);
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (shareVm != null) {
                        // read shareVm.settingIV
                        shareVmSettingIV = shareVm.getSettingIV();
                    }
                    // Slot 1 ties this LiveData to case 1 of onFieldChange, which sets flag 0x2 on
                    // each change.
                    updateLiveDataRegistration(1, shareVmSettingIV);

                    if (shareVmSettingIV != null) {
                        // read shareVm.settingIV.getValue()
                        shareVmSettingIVGetValue = shareVmSettingIV.getValue();
                    }

                    androidXAppcompatWidgetStringForShareVmSettingIVGetValue = shareVmSettingIVGetValue;
            }
        }
        // Flag 0x10 is set only by invalidateAll, so the fixed titles, the version detail, the
        // 10.0f corner radius and the throttled click wiring run once per full invalidation rather
        // than on every LiveData change.
        if ((dirtyFlags & 0x10L) != 0) {
            com.tordatix.ui.view.ActionBarAdapter.setTitle(this.actionBar, "设置");
            com.tordatix.ui.view.SettingItemAdapter.setDetail(this.firstItem, "1.0.1");
            com.tordatix.ui.view.SettingItemAdapter.setGoneImage(this.firstItem, true);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.firstItem, "版本号");
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.firstItem, mCallback1, null);
            // The second row gets a title but no click callback; its detail text comes from
            // settingIV below.
            com.tordatix.ui.view.SettingItemAdapter.setGoneImage(this.secondItem, true);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.secondItem, "振动强度");
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mLayoutRadius, 10.0f);
            com.tordatix.ui.view.SettingItemAdapter.setGoneImage(this.mItemFeedback, true);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.mItemFeedback, "意见反馈");
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mItemFeedback, mCallback2, null);
            com.tordatix.ui.view.SettingItemAdapter.setGoneImage(this.mItemPrivacy, true);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.mItemPrivacy, "隐私政策");
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mItemPrivacy, mCallback3, null);
            com.tordatix.ui.view.SettingItemAdapter.setGoneImage(this.mItemAgreement, true);
            // The agreement row is the only one given a setGoneRight value.
            com.tordatix.ui.view.SettingItemAdapter.setGoneRight(this.mItemAgreement, false);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.mItemAgreement, "用户协议");
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mItemAgreement, mCallback4, null);
            com.tordatix.ui.view.SettingSwitchAdapter.setTitle(this.settingSwitch, "点击音效");
        }
        // If shareVm or its settingIV is null, the detail is set to null rather than left
        // unchanged.
        if ((dirtyFlags & 0x16L) != 0) {
            com.tordatix.ui.view.SettingItemAdapter.setDetail(this.secondItem, androidXAppcompatWidgetStringForShareVmSettingIVGetValue);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // Runs under mask 0x15, so a music change, a new shareVm or a full invalidation each
            // resync the switch.
            com.tordatix.ui.view.SettingSwitchAdapter.setChecked(this.settingSwitch, shareVmSettingMusicGetValueJavaLangBooleanValue);
        }
    }
    // callback impls
    @Override
    public final void onIndexClick(int index, android.view.View callbackArg_0) {

        // Each case copies mSettingVm into a local once and calls it only if it is non-null, so
        // clicks before setSettingVm do nothing; an index outside 1 to 4 matches no case and is
        // ignored.
        switch(index) {
        case 2: {
            // localize variables for thread safety
            boolean settingVmJavaLangObjectNull = false;
            com.tordatix.coin.vm.LargeSettingVM settingVm = this.mSettingVm;

            settingVmJavaLangObjectNull = (settingVm) != (null);
            if (settingVmJavaLangObjectNull) {
                settingVm.clickAsk();
            }
            break;
        }
        case 3: {
            // localize variables for thread safety
            boolean settingVmJavaLangObjectNull = false;
            com.tordatix.coin.vm.LargeSettingVM settingVm = this.mSettingVm;

            settingVmJavaLangObjectNull = (settingVm) != (null);
            if (settingVmJavaLangObjectNull) {
                settingVm.startPrivacy();
            }
            break;
        }
        case 4: {
            // localize variables for thread safety
            boolean settingVmJavaLangObjectNull = false;
            com.tordatix.coin.vm.LargeSettingVM settingVm = this.mSettingVm;

            settingVmJavaLangObjectNull = (settingVm) != (null);
            if (settingVmJavaLangObjectNull) {
                settingVm.startAgreement();
            }
            break;
        }
        case 1: {
            // localize variables for thread safety
            boolean settingVmJavaLangObjectNull = false;
            com.tordatix.coin.vm.LargeSettingVM settingVm = this.mSettingVm;

            settingVmJavaLangObjectNull = (settingVm) != (null);
            if (settingVmJavaLangObjectNull) {
                settingVm.clickVersion();
            }
            break;
        }
    }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shareVm.settingMusic
        flag 1 (0x2L): shareVm.settingIV
        flag 2 (0x4L): shareVm
        flag 3 (0x8L): settingVm
        flag 4 (0x10L): null
    flag mapping end*/
}
