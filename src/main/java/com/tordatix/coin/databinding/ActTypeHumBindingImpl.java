/*
 * Binds the act_type_hum layout, which has six rounded, clickable cards, a DevEnableView and an
 * action bar, and sends card clicks to a DevTestVM. The constructor picks the nine mapped views
 * out of the inflated tree, builds one numbered click listener per card and calls invalidateAll,
 * which schedules executeBindings. That pass sets each card's radius and listener when flag 0x2 is
 * set. _internalCallbackOnClick turns a listener number into a call on the current model. The
 * dirty flags, guarded by synchronizing on this, tie setViewModel, invalidateAll,
 * hasPendingBindings and executeBindings together.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.ui.view.DevEnableView;
import com.tordatix.coin.vm.DevTestVM;
import com.tordatix.databinding.view.ViewBindingAdapter;
import com.tordatix.ui.view.ActionBar;

import n6.BindingClickListener;

public class ActTypeHumBindingImpl extends ActTypeHumBinding implements BindingClickListener.ClickCallback {

  /**
   * With no included layouts, the only entry in sViewsWithIds sends the action bar's id to slot 8
   * of the nine-slot bindings array, so it is found by id rather than by binding tag.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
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
  public final LinearLayoutCompat fifthCard;
  @NonNull
  public final LinearLayoutCompat sixthCard;
  // click listeners
  @Nullable
  public final View.OnClickListener thirdCardListener;
  @Nullable
  public final View.OnClickListener fourthCardListener;
  @Nullable
  public final View.OnClickListener firstCardListener;
  @Nullable
  public final View.OnClickListener secondCardListener;
  @Nullable
  public final View.OnClickListener fifthCardListener;
  @Nullable
  public final View.OnClickListener sixthCardListener;

  public ActTypeHumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills nine slots: 0 is the root layout, 1 to 6 are the cards, 7 is the enable
    // view and 8 is the action bar, and the casts below rely on that order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  public ActTypeHumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ActionBar) bindings[8]
        , (DevEnableView) bindings[7]
        );
    this.rootLayout = (LinearLayoutCompat) bindings[0];
    // Each mapped view's tag is cleared after lookup, and setRootTag then ties root to this
    // binding.
    this.rootLayout.setTag(null);
    this.firstCard = (LinearLayoutCompat) bindings[1];
    this.firstCard.setTag(null);
    this.secondCard = (LinearLayoutCompat) bindings[2];
    this.secondCard.setTag(null);
    this.thirdCard = (LinearLayoutCompat) bindings[3];
    this.thirdCard.setTag(null);
    this.fourthCard = (LinearLayoutCompat) bindings[4];
    this.fourthCard.setTag(null);
    this.fifthCard = (LinearLayoutCompat) bindings[5];
    this.fifthCard.setTag(null);
    this.sixthCard = (LinearLayoutCompat) bindings[6];
    this.sixthCard.setTag(null);
    this.enableView.setTag(null);
    setRootTag(root);
    // listeners
    thirdCardListener = new BindingClickListener(this, 3);
    fourthCardListener = new BindingClickListener(this, 4);
    firstCardListener = new BindingClickListener(this, 1);
    secondCardListener = new BindingClickListener(this, 2);
    fifthCardListener = new BindingClickListener(this, 5);
    sixthCardListener = new BindingClickListener(this, 6);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns instead of OR-ing, leaving only flag 0x2, the one executeBindings tests, so
        // the next pass reapplies every radius and listener.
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
    // 20 is the only variable id this binding accepts, the same id setViewModel reports through
    // notifyPropertyChanged. Any other id returns false, and a value that is not a DevTestVM
    // throws ClassCastException.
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
        // Only flag 0x1 is raised, and executeBindings never tests it, so the rebind applies
        // nothing new. Clicks still reach the new model because _internalCallbackOnClick reads
        // mViewModel on every click.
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
        // The flags are copied and reset under the same lock the setters use, so a flag raised
        // during the pass survives for the next one.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
        if ((dirtyFlags & 0x2L) != 0) {
            // Example: after construction the flags are 0x2, so 0x2 & 0x2 is non-zero and all six
            // cards get radius 16f and a listener. When only setViewModel has run, the flags are
            // 0x1 and this block is skipped.
            ViewBindingAdapter.radius(this.firstCard, 16f);
            ViewBindingAdapter.throttleClick(this.firstCard, firstCardListener, null);
            ViewBindingAdapter.radius(this.secondCard, 16f);
            ViewBindingAdapter.throttleClick(this.secondCard, secondCardListener, null);
            ViewBindingAdapter.radius(this.thirdCard, 16f);
            ViewBindingAdapter.throttleClick(this.thirdCard, thirdCardListener, null);
            ViewBindingAdapter.radius(this.fourthCard, 16f);
            ViewBindingAdapter.throttleClick(this.fourthCard, fourthCardListener, null);
            ViewBindingAdapter.radius(this.fifthCard, 16f);
            ViewBindingAdapter.throttleClick(this.fifthCard, fifthCardListener, null);
            ViewBindingAdapter.radius(this.sixthCard, 16f);
            ViewBindingAdapter.throttleClick(this.sixthCard, sixthCardListener, null);
            ViewBindingAdapter.gone(this.enableView, true);
        }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // The model is read once so every case sees the same one, and a null model makes the click do
    // nothing.
    DevTestVM viewModel = mViewModel;

    switch(sourceId) {
      case 1: {
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
          // Only card 1 passes the clicked view and enableView to the model, while cards 2 to 6
          // all call clickTest.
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
      case 6: {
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
