package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.dto.LargeSelectDetailDTO;

/**
 * Base binding for leo_ta_item_select_detail with a single selectDetail variable and no view fields
 * exposed.
 */
public abstract class LeoTaItemSelectDetailBinding extends ViewDataBinding {

  // variables
  @Bindable

  public LargeSelectDetailDTO mSelectDetail;

  // constructor
  public LeoTaItemSelectDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount is how many observable fields the subclass watches; the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  // getters
  @Nullable
  public LargeSelectDetailDTO getSelectDetail() {
    // Returns the last value given to setSelectDetail, possibly null; the text view changes only
    // after the pending rebind runs.
    return mSelectDetail;
  }

  // setters
  public abstract void setSelectDetail(@Nullable LargeSelectDetailDTO selectDetail);

  // bindings
  public static LeoTaItemSelectDetailBinding bind(@NonNull View view) {
    // Goes through the deprecated overload with the default component; the view must come from
    // leo_ta_item_select_detail.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param view The root view of the inflated layout.
   * @param bindingComponent The bindingComponent to be used.
   * @return The instance of LeoTaItemSelectDetailBinding for the inflated View.
   */
  @Deprecated
  public static LeoTaItemSelectDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The result is cast to this type, so binding a view from another layout throws
    // ClassCastException.
    return (LeoTaItemSelectDetailBinding)androidx.databinding.ViewDataBinding.bind(bindingComponent, view, com.tordatix.coin.R.layout.leo_ta_item_select_detail);
  }

  // inflate
  @NonNull
  public static LeoTaItemSelectDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that takes a component and inflates with no parent, so the caller
    // must add the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For list rows, pass the parent with attachToRoot false, so the row gets its XML layout params
   * and the adapter still attaches it.
   */
  @NonNull
  public static LeoTaItemSelectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root at once, and the binding then belongs to that
    // inflated child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View.
   * @param attachToRoot Whether to attach the inflated View to the root ViewGroup.
   * @param bindingComponent The bindingComponent to be used.
   * @return The instance of LeoTaItemSelectDetailBinding for the inflated View.
   */
  @Deprecated
  @NonNull
  public static LeoTaItemSelectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The layout id passed to inflateInternal decides which binding class comes back, so it must
    // stay leo_ta_item_select_detail for the cast to hold.
    return (LeoTaItemSelectDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.tordatix.coin.R.layout.leo_ta_item_select_detail, root, attachToRoot, bindingComponent);
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View.
   * @param bindingComponent The bindingComponent to be used.
   * @return The instance of LeoTaItemSelectDetailBinding for the inflated View.
   */
  @Deprecated
  @NonNull
  public static LeoTaItemSelectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // root is null here, so layout params from the XML root are not applied until the view is
    // added to a parent.
    return (LeoTaItemSelectDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.tordatix.coin.R.layout.leo_ta_item_select_detail, null, false, bindingComponent);
  }
}
