/*
 * Implements the feed-refresh item binding by tracking changes in a bit mask and redrawing only
 * the affected views in executeBindings. The setters and the observed user-head LiveData OR bits
 * into mDirtyFlags under the object's lock, then request a rebind. executeBindings snapshots and
 * clears the mask, reads values from the current Data and CommonUserVM, and pushes them through
 * binding adapters. Bit 0x8 stands for a full refresh; invalidateAll sets it from the constructor,
 * so the first pass also applies the fixed styling.
 */
package com.rainy.base.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.rainy.base.R;
import com.tordatix.base.bean.feedrefresh.Data;
import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.databinding.imageView.ImageViewBindingAdapter;
import com.tordatix.databinding.view.ViewBindingAdapter;

import com.tordatix.coin.BR;

public class ItemFeedRefreshBindingImpl extends ItemFeedRefreshBinding  {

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
    public final LinearLayoutCompat mboundView0;
    @NonNull
    public final AppCompatImageView mboundView3;
    @NonNull
    public final ConstraintLayout mboundView6;
    @NonNull
    public final AppCompatImageView mboundView8;
    @NonNull
    public final AppCompatTextView mboundView9;

    public ItemFeedRefreshBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten views are mapped from the inflated root, and both static tables are null, so no
        // included layouts or id-only views take part.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public ItemFeedRefreshBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, for the userHead LiveData registered in
        // executeBindings. Binding indices map as 4 content, 1 title, 5 tag, 2 left frame and 7
        // right frame, and the rest become mboundView fields.
        super(bindingComponent, root, 1
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[5]
            , (FrameLayout) bindings[2]
            , (FrameLayout) bindings[7]
            );
        this.contentView.setTag(null);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.titleView.setTag(null);
        this.tagView.setTag(null);
        this.leftFrame.setTag(null);
        this.rightFrame.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so the views get filled even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing: 0x8 alone matches the 0xa and 0xd masks and the
                // 0x8 block, so every branch runs.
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
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((Data) variable);
        }
        else if (BR.userVM == variableId) {
            setUserVM((CommonUserVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable Data Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 reaches only the branches masked with 0xa, so the avatar and the fixed
            // styling are left alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setUserVM(@Nullable CommonUserVM UserVM) {
        this.mUserVM = UserVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.userVM);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onUserVMUserHeadChanged((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Runs for slot 0 when the registered LiveData changes. Only a BR._all notification marks bit
     * 0x1, and returning true tells the caller a rebind is needed.
     */
    public final boolean onUserVMUserHeadChanged(MutableLiveData<String> userHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a change during the pass sets fresh
            // bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataReplyIsEmpty = false;
        String dataReply = null;
        Data data = mData;
        LiveData<String> userVMUserHead = null;
        String existTemplateHeadUserVMUserHeadGetValue = null;
        CommonUserVM userVM = mUserVM;
        String dataContent = null;

        // Mask 0xa means data (0x2) or full refresh (0x8). With null data both strings stay null,
        // and TextUtils.isEmpty(null) is true.
        if ((dirtyFlags & 0xaL) != 0) {



                if (data != null) {
                    // read data.reply
                    dataReply = data.getReply();
                    // read data.content
                    dataContent = data.getContent();
                }


                // read TextUtils.isEmpty(data.reply)
                dataReplyIsEmpty = TextUtils.isEmpty(dataReply);
        }
        // Mask 0xd means userHead (0x1), userVM (0x4) or full refresh (0x8).
        if ((dirtyFlags & 0xdL) != 0) {



                if (userVM != null) {
                    // read userVM.userHead
                    userVMUserHead = userVM.getUserHead();
                }
                // Registering slot 0 with the current LiveData swaps the observer away from any
                // earlier one. A null userVM passes null here and drops the observation.
                updateLiveDataRegistration(0, userVMUserHead);


                if (userVMUserHead != null) {
                    // read userVM.userHead.getValue()
                    existTemplateHeadUserVMUserHeadGetValue = userVMUserHead.getValue();
                }
        }
        // Example: after setData alone the snapshot is 0x2. Since 0x2 & 0xa = 0x2, the three data
        // views update, while 0x2 & 0xd = 0 and 0x2 & 0x8 = 0 skip the rest.
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.contentView, dataContent);
            ViewBindingAdapter.gone(this.mboundView6, dataReplyIsEmpty);
            TextViewBindingAdapter.setText(this.mboundView9, dataReply);
        }
        // Every argument here is constant, so this styling runs only on the first pass or after
        // invalidateAll, and the tag view always gets true for gone.
        if ((dirtyFlags & 0x8L) != 0) {

            ViewBindingAdapter.radiusAll(this.contentView, "#695A5C", 20.0f, 8.0f, 20.0f, 20.0f);
            ImageViewBindingAdapter.loadCircleImage(this.mboundView8, R.drawable.ic_draw_user_head, R.drawable.ic_draw_user_head, R.drawable.ic_draw_user_head);
            ViewBindingAdapter.radiusAll(this.mboundView9, "#E7E1E1", 8.0f, 20.0f, 20.0f, 20.0f);
            ViewBindingAdapter.radius(this.titleView, 6.0f);
            ViewBindingAdapter.radius(this.tagView, 6.0f);
            ViewBindingAdapter.gone(this.tagView, true);
            ViewBindingAdapter.stroke(this.leftFrame, 0, 30.0f, 1, "#EBE5E5");
            ViewBindingAdapter.stroke(this.rightFrame, 0, 30.0f, 1, "#EBE5E5");
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null head value is passed through unchanged, along with the same drawable for both
            // fallback arguments.
            ImageViewBindingAdapter.loadCircleImage(this.mboundView3, existTemplateHeadUserVMUserHeadGetValue, R.drawable.ic_draw_user_head, R.drawable.ic_draw_user_head);
        }
    }
    // dirty flag
    public   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userVM.userHead
        flag 1 (0x2L): data
        flag 2 (0x4L): userVM
        flag 3 (0x8L): null
    flag mapping end*/
}
