/*
 * Binds a feedback screen's views to two view models. A user model's login LiveData controls an
 * animation view, and a feed model's LiveData fields fill an action bar, a setting row, two edit
 * texts and a length counter. Setters and LiveData change callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits and updates just the
 * views whose bits are set. Two inverse listeners copy edited text back into the feed model, and
 * three index-numbered click listeners route taps through onIndexClick to feed model actions.
 */
package com.rainy.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.airbnb.lottie.LottieAnimationView;
import com.rainy.base.R;
import com.tordatix.base.view.dto.FeedDto;
import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.base.view.vm.FeedVM;
import com.tordatix.ui.view.SettingItem;

import com.tordatix.coin.BR;

import view.click.ViewClickListener;

/**
 * Implements the click callback so a single dispatch method, onIndexClick, can serve all three
 * listeners by the index each was built with.
 */
public class FgFeedBindingImpl extends FgFeedBinding implements ViewClickListener.ViewClickCallback{

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have no bound expression to slots 8, 9 and 10 of the bindings
     * array, so mapBindings can place them; executeBindings never updates these views.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_info, 8);
        sViewsWithIds.put(R.id.ll_info, 9);
        sViewsWithIds.put(R.id.tv_phone, 10);
    }
    // views
    @NonNull
    public final SettingItem settingItem;
    @NonNull
    public final LottieAnimationView animationView;
    // variables
    public FeedBackAction backAction;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener settingClick;
    @Nullable
    public final android.view.View.OnClickListener animationClick;
    @Nullable
    public final android.view.View.OnClickListener submitClick;
    // Inverse Binding Event Handlers
    public InverseBindingListener phoneInverseListener = new InverseBindingListener() {
        // Runs when feedbackEdit's text changes and copies that text into the feed model's
        // feedPhone LiveData; it does nothing while mFeedVm or that LiveData is null.
        @Override
        public void onChange() {
            // Inverse of vm.getFeedPhone()
            //         is vm.getFeedPhone().setValue(text)
            String vmFeedPhoneGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(feedbackEdit);
            // localize variables for thread safety
            // feedVm != null
            boolean feedVmJavaLangObjectNull = false;
            // feedVm.getFeedPhone()
            androidx.lifecycle.MutableLiveData<java.lang.String> feedVmFeedPhone = null;
            // feedVm.getFeedPhone() != null
            boolean feedVmFeedPhoneJavaLangObjectNull = false;
            // feedVm
            com.tordatix.base.view.vm.FeedVM feedVm = mFeedVm;



            feedVmJavaLangObjectNull = (feedVm) != (null);
            if (feedVmJavaLangObjectNull) {


                feedVmFeedPhone = feedVm.getFeedPhone();

                feedVmFeedPhoneJavaLangObjectNull = (feedVmFeedPhone) != (null);
                if (feedVmFeedPhoneJavaLangObjectNull) {




                    // Setting the value makes the LiveData observer mark flag 0x8, so the next
                    // pass calls setText on feedbackEdit with this same string, closing the
                    // two-way loop.
                    feedVmFeedPhone.setValue(((java.lang.String) (vmFeedPhoneGetValue)));
                }
            }
        }
    };
    /**
     * Works like phoneInverseListener, but reads contactEdit and writes feedContent; the resulting
     * flag 0x20 also falls in mask 0x360, so the counter text is refreshed too.
     */
    public InverseBindingListener contentInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getFeedContent()
            //         is vm.getFeedContent().setValue(text)
            String vmFeedContentGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contactEdit);
            // localize variables for thread safety
            // feedVm != null
            boolean feedVmJavaLangObjectNull = false;
            // feedVm.getFeedContent()
            androidx.lifecycle.MutableLiveData<java.lang.String> feedVmFeedContent = null;
            // feedVm.getFeedContent() != null
            boolean feedVmFeedContentJavaLangObjectNull = false;
            // feedVm
            com.tordatix.base.view.vm.FeedVM feedVm = mFeedVm;



            feedVmJavaLangObjectNull = (feedVm) != (null);
            if (feedVmJavaLangObjectNull) {


                feedVmFeedContent = feedVm.getFeedContent();

                feedVmFeedContentJavaLangObjectNull = (feedVmFeedContent) != (null);
                if (feedVmFeedContentJavaLangObjectNull) {




                    // Writing here leads to a later setText on contactEdit with the same string
                    // and a recount of the length shown in titleText.
                    feedVmFeedContent.setValue(((java.lang.String) (vmFeedContentGetValue)));
                }
            }
        }
    };
    /* dirty flag mapping
        flag 0 (0x1L): commonUserVM.logIn
        flag 1 (0x2L): vm.selectTitle
        flag 2 (0x4L): vm.title
        flag 3 (0x8L): vm.feedPhone
        flag 4 (0x10L): vm.selectDesc
        flag 5 (0x20L): vm.feedContent
        flag 6 (0x40L): vm.maxFeedLength
        flag 7 (0x80L): commonUserVM
        flag 8 (0x100L): vm
        flag 9 (0x200L): full rebind
    */
    public long mDirtyFlags = -1L;

    /**
     * Asks mapBindings for 11 slots, indices 0 to 10. Slots 8 to 10 come from sViewsWithIds and
     * the rest are bound views; the constructor below then takes them apart.
     */
    public FgFeedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public FgFeedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of LiveData slots, matching local field ids 0 to 6 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 7
            , (com.tordatix.ui.view.ActionBar) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        this.actionBar.setTag(null);
        this.feedbackEdit.setTag(null);
        this.contactEdit.setTag(null);
        this.animationView = (com.airbnb.lottie.LottieAnimationView) bindings[2];
        this.animationView.setTag(null);
        this.settingItem = (com.tordatix.ui.view.SettingItem) bindings[3];
        this.settingItem.setTag(null);
        this.contactLayout.setTag(null);
        this.titleText.setTag(null);
        this.counterText.setTag(null);
        // Each bound view's tag is cleared once its slot is taken, and the root view receives this
        // binding through setRootTag.
        setRootTag(root);
        // listeners
        settingClick = new ViewClickListener(this,2);
        // Indices 1, 2 and 3 are the cases onIndexClick switches on. Going by where
        // executeBindings attaches them, 1 serves animationView, 2 serves settingItem and 3 serves
        // counterText.
        animationClick = new ViewClickListener(this,1);
        submitClick = new ViewClickListener(this,3);
        // runs the data binding
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, which is enough: every mask tested in
                // executeBindings includes 0x200, so a full rebind runs every view update.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed. This includes the initial -1, which holds
            // until the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than these two, so the caller can tell the variable was
        // not applied.
        if (BR.commonUserVM == variableId) {
            setCommonUserVm((com.tordatix.base.view.vm.CommonUserVM) variable);
        }
        else if (BR.vm == variableId) {
            setFeedVm((com.tordatix.base.view.vm.FeedVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommonUserVm(@Nullable com.tordatix.base.view.vm.CommonUserVM commonUserVm) {
        this.mCommonUserVm = commonUserVm;
        synchronized(this) {
            // 0x80 lies in mask 0x281, so a new user model re-reads and re-registers its logIn
            // LiveData even when the login value itself has not changed.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.commonUserVM);
        super.requestRebind();
    }
    @Override
    public void setFeedVm(@Nullable com.tordatix.base.view.vm.FeedVM feedVm) {
        this.mFeedVm = feedVm;
        synchronized(this) {
            // 0x100 is part of every feed mask, from 0x302 to 0x360, so swapping the feed model
            // refreshes all feed-driven views, re-registers slots 1 to 6 and rebuilds the back
            // action.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 logIn, 1 selectTitle, 2
        // title, 3 feedPhone, 4 selectDesc, 5 feedContent, 6 maxFeedLength. Returning true tells
        // the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCommonUserVmLogIn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeFeedVmSelectTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFeedVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeFeedVmFeedPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeFeedVmSelectDesc((androidx.lifecycle.MutableLiveData<com.tordatix.base.view.dto.FeedDto>) object, fieldId);
            case 5 :
                return onChangeFeedVmFeedContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeFeedVmMaxFeedLength((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        // Unknown slots report no change, so no rebind follows.
        return false;
    }
    /**
     * Each of these seven handlers marks its own bit only when fieldId is BR._all, the id a
     * LiveData change arrives with; any other field id leaves the flags unchanged and returns
     * false.
     */
    public final boolean onChangeCommonUserVmLogIn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CommonUserVmLogIn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeFeedVmSelectTitle(androidx.lifecycle.MutableLiveData<java.lang.String> FeedVmSelectTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeFeedVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> FeedVmTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeFeedVmFeedPhone(androidx.lifecycle.MutableLiveData<java.lang.String> FeedVmFeedPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeFeedVmSelectDesc(androidx.lifecycle.MutableLiveData<com.tordatix.base.view.dto.FeedDto> FeedVmSelectDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeFeedVmFeedContent(androidx.lifecycle.MutableLiveData<java.lang.String> FeedVmFeedContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeFeedVmMaxFeedLength(androidx.lifecycle.MutableLiveData<java.lang.Integer> FeedVmMaxFeedLength, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change arriving while views are
        // being updated sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CommonUserVM commonUserVm = mCommonUserVm;
        FeedVM feedVm = mFeedVm;
        boolean commonUserVmNotLoggedIn = false;
        java.lang.String feedVmSelectTitleGetValue = null;
        java.lang.String feedVmTitleGetValue = null;
        java.lang.String feedVmFeedPhoneGetValue = null;
        java.lang.String feedVmSelectDescGetValueGetDesc = null;
        java.lang.String feedVmFeedContentGetValue = null;
        int feedVmMaxFeedLengthUnboxed = 0;
        java.lang.String feedLengthText = null;
        FeedBackAction feedVmBackAction = null;

        // 0x281 is full rebind, commonUserVM or logIn.
        if ((dirtyFlags & 0x281L) != 0) {
            LiveData<java.lang.Boolean> commonUserVmLogIn = null;
            if (commonUserVm != null) {
                // read commonUserVm.logIn
                commonUserVmLogIn = commonUserVm.isLogIn();
            }
            // Registering a null LiveData drops the observer on slot 0, so a missing model or
            // LiveData stops login changes from triggering rebinds.
            updateLiveDataRegistration(0, commonUserVmLogIn);

            // read !(commonUserVm.logIn.getValue())
            commonUserVmNotLoggedIn = ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!ViewDataBinding.safeUnbox(commonUserVmLogIn != null
                    ? commonUserVmLogIn.getValue() : null)));
        }
        // 0x37e gathers every feed flag plus vm and full rebind. It leaves out 0x1 and 0x80, so a
        // change that touches only the login skips this whole block.
        if ((dirtyFlags & 0x37eL) != 0) {
            if ((dirtyFlags & 0x302L) != 0) {
                LiveData<java.lang.String> feedVmSelectTitle = null;
                if (feedVm != null) {
                    // read feedVm.selectTitle
                    feedVmSelectTitle = feedVm.getSelectTitle();
                }
                updateLiveDataRegistration(1, feedVmSelectTitle);

                if (feedVmSelectTitle != null) {
                    // read feedVm.selectTitle.getValue()
                    feedVmSelectTitleGetValue = feedVmSelectTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                LiveData<java.lang.String> feedVmTitle = null;
                if (feedVm != null) {
                    // read feedVm.title
                    feedVmTitle = feedVm.getTitle();
                }
                updateLiveDataRegistration(2, feedVmTitle);

                if (feedVmTitle != null) {
                    // read feedVm.title.getValue()
                    feedVmTitleGetValue = feedVmTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                LiveData<java.lang.String> feedVmFeedPhone = null;
                if (feedVm != null) {
                    // read feedVm.feedPhone
                    feedVmFeedPhone = feedVm.getFeedPhone();
                }
                updateLiveDataRegistration(3, feedVmFeedPhone);

                if (feedVmFeedPhone != null) {
                    // read feedVm.feedPhone.getValue()
                    feedVmFeedPhoneGetValue = feedVmFeedPhone.getValue();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                LiveData<FeedDto> feedVmSelectDesc = null;
                if (feedVm != null) {
                    // read feedVm.selectDesc
                    feedVmSelectDesc = feedVm.getSelectDesc();
                }
                updateLiveDataRegistration(4, feedVmSelectDesc);

                FeedDto feedVmSelectDescGetValue = null;
                if (feedVmSelectDesc != null) {
                    // read feedVm.selectDesc.getValue()
                    feedVmSelectDescGetValue = feedVmSelectDesc.getValue();
                }

                // A null DTO leaves the detail text null instead of failing on getDesc.
                if (feedVmSelectDescGetValue != null) {
                    // read feedVm.selectDesc.getValue().getDesc()
                    feedVmSelectDescGetValueGetDesc = feedVmSelectDescGetValue.getDesc();
                }
            }
            // Content and max length share one block because the counter needs both: 0x360 is full
            // rebind, vm, feedContent and maxFeedLength.
            if ((dirtyFlags & 0x360L) != 0) {
                LiveData<java.lang.String> feedVmFeedContent = null;
                LiveData<java.lang.Integer> feedVmMaxFeedLength = null;
                if (feedVm != null) {
                    // read feedVm.feedContent
                    feedVmFeedContent = feedVm.getFeedContent();
                    // read feedVm.maxFeedLength
                    feedVmMaxFeedLength = feedVm.getMaxFeedLength();
                }
                updateLiveDataRegistration(5, feedVmFeedContent);
                updateLiveDataRegistration(6, feedVmMaxFeedLength);

                if (feedVmFeedContent != null) {
                    // read feedVm.feedContent.getValue()
                    feedVmFeedContentGetValue = feedVmFeedContent.getValue();
                }
                java.lang.Integer feedVmMaxFeedLengthGetValue = feedVmMaxFeedLength != null ? feedVmMaxFeedLength.getValue() : null;
                // For example, content "hello" with a max of 200 gives "5/200". A null content
                // counts as 0, and a null max unboxes to 0, so both null gives "0/0".
                int feedVmFeedContentGetValueLength = feedVmFeedContentGetValue != null ? feedVmFeedContentGetValue.length() : 0;
                feedVmMaxFeedLengthUnboxed = ViewDataBinding.safeUnbox(feedVmMaxFeedLengthGetValue);

                // counter text: "<content length>/<max length>"
                feedLengthText = java.lang.String.valueOf(feedVmFeedContentGetValueLength) + "/" + java.lang.String.valueOf(feedVmMaxFeedLengthUnboxed);
            }
            // backAction is created once and re-pointed at each new vm. When feedVm is null this
            // step is skipped, feedVmBackAction stays null, and setBack receives null.
            if ((dirtyFlags & 0x300L) != 0 && feedVm != null) {
                // reuse one back action bound to the current vm
                if (backAction == null) {
                    backAction = new FeedBackAction();
                }
                feedVmBackAction = backAction.bindVm(feedVm);
            }
        }

        if ((dirtyFlags & 0x300L) != 0) {

            com.tordatix.ui.view.ActionBarAdapter.setBack(this.actionBar, feedVmBackAction);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            com.tordatix.ui.view.ActionBarAdapter.setTitle(this.actionBar, feedVmTitleGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // The library setter leaves the field alone when the text already matches, which keeps
            // the echo from phoneInverseListener from resetting what the user is typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feedbackEdit, feedVmFeedPhoneGetValue);
        }
        // The watchers, click listeners and fixed styling depend on no variable, so they are
        // applied only on a full rebind.
        if ((dirtyFlags & 0x200L) != 0) {

            // Only the inverse listener is supplied; the three text hooks are null, so typing just
            // reports the change back to the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.feedbackEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneInverseListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contactEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contentInverseListener);
            com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.animationView, animationClick);
            com.tordatix.ui.view.SettingItemAdapter.setGoneImage(this.settingItem, true);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.settingItem, settingClick, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.counterText, 10f);
            com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.counterText, submitClick);
        }
        // Uses the unboxed value, so the limit becomes 0 when maxFeedLength or its value is null.
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.contactEdit, feedVmMaxFeedLengthUnboxed);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactEdit, feedVmFeedContentGetValue);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.animationView, commonUserVmNotLoggedIn);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            com.tordatix.ui.view.SettingItemAdapter.setDetail(this.settingItem, feedVmSelectDescGetValueGetDesc);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.settingItem, feedVmSelectTitleGetValue);
        }
        if ((dirtyFlags & 0x360L) != 0) {

            // The length counter is written to titleText, and it refreshes on content changes as
            // well as on max-length changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, feedLengthText);
        }
    }


    // callback impls
    public static class FeedBackAction implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        /**
         * value is the vm whose back() invoke calls; bindVm re-points it, so one instance serves
         * every rebind.
         */
        public com.tordatix.base.view.vm.FeedVM value;
        @Override
        public kotlin.Unit invoke() {
            this.value.back();
            return null;
        }

        /**
         * Returns this only for a non-null vm; otherwise the caller gets null, which setBack then
         * receives.
         */
        public FeedBackAction bindVm(com.tordatix.base.view.vm.FeedVM value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    // callbacks
    @Override
    public final void onIndexClick(int index, android.view.View view) {
        // index is the number each ViewClickListener was built with in the constructor. A tap
        // while mFeedVm is null does nothing.
        switch(index) {
            case 2: {
                // localize variables for thread safety
                // feedVm != null
                boolean feedVmJavaLangObjectNull = false;
                // feedVm
                com.tordatix.base.view.vm.FeedVM feedVm = mFeedVm;

                feedVmJavaLangObjectNull = (feedVm) != (null);
                if (feedVmJavaLangObjectNull) {


                    // Tap on settingItem, index 2.
                    feedVm.selectType();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // feedVm != null
                boolean feedVmJavaLangObjectNull = false;
                // feedVm
                com.tordatix.base.view.vm.FeedVM feedVm = mFeedVm;

                feedVmJavaLangObjectNull = (feedVm) != (null);
                if (feedVmJavaLangObjectNull) {


                    // Tap on animationView, index 1.
                    feedVm.clickFeedRefresh();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // feedVm != null
                boolean feedVmJavaLangObjectNull = false;
                // feedVm
                com.tordatix.base.view.vm.FeedVM feedVm = mFeedVm;

                feedVmJavaLangObjectNull = (feedVm) != (null);
                if (feedVmJavaLangObjectNull) {


                    // Tap on counterText, index 3.
                    feedVm.submit();
                }
                break;
            }
        }
    }
}
