/*
 * Implements the type-item binding with a two-bit dirty mask: setFeedback marks 0x1 and
 * invalidateAll marks 0x2. executeBindings takes and clears the mask under the lock. When either
 * bit is set, it writes the DTO's description into the single text view, or null when no DTO is
 * set.
 */
package com.belrorix.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belrorix.base.bean.feedback.FeedbackDTO;

import binding.BR;

public class ItemFeedbckTypeBindingImpl extends ItemFeedbckTypeBinding {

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
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView descText;

    public long dirtyFlags = -1L;

        public ItemFeedbckTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
            // The array has two slots: index 0 is the root LinearLayout and index 1 is the
            // description TextView.
            this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        }
        public ItemFeedbckTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // Zero observed local fields, so no LiveData or observable is registered and
            // onFieldChange has nothing to handle.
            super(bindingComponent, root, 0, 0
            );
            this.rootLayout = (LinearLayout) bindings[0];
            this.rootLayout.setTag(null);
            this.descText = (TextView) bindings[1];
            this.descText.setTag(null);
            setRootTag(root);
            invalidateAll();
        }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the feedbackDTO variable id is accepted; any other id returns false and leaves the
        // binding unchanged.
        if (BR.feedbackDTO == variableId) {
            setFeedback((FeedbackDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFeedback(@Nullable FeedbackDTO Feedback) {
        this.feedback = Feedback;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.feedbackDTO);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with zero local fields, there is no observed value whose change could
        // require a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Clearing inside the lock means a setFeedback during this pass sets 0x1 again, and
            // that change is applied on the next pass.
            this.dirtyFlags = 0;
        }
        String feedbackDesc = null;
        FeedbackDTO feedback = this.feedback;

        if ((dirtyFlags & 0x3L) != 0) {

                if (feedback != null) {
                    // read feedback.desc
                    feedbackDesc = feedback.getDesc();
                }
        }
        // 0x3 covers both the feedback bit and the full-pass bit, so the text is rewritten in
        // either case; for example, a mask of 0x1 gives 0x1 & 0x3 = 1.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.descText, feedbackDesc);
        }
    }
}
