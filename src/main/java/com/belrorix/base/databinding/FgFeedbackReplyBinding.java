/*
 * Declares the binding for the feedback reply layout. It holds the RecyclerView and
 * SwipeRefreshLayout from that layout plus two bindable view models. Its inflate and bind
 * factories return the binding for R.layout.fg_feedback_reply. View models are set through
 * abstract setters, which the subclass implements by marking what must be rebound.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belrorix.base.R;
import com.belrorix.base.vm.FeedbackReplyVM;
import com.belrorix.base.vm.RyFeedRefreshVM;

public abstract class FgFeedbackReplyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @Bindable
  public RyFeedRefreshVM mRefreshVm;

  @Bindable
  public FeedbackReplyVM mFeedbackReplyVm;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   */
  public FgFeedbackReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * The implementation stores the view model, sets a dirty bit and requests a rebind.
   */
  public abstract void setRefreshVm(@Nullable RyFeedRefreshVM refreshVm);

  @Nullable
  public RyFeedRefreshVM getRefreshVm() {
    return mRefreshVm;
  }

  public abstract void setFeedbackReplyVm(@Nullable FeedbackReplyVM feedbackReplyVm);

  @Nullable
  public FeedbackReplyVM getFeedbackReplyVm() {
    return mFeedbackReplyVm;
  }

  @NonNull
  public static FgFeedbackReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so this overload matches the deprecated one
    // given that component.
    return FgFeedbackReplyBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgFeedbackReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FgFeedbackReplyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fg_feedback_reply, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FgFeedbackReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return FgFeedbackReplyBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgFeedbackReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FgFeedbackReplyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fg_feedback_reply, null, false, bindingComponent);
  }

  /**
   * Attaches to a view already inflated from fg_feedback_reply instead of inflating a new one.
   */
  public static FgFeedbackReplyBinding bind(@NonNull View view) {
    return FgFeedbackReplyBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgFeedbackReplyBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FgFeedbackReplyBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fg_feedback_reply);
  }
}
