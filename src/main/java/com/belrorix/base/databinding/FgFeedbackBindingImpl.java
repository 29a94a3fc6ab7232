/*
 * Keeps the feedback screen's views in step with a FeedbackVM and a UserVM. Setters and LiveData
 * observers set bits in mDirtyFlags, and executeBindings later reads the flagged values and pushes
 * them into the action bar, the two EditTexts, the setting cell, the loading view and the count
 * text. Text typed into the two EditTexts flows back into the view model through titleListener and
 * contentListener. Clicks on three views reach _internalCallbackOnClick through numbered
 * ClickHandlers. Each LiveData is registered under a local field id from 0 to 6, and onFieldChange
 * turns that id into one dirty bit, so a value change only redoes the views that depend on it.
 */
package com.belrorix.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bindingcallback.ClickHandler;

import bindingids.ItemTypes;

import settingadapter.SettingCellBindingAdapter;

import viewadapter.ViewBindingAdapter;

/**
 * Implements ClickHandler.Listener so the three click callbacks created in the constructor route
 * back here. There they read mFeedbackVm at click time rather than the one present when the views
 * were bound.
 */
public class FgFeedbackBindingImpl extends FgFeedbackBinding implements ClickHandler.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression are found by id rather than by tag. Each
        // id maps to its slot in the 11-entry bindings array, so slots 8, 9 and 10 reach the
        // superclass as the TextView, LinearLayout and TextView in those positions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belrorix.base.R.id.tv_info, 8);
        sViewsWithIds.put(com.belrorix.base.R.id.ll_info, 9);
        sViewsWithIds.put(com.belrorix.base.R.id.tv_phone, 10);
    }
    // views
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView loadingView;
    /**
     * Attached to settingCell; built with source id 2, so a click runs the case-2 branch of
     * _internalCallbackOnClick, which calls notifyDismiss.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    /**
     * Attached to loadingView; built with source id 1, so a click runs the case-1 branch, which
     * calls openReplyPage.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    /**
     * Attached to hintText through setOnClickListener; built with source id 3, so a click runs the
     * case-3 branch, which calls submit.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    // cached action bar callback
    public FeedbackVmAction mFeedbackVmAction;
    // listeners
    public androidx.databinding.InverseBindingListener titleListener = new androidx.databinding.InverseBindingListener() {
        // Runs when feedbackContent's text changes and copies that text into vm.contactWay. If
        // mFeedbackVm or its contactWay is null, the typed text is simply not stored.
        @Override
        public void onChange() {
            // Inverse of vm.contactWay.getValue()
            //         is vm.contactWay.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(feedbackContent);
            // localize variables for thread safety
            // vm.contactWay != null
            boolean vmContactWayJavaLangObjectNull = false;
            // vm
            com.belrorix.base.vm.FeedbackVM vm = mFeedbackVm;
            // vm.contactWay
            androidx.lifecycle.MutableLiveData<java.lang.String> vmContactWay = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmContactWay = vm.contactWay;

                vmContactWayJavaLangObjectNull = (vmContactWay) != (null);
                if (vmContactWayJavaLangObjectNull) {

                    // setValue fires the observer registered as local field 2, which sets bit 0x4
                    // and writes the same text back into feedbackContent.
                    // TextViewBindingAdapter.setText leaves unchanged text alone, so this round
                    // trip doesn't loop.
                    vmContactWay.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener contentListener = new androidx.databinding.InverseBindingListener() {
        // Does the same for the other field: text from contactInput goes into vm.content. That
        // LiveData is observed as local field 4, so a write also refreshes the count shown in
        // versionText.
        @Override
        public void onChange() {
            // Inverse of vm.content.getValue()
            //         is vm.content.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contactInput);
            // localize variables for thread safety
            // vm
            com.belrorix.base.vm.FeedbackVM vm = mFeedbackVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.content != null
            boolean vmContentJavaLangObjectNull = false;
            // vm.content
            androidx.lifecycle.MutableLiveData<java.lang.String> vmContent = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmContent = vm.content;

                vmContentJavaLangObjectNull = (vmContent) != (null);
                if (vmContentJavaLangObjectNull) {

                    vmContent.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Holds one bit per input: 0x1 to 0x40 for LiveData local fields 0 to 6 in order, 0x80 for the
     * UserVM variable, 0x100 for the FeedbackVM variable and 0x200 for a full rebind. The
     * constructor's invalidateAll replaces the initial -1 with 0x200.
     */
    public long mDirtyFlags = -1L;

    /**
     * Serves as the inflation entry point. mapBindings walks root and fills an 11-slot array,
     * placing tagged views by their tag index and the three views in sViewsWithIds by id, before
     * the array constructor takes over.
     */
    public FgFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public FgFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of LiveData local fields, matching ids 0 to 6 in
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 7
            , (com.belrorix.view.ActionBar) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (com.belrorix.view.SettingCell) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        // The layout marks each bound view with a tag so mapBindings can find it. Once the view is
        // stored in its field, that tag is cleared.
        this.actionBar.setTag(null);
        this.feedbackContent.setTag(null);
        this.contactInput.setTag(null);
        this.loadingView = (com.airbnb.lottie.LottieAnimationView) bindings[2];
        this.loadingView.setTag(null);
        this.rootLayout.setTag(null);
        this.settingCell.setTag(null);
        this.versionText.setTag(null);
        this.hintText.setTag(null);
        // Links the root view to this binding, which is how a later lookup on the same view finds
        // it.
        setRootTag(root);
        // listeners
        mCallback1 = new ClickHandler(this, 2);
        mCallback2 = new ClickHandler(this, 1);
        mCallback3 = new ClickHandler(this, 3);
        // Comes after the callbacks are created, because the first executeBindings hands
        // mCallback1 to mCallback3 and both inverse listeners to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x200 alone passes every mask tested in
                // executeBindings, since each mask includes that bit, so all views are refreshed
                // and the one-time setup block runs.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x200 left by invalidateAll, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout doesn't use, leaving both view models
        // untouched. A value of the wrong class for a known id throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (ItemTypes.userVmId == variableId) {
            setUserVm((com.belrorix.base.vm.UserVM) variable);
        }
        else if (ItemTypes.feedbackVmId == variableId) {
            setFeedbackVm((com.belrorix.base.vm.FeedbackVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserVm(@Nullable com.belrorix.base.vm.UserVM UserVm) {
        this.mUserVm = UserVm;
        synchronized(this) {
            // 0x80 is only in the 0x2a0 mask, so a new UserVM recomputes nothing but the loading
            // state.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(ItemTypes.userVmId);
        super.requestRebind();
    }
    @Override
    public void setFeedbackVm(@Nullable com.belrorix.base.vm.FeedbackVM FeedbackVm) {
        this.mFeedbackVm = FeedbackVm;
        synchronized(this) {
            // 0x100 is in every FeedbackVM mask (0x301 to 0x350 and 0x300). Replacing the view
            // model therefore re-reads all its LiveData, moves the observers to the new instances
            // and rebuilds the action bar callback.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(ItemTypes.feedbackVmId);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration in executeBindings, and
        // the method names don't match those registrations. Going by the registrations, 0 is
        // typeTitle, 1 is title, 2 is contactWay, 3 is feedback, 4 is content, 5 is
        // UserVM.isLoggedIn and 6 is maxLength. A true result marks the change as handled and
        // leads to a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFeedbackVmReplyText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFeedbackVmSubject((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFeedbackVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeFeedbackVmFeedback((androidx.lifecycle.MutableLiveData<com.belrorix.base.bean.feedback.FeedbackDTO>) object, fieldId);
            case 4 :
                return onChangeFeedbackVmContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeUserVmIsLoggedIn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeFeedbackVmMaxLength((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        // Unknown ids are not handled and cause no rebind.
        return false;
    }
    /**
     * Field 0 is feedbackVm.typeTitle. Bit 0x1 feeds the 0x301 branch, so a new value only
     * retitles settingCell, and only a whole-value change (allId) sets it.
     */
    public final boolean onChangeFeedbackVmReplyText(androidx.lifecycle.MutableLiveData<java.lang.String> FeedbackVmReplyText, int fieldId) {
        if (fieldId == ItemTypes.allId) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 1 is feedbackVm.title; bit 0x2 retitles the action bar only.
     */
    public final boolean onChangeFeedbackVmSubject(androidx.lifecycle.MutableLiveData<java.lang.String> FeedbackVmSubject, int fieldId) {
        if (fieldId == ItemTypes.allId) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 2 is feedbackVm.contactWay; bit 0x4 rewrites feedbackContent's text.
     */
    public final boolean onChangeFeedbackVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> FeedbackVmTitle, int fieldId) {
        if (fieldId == ItemTypes.allId) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 recomputes the feedback description shown in settingCell.
     */
    public final boolean onChangeFeedbackVmFeedback(androidx.lifecycle.MutableLiveData<com.belrorix.base.bean.feedback.FeedbackDTO> FeedbackVmFeedback, int fieldId) {
        if (fieldId == ItemTypes.allId) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes contactInput's text and, together with maxLength, the count in
     * versionText.
     */
    public final boolean onChangeFeedbackVmContent(androidx.lifecycle.MutableLiveData<java.lang.String> FeedbackVmContent, int fieldId) {
        if (fieldId == ItemTypes.allId) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 recomputes the value passed to setLoading on loadingView.
     */
    public final boolean onChangeUserVmIsLoggedIn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> UserVmIsLoggedIn, int fieldId) {
        if (fieldId == ItemTypes.allId) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 updates contactInput's max length and the count text.
     */
    public final boolean onChangeFeedbackVmMaxLength(androidx.lifecycle.MutableLiveData<java.lang.Integer> FeedbackVmMaxLength, int fieldId) {
        if (fieldId == ItemTypes.allId) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are read and cleared in one locked step, so a change that arrives while views
        // are being set marks new bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at null, false or 0, and that default is what a view receives when its
        // view model or LiveData is absent.
        FeedbackVmAction _internalCallbackOnClickAction = null;
        androidx.lifecycle.LiveData<java.lang.String> feedbackVmTypeTitle = null;
        java.lang.String feedbackVmContentGetValue = null;
        java.lang.String feedbackVmContentGetValueFeedbackVmContentLengthFeedbackVmMaxLength = null;
        com.belrorix.base.vm.UserVM userVm = mUserVm;
        java.lang.String feedbackVmTitleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> feedbackVmTitle = null;
        boolean userVmIsLoggedInGetValue = false;
        java.lang.Boolean userVmIsLoggedInValue = null;
        java.lang.String feedbackVmContentLength = null;
        java.lang.String feedbackVmFeedbackGetValueFeedbackDesc = null;
        java.lang.String feedbackVmTypeTitleGetValue = null;
        androidx.lifecycle.LiveData<com.belrorix.base.bean.feedback.FeedbackDTO> feedbackVmFeedback = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> userVmIsLoggedIn = null;
        com.belrorix.base.bean.feedback.FeedbackDTO feedbackVmFeedbackGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> feedbackVmContent = null;
        com.belrorix.base.vm.FeedbackVM feedbackVm = mFeedbackVm;
        int feedbackVmMaxLengthGetValueUnbox = 0;
        int feedbackVmContentLengthLength = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> feedbackVmMaxLength = null;
        java.lang.Integer feedbackVmMaxLengthGetValue = null;
        java.lang.String feedbackVmMaxLengthText = null;
        java.lang.String feedbackVmSubjectGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> feedbackVmSubject = null;

        // 0x2a0 combines the full-rebind bit, the UserVM variable and UserVM.isLoggedIn.
        if ((dirtyFlags & 0x2a0L) != 0) {

                // isLoggedIn is a static field, yet it is read only while a UserVM instance is
                // set. With none, null is registered on field 5, which drops the earlier observer.
                if (userVm != null) {
                    // read UserVM.isLoggedIn
                    userVmIsLoggedIn = com.belrorix.base.vm.UserVM.isLoggedIn;
                }
                updateLiveDataRegistration(5, userVmIsLoggedIn);

                // Worked case: a null value unboxes to false and is negated to true, so
                // loadingView gets setLoading(true). A value of true gives false.
                if (userVmIsLoggedIn != null) {
                    // read UserVM.isLoggedIn.getValue()
                    userVmIsLoggedInValue = userVmIsLoggedIn.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(!(UserVM.isLoggedIn.getValue()))
                userVmIsLoggedInGetValue = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!androidx.databinding.ViewDataBinding.safeUnbox(userVmIsLoggedInValue)));
        }
        // 0x35f is the union of the five FeedbackVM branch masks below, so all of them are skipped
        // only when none of their bits is set.
        if ((dirtyFlags & 0x35fL) != 0) {

            if ((dirtyFlags & 0x301L) != 0) {

                    if (feedbackVm != null) {
                        // read feedbackVm.typeTitle
                        feedbackVmTypeTitle = feedbackVm.typeTitle;
                    }
                    // Registering here is what makes a later setValue on typeTitle call
                    // onFieldChange with id 0. A null LiveData removes the observer instead.
                    updateLiveDataRegistration(0, feedbackVmTypeTitle);

                    if (feedbackVmTypeTitle != null) {
                        // read feedbackVm.typeTitle.getValue()
                        feedbackVmTypeTitleGetValue = feedbackVmTypeTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (feedbackVm != null) {
                        // read feedbackVm.title
                        feedbackVmTitle = feedbackVm.title;
                    }
                    updateLiveDataRegistration(1, feedbackVmTitle);

                    if (feedbackVmTitle != null) {
                        // read feedbackVm.title.getValue()
                        feedbackVmTitleGetValue = feedbackVmTitle.getValue();
                    }
            }
            // The contactWay LiveData is held in a variable named after subject and registered as
            // field 2.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (feedbackVm != null) {
                        // read feedbackVm.contactWay
                        feedbackVmSubject = feedbackVm.contactWay;
                    }
                    updateLiveDataRegistration(2, feedbackVmSubject);

                    if (feedbackVmSubject != null) {
                        // read feedbackVm.contactWay.getValue()
                        feedbackVmSubjectGetValue = feedbackVmSubject.getValue();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (feedbackVm != null) {
                        // read feedbackVm.feedback
                        feedbackVmFeedback = feedbackVm.feedback;
                    }
                    updateLiveDataRegistration(3, feedbackVmFeedback);

                    if (feedbackVmFeedback != null) {
                        // read feedbackVm.feedback.getValue()
                        feedbackVmFeedbackGetValue = feedbackVmFeedback.getValue();
                    }

                    // The description stays null when feedback or its value is null, and
                    // settingCell then receives null.
                    if (feedbackVmFeedbackGetValue != null) {
                        // read feedbackVm.feedback.getValue().desc
                        feedbackVmFeedbackGetValueFeedbackDesc = feedbackVmFeedbackGetValue.getDesc();
                    }
            }
            // content and maxLength are read together because the count text needs both, so a
            // change to either reruns the whole branch.
            if ((dirtyFlags & 0x350L) != 0) {

                    if (feedbackVm != null) {
                        // read feedbackVm.content
                        feedbackVmContent = feedbackVm.content;
                        // read feedbackVm.maxLength
                        feedbackVmMaxLength = feedbackVm.maxLength;
                    }
                    updateLiveDataRegistration(4, feedbackVmContent);
                    updateLiveDataRegistration(6, feedbackVmMaxLength);

                    if (feedbackVmContent != null) {
                        // read feedbackVm.content.getValue()
                        feedbackVmContentGetValue = feedbackVmContent.getValue();
                    }
                    if (feedbackVmMaxLength != null) {
                        // read feedbackVm.maxLength.getValue()
                        feedbackVmMaxLengthGetValue = feedbackVmMaxLength.getValue();
                    }

                    // Worked case: content "hello" with maxLength 200 gives length 5 and the
                    // strings "5/" and "200". A null content counts as length 0, and a null
                    // maxLength unboxes to 0.
                    if (feedbackVmContentGetValue != null) {
                        // read feedbackVm.content.getValue().length()
                        feedbackVmContentLengthLength = feedbackVmContentGetValue.length();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(feedbackVm.maxLength.getValue())
                    feedbackVmMaxLengthGetValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(feedbackVmMaxLengthGetValue);
                    // read String.valueOf(feedbackVm.content.getValue().length())
                    feedbackVmContentLength = java.lang.String.valueOf(feedbackVmContentLengthLength);
                    // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(feedbackVm.maxLength.getValue()))
                    feedbackVmMaxLengthText = java.lang.String.valueOf(feedbackVmMaxLengthGetValueUnbox);
                    // read (String.valueOf(feedbackVm.content.getValue().length()) + "/") + (String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(feedbackVm.maxLength.getValue())))
                    feedbackVmContentGetValueFeedbackVmContentLengthFeedbackVmMaxLength = androidx.concurrent.futures.OooO00o_2.OooO00o(feedbackVmContentLength + "/", feedbackVmMaxLengthText);
            }
        }
        // One FeedbackVmAction is created and reused, and only its target is replaced. With no
        // FeedbackVM the local stays null and the action bar receives a null action.
        if ((dirtyFlags & 0x300L) != 0) {

                if (feedbackVm != null) {
                    // read feedbackVm::notifySubmitSuccess
                    if (mFeedbackVmAction == null) {
                        mFeedbackVmAction = new FeedbackVmAction();
                    }
                    // feedbackVm is non-null here, so setValue returns the cached instance itself.
                    _internalCallbackOnClickAction = mFeedbackVmAction.setValue(feedbackVm);
                }
        }

        if ((dirtyFlags & 0x300L) != 0) {

            com.belrorix.view.ActionBarBindingAdapter.setAction(this.actionBar, (kotlin.jvm.functions.Function0<kotlin.Unit>)_internalCallbackOnClickAction);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            com.belrorix.view.ActionBarBindingAdapter.setTitle(this.actionBar, feedbackVmTitleGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feedbackContent, feedbackVmSubjectGetValue);
        }
        // Runs only on a full rebind. The text watchers, click listeners, setting-cell flag and
        // corner radius are installed once and are not touched by single-field changes.
        if ((dirtyFlags & 0x200L) != 0) {

            // Each watcher calls its inverse listener when the text changes; this is the
            // view-to-model half of the two-way binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.feedbackContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, titleListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contactInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contentListener);
            ViewBindingAdapter.setOnClick(this.loadingView, this.mCallback2, null);
            SettingCellBindingAdapter.setUseConfigChange(this.settingCell, true);
            ViewBindingAdapter.setOnClick(this.settingCell, this.mCallback1, null);
            ViewBindingAdapter.setCornerRadius(this.hintText, (float)10);
            ViewBindingAdapter.setOnClickListener(this.hintText, this.mCallback3);
        }
        // Uses the unboxed value from the 0x350 branch, which always runs when any bit of 0x340 is
        // set.
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.contactInput, feedbackVmMaxLengthGetValueUnbox);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactInput, feedbackVmContentGetValue);
        }
        // Receives the negated isLoggedIn value computed in the 0x2a0 branch.
        if ((dirtyFlags & 0x2a0L) != 0) {

            ViewBindingAdapter.setLoading(this.loadingView, userVmIsLoggedInGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            SettingCellBindingAdapter.setDesc(this.settingCell, feedbackVmFeedbackGetValueFeedbackDesc);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            SettingCellBindingAdapter.setTitle(this.settingCell, feedbackVmTypeTitleGetValue);
        }
        // versionText shows the value returned by the call that was given the length and limit
        // strings.
        if ((dirtyFlags & 0x350L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.versionText, feedbackVmContentGetValueFeedbackVmContentLengthFeedbackVmMaxLength);
        }
    }
    // Listener Stub Implementations
    public static class FeedbackVmAction implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        /**
         * Replaced on each bind pass that touches the FeedbackVM; invoke uses whatever was last
         * set.
         */
        public com.belrorix.base.vm.FeedbackVM value;
        /**
         * Called as the action bar's action. It forwards to notifySubmitSuccess and returns null
         * as the Unit result.
         */
        @Override
        public kotlin.Unit invoke() {
            this.value.notifySubmitSuccess();
            return null;
        }

        /**
         * Returning null for a null view model lets the caller give the action bar no action at
         * all.
         */
        public FeedbackVmAction setValue(com.belrorix.base.vm.FeedbackVM value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each ClickHandler: 1 from mCallback2 on loadingView, 2
        // from mCallback1 on settingCell, 3 from mCallback3 on hintText. Each case does nothing
        // when no FeedbackVM is set, and any other id matches no case.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.belrorix.base.vm.FeedbackVM vm = mFeedbackVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // method call : vm::openReplyPage
                    vm.openReplyPage();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.belrorix.base.vm.FeedbackVM vm = mFeedbackVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // method call : vm::notifyDismiss
                    vm.notifyDismiss();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.belrorix.base.vm.FeedbackVM vm = mFeedbackVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // method call : vm::submit
                    vm.submit();
                }
                break;
            }
        }
    }
}
