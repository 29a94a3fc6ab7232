/*
 * Declares the view fields and the two bindable view models of the fg_feedback layout, and leaves
 * both setters abstract for a concrete binding class. The static inflate and bind methods pass
 * R.layout.fg_feedback and a binding component to ViewDataBinding, which builds the concrete
 * instance. The overloads without a component use DataBindingUtil's default component.
 */
package com.belrorix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.base.R;
import com.belrorix.base.vm.FeedbackVM;
import com.belrorix.base.vm.UserVM;
import com.belrorix.view.ActionBar;
import com.belrorix.view.SettingCell;

public abstract class FgFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final EditText contactInput;

  @NonNull
  public final LinearLayout contactLayout;

  @NonNull
  public final TextView contactText;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView counterText;

  @NonNull
  public final EditText feedbackContent;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final SettingCell settingCell;

  @NonNull
  public final TextView versionText;

  /**
   * Written by the concrete setter; getFeedbackVm only reads this field back.
   */
  @Bindable
  public FeedbackVM mFeedbackVm;

  @Bindable
  public UserVM mUserVm;

  /**
   * The arguments are grouped by view type rather than in field order, and each one is assigned to
   * the field with the same name.
   */
  public FgFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, EditText contactInput, EditText feedbackContent,
      LinearLayout contactLayout, LinearLayout contentLayout, SettingCell settingCell,
      TextView contactText, TextView counterText, TextView hintText, TextView versionText) {
    // _localFieldCount is the number of observable slots the concrete subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.contactInput = contactInput;
    this.contactLayout = contactLayout;
    this.contentLayout = contentLayout;
    this.contactText = contactText;
    this.counterText = counterText;
    this.feedbackContent = feedbackContent;
    this.hintText = hintText;
    this.settingCell = settingCell;
    this.versionText = versionText;
  }

  /**
   * Abstract so the concrete binding can store the value and schedule a rebind.
   */
  public abstract void setFeedbackVm(@Nullable FeedbackVM feedbackVm);

  @Nullable
  public FeedbackVM getFeedbackVm() {
    return mFeedbackVm;
  }

  /**
   * Same contract as setFeedbackVm, for the user view model held in mUserVm.
   */
  public abstract void setUserVm(@Nullable UserVM userVm);

  @Nullable
  public UserVM getUserVm() {
    return mUserVm;
  }

  @NonNull
  public static FgFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FgFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are used as in LayoutInflater: a parent for layout parameters, and
    // whether to add the view to it.
    return ViewDataBinding.<FgFeedbackBinding>inflateInternal(inflater, R.layout.fg_feedback, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FgFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view itself.
    return ViewDataBinding.<FgFeedbackBinding>inflateInternal(inflater, R.layout.fg_feedback, null, false, component);
  }

  public static FgFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is bound against R.layout.fg_feedback and the result is cast to this abstract type.
    return (FgFeedbackBinding)bind(component, view, R.layout.fg_feedback);
  }
}
