/*
 * Declares the typed fields and factory methods for the act_unknow layout binding: an action bar,
 * an edit text and a message text, with no view model. Each inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.act_unknow, then casts the
 * result to this type. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The constructor only stores the three views a subclass
 * passes in.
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
import com.tordatix.ui.view.ActionBar;

public abstract class ActUnknowBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final AppCompatEditText editText;

  @NonNull
  public final AppCompatTextView messageText;

  public ActUnknowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, AppCompatEditText editText, AppCompatTextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.editText = editText;
    this.messageText = messageText;
  }

  @NonNull
  public static ActUnknowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActUnknowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with attachToRoot false, so the returned root is not added to any view
    // group.
    return (ActUnknowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_unknow, null, false, component);
  }

  @NonNull
  public static ActUnknowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActUnknowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return (ActUnknowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_unknow, root, attachToRoot, component);
  }

  public static ActUnknowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActUnknowBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from act_unknow instead of inflating a new one.
    return (ActUnknowBinding)ViewDataBinding.bind(component, view, R.layout.act_unknow);
  }
}
