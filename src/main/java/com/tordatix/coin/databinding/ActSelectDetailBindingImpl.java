/*
 * Binds the select-detail screen: a search field two-way bound to the model's searchInfo text, an
 * icon whose gone state follows whether that text is empty and whose click calls clickSearchInfo,
 * and a RecyclerView fed from the model's data LiveData and item callbacks. Setters and LiveData
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and pushes only the affected values to the views. LiveData slot
 * 0 watches searchInfo and slot 1 watches data, and typed text flows back through
 * searchInfoListener.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.coin.R;
import com.tordatix.coin.dto.SelectDetailDTO;
import com.tordatix.coin.ui.view.WaveSideBar;
import com.tordatix.coin.vm.SelectDetailVM;
import com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter;
import com.tordatix.databinding.recyclerview.item.ItemBinder;
import com.tordatix.databinding.view.ViewBindingAdapter;
import com.tordatix.ui.view.ActionBar;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

import callback.BindingClickListener;

/**
 * Implements ClickCallback so the BindingClickListener created in the constructor routes clicks
 * back to _internalCallbackOnItemClick with its source id.
 */
public class ActSelectDetailBindingImpl extends ActSelectDetailBinding implements BindingClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The action bar and side bar are looked up by resource id and stored at slots 5 and 6 of
        // the array mapBindings fills. The constructor reads slots 0 to 4 for the other views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 5);
        sViewsWithIds.put(R.id.side_bar, 6);
    }
    // views
    @NonNull
    public final LinearLayoutCompat mboundView0;
    @NonNull
    public final FrameLayout mboundView1;
    @NonNull
    public final AppCompatEditText mboundView2;
    @NonNull
    public final AppCompatImageView mboundView3;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    public InverseBindingListener searchInfoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.searchInfo
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            SelectDetailVM viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelSearchInfo = viewModel.getSearchInfo();
                if (viewModelSearchInfo != null) {
                    viewModelSearchInfo.setValue(callbackArg_0);
                }
            }
        }
    };
    // dirty flags: 0x1 searchInfo, 0x2 data, 0x4 viewModel, 0x8 static bindings
    public long mDirtyFlags = -1L;

    public ActSelectDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root 
    ) {
        // Seven is the size of the view array; the next constructor reads every index from 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActSelectDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
    ) {
        // The 2 reserves two observable slots, 0 for searchInfo and 1 for data, matching
        // onFieldChange.
        super(bindingComponent, root, 2
            , (ActionBar) bindings[5]
            , (RecyclerView) bindings[4]
            , (WaveSideBar) bindings[6]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        // Tags are cleared once the views have been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new BindingClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit, the static 0x8 included, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Only the static bit is set, but every mask tested in
            // executeBindings contains 0x8, so the whole binding is redone.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20 is the binding variable id of the view model
        if (20 == variableId) {
            setViewModel((SelectDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SelectDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 alone re-reads every model getter, because both the 0xe and 0xd masks
            // contain it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateLiveDataRegistration calls in executeBindings. Returning true
        // asks the base class to schedule a rebind; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataSearchInfo((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelData((MutableLiveData<List<SelectDetailDTO>>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelDataSearchInfo(MutableLiveData<String> ViewModelDataSearchInfo, int fieldId) {
        // field id 0 means the whole value changed
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelData(MutableLiveData<List<SelectDetailDTO>> ViewModelData, int fieldId) {
        if (fieldId == 0) {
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
            // Flags are taken and zeroed under the lock, so changes arriving while views are
            // updated set fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.data.getValue()
        List currentViewModelDataItems = null;
        // viewModel.itemClick
        Function2 viewModelDataItemClick = null;
        // viewModel.data
        MutableLiveData viewModelDataItems = null;
        // viewModel.intervalTime
        int viewModelDataIntervalTime = 0;
        // viewModel.searchInfo.getValue().isEmpty()
        boolean viewModelDataSearchInfoEmpty = false;
        // viewModel.diffItemHolder
        Function2 viewModelDataDiffItemHolder = null;
        // viewModel.diffContentHolder
        Function2 viewModelDataDiffContentHolder = null;
        // viewModel.itemBindViewHolder
        Function4 viewModelDataItemBindViewHolder = null;
        // viewModel.itemLongClick
        Function2 viewModelDataItemLongClick = null;
        // viewModel.itemChangePayload
        Function3 viewModelDataItemChangePayload = null;
        // viewModel.itemChangeBindViewHolder
        Function5 viewModelDataItemChangeBindViewHolder = null;
        // viewModel
        SelectDetailVM viewModel = mViewModel;
        // viewModel.itemBinder()
        ItemBinder viewModelItemBinder = null;
        // viewModel.searchInfo
        MutableLiveData<String> viewModelDataSearchInfo = null;
        // viewModel.searchInfo.getValue()
        String viewModelDataSearchInfo1 = null;

        // 0xe is the data, viewModel and static bits; 0xd is the searchInfo, viewModel and static
        // bits. For example, a typed character sets only 0x1: 0x1 & 0xd is nonzero, so the text
        // and icon refresh, while 0x1 & 0xe is 0, so the list adapter call is skipped.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xeL) != 0) {

                // With no view model, every getter result stays null or 0, and those defaults are
                // what get bound.
                if (viewModel != null) {
                    viewModelItemBinder = viewModel.itemBinder();
                    viewModelDataItemChangePayload = viewModel.getItemChangePayload();
                    viewModelDataItemClick = viewModel.getItemClick();
                    viewModelDataIntervalTime = viewModel.getIntervalTime();
                    viewModelDataItemBindViewHolder = viewModel.getItemBindViewHolder();
                    viewModelDataItemLongClick = viewModel.getItemLongClick();
                    viewModelDataItemChangeBindViewHolder = viewModel.getItemChangeBindViewHolder();
                    viewModelDataItems = viewModel.getData();
                    viewModelDataDiffContentHolder = viewModel.getDiffContentHolder();
                    viewModelDataDiffItemHolder = viewModel.getDiffItemHolder();
                }

                // Re-points slot 1 at the current data LiveData, and a null argument drops the
                // earlier observation. LiveData updates reach the binding only once a lifecycle
                // owner is set on it.
                updateLiveDataRegistration(1, viewModelDataItems);


                if (viewModelDataItems != null) {
                    // read viewModel.data.getValue()
                    currentViewModelDataItems = (List) viewModelDataItems.getValue();
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.searchInfo
                    viewModelDataSearchInfo = viewModel.getSearchInfo();
                }

                updateLiveDataRegistration(0, viewModelDataSearchInfo);


                if (viewModelDataSearchInfo != null) {
                    // read viewModel.searchInfo.getValue()
                    viewModelDataSearchInfo1 = viewModelDataSearchInfo.getValue();
                }


                // A null search text leaves the flag false, the same value passed to gone for
                // non-empty text; only a non-null empty string yields true.
                if (viewModelDataSearchInfo1 != null) {
                    // read viewModel.searchInfo.getValue().isEmpty()
                    viewModelDataSearchInfoEmpty = viewModelDataSearchInfo1.isEmpty();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only when the static bit is set. It applies radius 30 to the frame, attaches
            // the inverse listener as the sole text-watcher callback, and wires the icon's click
            // through throttleClick.
            ViewBindingAdapter.radius(this.mboundView1, 30.0F);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, searchInfoListener);
            ViewBindingAdapter.throttleClick(this.mboundView3, mCallback2, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelDataSearchInfo1);
            ViewBindingAdapter.gone(this.mboundView3, viewModelDataSearchInfoEmpty);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Receives the data LiveData itself together with the item binder, diff holders, click
            // handlers, interval and bind-view-holder callbacks. All of these are null or 0 when
            // there is no view model.
            RecyclerViewBindAdapter.setItemDiffHandler(this.recyclerView, viewModelDataItems, viewModelItemBinder, viewModelDataDiffItemHolder, viewModelDataDiffContentHolder, viewModelDataItemClick, viewModelDataItemLongClick, viewModelDataIntervalTime, viewModelDataItemBindViewHolder, viewModelDataItemChangePayload, viewModelDataItemChangeBindViewHolder);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        SelectDetailVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model is read at click time, so a click before setViewModel, or after it is set to
        // null, does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.clickSearchInfo();
        }
    }
}
