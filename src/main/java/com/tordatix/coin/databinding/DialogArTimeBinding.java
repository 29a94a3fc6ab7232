/*
 * Gives typed access to the dialog_ar_time layout: two image views and three text views, stored
 * once by the constructor and read directly by callers. Every inflate and bind overload funnels
 * into ViewDataBinding with R.layout.dialog_ar_time. When no component is passed,
 * DataBindingUtil.getDefaultComponent() is used. The returned object is the concrete binding for
 * that layout.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class DialogArTimeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView addImage;

  @NonNull
  public final AppCompatImageView removeImage;

  @NonNull
  public final AppCompatTextView descText;

  @NonNull
  public final AppCompatTextView firstText;

  @NonNull
  public final AppCompatTextView secondText;

  /**
   * Parameter order fixes the field mapping. The concrete binding passes slot 6 as addImage, 4 as
   * removeImage, 3 as descText, 2 as firstText and 5 as secondText, so descText and secondText are
   * not in slot order.
   */
  public DialogArTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView addImage, AppCompatImageView removeImage, AppCompatTextView descText,
      AppCompatTextView firstText, AppCompatTextView secondText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addImage = addImage;
    this.removeImage = removeImage;
    this.descText = descText;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  @NonNull
  public static DialogArTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout params, and the caller must add the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogArTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogArTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogArTimeBinding>inflateInternal(inflater, R.layout.dialog_ar_time, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogArTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root comes back unattached.
    return ViewDataBinding.<DialogArTimeBinding>inflateInternal(inflater, R.layout.dialog_ar_time, null, false, component);
  }

  public static DialogArTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogArTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view from dialog_ar_time, since the layout id selects the binding
    // class.
    return (DialogArTimeBinding)bind(component, view, R.layout.dialog_ar_time);
  }
}
