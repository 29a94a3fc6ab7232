/*
 * Concrete binding for act_add_type that shows AddTypeDTO items from the view model's LiveData in
 * a three-column grid under a fixed title. Three dirty bits drive it: invalidateAll sets 0x4 for
 * one-time setup, setVm ORs in 0x2, and a change reported by the observed LiveData through
 * onFieldChange ORs in 0x1. executeBindings snapshots and clears the bits, then reads every list
 * callback from the view model again. It re-registers the LiveData observer on slot 0 and passes
 * the LiveData and callbacks to RecyclerViewBindAdapter.setItemDiffHandler.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.coin.dto.AddTypeDTO;
import com.tordatix.coin.vm.AddTypeVM;
import com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter;
import com.tordatix.databinding.recyclerview.item.ItemBinder;
import com.tordatix.ui.view.ActionBar;
import com.tordatix.ui.view.ActionBarAdapter;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class ActAddTypeBindingImpl extends ActAddTypeBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  /**
   * Replaced with 0x4 by invalidateAll inside the constructor, so the initial -1 never reaches
   * executeBindings.
   */
  public long mDirtyFlags = -1;

  @NonNull
  public final LinearLayoutCompat mboundView0;

  public ActAddTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public ActAddTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field slot, index 0, is reserved for the view model's data LiveData.
    super(bindingComponent, root, 1
        , (ActionBar) bindings[1]
        , (RecyclerView) bindings[2]
        );
    this.actionBar.setTag(null);
    this.mboundView0 = (LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.recyclerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is inside the 0x7 mask, so the first pass runs both the static block and the list
        // block.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 20 is the binding variable id of vm
    if (20 == variableId) {
      setVm((AddTypeVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable AddTypeVM Vm) {
    this.vm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the only registered slot, so its observable is always the data LiveData passed
        // to updateLiveDataRegistration.
        return onDataListChanged((MutableLiveData<List<AddTypeDTO>>) object, fieldId);
    }
    return false;
  }

  public final boolean onDataListChanged(MutableLiveData<List<AddTypeDTO>> DataList, int fieldId) {
    // Only field id 0 marks the list dirty and returns true; any other id returns false and sets
    // no bit.
    if (fieldId == 0) {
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
      mDirtyFlags = 0;
    }
    AddTypeVM vm = this.vm;

    MutableLiveData<List<AddTypeDTO>> DataList = null;
    List<AddTypeDTO> dataListGetValue = null;

    ItemBinder ItemBinder = null;
    Function2 DiffItemHolder = null;
    Function2 DiffContentHolder = null;
    Function2 ItemClick = null;
    Function2 ItemLongClick = null;
    int IntervalTime = 0;
    Function4 ItemBindViewHolder = null;
    Function3 ItemChangePayload = null;
    Function5 ItemChangeBindViewHolder = null;

    // Example: a list update gives 0x1, a new view model gives 0x2 and the first pass gives 0x4;
    // each of these re-reads every callback from vm.
    if ((dirtyFlags & 0x7L) != 0) {
        if (vm != null) {
            ItemBinder = vm.itemBinder();
            ItemChangePayload = vm.getItemChangePayload();
            DataList = vm.getData();
            DiffContentHolder = vm.getDiffContentHolder();
            ItemClick = vm.getItemClick();
            IntervalTime = vm.getIntervalTime();
            DiffItemHolder = vm.getDiffItemHolder();
            ItemBindViewHolder = vm.getItemBindViewHolder();
            ItemLongClick = vm.getItemLongClick();
            ItemChangeBindViewHolder = vm.getItemChangeBindViewHolder();
        }

        // When vm is null, DataList is null here, and registering null drops any observer on an
        // earlier LiveData.
        updateLiveDataRegistration(0, DataList);

        if (DataList != null) {
            dataListGetValue = DataList.getValue();
        }
    }
    if ((dirtyFlags & 0x4L) != 0) {
          ActionBarAdapter.setTitle(this.actionBar, "添加遥控器");
        // Three columns are set only on the 0x4 pass; later list or view model changes do not
        // reset the layout manager.
        RecyclerViewBindAdapter.setGridLayoutManager(this.recyclerView, (int)(3));
    }
    if ((dirtyFlags & 0x7L) != 0) {
          // Receives the LiveData itself rather than the snapshot, with null callbacks and an
          // interval of 0 when vm is null.
          RecyclerViewBindAdapter.setItemDiffHandler(this.recyclerView, DataList, ItemBinder, DiffItemHolder, DiffContentHolder, ItemClick, ItemLongClick, IntervalTime, ItemBindViewHolder, ItemChangePayload, ItemChangeBindViewHolder);
    }
  }
}
