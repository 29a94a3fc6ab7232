/*
 * Declares the typed view holder for the fg_about layout: eight non-null view references assigned
 * once by the constructor, plus one nullable AboutVM slot that getVm reads and subclasses fill
 * through setVm. Callers get an instance from an inflate overload or from bind on an existing
 * view. The overloads without a component argument pass DataBindingUtil.getDefaultComponent() and
 * delegate to the component-taking versions, which hand the fg_about layout id to the
 * ViewDataBinding helpers.
 */
package com.rainy.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.R;
import com.tordatix.base.view.vm.AboutVM;
import com.tordatix.ui.view.ActionBar;
import com.tordatix.ui.view.SettingItem;

public abstract class FgAboutBinding extends ViewDataBinding {

  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final AppCompatImageView appLogoView;

  @NonNull
  public final SettingItem versionItem;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final SettingItem emailItem;

  @NonNull
  public final SettingItem privacyItem;

  @NonNull
  public final SettingItem agreementItem;

  @NonNull
  public final AppCompatTextView appNameText;

  /**
   * Holds the view model last passed to setVm; it stays null until setVm is called, so getVm can
   * return null.
   */
  @Bindable
  public AboutVM mVm;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding and sizes the observable slots a subclass
   * may register; every view argument must already be resolved from the layout, because the fields
   * are final and set only here.
   */
  public FgAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, AppCompatImageView appLogoView, SettingItem versionItem,
      LinearLayout containerLayout, SettingItem emailItem, SettingItem privacyItem,
      SettingItem agreementItem, AppCompatTextView appNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.appLogoView = appLogoView;
    this.versionItem = versionItem;
    this.containerLayout = containerLayout;
    this.emailItem = emailItem;
    this.privacyItem = privacyItem;
    this.agreementItem = agreementItem;
    this.appNameText = appNameText;
  }

  /**
   * Abstract so that the concrete binding can mark its state dirty and schedule a rebind in
   * addition to storing the model.
   */
  public abstract void setVm(@Nullable AboutVM vm);

  @Nullable
  public AboutVM getVm() {
    return mVm;
  }

  @NonNull
  public static FgAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives {@link DataBindingComponent} instance as type Object instead of type
   * {@link DataBindingComponent}.
   */
  @NonNull
  @Deprecated
  public static FgAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent: root is null and attachToRoot is false, so the caller must add
    // the returned root view to a container itself.
    return ViewDataBinding.<FgAboutBinding>inflateInternal(inflater, R.layout.fg_about, null, false, component);
  }

  @NonNull
  public static FgAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives {@link DataBindingComponent} instance as type Object instead of type
   * {@link DataBindingComponent}.
   */
  @NonNull
  @Deprecated
  public static FgAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgAboutBinding>inflateInternal(inflater, R.layout.fg_about, root, attachToRoot, component);
  }

  public static FgAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives {@link DataBindingComponent} instance as type Object instead of type
   * {@link DataBindingComponent}.
   */
  @Deprecated
  public static FgAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view against the fg_about layout id and casts the result to this
    // type.
    return (FgAboutBinding)bind(component, view, R.layout.fg_about);
  }
}
