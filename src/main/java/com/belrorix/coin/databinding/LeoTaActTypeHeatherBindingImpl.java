/*
 * Binds the view model to a layout with one dev-enable view and several clickable panels, and
 * sends panel clicks to that view model. The constructor takes the views out of a 10-slot array,
 * clears their tags, makes five click handlers with ids 1 to 5, and then asks for the first
 * binding pass. executeBindings applies corner radii and click handlers only when dirty bit 0x2 is
 * set, and only invalidateAll sets that bit. A click comes back through _internalCallbackOnClick,
 * which reads the current view model at that moment, so a later setVm changes what clicks reach
 * without any rebind.
 */
package com.belrorix.coin.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belrorix.coin.R;

import bindingadapter.ViewBindingAdapter;

import clicklistener.BindingClickHandler;

public class LeoTaActTypeHeatherBindingImpl extends LeoTaActTypeHeatherBinding implements BindingClickHandler.ClickCallback {

    /**
     * Null because the layout's bindings include no other binding layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to the array slots 8 and 9. Slots 0 to 7 are filled from views found by their
     * binding tags, so the 10 slots passed to mapBindings cover indices 0 to 9.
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
     * mboundView1 to mboundView4 get rounded corners in executeBindings, and views 1 to 3 also get
     * callbacks 1 to 3. The image views mboundView5 and mboundView6 carry callbacks 4 and 5.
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
    public final androidx.appcompat.widget.AppCompatImageView mboundView5;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView6;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;

    /**
     * mapBindings walks the inflated root and fills the array used by the constructor below.
     */
    public LeoTaActTypeHeatherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 8, 9 and 7 go to the superclass as action bar, ad frame and enable view. A local field
     * count of 0 means no observable fields are tracked.
     */
    public LeoTaActTypeHeatherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.belrorix.view.ActionBar) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (com.belrorix.coin.ui.view.LargeDevEnableView) bindings[7]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the binding tag that mapBindings used to find this view, which leaves the view's
        // tag free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.enableView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new BindingClickHandler(this, 3);
        mCallback4 = new BindingClickHandler(this, 4);
        mCallback1 = new BindingClickHandler(this, 1);
        mCallback2 = new BindingClickHandler(this, 2);
        mCallback5 = new BindingClickHandler(this, 5);
        // Comes last so that every view and callback field is assigned before the first binding
        // pass is requested.
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 0x2 and drops any other pending bit, such as 0x1 from setVm. 0x2
     * is the bit that makes executeBindings reapply the views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still unprocessed. executeBindings clears them all at once.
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
     * Only variable id 19 is accepted, and it is the same id setVm reports through
     * notifyPropertyChanged. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (19 == variableId) {
            setVm((com.belrorix.coin.vm.LargeDevTestVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x1 and requests a rebind. executeBindings tests only 0x2, so a new view model
     * alone does not touch the views. Example: flags 0x1 leads to a pass that does nothing.
     */
    @Override
    public void setVm(@Nullable com.belrorix.coin.vm.LargeDevTestVM vm) {
        this.mVm = vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    /**
     * Always false, since the constructor registered no observable fields to report changes.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a bit set while views are updated starts
     * another pass and is not lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after the constructor the flags are 0x2, so this block runs once. A later setVm
        // gives 0x1 and skips it.
        if ((dirtyFlags & 0x2L) != 0) {

            ViewBindingAdapter.setRadius(this.mboundView1, 16F);
            ViewBindingAdapter.setClickHandler(this.mboundView1, mCallback1, null);
            ViewBindingAdapter.setRadius(this.mboundView2, 16F);
            ViewBindingAdapter.setClickHandler(this.mboundView2, mCallback2, null);
            ViewBindingAdapter.setRadius(this.mboundView3, 16F);
            ViewBindingAdapter.setClickHandler(this.mboundView3, mCallback3, null);
            ViewBindingAdapter.setRadius(this.mboundView4, 16F);
            // mboundView4 gets a radius but no click handler. Callbacks 4 and 5 go to the two
            // image views, which get no radius.
            ViewBindingAdapter.setClickHandler(this.mboundView5, mCallback4, null);
            ViewBindingAdapter.setClickHandler(this.mboundView6, mCallback5, null);
            ViewBindingAdapter.setEnable(this.enableView, true);
        }
    }
    /**
     * The view model is read once into a local, so a setVm on another thread cannot change it
     * between the null check and the call. With a null view model every click is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.belrorix.coin.vm.LargeDevTestVM viewModel = mVm;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            // Only source 1 passes on the clicked view together with enableView. Sources 2 to 5
            // below all call reset.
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
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
