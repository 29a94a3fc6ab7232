/*
 * Binds the about screen's views to an AboutVM. The constructor maps nine views from the inflated
 * layout, wraps four setting rows in click callbacks and schedules a full bind. mDirtyFlags tracks
 * what must be redrawn, one bit per source: 0x1 icon, 0x2 version subtitle, 0x4 title, 0x8 view
 * model and 0x10 full rebind. setVm and the LiveData change callbacks set these bits;
 * executeBindings takes and clears them, then writes only the views whose sources changed. Clicks
 * reach _internalCallbackOnClick by source id and are passed to the current view model, if there
 * is one.
 */
package com.belrorix.base.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belrorix.base.R;
import com.belrorix.view.ActionBarBindingAdapter;

import binding.BR;

import callback.ClickCallback;

import celladapter.SettingCellBindingAdapter;

import imageadapter.ImageBinder;

import viewadapter.ViewBindingAdapter;

/**
 * Implements ClickCallback.Listener so that each ClickCallback built in the constructor calls back
 * into _internalCallbackOnClick with its own id.
 */
public class FgAboutBindingImpl extends FgAboutBinding implements ClickCallback.Listener {

    /**
     * Both are null, so mapBindings gets no included layouts and no extra id map for this layout.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * This view is held here rather than in FgAboutBinding. It is filled from bindings[4] and gets
     * its corner radius on a full rebind.
     */
    @NonNull
    public final android.widget.LinearLayout versionRow;
    /**
     * Each listener is a ClickCallback whose id picks the branch in _internalCallbackOnClick:
     * privacy 4, contact 2, agreement 3, version 1.
     */
    @Nullable
    public final android.view.View.OnClickListener mPrivacyClickListener;
    @Nullable
    public final android.view.View.OnClickListener mContactClickListener;
    @Nullable
    public final android.view.View.OnClickListener mAgreementClickListener;
    @Nullable
    public final android.view.View.OnClickListener mVersionClickListener;

