/*
 * Abstract binding for the leo_ta_act_main layout. It exposes the layout's ad frame and add image,
 * plus a bindable LargeMainVM. Each static factory resolves to inflateInternal or bind with that
 * layout id and casts the result. Variants without a component pass
 * DataBindingUtil.getDefaultComponent() on to the ones that take one.
 */
package com.belrorix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.coin.R;
import com.belrorix.coin.vm.LargeMainVM;

public abstract class LeoTaActMainBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final AppCompatImageView imgAdd;

  /**
   * Null until setVm runs. The implementing setVm stores the model and flags a rebind; a direct
   * write to this field does not.
   */
  @Bindable
  public LargeMainVM vm;

  public LeoTaActMainBinding(Object dataBindingComponent, View root, int localFieldCount,
      FrameLayout flAd, AppCompatImageView imgAdd) {
    super(dataBindingComponent, root, localFieldCount);
    this.flAd = flAd;
    this.imgAdd = imgAdd;
  }

  /**
   * Abstract so the implementing class can mark its dirty state and request a rebind when it
   * stores vm.
   */
  public abstract void setVm(@Nullable LargeMainVM vm);

  @Nullable
  public LargeMainVM getVm() {
    return vm;
  }

  @NonNull
  public static LeoTaActMainBinding inflateWithDefaultComponent(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LeoTaActMainBinding bindWithDefaultComponent(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeoTaActMainBinding bindWithComponent(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    // Binds a view tree of this layout that is already inflated, instead of inflating a new one.
    return (LeoTaActMainBinding) bind(dataBindingComponent, view, R.layout.leo_ta_act_main);
  }

  @NonNull
  public static LeoTaActMainBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflateWithParentAndComponent(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LeoTaActMainBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object dataBindingComponent) {
    return (LeoTaActMainBinding) inflateInternal(inflater, R.layout.leo_ta_act_main, root, attachToParent, dataBindingComponent);
  }

  @Deprecated
  @NonNull
  public static LeoTaActMainBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    // Inflates with a null parent and attachToParent false, leaving placement of the root to the
    // caller.
    return (LeoTaActMainBinding) inflateInternal(inflater, R.layout.leo_ta_act_main, null, false, dataBindingComponent);
  }
}
