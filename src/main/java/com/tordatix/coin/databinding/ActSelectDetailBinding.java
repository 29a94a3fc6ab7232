/*
 * Declares the abstract data-binding type for the act_select_detail layout. It holds the action
 * bar, recycler list and side bar views that a concrete subclass hands in, plus a bindable
 * SelectDetailVM slot. The inflate overloads funnel into ViewDataBinding.inflateInternal with
 * R.layout.act_select_detail, and the bind overloads funnel into ViewDataBinding.bind, using
 * DataBindingUtil's default component when none is given.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.coin.R;
import com.tordatix.coin.ui.view.WaveSideBar;
import com.tordatix.coin.vm.SelectDetailVM;
import com.tordatix.ui.view.ActionBar;

public abstract class ActSelectDetailBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final WaveSideBar sideBar;

  @Bindable
  public SelectDetailVM mViewModel;

  /**
   * The int passes through to ViewDataBinding as the number of observable slots the subclass
   * tracks. The three views arrive already found in the inflated tree.
   */
  public ActSelectDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, RecyclerView recyclerView, WaveSideBar sideBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.recyclerView = recyclerView;
    this.sideBar = sideBar;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind; getViewModel only reads
   * the stored field.
   */
  public abstract void setViewModel(@Nullable SelectDetailVM viewModel);

  @Nullable
  public SelectDetailVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActSelectDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActSelectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActSelectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a root with attachToRoot false lets the inflater take the parent's layout params
    // without adding the view to it.
    return ViewDataBinding.<ActSelectDetailBinding>inflateInternal(inflater, R.layout.act_select_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActSelectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This form passes no parent, so the returned hierarchy is detached.
    return ViewDataBinding.<ActSelectDetailBinding>inflateInternal(inflater, R.layout.act_select_detail, null, false, component);
  }

  public static ActSelectDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActSelectDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from act_select_detail; the result of the generic bind is cast to
    // this type.
    return (ActSelectDetailBinding)bind(component, view, R.layout.act_select_detail);
  }
}
