package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.dto.LargeSelectDetailDTO;

/**
 * Abstract binding for a brand row of leo_ta_item_select_detail, with one selectDetail variable.
 */
public abstract class LeoTaItemSelectDetailBinding extends ViewDataBinding {
    // utility methods
    @NonNull
    public static LeoTaItemSelectDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LeoTaItemSelectDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static LeoTaItemSelectDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LeoTaItemSelectDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (LeoTaItemSelectDetailBinding)bind(component, view, R.layout.leo_ta_item_select_detail);
    }
    @Deprecated
    @NonNull
    public static LeoTaItemSelectDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LeoTaItemSelectDetailBinding)inflateInternal(inflater, R.layout.leo_ta_item_select_detail, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static LeoTaItemSelectDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LeoTaItemSelectDetailBinding)inflateInternal(inflater, R.layout.leo_ta_item_select_detail, null, false, component);
    }

    // variables
    @Bindable
    protected LargeSelectDetailDTO mSelectDetail;

    // standard binding constructors
    public LeoTaItemSelectDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setSelectDetail(@Nullable LargeSelectDetailDTO selectDetail);

    @Nullable
    public LargeSelectDetailDTO getSelectDetail() {
        return mSelectDetail;
    }
}
