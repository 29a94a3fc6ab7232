/*
 * Binds an AboutVM to the about screen and routes row clicks back to it. A five-bit dirty mask in
 * mDirtyFlags records what changed: setVm, the three LiveData observers and invalidateAll each set
 * a bit under the object's lock, then requestRebind schedules executeBindings. executeBindings
 * snapshots and clears the mask and refreshes only the views whose bits are set. Four
 * ViewClickListener instances made in the constructor carry ids 1 to 4, and onIndexClick maps each
 * id to a click method of the current view model. The constructor must call invalidateAll last so
 * the first pass applies every binding.
 */
package com.rainy.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.R;

import com.tordatix.coin.BR;

import view.click.ViewClickListener;

public class FgAboutBindingImpl extends FgAboutBinding implements ViewClickListener.ViewClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // No included layouts and no extra id-only views are declared, so mapBindings receives null
    // for both.
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;
  @Nullable
  public final android.view.View.OnClickListener mCallback3;
  @Nullable
  public final android.view.View.OnClickListener mCallback1;
  @Nullable
  public final android.view.View.OnClickListener mCallback4;
  @Nullable
  public final android.view.View.OnClickListener mCallback2;
  // State
  public long mDirtyFlags = -1L;

  public FgAboutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the layout under root and returns an array of 9 views; the next
    // constructor picks them by index, with index 0 going to containerLayout and index 4 becoming
    // the inner mboundView0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  public FgAboutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 3 passed as the local field count matches the three LiveData slots, 0 to 2, that
    // executeBindings registers and onFieldChange dispatches on.
    super(bindingComponent, root, 3
        , (com.tordatix.ui.view.ActionBar) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (com.tordatix.ui.view.SettingItem) bindings[5]
        , (android.widget.LinearLayout) bindings[0]
        , (com.tordatix.ui.view.SettingItem) bindings[6]
        , (com.tordatix.ui.view.SettingItem) bindings[8]
        , (com.tordatix.ui.view.SettingItem) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    this.actionBar.setTag(null);
    this.appLogoView.setTag(null);
    this.versionItem.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[4];
    this.mboundView0.setTag(null);
    this.containerLayout.setTag(null);
    this.emailItem.setTag(null);
    this.privacyItem.setTag(null);
    this.agreementItem.setTag(null);
    this.appNameText.setTag(null);
    setRootTag(root);
    // listeners
    mCallback3 = new ViewClickListener(this, 3);
    mCallback1 = new ViewClickListener(this, 1);
    mCallback4 = new ViewClickListener(this, 4);
    mCallback2 = new ViewClickListener(this, 2);
    // Must come after the listeners are assigned, because the full pass it schedules hands
    // mCallback1 to mCallback4 to throttleClick.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns 0x10 rather than OR-ing it; bit 0x10 alone still reruns every block, since the
        // masks 0x19, 0x1a and 0x1c all include it.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True from any setter, field change or invalidateAll until executeBindings clears the
        // mask.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other variable id is rejected with false, telling the caller this layout has no such
    // variable.
    if (BR.vm == variableId) {
      setVm((com.tordatix.base.view.vm.AboutVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.tordatix.base.view.vm.AboutVM Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x8 makes executeBindings reread all three LiveData fields from the new model,
      // re-register them and refresh logo, version and name; the constant block under 0x10 is
      // skipped.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateLiveDataRegistration: 0 logo, 1 version, 2 name;
    // any other slot returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeAppLogo((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
      case 1 :
        return onChangeAppVersion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeAppName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeAppLogo(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> AppLogo, int fieldId) {
    // Only a whole-object change (BR._all) sets the logo bit 0x1; other field ids are ignored and
    // reported as unhandled.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeAppVersion(androidx.lifecycle.MutableLiveData<java.lang.String> AppVersion, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeAppName(androidx.lifecycle.MutableLiveData<java.lang.String> AppName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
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
      // Clearing inside the same lock means a change that arrives while views are being updated
      // sets a fresh bit and causes another pass rather than being lost.
      mDirtyFlags = 0;
    }
    java.lang.String appNameGet = null;
    int androidxAppcompatAppAppCompatActivityVmStringDialogPrivacyAgreement = 0;
    int androidxAppcompatAppAppCompatActivityVmStringDialogPrivacyPrivacy = 0;
    java.lang.String appVersionGet = null;
    com.tordatix.base.view.vm.AboutVM vm = mVm;
    androidx.lifecycle.MutableLiveData<java.lang.String> appName = null;
    android.graphics.drawable.Drawable appLogoGet = null;
    androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> appLogo = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> appVersion = null;
    int androidxAppcompatAppAppCompatActivityVmStringSettingAbout = 0;

    // Only 0x10 loads the string resource ids, so titles and listeners are applied on the first
    // pass and after invalidateAll, never after a model change alone.
    if ((dirtyFlags & 0x10L) != 0) {



                    // read R.string.dialog_privacy_agreement
        androidxAppcompatAppAppCompatActivityVmStringDialogPrivacyAgreement = R.string.dialog_privacy_agreement;
                    // read R.string.dialog_privacy_privacy
        androidxAppcompatAppAppCompatActivityVmStringDialogPrivacyPrivacy = R.string.dialog_privacy_privacy;
                    // read R.string.setting_about
        androidxAppcompatAppAppCompatActivityVmStringSettingAbout = R.string.setting_about;
    }
    // 0x1f covers bits 0x1 through 0x10; with none set, all LiveData reads are skipped.
    if ((dirtyFlags & 0x1fL) != 0) {


        // 0x19 is 0x10 plus 0x8 plus 0x1, so the logo is reread on a full pass, a new model or a
        // logo change; for example setVm alone gives 0x8, and 0x8 & 0x19 is non-zero.
        if ((dirtyFlags & 0x19L) != 0) {
                if (vm != null) {
                    // read vm.appLogo
                    appLogo = vm.getAppLogo();
                }
                // Runs even when appLogo is null, so slot 0 always tracks whatever the current
                // model supplies, including nothing.
                updateLiveDataRegistration(0, appLogo);


                if (appLogo != null) {
                    // read vm.appLogo.getValue()
                    appLogoGet = appLogo.getValue();
                }
        }
        // 0x1a adds the version bit 0x2 to the full-pass and model bits; the name block uses 0x1c,
        // with bit 0x4, in the same way.
        if ((dirtyFlags & 0x1aL) != 0) {
                if (vm != null) {
                    // read vm.appVersion
                    appVersion = vm.getAppVersion();
                }
                updateLiveDataRegistration(1, appVersion);


                if (appVersion != null) {
                    // read vm.appVersion.getValue()
                    appVersionGet = appVersion.getValue();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
                if (vm != null) {
                    // read vm.appName
                    appName = vm.getAppName();
                }
                updateLiveDataRegistration(2, appName);


                if (appName != null) {
                    // read vm.appName.getValue()
                    appNameGet = appName.getValue();
                }
        }
    }
    if ((dirtyFlags & 0x10L) != 0) {

        // The title receives a resource id, not text.
        com.tordatix.ui.view.ActionBarAdapter.setTitle(this.actionBar, androidxAppcompatAppAppCompatActivityVmStringSettingAbout);
        com.tordatix.ui.view.SettingItemAdapter.setGoneImage(this.versionItem, true);
        com.tordatix.ui.view.SettingItemAdapter.setGoneLine(this.versionItem, true);
        com.tordatix.ui.view.SettingItemAdapter.setTitle(this.versionItem, "\u5e94\u7528\u7248\u672c");
        // Clicks on the version row go to mCallback1, whose id 1 leads onIndexClick to
        // clickVersion.
        com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.versionItem, mCallback1, null);
        com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView0, 10f);
        com.tordatix.ui.view.SettingItemAdapter.setDetail(this.emailItem, "contact@app.example");
        com.tordatix.ui.view.SettingItemAdapter.setGoneImage(this.emailItem, true);
        com.tordatix.ui.view.SettingItemAdapter.setGoneLine(this.emailItem, true);
        com.tordatix.ui.view.SettingItemAdapter.setTitle(this.emailItem, "\u8054\u7cfb\u6211\u4eec");
        com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.emailItem, mCallback2, null);
        com.tordatix.ui.view.SettingItemAdapter.setGoneImage(this.privacyItem, true);
        com.tordatix.ui.view.SettingItemAdapter.setGoneLine(this.privacyItem, true);
        com.tordatix.ui.view.SettingItemAdapter.setTitle(this.privacyItem, androidxAppcompatAppAppCompatActivityVmStringDialogPrivacyPrivacy);
        com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.privacyItem, mCallback4, null);
        com.tordatix.ui.view.SettingItemAdapter.setGoneImage(this.agreementItem, true);
        com.tordatix.ui.view.SettingItemAdapter.setGoneLine(this.agreementItem, true);
        com.tordatix.ui.view.SettingItemAdapter.setTitle(this.agreementItem, androidxAppcompatAppAppCompatActivityVmStringDialogPrivacyAgreement);
        com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.agreementItem, mCallback3, null);
    }
    if ((dirtyFlags & 0x19L) != 0) {

        // Runs on bits 0x1, 0x8 or 0x10; appLogoGet stays null when vm, its LiveData or the held
        // value is null, and that null is passed on.
        com.tordatix.databinding.imageView.ImageViewBindingAdapter.loadRoundedCorners(this.appLogoView, appLogoGet, 14, null, null);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

        // appVersionGet is null when vm or its LiveData is missing, so setDetail can receive null.
        com.tordatix.ui.view.SettingItemAdapter.setDetail(this.versionItem, appVersionGet);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appNameText, appNameGet);
    }
  }
  /**
   * The model is read at click time, so clicks before setVm or after setVm(null) do nothing; an id
   * outside 1 to 4 matches no case.
   */
  @Override
  public final void onIndexClick(int sourceId , android.view.View callbackArg_0) {
    // vm
    com.tordatix.base.view.vm.AboutVM vm = mVm;
    // vm != null
    boolean vmJavaLangObjectNull = false;



    switch(sourceId) {
      case 3: {
        // vm != null
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.clickAgreement();
        }
        break;
      }
      case 1: {
        // vm != null
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.clickVersion();
        }
        break;
      }
      case 4: {
        // vm != null
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.clickPrivacy();
        }
        break;
      }
      case 2: {
        // vm != null
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.clickEmail();
        }
        break;
      }
    }
  }
  /* flag mapping
      flag 0 (0x1L): vm.appLogo
      flag 1 (0x2L): vm.appVersion
      flag 2 (0x4L): vm.appName
      flag 3 (0x8L): vm
      flag 4 (0x10L): constant bindings (string resources, titles, click listeners)
    flag mapping end*/
}
