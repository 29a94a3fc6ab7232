/*
 * Gives typed access to the dialog_save layout: an edit text, inputField, and a text view,
 * saveButton, both stored once by the constructor. Each inflate and bind overload ends in
 * ViewDataBinding with R.layout.dialog_save, substituting DataBindingUtil.getDefaultComponent()
 * when no component is given. Each returns the concrete binding for that layout.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class DialogSaveBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText inputField;

  @NonNull
  public final AppCompatTextView saveButton;

  /**
   * Order matters: the concrete binding passes slot 1, the edit text, and then slot 2, the text
   * view.
   */
  public DialogSaveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText inputField, AppCompatTextView saveButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputField = inputField;
    this.saveButton = saveButton;
  }

  @NonNull
  public static DialogSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false lets root provide layout params without adding the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSaveBinding>inflateInternal(inflater, R.layout.dialog_save, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root returns detached for the caller to place.
    return ViewDataBinding.<DialogSaveBinding>inflateInternal(inflater, R.layout.dialog_save, null, false, component);
  }

  public static DialogSaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSaveBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view from dialog_save, because the layout id picks the binding class that
    // the cast expects.
    return (DialogSaveBinding)bind(component, view, R.layout.dialog_save);
  }
}
