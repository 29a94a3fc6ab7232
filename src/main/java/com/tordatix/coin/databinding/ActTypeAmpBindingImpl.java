/*
 * Connects the views of a test screen to a DevTestVM and sends their clicks to it. The constructor
 * takes each view from the array filled by mapBindings, clears its tag, builds nineteen
 * BindingClickListener objects numbered 1 to 19, then calls invalidateAll. invalidateAll sets
 * dirty bit 0x2 and requests a rebind. When executeBindings sees that bit, it sets corner radii
 * through ViewBindingAdapter.radius, attaches the listeners through
 * ViewBindingAdapter.throttleClick and passes true to ViewBindingAdapter.gone for devEnableView. A
 * click comes back through dispatchClick, which reads the current view model and calls it, while
 * dirtyFlags is the state shared by the setters and the binding pass and is touched only inside
 * synchronized(this).
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.ui.view.DevEnableView;
import com.tordatix.coin.vm.DevTestVM;
import com.tordatix.databinding.view.ViewBindingAdapter;
import com.tordatix.ui.view.ActionBar;

import callback.BindingClickListener;

/**
 * Implementing ClickCallback lets each BindingClickListener built with this instance call
 * dispatchClick with its own number, so one method handles every click on the screen.
 */
public class ActTypeAmpBindingImpl extends ActTypeAmpBinding implements BindingClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray viewIdMap;

    static {
        // There are no included layouts, so mapBindings finds every view in this layout's own
        // tree.
        includedLayouts = null;
        viewIdMap = new SparseIntArray();
        // Puts the view whose id is R.id.action_bar into slot 29 of the bindings array, which the
        // constructor casts to ActionBar; mapBindings fills the other slots without entries in
        // this map.
        viewIdMap.put(R.id.action_bar, 29);
    }

    @NonNull
    public final LinearLayoutCompat rootLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final View backgroundOne;
    @NonNull
    public final View backgroundTwo;
    @NonNull
    public final View backgroundThree;
    @NonNull
    public final View backgroundFour;
    @NonNull
    public final View backgroundFive;
    @NonNull
    public final View backgroundSix;
    @NonNull
    public final AppCompatTextView amountText;
    @NonNull
    public final LinearLayoutCompat amountContainer;
    @NonNull
    public final AppCompatImageView iconLeft;
    @NonNull
    public final AppCompatImageView iconRight;
    @NonNull
    public final AppCompatImageView iconTop;
    @NonNull
    public final LinearLayoutCompat actionContainer;
    @NonNull
    public final AppCompatImageView actionIconOne;
    @NonNull
    public final AppCompatImageView actionIconTwo;
    @NonNull
    public final AppCompatImageView actionIconThree;
    @NonNull
    public final LinearLayoutCompat bottomContainer;
    @NonNull
    public final AppCompatImageView bottomIconOne;
    @NonNull
    public final AppCompatImageView bottomIconTwo;
    @NonNull
    public final AppCompatImageView bottomIconThree;
    @NonNull
    public final AppCompatImageView cardIconOne;
    @NonNull
    public final AppCompatImageView cardIconTwo;
    @NonNull
    public final AppCompatImageView cardIconThree;
    @NonNull
    public final AppCompatImageView cardIconFour;
    @NonNull
    public final FrameLayout frameContainer;
    @NonNull
    public final View footerBackground;
    @NonNull
    public final View footerDivider;
    /**
     * Each listener field holds a BindingClickListener whose number matches its name suffix, and
     * that number is the sourceId dispatchClick receives; for example clickListener11 is attached
     * to amountText and arrives as case 11.
     */
    @Nullable
    public final View.OnClickListener clickListener1;
    @Nullable
    public final View.OnClickListener clickListener11;
    @Nullable
    public final View.OnClickListener clickListener19;
    @Nullable
    public final View.OnClickListener clickListener9;
    @Nullable
    public final View.OnClickListener clickListener6;
    @Nullable
    public final View.OnClickListener clickListener18;
    @Nullable
    public final View.OnClickListener clickListener4;
    @Nullable
    public final View.OnClickListener clickListener16;
    @Nullable
    public final View.OnClickListener clickListener2;
    @Nullable
    public final View.OnClickListener clickListener14;
    @Nullable
    public final View.OnClickListener clickListener12;
    @Nullable
    public final View.OnClickListener clickListener10;
    @Nullable
    public final View.OnClickListener clickListener8;
    @Nullable
    public final View.OnClickListener clickListener17;
    @Nullable
    public final View.OnClickListener clickListener7;
    @Nullable
    public final View.OnClickListener clickListener15;
    @Nullable
    public final View.OnClickListener clickListener5;
    @Nullable
    public final View.OnClickListener clickListener13;
    @Nullable
    public final View.OnClickListener clickListener3;

    /**
     * Bit 0x1 marks a new view model and bit 0x2 marks a full rebind. The starting value -1 has
     * every bit set, so hasPendingBindings returns true even before the constructor's
     * invalidateAll runs.
     */
    public long dirtyFlags = -1L;

    public ActTypeAmpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 30 slots, indices 0 to 29, which must cover the highest index the
        // other constructor reads: slot 29, for the action bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, includedLayouts, viewIdMap));
    }

    public ActTypeAmpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 29 and 28 go to the superclass as the ActionBar and the DevEnableView. The casts
        // here and below throw ClassCastException at construction if the layout puts a view of
        // another type in a slot.
        super(bindingComponent, root, 0, (ActionBar) bindings[29], (DevEnableView) bindings[28]);
        rootLayout = (LinearLayoutCompat) bindings[0];
        // Each view's tag is set to null once the view is held in a field.
        rootLayout.setTag(null);
        titleText = (TextView) bindings[1];
        titleText.setTag(null);
        backgroundOne = (View) bindings[10];
        backgroundOne.setTag(null);
        backgroundTwo = (View) bindings[11];
        backgroundTwo.setTag(null);
        backgroundThree = (View) bindings[12];
        backgroundThree.setTag(null);
        backgroundFour = (View) bindings[13];
        backgroundFour.setTag(null);
        backgroundFive = (View) bindings[14];
        backgroundFive.setTag(null);
        backgroundSix = (View) bindings[15];
        backgroundSix.setTag(null);
        amountText = (AppCompatTextView) bindings[16];
        amountText.setTag(null);
        amountContainer = (LinearLayoutCompat) bindings[17];
        amountContainer.setTag(null);
        iconLeft = (AppCompatImageView) bindings[18];
        iconLeft.setTag(null);
        iconRight = (AppCompatImageView) bindings[19];
        iconRight.setTag(null);
        iconTop = (AppCompatImageView) bindings[2];
        iconTop.setTag(null);
        actionContainer = (LinearLayoutCompat) bindings[20];
        actionContainer.setTag(null);
        actionIconOne = (AppCompatImageView) bindings[21];
        actionIconOne.setTag(null);
        actionIconTwo = (AppCompatImageView) bindings[22];
        actionIconTwo.setTag(null);
        actionIconThree = (AppCompatImageView) bindings[23];
        actionIconThree.setTag(null);
        bottomContainer = (LinearLayoutCompat) bindings[24];
        bottomContainer.setTag(null);
        bottomIconOne = (AppCompatImageView) bindings[25];
        bottomIconOne.setTag(null);
        bottomIconTwo = (AppCompatImageView) bindings[26];
        bottomIconTwo.setTag(null);
        bottomIconThree = (AppCompatImageView) bindings[27];
        bottomIconThree.setTag(null);
        cardIconOne = (AppCompatImageView) bindings[3];
        cardIconOne.setTag(null);
        cardIconTwo = (AppCompatImageView) bindings[4];
        cardIconTwo.setTag(null);
        cardIconThree = (AppCompatImageView) bindings[5];
        cardIconThree.setTag(null);
        cardIconFour = (AppCompatImageView) bindings[6];
        cardIconFour.setTag(null);
        frameContainer = (FrameLayout) bindings[7];
        frameContainer.setTag(null);
        footerBackground = (View) bindings[8];
        footerBackground.setTag(null);
        footerDivider = (View) bindings[9];
        footerDivider.setTag(null);
        // devEnableView is the slot 28 view assigned by the superclass constructor, so its tag is
        // cleared here like the others.
        devEnableView.setTag(null);
        // Marks the root view with this binding so the binding can later be found from the root.
        setRootTag(root);
        // The listeners are built after every view field is set and before invalidateAll, so the
        // first executeBindings pass finds every final listener field assigned.
        clickListener1 = new BindingClickListener(this, 1);
        clickListener11 = new BindingClickListener(this, 11);
        clickListener19 = new BindingClickListener(this, 19);
        clickListener9 = new BindingClickListener(this, 9);
        clickListener6 = new BindingClickListener(this, 6);
        clickListener18 = new BindingClickListener(this, 18);
        clickListener4 = new BindingClickListener(this, 4);
        clickListener16 = new BindingClickListener(this, 16);
        clickListener2 = new BindingClickListener(this, 2);
        clickListener14 = new BindingClickListener(this, 14);
        clickListener12 = new BindingClickListener(this, 12);
        clickListener10 = new BindingClickListener(this, 10);
        clickListener8 = new BindingClickListener(this, 8);
        clickListener17 = new BindingClickListener(this, 17);
        clickListener7 = new BindingClickListener(this, 7);
        clickListener15 = new BindingClickListener(this, 15);
        clickListener5 = new BindingClickListener(this, 5);
        clickListener13 = new BindingClickListener(this, 13);
        clickListener3 = new BindingClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so a pending 0x1 bit is replaced by 0x2. Only 0x2
            // drives work in executeBindings, so the full setup runs on the next pass.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit counts as pending work, including 0x1 alone, even though
            // executeBindings does nothing for that bit.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 20 is the id of the view model variable. setVariable(20, vm) stores vm and returns true,
        // while setVariable(5, x) returns false and changes nothing. A non-null value that is not
        // a DevTestVM throws ClassCastException from the cast.
        if (20 == variableId) {
            setViewModel((DevTestVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DevTestVM ViewModel) {
        // The field is stored before the dirty bit is set and observers are told about property
        // 20. executeBindings does not read it; dispatchClick reads it at click time, so the next
        // click uses the new model.
        this.viewModel = ViewModel;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given a local field count of 0, so there are no observed fields to
        // report and this always returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and reset inside the lock, so a setter that runs while the views
        // are being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Only bit 0x2 does any work here. After setViewModel alone the copy is 0x1, so this block
        // is skipped and the views are left as they were; after invalidateAll the copy is 0x2 and
        // every call below runs.
        if ((dirtyFlags & 0x2L) != 0) {
            // The radius values vary by view: 20 for three backgrounds and the footer divider, 40
            // for the three containers, 100 for the title, amount, top and card icons, and 200 for
            // frameContainer.
            ViewBindingAdapter.radius(this.titleText, 100f);
            ViewBindingAdapter.throttleClick(this.titleText, this.clickListener1, null);
            ViewBindingAdapter.throttleClick(this.backgroundOne, this.clickListener8, null);
            ViewBindingAdapter.radius(this.backgroundTwo, 20f);
            ViewBindingAdapter.throttleClick(this.backgroundThree, this.clickListener9, null);
            ViewBindingAdapter.throttleClick(this.backgroundFour, this.clickListener10, null);
            ViewBindingAdapter.radius(this.backgroundFive, 20f);
            ViewBindingAdapter.radius(this.backgroundSix, 20f);
            ViewBindingAdapter.radius(this.amountText, 100f);
            ViewBindingAdapter.throttleClick(this.amountText, this.clickListener11, null);
            ViewBindingAdapter.radius(this.amountContainer, 40f);
            ViewBindingAdapter.throttleClick(this.iconLeft, this.clickListener12, null);
            ViewBindingAdapter.throttleClick(this.iconRight, this.clickListener13, null);
            ViewBindingAdapter.radius(this.iconTop, 100f);
            ViewBindingAdapter.throttleClick(this.iconTop, this.clickListener2, null);
            ViewBindingAdapter.radius(this.actionContainer, 40f);
            ViewBindingAdapter.throttleClick(this.actionIconOne, this.clickListener14, null);
            ViewBindingAdapter.throttleClick(this.actionIconTwo, this.clickListener15, null);
            ViewBindingAdapter.throttleClick(this.actionIconThree, this.clickListener16, null);
            ViewBindingAdapter.radius(this.bottomContainer, 40f);
            ViewBindingAdapter.throttleClick(this.bottomIconOne, this.clickListener17, null);
            ViewBindingAdapter.throttleClick(this.bottomIconTwo, this.clickListener18, null);
            ViewBindingAdapter.throttleClick(this.bottomIconThree, this.clickListener19, null);
            ViewBindingAdapter.radius(this.cardIconOne, 100f);
            ViewBindingAdapter.throttleClick(this.cardIconOne, this.clickListener3, null);
            ViewBindingAdapter.radius(this.cardIconTwo, 100f);
            ViewBindingAdapter.throttleClick(this.cardIconTwo, this.clickListener4, null);
            ViewBindingAdapter.radius(this.cardIconThree, 100f);
            ViewBindingAdapter.throttleClick(this.cardIconThree, this.clickListener5, null);
            ViewBindingAdapter.radius(this.cardIconFour, 100f);
            ViewBindingAdapter.throttleClick(this.cardIconFour, this.clickListener6, null);
            ViewBindingAdapter.radius(this.frameContainer, 200f);
            ViewBindingAdapter.throttleClick(this.footerBackground, this.clickListener7, null);
            ViewBindingAdapter.radius(this.footerDivider, 20f);
            // This call runs only inside the 0x2 block, so it is repeated on each full rebind but
            // not after a view model change alone.
            ViewBindingAdapter.gone(this.devEnableView, true);
        }
    }

    // Routes clicks from the listeners created in the constructor by their source id.
    @Override
    public final void dispatchClick(int sourceId, View view) {
        switch (sourceId) {
            case 1:
                {
                    // The view model is copied to a local once per click, and a null model makes
                    // the click do nothing. Source 1 is titleText.
                    DevTestVM viewModel = this.viewModel;

                    boolean viewModelNonNull = viewModel != null;
                    if (viewModelNonNull) {
                        viewModel.clickTest();
                    }
                }
                break;
            // Source 2 is iconTop and is the only case with a different call: it passes the
            // clicked view and devEnableView to clickViewEnable.
            case 2:
                {
                    DevTestVM viewModel = this.viewModel;

                    boolean viewModelNonNull = viewModel != null;
                    if (viewModelNonNull) {
                        viewModel.clickViewEnable(view, this.devEnableView);
                    }
                }
                break;
            // Sources 3 to 6 are the four card icons, and each calls clickTest.
            case 3:
                {
                    DevTestVM viewModel = this.viewModel;

                    boolean viewModelNonNull = viewModel != null;
                    if (viewModelNonNull) {
                        viewModel.clickTest();
                    }
                }
                break;
            case 4:
                {
                    DevTestVM viewModel = this.viewModel;

                    boolean viewModelNonNull = viewModel != null;
                    if (viewModelNonNull) {
                        viewModel.clickTest();
                    }
                }
                break;
            case 5:
                {
                    DevTestVM viewModel = this.viewModel;

                    boolean viewModelNonNull = viewModel != null;
                    if (viewModelNonNull) {
                        viewModel.clickTest();
                    }
                }
                break;
            case 6:
                {
                    DevTestVM viewModel = this.viewModel;

                    boolean viewModelNonNull = viewModel != null;
                    if (viewModelNonNull) {
                        viewModel.clickTest();
                    }
                }
                break;
            // Source 7 is footerBackground.
            case 7:
                {
                    DevTestVM viewModel = this.viewModel;

                    boolean viewModelNonNull = viewModel != null;
                    if (viewModelNonNull) {
                        viewModel.clickTest();
                    }
                }
                break;
            // Sources 8, 9 and 10 come from backgroundOne, backgroundThree and backgroundFour.
            case 8:
                {
                    DevTestVM viewModel = this.viewModel;

                    boolean viewModelNonNull = viewModel != null;
                    if (viewModelNonNull) {
                        viewModel.clickTest();
                    }
                }
                break;
            case 9:
                {
                    DevTestVM viewModel = this.viewModel;

                    boolean viewModelNonNull = viewModel != null;
                    if (viewModelNonNull) {
                        viewModel.clickTest();
                    }
                }
                break;
            case 10:
                {
                    DevTestVM viewModel = this.viewModel;

                    boolean viewModelNonNull = viewModel != null;
                    if (viewModelNonNull) {
                        viewModel.clickTest();
                    }
                }
                break;
            // Source 11 is amountText; sources 12 and 13 are iconLeft and iconRight.
            case 11:
                {
                    DevTestVM viewModel = this.viewModel;

                    boolean viewModelNonNull = viewModel != null;
                    if (viewModelNonNull) {
                        viewModel.clickTest();
                    }
                }
                break;
            case 12:
                {
                    DevTestVM viewModel = this.viewModel;

                    boolean viewModelNonNull = viewModel != null;
                    if (viewModelNonNull) {
                        viewModel.clickTest();
                    }
                }
                break;
            case 13:
                {
                    DevTestVM viewModel = this.viewModel;

                    boolean viewModelNonNull = viewModel != null;
                    if (viewModelNonNull) {
                        viewModel.clickTest();
                    }
                }
                break;
            // Sources 14 to 16 are the three action icons.
            case 14:
                {
                    DevTestVM viewModel = this.viewModel;

                    boolean viewModelNonNull = viewModel != null;
                    if (viewModelNonNull) {
                        viewModel.clickTest();
                    }
                }
                break;
            case 15:
                {
                    DevTestVM viewModel = this.viewModel;

                    boolean viewModelNonNull = viewModel != null;
                    if (viewModelNonNull) {
                        viewModel.clickTest();
                    }
                }
                break;
            case 16:
                {
                    DevTestVM viewModel = this.viewModel;

                    boolean viewModelNonNull = viewModel != null;
                    if (viewModelNonNull) {
                        viewModel.clickTest();
                    }
                }
                break;
            // Sources 17 to 19 are the three bottom icons.
            case 17:
                {
                    DevTestVM viewModel = this.viewModel;

                    boolean viewModelNonNull = viewModel != null;
                    if (viewModelNonNull) {
                        viewModel.clickTest();
                    }
                }
                break;
            case 18:
                {
                    DevTestVM viewModel = this.viewModel;

                    boolean viewModelNonNull = viewModel != null;
                    if (viewModelNonNull) {
                        viewModel.clickTest();
                    }
                }
                break;
            case 19:
                {
                    DevTestVM viewModel = this.viewModel;

                    boolean viewModelNonNull = viewModel != null;
                    if (viewModelNonNull) {
                        viewModel.clickTest();
                    }
                }
                break;
            // Numbers outside 1 to 19 are ignored.
            default:
                break;
        }
    }
}
