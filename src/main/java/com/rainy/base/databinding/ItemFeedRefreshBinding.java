/*
 * Declares the typed binding for the item_feed_refresh layout. It has five view fields that the
 * constructor fills once, two bindable variables (a Data item and a CommonUserVM), and static
 * helpers that inflate or bind that layout. Subclasses implement the two setters, while the
 * getters return the stored fields. Every helper ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_feed_refresh, using the default binding component unless
 * one is passed.
 */
package com.rainy.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.R;
import com.tordatix.base.bean.feedrefresh.Data;
import com.tordatix.base.view.vm.CommonUserVM;

public abstract class ItemFeedRefreshBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView contentView;

    @NonNull
    public final FrameLayout leftFrame;

    @NonNull
    public final FrameLayout rightFrame;

    @NonNull
    public final AppCompatTextView tagView;

    @NonNull
    public final AppCompatTextView titleView;

    /**
     * Holds the last value given to setData, which getData and the concrete class read when
     * rebinding; it stays null until set.
     */
    @Bindable
    public Data mData;

    @Bindable
    public CommonUserVM mUserVM;

    /**
     * The parameter order differs from the field order (title before tag, frames last), so callers
     * must pass views in exactly this order.
     */
    public ItemFeedRefreshBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView contentView,
            AppCompatTextView titleView, AppCompatTextView tagView, FrameLayout leftFrame, FrameLayout rightFrame
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentView = contentView;
        this.titleView = titleView;
        this.tagView = tagView;
        this.leftFrame = leftFrame;
        this.rightFrame = rightFrame;
    }

    public abstract void setData(@Nullable Data data);

    @Nullable
    public Data getData() {
        return mData;
    }

    public abstract void setUserVM(@Nullable CommonUserVM userVM);

    @Nullable
    public CommonUserVM getUserVM() {
        return mUserVM;
    }

    @NonNull
    public static ItemFeedRefreshBinding inflateView(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching by going through the deprecated overload with
        // the default component.
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFeedRefreshBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        return inflateView(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFeedRefreshBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false creates the root detached, so the caller must add it to a
        // hierarchy itself.
        return (ItemFeedRefreshBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_feed_refresh, null, false,
                component);
    }

    @Deprecated
    @NonNull
    public static ItemFeedRefreshBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent, @Nullable Object component) {
        return (ItemFeedRefreshBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_feed_refresh, parent,
                attachToParent, component);
    }

    /**
     * Binds a view of this layout that is already inflated instead of inflating a new one.
     */
    public static ItemFeedRefreshBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFeedRefreshBinding bindView(@NonNull View view, @Nullable Object component) {
        return (ItemFeedRefreshBinding) ViewDataBinding.bind(component, view, R.layout.item_feed_refresh);
    }
}
