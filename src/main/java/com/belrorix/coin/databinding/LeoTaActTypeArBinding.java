/*
 * Declares the view fields and the view-model property for the leo_ta_act_type_ar layout and
 * leaves setVm to a subclass. The static inflate and bind overloads create or attach a binding
 * through ViewDataBinding and cast the result to this type. The overloads without a
 * bindingComponent pass DataBindingUtil's default component.
 */
package com.belrorix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.coin.R;
import com.belrorix.coin.ui.view.LargeDevEnableView;
import com.belrorix.coin.vm.LargeTypeArVM;
import com.belrorix.view.ActionBar;

public abstract class LeoTaActTypeArBinding extends ViewDataBinding {
    @NonNull
    public final ActionBar actionBar;
    @NonNull
    public final FrameLayout adContainer;
    @NonNull
    public final AppCompatImageView firstImage;
    @NonNull
    public final AppCompatImageView secondImage;
    @NonNull
    public final LinearLayoutCompat headerRow;
    @NonNull
    public final LinearLayoutCompat contentRow;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final AppCompatTextView subtitleText;
    @NonNull
    public final LargeDevEnableView devEnableView;

    @Bindable
    public LargeTypeArVM mVm;

    /**
     * Subclasses must pass the views in this parameter order. _localFieldCount is the number of
     * observable fields the subclass tracks.
     */
    public LeoTaActTypeArBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ActionBar actionBar
            , FrameLayout adContainer
            , AppCompatImageView firstImage
            , AppCompatImageView secondImage
            , LinearLayoutCompat headerRow
            , LinearLayoutCompat contentRow
            , AppCompatTextView titleText
            , AppCompatTextView subtitleText
            , LargeDevEnableView devEnableView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.adContainer = adContainer;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.headerRow = headerRow;
        this.contentRow = contentRow;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.devEnableView = devEnableView;
    }

    /**
     * getVm reads mVm, so an implementation is expected to store its argument there.
     */
    public abstract void setVm(@Nullable LargeTypeArVM vm);

    @Nullable
    public LargeTypeArVM getVm() {
        return mVm;
    }

    @NonNull
    public static LeoTaActTypeArBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attach, so the parent-derived layout params are not applied
     * to the root view.
     */
    @NonNull
    public static LeoTaActTypeArBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LeoTaActTypeArBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ((LeoTaActTypeArBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.leo_ta_act_type_ar, null, false, bindingComponent)));
    }

    @Deprecated
    @NonNull
    public static LeoTaActTypeArBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ((LeoTaActTypeArBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.leo_ta_act_type_ar, root, attachToRoot, bindingComponent)));
    }

    /**
     * Wraps a view already inflated from leo_ta_act_type_ar instead of inflating a new one.
     */
    public static LeoTaActTypeArBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LeoTaActTypeArBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LeoTaActTypeArBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.leo_ta_act_type_ar);
    }
}
