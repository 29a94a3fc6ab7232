/*
 * Pushes ten nullable row values into a settings row: a ConstraintLayout container, the iconView
 * and nextIconView images, the titleView and detailView texts, and a plain View held as
 * mboundView5. Each setter stores its value, ORs one dirty bit into mDirtyFlags under the object
 * lock, notifies property listeners and asks for a rebind. executeBindings later takes and clears
 * the bits, then touches only the views whose bit or the full-rebind bit 0x400 is set. The setters
 * write fields named differently from themselves, so trace each one by its dirty bit: setIcon, for
 * example, stores into lineColor, which ends up as titleView's text color.
 */
package com.belrorix.view.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import binding.BR;

import imageadapter.ImageAdapter;

import viewadapter.ViewAdapter;

public class ViewSettingCellBindingImpl extends ViewSettingCellBinding  {

    /**
     * Null, so mapBindings gets no included layouts and no id-to-slot table; every view here is
     * found through its binding tag.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.view.View mboundView5;

    public ViewSettingCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a six-slot array, slots 0 to 5, which the
        // three-argument constructor casts into views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ViewSettingCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, so changes arrive only
        // through the setters and invalidateAll.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            );
        // Clearing the tags removes the binding markers left from inflation; setRootTag then
        // stores this binding on the root so it can be found from the view.
        this.container.setTag(null);
        this.iconView.setTag(null);
        // Slot 5 is held only in this class; executeBindings sets its background and its
        // visibility.
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.titleView.setTag(null);
        this.detailView.setTag(null);
        this.nextIconView.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings fill every view, even while all variables are still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR: every mask tested in executeBindings
                // includes 0x400, so this one bit covers all ten variables and any bits already
                // pending.
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings instead of running it now, so several changes made before that
        // pass are applied together.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters use, so a bit set on another thread is seen; stays
        // true until executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so the caller knows this layout lacks that variable; a value
        // of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        // BR.titleColor goes to setLineColor and BR.detailColor goes to setTitleColor; match each
        // id by the call it makes, not by its name.
        if (BR.titleColor == variableId) {
            setLineColor((java.lang.Integer) variable);
        }
        else if (BR.isGone == variableId) {
            setIsGone((java.lang.Boolean) variable);
        }
        else if (BR.detail == variableId) {
            setDetail((java.lang.String) variable);
        }
        else if (BR.goneRight == variableId) {
            setGoneRight((java.lang.Boolean) variable);
        }
        else if (BR.icon == variableId) {
            setIcon((java.lang.Integer) variable);
        }
        else if (BR.iconNext == variableId) {
            setIconNext((java.lang.Integer) variable);
        }
        else if (BR.descColor == variableId) {
            setDescColor((java.lang.Integer) variable);
        }
        else if (BR.goneImage == variableId) {
            setGoneImage((java.lang.Boolean) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.detailColor == variableId) {
            setTitleColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores into detail and sets bit 0x4; executeBindings shows this string as titleView's text.
     */
    @Override
    public void setDetail(@Nullable String DetailText) {
        this.detail = DetailText;
        // The bit is set before notify and requestRebind, so the scheduled pass sees it; the lock
        // pairs with the snapshot in executeBindings.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }
    /**
     * Stores into lineColor and sets bit 0x10; executeBindings uses that field as titleView's text
     * color.
     */
    @Override
    public void setIcon(@Nullable Integer Icon) {
        this.lineColor = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.icon);
        super.requestRebind();
    }
    /**
     * Stores into goneRight and sets bit 0x80; true hides nextIconView.
     */
    @Override
    public void setGoneImage(@Nullable Boolean Gone) {
        this.goneRight = Gone;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.goneImage);
        super.requestRebind();
    }
    /**
     * Stores into isGone and sets bit 0x8; true hides iconView.
     */
    @Override
    public void setGoneRight(@Nullable Boolean GoneImage) {
        this.isGone = GoneImage;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.goneRight);
        super.requestRebind();
    }
    /**
     * Stores into icon and sets bit 0x20; the value becomes iconView's image through ImageAdapter.
     */
    @Override
    public void setIconNext(@Nullable Integer IconNext) {
        this.icon = IconNext;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.iconNext);
        super.requestRebind();
    }
    /**
     * Stores into goneImage and sets bit 0x2; true hides mboundView5.
     */
    @Override
    public void setIsGone(@Nullable Boolean IsGone) {
        this.goneImage = IsGone;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isGone);
        super.requestRebind();
    }
    /**
     * Stores into iconNext and sets bit 0x40; the value becomes nextIconView's image.
     */
    @Override
    public void setDescColor(@Nullable Integer LeftDescTextColor) {
        this.iconNext = LeftDescTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.descColor);
        super.requestRebind();
    }
    /**
     * Stores into titleColor and sets bit 0x1; the boxed value becomes mboundView5's background
     * color.
     */
    @Override
    public void setLineColor(@Nullable Integer LineColor) {
        this.titleColor = LineColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.titleColor);
        super.requestRebind();
    }
    /**
     * Stores into title and sets bit 0x100; executeBindings shows this string in detailView.
     */
    @Override
    public void setTitle(@Nullable String TitleText) {
        this.title = TitleText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    /**
     * Stores into descColor, sets bit 0x200 and notifies under BR.detailColor; the value becomes
     * detailView's text color.
     */
    @Override
    public void setTitleColor(@Nullable Integer titleColor) {
        this.descColor = titleColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.detailColor);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step, so a setter that runs after this sets its
        // bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals are named after the view they feed, not the field they read; the fields are read
        // after the lock is released.
        java.lang.Integer lineColor = this.titleColor;
        java.lang.Boolean lineGone = this.goneImage;
        java.lang.String detail = this.detail;
        java.lang.Boolean iconGone = this.isGone;
        java.lang.Integer titleViewColor = this.lineColor;
        java.lang.Integer icon = this.icon;
        java.lang.Integer iconNext = this.iconNext;
        java.lang.Boolean nextIconGone = this.goneRight;
        java.lang.String title = this.title;
        java.lang.Integer detailViewColor = this.descColor;

        // Each value is computed and later applied under the same mask, so these zeros never reach
        // a view.
        int lineVisibility = 0;
        int iconVisibility = 0;
        int titleViewColorValue = 0;
        int iconValue = 0;
        int iconNextValue = 0;
        int nextIconVisibility = 0;
        int detailViewColorValue = 0;

            // Example: after only setIsGone(true), dirtyFlags is 0x2. Since 0x2 & 0x402 is
            // nonzero, lineVisibility becomes GONE, every other block is skipped, and only
            // mboundView5.setVisibility runs.
            if ((dirtyFlags & 0x402L) != 0) {

                    // read lineGone [T]
                    boolean lineGoneValue = ViewDataBinding.safeUnbox(lineGone);
                if((dirtyFlags & 0x402L) != 0) {
                    if(lineGoneValue) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                    // safeUnbox turns null into false, so an unset flag leaves the view VISIBLE.
                    lineVisibility = ((lineGoneValue) ? (View.GONE)  : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x408L) != 0) {

                    // read iconGone [T]
                    boolean iconGoneValue = ViewDataBinding.safeUnbox(iconGone);
                if((dirtyFlags & 0x408L) != 0) {
                    if(iconGoneValue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                    iconVisibility = ((iconGoneValue) ? (View.GONE)  : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x410L) != 0) {

                    // A null color unboxes to 0, which as an ARGB int is fully transparent.
                    titleViewColorValue = ViewDataBinding.safeUnbox(titleViewColor);
            }
            if ((dirtyFlags & 0x420L) != 0) {

                    // Bit 0x20 comes from setIconNext; a null value unboxes to 0 before it reaches
                    // ImageAdapter.setImage.
                    iconValue = ViewDataBinding.safeUnbox(icon);
            }
            if ((dirtyFlags & 0x440L) != 0) {

                    iconNextValue = ViewDataBinding.safeUnbox(iconNext);
            }
            if ((dirtyFlags & 0x480L) != 0) {

                    // read nextIconGone [T]
                    boolean nextIconGoneValue = ViewDataBinding.safeUnbox(nextIconGone);
                if((dirtyFlags & 0x480L) != 0) {
                    if(nextIconGoneValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                    nextIconVisibility = ((nextIconGoneValue) ? (View.GONE)  : (View.VISIBLE));
            }
            // Mask 0x600 is bit 0x200 from setTitleColor plus the full-rebind bit.
            if ((dirtyFlags & 0x600L) != 0) {

                    detailViewColorValue = ViewDataBinding.safeUnbox(detailViewColor);
            }


        // batch finished
            if ((dirtyFlags & 0x420L) != 0) {

                // Views are written only after all values are computed, each under the mask that
                // computed its value.
                ImageAdapter.setImage(this.iconView, iconValue);
            }
            if ((dirtyFlags & 0x408L) != 0) {

                this.iconView.setVisibility(iconVisibility);
            }
            if ((dirtyFlags & 0x401L) != 0) {

                // lineColor is passed still boxed, so a null color reaches
                // ViewAdapter.setBackgroundColor as is, unlike the text colors, which are unboxed
                // to 0.
                ViewAdapter.setBackgroundColor(this.mboundView5, lineColor);
            }
            if ((dirtyFlags & 0x402L) != 0) {

                this.mboundView5.setVisibility(lineVisibility);
            }
            if ((dirtyFlags & 0x404L) != 0) {

                // titleView shows the detail string, while detailView below shows the title
                // string.
                TextViewBindingAdapter.setText(this.titleView, detail);
            }
            if ((dirtyFlags & 0x410L) != 0) {

                // This color comes from the lineColor field written by setIcon.
                this.titleView.setTextColor(titleViewColorValue);
            }
            if ((dirtyFlags & 0x500L) != 0) {

                TextViewBindingAdapter.setText(this.detailView, title);
            }
            if ((dirtyFlags & 0x600L) != 0) {

                this.detailView.setTextColor(detailViewColorValue);
            }
            if ((dirtyFlags & 0x440L) != 0) {

                // This image comes from the iconNext field written by setDescColor.
                ImageAdapter.setImage(this.nextIconView, iconNextValue);
            }
            if ((dirtyFlags & 0x480L) != 0) {

                this.nextIconView.setVisibility(nextIconVisibility);
            }
    }
    // dirty flag: bits 0x1 to 0x200 mark one variable each, 0x400 asks for a full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
