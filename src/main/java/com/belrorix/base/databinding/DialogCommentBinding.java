/*
 * Gives typed access to the dialog_comment layout's close image, description text and two text
 * views. Instances come from the static inflate and bind methods. Each names
 * R.layout.dialog_comment to ViewDataBinding and casts the result, and the overloads without a
 * component argument fall back to DataBindingUtil.getDefaultComponent(). The concrete subclass
 * passes the four views into the constructor, which stores them as final fields.
 */
package com.belrorix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.base.R;

public abstract class DialogCommentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closeImage;

  @NonNull
  public final AppCompatTextView descText;

  @NonNull
  public final AppCompatTextView firstText;

  @NonNull
  public final AppCompatTextView secondText;

  /**
   * The views arrive already located; this constructor only stores them and forwards the first
   * three arguments to ViewDataBinding.
   */
  public DialogCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView closeImage, AppCompatTextView descText, AppCompatTextView firstText,
      AppCompatTextView secondText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImage = closeImage;
    this.descText = descText;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  @NonNull
  public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, by going through the component overload at the end.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The given view is expected to be the root of a dialog_comment layout, and the returned
    // binding is cast to this type.
    return (DialogCommentBinding)bind(component, view, R.layout.dialog_comment);
  }

  @NonNull
  public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the caller's parent and attach flag unchanged and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into the caller's parent when attachToRoot is true; otherwise root is used only as
    // the parent for inflation.
    return (DialogCommentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_comment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return (DialogCommentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_comment, null, false, component);
  }
}
