/*
 * Abstract binding for the act_add_type layout that exposes its action bar, its recycler view and
 * the bindable AddTypeVM. Every inflate and bind overload resolves to R.layout.act_add_type, and
 * the shorter ones pass DataBindingUtil's default component. A subclass implements setVm and moves
 * the view model's data into the two views.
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
import com.tordatix.coin.vm.AddTypeVM;
import com.tordatix.ui.view.ActionBar;

public abstract class ActAddTypeBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Public and writable, but assigning it directly skips setVm, so no dirty bit is set and no
   * rebind is requested.
   */
  @Bindable
  public AddTypeVM vm;

  /**
   * The local field count is passed to ViewDataBinding and fixes how many observable slots the
   * subclass can register.
   */
  public ActAddTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.recyclerView = recyclerView;
  }

  public abstract void setVm(@Nullable AddTypeVM vm);

  @Nullable
  public AddTypeVM getVm() {
    return vm;
  }

  @NonNull
  public static ActAddTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAddTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached, so the caller must add the root to
    // a hierarchy.
    return (ActAddTypeBinding) inflateInternal(inflater, R.layout.act_add_type, null, false, component);
  }

  @NonNull
  public static ActAddTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAddTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return (ActAddTypeBinding) inflateInternal(inflater, R.layout.act_add_type, parent, attachToParent, component);
  }

  public static ActAddTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAddTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for the act_add_type layout id to this type.
    return (ActAddTypeBinding)bind(component, view, R.layout.act_add_type);
  }
}
