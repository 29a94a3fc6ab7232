/*
 * Abstract binding for the dialog_good layout. It holds the layout's cancel and confirm text views
 * and offers static factories that inflate or bind that layout. Every factory ends in the
 * inherited inflateInternal or bind with R.layout.dialog_good and casts the result to this type.
 * The variants without a component argument pass DataBindingUtil.getDefaultComponent() on to the
 * ones that take one.
 */
package com.belrorix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.coin.R;

public abstract class DialogGoodBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Stores the two text views that the subclass has already taken from the inflated tree.
   * localFieldCount goes straight to the base class.
   */
  public DialogGoodBinding(Object dataBindingComponent, View root, int localFieldCount,
      TextView tvCancel, TextView tvConfirm) {
    super(dataBindingComponent, root, localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogGoodBinding inflateWithDefaultComponent(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogGoodBinding bindWithDefaultComponent(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGoodBinding bindWithComponent(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    // Binds a view tree of this layout that is already inflated, instead of inflating a new one.
    return (DialogGoodBinding) bind(dataBindingComponent, view, R.layout.dialog_good);
  }

  @NonNull
  public static DialogGoodBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflateWithParentAndComponent(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGoodBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object dataBindingComponent) {
    return (DialogGoodBinding) inflateInternal(inflater, R.layout.dialog_good, root, attachToParent, dataBindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogGoodBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    // Inflates with a null parent and attachToParent false, so the caller decides where the
    // inflated root is placed.
    return (DialogGoodBinding) inflateInternal(inflater, R.layout.dialog_good, null, false, dataBindingComponent);
  }
}
