/*
 * Declares the binding for the item_feedback_reply layout. It holds five text and frame views,
 * fixed at construction, plus two bindable variables: a feedback Data record and a UserVM. The
 * setters are abstract, so a subclass decides how a new value becomes pending view updates, while
 * the getters just return the stored fields. The static inflate and bind methods either build the
 * layout from XML or attach to an existing view. Every overload without a component argument
 * passes DataBindingUtil's default component to the deprecated overload that takes one.
 */
package com.belrorix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.base.R;
import com.belrorix.base.bean.feedback.Data;
import com.belrorix.base.vm.UserVM;

public abstract class ItemFeedbackReplyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView contentText;

  @NonNull
  public final AppCompatTextView nameText;

  @NonNull
  public final AppCompatTextView replyText;

  @NonNull
  public final FrameLayout leftFrame;

  @NonNull
  public final FrameLayout rightFrame;

  /**
   * Set through setFeedback rather than directly, so the subclass can record the change and
   * schedule a rebind; writing the field alone does not update the views.
   */
  @Bindable
  public Data feedback;

  @Bindable
  public UserVM user;

  public ItemFeedbackReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView contentText, AppCompatTextView nameText, AppCompatTextView replyText,
      FrameLayout leftFrame, FrameLayout rightFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentText = contentText;
    this.nameText = nameText;
    this.replyText = replyText;
    this.leftFrame = leftFrame;
    this.rightFrame = rightFrame;
  }

  public abstract void setFeedback(@Nullable Data feedback);

  @Nullable
  public Data getFeedback() {
    return feedback;
  }

  public abstract void setUser(@Nullable UserVM user);

  @Nullable
  public UserVM getUser() {
    return user;
  }

  @NonNull
  public static ItemFeedbackReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFeedbackReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the returned root view is detached, and the caller must
    // add it to a container.
    return ViewDataBinding.<ItemFeedbackReplyBinding>inflateInternal(inflater, R.layout.item_feedback_reply, null, false, component);
  }

  @NonNull
  public static ItemFeedbackReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFeedbackReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFeedbackReplyBinding>inflateInternal(inflater, R.layout.item_feedback_reply, root, attachToRoot, component);
  }

  public static ItemFeedbackReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeedbackReplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding built for the view, and the cast assumes the view was
    // inflated from item_feedback_reply.
    return (ItemFeedbackReplyBinding)bind(component, view, R.layout.item_feedback_reply);
  }
}
