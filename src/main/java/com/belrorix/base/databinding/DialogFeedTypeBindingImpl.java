/*
 * Binds the dialog_feed_type layout to a FeedbackTypeVM and feeds the VM's members into the
 * RecyclerView through RecyclerBindingAdapter.bindItems: the feedback list, the selection state,
 * the callbacks and the span count. mDirtyFlags holds three bits: 0x1 when the observed feedback
 * LiveData changes, 0x2 when setFeedbackVm stores a VM, and 0x4 from invalidateAll.
 * executeBindings takes and clears all bits, re-reads the VM and rebinds the list if any bit was
 * set. It applies the root corner radius only for 0x4. The feedback LiveData is watched through
 * observed-field slot 0.
 */
package com.belrorix.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.belrorix.base.bean.feedback.FeedbackDTO;
import com.belrorix.base.vm.FeedbackTypeVM;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

import bindingids.BR;

import recycleradapter.RecyclerBindingAdapter;

import selection.SelectionState;

import viewadapter.ViewBindingAdapter;

public class DialogFeedTypeBindingImpl extends DialogFeedTypeBinding {
  @Nullable
  public static final IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  @NonNull
  public final LinearLayout mboundView0;

  @NonNull
  public final RecyclerView mboundView1;

  /**
   * Starts with all bits set until the constructor's invalidateAll replaces them with 0x4.
   */
  public long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  public DialogFeedTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: 0 for the root LinearLayout and 1 for the RecyclerView; no id table is used.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  public DialogFeedTypeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves the one observed slot, index 0, which executeBindings
    // fills with the feedback LiveData and onFieldChange checks.
    super(bindingComponent, root, 1, 0
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (RecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 alone is enough for a full pass, because both bit tests in executeBindings include it.
      mDirtyFlags = 0x4L;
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
    // Only the feedbackVm id is accepted; any other id returns false, and a non-null value of
    // another type for this id fails the cast.
    if (BR.feedbackVm == variableId) {
      setFeedbackVm((com.belrorix.base.vm.FeedbackTypeVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFeedbackVm(@Nullable FeedbackTypeVM FeedbackVm) {
    // The VM is stored before its dirty bit is raised, so a pass that sees 0x2 reads the new
    // instance.
    this.mFeedbackVm = FeedbackVm;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.feedbackVm);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only observed field; every other localFieldId returns false.
    switch (localFieldId) {
      case 0 :
        return onFeedbackListChanged((MutableLiveData<List<FeedbackDTO>>) object, fieldId);
    }
    return false;
  }
  private boolean onFeedbackListChanged(MutableLiveData<List<FeedbackDTO>> object, int fieldId) {
    // Only BR._all, a whole-value change, marks the list dirty and returns true; other field ids
    // are ignored.
    if (fieldId == BR._all) {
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
      // Taking and clearing the flags under one lock means a change during this pass is kept for
      // the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    SelectionState feedbackSelectSelectionStateInfoFeedback = null;
    // The VM is read once, so every value below comes from the same instance.
    FeedbackTypeVM feedbackVm = mFeedbackVm;
    List feedbackVmFeedbackListGetValue = null;
    Function2 feedbackVmFeedbackDateBinder = null;
    int feedbackVmSpanCount = 0;
    Function2 feedbackVmClickFeedback = null;
    Function2 feedbackVmItemLongClick = null;
    MutableLiveData feedbackVmFeedbackList = null;
    Function5 feedbackVmRecyclerCommendScrollStateListener = null;
    Function3 feedbackVmGroupBinder = null;
    Function4 feedbackVmFeedbackInfoBinder = null;
    Function2 feedbackVmSelectChange = null;

    // 0x7 covers all three bits, so a new VM, a list change or a full invalidation each re-read
    // the VM's members.
    if ((dirtyFlags & 0x7L) != 0) {
            // With a null VM every local stays null or 0, and these defaults still reach
            // bindItems.
            if (feedbackVm != null) {
                feedbackSelectSelectionStateInfoFeedback = feedbackVm.getSelectionState();
                feedbackVmGroupBinder = feedbackVm.groupBinder;
                feedbackVmFeedbackList = feedbackVm.feedbackList;
                feedbackVmClickFeedback = feedbackVm.clickFeedback;
                feedbackVmItemLongClick = feedbackVm.itemLongClick;
                feedbackVmSpanCount = feedbackVm.spanCount;
                feedbackVmSelectChange = feedbackVm.selectChange;
                feedbackVmFeedbackInfoBinder = feedbackVm.feedbackInfoBinder;
                feedbackVmFeedbackDateBinder = feedbackVm.feedbackDateBinder;
                feedbackVmRecyclerCommendScrollStateListener = feedbackVm.recyclerCommendScrollStateListener;
            }

        // Registers the current VM's feedbackList in slot 0, the slot that onFieldChange handles.
        updateLiveDataRegistration(0, feedbackVmFeedbackList);

            if (feedbackVmFeedbackList != null) {
                // the value is read but the adapter receives the LiveData itself
                feedbackVmFeedbackListGetValue = (List) feedbackVmFeedbackList.getValue();
            }
    }
    // Example: after only setFeedbackVm the flags are 0x2, and 0x2 & 0x4 is 0, so the radius of 10
    // is skipped; 0x2 & 0x7 is 0x2, so the list is still rebound.
    if ((dirtyFlags & 0x4L) != 0) {
      ViewBindingAdapter.setCornerRadius(this.mboundView0, java.lang.Float.parseFloat("10"));
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // Runs for any of the three bits, passing the span count and every callback and binder read
      // above.
      RecyclerBindingAdapter.bindItems(this.mboundView1, feedbackVmFeedbackList, feedbackSelectSelectionStateInfoFeedback, feedbackVmSelectChange, feedbackVmClickFeedback, feedbackVmItemLongClick, feedbackVmFeedbackDateBinder, feedbackVmSpanCount, feedbackVmFeedbackInfoBinder, feedbackVmGroupBinder, feedbackVmRecyclerCommendScrollStateListener);
    }
  }
}
