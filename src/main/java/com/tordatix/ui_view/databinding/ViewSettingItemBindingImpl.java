/*
 * Keeps a settings row's leading icon, title, detail text, trailing icon and divider in step with
 * ten nullable properties. Each setter stores its value, ORs one bit into mDirtyFlags under the
 * object's lock, notifies observers and requests a rebind. executeBindings later takes and clears
 * those bits and touches only the views whose bits are set. Bit 0x400 stands for a full refresh:
 * invalidateAll sets it and every view check in executeBindings includes it, so the first pass
 * after construction applies every property. setVariable reaches the same setters by BR id.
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
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.tordatix.ui.view.ktx.ImageKTX;

import com.tordatix.coin.BR;

public class ViewSettingItemBindingImpl extends ViewSettingItemBinding  {

    /**
     * No included layouts and no views looked up by id, so mapBindings fills its six slots purely
     * from the layout's binding tags.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The divider is held here rather than in the base class; it comes from slot 5 of the bindings
     * array.
     */
    @NonNull
    public final View divider;
    /**
     * One bit per property: lineColor 0x1, isGone 0x2, title 0x4, goneImage 0x8, titleColor 0x10,
     * icon 0x20, iconNext 0x40, goneRight 0x80, detail 0x100, descColor 0x200, plus 0x400 for a
     * full refresh.
     */
    public long mDirtyFlags = -1L;

    public ViewSettingItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the slot count for the root layout, the four views passed to the base class and
        // the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order is fixed by the layout: 0 is the root ConstraintLayout, 1 and 4 are image views,
     * 2 and 3 are text views, 5 is the divider.
     */
    public ViewSettingItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (ImageView) bindings[4]
            );
        // Clears the binding tag each view was found by, so it does not stay on the view after
        // mapping.
        this.iconView.setTag(null);
        this.rootLayout.setTag(null);
        this.nextIconView.setTag(null);
        this.divider = (View) bindings[5];
        this.divider.setTag(null);
        this.titleView.setTag(null);
        this.detailView.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Queues the first executeBindings, which applies every property because 0x400 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: the 0x400 bit alone already makes every check
                // in executeBindings pass, so per-property bits add nothing.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any property change or full refresh is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound (local field count 0), so there is never a change to
        // react to.
        return false;
    }

    /**
     * Routes a BR id to its typed setter and returns false for any id not listed, leaving state
     * untouched; a value of the wrong type fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.lineColor == variableId) {
            setLineColor((java.lang.Integer) variable);
        }
        else if (BR.isGone == variableId) {
            setIsGone((java.lang.Boolean) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.goneImage == variableId) {
            setGoneImage((java.lang.Boolean) variable);
        }
        else if (BR.titleColor == variableId) {
            setTitleColor((java.lang.Integer) variable);
        }
        else if (BR.icon == variableId) {
            setIcon((java.lang.Integer) variable);
        }
        else if (BR.icon_next == variableId) {
            setIconNext((java.lang.Integer) variable);
        }
        else if (BR.goneRight == variableId) {
            setGoneRight((java.lang.Boolean) variable);
        }
        else if (BR.detail == variableId) {
            setDetail((java.lang.String) variable);
        }
        else if (BR.descColor == variableId) {
            setDescColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.title = Title;
        // The bit is set under the same lock executeBindings uses to read and clear the flags, so
        // a change made during a pass is kept for the next one. For example, setTitle alone leaves
        // 0x4, which passes the 0x404 check for the title text but not the 0x410 check for its
        // colour.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setGoneImage(@Nullable java.lang.Boolean IconGone) {
        this.goneImage = IconGone;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.goneImage);
        super.requestRebind();
    }
    @Override
    public void setTitleColor(@Nullable java.lang.Integer TitleColor) {
        this.titleColor = TitleColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.titleColor);
        super.requestRebind();
    }
    @Override
    public void setIconNext(@Nullable java.lang.Integer IconNext) {
        this.iconNext = IconNext;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.icon_next);
        super.requestRebind();
    }
    @Override
    public void setIcon(@Nullable java.lang.Integer Icon) {
        this.icon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.icon);
        super.requestRebind();
    }
    @Override
    public void setIsGone(@Nullable java.lang.Boolean LineGone) {
        this.isGone = LineGone;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isGone);
        super.requestRebind();
    }
    @Override
    public void setDetail(@Nullable java.lang.String Detail) {
        this.detail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }
    @Override
    public void setLineColor(@Nullable java.lang.Integer LineColor) {
        this.lineColor = LineColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.lineColor);
        super.requestRebind();
    }
    @Override
    public void setDescColor(@Nullable java.lang.Integer DescColor) {
        this.descColor = DescColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.descColor);
        super.requestRebind();
    }
    @Override
    public void setGoneRight(@Nullable java.lang.Boolean IconNextGone) {
        this.goneRight = IconNextGone;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.goneRight);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Takes the pending bits and resets them in one locked step, so setters running during
        // this pass mark work for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The properties are read into locals once, and each view below is set from these
        // snapshots.
        java.lang.Integer lineColor = this.lineColor;
        java.lang.Boolean lineGone = this.isGone;
        java.lang.String title = this.title;
        java.lang.Boolean iconGone = this.goneImage;
        java.lang.Integer titleColor = this.titleColor;
        java.lang.Integer icon = this.icon;
        java.lang.Integer iconNext = this.iconNext;
        java.lang.Boolean iconNextGone = this.goneRight;
        java.lang.String detail = this.detail;
        java.lang.Integer descColor = this.descColor;
        // These defaults are used only when the matching bit is clear, and then the view they
        // would feed is not touched either.
        int lineVisibility = 0;
        int iconVisibility = 0;
        int safeUnboxTitleColor = 0;
        int safeUnboxIcon = 0;
        int safeUnboxIconNext = 0;
        int iconNextVisibility = 0;
        int safeUnboxDescColor = 0;

        // the "gone" flags hide their view when true
        if ((dirtyFlags & 0x402L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset gone flag leaves the divider
            // VISIBLE.
            boolean safeUnboxLineGone = ViewDataBinding.safeUnbox(lineGone);
            if((dirtyFlags & 0x402L) != 0) {
                if(safeUnboxLineGone) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            // For example, after setIsGone(true) the flags hold 0x2, 0x2 & 0x402 is non-zero, and
            // lineVisibility becomes View.GONE.
            lineVisibility = ((safeUnboxLineGone) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x408L) != 0) {
            boolean safeUnboxIconGone = ViewDataBinding.safeUnbox(iconGone);
            if((dirtyFlags & 0x408L) != 0) {
                if(safeUnboxIconGone) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            iconVisibility = (safeUnboxIconGone) ? (View.GONE) : (View.VISIBLE);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            // A null colour unboxes to 0, which setTextColor treats as fully transparent.
            safeUnboxTitleColor = ViewDataBinding.safeUnbox(titleColor);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            safeUnboxIcon = ViewDataBinding.safeUnbox(icon);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            safeUnboxIconNext = ViewDataBinding.safeUnbox(iconNext);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            boolean safeUnboxIconNextGone = ViewDataBinding.safeUnbox(iconNextGone);
            if((dirtyFlags & 0x480L) != 0) {
                if(safeUnboxIconNextGone) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            iconNextVisibility = (safeUnboxIconNextGone) ? (View.GONE) : (View.VISIBLE);
        }
        // 0x600 is the descColor bit 0x200 combined with the full-refresh bit 0x400.
        if ((dirtyFlags & 0x600L) != 0) {
            safeUnboxDescColor = ViewDataBinding.safeUnbox(descColor);
        }

        // Each view update below is guarded by its property's bit OR 0x400, matching the masks
        // used when the values were computed above.
        if ((dirtyFlags & 0x420L) != 0) {
            ImageKTX.setSrc(this.iconView, safeUnboxIcon);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            this.iconView.setVisibility(iconVisibility);
        }
        // The divider's background becomes a colour drawable built from lineColor.
        if ((dirtyFlags & 0x401L) != 0) {
            ViewBindingAdapter.setBackground(this.divider, Converters.convertColorToDrawable(lineColor));
        }
        if ((dirtyFlags & 0x402L) != 0) {
            this.divider.setVisibility(lineVisibility);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, title);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            this.titleView.setTextColor(safeUnboxTitleColor);
        }
        // 0x500 is the detail bit 0x100 combined with 0x400.
        if ((dirtyFlags & 0x500L) != 0) {
            TextViewBindingAdapter.setText(this.detailView, detail);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            this.detailView.setTextColor(safeUnboxDescColor);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            // The trailing icon's image and visibility are driven by separate properties (iconNext
            // and goneRight), so either can change without the other.
            ImageKTX.setSrc(this.nextIconView, safeUnboxIconNext);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            this.nextIconView.setVisibility(iconNextVisibility);
        }
    }
}
