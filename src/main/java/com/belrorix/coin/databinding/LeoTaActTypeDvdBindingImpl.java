/*
 * Binds one screen's layout to a LargeDevTestVM. The constructor pulls 31 views out of the
 * inflated tree, creates listeners for click ids 1 through 19, and marks the binding dirty so that
 * a first executeBindings pass runs. That pass is keyed on dirty bit 0x2. It hands each bound view
 * a fixed float value and/or one click listener, and gives enableView a boolean true. A click
 * returns through handleClick with its id: id 2 asks the view model to show the enable view, and
 * ids 1 and 3 through 19 call reset(). mDirtyFlags is the shared state, read and written under
 * synchronized(this) in executeBindings, hasPendingBindings, invalidateAll and setViewModel.
 */
package com.belrorix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrorix.coin.R;
import com.belrorix.coin.vm.LargeDevTestVM;

import adapter.ViewBindingAdapter;

import callback.BindingClickHandler;

/**
 * This instance is passed as the callback to every BindingClickHandler created in the constructor,
 * so handleClick here receives all nineteen click ids.
 */
public class LeoTaActTypeDvdBindingImpl extends LeoTaActTypeDvdBinding implements BindingClickHandler.ClickCallback {

    /**
     * Set to null in the static block, so mapBindings gets no included-layout table.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the two views found by resource id, rather than by binding tag, to slots 29 and 30 of
     * the bindings array. The superclass receives those slots as its ActionBar and FrameLayout.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * There are nineteen click listeners, one for each source id from 1 to 19. Each is built in
     * the constructor with its id, and executeBindings attaches each one to exactly one view.
     */
    @Nullable
    public final View.OnClickListener clickCallback15;
    @Nullable
    public final View.OnClickListener clickCallback5;
    @Nullable
    public final View.OnClickListener clickCallback13;
    @Nullable
    public final View.OnClickListener clickCallback3;
    @Nullable
    public final View.OnClickListener clickCallback11;
    @Nullable
    public final View.OnClickListener clickCallback1;
    @Nullable
    public final View.OnClickListener clickCallback9;
    @Nullable
    public final View.OnClickListener clickCallback17;
    @Nullable
    public final View.OnClickListener clickCallback7;
    @Nullable
    public final View.OnClickListener clickCallback18;
    @Nullable
    public final View.OnClickListener clickCallback8;
    @Nullable
    public final View.OnClickListener clickCallback4;
    @Nullable
    public final View.OnClickListener clickCallback16;
    /**
     * Each mboundViewN field holds the view from slot N of the bindings array; N is the slot
     * number, not a resource id.
     */
    @NonNull
    public final TextView mboundView1;
    @Nullable
    public final View.OnClickListener clickCallback2;
    @NonNull
    public final View mboundView10;
    @NonNull
    public final View mboundView11;
    @NonNull
    public final View mboundView12;
    @NonNull
    public final View mboundView13;
    @NonNull
    public final View mboundView14;
    @NonNull
    public final View mboundView15;
    @NonNull
    public final AppCompatTextView mboundView16;
    @NonNull
    public final LinearLayoutCompat mboundView17;
    @NonNull
    public final AppCompatImageView mboundView18;
    @NonNull
    public final AppCompatImageView mboundView19;
    @Nullable
    public final View.OnClickListener clickCallback14;
    @NonNull
    public final AppCompatImageView mboundView2;
    @Nullable
    public final View.OnClickListener clickCallback12;
    @NonNull
    public final LinearLayoutCompat mboundView20;
    @NonNull
    public final AppCompatImageView mboundView21;
    @NonNull
    public final AppCompatImageView mboundView22;
    @NonNull
    public final AppCompatImageView mboundView23;
    @NonNull
    public final LinearLayoutCompat mboundView24;
    @NonNull
    public final AppCompatImageView mboundView25;
    @NonNull
    public final AppCompatImageView mboundView26;
    @NonNull
    public final AppCompatImageView mboundView27;
    @NonNull
    public final AppCompatImageView mboundView3;
    @Nullable
    public final View.OnClickListener clickCallback10;
    @NonNull
    public final AppCompatImageView mboundView4;
    @NonNull
    public final AppCompatImageView mboundView5;
    @NonNull
    public final AppCompatImageView mboundView6;
    @NonNull
    public final FrameLayout mboundView7;
    @NonNull
    public final View mboundView8;
    @NonNull
    public final View mboundView9;
    @Nullable
    public final View.OnClickListener clickCallback6;
    @Nullable
    public final View.OnClickListener clickCallback19;
    /**
     * Slot 0 is the root layout. executeBindings gives it no value and no listener.
     */
    @NonNull
    public final LinearLayoutCompat mboundView0;
    /**
     * Bit set of pending updates, where zero means nothing is pending. setViewModel sets 0x1,
     * invalidateAll sets 0x2, and 0x2 is the only bit executeBindings acts on.
     */
    public long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 29);
        sViewsWithIds.put(R.id.fl_ad, 30);
    }

    /**
     * mapBindings walks root and fills a 31-slot array, slots 0 to 30, with views found by binding
     * tag or by the ids in sViewsWithIds. The three-argument constructor then unpacks that array.
     */
    public LeoTaActTypeDvdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    /**
     * Slots 28, 29 and 30 go to the superclass as the LargeDevEnableView, the ActionBar and the
     * FrameLayout. The 0 is the count of observed local fields, so onFieldChange never has a field
     * to handle.
     */
    public LeoTaActTypeDvdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (com.belrorix.view.ActionBar) bindings[29],
                (android.widget.FrameLayout) bindings[30]
                , (com.belrorix.coin.ui.view.LargeDevEnableView) bindings[28]
        );
        // All bits are set before any listener exists. invalidateAll at the end replaces this with
        // 0x2.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        // Each view's tag is cleared once the view sits in its field, so the tag mapBindings used
        // to find it does not stay on the view.
        this.mboundView0.setTag((Object) null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag((Object) null);
        this.mboundView10 = (View) bindings[10];
        this.mboundView10.setTag((Object) null);
        this.mboundView11 = (View) bindings[11];
        this.mboundView11.setTag((Object) null);
        this.mboundView12 = (View) bindings[12];
        this.mboundView12.setTag((Object) null);
        this.mboundView13 = (View) bindings[13];
        this.mboundView13.setTag((Object) null);
        this.mboundView14 = (View) bindings[14];
        this.mboundView14.setTag((Object) null);
        this.mboundView15 = (View) bindings[15];
        this.mboundView15.setTag((Object) null);
        this.mboundView16 = (AppCompatTextView) bindings[16];
        this.mboundView16.setTag((Object) null);
        this.mboundView17 = (LinearLayoutCompat) bindings[17];
        this.mboundView17.setTag((Object) null);
        this.mboundView18 = (AppCompatImageView) bindings[18];
        this.mboundView18.setTag((Object) null);
        this.mboundView19 = (AppCompatImageView) bindings[19];
        this.mboundView19.setTag((Object) null);
        this.mboundView2 = (AppCompatImageView) bindings[2];
        this.mboundView2.setTag((Object) null);
        this.mboundView20 = (LinearLayoutCompat) bindings[20];
        this.mboundView20.setTag((Object) null);
        this.mboundView21 = (AppCompatImageView) bindings[21];
        this.mboundView21.setTag((Object) null);
        this.mboundView22 = (AppCompatImageView) bindings[22];
        this.mboundView22.setTag((Object) null);
        this.mboundView23 = (AppCompatImageView) bindings[23];
        this.mboundView23.setTag((Object) null);
        this.mboundView24 = (LinearLayoutCompat) bindings[24];
        this.mboundView24.setTag((Object) null);
        this.mboundView25 = (AppCompatImageView) bindings[25];
        this.mboundView25.setTag((Object) null);
        this.mboundView26 = (AppCompatImageView) bindings[26];
        this.mboundView26.setTag((Object) null);
        this.mboundView27 = (AppCompatImageView) bindings[27];
        this.mboundView27.setTag((Object) null);
        this.mboundView3 = (AppCompatImageView) bindings[3];
        this.mboundView3.setTag((Object) null);
        this.mboundView4 = (AppCompatImageView) bindings[4];
        this.mboundView4.setTag((Object) null);
        this.mboundView5 = (AppCompatImageView) bindings[5];
        this.mboundView5.setTag((Object) null);
        this.mboundView6 = (AppCompatImageView) bindings[6];
        this.mboundView6.setTag((Object) null);
        this.mboundView7 = (FrameLayout) bindings[7];
        this.mboundView7.setTag((Object) null);
        this.mboundView8 = (View) bindings[8];
        this.mboundView8.setTag((Object) null);
        this.mboundView9 = (View) bindings[9];
        this.mboundView9.setTag((Object) null);
        // enableView is an inherited field, not one declared here. Its tag is cleared the same way
        // as the others.
        this.enableView.setTag((Object) null);
        // Tags root with this binding object, so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        this.clickCallback15 = new BindingClickHandler(this, 15);
        this.clickCallback5 = new BindingClickHandler(this, 5);
        this.clickCallback13 = new BindingClickHandler(this, 13);
        this.clickCallback3 = new BindingClickHandler(this, 3);
        this.clickCallback11 = new BindingClickHandler(this, 11);
        this.clickCallback1 = new BindingClickHandler(this, 1);
        this.clickCallback9 = new BindingClickHandler(this, 9);
        this.clickCallback17 = new BindingClickHandler(this, 17);
        this.clickCallback7 = new BindingClickHandler(this, 7);
        this.clickCallback18 = new BindingClickHandler(this, 18);
        this.clickCallback8 = new BindingClickHandler(this, 8);
        this.clickCallback4 = new BindingClickHandler(this, 4);
        this.clickCallback16 = new BindingClickHandler(this, 16);
        this.clickCallback2 = new BindingClickHandler(this, 2);
        this.clickCallback14 = new BindingClickHandler(this, 14);
        this.clickCallback12 = new BindingClickHandler(this, 12);
        this.clickCallback10 = new BindingClickHandler(this, 10);
        this.clickCallback6 = new BindingClickHandler(this, 6);
        this.clickCallback19 = new BindingClickHandler(this, 19);
        // Replaces the -1 with 0x2 and requests the first executeBindings pass, which is where the
        // listeners get attached to their views.
        invalidateAll();
    }

    // callback impls
    @Override
    public final void handleClick(int sourceId, View callbackArg_0) {
        // Dispatches on the id of the handler that fired. Case 2 is the only one that does not
        // call reset(). An id outside 1 to 19 falls to default and does nothing.
        switch (sourceId) {
            case 1: {
                boolean viewModelJavaLangObjectNull = false;
                // mViewModel is read once into a local, so the null check and the call use the
                // same reference. With no view model set, the click is dropped without an error.
                LargeDevTestVM viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.reset();
                }
                break;
            }
            case 2: {
                boolean viewModelJavaLangObjectNull = false;
                com.belrorix.coin.vm.LargeDevTestVM viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Passes the clicked view and enableView to the view model. Listener 2 is
                    // attached only to mboundView2, so only that view reaches this call.
                    viewModel.showDevEnableView(callbackArg_0, enableView);
                }
                break;
            }
            // Cases 3 through 19 repeat case 1: a null-checked reset() on the current view model.
            // Changing what one view does means editing only its own case.
            case 3: {
                boolean viewModelJavaLangObjectNull = false;
                com.belrorix.coin.vm.LargeDevTestVM viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.reset();
                }
                break;
            }
            case 4: {
                boolean viewModelJavaLangObjectNull = false;
                com.belrorix.coin.vm.LargeDevTestVM viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.reset();
                }
                break;
            }
            case 5: {
                boolean viewModelJavaLangObjectNull = false;
                com.belrorix.coin.vm.LargeDevTestVM viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.reset();
                }
                break;
            }
            case 6: {
                boolean viewModelJavaLangObjectNull = false;
                com.belrorix.coin.vm.LargeDevTestVM viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.reset();
                }
                break;
            }
            case 7: {
                boolean viewModelJavaLangObjectNull = false;
                com.belrorix.coin.vm.LargeDevTestVM viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.reset();
                }
                break;
            }
            case 8: {
                boolean viewModelJavaLangObjectNull = false;
                com.belrorix.coin.vm.LargeDevTestVM viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.reset();
                }
                break;
            }
            case 9: {
                boolean viewModelJavaLangObjectNull = false;
                com.belrorix.coin.vm.LargeDevTestVM viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.reset();
                }
                break;
            }
            case 10: {
                boolean viewModelJavaLangObjectNull = false;
                com.belrorix.coin.vm.LargeDevTestVM viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.reset();
                }
                break;
            }
            case 11: {
                boolean viewModelJavaLangObjectNull = false;
                com.belrorix.coin.vm.LargeDevTestVM viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.reset();
                }
                break;
            }
            case 12: {
                boolean viewModelJavaLangObjectNull = false;
                com.belrorix.coin.vm.LargeDevTestVM viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.reset();
                }
                break;
            }
            case 13: {
                boolean viewModelJavaLangObjectNull = false;
                com.belrorix.coin.vm.LargeDevTestVM viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.reset();
                }
                break;
            }
            case 14: {
                boolean viewModelJavaLangObjectNull = false;
                com.belrorix.coin.vm.LargeDevTestVM viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.reset();
                }
                break;
            }
            case 15: {
                boolean viewModelJavaLangObjectNull = false;
                com.belrorix.coin.vm.LargeDevTestVM viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.reset();
                }
                break;
            }
            case 16: {
                boolean viewModelJavaLangObjectNull = false;
                com.belrorix.coin.vm.LargeDevTestVM viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.reset();
                }
                break;
            }
            case 17: {
                boolean viewModelJavaLangObjectNull = false;
                com.belrorix.coin.vm.LargeDevTestVM viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.reset();
                }
                break;
            }
            case 18: {
                boolean viewModelJavaLangObjectNull = false;
                com.belrorix.coin.vm.LargeDevTestVM viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.reset();
                }
                break;
            }
            case 19: {
                boolean viewModelJavaLangObjectNull = false;
                com.belrorix.coin.vm.LargeDevTestVM viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.reset();
                }
                break;
            }
            // Any other source id is ignored.
            default:
                break;
        }
    }

    @Override
    public void executeBindings() {
        // Copies the flags and clears them inside the lock. An invalidation that arrives while
        // views are being updated then sets fresh bits and is kept for the next pass rather than
        // lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x2 is tested. After setViewModel alone, dirtyFlags is 0x1, 0x1 & 0x2 is 0, and
        // the method clears the flag without touching any view. Every value below is a constant,
        // so each pass that runs this block does the same thing.
        if ((dirtyFlags & 0x2L) != 0) {
            // mboundView1 gets the float value 100 and listener 1, whose case calls reset().
            ViewBindingAdapter.setFloatValue(this.mboundView1, 100.0f);
            ViewBindingAdapter.setOnClick(this.mboundView1, this.clickCallback1, null);
            // Some views, such as 10 and 12, get only a listener. Others, such as 11, 14 and 15,
            // get only a float value of 20.
            ViewBindingAdapter.setOnClick(this.mboundView10, this.clickCallback8, null);
            ViewBindingAdapter.setFloatValue(this.mboundView11, 20.0f);
            ViewBindingAdapter.setOnClick(this.mboundView12, this.clickCallback9, null);
            ViewBindingAdapter.setOnClick(this.mboundView13, this.clickCallback10, null);
            ViewBindingAdapter.setFloatValue(this.mboundView14, 20.0f);
            ViewBindingAdapter.setFloatValue(this.mboundView15, 20.0f);
            ViewBindingAdapter.setFloatValue(this.mboundView16, 100.0f);
            ViewBindingAdapter.setOnClick(this.mboundView16, this.clickCallback11, null);
            // Values of 40 are passed only to the three LinearLayoutCompat rows, 17, 20 and 24.
            // The image views inside those rows get listeners 12 to 19.
            ViewBindingAdapter.setFloatValue(this.mboundView17, 40.0f);
            ViewBindingAdapter.setOnClick(this.mboundView18, this.clickCallback12, null);
            ViewBindingAdapter.setOnClick(this.mboundView19, this.clickCallback13, null);
            ViewBindingAdapter.setFloatValue(this.mboundView2, 100.0f);
            // mboundView2 carries listener 2, the one routed to showDevEnableView.
            ViewBindingAdapter.setOnClick(this.mboundView2, this.clickCallback2, null);
            ViewBindingAdapter.setFloatValue(this.mboundView20, 40.0f);
            ViewBindingAdapter.setOnClick(this.mboundView21, this.clickCallback14, null);
            ViewBindingAdapter.setOnClick(this.mboundView22, this.clickCallback15, null);
            ViewBindingAdapter.setOnClick(this.mboundView23, this.clickCallback16, null);
            ViewBindingAdapter.setFloatValue(this.mboundView24, 40.0f);
            ViewBindingAdapter.setOnClick(this.mboundView25, this.clickCallback17, null);
            ViewBindingAdapter.setOnClick(this.mboundView26, this.clickCallback18, null);
            ViewBindingAdapter.setOnClick(this.mboundView27, this.clickCallback19, null);
            ViewBindingAdapter.setFloatValue(this.mboundView3, 100.0f);
            ViewBindingAdapter.setOnClick(this.mboundView3, this.clickCallback3, null);
            ViewBindingAdapter.setFloatValue(this.mboundView4, 100.0f);
            ViewBindingAdapter.setOnClick(this.mboundView4, this.clickCallback4, null);
            ViewBindingAdapter.setFloatValue(this.mboundView5, 100.0f);
            ViewBindingAdapter.setOnClick(this.mboundView5, this.clickCallback5, null);
            ViewBindingAdapter.setFloatValue(this.mboundView6, 100.0f);
            ViewBindingAdapter.setOnClick(this.mboundView6, this.clickCallback6, null);
            // mboundView7, the only FrameLayout among the mboundView fields, gets 200, the largest
            // float value passed here. It gets no listener.
            ViewBindingAdapter.setFloatValue(this.mboundView7, 200.0f);
            // mboundView8 takes listener 7, so listener ids and view slots diverge from here on.
            // For example, listener 8 goes to slot 10.
            ViewBindingAdapter.setOnClick(this.mboundView8, this.clickCallback7, null);
            ViewBindingAdapter.setFloatValue(this.mboundView9, 20.0f);
            // enableView gets a boolean true and no click listener.
            ViewBindingAdapter.setBooleanValue(this.enableView, true);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending. The -1 set in the constructor, bit 0x1 or bit
            // 0x2 each makes this return true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flags are assigned rather than ORed, so a pending 0x1 from setViewModel is
            // replaced here by 0x2.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 19 is accepted; for any other id this returns false to show the
        // variable is not part of this layout. A value of the wrong type makes the cast throw
        // ClassCastException, while null passes through to setViewModel.
        boolean variableSet = true;
        if (19 == variableId) {
            setViewModel((com.belrorix.coin.vm.LargeDevTestVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belrorix.coin.vm.LargeDevTestVM ViewModel) {
        // The view model is stored before any rebind runs, so handleClick, which reads mViewModel
        // directly, uses the new one on the very next click.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces property id 19, the same id setVariable accepts, and then schedules a rebind.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the constructor registers zero observed local fields.
        return false;
    }

    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
