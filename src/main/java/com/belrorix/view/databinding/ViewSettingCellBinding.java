/*
 * Base binding for a settings row layout that gives ids to five views: the container, an icon,
 * title and detail texts, and a second icon view. It declares ten bindable values: two strings,
 * two Integer icon values, three Boolean flags and three Integer colors. Each value has an
 * abstract setter for the concrete binding and a getter that reads the public field. The static
 * inflate and bind methods resolve R.layout.view_setting_cell and return its binding through
 * ViewDataBinding's helpers.
 */
package com.belrorix.view.databinding;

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

import com.belrorix.view.R;

public abstract class ViewSettingCellBinding extends ViewDataBinding {

  /**
   * Every bindable field is a boxed or reference type that starts as null, so its getter returns
   * null until a value is stored.
   */
  @Bindable
  public String mTitle;

  @Bindable
  public String mDetail;

  @Bindable
  public Integer mIcon;

  @Bindable
  public Integer mIconNext;

  @Bindable
  public Boolean mGoneImage;

  @Bindable
  public Boolean mGoneRight;

  @Bindable
  public Boolean mIsGone;

  @Bindable
  public Integer mDescColor;

  @Bindable
  public Integer mLineColor;

  @Bindable
  public Integer mTitleColor;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView detailView;

  @NonNull
  public final ImageView nextIconView;

  /**
   * The views arrive already found in the layout and are kept final, so they can be read at any
   * time after construction.
   */
  public ViewSettingCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, ImageView iconView, TextView titleView, TextView detailView,
      ImageView nextIconView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.iconView = iconView;
    this.titleView = titleView;
    this.detailView = detailView;
    this.nextIconView = nextIconView;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setDetail(@Nullable String detail);

  @Nullable
  public String getDetail() {
    return mDetail;
  }

  public abstract void setIcon(@Nullable Integer icon);

  @Nullable
  public Integer getIcon() {
    return mIcon;
  }

  public abstract void setIconNext(@Nullable Integer iconNext);

  @Nullable
  public Integer getIconNext() {
    return mIconNext;
  }

  public abstract void setGoneImage(@Nullable Boolean goneImage);

  @Nullable
  public Boolean getGoneImage() {
    return mGoneImage;
  }

  public abstract void setGoneRight(@Nullable Boolean goneRight);

  @Nullable
  public Boolean getGoneRight() {
    return mGoneRight;
  }

  public abstract void setIsGone(@Nullable Boolean isGone);

  @Nullable
  public Boolean getIsGone() {
    return mIsGone;
  }

  public abstract void setDescColor(@Nullable Integer descColor);

  @Nullable
  public Integer getDescColor() {
    return mDescColor;
  }

  public abstract void setLineColor(@Nullable Integer lineColor);

  @Nullable
  public Integer getLineColor() {
    return mLineColor;
  }

  public abstract void setTitleColor(@Nullable Integer titleColor);

  @Nullable
  public Integer getTitleColor() {
    return mTitleColor;
  }

  @NonNull
  public static ViewSettingCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSettingCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout params for it.
    return ViewDataBinding.<ViewSettingCellBinding>inflateInternal(inflater, R.layout.view_setting_cell, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSettingCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSettingCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller adds the root view to a hierarchy itself.
    return ViewDataBinding.<ViewSettingCellBinding>inflateInternal(inflater, R.layout.view_setting_cell, null, false, component);
  }

  public static ViewSettingCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSettingCellBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from view_setting_cell; its root must carry that layout's
    // tag or the mapper throws, and the cast relies on the mapper returning this type.
    return (ViewSettingCellBinding)bind(component, view, R.layout.view_setting_cell);
  }
}
