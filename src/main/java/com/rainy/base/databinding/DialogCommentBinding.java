/*
 * Abstract binding for dialog_comment. It holds the close image and three text views: confirm,
 * description and title. Inflate overloads pass R.layout.dialog_comment to inflateInternal, using
 * the default component when none is given, and bind attaches to a view that is already inflated.
 * The views are supplied by the concrete subclass's constructor.
 */
package com.rainy.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.R;

public abstract class DialogCommentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closeImage;

  @NonNull
  public final AppCompatTextView confirmText;

  @NonNull
  public final AppCompatTextView descText;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * The parameter order is close image, description, title, confirm, which differs from the field
   * order. The subclass's casts rely on this order.
   */
  public DialogCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView closeImage, AppCompatTextView descText, AppCompatTextView titleText,
      AppCompatTextView confirmText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImage = closeImage;
    this.descText = descText;
    this.titleText = titleText;
    this.confirmText = confirmText;
  }

  @NonNull
  public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogCommentBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view instead of inflating one. The layout id selects the binding to build.
    return (DialogCommentBinding)bind(component, view, R.layout.dialog_comment);
  }

  @NonNull
  public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, and attachToRoot applies only with a parent.
    return ViewDataBinding.<DialogCommentBinding>inflateInternal(inflater, R.layout.dialog_comment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<DialogCommentBinding>inflateInternal(inflater, R.layout.dialog_comment, null, false, component);
  }
}
