/*
 * Completes the select-detail binding by mapping the layout's views into fields and keeping a bit
 * set of dirty inputs. On each rebind it pushes the view model's search text, item list and list
 * handlers into the views. The search box is two-way. Edits flow back through an inverse listener
 * into searchText, and LiveData changes set bits that schedule another executeBindings pass.
 * executeBindings takes and zeroes the bits under the lock, then updates only the groups of views
 * whose mask matches. The clear icon calls clearSearch on whichever model is current at click
 * time.
 */
package com.belrorix.coin.databinding;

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

import com.belrorix.coin.R;
import com.belrorix.coin.ui.view.LargeWaveSideBar;
import com.belrorix.coin.vm.LargeSelectDetailVM;
import com.belrorix.view.ActionBar;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

import model.ListItem;

import adapter.RecyclerBindingAdapter;

import state.SelectionState;

import bindingadapter.ViewBindingAdapter;

import callback.BindingClickHandler;

public class LeoTaActSelectDetailBindingImpl extends LeoTaActSelectDetailBinding implements BindingClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go to slots 5–7 of the bindings array.
        // Slots 0–4 hold views with expressions, and the array has 8 slots in total.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 5);
        sViewsWithIds.put(R.id.side_bar, 6);
        sViewsWithIds.put(R.id.fl_ad, 7);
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
    public final View.OnClickListener mCallback5;
    // Inverse Binding Event Handlers

    public InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Reads the edit text's current string and writes it into viewModel.searchText. If the
        // model or its searchText is null at that moment, the edit is dropped. The write then
        // reaches onChangeViewModelSearchText through the registered LiveData and marks the search
        // bits dirty.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchText.getValue()
            //         is viewModel.searchText.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(boundEditText(LeoTaActSelectDetailBindingImpl.this));
            // localize variables for thread safety
            // viewModel
            LargeSelectDetailVM viewModel = mViewModel;
            // viewModel.searchText
            MutableLiveData<String> viewModelSearchText = null;
            // viewModel.searchText != null
            boolean viewModelSearchTextJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSearchText = viewModel.searchText;

                viewModelSearchTextJavaLangObjectNull = (viewModelSearchText) != (null);
                if (viewModelSearchTextJavaLangObjectNull) {

                    viewModelSearchText.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * Starting at -1 sets every bit, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows the value to 0x8.
     */
    public long mDirtyFlags = -1L;

    public LeoTaActSelectDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public LeoTaActSelectDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of LiveData slots: 0 for search text and 1 for items. The recycler
        // sits at index 4, and the other three views come from the sViewsWithIds slots.
        super(bindingComponent, root, 2
            , (ActionBar) bindings[5]
            , (FrameLayout) bindings[7]
            , (RecyclerView) bindings[4]
            , (LargeWaveSideBar) bindings[6]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        // Clears the tag that mapBindings used to locate the view.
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
        mCallback5 = new BindingClickHandler(this, 1);
        // Requests a full first pass, so the fixed view properties and all model values are
        // applied before the first frame.
        invalidateAll();
    }

    public static AppCompatEditText boundEditText(LeoTaActSelectDetailBindingImpl binding) {
        return binding.mboundView2;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 lies inside every mask in executeBindings, so the
                // next pass refreshes everything.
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
        // 19 is the viewModel variable id, the same one passed to notifyPropertyChanged. Any other
        // id returns false to tell the caller that this layout has no such variable.
        if (19 == variableId) {
            setViewModel((LargeSelectDetailVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LargeSelectDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The 0x4 bit falls in both 0xe and 0xd, so swapping the model reruns both the list
            // part and the search part, which re-registers the new model's LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls in executeBindings. A true
        // result tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchText((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((MutableLiveData<List<ListItem>>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelSearchText(MutableLiveData<String> ViewModelSearchText, int fieldId) {
        // Only BR._all, a whole-value change, marks the bit; any other field id is ignored and
        // returns false.
        if (fieldId == com.belrorix.coin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(MutableLiveData<List<ListItem>> ViewModelItems, int fieldId) {
        if (fieldId == com.belrorix.coin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing under the lock means changes that arrive while binding set fresh
        // bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<String> viewModelSearchText = null;
        LargeSelectDetailVM viewModel = mViewModel;
        String viewModelSearchTextGetValue = null;
        Function3 viewModelPayloadDiffHandler = null;
        Function2 viewModelItemClickHandler = null;
        Function2 viewModelItemsTheSameChecker = null;
        MutableLiveData<List<ListItem>> viewModelItems = null;
        Function2 viewModelContentsSameChecker = null;
        Function2 viewModelItemChangedHandler = null;
        Function4 viewModelBindingHandler = null;
        Function5 viewModelPayloadBindHandler = null;
        SelectionState viewmodelCreateDiffer = null;
        int viewModelPageSize = 0;
        boolean viewModelSearchTextBooleanIsEmpty = false;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xe covers items (0x2), the view model (0x4) and a full rebind (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {

                    // With a null view model, every handler stays null and pageSize stays 0, and
                    // these values are still passed to bindRecycler below.
                    viewmodelCreateDiffer = viewModel.createDiffer();
                    viewModelPayloadDiffHandler = viewModel.payloadDiffHandler;
                    viewModelItemChangedHandler = viewModel.itemChangedHandler;
                    viewModelPageSize = viewModel.pageSize;
                    viewModelBindingHandler = viewModel.bindingHandler;
                    viewModelItemClickHandler = viewModel.itemClickHandler;
                    viewModelPayloadBindHandler = viewModel.payloadBindHandler;
                    viewModelItems = viewModel.items;
                    viewModelItemsTheSameChecker = viewModel.itemsTheSameChecker;
                    viewModelContentsSameChecker = viewModel.contentsSameChecker;
                }

                // Moves observation slot 1 to the current items LiveData; passing null drops the
                // observation.
                updateLiveDataRegistration(1, viewModelItems);

                if (viewModelItems != null) {
                    // read viewModel.items.getValue()
                    List<ListItem> viewModelItemsGetValue = viewModelItems.getValue();
                }
            }
            // 0xd covers search text (0x1), the view model (0x4) and a full rebind (0x8).
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchText
                        viewModelSearchText = viewModel.searchText;
                    }
                    updateLiveDataRegistration(0, viewModelSearchText);

                    if (viewModelSearchText != null) {
                        // read viewModel.searchText.getValue()
                        viewModelSearchTextGetValue = viewModelSearchText.getValue();
                    }

                    // read viewModel.searchText.getValue() != null
                    boolean viewModelSearchTextGetValueJavaLangObjectNull = (viewModelSearchTextGetValue) != (null);
                // A null value leaves the empty flag false, just like non-empty text; only an
                // empty string sets it to true.
                if (viewModelSearchTextGetValueJavaLangObjectNull) {

                        // read viewModel.searchText.getValue().isEmpty()
                        viewModelSearchTextBooleanIsEmpty = viewModelSearchTextGetValue.isEmpty();
                }
            }
        }
        // Runs only on a full rebind, which installs the corner radius, text watcher and click
        // listener once.
        if ((dirtyFlags & 0x8L) != 0) {

            ViewBindingAdapter.setCornerRadius(this.mboundView1, 30.0F);
            // The watcher calls mboundView2androidTextAttrChanged after text changes, feeding
            // edits back into searchText.
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            ViewBindingAdapter.setOnClick(this.mboundView3, mCallback5, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelSearchTextGetValue);
            // Example: searchText "" passes true to setGone; "abc" or null passes false.
            ViewBindingAdapter.setGone(this.mboundView3, viewModelSearchTextBooleanIsEmpty);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The items LiveData itself is handed over, not its current value, together with the
            // ten other model values gathered above.
            RecyclerBindingAdapter.bindRecycler(this.recyclerView, viewModelItems, viewmodelCreateDiffer, viewModelContentsSameChecker, viewModelItemsTheSameChecker, viewModelItemChangedHandler, viewModelItemClickHandler, viewModelPageSize, viewModelBindingHandler, viewModelPayloadDiffHandler, viewModelPayloadBindHandler);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        LargeSelectDetailVM viewModel = mViewModel;

        // The model is read at click time, so a model set after binding still receives the click.
        // With no model set, the click does nothing.
        if (viewModel != null) {
            viewModel.clearSearch();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.searchText
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
