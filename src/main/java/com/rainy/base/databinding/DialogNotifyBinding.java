package com.rainy.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.R;

/**
 * Typed references for R.layout.dialog_notify, the notice shown after the privacy terms are declined.
 */
public abstract class DialogNotifyBinding extends ViewDataBinding {
  /**
   * The three TextViews come from binding slots 1 to 3, in the order of the constructor
   * parameters.
   */
  @NonNull
  public final TextView infoView;

  @NonNull
  public final TextView tvDialogNotifyAgree;

  @NonNull
  public final TextView tvDialogNotifyRefresh;

  /**
   * _localFieldCount is the number of watched observables; DialogNotifyBindingImpl passes 0.
   */
  public DialogNotifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView infoView,
      TextView tvDialogNotifyAgree,
      TextView tvDialogNotifyRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoView = infoView;
    this.tvDialogNotifyAgree = tvDialogNotifyAgree;
    this.tvDialogNotifyRefresh = tvDialogNotifyRefresh;
  }

  @NonNull
  public static DialogNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the default component; the view must be the root of a dialog_notify layout.
   */
  public static DialogNotifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNotifyBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogNotifyBinding)bind(component, view, R.layout.dialog_notify);
  }

  @NonNull
  public static DialogNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNotifyBinding>inflateInternal(inflater, R.layout.dialog_notify, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached; the caller adds the returned root itself.
    return ViewDataBinding.<DialogNotifyBinding>inflateInternal(inflater, R.layout.dialog_notify, null, false, component);
  }
}
