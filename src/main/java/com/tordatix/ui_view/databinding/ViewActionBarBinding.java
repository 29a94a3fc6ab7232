/*
 * Declares the abstract binding for the view_action_bar layout, holding three bindable values
 * (title, titleColor, icon) and references to the root ConstraintLayout and the icon ImageView.
 * Getters return the stored fields, while the setters are left to the concrete subclass, which
 * also redraws the views. The static factories either bind an already inflated view or inflate the
 * layout, and all of them go through ViewDataBinding.bind or inflateInternal with
 * R.layout.view_action_bar. When no component is given, they use DataBindingUtil's default
 * component.
 */
package com.tordatix.ui_view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.ui_view.R;

public abstract class ViewActionBarBinding extends ViewDataBinding {
  @Bindable
  protected Integer titleColor;
  @Bindable
  protected String title;
  @Bindable
  protected Integer icon;
  @NonNull
  public final ConstraintLayout rootLayout;
  @NonNull
  public final ImageView iconView;

  /**
   * The two views are passed in by the subclass after it maps them from the layout;
   * _localFieldCount goes straight to ViewDataBinding.
   */
  public ViewActionBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ImageView iconView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.iconView = iconView;
  }

  public static ViewActionBarBinding bindInView(@NonNull View root) {
    return bindInView(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewActionBarBinding bindInView(@NonNull View root, @Nullable Object component) {
    // The binding returned for this layout id is cast to this type, so root must be an inflated
    // view_action_bar hierarchy.
    return (ViewActionBarBinding) ViewDataBinding.bind(component, root, R.layout.view_action_bar);
  }

  @NonNull
  public static ViewActionBarBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToParent false, so the new view is not added to any
    // ViewGroup.
    return inflateDetached(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewActionBarBinding inflateViewInGroup(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    return (ViewActionBarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_action_bar, parent,
        attachToParent, component);
  }

  @NonNull
  public static ViewActionBarBinding inflateViewInGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateViewInGroup(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewActionBarBinding inflateDetached(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ViewActionBarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_action_bar, null, false,
        component);
  }

  /**
   * Each getter returns the value most recently stored by its setter, or null if it was never set.
   */
  @Nullable
  public Integer getIcon() {
    return icon;
  }

  @Nullable
  public String getTitle() {
    return title;
  }

  @Nullable
  public Integer getTitleColor() {
    return titleColor;
  }

  /**
   * Implementations store the value and schedule a rebind so the views are updated later, not
   * inside the call.
   */
  public abstract void setIcon(@Nullable Integer icon);

  public abstract void setTitleColor(@Nullable Integer titleColor);

  public abstract void setTitle(@Nullable String title);
}
