/*
 * Binds the act_type_light layout, which has four rounded cards, two clickable images, a
 * DevEnableView and an action bar, and routes clicks to a DevTestVM. The constructor takes nine
 * mapped views, makes five numbered click listeners and calls invalidateAll to schedule
 * executeBindings. When flag 0x2 is set, that pass gives the cards their radius and attaches the
 * listeners. _internalCallbackOnClick maps a listener number to a call on the model. Shared dirty
 * flags, locked on this, link the setters, hasPendingBindings and the binding pass.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.ui.view.DevEnableView;
import com.tordatix.coin.vm.DevTestVM;
import com.tordatix.databinding.view.ViewBindingAdapter;
import com.tordatix.ui.view.ActionBar;

import n6.BindingClickListener;

public class ActTypeLightBindingImpl extends ActTypeLightBinding implements BindingClickListener.ClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the action bar is found by its id, and it goes to slot 8 of the nine-slot array that
    // mapBindings returns.
    sViewsWithIds.put(R.id.action_bar, 8);
  }
  // views
  @NonNull
  public final LinearLayoutCompat rootLayout;
  @NonNull
  public final LinearLayoutCompat firstCard;
  @NonNull
  public final LinearLayoutCompat secondCard;
  @NonNull
  public final LinearLayoutCompat thirdCard;
  @NonNull
  public final LinearLayoutCompat fourthCard;
  @NonNull
  public final AppCompatImageView firstImage;
  @NonNull
  public final AppCompatImageView secondImage;
  // click listeners
  @Nullable
  public final View.OnClickListener firstImageListener;
  @Nullable
  public final View.OnClickListener secondImageListener;
  @Nullable
  public final View.OnClickListener secondCardListener;
  @Nullable
  public final View.OnClickListener thirdCardListener;
  @Nullable
  public final View.OnClickListener firstCardListener;

  public ActTypeLightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The slots are 0 for the root layout, 1 to 4 for the cards, 5 and 6 for the images, 7 for the
    // enable view and 8 for the action bar, as the casts below expect.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  public ActTypeLightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ActionBar) bindings[8]
        , (DevEnableView) bindings[7]
        );
    this.rootLayout = (LinearLayoutCompat) bindings[0];
    this.rootLayout.setTag(null);
    this.firstCard = (LinearLayoutCompat) bindings[1];
    this.firstCard.setTag(null);
    this.secondCard = (LinearLayoutCompat) bindings[2];
    this.secondCard.setTag(null);
    this.thirdCard = (LinearLayoutCompat) bindings[3];
    this.thirdCard.setTag(null);
    this.fourthCard = (LinearLayoutCompat) bindings[4];
    this.fourthCard.setTag(null);
    this.firstImage = (AppCompatImageView) bindings[5];
    this.firstImage.setTag(null);
    this.secondImage = (AppCompatImageView) bindings[6];
    this.secondImage.setTag(null);
    this.enableView.setTag(null);
    setRootTag(root);
    // listeners
    firstImageListener = new BindingClickListener(this, 4);
    secondImageListener = new BindingClickListener(this, 5);
    secondCardListener = new BindingClickListener(this, 2);
    thirdCardListener = new BindingClickListener(this, 3);
    firstCardListener = new BindingClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags with 0x2 so the next executeBindings reapplies every radius and
        // listener.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 20, the one setViewModel reports, is accepted. Other ids return false, and a
    // non-DevTestVM value throws ClassCastException.
    if (20 == variableId) {
        setViewModel((DevTestVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable DevTestVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Raises flag 0x1, which executeBindings does not test. The new model is still used
        // because clicks read mViewModel when they happen.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Copying and clearing under one lock means flags set during the pass are kept for the
        // next pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
        if ((dirtyFlags & 0x2L) != 0) {
            ViewBindingAdapter.radius(this.firstCard, 16f);
            ViewBindingAdapter.throttleClick(this.firstCard, firstCardListener, null);
            ViewBindingAdapter.radius(this.secondCard, 16f);
            ViewBindingAdapter.throttleClick(this.secondCard, secondCardListener, null);
            ViewBindingAdapter.radius(this.thirdCard, 16f);
            ViewBindingAdapter.throttleClick(this.thirdCard, thirdCardListener, null);
            // The fourth card gets a radius but no throttleClick, while the two images get
            // listeners but no radius.
            ViewBindingAdapter.radius(this.fourthCard, 16f);
            ViewBindingAdapter.throttleClick(this.firstImage, firstImageListener, null);
            ViewBindingAdapter.throttleClick(this.secondImage, secondImageListener, null);
            ViewBindingAdapter.gone(this.enableView, true);
        }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // The model is taken once per click, and every case skips its call when it is null.
    DevTestVM viewModel = mViewModel;

    switch(sourceId) {
      case 1: {
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
          // Number 1, the first card, passes the clicked view and enableView. Numbers 2 to 5 all
          // call clickTest.
          viewModel.clickViewEnable(callbackArg_0, enableView);
        }
        break;
      }
      case 2: {
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
          viewModel.clickTest();
        }
        break;
      }
      case 3: {
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
          viewModel.clickTest();
        }
        break;
      }
      case 4: {
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
          viewModel.clickTest();
        }
        break;
      }
      case 5: {
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
          viewModel.clickTest();
        }
        break;
      }
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
