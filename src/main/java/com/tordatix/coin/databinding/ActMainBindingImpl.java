/*
 * Concrete binding for act_main that fills a RecyclerView with DevInfoDb items from MainVM's
 * LiveData and passes opposite emptiness flags to a Lottie view and the list. It also routes
 * clicks on the settings image to the view model. Dirty bits work as follows: invalidateAll sets
 * 0x4, setVm ORs in 0x2, and a LiveData change ORs in 0x1. executeBindings snapshots and clears
 * them, reads the view model's list callbacks again, re-registers the observer on slot 0, then
 * updates visibility and the recycler's diff handler.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.tordatix.coin.R;
import com.tordatix.coin.db.DevInfoDb;
import com.tordatix.coin.vm.MainVM;
import com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter;
import com.tordatix.databinding.recyclerview.item.ItemBinder;
import com.tordatix.databinding.view.ViewBindingAdapter;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

import coincallback.BindingClickListener;

public class ActMainBindingImpl extends ActMainBinding implements BindingClickListener.Listener {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps the img_add id to slot 4, so mapBindings finds that view by id and bindings[4] becomes
   * addImage.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  public long mDirtyFlags = -1;

  @NonNull
  public final FrameLayout mboundView0;

  @NonNull
  public final AppCompatImageView mboundView1;

  @NonNull
  public final LottieAnimationView mboundView2;

  @NonNull
  public final RecyclerView mboundView3;

  @Nullable
  public final android.view.View.OnClickListener mSettingClickCallback;

  static {
    sViewsWithIds.put(R.id.img_add, 4);
  }

  public ActMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: 0 is the root frame, 1 the settings image, 2 the Lottie view, 3 the recycler and
    // 4 the add image.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public ActMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field slot, index 0, is used for the view model's data LiveData.
    super(bindingComponent, root, 1
        , (AppCompatImageView) bindings[4]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (AppCompatImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (LottieAnimationView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (RecyclerView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // listeners
    mSettingClickCallback = new BindingClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The first pass sees 0x4, which is inside 0x7, so both the static block and the list
        // block run.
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
      setVm((MainVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable MainVM Vm) {
    this.vm = Vm;
    synchronized(this) {
      // Marks only the vm bit; the click handler and layout manager are not set again.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onDataListChanged((MutableLiveData<List<DevInfoDb>>) object, fieldId);
    }
    return false;
  }

  public final boolean onDataListChanged(MutableLiveData<List<DevInfoDb>> DataList, int fieldId) {
    // Only field id 0 marks the list dirty; other ids return false and leave the flags alone.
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
      // Reading and clearing together under the lock keeps a change that arrives mid-pass for the
      // next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MainVM vm = this.vm;

    MutableLiveData<List<DevInfoDb>> DataList = null;
    List<DevInfoDb> dataListGetValue = null;
    boolean dataListEmpty = false;
    boolean dataListNotEmpty = false;

    ItemBinder ItemBinder = null;
    Function2 DiffItemHolder = null;
    Function2 DiffContentHolder = null;
    Function2 ItemClick = null;
    Function2 ItemLongClick = null;
    int IntervalTime = 0;
    Function4 ItemBindViewHolder = null;
    Function3 ItemChangePayload = null;
    Function5 ItemChangeBindViewHolder = null;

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

        // Passing a null DataList, which happens when vm is null, drops the observer on any
        // earlier LiveData.
        updateLiveDataRegistration(0, DataList);

        if (DataList != null) {
            dataListGetValue = DataList.getValue();
        }

        // a missing list counts as not empty
        if (dataListGetValue != null) {
            dataListEmpty = dataListGetValue.isEmpty();
        }
        // Example: an empty list gives dataListEmpty true and dataListNotEmpty false; three items
        // give false and true; a null value keeps the false default and so behaves like a
        // non-empty list.
        dataListNotEmpty = !dataListEmpty;
    }
    if ((dirtyFlags & 0x4L) != 0) {
          ViewBindingAdapter.throttleClick(this.mboundView1, mSettingClickCallback, null);
        // Set only on the 0x4 pass, with false as the flag.
        RecyclerViewBindAdapter.setHorizontalManager(this.mboundView3, (boolean)(false));
    }
    if ((dirtyFlags & 0x7L) != 0) {
          // The Lottie view receives dataListNotEmpty and the recycler receives dataListEmpty, so
          // the two always get opposite flags.
          ViewBindingAdapter.gone(this.mboundView2, (boolean)(dataListNotEmpty));
        ViewBindingAdapter.gone(this.mboundView3, (boolean)(dataListEmpty));
        // The LiveData itself is handed over, together with null callbacks and an interval of 0
        // when vm is null.
        RecyclerViewBindAdapter.setItemDiffHandler(this.mboundView3, DataList, ItemBinder, DiffItemHolder, DiffContentHolder, ItemClick, ItemLongClick, IntervalTime, ItemBindViewHolder, ItemChangePayload, ItemChangeBindViewHolder);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    MainVM vm = this.vm;
    // With no view model bound, the settings click is ignored.
    boolean vmJavaLangObjectNull = (vm) != (null);
    if (vmJavaLangObjectNull) {
      vm.clickSetting();
    }
  }
}
