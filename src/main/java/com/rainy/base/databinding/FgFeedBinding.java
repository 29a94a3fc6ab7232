/*
 * Declares the typed view holder for the fg_feed layout: nine non-null view references set once by
 * the constructor and two nullable view model slots, a FeedVM and a CommonUserVM. Each slot is
 * read by a getter and written through an abstract setter that a concrete subclass implements.
 * Instances come from the inflate overloads or from bind. Those without a component argument pass
 * DataBindingUtil.getDefaultComponent() and delegate to the versions that hand the fg_feed layout
 * id to ViewDataBinding.
 */
package com.rainy.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.R;

public abstract class FgFeedBinding extends ViewDataBinding {

  @NonNull
  public final com.tordatix.ui.view.ActionBar actionBar;

  @NonNull
  public final android.widget.EditText feedbackEdit;

  @NonNull
  public final android.widget.EditText contactEdit;

  @NonNull
  public final android.widget.LinearLayout contentLayout;

  @NonNull
  public final android.widget.LinearLayout contactLayout;

  @NonNull
  public final android.widget.TextView titleText;

  @NonNull
  public final android.widget.TextView submitText;

  @NonNull
  public final android.widget.TextView hintText;

  @NonNull
  public final android.widget.TextView counterText;

  /**
   * Stays null until setFeedVm runs, so getFeedVm may return null; mCommonUserVm follows the same
   * rule with its own setter.
   */
  @Bindable
  public com.tordatix.base.view.vm.FeedVM mFeedVm;

  @Bindable
  public com.tordatix.base.view.vm.CommonUserVM mCommonUserVm;

  /**
   * _localFieldCount is handed unchanged to ViewDataBinding; every view argument must already be
   * found in the inflated layout, because the fields are final and assigned only here.
   */
  public FgFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.tordatix.ui.view.ActionBar actionBar, android.widget.EditText feedbackEdit,
      android.widget.EditText contactEdit, android.widget.LinearLayout contentLayout,
      android.widget.LinearLayout contactLayout, android.widget.TextView titleText,
      android.widget.TextView submitText, android.widget.TextView hintText,
      android.widget.TextView counterText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.feedbackEdit = feedbackEdit;
    this.contactEdit = contactEdit;
    this.contentLayout = contentLayout;
    this.contactLayout = contactLayout;
    this.titleText = titleText;
    this.submitText = submitText;
    this.hintText = hintText;
    this.counterText = counterText;
  }

  /**
   * Abstract because the concrete binding must also mark its state dirty and request a rebind, not
   * just store the model.
   */
  public abstract void setFeedVm(@Nullable com.tordatix.base.view.vm.FeedVM feedVm);

  @Nullable
  public com.tordatix.base.view.vm.FeedVM getFeedVm() {
    return mFeedVm;
  }

  public abstract void setCommonUserVm(@Nullable com.tordatix.base.view.vm.CommonUserVM commonUserVm);

  @Nullable
  public com.tordatix.base.view.vm.CommonUserVM getCommonUserVm() {
    return mCommonUserVm;
  }

  @NonNull
  public static FgFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives {@link DataBindingComponent} instance as type Object instead of type
   * {@link DataBindingComponent}.
   */
  @NonNull
  @Deprecated
  public static FgFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attachToRoot false, leaving the caller to place the returned root
    // view in a container.
    return ViewDataBinding.<FgFeedBinding>inflateInternal(inflater, R.layout.fg_feed, null, false, component);
  }

  @NonNull
  public static FgFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives {@link DataBindingComponent} instance as type Object instead of type
   * {@link DataBindingComponent}.
   */
  @NonNull
  @Deprecated
  public static FgFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated view is added to root; with false,
    // root only supplies layout parameters.
    return ViewDataBinding.<FgFeedBinding>inflateInternal(inflater, R.layout.fg_feed, root, attachToRoot, component);
  }

  public static FgFeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives {@link DataBindingComponent} instance as type Object instead of type
   * {@link DataBindingComponent}.
   */
  @Deprecated
  public static FgFeedBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view against the fg_feed layout id and casts it to this type.
    return (FgFeedBinding)bind(component, view, R.layout.fg_feed);
  }
}
