/*
 * Holds the action bar, ad container and list views of the leo_ta_act_add_type layout, plus a
 * LargeAddTypeVM variable. It builds a binding by inflating that layout or by attaching to an
 * existing instance of it. All static overloads funnel into inflateInternal or bind with the
 * layout id, and use DataBindingUtil's default component when none is given. The view model is
 * read through getVm. setVm is left to the subclass, which also marks the binding dirty and
 * schedules a rebind.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class LeoTaActAddTypeBinding extends ViewDataBinding {

    @NonNull
    public final com.tordatix.ui.view.ActionBar actionBar;

    @NonNull
    public final FrameLayout adContainer;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * This field is null until setVm is called. The subclass reads it in each binding pass, so
     * assigning the field directly skips the dirty flag and no rebind follows.
     */
    @Bindable
    public com.tordatix.coin.vm.LargeAddTypeVM mVm;

    public LeoTaActAddTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.tordatix.ui.view.ActionBar actionBar, FrameLayout adContainer,
        androidx.recyclerview.widget.RecyclerView recyclerView) {
      super(_bindingComponent, _root, _localFieldCount);
            this.actionBar = actionBar;
            this.adContainer = adContainer;
            this.recyclerView = recyclerView;
    }

    @Nullable
    public com.tordatix.coin.vm.LargeAddTypeVM getVm() {
        return mVm;
    }

    /**
     * The implementation stores the view model, sets its dirty bit, notifies BR.vm and requests a
     * rebind.
     */
    public abstract void setVm(@Nullable com.tordatix.coin.vm.LargeAddTypeVM vm);

    @NonNull
    public static LeoTaActAddTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater,
        DataBindingUtil.getDefaultComponent());
    }

    public static LeoTaActAddTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LeoTaActAddTypeBinding bind(@NonNull View view, @Nullable Object component) {
        return (LeoTaActAddTypeBinding)bind(component, view, R.layout.leo_ta_act_add_type);
    }

    /**
     * With attachToRoot false, the parent only supplies layout parameters, and the returned root
     * is not added to it.
     */
    @NonNull
    public static LeoTaActAddTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
          return inflate(inflater, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LeoTaActAddTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
          return (LeoTaActAddTypeBinding)inflateInternal(inflater, R.layout.leo_ta_act_add_type, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LeoTaActAddTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
          return (LeoTaActAddTypeBinding)inflateInternal(inflater, R.layout.leo_ta_act_add_type, null, false, component);
    }
}
