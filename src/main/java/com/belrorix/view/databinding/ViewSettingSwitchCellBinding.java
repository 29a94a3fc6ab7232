/*
 * Declares the bindable state and view fields for a settings row with an icon, a title text, a
 * SwitchButton and a ConstraintLayout root, plus static factories that inflate or bind the
 * view_setting_switch_cell layout. The getters read the m-prefixed fields directly. The setters
 * are abstract; the generated Impl subclass supplies them, and each one stores the value, marks it
 * dirty and schedules a rebind. The factories go through ViewDataBinding and cast the result to
 * this type.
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
import androidx.databinding.ViewDataBinding;

import com.suke.widget.SwitchButton;

public abstract class ViewSettingSwitchCellBinding extends ViewDataBinding {
    // variables
    @Bindable
    public Boolean mChecked;
    /**
     * Applied to titleText as its text color; null becomes 0 when the Impl unboxes it.
     */
    @Bindable
    public Integer mTextColor;
    /**
     * In the Impl, true hides the plain view mboundView3, while null or false shows it.
     */
    @Bindable
    public Boolean mVisible;
    /**
     * The Impl passes this as the image value to ImageAdapter.setImage on icon.
     */
    @Bindable
    public Integer mIconTint;
    /**
     * Background color for the Impl's mboundView3, passed on still boxed.
     */
    @Bindable
    public Integer mBackgroundTint;
    /**
     * Text shown in titleText.
     */
    @Bindable
    public String mText;

    // views
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final SwitchButton switchButton;

    /**
     * The subclass passes views already cast from its bindings array, and the base constructor
     * receives the observable-field count.
     */
    public ViewSettingSwitchCellBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout rootLayout
        , ImageView icon
        , SwitchButton switchButton
        , TextView titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.icon = icon;
        this.switchButton = switchButton;
        this.titleText = titleText;
    }
    //getters and setters
    public abstract void setText(@Nullable String Text);
    /**
     * Getters return the last stored value, which is null until its setter runs, and trigger no
     * binding.
     */
    @Nullable
    public String getText() {
        return mText;
    }

    public abstract void setTextColor(@Nullable Integer TextColor);
    @Nullable
    public Integer getTextColor() {
        return mTextColor;
    }

    public abstract void setIconTint(@Nullable Integer IconTint);
    @Nullable
    public Integer getIconTint() {
        return mIconTint;
    }

    public abstract void setChecked(@Nullable Boolean Checked);
    @Nullable
    public Boolean getChecked() {
        return mChecked;
    }

    public abstract void setBackgroundTint(@Nullable Integer BackgroundTint);
    @Nullable
    public Integer getBackgroundTint() {
        return mBackgroundTint;
    }

    public abstract void setVisible(@Nullable Boolean Visible);
    @Nullable
    public Boolean getVisible() {
        return mVisible;
    }

    //getters and setters end

    //static methods
    @NonNull
    public static ViewSettingSwitchCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent set through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewSettingSwitchCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding; the cast relies on that
        // layout producing this class.
        return (ViewSettingSwitchCellBinding) ViewDataBinding.inflateInternal(inflater, com.belrorix.view.R.layout.view_setting_switch_cell, root, attachToRoot, component);
    }

    @NonNull
    public static ViewSettingSwitchCellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewSettingSwitchCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, since root is null and attachToRoot is false, so the caller
        // attaches the returned root view itself.
        return (ViewSettingSwitchCellBinding) ViewDataBinding.inflateInternal(inflater, com.belrorix.view.R.layout.view_setting_switch_cell, null, false, component);
    }

    public static ViewSettingSwitchCellBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewSettingSwitchCellBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from view_setting_switch_cell; the cast assumes the view
        // came from that layout.
        return (ViewSettingSwitchCellBinding)bind(bindingComponent, view, com.belrorix.view.R.layout.view_setting_switch_cell);
    }

    //static methods end
}
