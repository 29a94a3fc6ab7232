/*
 * Exposes ten text views of the leo_ta_dialog_ar_more layout as public fields, tvItem1 through
 * tvItem10, together with the usual inflate and bind factories. The subclass reads the views from
 * its slot array and passes them to the constructor in order. The factory methods that take no
 * component fetch DataBindingUtil's default component and delegate to the deprecated overloads.
 * Those hand R.layout.leo_ta_dialog_ar_more to ViewDataBinding.
 */
package com.belrorix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.belrorix.coin.R;

public abstract class LeoTaDialogArMoreBinding extends ViewDataBinding {

    // views
    @NonNull
    public final AppCompatTextView tvItem1;
    @NonNull
    public final AppCompatTextView tvItem2;
    @NonNull
    public final AppCompatTextView tvItem3;
    @NonNull
    public final AppCompatTextView tvItem4;
    @NonNull
    public final AppCompatTextView tvItem5;
    @NonNull
    public final AppCompatTextView tvItem6;
    @NonNull
    public final AppCompatTextView tvItem7;
    @NonNull
    public final AppCompatTextView tvItem8;
    @NonNull
    public final AppCompatTextView tvItem9;
    @NonNull
    public final AppCompatTextView tvItem10;

    /**
     * Parameters map one to one onto the fields, and the subclass passes slots 1 to 10 in this
     * order.
     */
    public LeoTaDialogArMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView tvItem1
        , AppCompatTextView tvItem2
        , AppCompatTextView tvItem3
        , AppCompatTextView tvItem4
        , AppCompatTextView tvItem5
        , AppCompatTextView tvItem6
        , AppCompatTextView tvItem7
        , AppCompatTextView tvItem8
        , AppCompatTextView tvItem9
        , AppCompatTextView tvItem10
    ) {
        // The local field count is forwarded unchanged; the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvItem1 = tvItem1;
        this.tvItem2 = tvItem2;
        this.tvItem3 = tvItem3;
        this.tvItem4 = tvItem4;
        this.tvItem5 = tvItem5;
        this.tvItem6 = tvItem6;
        this.tvItem7 = tvItem7;
        this.tvItem8 = tvItem8;
        this.tvItem9 = tvItem9;
        this.tvItem10 = tvItem10;
    }


    @NonNull
    public static LeoTaDialogArMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Use this on a view that was already inflated from this layout.
     */
    public static LeoTaDialogArMoreBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LeoTaDialogArMoreBinding bind(@NonNull View view, @Nullable Object component) {
        return (LeoTaDialogArMoreBinding) bind(component, view, R.layout.leo_ta_dialog_ar_more);
    }
    @NonNull
    public static LeoTaDialogArMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LeoTaDialogArMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters and may be null.
        return (LeoTaDialogArMoreBinding) inflateInternal(inflater, R.layout.leo_ta_dialog_ar_more, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static LeoTaDialogArMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is used, so the caller attaches the returned root view.
        return (LeoTaDialogArMoreBinding) inflateInternal(inflater, R.layout.leo_ta_dialog_ar_more, null, false, component);
    }
}
