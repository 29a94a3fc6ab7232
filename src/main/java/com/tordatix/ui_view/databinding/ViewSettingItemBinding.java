/*
 * Declares the abstract binding for the view_setting_item layout, exposing five mapped views and
 * ten bindable properties. The views are the root layout, a leading icon, a title, a detail text
 * and a trailing next icon. The properties are title and detail text, icon and iconNext, three
 * Boolean flags (goneImage, goneRight, isGone) and three colors (lineColor, descColor,
 * titleColor). Getters return the stored fields, while the setters that store values and schedule
 * redraws are left to a concrete subclass. The static factories follow the same pattern as the
 * action bar binding, either inflating R.layout.view_setting_item or binding an existing view, and
 * they use DataBindingUtil's default component when none is given.
 */
package com.tordatix.ui_view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.ui_view.R;

public abstract class ViewSettingItemBinding extends ViewDataBinding {
    @NonNull
  public final ImageView iconView;
    @NonNull
  public final ConstraintLayout rootLayout;
    @NonNull
  public final ImageView nextIconView;
    @NonNull
  public final TextView detailView;
    @NonNull
  public final TextView titleView;
  @Bindable
  protected String title;
  @Bindable
  protected Integer lineColor;
  @Bindable
  protected Boolean goneImage;
  @Bindable
  protected Boolean goneRight;
  @Bindable
  protected Boolean isGone;
  @Bindable
  protected Integer icon;
  @Bindable
  protected String detail;
  @Bindable
  protected Integer iconNext;
  @Bindable
  protected Integer descColor;
  @Bindable
  protected Integer titleColor;

  /**
   * Views are taken positionally as root, icon, title, detail, next icon, which differs from the
   * field declaration order, so a subclass must pass its mapped views in exactly this order.
   */
  public ViewSettingItemBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ConstraintLayout rootLayout, ImageView iconView, TextView titleView, TextView detailView,
      ImageView nextIconView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.iconView = iconView;
    this.titleView = titleView;
    this.detailView = detailView;
    this.nextIconView = nextIconView;
  }
  /**
   * Setters are abstract; getters below return whatever the implementation last stored, null until
   * then.
   */
  public abstract void setTitle(@Nullable String title);
  @Nullable
  public String getTitle() {
    return title;
  }
  public abstract void setLineColor(@Nullable Integer lineColor);
  @Nullable
  public Integer getLineColor() {
    return lineColor;
  }
  /**
   * The three flags are nullable Booleans, so each can be true, false or null.
   */
  public abstract void setGoneImage(@Nullable Boolean goneImage);
  @Nullable
  public Boolean getGoneImage() {
    return goneImage;
  }
  public abstract void setGoneRight(@Nullable Boolean goneRight);
  @Nullable
  public Boolean getGoneRight() {
    return goneRight;
  }
  public abstract void setIsGone(@Nullable Boolean isGone);
  @Nullable
  public Boolean getIsGone() {
    return isGone;
  }
  public abstract void setIcon(@Nullable Integer icon);
  @Nullable
  public Integer getIcon() {
    return icon;
  }
  public abstract void setDetail(@Nullable String detail);
  @Nullable
  public String getDetail() {
    return detail;
  }
  /**
   * Holds the trailing icon value; the mapper's BR table names this property "icon_next".
   */
  public abstract void setIconNext(@Nullable Integer iconNext);
  @Nullable
  public Integer getIconNext() {
    return iconNext;
  }
  public abstract void setDescColor(@Nullable Integer descColor);
  @Nullable
  public Integer getDescColor() {
    return descColor;
  }
  public abstract void setTitleColor(@Nullable Integer titleColor);
  @Nullable
  public Integer getTitleColor() {
    return titleColor;
  }
  /**
   * Inflates without a parent and without attaching, via inflateDetached with the default
   * component.
   */
  @NonNull
  public static ViewSettingItemBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateDetached(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ViewSettingItemBinding inflateDetached(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses an explicit type argument on inflateInternal instead of a cast to get the binding type.
    return ViewDataBinding.<ViewSettingItemBinding>inflateInternal(inflater, R.layout.view_setting_item, null, false, component);
  }
  @NonNull
  public static ViewSettingItemBinding inflateViewInGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the default component to the four-argument overload, which inflates into parent and
    // attaches only when attachToParent is true.
    return inflateViewInGroup(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ViewSettingItemBinding inflateViewInGroup(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ViewSettingItemBinding>inflateInternal(inflater, R.layout.view_setting_item, parent, attachToParent, component);
  }
  @Deprecated public static ViewSettingItemBinding bindInView(@NonNull View root, @Nullable Object component) {
    // The binding produced for view_setting_item is cast to this type, so root must come from that
    // layout.
    return (ViewSettingItemBinding)bind(component, root, R.layout.view_setting_item);
  }
  /**
   * Same as the two-argument form with the default component.
   */
  public static ViewSettingItemBinding bindInView(@NonNull View root) {
    return bindInView(root, DataBindingUtil.getDefaultComponent());
  }
}
