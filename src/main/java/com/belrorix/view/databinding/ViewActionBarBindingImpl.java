/*
 * Concrete action bar binding that pushes the title, title color and icon tint onto views. Each
 * setter stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings
 * later reads and clears the bits under the same lock and updates only the views whose inputs
 * changed. Bit 0x8 marks everything dirty and is set by the constructor through invalidateAll, so
 * the first pass applies all three values.
 */
package com.belrorix.view.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bindings.BR;

import adapters.ImageViewBindingAdapter;

public class ViewActionBarBindingImpl extends ViewActionBarBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  public final TextView mboundView2;

  /**
   * Bits: 0x1 title, 0x2 icon color, 0x4 title color, 0x8 all.
   */
  public long mDirtyFlags = -1L;

  public ViewActionBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the layout and fills an array of 3 views indexed by their binding tags:
    // container, iconView and the title text view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public ViewActionBarBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[0]
        , (ImageView) bindings[1]
        );
    // Binding tags are cleared once the views are found, and setRootTag then links the root view
    // to this binding.
    this.container.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.iconView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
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
    // Returns false for a variable id this layout does not declare; a value of the wrong type
    // throws ClassCastException.
    boolean variableSet = true;
    if (BR.title == variableId) {
      setTitle((String) variable);
    }
    else if (BR.iconColor == variableId) {
      setIconColor((Integer) variable);
    }
    else if (BR.titleColor == variableId) {
      setTitleColor((Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // notifyPropertyChanged informs listeners of this binding, and requestRebind schedules
    // executeBindings rather than updating the view here.
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }
  @Override
  public void setIconColor(@Nullable Integer IconColor) {
    this.mIconColor = IconColor;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.iconColor);
    super.requestRebind();
  }
  @Override
  public void setTitleColor(@Nullable Integer TitleColor) {
    this.mTitleColor = TitleColor;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.titleColor);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, since the local field count passed to the base is 0, so
    // there is never a change to handle.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and zeroing the flags under the lock means that a setter running during this pass
      // sets a fresh bit and triggers another pass, so no update is lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String title = mTitle;
    java.lang.Integer iconColor = mIconColor;
    java.lang.Integer titleColor = mTitleColor;
    int titleColor_1 = 0;
    int iconColor_1 = 0;

    // Each mask is one variable's bit plus 0x8. After setTitle alone the flags are 0x1, so only
    // this branch runs; after invalidateAll they are 0x8 and all three branches run.
    if ((dirtyFlags & 0x9L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView2, title);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      // safeUnbox turns a null color into 0, which as an ARGB value is fully transparent.
      titleColor_1 = androidx.databinding.ViewDataBinding.safeUnbox(titleColor);
      this.mboundView2.setTextColor(titleColor_1);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      iconColor_1 = androidx.databinding.ViewDataBinding.safeUnbox(iconColor);
      ImageViewBindingAdapter.setImageTint(this.iconView, iconColor_1);
    }
  }
}
