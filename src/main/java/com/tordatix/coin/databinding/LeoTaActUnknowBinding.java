package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

/**
 * Abstract base binding for R.layout.leo_ta_act_unknow. It holds the four views that the Impl
 * subclass takes out of the bindings array and passes to this constructor.
 */
public abstract class LeoTaActUnknowBinding extends ViewDataBinding {
    // views
    @NonNull
    public final com.tordatix.ui.view.ActionBar mActionBar;
    @NonNull
    public final AppCompatEditText mEditText;
    @NonNull
    public final FrameLayout mFlAd;
    @NonNull
    public final AppCompatTextView mTextView;

    public LeoTaActUnknowBinding(Object component, View root, int localFieldCount,
            com.tordatix.ui.view.ActionBar actionBar, AppCompatEditText editText, FrameLayout flAd,
            AppCompatTextView textView
        ) {
        // localFieldCount is the number of observable fields the binding tracks; the Impl passes 0
        // for it.
        super(component, root, localFieldCount);
        this.mActionBar = actionBar;
        this.mEditText = editText;
        this.mFlAd = flAd;
        this.mTextView = textView;
    }

    /**
     * Inflates the view hierarchy specified in {@code R.layout.leo_ta_act_unknow}
     * with the specified {@link LayoutInflater}.
     *
     * @param inflater The LayoutInflater to inflate this view with.
     * @return The inflated layout.
     */
    @NonNull
    public static LeoTaActUnknowBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default component set in
        // DataBindingUtil.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds the given root.
     *
     * @param root The root view to bind to.
     * @return The bound binding.
     */
    public static LeoTaActUnknowBinding bindView(@NonNull View root) {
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
    public static LeoTaActUnknowBinding bindView(@NonNull View root, @Nullable Object component) {
        // The cast works only if the root was inflated from leo_ta_act_unknow; bind looks up the
        // binding class from that layout id.
        return (LeoTaActUnknowBinding) ViewDataBinding.bind(component, root, R.layout.leo_ta_act_unknow);
    }
    /**
     * Inflates the view hierarchy specified in {@code R.layout.leo_ta_act_unknow}
     * with the specified {@link LayoutInflater}.
     *
     * @param inflater The LayoutInflater to inflate this view with.
     * @param root The view group that these views will be attached to.This will be used to generate the LayoutParams.
     * @param attachToParent True to force the inflated views to be attached to the root, otherwise false.
     * @return The inflated layout.
     */
    @NonNull
    public static LeoTaActUnknowBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view hierarchy specified in {@code R.layout.leo_ta_act_unknow}
     * with the specified {@link LayoutInflater}.
     *
     * @param inflater The LayoutInflater to inflate this view with.
     * @param component The DataBindingComponent to use with this binding.
     * @return The inflated layout.
     */
    @Deprecated
    @NonNull
    public static LeoTaActUnknowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent here, so the root view gets no LayoutParams from a container until it is added
        // to one.
        return (LeoTaActUnknowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.leo_ta_act_unknow, null,
                false, component);
    }

    /**
     * Inflates the view hierarchy specified in {@code R.layout.leo_ta_act_unknow}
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
    public static LeoTaActUnknowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        return (LeoTaActUnknowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.leo_ta_act_unknow, root,
                attachToParent, component);
    }
}
