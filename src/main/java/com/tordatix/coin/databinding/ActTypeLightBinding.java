/*
 * Defines the binding type for the act_type_light layout. It exposes the action bar and
 * DevEnableView from that layout and keeps the DevTestVM the screen is bound to. Its static
 * inflate and bind methods all pass R.layout.act_type_light to ViewDataBinding's inflateInternal
 * or bind. A concrete subclass implements setViewModel and the step that pushes values into the
 * views.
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

import com.tordatix.coin.R;
import com.tordatix.coin.ui.view.DevEnableView;
import com.tordatix.coin.vm.DevTestVM;
import com.tordatix.ui.view.ActionBar;

public abstract class ActTypeLightBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final DevEnableView enableView;

  /**
   * Set only by the subclass's setViewModel and returned as is by getViewModel, so it is null
   * until a caller supplies a model.
   */
  @Bindable
  public DevTestVM mViewModel;

  public ActTypeLightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, DevEnableView enableView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.enableView = enableView;
  }

  public abstract void setViewModel(@Nullable DevTestVM viewModel);

  @Nullable
  public DevTestVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActTypeLightBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default binding component to the deprecated overload, so the public overloads and
    // the deprecated ones share one inflation path.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActTypeLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActTypeLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActTypeLightBinding>inflateInternal(inflater, R.layout.act_type_light, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActTypeLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned binding's root is detached until
    // the caller adds it.
    return ViewDataBinding.<ActTypeLightBinding>inflateInternal(inflater, R.layout.act_type_light, null, false, component);
  }

  public static ActTypeLightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActTypeLightBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActTypeLightBinding)bind(component, view, R.layout.act_type_light);
  }
}
