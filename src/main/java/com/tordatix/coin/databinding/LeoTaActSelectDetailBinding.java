/*
 * Typed view holder for the select-detail layout. It exposes the action bar, the ad container, the
 * list and the side bar as fields, and it holds the bound view model. Callers get an instance
 * through inflate or bind, which load leo_ta_act_select_detail and return a binding of this type,
 * and then pass a view model to setVm.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.coin.R;
import com.tordatix.coin.ui.view.LargeWaveSideBar;
import com.tordatix.coin.vm.LargeSelectDetailVM;
import com.tordatix.ui.view.ActionBar;

public abstract class LeoTaActSelectDetailBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LargeWaveSideBar sideBar;

  /**
   * This is the bound view model, which getVm reads back; the subclass's setVm writes it and
   * schedules a refresh of the views.
   */
  @Bindable
  public LargeSelectDetailVM mVm;

  /**
   * The fixed views arrive already located. _localFieldCount tells the base class how many
   * observed fields to track.
   */
  public LeoTaActSelectDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, FrameLayout adContainer, RecyclerView recyclerView,
      LargeWaveSideBar sideBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.adContainer = adContainer;
    this.recyclerView = recyclerView;
    this.sideBar = sideBar;
  }

  public abstract void setVm(@Nullable LargeSelectDetailVM vm);

  @Nullable
  public LargeSelectDetailVM getVm() {
    return mVm;
  }

  /**
   * The overloads without a component use DataBindingUtil's default binding component and forward
   * to the forms that take one.
   */
  @NonNull
  public static LeoTaActSelectDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LeoTaActSelectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeoTaActSelectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the inflated root view
    // is returned without being added to it.
    return ViewDataBinding.<LeoTaActSelectDetailBinding>inflateInternal(inflater, R.layout.leo_ta_act_select_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LeoTaActSelectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LeoTaActSelectDetailBinding>inflateInternal(inflater, R.layout.leo_ta_act_select_detail, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one, again
   * with the default component.
   */
  public static LeoTaActSelectDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeoTaActSelectDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (LeoTaActSelectDetailBinding)bind(component, view, R.layout.leo_ta_act_select_detail);
  }
}
