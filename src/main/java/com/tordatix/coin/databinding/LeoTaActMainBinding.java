/*
 * Holds the ad container and add image of the leo_ta_act_main layout, plus a LargeMainVM variable.
 * It builds a binding by inflating that layout or by binding to an existing instance of it. The
 * static overloads all reach inflateInternal or bind with R.layout.leo_ta_act_main, and use
 * DataBindingUtil's default component when none is passed. The subclass supplies the remaining
 * views, implements setVm and turns view-model changes into binding passes.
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

public abstract class LeoTaActMainBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout adContainer;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView addImage;

    /**
     * Read in each binding pass and again on each click the subclass handles, so it must be set
     * through setVm for the screen to refresh.
     */
    @Bindable
    public com.tordatix.coin.vm.LargeMainVM mVm;

    public LeoTaActMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout adContainer, androidx.appcompat.widget.AppCompatImageView addImage) {
      super(_bindingComponent, _root, _localFieldCount);
            this.adContainer = adContainer;
            this.addImage = addImage;
    }

    @Nullable
    public com.tordatix.coin.vm.LargeMainVM getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable com.tordatix.coin.vm.LargeMainVM vm);

    /**
     * Inflates with no parent and attachToRoot false, so the caller must place the returned root
     * itself.
     */
    @NonNull
    public static LeoTaActMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater,
        DataBindingUtil.getDefaultComponent());
    }

    public static LeoTaActMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LeoTaActMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (LeoTaActMainBinding)bind(component, view, R.layout.leo_ta_act_main);
    }

    @NonNull
    public static LeoTaActMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
          return inflate(inflater, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LeoTaActMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
          return (LeoTaActMainBinding)inflateInternal(inflater, R.layout.leo_ta_act_main, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LeoTaActMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
          return (LeoTaActMainBinding)inflateInternal(inflater, R.layout.leo_ta_act_main, null, false, component);
    }
}
