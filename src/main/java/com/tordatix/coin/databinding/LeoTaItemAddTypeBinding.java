/*
 * Base binding for the leo_ta_item_add_type list item, holding one bindable LargeAddTypeDTO and
 * factories that inflate or attach the layout. No views are exposed here; the subclass owns them
 * and reads the variable during its executeBindings. setAddType is abstract so the subclass can
 * mark itself dirty and schedule a rebind after storing the value. getAddType returns the stored
 * reference unchanged.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.dto.LargeAddTypeDTO;

public abstract class LeoTaItemAddTypeBinding extends ViewDataBinding {
    // utility methods
    @NonNull
    public static LeoTaItemAddTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component forward with DataBindingUtil's default component to the
        // deprecated versions, which do the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LeoTaItemAddTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static LeoTaItemAddTypeBinding bind(@NonNull View view) {
        // It attaches to a view already inflated from leo_ta_item_add_type, as is usual when
        // reusing a row view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LeoTaItemAddTypeBinding bind(@NonNull View view, @Nullable Object component) {
        return (LeoTaItemAddTypeBinding)bind(component, view, R.layout.leo_ta_item_add_type);
    }
    @Deprecated
    @NonNull
    public static LeoTaItemAddTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LeoTaItemAddTypeBinding)inflateInternal(inflater, R.layout.leo_ta_item_add_type, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static LeoTaItemAddTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // It passes a null parent and false, so the row comes back detached.
        return (LeoTaItemAddTypeBinding)inflateInternal(inflater, R.layout.leo_ta_item_add_type, null, false, component);
    }
    // variables

    @Bindable
    protected LargeAddTypeDTO addType;

    // standard binding constructors
    public LeoTaItemAddTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // The subclass passes 0, so the DTO itself is not observed. Changes made inside the DTO
        // show only after setAddType is called again.
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations must store the value and request a rebind; the field alone does not refresh
     * the views.
     */
    public abstract void setAddType(@Nullable LargeAddTypeDTO addType);
    @Nullable
    public LargeAddTypeDTO getAddType() {
        // This returns the same reference that was last passed to setAddType, or null.
        return addType;
    }

}
