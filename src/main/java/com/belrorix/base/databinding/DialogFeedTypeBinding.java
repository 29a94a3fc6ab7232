/*
 * Declares the binding for the dialog_feed_type layout, which exposes one bindable variable, a
 * FeedbackTypeVM, instead of public view fields. The subclass implements setFeedbackVm to store
 * the VM and schedule a rebind, and getFeedbackVm returns what was last stored. The static inflate
 * and bind methods pass R.layout.dialog_feed_type to ViewDataBinding and cast the result. The
 * component-free overloads use DataBindingUtil.getDefaultComponent().
 */
package com.belrorix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.base.R;
import com.belrorix.base.vm.FeedbackTypeVM;

public abstract class DialogFeedTypeBinding extends ViewDataBinding {
  /**
   * Written only by setFeedbackVm; executeBindings reads it once per pass.
   */
  @Bindable
  public FeedbackTypeVM mFeedbackVm;

  public DialogFeedTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the VM and mark the binding for rebinding, so that the list reflects it.
   */
  public abstract void setFeedbackVm(@Nullable FeedbackTypeVM feedbackVm);

  @Nullable
  public FeedbackTypeVM getFeedbackVm() {
    return mFeedbackVm;
  }

  @NonNull
  public static DialogFeedTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, by going through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogFeedTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFeedTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a dialog_feed_type layout; the result is cast to this
    // type.
    return (DialogFeedTypeBinding)bind(component, view, R.layout.dialog_feed_type);
  }

  @NonNull
  public static DialogFeedTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the parent and attach flag unchanged and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFeedTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This and the next overload are where the layout id is named for inflation.
    return (DialogFeedTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_feed_type, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogFeedTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogFeedTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_feed_type, null, false, component);
  }

  // The extra int is not used; it behaves like the three-argument constructor.
  public DialogFeedTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      int ignored) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
