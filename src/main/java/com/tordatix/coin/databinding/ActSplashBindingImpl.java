/*
 * Binds the splash layout, which has no data variable. The constructor collects the inflated views
 * into an array, clears their binding tags and marks everything dirty. executeBindings then loads
 * the icon into splashImage through ImageViewBindingAdapter. The only dirty bit used is 0x1:
 * invalidateAll sets it and executeBindings consumes it, and field changes are ignored.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.databinding.imageView.ImageViewBindingAdapter;

public class ActSplashBindingImpl extends ActSplashBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index 2 holds the view with id fl. Indexes 0 and 1 hold the root and the image, which is
        // why the constructor asks mapBindings for three slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl, 2);
    }
    /**
     * Starts with every bit set, so hasPendingBindings is true before the first pass.
     * invalidateAll then narrows it to 0x1.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView splashImage;

    public ActSplashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ActSplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[2]
            );
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view in the layout.
        this.constraintLayout.setTag(null);
        this.splashImage = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.splashImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Since 0x1 is the only bit executeBindings tests,
                // nothing is lost by overwriting.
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
        // The layout declares no variables, so nothing is stored. Every id still gets the answer
        // true.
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
            dirtyFlags = mDirtyFlags;
            // Reads and clears under the same lock that invalidateAll uses. An invalidation that
            // arrives during this pass leaves its bit set for the next pass.
            mDirtyFlags = 0;
        }
        // True on the first pass and after each invalidateAll. It passes R.mipmap.icon in all
        // three image positions, together with the integer 10.
        if ((dirtyFlags & 0x1L) != 0) {
        ImageViewBindingAdapter.loadRoundedCorners(this.splashImage, 
                com.tordatix.coin.R.mipmap.icon, 
                ((int) (10)), 
                com.tordatix.coin.R.mipmap.icon, com.tordatix.coin.R.mipmap.icon);
        }
    }
}
