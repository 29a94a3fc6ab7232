/*
 * Binds the view model to a layout with six rounded, clickable panels and a dev-enable view, and
 * sends each panel click to that view model. The constructor takes the views out of a 10-slot
 * array, clears their tags, makes click handlers with ids 1 to 6, and asks for the first binding
 * pass. executeBindings reapplies radii and handlers only when dirty bit 0x2 is set, which
 * invalidateAll sets and setVm does not. Clicks return through _internalCallbackOnClick, which
 * reads the current vm field at click time.
 */
package com.belrorix.coin.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belrorix.coin.R;
import com.belrorix.coin.vm.LargeDevTestVM;

import bindingadapter.ViewBindingAdapter;

import clicklistener.BindingClickHandler;

public class LeoTaActTypeHumBindingImpl extends LeoTaActTypeHumBinding implements BindingClickHandler.ClickCallback {

    /**
     * Null because the layout's bindings include no other binding layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 8 and 9 are found by view id, and slots 0 to 7 by binding tag, so the array passed to
     * mapBindings needs 10 entries.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 8);
        sViewsWithIds.put(R.id.fl_ad, 9);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Panels mboundView1 to mboundView6 each get a 16F radius and the callback with the same
     * number.
     */
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback6;

    /**
     * mapBindings walks the root once and fills the array the next constructor reads.
     */
    public LeoTaActTypeHumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 8, 9 and 7 become the action bar, ad frame and enable view. The count of 0 tracks no
     * observable fields.
     */
    public LeoTaActTypeHumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.belrorix.view.ActionBar) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (com.belrorix.coin.ui.view.LargeDevEnableView) bindings[7]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Removes the binding tag mapBindings used to locate the view, freeing the tag for other
        // use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.enableView.setTag(null);
        // Tags the root so the library can later find this binding from the view.
        setRootTag(root);
        // listeners
        mCallback4 = new BindingClickHandler(this, 4);
        mCallback5 = new BindingClickHandler(this, 5);
        mCallback2 = new BindingClickHandler(this, 2);
        mCallback3 = new BindingClickHandler(this, 3);
        mCallback1 = new BindingClickHandler(this, 1);
        mCallback6 = new BindingClickHandler(this, 6);
        // Runs after all fields are assigned, because the binding pass it requests reads the views
        // and callbacks.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2 rather than OR-ing it in, so a pending 0x1 is dropped. 0x2 alone
     * drives executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True whenever any dirty bit has not yet been consumed by executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only id 19, the id setVm passes to notifyPropertyChanged. Other ids return false
     * with no effect.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (19 == variableId) {
            setVm((LargeDevTestVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model in the superclass field read by clicks and sets bit 0x1. Since
     * executeBindings tests only 0x2, this rebind leaves the views as they are.
     */
    @Override
    public void setVm(@Nullable LargeDevTestVM vm) {
        this.vm = vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    /**
     * No observables were registered, so there is never a change to act on.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Taking and clearing the flags together under the lock keeps a bit set during this pass for
     * the next one.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: the constructor leaves 0x2, so this runs, while flags of 0x1 from setVm alone
        // skip it.
        if ((dirtyFlags & 0x2L) != 0) {

            // The same radius and handler pair is applied to each of the six panels, in order.
            ViewBindingAdapter.setRadius(this.mboundView1, 16F);
            ViewBindingAdapter.setClickHandler(this.mboundView1, mCallback1, null);
            ViewBindingAdapter.setRadius(this.mboundView2, 16F);
            ViewBindingAdapter.setClickHandler(this.mboundView2, mCallback2, null);
            ViewBindingAdapter.setRadius(this.mboundView3, 16F);
            ViewBindingAdapter.setClickHandler(this.mboundView3, mCallback3, null);
            ViewBindingAdapter.setRadius(this.mboundView4, 16F);
            ViewBindingAdapter.setClickHandler(this.mboundView4, mCallback4, null);
            ViewBindingAdapter.setRadius(this.mboundView5, 16F);
            ViewBindingAdapter.setClickHandler(this.mboundView5, mCallback5, null);
            ViewBindingAdapter.setRadius(this.mboundView6, 16F);
            ViewBindingAdapter.setClickHandler(this.mboundView6, mCallback6, null);
            // Applied in the same pass, so enableView is set to enabled whenever the panels are
            // rebound.
            ViewBindingAdapter.setEnable(this.enableView, true);
        }
    }
    /**
     * The single local copy of vm keeps the null check and the call on the same object even if
     * setVm runs in between. A null view model makes every click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.belrorix.coin.vm.LargeDevTestVM viewModel = vm;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            // Source 1 hands on the clicked view and enableView. Sources 2 to 6 below each call
            // reset with no arguments.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.showDevEnableView(callbackArg_0, enableView);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.reset();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.reset();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.reset();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.reset();
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.reset();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
