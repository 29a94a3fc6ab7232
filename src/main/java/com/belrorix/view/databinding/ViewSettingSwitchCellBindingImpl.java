/*
 * Implements the switch-cell binding. Each of the six setters stores a value, ORs one dirty bit
 * into mDirtyFlags under the object lock, notifies listeners and requests a rebind.
 * executeBindings snapshots and clears the bits, then updates only the views whose bit or the
 * full-rebind bit 0x40 is set. The values drive the icon's image and visibility, titleText's text
 * and color, and the visibility and background of a plain View held as mboundView3.
 */
package com.belrorix.view.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belrorix.view.R;

import binding.BR;

import imageadapter.ImageAdapter;

import viewadapter.ViewAdapter;

public class ViewSettingSwitchCellBindingImpl extends ViewSettingSwitchCellBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the view with id setting_switch to slot 4, so mapBindings finds it by id rather than by
     * a binding tag; the constructor casts that slot to SwitchButton.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.setting_switch, 4);
    }
    // views
    @NonNull
    public final android.view.View mboundView3;

    public ViewSettingSwitchCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, 0 to 4, matching the highest index used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ViewSettingSwitchCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (com.suke.widget.SwitchButton) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags on the tagged views; setRootTag then stores this binding on the
        // root.
        this.rootLayout.setTag(null);
        this.icon.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Makes the first pass fill every bound view while all variables are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x40, so this single bit covers all six
                // variables.
                mDirtyFlags = 0x40L;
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
        // Unknown ids return false; a value of the wrong type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        // Ids map to setters by call, not name: titleColor sets the background tint, iconNext the
        // icon tint, isGone the visibility, goneRight the checked state and detailColor the text
        // color.
        if (BR.titleColor == variableId) {
            setBackgroundTint((java.lang.Integer) variable);
        }
        else if (BR.iconNext == variableId) {
            setIconTint((java.lang.Integer) variable);
        }
        else if (BR.isGone == variableId) {
            setVisible((java.lang.Boolean) variable);
        }
        else if (BR.title == variableId) {
            setText((java.lang.String) variable);
        }
        else if (BR.goneRight == variableId) {
            setChecked((java.lang.Boolean) variable);
        }
        else if (BR.detailColor == variableId) {
            setTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x10; true hides icon, while false or null shows it.
     */
    @Override
    public void setChecked(@Nullable Boolean Checked) {
        this.mChecked = Checked;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.goneRight);
        super.requestRebind();
    }
    /**
     * Sets bit 0x20; the value becomes titleText's text color, with null giving 0.
     */
    @Override
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.detailColor);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4; true hides mboundView3.
     */
    @Override
    public void setVisible(@Nullable Boolean Visible) {
        this.mVisible = Visible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isGone);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2; the value becomes icon's image through ImageAdapter.setImage.
     */
    @Override
    public void setIconTint(@Nullable Integer iconTint) {
        this.mIconTint = iconTint;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.iconNext);
        super.requestRebind();
    }
    /**
     * Sets bit 0x1; the value becomes mboundView3's background color and is passed boxed.
     */
    @Override
    public void setBackgroundTint(@Nullable Integer BackgroundTint) {
        this.mBackgroundTint = BackgroundTint;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.titleColor);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8; the value becomes titleText's text.
     */
    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock, so a setter running after this sets its bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer backgroundTint = this.mBackgroundTint;
        java.lang.Integer iconTint = this.mIconTint;
        java.lang.Boolean visible = this.mVisible;
        java.lang.String text = this.mText;
        java.lang.Boolean checked = this.mChecked;
        java.lang.Integer textColor = this.mTextColor;
        // Each value is computed and applied under the same mask, so these defaults never reach a
        // view.
        int eqIconTintIconTint = 0;
        boolean eqCheckedIconVisibility = false;
        boolean eqVisibleViewVisibility = false;
        int eqTextColorTitleViewSetTextColorAndroidGraphicsColorInt0 = 0;
        int eqVisibleViewVisibility1 = 0;
        int eqCheckedIconVisibility1 = 0;

        if ((dirtyFlags & 0x42L) != 0) {

                // read iconTint [T]
                eqIconTintIconTint = ViewDataBinding.safeUnbox(iconTint);
        }
        // safeUnbox turns null into false, so an unset visible flag shows mboundView3; only true
        // hides it.
        if ((dirtyFlags & 0x44L) != 0) {

                // read visible [T]
                eqVisibleViewVisibility = ViewDataBinding.safeUnbox(visible);
            if((dirtyFlags & 0x44L) != 0) {
                if(eqVisibleViewVisibility) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read !visible ? View.VISIBLE : View.GONE
                eqVisibleViewVisibility1 = (eqVisibleViewVisibility) ? View.GONE : View.VISIBLE;
        }
        // Example: setChecked(true) alone gives dirtyFlags 0x10. Since 0x10 & 0x50 is nonzero,
        // icon becomes GONE; since 0x10 & 0x42 is zero, the icon's image is left untouched.
        if ((dirtyFlags & 0x50L) != 0) {

                // read checked [T]
                eqCheckedIconVisibility = ViewDataBinding.safeUnbox(checked);
            if((dirtyFlags & 0x50L) != 0) {
                if(eqCheckedIconVisibility) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read !checked ? View.VISIBLE : View.GONE
                eqCheckedIconVisibility1 = (eqCheckedIconVisibility) ? View.GONE : View.VISIBLE;
        }
        // A null color unboxes to 0, which is fully transparent as an ARGB int.
        if ((dirtyFlags & 0x60L) != 0) {

                // read textColor [T]
                eqTextColorTitleViewSetTextColorAndroidGraphicsColorInt0 = ViewDataBinding.safeUnbox(textColor);
        }

        // batch finished
        if ((dirtyFlags & 0x50L) != 0) {

            // Visibility is driven by checked and the image by iconTint; each has its own bit, so
            // one can change without the other.
            this.icon.setVisibility(eqCheckedIconVisibility1);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            ImageAdapter.setImage(this.icon, eqIconTintIconTint);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.titleText.setTextColor(eqTextColorTitleViewSetTextColorAndroidGraphicsColorInt0);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // Null text passes through to TextViewBindingAdapter.setText unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, text);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.mboundView3.setVisibility(eqVisibleViewVisibility1);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // backgroundTint stays boxed, so null reaches ViewAdapter.setBackgroundColor as is.
            ViewAdapter.setBackgroundColor(this.mboundView3, backgroundTint);
        }
    }
    // dirty flag: bits 0x1 to 0x20 mark one variable each, 0x40 asks for a full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
