/*
 * Gives typed access to three text views of the dialog_exit layout. The static inflate and bind
 * methods pass R.layout.dialog_exit to ViewDataBinding and cast what comes back. The
 * component-free overloads supply DataBindingUtil.getDefaultComponent(), and the subclass hands
 * the located views to the constructor.
 */
package com.belrorix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.base.R;

public abstract class DialogExitBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  /**
   * Stores the three views as final fields after passing the first three arguments to
   * ViewDataBinding.
   */
  public DialogExitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstText, TextView secondText, TextView thirdText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
  }

  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, by way of the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogExitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogExitBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a dialog_exit layout; the result is cast to this
    // type.
    return (DialogExitBinding)bind(component, view, R.layout.dialog_exit);
  }

  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This and the overload below are the only places that name the layout to inflate.
    return (DialogExitBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_exit, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogExitBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_exit, null, false, component);
  }
}
