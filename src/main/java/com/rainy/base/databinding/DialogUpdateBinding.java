package com.rainy.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.R;

/**
 * Typed references for R.layout.dialog_update, the version update notice.
 */
public abstract class DialogUpdateBinding extends ViewDataBinding {
  /**
   * descView and textView are TextViews, imgCancel an ImageView, from binding slots 1 to 3 in
   * parameter order.
   */
  @NonNull
  public final TextView descView;

  @NonNull
  public final ImageView imgCancel;

  @NonNull
  public final TextView textView;

  /**
   * _localFieldCount is the number of watched observables; DialogUpdateBindingImpl passes 0.
   */
  public DialogUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView descView,
      ImageView imgCancel,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descView = descView;
    this.imgCancel = imgCancel;
    this.textView = textView;
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the default component; the view must be the root of a dialog_update layout.
   */
  public static DialogUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogUpdateBinding)bind(component, view, R.layout.dialog_update);
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUpdateBinding>inflateInternal(inflater, R.layout.dialog_update, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached; the caller adds the returned root itself.
    return ViewDataBinding.<DialogUpdateBinding>inflateInternal(inflater, R.layout.dialog_update, null, false, component);
  }
}
