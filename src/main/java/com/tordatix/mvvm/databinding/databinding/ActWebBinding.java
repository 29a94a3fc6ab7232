/*
 * Declares the binding for the act_web layout: six view references fixed at construction and a
 * nullable WebViewModel slot whose setter is left to the subclass. Callers get an instance either
 * by inflating the layout or by binding an already inflated root. Each overload without a
 * component argument fills in DataBindingUtil's default component and delegates to the matching
 * form that calls ViewDataBinding with R.layout.act_web.
 */
package com.tordatix.mvvm.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.mvvm.databinding.R;
import com.tordatix.viewmodel.WebViewModel;

public abstract class ActWebBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final WebView webView;

  @NonNull
  public final View webViewError;

  @NonNull
  public final FrameLayout webViewLayout;

  @Bindable
  public WebViewModel mViewModel;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding and tells it how many observed fields
   * the subclass tracks; the view arguments are stored exactly as received.
   */
  public ActWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImage, ProgressBar progressBar, TextView titleText, WebView webView,
      View webViewError, FrameLayout webViewLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.progressBar = progressBar;
    this.titleText = titleText;
    this.webView = webView;
    this.webViewError = webViewError;
    this.webViewLayout = webViewLayout;
  }

  /**
   * Implementations must assign mViewModel, because getViewModel reads only that field.
   */
  public abstract void setViewModel(@Nullable WebViewModel viewModel);

  @Nullable
  public WebViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActWebBinding inflateWebView(@NonNull LayoutInflater inflater) {
    return inflateWebView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActWebBinding inflateWebView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWebView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActWebBinding inflateWebView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // The cast assumes the binding built for R.layout.act_web is an ActWebBinding, as
    // ActWebBindingImpl is.
    return ViewDataBinding.<ActWebBinding>inflateInternal(inflater, R.layout.act_web, root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActWebBinding inflateWebView(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ActWebBinding>inflateInternal(inflater, R.layout.act_web, null, false, _bindingComponent);
  }

  public static ActWebBinding bindWebView(@NonNull View view) {
    return bindWebView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActWebBinding bindWebView(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The root must carry the tag the mapper expects for act_web; a missing tag or a different one
    // makes the mapper throw rather than return a binding.
    return (ActWebBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.act_web);
  }
}
