/*
 * Gives typed access to the dialog_ad layout through its single adText view. Every inflate and
 * bind overload ends in ViewDataBinding with R.layout.dialog_ad and returns the concrete binding
 * for that layout. Overloads without a component fill in DataBindingUtil.getDefaultComponent(), so
 * callers usually pass only the inflater and an optional parent.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class DialogAdBinding extends ViewDataBinding {
  /**
   * Set once by the constructor; the concrete binding passes the view from mapped slot 1.
   */
  @NonNull
  public final TextView adText;

  public DialogAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView adText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adText = adText;
  }

  @NonNull
  public static DialogAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout params, and the inflated root is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAdBinding>inflateInternal(inflater, R.layout.dialog_ad, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the root comes back detached and without layout params
    // from any container.
    return ViewDataBinding.<DialogAdBinding>inflateInternal(inflater, R.layout.dialog_ad, null, false, component);
  }

  public static DialogAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_ad, because the layout id selects the
    // binding class that is returned.
    return (DialogAdBinding)bind(component, view, R.layout.dialog_ad);
  }
}
