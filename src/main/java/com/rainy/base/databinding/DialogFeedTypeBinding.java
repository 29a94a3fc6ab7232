/*
 * Abstract binding for dialog_feed_type. Unlike the other dialogs here, it carries one bindable
 * variable of type FeedTypeVM and exposes no view fields. The subclass implements setFeedTypeVM,
 * while getFeedTypeVM reads the protected field directly. Inflate and bind overloads follow the
 * same path as the other bindings, using R.layout.dialog_feed_type and the default component when
 * none is given.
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
import com.tordatix.base.view.vm.FeedTypeVM;

public abstract class DialogFeedTypeBinding extends ViewDataBinding {
  @Bindable
  protected FeedTypeVM feedTypeVM;

  public DialogFeedTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Accepts null.
   */
  public abstract void setFeedTypeVM(@Nullable FeedTypeVM feedTypeVM);

  @Nullable
  public FeedTypeVM getFeedTypeVM() {
    // Returns the protected field, so it reflects a value passed to the setter only if the
    // subclass stores it there.
    return feedTypeVM;
  }

  @NonNull
  public static DialogFeedTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogFeedTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFeedTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of creating one.
    return (DialogFeedTypeBinding)bind(component, view, R.layout.dialog_feed_type);
  }

  @NonNull
  public static DialogFeedTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFeedTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, and attachToRoot applies only with a parent.
    return ViewDataBinding.<DialogFeedTypeBinding>inflateInternal(inflater, R.layout.dialog_feed_type, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogFeedTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<DialogFeedTypeBinding>inflateInternal(inflater, R.layout.dialog_feed_type, null, false, component);
  }
}
