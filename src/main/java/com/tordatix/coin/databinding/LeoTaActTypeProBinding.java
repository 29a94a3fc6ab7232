/*
 * Declares the binding type for the leo_ta_act_type_pro layout. It holds the action bar, ad frame
 * and enableView passed in by a subclass constructor, plus the bindable vm. Its static inflate and
 * bind methods create or attach an instance for that layout. The non-deprecated overloads supply
 * DataBindingUtil's default component and pass through to the deprecated ones, which call
 * inflateInternal or bind with R.layout.leo_ta_act_type_pro. setVm is left for the subclass to
 * implement.
 */
package com.tordatix.coin.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.ui.view.LargeDevEnableView;
import com.tordatix.coin.vm.LargeDevTestVM;
import com.tordatix.ui.view.ActionBar;

public abstract class LeoTaActTypeProBinding extends ViewDataBinding {

    @NonNull
    public final ActionBar actionBar;
    @NonNull
    public final FrameLayout adContainer;
    @NonNull
    public final LargeDevEnableView enableView;

    public LeoTaActTypeProBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.tordatix.ui.view.ActionBar actionBar
        , android.widget.FrameLayout adContainer
        , com.tordatix.coin.ui.view.LargeDevEnableView enableView
    ) {
        // LeoTaActTypeProBindingImpl passes 0 as the local field count, so no observable fields
        // are tracked.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.adContainer = adContainer;
        this.enableView = enableView;
    }

    // variables
    @Bindable
    protected LargeDevTestVM vm;

    @NonNull
    public static LeoTaActTypeProBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent, ending at the overload below with root null and attachToRoot
        // false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LeoTaActTypeProBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LeoTaActTypeProBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<LeoTaActTypeProBinding>inflateInternal(inflater, R.layout.leo_ta_act_type_pro, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LeoTaActTypeProBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With root null and attachToRoot false, the returned binding's root view is not attached
        // to any parent.
        return androidx.databinding.ViewDataBinding.<LeoTaActTypeProBinding>inflateInternal(inflater, R.layout.leo_ta_act_type_pro, null, false, component);
    }

    public static LeoTaActTypeProBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LeoTaActTypeProBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Ties an existing view to this layout's binding and casts the result to this type.
        return (LeoTaActTypeProBinding)bind(component, view, R.layout.leo_ta_act_type_pro);
    }

    @Nullable
    public LargeDevTestVM getVm() {
        // Returns the value last passed to setVm, which may be null.
        return vm;
    }

    /**
     * LeoTaActTypeProBindingImpl implements this: it stores the value, marks bit 0x1 dirty, fires
     * the BR.vm change and requests a rebind.
     */
    public abstract void setVm(@Nullable LargeDevTestVM Vm);

}
