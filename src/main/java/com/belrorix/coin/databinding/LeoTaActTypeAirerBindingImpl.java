/*
 * Binds the airer test layout. The constructor maps the inflated views, builds six
 * BindingClickHandler callbacks with source ids 1 to 6, then calls invalidateAll, which sets dirty
 * bit value 2 and requests a rebind. executeBindings turns that bit into corner radii and click
 * listeners on rows one to six and enables enableView. Taps come back through handleClick, which
 * forwards them to the vm field declared on the parent binding. setVm only raises bit value 1 and
 * notifies property 19.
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

import adapter.ViewBindings;

import listener.BindingClickHandler;

/**
 * Generated-style binding for the airer test screen: six rounded rows dispatch clicks by source id
 * to the bound LargeDevTestVM, and enableView is enabled on every full rebind.
 */
public class LeoTaActTypeAirerBindingImpl extends LeoTaActTypeAirerBinding implements BindingClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array, so mapBindings finds the action bar at slot 8
     * and the ad frame at slot 9 by id.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final LinearLayoutCompat mboundView0;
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
    @Nullable
    public final View.OnClickListener mCallback10;
    @Nullable
    public final View.OnClickListener mCallback11;
    @Nullable
    public final View.OnClickListener mCallback12;
    @Nullable
    public final View.OnClickListener mCallback13;
    @Nullable
    public final View.OnClickListener mCallback8;
    @Nullable
    public final View.OnClickListener mCallback9;
    /**
     * Holds bit value 1 for a vm change and bit value 2 for a full invalidation; after
     * construction it is read and cleared only under the instance lock.
     */
    public long mDirtyFlags;

    static {
        sIncludes = null;
        SparseIntArray ids = new SparseIntArray();
        sViewsWithIds = ids;
        ids.put(R.id.action_bar, 8);
        sViewsWithIds.put(R.id.fl_ad, 9);
    }

    public LeoTaActTypeAirerBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // The 10 slots cover indices 0-6 for the row layouts, 7 for enableView, and 8-9 for the ids
        // registered above.
        this(component, root, ViewDataBinding.mapBindings(component, root, 10, sIncludes, sViewsWithIds));
    }

    public LeoTaActTypeAirerBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (ActionBar) bindings[8], (FrameLayout) bindings[9], (LargeDevEnableView) bindings[7]);
        // The -1 set here is replaced by 2 when invalidateAll runs at the end of this constructor.
        this.mDirtyFlags = -1L;
        LinearLayoutCompat view = (LinearLayoutCompat) bindings[0];
        this.mboundView0 = view;
        // Clears the tag that mapBindings used to locate this view; the same is done for each row
        // and for enableView.
        view.setTag(null);
        view = (LinearLayoutCompat) bindings[1];
        this.mboundView1 = view;
        view.setTag(null);
        view = (LinearLayoutCompat) bindings[2];
        this.mboundView2 = view;
        view.setTag(null);
        view = (LinearLayoutCompat) bindings[3];
        this.mboundView3 = view;
        view.setTag(null);
        view = (LinearLayoutCompat) bindings[4];
        this.mboundView4 = view;
        view.setTag(null);
        view = (LinearLayoutCompat) bindings[5];
        this.mboundView5 = view;
        view.setTag(null);
        view = (LinearLayoutCompat) bindings[6];
        this.mboundView6 = view;
        view.setTag(null);
        this.enableView.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can return it later.
        this.setRootTag(root);
        // Row N gets source id N: for example mCallback10 carries id 5 and is attached to
        // mboundView5, so a tap there reaches handleClick as sourceId 5.
        this.mCallback10 = new BindingClickHandler(this, 5);
        this.mCallback11 = new BindingClickHandler(this, 6);
        this.mCallback12 = new BindingClickHandler(this, 3);
        this.mCallback13 = new BindingClickHandler(this, 4);
        this.mCallback8 = new BindingClickHandler(this, 1);
        this.mCallback9 = new BindingClickHandler(this, 2);
        // Called last, so every callback field is assigned before the first executeBindings
        // attaches it.
        this.invalidateAll();
    }

    @Override
    public final void handleClick(int sourceId, View view) {
        // The vm is read once into a local, so the null check and the call use the same reference
        // even if setVm runs in between.
        LargeDevTestVM vm = this.vm;
        switch (sourceId) {
            case 1:
                if (vm != null) {
                    // Only id 1, the first row, opens the enable view, passing enableView as the
                    // target; ids 2 to 6 all reset.
                    vm.showDevEnableView(view, this.enableView);
                    return;
                }
                // With no vm bound, the click is dropped silently; the same holds for every id
                // below.
                break;
            case 2:
                if (vm != null) {
                    vm.reset();
                    return;
                }
                break;
            case 3:
                if (vm != null) {
                    vm.reset();
                    return;
                }
                break;
            case 4:
                if (vm != null) {
                    vm.reset();
                    return;
                }
                break;
            case 5:
                if (vm != null) {
                    vm.reset();
                    return;
                }
                break;
            case 6:
                if (vm != null) {
                    vm.reset();
                    return;
                }
        }

    }

    @Override
    public void setVm(@Nullable final LargeDevTestVM vm) {
        // The field is written outside the lock; only the dirty flag update is synchronized.
        this.vm = vm;
        synchronized (this) {
            // Clicks read this.vm when they happen, so no view needs refreshing for this bit; the
            // rebind only clears it.
            this.mDirtyFlags |= 1L;
        }

        // Property id 19 is the same id that setVariable routes to setVm.
        this.notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are taken and cleared under the lock, so any flag raised while binding
            // runs schedules another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // Static bindings, applied only after a full invalidation
        if ((dirtyFlags & 2L) != 0L) {
            // Each of the six rows gets the same 16.0F radius, and its listener is paired with the
            // matching source id.
            ViewBindings.setRadius(this.mboundView1, 16.0F);
            ViewBindings.setOnClick(this.mboundView1, this.mCallback8, null);
            ViewBindings.setRadius(this.mboundView2, 16.0F);
            ViewBindings.setOnClick(this.mboundView2, this.mCallback9, null);
            ViewBindings.setRadius(this.mboundView3, 16.0F);
            ViewBindings.setOnClick(this.mboundView3, this.mCallback12, null);
            ViewBindings.setRadius(this.mboundView4, 16.0F);
            ViewBindings.setOnClick(this.mboundView4, this.mCallback13, null);
            ViewBindings.setRadius(this.mboundView5, 16.0F);
            ViewBindings.setOnClick(this.mboundView5, this.mCallback10, null);
            ViewBindings.setRadius(this.mboundView6, 16.0F);
            ViewBindings.setOnClick(this.mboundView6, this.mCallback11, null);
            ViewBindings.setEnabled(this.enableView, true);
        }


    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings, and again after any setVm or
            // invalidateAll.
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing drops a pending bit value 1; only bit value 2 drives
            // view updates here.
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled = true;
        // Any other id returns false; a non-null value that is not a LargeDevTestVM throws
        // ClassCastException at the cast.
        if (19 == variableId) {
            this.setVm((LargeDevTestVM) variable);
        } else {
            handled = false;
        }

        return handled;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passed 0 local fields to the parent, so no observable field is ever
        // tracked here.
        return false;
    }
}
