/*
 * Gives typed access to the dialog_ar_more layout through ten AppCompatTextView fields named first
 * through tenth. Each inflate or bind overload ends in ViewDataBinding with
 * R.layout.dialog_ar_more and returns the concrete binding. Overloads that lack a component use
 * DataBindingUtil.getDefaultComponent(). The constructor only stores the views it is handed, so
 * the caller's argument order decides which view lands in which field.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class DialogArMoreBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView eighthText;

  @NonNull
  public final AppCompatTextView fifthText;

  @NonNull
  public final AppCompatTextView firstText;

  @NonNull
  public final AppCompatTextView fourthText;

  @NonNull
  public final AppCompatTextView ninthText;

  @NonNull
  public final AppCompatTextView secondText;

  @NonNull
  public final AppCompatTextView seventhText;

  @NonNull
  public final AppCompatTextView sixthText;

  @NonNull
  public final AppCompatTextView tenthText;

  @NonNull
  public final AppCompatTextView thirdText;

  /**
   * Parameters come in alphabetical field order, not first-to-tenth order. The concrete binding
   * passes slots 1 to 10 in that same order, so thirdText receives slot 10.
   */
  public DialogArMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView eighthText, AppCompatTextView fifthText, AppCompatTextView firstText,
      AppCompatTextView fourthText, AppCompatTextView ninthText, AppCompatTextView secondText,
      AppCompatTextView seventhText, AppCompatTextView sixthText, AppCompatTextView tenthText,
      AppCompatTextView thirdText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eighthText = eighthText;
    this.fifthText = fifthText;
    this.firstText = firstText;
    this.fourthText = fourthText;
    this.ninthText = ninthText;
    this.secondText = secondText;
    this.seventhText = seventhText;
    this.sixthText = sixthText;
    this.tenthText = tenthText;
    this.thirdText = thirdText;
  }

  @NonNull
  public static DialogArMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root. False only borrows root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogArMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogArMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogArMoreBinding>inflateInternal(inflater, R.layout.dialog_ar_more, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogArMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is returned detached and without parent layout params.
    return ViewDataBinding.<DialogArMoreBinding>inflateInternal(inflater, R.layout.dialog_ar_more, null, false, component);
  }

  public static DialogArMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogArMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view from dialog_ar_more, because the layout id picks the binding class
    // that the cast expects.
    return (DialogArMoreBinding)bind(component, view, R.layout.dialog_ar_more);
  }
}
