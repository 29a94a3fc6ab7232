/*
 * Declares the view fields and the view model slot for the leo_ta_act_type_ar layout, plus static
 * factories that produce a binding for it. The constructor only stores the nine views it is given.
 * The inflate and bind overloads without a component delegate to the ones taking
 * DataBindingUtil.getDefaultComponent(), which call into ViewDataBinding with
 * R.layout.leo_ta_act_type_ar.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.ui.view.LargeDevEnableView;
import com.tordatix.coin.vm.LargeTypeArVM;
import com.tordatix.ui.view.ActionBar;

/**
 * The class stays abstract because setVm has no body here, so a concrete subclass decides how mVm
 * is stored and rebound.
 */
public abstract class LeoTaActTypeArBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final AppCompatImageView iconAdd;

  @NonNull
  public final AppCompatImageView iconCopy;

  @NonNull
  public final LinearLayoutCompat chargeRow;

  @NonNull
  public final LinearLayoutCompat actionRow;

  @NonNull
  public final AppCompatTextView payButton;

  @NonNull
  public final AppCompatTextView typeName;

  @NonNull
  public final LargeDevEnableView enableView;

  /**
   * Holds the view model returned by getVm. Nothing in this class assigns it, so it stays null
   * until a subclass's setVm stores one.
   */
  @Bindable
  public LargeTypeArVM mVm;

  public LeoTaActTypeArBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, FrameLayout adContainer,
      AppCompatImageView iconAdd, AppCompatImageView iconCopy, LinearLayoutCompat chargeRow,
      LinearLayoutCompat actionRow, AppCompatTextView payButton,
      AppCompatTextView typeName, LargeDevEnableView enableView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.adContainer = adContainer;
    this.iconAdd = iconAdd;
    this.iconCopy = iconCopy;
    this.chargeRow = chargeRow;
    this.actionRow = actionRow;
    this.payButton = payButton;
    this.typeName = typeName;
    this.enableView = enableView;
  }

  public abstract void setVm(@Nullable LargeTypeArVM vm);

  @Nullable
  public LargeTypeArVM getVm() {
    return mVm;
  }

  @NonNull
  public static LeoTaActTypeArBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LeoTaActTypeArBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the layout without adding it to any
    // ViewGroup.
    return ViewDataBinding.<LeoTaActTypeArBinding>inflateInternal(inflater, R.layout.leo_ta_act_type_ar, null, false, component);
  }

  @NonNull
  public static LeoTaActTypeArBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LeoTaActTypeArBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged to the layout inflation.
    return ViewDataBinding.<LeoTaActTypeArBinding>inflateInternal(inflater, R.layout.leo_ta_act_type_ar, root, attachToRoot, component);
  }

  public static LeoTaActTypeArBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeoTaActTypeArBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an already inflated view using the layout id R.layout.leo_ta_act_type_ar and casts the
    // result to this type.
    return (LeoTaActTypeArBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.leo_ta_act_type_ar);
  }
}
