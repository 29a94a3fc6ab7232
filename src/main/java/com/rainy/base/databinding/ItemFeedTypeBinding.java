/*
 * Declares the typed binding for the item_feed_type layout, which exposes no view fields and one
 * bindable FeedDto variable. The concrete class implements setFeed, and getFeed returns the stored
 * field. The static helpers inflate the layout or bind an existing view, all going through
 * ViewDataBinding with R.layout.item_feed_type and the default binding component unless one is
 * given.
 */
package com.rainy.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.R;
import com.tordatix.base.view.dto.FeedDto;

public abstract class ItemFeedTypeBinding extends ViewDataBinding {

    /**
     * Stays null until setFeed stores a value.
     */
    @Bindable
    public FeedDto mFeed;

    /**
     * No views are passed here, so the subclass keeps its own view references.
     */
    public ItemFeedTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setFeed(@Nullable FeedDto feed);

    @Nullable
    public FeedDto getFeed() {
        return mFeed;
    }

    @NonNull
    public static ItemFeedTypeBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFeedTypeBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        return inflateView(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFeedTypeBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false creates the root detached from any hierarchy.
        return (ItemFeedTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_feed_type, null, false,
                component);
    }

    @Deprecated
    @NonNull
    public static ItemFeedTypeBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent, @Nullable Object component) {
        return (ItemFeedTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_feed_type, parent,
                attachToParent, component);
    }

    /**
     * Binds a view of this layout that is already inflated instead of inflating a new one.
     */
    public static ItemFeedTypeBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFeedTypeBinding bindView(@NonNull View view, @Nullable Object component) {
        return (ItemFeedTypeBinding) ViewDataBinding.bind(component, view, R.layout.item_feed_type);
    }
}
