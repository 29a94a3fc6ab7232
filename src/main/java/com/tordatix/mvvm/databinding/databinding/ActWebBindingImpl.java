/*
 * Implements the act_web binding: it finds the layout's views, watches four LiveData values on the
 * WebViewModel and pushes them into the back image and title views. Every change source sets a bit
 * in mDirtyFlags and requests a rebind; executeBindings later takes and clears the bits and
 * refreshes only the views those bits cover. Bits 0x1 to 0x8 stand for goneTitle, backRes,
 * titleColor and title, 0x10 for a new view model and 0x20 for a full refresh, so each view mask
 * pairs one LiveData bit with 0x30.
 */
package com.tordatix.mvvm.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tordatix.databinding.imageView.ImageViewBindingAdapter;
import com.tordatix.databinding.view.ViewBindingAdapter;
import com.tordatix.mvvm.databinding.R;
import com.tordatix.viewmodel.WebViewModel;

import com.tordatix.coin.BR;

public class ActWebBindingImpl extends ActWebBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set; the constructor replaces this with 0x20, so a freshly built
     * binding always has a rebind pending.
     */
    public long mDirtyFlags = -1;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id fill binding slots 4 to 6; slots 0 to 3 are not listed here and are
        // the views whose tags the constructor clears.
        sViewsWithIds.put(R.id.webView_error, 4);
        sViewsWithIds.put(R.id.webView, 5);
        sViewsWithIds.put(R.id.progress_bar, 6);
    }

    @NonNull
    public final ConstraintLayout rootLayout;

    public ActWebBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6, matching the casts in the three-argument constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public ActWebBindingImpl(DataBindingComponent bindingComponent, View root,
                              Object[] bindings) {
        // 4 is the number of LiveData fields tracked, local ids 0 to 3, the same ids onFieldChange
        // switches on and updateLiveDataRegistration uses.
        super(bindingComponent, root, 4
            //backImage
            , (ImageView) bindings[1]
            //progressBar
            , (ProgressBar) bindings[6]
            //titleText
            , (TextView) bindings[2]
            //webView
            , (WebView) bindings[5]
            //webViewError
            , (View) bindings[4]
            //webViewLayout
            , (FrameLayout) bindings[3]
        );
        // Tags on the bound views are cleared once mapping is done; setRootTag then stores this
        // binding on the root view.
        this.backImage.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.webViewLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than OR-ed: 0x20 alone passes every mask in executeBindings, so the
            // older bits would add nothing.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit counts as pending, including one set by setViewModel before a pass has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel id is accepted; other ids leave state untouched and return false, and
        // a value of the wrong type throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((WebViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WebViewModel ViewModel) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x10 is part of every mask, so a new model re-reads and re-registers all four
            // LiveData fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration; the return value tells
        // the caller whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onGoneTitleChanged((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onBackResChanged((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onTitleColorChanged((MutableLiveData<Integer>) object, fieldId);
            case 3 :
                return onTitleChanged((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    public final boolean onGoneTitleChanged(MutableLiveData<Boolean> LiveData, int fieldId) {
        // Only BR._all marks the field dirty; any other id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule as onGoneTitleChanged, for the back image resource, bit 0x2.
     */
    public final boolean onBackResChanged(MutableLiveData<Integer> LiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onTitleColorChanged(MutableLiveData<Integer> LiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public final boolean onTitleChanged(MutableLiveData<String> LiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags under the lock means a change arriving while the views
            // are being set marks the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WebViewModel ViewModel = mViewModel;
        boolean ViewModelGoneTitleBoolean = false;
        LiveData<Boolean> ViewModelGoneTitle = null;
        int ViewModelBackResInt = 0;
        LiveData<Integer> ViewModelBackRes = null;
        int ViewModelTitleColorInt = 0;
        LiveData<Integer> ViewModelTitleColor = null;
        String ViewModelTitleGetValue = null;
        LiveData<String> ViewModelTitle = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.goneTitle
                        ViewModelGoneTitle = ViewModel.getGoneTitle();
                    }
                    // Registering null, as happens with no view model, drops any earlier observer
                    // on slot 0; the value then keeps its default of false.
                    updateLiveDataRegistration(0, ViewModelGoneTitle);


                    // safeUnbox turns a null value into false here, and into 0 for the Integer
                    // fields below.
                    if (ViewModelGoneTitle != null) {
                        // read ViewModel.goneTitle.getValue()
                        ViewModelGoneTitleBoolean = ViewDataBinding.safeUnbox(ViewModelGoneTitle.getValue());
                    }
            }
            // Example: only backRes changed, so dirtyFlags is 0x2; 0x2 & 0x32 is nonzero while
            // 0x31, 0x34 and 0x38 give 0, so only this block and setSrc run.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.backRes
                        ViewModelBackRes = ViewModel.getBackRes();
                    }
                    updateLiveDataRegistration(1, ViewModelBackRes);


                    if (ViewModelBackRes != null) {
                        // read ViewModel.backRes.getValue()
                        ViewModelBackResInt = ViewDataBinding.safeUnbox(ViewModelBackRes.getValue());
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.titleColor
                        ViewModelTitleColor = ViewModel.getTitleColor();
                    }
                    updateLiveDataRegistration(2, ViewModelTitleColor);


                    if (ViewModelTitleColor != null) {
                        // read ViewModel.titleColor.getValue()
                        ViewModelTitleColorInt = ViewDataBinding.safeUnbox(ViewModelTitleColor.getValue());
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.title
                        ViewModelTitle = ViewModel.getTitle();
                    }
                    updateLiveDataRegistration(3, ViewModelTitle);


                    // The string is passed on as is, so a null LiveData or a null value reaches
                    // setText as null.
                    if (ViewModelTitle != null) {
                        // read ViewModel.title.getValue()
                        ViewModelTitleGetValue = ViewModelTitle.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // One flag hides or shows both the back image and the title.
            ViewBindingAdapter.gone(this.backImage, ViewModelGoneTitleBoolean);
            ViewBindingAdapter.gone(this.titleText, ViewModelGoneTitleBoolean);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            ImageViewBindingAdapter.setSrc(this.backImage, ViewModelBackResInt);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.titleText, ViewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // With no view model or a null value, the colour passed here is 0.
            this.titleText.setTextColor(ViewModelTitleColorInt);
        }
    }
}
