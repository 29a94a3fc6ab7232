/*
 * Declares the typed binding for the select-detail screen layout. It holds the action bar, ad
 * container, list and side bar found in that layout, plus the bindable view model. Every static
 * inflate and bind overload resolves to the same layout resource through ViewDataBinding and hands
 * back this type. Setting the view model is left to the subclass, which also schedules the view
 * updates.
 */
package com.belrorix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belrorix.coin.R;
import com.belrorix.coin.ui.view.LargeWaveSideBar;
import com.belrorix.coin.vm.LargeSelectDetailVM;
import com.belrorix.view.ActionBar;

public abstract class LeoTaActSelectDetailBinding extends ViewDataBinding {
    @NonNull
    public final ActionBar actionBar;
    @NonNull
    public final FrameLayout adContainer;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final LargeWaveSideBar sideBar;
    /**
     * Public so the subclass can read it directly during binding and click handling; the getter
     * below returns it without causing a rebind.
     */
    @Bindable
    public LargeSelectDetailVM mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass registers
     * LiveData in.
     */
    public LeoTaActSelectDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ActionBar actionBar, FrameLayout adContainer, RecyclerView recyclerView, LargeWaveSideBar sideBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.adContainer = adContainer;
        this.recyclerView = recyclerView;
        this.sideBar = sideBar;
    }

    public abstract void setViewModel(@Nullable LargeSelectDetailVM viewModel);

    @Nullable
    public LargeSelectDetailVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LeoTaActSelectDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component argument use the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LeoTaActSelectDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot false, the inflated view is returned detached from root.
        return ViewDataBinding.<LeoTaActSelectDetailBinding>inflateInternal(
            inflater, R.layout.leo_ta_act_select_detail, root, attachToRoot, component
        );
    }

    @NonNull
    public static LeoTaActSelectDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LeoTaActSelectDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the view comes back without a parent.
        return ViewDataBinding.<LeoTaActSelectDetailBinding>inflateInternal(
            inflater, R.layout.leo_ta_act_select_detail, null, false, component
        );
    }

    public static LeoTaActSelectDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LeoTaActSelectDetailBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Returns the binding for a view that was already inflated from this layout resource; the
        // result is cast to this type.
        return (LeoTaActSelectDetailBinding)ViewDataBinding.bind(component, view, R.layout.leo_ta_act_select_detail
        );
    }
}
