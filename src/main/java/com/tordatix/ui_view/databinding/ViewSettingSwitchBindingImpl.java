/*
 * Keeps a switch row's icon, label and divider line in step with six nullable properties. Each
 * setter stores its value, ORs one bit into mDirtyFlags under the object's lock, notifies
 * observers by a BR id and requests a rebind; executeBindings later takes and clears the bits and
 * updates only the matching views. Bit 0x40 means a full refresh and is part of every check, so
 * the first pass after construction applies every property. The switch itself is only located and
 * exposed, never set by any binding here.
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

import com.suke.widget.SwitchButton;
import com.tordatix.ui.view.ktx.ImageKTX;
import com.tordatix.ui_view.R;

import com.tordatix.coin.BR;

public class ViewSettingSwitchBindingImpl extends ViewSettingSwitchBinding  {

    /**
     * The switch carries no binding tag, so sViewsWithIds maps its id to slot 4 for mapBindings to
     * find it; all other views are found by tag.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.setting_switch, 4);
    }
    /**
     * The divider line is held only here, taken from slot 3.
     */
    @NonNull
    public final View line;
    /**
     * Bits: backgroundColor 0x1, iconSrc 0x2, lineGone 0x4, text 0x8, iconGone 0x10, textColor
     * 0x20, full refresh 0x40.
     */
    public long mDirtyFlags = -1L;

    public ViewSettingSwitchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root, icon, label, divider line and the switch.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ViewSettingSwitchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[1]
            , (SwitchButton) bindings[4]
            , (TextView) bindings[2]
            );
        // Tags are cleared on every view found by tag; the switch, found by id, keeps its own tag.
        this.icon.setTag(null);
        this.rootLayout.setTag(null);
        this.line = (View) bindings[3];
        this.line.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // Queues the first executeBindings with the full-refresh bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, since 0x40 alone makes every check in executeBindings
                // pass.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields there is nothing to watch, so this is always false.
        return false;
    }

    /**
     * BR ids map to setters as follows: lineColor to the divider colour, icon to the icon image,
     * isGone to the divider visibility, detail to the label text, goneImage to the icon visibility
     * and descColor to the label colour; any other id, including title, returns false and changes
     * nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.lineColor == variableId) {
            setBackgroundColor((java.lang.Integer) variable);
        }
        else if (BR.icon == variableId) {
            setIconSrc((java.lang.Integer) variable);
        }
        else if (BR.isGone == variableId) {
            setLineGone((java.lang.Boolean) variable);
        }
        else if (BR.detail == variableId) {
            setText((java.lang.String) variable);
        }
        else if (BR.goneImage == variableId) {
            setIconGone((java.lang.Boolean) variable);
        }
        else if (BR.descColor == variableId) {
            setTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIconGone(@Nullable java.lang.Boolean IconGone) {
        this.iconGone = IconGone;
        // Each setter marks its bit under the same lock executeBindings uses, so a change made
        // mid-pass is picked up by the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.goneImage);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable java.lang.Integer TextColor) {
        this.textColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.descColor);
        super.requestRebind();
    }
    @Override
    public void setLineGone(@Nullable java.lang.Boolean LineGone) {
        this.lineGone = LineGone;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isGone);
        super.requestRebind();
    }
    @Override
    public void setIconSrc(@Nullable java.lang.Integer IconSrc) {
        this.iconSrc = IconSrc;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.icon);
        super.requestRebind();
    }
    @Override
    public void setBackgroundColor(@Nullable java.lang.Integer BackgroundColor) {
        this.backgroundColor = BackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.lineColor);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.text = Text;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Reads and zeroes the pending bits in one locked step, so later setter calls are not
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Snapshot of the properties; every view below is set from these locals.
        java.lang.Integer backgroundColor = this.backgroundColor;
        java.lang.Integer iconSrc = this.iconSrc;
        java.lang.Boolean lineGone = this.lineGone;
        java.lang.String text = this.text;
        java.lang.Boolean iconGone = this.iconGone;
        java.lang.Integer textColor = this.textColor;
        int safeUnboxIconSrc = 0;
        int lineVisibility = 0;
        int iconVisibility = 0;
        int safeUnboxTextColor = 0;

        if ((dirtyFlags & 0x42L) != 0) {
            // A null icon id unboxes to 0 before it reaches ImageKTX.setSrc.
            safeUnboxIconSrc = ViewDataBinding.safeUnbox(iconSrc);
        }
        // the "gone" flags hide their view when true
        if ((dirtyFlags & 0x44L) != 0) {
            // A null lineGone unboxes to false, so the line stays VISIBLE. For example, right
            // after construction the flags are 0x40, 0x40 & 0x44 is non-zero, and the line is
            // shown.
            boolean safeUnboxLineGone = ViewDataBinding.safeUnbox(lineGone);
            if((dirtyFlags & 0x44L) != 0) {
                if(safeUnboxLineGone) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            lineVisibility = (safeUnboxLineGone) ? (View.GONE) : (View.VISIBLE);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            boolean safeUnboxIconGone = ViewDataBinding.safeUnbox(iconGone);
            if((dirtyFlags & 0x50L) != 0) {
                if(safeUnboxIconGone) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            iconVisibility = (safeUnboxIconGone) ? (View.GONE) : (View.VISIBLE);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // A null text colour unboxes to 0, which setTextColor treats as transparent.
            safeUnboxTextColor = ViewDataBinding.safeUnbox(textColor);
        }

        if ((dirtyFlags & 0x42L) != 0) {
            ImageKTX.setSrc(this.icon, safeUnboxIconSrc);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.icon.setVisibility(iconVisibility);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // The colour is unboxed here, so a null backgroundColor becomes 0 and the line gets a
            // transparent ColorDrawable.
            ViewBindingAdapter.setBackground(this.line, Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(backgroundColor)));
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.line.setVisibility(lineVisibility);
        }
        // 0x48 is the text bit 0x8 with the full-refresh bit; a null text is passed straight to
        // the adapter.
        if ((dirtyFlags & 0x48L) != 0) {
            TextViewBindingAdapter.setText(this.textView, text);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Only the text colour changes here; the label's text is handled separately above
            // under its own bit.
            this.textView.setTextColor(safeUnboxTextColor);
        }
    }
}
