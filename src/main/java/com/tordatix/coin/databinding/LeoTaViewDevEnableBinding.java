package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for leo_ta_view_dev_enable, exposing three text views and declaring no variables.
 */
public abstract class LeoTaViewDevEnableBinding extends ViewDataBinding {

  // views
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView firstText;
  /**
   * Gets the same gray stroke as firstText in executeBindings.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView secondText;
  /**
   * Found through the tv_title id, unlike the two texts above, which are found by binding tags.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView titleText;

  // constructor
  public LeoTaViewDevEnableBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView firstText,
      androidx.appcompat.widget.AppCompatTextView secondText,
      androidx.appcompat.widget.AppCompatTextView titleText) {
    // No observable fields are used; _localFieldCount is passed through for the base class to size
    // its listeners.
    super(_bindingComponent, _root, _localFieldCount);
    // The Impl passes these from its mapped bindings array at slots 1 to 3; the fields are final
    // and never reassigned.
    this.firstText = firstText;
    this.secondText = secondText;
    this.titleText = titleText;
  }

  // bindings
  public static LeoTaViewDevEnableBinding bind(@NonNull View view) {
    // The root view must come from leo_ta_view_dev_enable, or the cast in the overload throws.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param view The root view of the inflated layout.
   * @param bindingComponent The bindingComponent to be used.
   * @return The instance of LeoTaViewDevEnableBinding for the inflated View.
   */
  @Deprecated
  public static LeoTaViewDevEnableBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id fixes which binding is built; a view from another layout fails the cast.
    return (LeoTaViewDevEnableBinding)androidx.databinding.ViewDataBinding.bind(bindingComponent, view, com.tordatix.coin.R.layout.leo_ta_view_dev_enable);
  }

  // inflate
  @NonNull
  public static LeoTaViewDevEnableBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent, so there is one place for the inflate
    // logic.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LeoTaViewDevEnableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so the project's stroke and radius adapters are available.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View.
   * @param attachToRoot Whether to attach the inflated View to the root ViewGroup.
   * @param bindingComponent The bindingComponent to be used.
   * @return The instance of LeoTaViewDevEnableBinding for the inflated View.
   */
  @Deprecated
  @NonNull
  public static LeoTaViewDevEnableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Inflates leo_ta_view_dev_enable under root; when attachToRoot is false, root only supplies layout
    // params.
    return (LeoTaViewDevEnableBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.tordatix.coin.R.layout.leo_ta_view_dev_enable, root, attachToRoot, bindingComponent);
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View.
   * @param bindingComponent The bindingComponent to be used.
   * @return The instance of LeoTaViewDevEnableBinding for the inflated View.
   */
  @Deprecated
  @NonNull
  public static LeoTaViewDevEnableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the caller owns attaching the returned root view.
    return (LeoTaViewDevEnableBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.tordatix.coin.R.layout.leo_ta_view_dev_enable, null, false, bindingComponent);
  }
}
