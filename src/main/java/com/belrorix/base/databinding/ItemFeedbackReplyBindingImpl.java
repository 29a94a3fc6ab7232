/*
 * Implements the reply-item binding by recording changes in a bit mask and applying only the
 * affected view updates when executeBindings runs. Setting feedback marks 0x2, setting user marks
 * 0x4, a change in the observed avatar LiveData marks 0x1, and invalidateAll marks 0x8 for a full
 * pass. executeBindings takes and clears the mask under the object lock, reads the feedback text
 * and the avatar value, and re-registers the LiveData observer. It then writes text, visibility,
 * styling and images according to which bits were set.
 */
package com.belrorix.base.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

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

import com.belrorix.base.R;
import com.belrorix.base.bean.feedback.Data;
import com.belrorix.base.vm.UserVM;

import image.ImageBinder;

import binding.BR;

import adapter.ViewBindingAdapter;

public class ItemFeedbackReplyBindingImpl extends ItemFeedbackReplyBinding {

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
    public final LinearLayoutCompat layoutRoot;
    @NonNull
    public final AppCompatImageView avatarImage;
    @NonNull
    public final ConstraintLayout replyContainer;
    @NonNull
    public final AppCompatImageView iconImage;
    @NonNull
    public final AppCompatTextView replyTextView;

    /**
     * Starts with every bit set, but the constructor replaces it through invalidateAll, so the
     * first binding pass sees exactly 0x8.
     */
    public long dirtyFlags = -1L;

    public ItemFeedbackReplyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a ten-slot array with the views by index,
        // which the other constructor then casts to their types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ItemFeedbackReplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; slot 0 is the avatar LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[7]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.contentText.setTag(null);
        this.layoutRoot = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.layoutRoot.setTag(null);
        this.avatarImage = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.avatarImage.setTag(null);
        this.replyContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.replyContainer.setTag(null);
        this.iconImage = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.iconImage.setTag(null);
        this.replyTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.replyTextView.setTag(null);
        this.nameText.setTag(null);
        this.replyText.setTag(null);
        this.leftFrame.setTag(null);
        this.rightFrame.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, because a full pass covers every block in
                // executeBindings: 0x8 is part of both 0xa and 0xd.
                dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a recorded change has not yet been applied by
            // executeBindings.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.feedback == variableId) {
            setFeedback((Data) variable);
        }
        else if (BR.user == variableId) {
            setUser((UserVM) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any other variable id, so callers can tell this binding does not
            // take it.
            return variableSet;
    }

    @Override
    public void setFeedback(@Nullable Data Feedback) {
        this.feedback = Feedback;
        synchronized(this) {
            // Bit 0x2 reaches only the feedback blocks (mask 0xa), so a new feedback leaves the
            // avatar image alone.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.feedback);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable UserVM User) {
        this.user = User;
        synchronized(this) {
            // Bit 0x4 reaches only mask 0xd: for example 0x4 & 0xa is 0, so the text is untouched,
            // while 0x4 & 0xd is 4 and the avatar is reloaded.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered by updateLiveDataRegistration(0, ...)
                // in executeBindings.
                return onReplyChanged((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    public final boolean onReplyChanged(MutableLiveData<String> ReplyRef, int fieldId) {
        // Only a change with the general all-fields id marks the avatar bit; other ids return
        // false and do not rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter running during this pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String feedbackReply = null;
        Data feedback = this.feedback;
        LiveData<String> userAvatar = null;
        int avatarPlaceholder = 0;
        boolean feedbackReplyEmpty = false;
        String userAvatarValue = null;
        UserVM user = this.user;
        String feedbackContent = null;

        if ((dirtyFlags & 0xaL) != 0) {
                if (feedback != null) {
                    // read feedback.reply
                    feedbackReply = feedback.getReply();
                    // read feedback.content
                    feedbackContent = feedback.getContent();
                }


                // read whether feedback.reply is empty
                feedbackReplyEmpty = TextUtils.isEmpty(feedbackReply);
        }
        if ((dirtyFlags & 0xdL) != 0) {

                // Assigned whenever the 0xd block runs; since 0x8 lies within 0xd, a full pass
                // always has the placeholder ready for the icon image below.
                avatarPlaceholder = R.drawable.ic_draw_user_head;

                if (user != null) {
                    // the avatar is held statically on UserVM
                    userAvatar = UserVM.avatar;
                }
                // Registers an observer on slot 0 for the current avatar LiveData, or removes it
                // when userAvatar is null because no user is set.
                updateLiveDataRegistration(0, userAvatar);


                if (userAvatar != null) {
                    // read user.avatar.getValue()
                    userAvatarValue = userAvatar.getValue();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.contentText, feedbackContent);
            ViewBindingAdapter.setVisible(this.replyContainer, feedbackReplyEmpty);
            TextViewBindingAdapter.setText(this.replyTextView, feedbackReply);
        }
        // Runs only on a full pass, because these arguments are constants; setFeedback or setUser
        // alone never reapplies them.
        if ((dirtyFlags & 0x8L) != 0) {
            ViewBindingAdapter.setCornerBackground(this.contentText, "#695A5C", 20f, 8f, 20f, 20f);
            ImageBinder.loadImage(this.iconImage, avatarPlaceholder, avatarPlaceholder, avatarPlaceholder);
            ViewBindingAdapter.setCornerBackground(this.replyTextView, "#E7E1E1", 8f, 20f, 20f, 20f);
            ViewBindingAdapter.setElevation(this.nameText, 6f);
            ViewBindingAdapter.setElevation(this.replyText, 6f);
            ViewBindingAdapter.setVisible(this.replyText, true);
            ViewBindingAdapter.setBorder(this.leftFrame, 0, 30f, 1, "#EBE5E5");
            ViewBindingAdapter.setBorder(this.rightFrame, 0, 30f, 1, "#EBE5E5");
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A null user leaves userAvatarValue null, so the image loader receives a null url
            // along with the placeholder resource.
            ImageBinder.loadImage(this.avatarImage, userAvatarValue, avatarPlaceholder, avatarPlaceholder);
        }
    }
}
