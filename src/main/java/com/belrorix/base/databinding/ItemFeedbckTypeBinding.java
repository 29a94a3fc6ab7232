/*
 * Declares the binding for the item_feedbck_type layout, which carries one bindable FeedbackDTO
 * and no view fields of its own. The setter is abstract, so the subclass can turn a new value into
 * a pending rebind. The static inflate and bind overloads build the layout from XML or attach to
 * an existing view. The forms without a component argument pass DataBindingUtil's default
 * component.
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
import com.belrorix.base.bean.feedback.FeedbackDTO;

public abstract class ItemFeedbckTypeBinding extends ViewDataBinding {
  @Bindable
  public FeedbackDTO feedback;

  public ItemFeedbckTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public ItemFeedbckTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, int unused) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFeedback(@Nullable FeedbackDTO feedback);

  @Nullable
  public FeedbackDTO getFeedback() {
    return feedback;
  }

  @NonNull
  public static ItemFeedbckTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFeedbckTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach false, the returned root view is detached, and the caller must add
    // it to a container.
    return ViewDataBinding.<ItemFeedbckTypeBinding>inflateInternal(inflater, R.layout.item_feedbck_type, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemFeedbckTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemFeedbckTypeBinding>inflateInternal(inflater, R.layout.item_feedbck_type, parent, attachToParent, component);
  }

  @NonNull
  public static ItemFeedbckTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemFeedbckTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeedbckTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_feedbck_type, the layout id passed here.
    return (ItemFeedbckTypeBinding)bind(component, view, R.layout.item_feedbck_type);
  }
}
