package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.db.DevInfoDb;

/**
 * Base binding for item_main_dev: holds the devInfo variable and the img view, which has an id but
 * no binding expression.
 */
public abstract class ItemMainDevBinding extends ViewDataBinding {

  // variables
  @Bindable

  public DevInfoDb mDevInfo;

  // views
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView img;

  // constructor
  public ItemMainDevBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  // getters
  @Nullable
  public DevInfoDb getDevInfo() {
    return mDevInfo;
  }

  // setters
  public abstract void setDevInfo(@Nullable com.tordatix.coin.db.DevInfoDb devInfo);

  // bindings
  public static ItemMainDevBinding bind(@NonNull View view) {
    // Uses the default DataBindingComponent that DataBindingUtil holds, so custom binding adapters
    // resolve as they do elsewhere.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param view The root view of the inflated layout.
   * @param bindingComponent The bindingComponent to be used.
   * @return The instance of ItemMainDevBinding for the inflated View.
   */
  @Deprecated
  public static ItemMainDevBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast fails if the view was not inflated from item_main_dev, because the registry returns
    // the binding for that layout.
    return (ItemMainDevBinding)androidx.databinding.ViewDataBinding.bind(bindingComponent, view, com.tordatix.coin.R.layout.item_main_dev);
  }

  // inflate
  @NonNull
  public static ItemMainDevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMainDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot behave as in LayoutInflater.inflate; when root is non-null, its layout
    // params are applied even if the view is not attached.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View.
   * @param attachToRoot Whether to attach the inflated View to the root ViewGroup.
   * @param bindingComponent The bindingComponent to be used.
   * @return The instance of ItemMainDevBinding for the inflated View.
   */
  @Deprecated
  @NonNull
  public static ItemMainDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ItemMainDevBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.tordatix.coin.R.layout.item_main_dev, root, attachToRoot, bindingComponent);
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View.
   * @param bindingComponent The bindingComponent to be used.
   * @return The instance of ItemMainDevBinding for the inflated View.
   */
  @Deprecated
  @NonNull
  public static ItemMainDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflating with no parent and no attach means the caller must add the root view and supply
    // layout params.
    return (ItemMainDevBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.tordatix.coin.R.layout.item_main_dev, null, false, bindingComponent);
  }
}
