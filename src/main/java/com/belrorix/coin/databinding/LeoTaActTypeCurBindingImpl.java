/*
 * Binds a screen of six rounded, clickable rows to a LargeDevTestVM: three rows ask the view model
 * to show the enable view, and three call its reset. The constructor places the inflated views in
 * a ten-slot array and gives each row a ClickCallback with its own source id. It then calls
 * invalidateAll, so the first executeBindings pass applies corner radii, listeners and the enable
 * view flag. Clicks reach _internalCallbackOnClick, which reads the view model at click time, so a
 * model set after binding is still used. Dirty bits in mDirtyFlags, guarded by synchronizing on
 * the binding, connect the setters to the rebind pass.
 */
package com.belrorix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrorix.coin.R;
import com.belrorix.coin.ui.view.LargeDevEnableView;
import com.belrorix.coin.vm.LargeDevTestVM;
import com.belrorix.view.ActionBar;

import adapter.BindingAdapters;

import callback.ClickCallback;

public class LeoTaActTypeCurBindingImpl extends LeoTaActTypeCurBinding implements ClickCallback.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression get fixed slots after the tagged views: the
        // action bar at 8 and the ad frame at 9, and the three-argument constructor casts from
        // those indices.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 8);
        sViewsWithIds.put(R.id.fl_ad, 9);
    }
    // views
    @NonNull
    public final LinearLayoutCompat mboundView1;
    @NonNull
    public final LinearLayoutCompat mboundView2;
    @NonNull
    public final LinearLayoutCompat mboundView3;
    @NonNull
    public final LinearLayoutCompat mboundView4;
    @NonNull
    public final LinearLayoutCompat mboundView5;
    @NonNull
    public final LinearLayoutCompat mboundView6;
    @NonNull
    public final LinearLayoutCompat mboundView7;
    // click listeners
    @Nullable
    public final View.OnClickListener mCallback5;
    @Nullable
    public final View.OnClickListener mCallback6;
    @Nullable
    public final View.OnClickListener mCallback3;
    @Nullable
    public final View.OnClickListener mCallback4;
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback2;

    public LeoTaActTypeCurBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indices 0 to 9: 0 to 6 hold the seven LinearLayoutCompat fields, 7 holds
        // the enable view, and 8 and 9 hold the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public LeoTaActTypeCurBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is tracked, which is why onFieldChange can always
        // return false.
        super(bindingComponent, root, 0
            , (ActionBar) bindings[8]
            , (FrameLayout) bindings[9]
            , (LargeDevEnableView) bindings[7]
            );
        this.mboundView1 = (LinearLayoutCompat) bindings[0];
        // Each tagged view has its tag cleared once it has been looked up, so the binding tags do
        // not stay on the views.
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayoutCompat) bindings[1];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayoutCompat) bindings[2];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayoutCompat) bindings[3];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayoutCompat) bindings[4];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayoutCompat) bindings[5];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayoutCompat) bindings[6];
        this.mboundView7.setTag(null);
        this.enableView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new ClickCallback(this, 5);
        mCallback6 = new ClickCallback(this, 6);
        mCallback3 = new ClickCallback(this, 3);
        mCallback4 = new ClickCallback(this, 4);
        mCallback1 = new ClickCallback(this, 1);
        mCallback2 = new ClickCallback(this, 2);
        // This must come after the callbacks are built, since the first pass installs them on the
        // rows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the all-ones starting value with just bit
                // 0x2, the bit for the constant work, so one pass sets the radii, listeners and
                // flag.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is still waiting for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 19 is the variable id for the view model here; any other id returns false because the
        // variable is not part of this layout.
        if (19 == variableId) {
            setViewModel((LargeDevTestVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LargeDevTestVM ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // This sets only bit 0x1, but executeBindings changes views only under 0x2, so the
            // rebind changes nothing on screen. The new model takes effect when a click reads the
            // field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during the pass marks a
            // new bit for the next pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Each of the six rows gets a 16.0F radius, and the long-click slot is always null, so
            // only taps are handled.
            BindingAdapters.setCornerRadius(this.mboundView2, 16.0F);
            BindingAdapters.setClickListeners(this.mboundView2, this.mCallback1, (View.OnLongClickListener) null);
            BindingAdapters.setCornerRadius(this.mboundView3, 16.0F);
            BindingAdapters.setClickListeners(this.mboundView3, this.mCallback2, (View.OnLongClickListener) null);
            BindingAdapters.setCornerRadius(this.mboundView4, 16.0F);
            BindingAdapters.setClickListeners(this.mboundView4, this.mCallback3, (View.OnLongClickListener) null);
            BindingAdapters.setCornerRadius(this.mboundView5, 16.0F);
            BindingAdapters.setClickListeners(this.mboundView5, this.mCallback4, (View.OnLongClickListener) null);
            BindingAdapters.setCornerRadius(this.mboundView6, 16.0F);
            BindingAdapters.setClickListeners(this.mboundView6, this.mCallback5, (View.OnLongClickListener) null);
            BindingAdapters.setCornerRadius(this.mboundView7, 16.0F);
            BindingAdapters.setClickListeners(this.mboundView7, this.mCallback6, (View.OnLongClickListener) null);
            // Passes true to the enable view through setViewFlag each time the 0x2 bit is
            // processed.
            BindingAdapters.setViewFlag(this.enableView, true);
        }
    }

    // sources 1-3 show the dev enable view, sources 4-6 reset
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                LargeDevTestVM viewModel = this.viewModel;
                // With a null model the click does nothing instead of throwing.
                if (viewModel != null) {
                    viewModel.reset();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                LargeDevTestVM viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.reset();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                LargeDevTestVM viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.reset();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                LargeDevTestVM viewModel = this.viewModel;
                if (viewModel != null) {
                    // For example, tapping mboundView4 fires mCallback3 with source 3, which hands
                    // the tapped view and the enable view to showDevEnableView.
                    viewModel.showDevEnableView(callbackArg_0, enableView);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                LargeDevTestVM viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.showDevEnableView(callbackArg_0, enableView);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                LargeDevTestVM viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.showDevEnableView(callbackArg_0, enableView);
                }
                break;
            }
            default:
                break;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
