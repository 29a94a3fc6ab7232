/*
 * Concrete splash binding that maps the inflated views into an array, keeps the root
 * ConstraintLayout and the icon view, and loads a fixed mipmap icon into the icon view on the
 * first binding pass. The constructor calls invalidateAll, which sets the single dirty bit and
 * requests a rebind. executeBindings later takes and clears that bit and, only when it was set,
 * hands the icon to ImageBinder.loadImage.
 */
package com.belrorix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrorix.coin.R;

import imageadapter.ImageBinder;

public class LeoTaActSplashBindingImpl extends LeoTaActSplashBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the frame layout is looked up by id, at slot 2, while slots 0 and 1 hold the root
        // and the icon.
        sViewsWithIds.put(R.id.fl, 2);
    }
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final AppCompatImageView iconView;

    // bit 0: full rebind pending
    public long mDirtyFlags = -1L;

    public LeoTaActSplashBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array, covering slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public LeoTaActSplashBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[2]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.iconView = (AppCompatImageView) bindings[1];
        this.iconView.setTag(null);
        setRootTag(root);
        // Until here mDirtyFlags is -1, with every bit set, and invalidateAll narrows it to bit 0
        // and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means an invalidateAll arriving during
            // binding sets the bit again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int iconViewIcon = 0;
        // When bit 0 is clear, for example after a pass has already consumed it, the flags are 0
        // and neither the icon id nor the load call is reached.
        if ((dirtyFlags & 0x1L) != 0) {
            iconViewIcon = R.mipmap.leo_ta_icon;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // The icon resource id is passed as the image and as both trailing arguments, with 10
            // between them.
            ImageBinder.loadImage(this.iconView, iconViewIcon, 10
            , iconViewIcon
            , iconViewIcon
            );
        }
    }
}