    public FgAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 9 is the number of view slots that mapBindings fills; the other constructor reads
        // indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public FgAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 3 is the count of local observable fields. It matches the LiveData registration ids 0 to
        // 2 used by executeBindings and onFieldChange.
        super(bindingComponent, root, 3
                , (com.belrorix.view.ActionBar) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (com.belrorix.view.SettingCell) bindings[5]
                , (android.widget.LinearLayout) bindings[0]
                , (com.belrorix.view.SettingCell) bindings[6]
                , (com.belrorix.view.SettingCell) bindings[8]
                , (com.belrorix.view.SettingCell) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
        // Tags are cleared once the views are mapped, and setRootTag then links the root view to
        // this binding.
        this.actionBar.setTag(null);
        this.iconView.setTag(null);
        this.versionCell.setTag(null);
        this.versionRow = (android.widget.LinearLayout) bindings[4];
        this.versionRow.setTag(null);
        this.settingCell.setTag(null);
        this.contactCell.setTag(null);
        this.privacyCell.setTag(null);
        this.agreementCell.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // The callbacks are created before invalidateAll so that the first executeBindings pass
        // can attach them to the cells.
        mPrivacyClickListener = new ClickCallback(this, 4);
        mContactClickListener = new ClickCallback(this, 2);
        mAgreementClickListener = new ClickCallback(this, 3);
        mVersionClickListener = new ClickCallback(this, 1);
        // Sets only the full-rebind bit, which every mask in executeBindings includes, so the
        // first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing loses nothing, because 0x10 alone already selects every
            // branch in executeBindings.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including a bit set while executeBindings was
            // running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.vm is accepted; any other id returns false so the caller can tell the variable
        // was not taken.
        if (BR.vm == variableId) {
            setVm((com.belrorix.base.vm.AboutVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.belrorix.base.vm.AboutVM Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // 0x8 is in all three LiveData masks (0x19, 0x1a, 0x1c), so a new view model makes the
            // next pass re-register and re-read the icon, subtitle and title.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 icon, 1 subtitle, 2
        // title. Any other slot reports no change.
        switch (localFieldId) {
            case 0:
                return onIconChanged((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 1:
                return onVersionChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onTitleChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onIconChanged(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> VmIconData, int fieldId) {
        // Only a whole-object change (BR._all) sets the icon bit; returning true tells the
        // framework a rebind is needed.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onVersionChanged(androidx.lifecycle.MutableLiveData<java.lang.String> VmSubtitleData, int fieldId) {
        // Same rule as the icon callback, but it sets the subtitle bit 0x2.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onTitleChanged(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitleData, int fieldId) {
        // Same rule again, for the title bit 0x4.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belrorix.base.vm.AboutVM Vm = mVm;
        androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> VmIconData = null;
        androidx.lifecycle.LiveData<java.lang.String> VmSubtitleData = null;
        androidx.lifecycle.LiveData<java.lang.String> VmTitleData = null;
        java.lang.String vmTitleDataGetValue = null;
        java.lang.String vmSubtitleDataGetValue = null;
        android.graphics.drawable.Drawable vmIconDataGetValue = null;
        int androidStringSettingAbout = 0;
        int androidStringDialogPrivacyAgreement = 0;
        int androidStringDialogPrivacyPrivacy = 0;

        // The string resource ids are looked up only on a full rebind, the only case in which they
        // are used below.
        if ((dirtyFlags & 0x10L) != 0) {
            androidStringSettingAbout = R.string.setting_about;
            androidStringDialogPrivacyAgreement = R.string.dialog_privacy_agreement;
            androidStringDialogPrivacyPrivacy = R.string.dialog_privacy_privacy;
        }
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the full rebind (0x10), the view model (0x8) or the icon (0x1). For example,
            // dirtyFlags 0x2 skips this block and leaves the icon untouched.
            if ((dirtyFlags & 0x19L) != 0) {


                    if (Vm != null) {
                        VmIconData = Vm.iconData;
                    }
                    // Runs even when Vm or its LiveData is null, so slot 0 always follows the
                    // current view model's icon LiveData.
                    updateLiveDataRegistration(0, VmIconData);

                    // With no LiveData the value stays null, and null is what gets passed to the
                    // image view.
                    if (VmIconData != null) {
                        vmIconDataGetValue = VmIconData.getValue();
                    }
            }
            // 0x1a swaps the icon bit for the subtitle bit 0x2, next to 0x10 and 0x8.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (Vm != null) {
                        VmSubtitleData = Vm.subtitleData;
                    }
                    updateLiveDataRegistration(1, VmSubtitleData);

                    if (VmSubtitleData != null) {
                        vmSubtitleDataGetValue = VmSubtitleData.getValue();
                    }
            }
            // 0x1c uses the title bit 0x4, next to 0x10 and 0x8.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (Vm != null) {
                        VmTitleData = Vm.titleData;
                    }
                    updateLiveDataRegistration(2, VmTitleData);

                    if (VmTitleData != null) {
                        vmTitleDataGetValue = VmTitleData.getValue();
                    }
            }
        }
        // Fixed content such as titles, arrows, dividers and click listeners is written only on a
        // full rebind, since none of it depends on the view model.
        if ((dirtyFlags & 0x10L) != 0) {

                ActionBarBindingAdapter.setTitleRes(this.actionBar, androidStringSettingAbout);
                SettingCellBindingAdapter.setShowArrow(this.versionCell, true);
                SettingCellBindingAdapter.setShowDivider(this.versionCell, true);
                SettingCellBindingAdapter.setTitle(this.versionCell, "应用版本");
                ViewBindingAdapter.setOnClick(this.versionCell, this.mVersionClickListener, null);
                ViewBindingAdapter.setCornerRadius(this.versionRow, 10.0F);
                SettingCellBindingAdapter.setSubtitle(this.contactCell, "support@mail.example");
                SettingCellBindingAdapter.setShowArrow(this.contactCell, true);
                SettingCellBindingAdapter.setShowDivider(this.contactCell, true);
                SettingCellBindingAdapter.setTitle(this.contactCell, "联系我们");
                ViewBindingAdapter.setOnClick(this.contactCell, this.mContactClickListener, null);
                SettingCellBindingAdapter.setShowArrow(this.privacyCell, true);
                SettingCellBindingAdapter.setShowDivider(this.privacyCell, true);
                SettingCellBindingAdapter.setTitleRes(this.privacyCell, androidStringDialogPrivacyPrivacy);
                ViewBindingAdapter.setOnClick(this.privacyCell, this.mPrivacyClickListener, null);
                SettingCellBindingAdapter.setShowArrow(this.agreementCell, true);
                SettingCellBindingAdapter.setShowDivider(this.agreementCell, true);
                SettingCellBindingAdapter.setTitleRes(this.agreementCell, androidStringDialogPrivacyAgreement);
                ViewBindingAdapter.setOnClick(this.agreementCell, this.mAgreementClickListener, null);
            }
        if ((dirtyFlags & 0x19L) != 0) {

                // Runs after an icon, view model or full-rebind change. With no view model, the
                // image value passed in is null.
                ImageBinder.setImage(this.iconView, vmIconDataGetValue, 14, null, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {


                // The version cell's subtitle comes from the view model's subtitle LiveData, or is
                // null when none is set.
                SettingCellBindingAdapter.setSubtitle(this.versionCell, vmSubtitleDataGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, vmTitleDataGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read once per click. A click before setVm, or after setVm(null), does
        // nothing.
        com.belrorix.base.vm.AboutVM Vm = mVm;
        switch(sourceId) {
            // Source 1 is the version cell's listener.
            case 1: {
                boolean VmJavaLangObjectNull = false;
                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {
                    Vm.copyEmail();
                }
            break;
            }
            // Source 2 is the contact cell's listener.
            case 2: {
                boolean VmJavaLangObjectNull = false;
                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {
                    Vm.launchAction();
                }
            break;
            }
            // Source 3 is the agreement cell's listener.
            case 3: {
                boolean VmJavaLangObjectNull = false;
                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {
                    Vm.runSecondaryAction();
                }
            break;
            }
            // Source 4 is the privacy cell's listener.
            case 4: {
                boolean VmJavaLangObjectNull = false;
                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {
                    Vm.runPrimaryAction();
                }
            break;
            }
        }
    }

    /**
     * Starts with every bit set. The field initializer runs before the constructor body, so
     * invalidateAll at the end of the constructor replaces this value with 0x10.
     */
    public long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
