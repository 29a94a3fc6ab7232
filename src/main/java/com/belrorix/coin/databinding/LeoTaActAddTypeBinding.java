/*
 * Abstract binding for the leo_ta_act_add_type layout. It exposes the layout's action bar, ad
 * frame and recycler view, plus a bindable LargeAddTypeVM. The static factories resolve to
 * inflateInternal or bind with that layout id and cast the result; the default-component variants
 * delegate to the ones taking an explicit component. setVm is left abstract so the implementing
 * class can record dirty state and request a rebind when it stores vm.
 */
package com.belrorix.coin.databinding;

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

import com.belrorix.coin.R;
import com.belrorix.coin.vm.LargeAddTypeVM;
import com.belrorix.view.ActionBar;

public abstract class LeoTaActAddTypeBinding extends ViewDataBinding {

  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Going through setVm also flags a rebind; assigning this field directly does not.
   */
  @Bindable
  public LargeAddTypeVM vm;

  public LeoTaActAddTypeBinding(Object dataBindingComponent, View root, int localFieldCount,
      ActionBar actionBar, FrameLayout flAd, RecyclerView recyclerView) {
    super(dataBindingComponent, root, localFieldCount);
    this.actionBar = actionBar;
    this.flAd = flAd;
    this.recyclerView = recyclerView;
  }

  public abstract void setVm(@Nullable LargeAddTypeVM vm);

  @Nullable
  public LargeAddTypeVM getVm() {
    // Returns the model last stored, or null before any setVm call.
    return vm;
  }

  @NonNull
  public static LeoTaActAddTypeBinding inflateWithDefaultComponent(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LeoTaActAddTypeBinding bindWithDefaultComponent(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeoTaActAddTypeBinding bindWithComponent(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    // Reuses a view tree of this layout that is already inflated, rather than inflating one.
    return (LeoTaActAddTypeBinding) bind(dataBindingComponent, view, R.layout.leo_ta_act_add_type);
  }

  @NonNull
  public static LeoTaActAddTypeBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflateWithParentAndComponent(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LeoTaActAddTypeBinding inflateWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent,
      @Nullable Object dataBindingComponent) {
    return (LeoTaActAddTypeBinding) inflateInternal(inflater, R.layout.leo_ta_act_add_type, root, attachToParent, dataBindingComponent);
  }

  @Deprecated
  @NonNull
  public static LeoTaActAddTypeBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    // No parent and no attach, so the XML root's layout attributes are not resolved against a
    // parent here.
    return (LeoTaActAddTypeBinding) inflateInternal(inflater, R.layout.leo_ta_act_add_type, null, false, dataBindingComponent);
  }
}
