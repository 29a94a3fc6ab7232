/*
 * Declares the binding contract for a layout holding a list inside a swipe-refresh container. It
 * keeps those two views and two bindable view-model fields, leaves the setters to a subclass, and
 * offers static factories that inflate the layout or bind an existing view. Each factory without a
 * component passes DataBindingUtil's default component to its deprecated overload, which in turn
 * calls the base class with R.layout.fg_feed_refresh.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.rainy.base.R;
import com.tordatix.base.view.vm.FeedRefreshVM;
import com.tordatix.base.view.vm.RyFeedRefreshVM;

public abstract class FgFeedRefreshBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * Written by the subclass setter and read back by getRyFeedRefreshVm.
   */
  @Bindable
  public RyFeedRefreshVM mRyFeedRefreshVm;

  /**
   * Written by the subclass setter and read back by getFeedRefreshVm.
   */
  @Bindable
  public FeedRefreshVM mFeedRefreshVm;

  public FgFeedRefreshBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SwipeRefreshLayout refreshLayout) {
    // _localFieldCount sizes the base class's slots for observed LiveData; each subclass passes
    // its own count.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setRyFeedRefreshVm(@Nullable RyFeedRefreshVM ryFeedRefreshVm);

  @Nullable
  public RyFeedRefreshVM getRyFeedRefreshVm() {
    return mRyFeedRefreshVm;
  }

  public abstract void setFeedRefreshVm(@Nullable FeedRefreshVM feedRefreshVm);

  @Nullable
  public FeedRefreshVM getFeedRefreshVm() {
    return mFeedRefreshVm;
  }

  @NonNull
  public static FgFeedRefreshBinding inflate(@NonNull LayoutInflater inflater) {
    return FgFeedRefreshBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FgFeedRefreshBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return FgFeedRefreshBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgFeedRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FgFeedRefreshBinding>inflateInternal(inflater, R.layout.fg_feed_refresh, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FgFeedRefreshBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgFeedRefreshBinding>inflateInternal(inflater, R.layout.fg_feed_refresh, root, attachToRoot, component);
  }

  public static FgFeedRefreshBinding bind(@NonNull View view) {
    return FgFeedRefreshBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgFeedRefreshBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base class returns a binding for R.layout.fg_feed_refresh.
    return (FgFeedRefreshBinding)bind(component, view, R.layout.fg_feed_refresh);
  }
}
