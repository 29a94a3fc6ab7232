/*
 * Writes the action bar's title, title color and icon into its TextView and ImageView using dirty
 * bits. Each setter stores its value, sets its own bit in mDirtyFlags under the instance lock,
 * notifies observers and requests a rebind. executeBindings later takes and clears the flags, then
 * applies only the properties whose bits are set. Bit 0x1 is title, 0x2 icon, 0x4 titleColor, and
 * 0x8 is set by invalidateAll to mean every property. The constructor maps the three views and
 * calls invalidateAll, so the first pass writes all three values.
 */
package com.tordatix.ui_view.databinding;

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

import com.tordatix.ui.view.ktx.ImageKTX;

import com.tordatix.coin.BR;

public class ViewActionBarBindingImpl extends ViewActionBarBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
  @Nullable
  public static final SparseIntArray VIEWS_WITH_IDS = null;
  /**
   * -1 sets every bit; the constructor replaces it with 0x8 through invalidateAll.
   */
  public long mDirtyFlags = -1L;
  @NonNull
  public final TextView titleView;

  public ViewActionBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Maps three views from the layout into an array in the order root layout, icon view, title
    // view, which the other constructor indexes as bindings[0..2].
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, INCLUDES, VIEWS_WITH_IDS));
  }

  @Override
  public void setIcon(@Nullable Integer Icon) {
    this.icon = Icon;
    // The OR is locked so it cannot interleave with executeBindings reading and clearing the
    // flags.
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.icon);
    super.requestRebind();
  }

  @Override
  public void setTitleColor(@Nullable Integer TitleColor) {
    this.titleColor = TitleColor;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.titleColor);
    super.requestRebind();
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.title = Title;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags;
    // Reading and clearing together means a setter that runs during this pass sets a fresh bit and
    // is applied on the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    String Title = title;
    Integer Icon = icon;
    Integer TitleColor = titleColor;
    // 0x9 is the title bit plus the invalidate bit; e.g. after only setTitle the flags are 0x1, so
    // titleDirty is 1 while iconDirty (0x1 & 0xA) and titleColorDirty (0x1 & 0xC) are 0, and only
    // the text is updated.
    long titleDirty = 0x9L & dirtyFlags;
    int titleColorLocalize = 0;
    long iconDirty = 0xAL & dirtyFlags;
    // safeUnbox turns a null Integer into 0, so a cleared icon passes 0 to setSrc.
    int iconLocalize = iconDirty != 0L ? ViewDataBinding.safeUnbox(Icon) : 0;
    long titleColorDirty = dirtyFlags & 0xCL;
    if (titleColorDirty != 0L) {
      // A null title color also unboxes to 0 and is then applied as the text color.
      titleColorLocalize = ViewDataBinding.safeUnbox(TitleColor);
    }
    if (titleDirty != 0L) {
      TextViewBindingAdapter.setText(this.titleView, Title);
    }
    if (titleColorDirty != 0L) {
      this.titleView.setTextColor(titleColorLocalize);
    }
    if (iconDirty != 0L) {
      ImageKTX.setSrc(this.iconView, iconLocalize);
    }
  }

  @Override
  public boolean hasPendingBindings() {
    // True while any bit is set, including the initial 0x8.
    synchronized(this) {
      if (mDirtyFlags != 0L) {
        return true;
      }
      return false;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs; 0x8 alone falls inside all three masks (0x9, 0xA, 0xC), so the
      // next pass rewrites every property.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are bound (local field count 0), so no field change ever asks for a
    // rebind.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Unknown ids return false and leave state untouched; a value of the wrong type for a known id
    // throws ClassCastException.
    if (BR.title == variableId) {
      setTitle((String) variable);
    } else if (BR.icon == variableId) {
      setIcon((Integer) variable);
    } else {
      if (BR.titleColor != variableId) {
        return false;
      }
      setTitleColor((Integer) variable);
    }
    return true;
  }

  public ViewActionBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ConstraintLayout) bindings[0], (ImageView) bindings[1]);
    // Once the views are mapped their tags are cleared, and setRootTag records this binding on the
    // root view.
    this.rootLayout.setTag(null);
    this.titleView = (TextView) bindings[2];
    this.titleView.setTag(null);
    this.iconView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
