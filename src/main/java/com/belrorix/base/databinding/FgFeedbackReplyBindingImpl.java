/*
 * Binds the feedback reply screen. A RyFeedRefreshVM supplies the list LiveData and the adapter
 * callbacks passed to RecyclerBindingAdapter.bindItems, and a FeedbackReplyVM supplies the action
 * bar's back action. Setters and the list observer set bits in mDirtyFlags; executeBindings reads
 * and clears them, then updates only the views whose bits are set. The action bar title is a fixed
 * string set on a full rebind.
 */
package com.belrorix.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belrorix.view.ActionBar;

import bindingids.ItemTypes;

import recycleradapter.RecyclerBindingAdapter;

import recyclerstate.SelectionState;

public class FgFeedbackReplyBindingImpl extends FgFeedbackReplyBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the SwipeRefreshLayout is found by id, at slot 3. Slots 0 to 2 come from tags in
        // the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belrorix.base.R.id.refresh, 3);
    }
    /**
     * Bits: 0x1 is the list LiveData (local field 0), 0x2 the RyFeedRefreshVM, 0x4 the
     * FeedbackReplyVM, and 0x8 a full rebind set by invalidateAll.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final ActionBar actionBar;

    public FgFeedbackReplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FgFeedbackReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one local field, the list LiveData, registered as id 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.actionBar = (ActionBar) bindings[1];
        this.actionBar.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks used by executeBindings, 0xb and 0xc, so it refreshes every
                // view.
                mDirtyFlags = 0x8L;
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
        // The FeedbackReplyVM is accepted under ItemTypes.feedbackVmId, the same id the feedback
        // screen's binding uses for its FeedbackVM.
        if (ItemTypes.refreshVmId == variableId) {
            setRefreshVm((com.belrorix.base.vm.RyFeedRefreshVM) variable);
        }
        else if (ItemTypes.feedbackVmId == variableId) {
            setFeedbackReplyVm((com.belrorix.base.vm.FeedbackReplyVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRefreshVm(@Nullable com.belrorix.base.vm.RyFeedRefreshVM RefreshVm) {
        this.mRefreshVm = RefreshVm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(ItemTypes.refreshVmId);
        super.requestRebind();
    }
    @Override
    public void setFeedbackReplyVm(@Nullable com.belrorix.base.vm.FeedbackReplyVM FeedbackReplyVm) {
        this.mFeedbackReplyVm = FeedbackReplyVm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(ItemTypes.feedbackVmId);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0 is registered. A whole-value change to the list marks 0x1 and leads to a
        // rebind; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeRefreshVmItems((androidx.lifecycle.MutableLiveData<java.util.List<com.belrorix.base.bean.feedback.Data>>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeRefreshVmItems(androidx.lifecycle.MutableLiveData<java.util.List<com.belrorix.base.bean.feedback.Data>> RefreshVmItems, int fieldId) {
        if (fieldId == ItemTypes.allId) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            // Read and cleared under the lock, so changes that arrive mid-pass set bits for the
            // next pass.
            mDirtyFlags = 0;
        }
        kotlin.jvm.functions.Function4 refreshVmBindingHandler = null;
        kotlin.jvm.functions.Function2 refreshVmContentsSameChecker = null;
        java.util.List<com.belrorix.base.bean.feedback.Data> refreshVmItemsGetValue = null;
        kotlin.jvm.functions.Function2 refreshVmItemsTheSameChecker = null;
        androidx.lifecycle.MutableLiveData refreshVmItems = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> feedbackReplyVmBack = null;
        SelectionState refreshVmSelectionState = null;
        com.belrorix.base.vm.RyFeedRefreshVM refreshVm = mRefreshVm;
        kotlin.jvm.functions.Function2 refreshVmItemClickHandler = null;
        com.belrorix.base.vm.FeedbackReplyVM feedbackReplyVm = mFeedbackReplyVm;
        int refreshVmPageSize = 0;
        kotlin.jvm.functions.Function2 refreshVmItemChangedHandler = null;

        // 0xb combines a full rebind, a new RyFeedRefreshVM and a list change. All refreshVm
        // properties are re-read together, so a new list value also re-sends the checkers,
        // handlers and page size. Without a RyFeedRefreshVM they stay null and pageSize stays 0.
        if ((dirtyFlags & 0xbL) != 0) {

                if (refreshVm != null) {
                    // read refreshVm.itemClickHandler
                    refreshVmItemClickHandler = refreshVm.itemClickHandler;
                    // read refreshVm.contentsSameChecker
                    refreshVmContentsSameChecker = refreshVm.contentsSameChecker;
                    // read refreshVm.itemsTheSameChecker
                    refreshVmItemsTheSameChecker = refreshVm.itemsTheSameChecker;
                    // read refreshVm.bindingHandler
                    refreshVmBindingHandler = refreshVm.bindingHandler;
                    // read refreshVm.liveData
                    refreshVmItems = refreshVm.liveData;
                    // read refreshVm.itemChangedHandler
                    refreshVmItemChangedHandler = refreshVm.itemChangedHandler;
                    // read refreshVm.selectionState
                    refreshVmSelectionState = refreshVm.getSelectionState();
                    // read refreshVm.pageSize
                    refreshVmPageSize = refreshVm.pageSize;
                }
                // This observer is what later calls onFieldChange with id 0. Passing null when
                // there is no view model drops the earlier observer.
                updateLiveDataRegistration(0, refreshVmItems);

                if (refreshVmItems != null) {
                    // read refreshVm.liveData.getValue()
                    refreshVmItemsGetValue = (java.util.List<com.belrorix.base.bean.feedback.Data>) refreshVmItems.getValue();
                }
        }
        // 0xc combines a full rebind and a new FeedbackReplyVM. With none set, the back action is
        // null.
        if ((dirtyFlags & 0xcL) != 0) {

                if (feedbackReplyVm != null) {
                    // read feedbackReplyVm.back
                    feedbackReplyVmBack = feedbackReplyVm.getBack();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.belrorix.view.ActionBarBindingAdapter.setAction(this.actionBar, (kotlin.jvm.functions.Function0<kotlin.Unit>)feedbackReplyVmBack);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Sets a fixed literal title, only on a full rebind.
            com.belrorix.view.ActionBarBindingAdapter.setTitle(this.actionBar, "意见反馈");
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // bindItems receives the LiveData object along with the selection state, the two
            // comparison functions, the change and click handlers, the page size and the binding
            // handler. Its last two arguments are null here.
            RecyclerBindingAdapter.bindItems(this.recyclerView, refreshVmItems, refreshVmSelectionState, refreshVmContentsSameChecker, refreshVmItemsTheSameChecker, refreshVmItemChangedHandler, refreshVmItemClickHandler, refreshVmPageSize, refreshVmBindingHandler, null, null);
        }
    }
}
