/*
 * Abstract binding for a settings row that holds a switch: it keeps references to the row's root
 * layout, icon, switch and label, plus six bindable properties. The concrete subclass implements
 * the setters and pushes values into the views; the getters here return the last stored value. The
 * static inflateView and bindView methods create or attach a binding for
 * R.layout.view_setting_switch, and the overloads without a component use DataBindingUtil's
 * default component.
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

import com.suke.widget.SwitchButton;
import com.tordatix.ui_view.R;

/**
 * 设置页面的，switchButton的自定义view
 */
public abstract class ViewSettingSwitchBinding extends ViewDataBinding {
    /**
     * View references are filled once by the constructor from the mapped layout and never
     * reassigned.
     */
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final SwitchButton switchButton;
    @NonNull
    public final TextView textView;
    @Bindable
    protected Boolean lineGone;
    @Bindable
    protected Boolean iconGone;
    @Bindable
    protected Integer iconSrc;
    @Bindable
    protected Integer backgroundColor;
    @Bindable
    protected Integer textColor;
    @Bindable
    protected String text;

    /**
     * The local field count is the number of observable fields the subclass watches; the views
     * arrive already cast from the subclass's bindings array.
     */
    public ViewSettingSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout rootLayout
            , ImageView icon
            , SwitchButton switchButton
            , TextView textView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.icon = icon;
        this.switchButton = switchButton;
        this.textView = textView;
    }
    public abstract void setBackgroundColor(@Nullable Integer backgroundColor);
    public abstract void setIconSrc(@Nullable Integer iconSrc);
    public abstract void setText(@Nullable String text);
    public abstract void setIconGone(@Nullable Boolean gone);
    public abstract void setTextColor(@Nullable Integer textColor);
    public abstract void setLineGone(@Nullable Boolean gone);
    @Nullable
    public String getText() {
        return text;
    }
    @Nullable
    public Integer getTextColor() {
        return textColor;
    }
    @Nullable
    public Integer getBackgroundColor() {
        return backgroundColor;
    }
    @Nullable
    public Integer getIconSrc() {
        return iconSrc;
    }
    @Nullable
    public Boolean getIconGone() {
        return iconGone;
    }
    @Nullable
    public Boolean getLineGone() {
        return lineGone;
    }
    /**
     * Inflates a new, detached row; with no parent, layout params are not taken from any
     * container.
     */
    @NonNull
    public static ViewSettingSwitchBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewSettingSwitchBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ViewSettingSwitchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_setting_switch,
            null, false, component);
    }

    @NonNull
    public static ViewSettingSwitchBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewSettingSwitchBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ViewSettingSwitchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_setting_switch,
            root, attachToRoot, component);
    }

    /**
     * Binds an existing view, which must be the root of a view_setting_switch layout, instead of
     * inflating one.
     */
    public static ViewSettingSwitchBinding bindView(@NonNull View _root) {
        return bindView(_root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewSettingSwitchBinding bindView(@NonNull View _root, @Nullable Object component) {
        return (ViewSettingSwitchBinding) ViewDataBinding.bind(component, _root, R.layout.view_setting_switch);
    }
}
