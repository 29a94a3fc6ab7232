/*
 * Binds a layout of tagged views to a LargeDevTestVM view model. The constructors pull 31 views
 * out of the inflated hierarchy, create nineteen numbered click listeners and schedule a full
 * rebind. executeBindings does work only when the full-rebind bit is set, and then applies fixed
 * corner radii, throttled click handlers and a gone call on enableView; no view attribute depends
 * on the view model. Clicks come back through onIndexClick, which looks up the current view model
 * at click time. It calls clickViewEnable for listener 2 and clickTest for every other listener
 * number from 1 to 19. mDirtyFlags is the state shared between the setters and executeBindings,
 * and after its initializer they touch it only inside synchronized(this).
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.BR;
import com.tordatix.coin.R;

import app.listener.IndexClickListener;

/**
 * Each listener built in the constructor gets this object as its handler, so one onIndexClick
 * method receives the clicks of every bound view.
 */
public class LeoTaActTypeDvdBindingImpl extends LeoTaActTypeDvdBinding implements IndexClickListener.IndexClickHandler {

    /**
     * Null because this layout binds no included layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by resource id, not by binding tag, and go into slots 29 and 30,
        // just after the tagged slots 0–28; together they fill the 31-slot array that mapBindings
        // is asked for.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 29);
        sViewsWithIds.put(R.id.fl_ad, 30);
    }
    // dirty flags
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutRoot;
    @NonNull
    public final android.widget.TextView textTitle;
    @NonNull
    public final android.view.View viewTopLeft;
    @NonNull
    public final android.view.View viewOne;
    @NonNull
    public final android.view.View viewTwo;
    @NonNull
    public final android.view.View viewThree;
    @NonNull
    public final android.view.View viewFour;
    @NonNull
    public final android.view.View viewFive;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textAction;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutCardLeft;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageIconOne;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageIconTwo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageIconThree;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutCardMiddle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageIconFour;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageIconFive;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageIconSix;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutCardRight;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageIconSeven;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageIconEight;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageIconNine;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageIconTen;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageIconEleven;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageIconTwelve;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageIconThirteen;
    @NonNull
    public final android.widget.FrameLayout frameAd;
    @NonNull
    public final android.view.View viewAdCover;
    @NonNull
    public final android.view.View viewBottom;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener clickListener15;
    @Nullable
    public final android.view.View.OnClickListener clickListener5;
    @Nullable
    public final android.view.View.OnClickListener clickListener13;
    @Nullable
    public final android.view.View.OnClickListener clickListener3;
    @Nullable
    public final android.view.View.OnClickListener clickListener11;
    @Nullable
    public final android.view.View.OnClickListener clickListener1;
    @Nullable
    public final android.view.View.OnClickListener clickListener9;
    @Nullable
    public final android.view.View.OnClickListener clickListener17;
    @Nullable
    public final android.view.View.OnClickListener clickListener7;
    @Nullable
    public final android.view.View.OnClickListener clickListener18;
    @Nullable
    public final android.view.View.OnClickListener clickListener8;
    @Nullable
    public final android.view.View.OnClickListener clickListener4;
    @Nullable
    public final android.view.View.OnClickListener clickListener16;
    @Nullable
    public final android.view.View.OnClickListener clickListener2;
    @Nullable
    public final android.view.View.OnClickListener clickListener14;
    @Nullable
    public final android.view.View.OnClickListener clickListener12;
    @Nullable
    public final android.view.View.OnClickListener clickListener10;
    @Nullable
    public final android.view.View.OnClickListener clickListener6;
    @Nullable
    public final android.view.View.OnClickListener clickListener19;

    /**
     * mapBindings fills one array slot per view, tagged views and the two id-only views alike, and
     * the array constructor then picks views out by slot number.
     */
    public LeoTaActTypeDvdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    public LeoTaActTypeDvdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is tracked, matching onFieldChange always
        // returning false. Slots 29, 30 and 28 go to the superclass as action bar, ad frame and
        // enable view.
        super(bindingComponent, root, 0
            , (com.tordatix.ui.view.ActionBar) bindings[29]
            , (android.widget.FrameLayout) bindings[30]
            , (com.tordatix.coin.ui.view.LargeDevEnableView) bindings[28]
            );
        // Slot numbers do not follow field order (imageIconThree is slot 2, imageIconOne is slot
        // 18). Each cast must match the view type at its slot, or construction throws
        // ClassCastException.
        this.layoutRoot = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // mapBindings has already used the tag to find this view, so it is cleared; every tagged
        // view below gets the same treatment.
        this.layoutRoot.setTag(null);
        this.textTitle = (android.widget.TextView) bindings[1];
        this.textTitle.setTag(null);
        this.viewTopLeft = (android.view.View) bindings[10];
        this.viewTopLeft.setTag(null);
        this.viewOne = (android.view.View) bindings[11];
        this.viewOne.setTag(null);
        this.viewTwo = (android.view.View) bindings[12];
        this.viewTwo.setTag(null);
        this.viewThree = (android.view.View) bindings[13];
        this.viewThree.setTag(null);
        this.viewFour = (android.view.View) bindings[14];
        this.viewFour.setTag(null);
        this.viewFive = (android.view.View) bindings[15];
        this.viewFive.setTag(null);
        this.textAction = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.textAction.setTag(null);
        this.layoutCardLeft = (androidx.appcompat.widget.LinearLayoutCompat) bindings[17];
        this.layoutCardLeft.setTag(null);
        this.imageIconOne = (androidx.appcompat.widget.AppCompatImageView) bindings[18];
        this.imageIconOne.setTag(null);
        this.imageIconTwo = (androidx.appcompat.widget.AppCompatImageView) bindings[19];
        this.imageIconTwo.setTag(null);
        this.imageIconThree = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.imageIconThree.setTag(null);
        this.layoutCardMiddle = (androidx.appcompat.widget.LinearLayoutCompat) bindings[20];
        this.layoutCardMiddle.setTag(null);
        this.imageIconFour = (androidx.appcompat.widget.AppCompatImageView) bindings[21];
        this.imageIconFour.setTag(null);
        this.imageIconFive = (androidx.appcompat.widget.AppCompatImageView) bindings[22];
        this.imageIconFive.setTag(null);
        this.imageIconSix = (androidx.appcompat.widget.AppCompatImageView) bindings[23];
        this.imageIconSix.setTag(null);
        this.layoutCardRight = (androidx.appcompat.widget.LinearLayoutCompat) bindings[24];
        this.layoutCardRight.setTag(null);
        this.imageIconSeven = (androidx.appcompat.widget.AppCompatImageView) bindings[25];
        this.imageIconSeven.setTag(null);
        this.imageIconEight = (androidx.appcompat.widget.AppCompatImageView) bindings[26];
        this.imageIconEight.setTag(null);
        this.imageIconNine = (androidx.appcompat.widget.AppCompatImageView) bindings[27];
        this.imageIconNine.setTag(null);
        this.imageIconTen = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.imageIconTen.setTag(null);
        this.imageIconEleven = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.imageIconEleven.setTag(null);
        this.imageIconTwelve = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.imageIconTwelve.setTag(null);
        this.imageIconThirteen = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.imageIconThirteen.setTag(null);
        // This frameAd is tagged slot 7. The view found by R.id.fl_ad is a separate slot, 30, and
        // is handed to the superclass instead.
        this.frameAd = (android.widget.FrameLayout) bindings[7];
        this.frameAd.setTag(null);
        this.viewAdCover = (android.view.View) bindings[8];
        this.viewAdCover.setTag(null);
        this.viewBottom = (android.view.View) bindings[9];
        this.viewBottom.setTag(null);
        // enableView is slot 28, already assigned by the superclass constructor, so only its tag
        // is cleared here.
        this.enableView.setTag(null);
        // Stores this binding on the root view so the root can later be mapped back to it.
        setRootTag(root);
        // listeners
        clickListener15 = new IndexClickListener(this, 15);
        // Each listener number matches exactly one case in onIndexClick; the order of creation
        // does not matter, only the number decides which view model method runs.
        clickListener5 = new IndexClickListener(this, 5);
        clickListener13 = new IndexClickListener(this, 13);
        clickListener3 = new IndexClickListener(this, 3);
        clickListener11 = new IndexClickListener(this, 11);
        clickListener1 = new IndexClickListener(this, 1);
        clickListener9 = new IndexClickListener(this, 9);
        clickListener17 = new IndexClickListener(this, 17);
        clickListener7 = new IndexClickListener(this, 7);
        clickListener18 = new IndexClickListener(this, 18);
        clickListener8 = new IndexClickListener(this, 8);
        clickListener4 = new IndexClickListener(this, 4);
        clickListener16 = new IndexClickListener(this, 16);
        clickListener2 = new IndexClickListener(this, 2);
        clickListener14 = new IndexClickListener(this, 14);
        clickListener12 = new IndexClickListener(this, 12);
        clickListener10 = new IndexClickListener(this, 10);
        clickListener6 = new IndexClickListener(this, 6);
        clickListener19 = new IndexClickListener(this, 19);
        // Comes last so that every listener above already exists when a binding pass hands them to
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all flags with 0x2, the only bit executeBindings acts on, which also
                // drops a pending 0x1; requestRebind then schedules the pass rather than running
                // it inline.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including a lone 0x1 from setViewModel, even
            // though that pass changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and changes nothing. A
        // non-null value of the wrong type fails the cast with ClassCastException, while null goes
        // through and clears the view model.
        if (BR.viewModel == variableId) {
            setViewModel((com.tordatix.coin.vm.LargeDevTestVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tordatix.coin.vm.LargeDevTestVM ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Only flag 0x1 is set, and executeBindings has no branch for it. Setting a new view
            // model therefore triggers a rebind but changes no view attributes; clicks read
            // viewModel directly.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding's viewModel property are told first, and the rebind request
        // follows.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter that runs during this
        // pass raises bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: the constructor leaves 0x2, so the first pass applies everything. A later
        // setViewModel leaves 0x1, and 0x1 & 0x2 is 0, so nothing is reapplied until invalidateAll
        // runs again.
        if ((dirtyFlags & 0x2L) != 0) {
            // Every value in this block is a constant. Listener pairings must stay in step with
            // onIndexClick: textTitle 1, imageIconThree 2, imageIconTen to imageIconThirteen 3–6,
            // viewAdCover 7, viewTopLeft 8, viewTwo 9, viewThree 10, textAction 11, imageIconOne
            // 12, imageIconTwo 13, imageIconFour to imageIconNine 14–19.
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.textTitle, 100f);
			com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.textTitle, this.clickListener1, null);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.viewTopLeft, this.clickListener8, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.viewOne, 20f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.viewTwo, this.clickListener9, null);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.viewThree, this.clickListener10, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.viewFour, 20f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.viewFive, 20f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.textAction, 100f);
			com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.textAction, this.clickListener11, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.layoutCardLeft, 40f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.imageIconOne, this.clickListener12, null);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.imageIconTwo, this.clickListener13, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.imageIconThree, 100f);
			// Listener 2 is the only one routed to clickViewEnable, so attaching it to another
			// view moves that call to that view.
			com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.imageIconThree, this.clickListener2, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.layoutCardMiddle, 40f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.imageIconFour, this.clickListener14, null);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.imageIconFive, this.clickListener15, null);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.imageIconSix, this.clickListener16, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.layoutCardRight, 40f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.imageIconSeven, this.clickListener17, null);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.imageIconEight, this.clickListener18, null);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.imageIconNine, this.clickListener19, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.imageIconTen, 100f);
			com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.imageIconTen, this.clickListener3, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.imageIconEleven, 100f);
			com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.imageIconEleven, this.clickListener4, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.imageIconTwelve, 100f);
			com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.imageIconTwelve, this.clickListener5, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.imageIconThirteen, 100f);
			com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.imageIconThirteen, this.clickListener6, null);
            // The ad frame itself gets only a radius; clicks over the ad area are taken by
            // viewAdCover through listener 7.
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.frameAd, 200f);
			com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.viewAdCover, this.clickListener7, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.viewBottom, 20f);
			// enableView gets no listener here; it reaches the view model only as an argument of
			// clickViewEnable.
			com.tordatix.databinding.view.ViewBindingAdapter.gone(this.enableView, true);
        }
    }

    @Override
    public final void onIndexClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the number the listener was built with. Each branch reads the view model
        // into a local once and null-checks it, so a click that arrives before setViewModel, or
        // after it was cleared to null, does nothing.
        switch(sourceId) {
            case 2: {
                com.tordatix.coin.vm.LargeDevTestVM viewModel = this.viewModel;
                if (viewModel != null) {
                    // Passes both the clicked view, which is imageIconThree, and enableView.
                    viewModel.clickViewEnable(callbackArg_0, enableView);
                }
                break;
            }
            // every other button only triggers the test click
            case 1:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19: {
                com.tordatix.coin.vm.LargeDevTestVM viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.clickTest();
                }
                break;
            }
            // No listener in this class carries a number outside 1–19, so this branch only guards
            // against such ids.
            default:
                break;
        }
    }
}
