/*
 * Holds typed references to the two text views of the dialog_good layout, and builds a binding
 * either by inflating that layout or by attaching to a view already inflated from it. Every static
 * overload ends in inflateInternal or bind with R.layout.dialog_good. The shorter overloads fill
 * in DataBindingUtil's default component, and those with no parent pass a null root and
 * attachToRoot false. Results are typed as this abstract class, and the concrete subclass supplies
 * the views.
 */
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

public abstract class DialogGoodBinding extends ViewDataBinding {

    @NonNull
    public final TextView cancelView;

    @NonNull
    public final TextView confirmView;


    /**
     * _localFieldCount is the number of observable slots the subclass watches. The two views
     * arrive already looked up from the layout, so they are final and never null.
     */
    public DialogGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView cancelView, TextView confirmView) {
      super(_bindingComponent, _root, _localFieldCount);
            this.cancelView = cancelView;
            this.confirmView = confirmView;
    }

    @NonNull
    public static DialogGoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater,
        DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must come from a dialog_good layout, because the result is cast to this type.
     */
    public static DialogGoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogGoodBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogGoodBinding)bind(component, view, R.layout.dialog_good);
    }

    @NonNull
    public static DialogGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
          return inflate(inflater, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
          return (DialogGoodBinding)inflateInternal(inflater, R.layout.dialog_good, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
          return (DialogGoodBinding)inflateInternal(inflater, R.layout.dialog_good, null, false, component);
    }
}
