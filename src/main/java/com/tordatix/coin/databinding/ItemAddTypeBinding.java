/*
 * Gives the item_add_type layout one bindable AddTypeDTO variable and no view fields. Callers
 * inflate or bind through the overloads, which end in ViewDataBinding with R.layout.item_add_type
 * and use the default component when none is given. Callers then hand the data to setAddType, and
 * getAddType reads back whatever is stored in mAddType.
 */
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
import com.tordatix.coin.dto.AddTypeDTO;

public abstract class ItemAddTypeBinding extends ViewDataBinding {
  /**
   * Null until the concrete setAddType writes it. getAddType returns it as is.
   */
  @Bindable
  public AddTypeDTO mAddType;

  /**
   * No views are passed here, so callers reach the layout's views only through the root.
   */
  public ItemAddTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the concrete binding for the layout decides how the value is stored and applied.
   * getAddType only returns mAddType, so a value shows there only if that implementation writes
   * the field.
   */
  public abstract void setAddType(@Nullable AddTypeDTO addType);

  @Nullable
  public AddTypeDTO getAddType() {
    return mAddType;
  }

  @NonNull
  public static ItemAddTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false keeps the inflated view out of root while still using root's layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddTypeBinding>inflateInternal(inflater, R.layout.item_add_type, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAddTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddTypeBinding>inflateInternal(inflater, R.layout.item_add_type, null, false, component);
  }

  public static ItemAddTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view from item_add_type, because the layout id selects the binding class
    // that the cast expects.
    return (ItemAddTypeBinding)bind(component, view, R.layout.item_add_type);
  }
}
