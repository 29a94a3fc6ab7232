package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

/**
 * Abstract base binding for R.layout.leo_ta_dialog_ad, exposing its two text views.
 */
public abstract class LeoTaDialogAdBinding extends ViewDataBinding {
    // views
    @NonNull
    public final TextView mTextView1;
    @NonNull
    public final TextView mTextView2;

    public LeoTaDialogAdBinding(Object component, View root, int localFieldCount,
            TextView textView1, TextView textView2
        ) {
        // The constructor only stores the views it is given; tag clearing and rebinding happen in
        // the Impl subclass.
        super(component, root, localFieldCount);
        this.mTextView1 = textView1;
        this.mTextView2 = textView2;
    }

    /**
     * Inflates the view hierarchy specified in {@code R.layout.leo_ta_dialog_ad}
     * with the specified {@link LayoutInflater}.
     *
     * @param inflater The LayoutInflater to inflate this view with.
     * @return The inflated layout.
     */
    @NonNull
    public static LeoTaDialogAdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds the given root.
     *
     * @param root The root view to bind to.
     * @return The bound binding.
     */
    public static LeoTaDialogAdBinding bindView(@NonNull View root) {
        // Uses the default component. The deprecated overload it calls does the layout lookup and
        // the cast.
        return bindView(root, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds the given root.
     *
     * @param root The root view to bind to.
     * @param component The DataBindingComponent to use with this binding.
     * @return The bound binding.
     */
    @Deprecated
    public static LeoTaDialogAdBinding bindView(@NonNull View root, @Nullable Object component) {
        // Throws ClassCastException if the root belongs to another layout's binding.
        return (LeoTaDialogAdBinding) ViewDataBinding.bind(component, root, R.layout.leo_ta_dialog_ad);
    }
    /**
     * Inflates the view hierarchy specified in {@code R.layout.leo_ta_dialog_ad}
     * with the specified {@link LayoutInflater}.
     *
     * @param inflater The LayoutInflater to inflate this view with.
     * @param root The view group that these views will be attached to.This will be used to generate the LayoutParams.
     * @param attachToParent True to force the inflated views to be attached to the root, otherwise false.
     * @return The inflated layout.
     */
    @NonNull
    public static LeoTaDialogAdBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup root, boolean attachToParent) {
        // attachToParent set to true adds the inflated view to root; root is also used to build
        // LayoutParams.
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view hierarchy specified in {@code R.layout.leo_ta_dialog_ad}
     * with the specified {@link LayoutInflater}.
     *
     * @param inflater The LayoutInflater to inflate this view with.
     * @param component The DataBindingComponent to use with this binding.
     * @return The inflated layout.
     */
    @Deprecated
    @NonNull
    public static LeoTaDialogAdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflating without a parent means layout_* attributes on the root element are not
        // applied.
        return (LeoTaDialogAdBinding) ViewDataBinding.inflateInternal(inflater, R.layout.leo_ta_dialog_ad, null, false,
                component);
    }

    /**
     * Inflates the view hierarchy specified in {@code R.layout.leo_ta_dialog_ad}
     * with the specified {@link LayoutInflater}.
     *
     * @param inflater The LayoutInflater to inflate this view with.
     * @param root The view group that these views will be attached to.This will be used to generate the LayoutParams.
     * @param attachToParent True to force the inflated views to be attached to the root, otherwise false.
     * @param component The DataBindingComponent to use with this binding.
     * @return The inflated layout.
     */
    @Deprecated
    @NonNull
    public static LeoTaDialogAdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        // Every inflate and bindView overload ends up in this method or in bind, always with the
        // same layout id.
        return (LeoTaDialogAdBinding) ViewDataBinding.inflateInternal(inflater, R.layout.leo_ta_dialog_ad, root,
                attachToParent, component);
    }
}
