package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

/**
 * Abstract base binding for R.layout.leo_ta_dialog_ar_more, holding ten text views.
 */
public abstract class LeoTaDialogArMoreBinding extends ViewDataBinding {
    // views
    @NonNull
    public final AppCompatTextView mTextView1;
    @NonNull
    public final AppCompatTextView mTextView10;
    @NonNull
    public final AppCompatTextView mTextView2;
    @NonNull
    public final AppCompatTextView mTextView3;
    @NonNull
    public final AppCompatTextView mTextView4;
    @NonNull
    public final AppCompatTextView mTextView5;
    @NonNull
    public final AppCompatTextView mTextView6;
    @NonNull
    public final AppCompatTextView mTextView7;
    @NonNull
    public final AppCompatTextView mTextView8;
    @NonNull
    public final AppCompatTextView mTextView9;

    /**
     * The parameters are textView1 to textView10 in numeric order. The fields are declared in
     * string order (1, 10, 2, ...), so match them by name and not by position.
     */
    public LeoTaDialogArMoreBinding(Object component, View root, int localFieldCount,
            AppCompatTextView textView1, AppCompatTextView textView2, AppCompatTextView textView3,
            AppCompatTextView textView4, AppCompatTextView textView5, AppCompatTextView textView6,
            AppCompatTextView textView7, AppCompatTextView textView8, AppCompatTextView textView9,
            AppCompatTextView textView10) {
        // The subclass must pass the views in the same order as these parameters. Swapping two of
        // them would compile and bind the wrong views without any error.
        super(component, root, localFieldCount);
        this.mTextView1 = textView1;
        this.mTextView2 = textView2;
        this.mTextView3 = textView3;
        this.mTextView4 = textView4;
        this.mTextView5 = textView5;
        this.mTextView6 = textView6;
        this.mTextView7 = textView7;
        this.mTextView8 = textView8;
        this.mTextView9 = textView9;
        this.mTextView10 = textView10;
    }

    /**
     * Inflates the view hierarchy specified in {@code R.layout.leo_ta_dialog_ar_more}
     * with the specified {@link LayoutInflater}.
     *
     * @param inflater The LayoutInflater to inflate this view with.
     * @return The inflated layout.
     */
    @NonNull
    public static LeoTaDialogArMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds the given root.
     *
     * @param root The root view to bind to.
     * @return The bound binding.
     */
    public static LeoTaDialogArMoreBinding bindView(@NonNull View root) {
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
    public static LeoTaDialogArMoreBinding bindView(@NonNull View root, @Nullable Object component) {
        // Binding a root from another layout fails at the cast, not at the bind call.
        return (LeoTaDialogArMoreBinding) ViewDataBinding.bind(component, root, R.layout.leo_ta_dialog_ar_more);
    }
    /**
     * Inflates the view hierarchy specified in {@code R.layout.leo_ta_dialog_ar_more}
     * with the specified {@link LayoutInflater}.
     *
     * @param inflater The LayoutInflater to inflate this view with.
     * @param root The view group that these views will be attached to.This will be used to generate the LayoutParams.
     * @param attachToParent True to force the inflated views to be attached to the root, otherwise false.
     * @return The inflated layout.
     */
    @NonNull
    public static LeoTaDialogArMoreBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view hierarchy specified in {@code R.layout.leo_ta_dialog_ar_more}
     * with the specified {@link LayoutInflater}.
     *
     * @param inflater The LayoutInflater to inflate this view with.
     * @param component The DataBindingComponent to use with this binding.
     * @return The inflated layout.
     */
    @Deprecated
    @NonNull
    public static LeoTaDialogArMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the parent-taking overload with a null root and attachToParent set to false.
        return (LeoTaDialogArMoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.leo_ta_dialog_ar_more,
                null, false, component);
    }

    /**
     * Inflates the view hierarchy specified in {@code R.layout.leo_ta_dialog_ar_more}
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
    public static LeoTaDialogArMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        // Passing root together with attachToParent set to false only borrows LayoutParams from
        // it; the caller still has to add the view itself.
        return (LeoTaDialogArMoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.leo_ta_dialog_ar_more,
                root, attachToParent, component);
    }
}
