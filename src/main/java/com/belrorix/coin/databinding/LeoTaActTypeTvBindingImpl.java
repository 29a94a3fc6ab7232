/*
 * Binds the leo_ta_act_type_tv layout to a LargeDevTestVM. The constructor takes the views found
 * by mapBindings, clears their tags and creates fifteen BindingClickHandler listeners, each with
 * its own id. It then calls invalidateAll, so the first executeBindings pass applies fixed corner
 * radii, attaches the listeners and enables the enable view. A tap comes back through
 * onBindingClick, which reads the current vm and calls onEnableClick for id 2 and onItemClick for
 * every other id from 1 to 15. dirtyFlags, guarded by synchronizing on this, is the state shared
 * by setVm, invalidateAll, hasPendingBindings and executeBindings.
 */
package com.belrorix.coin.databinding;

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

import com.belrorix.coin.R;
import com.belrorix.coin.ui.view.LargeDevEnableView;
import com.belrorix.coin.vm.LargeDevTestVM;
import com.belrorix.view.ActionBar;

import adapter.ViewBindingAdapter;

import callback.BindingClickHandler;

/**
 * Implements ClickCallback so every listener created in the constructor reports back to
 * onBindingClick with its own id.
 */
public class LeoTaActTypeTvBindingImpl extends LeoTaActTypeTvBinding implements BindingClickHandler.ClickCallback {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts INCLUDES;

    @Nullable
    public static final SparseIntArray VIEW_IDS;

    static {
        INCLUDES = null;
        VIEW_IDS = new SparseIntArray();
        // Assigns array slots to views looked up by resource id: action_bar goes to slot 23 and
        // fl_ad to slot 24, which the constructor passes up as actionBar and adContainer.
        VIEW_IDS.put(R.id.action_bar, 23);
        VIEW_IDS.put(R.id.fl_ad, 24);
    }

    /**
     * Each listener below is a BindingClickHandler built with a fixed id, and that id, not the
     * field name, decides the branch taken in onBindingClick; for example rootClickListener
     * carries 8 and backClickListener carries 2.
     */
    @Nullable
    public final View.OnClickListener rootClickListener;
    @Nullable
    public final View.OnClickListener closeClickListener;
    @Nullable
    public final View.OnClickListener playClickListener;
    @Nullable
    public final View.OnClickListener backClickListener;
    @Nullable
    public final View.OnClickListener titleClickListener;
    @Nullable
    public final View.OnClickListener shareClickListener;
    @Nullable
    public final View.OnClickListener rewardClickListener;
    @Nullable
    public final View.OnClickListener pauseClickListener;
    @Nullable
    public final View.OnClickListener nextClickListener;
    @Nullable
    public final View.OnClickListener adClickListener;
    @Nullable
    public final View.OnClickListener moreClickListener;
    @Nullable
    public final View.OnClickListener refreshClickListener;
    @Nullable
    public final View.OnClickListener sortClickListener;
    @Nullable
    public final View.OnClickListener helpClickListener;
    @Nullable
    public final View.OnClickListener favoriteClickListener;
    /**
     * Bit 0x1 marks a vm change and bit 0x2 marks a full refresh; the initial -1 has every bit
     * set, and invalidateAll in the constructor replaces it with exactly 2.
     */
    public long dirtyFlags = -1L;

    /**
     * The view fields below are cast from fixed slots of the mapBindings array, and the slot
     * numbers do not follow field order; iconSecond, for instance, sits in slot 2 while iconFirst
     * sits in slot 19.
     */
    @NonNull
    public final LinearLayoutCompat rootLayout;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final View dividerTop;

    @NonNull
    public final View dividerMiddle;

    @NonNull
    public final View dividerBottom;

    @NonNull
    public final View dividerLeft;

    @NonNull
    public final View spacerOne;

    @NonNull
    public final View spacerTwo;

    @NonNull
    public final AppCompatTextView valueText;

    @NonNull
    public final TextView labelText;

    @NonNull
    public final LinearLayoutCompat iconRow;

    @NonNull
    public final AppCompatImageView iconFirst;

    @NonNull
    public final AppCompatImageView iconSecond;

    @NonNull
    public final AppCompatImageView iconThird;

    @NonNull
    public final AppCompatImageView iconFourth;

    @NonNull
    public final AppCompatImageView iconFifth;

    @NonNull
    public final AppCompatImageView iconSixth;

    @NonNull
    public final AppCompatImageView iconSeventh;

    @NonNull
    public final AppCompatImageView iconEighth;

    @NonNull
    public final FrameLayout adFrame;

    @NonNull
    public final View footerDividerTop;

    @NonNull
    public final View footerDividerBottom;

    public LeoTaActTypeTvBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated hierarchy into a 25-slot array, indices 0 through 24, which the other
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, INCLUDES, VIEW_IDS));
    }

    public LeoTaActTypeTvBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields are declared, which matches onFieldChange always returning
        // false; slot 22 becomes enableView.
        super(bindingComponent, root, 0
                , (com.belrorix.view.ActionBar) bindings[23]
                , (android.widget.FrameLayout) bindings[24]
                , (com.belrorix.coin.ui.view.LargeDevEnableView) bindings[22]
        );
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find the view, leaving the
        // view's tag free for other use.
        this.rootLayout.setTag(null);
        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);
        this.dividerTop = (View) bindings[10];
        this.dividerTop.setTag(null);
        this.dividerMiddle = (View) bindings[11];
        this.dividerMiddle.setTag(null);
        this.dividerBottom = (View) bindings[12];
        this.dividerBottom.setTag(null);
        this.dividerLeft = (View) bindings[13];
        this.dividerLeft.setTag(null);
        this.spacerOne = (View) bindings[14];
        this.spacerOne.setTag(null);
        this.spacerTwo = (View) bindings[15];
        this.spacerTwo.setTag(null);
        this.valueText = (AppCompatTextView) bindings[16];
        this.valueText.setTag(null);
        this.labelText = (TextView) bindings[17];
        this.labelText.setTag(null);
        this.iconRow = (LinearLayoutCompat) bindings[18];
        this.iconRow.setTag(null);
        this.iconFirst = (AppCompatImageView) bindings[19];
        this.iconFirst.setTag(null);
        this.iconSecond = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.iconSecond.setTag(null);
        this.iconThird = (AppCompatImageView) bindings[20];
        this.iconThird.setTag(null);
        this.iconFourth = (AppCompatImageView) bindings[21];
        this.iconFourth.setTag(null);
        this.iconFifth = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.iconFifth.setTag(null);
        this.iconSixth = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.iconSixth.setTag(null);
        this.iconSeventh = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.iconSeventh.setTag(null);
        this.iconEighth = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.iconEighth.setTag(null);
        this.adFrame = (FrameLayout) bindings[7];
        this.adFrame.setTag(null);
        this.footerDividerTop = (View) bindings[8];
        this.footerDividerTop.setTag(null);
        this.footerDividerBottom = (View) bindings[9];
        this.footerDividerBottom.setTag(null);
        enableView.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // The listeners are created before invalidateAll because the first executeBindings pass
        // attaches these same instances to the views.
        rootClickListener = new BindingClickHandler(this,8);
        closeClickListener = new BindingClickHandler(this,6);
        playClickListener = new BindingClickHandler(this,4);
        backClickListener = new BindingClickHandler(this,2);
        titleClickListener = new BindingClickHandler(this,1);
        shareClickListener = new BindingClickHandler(this,14);
        rewardClickListener = new BindingClickHandler(this,12);
        pauseClickListener = new BindingClickHandler(this,10);
        nextClickListener = new BindingClickHandler(this,9);
        adClickListener = new BindingClickHandler(this,7);
        moreClickListener = new BindingClickHandler(this,15);
        refreshClickListener = new BindingClickHandler(this,5);
        sortClickListener = new BindingClickHandler(this,13);
        helpClickListener = new BindingClickHandler(this,3);
        favoriteClickListener = new BindingClickHandler(this,11);
        // Sets bit 0x2 and schedules the first pass, so the static radii and click wiring are
        // applied even before any vm is set.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reading under the same lock as the writers means this method sees a flag that setVm or
        // invalidateAll set on another thread.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of combining, so any pending 0x1 bit is cleared as well;
                // executeBindings only tests 0x2.
                dirtyFlags = 2L;
        }
        // requestRebind schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 19 is accepted, the same id that setVm announces through notifyPropertyChanged.
        // Any other id returns false and stores nothing, and a value of the wrong type fails the
        // cast.
        if (19 == variableId) {
            setVm((LargeDevTestVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable LargeDevTestVM vm) {
        this.vm = vm;
        synchronized(this) {
            // executeBindings never tests 0x1, so a new vm causes no view update; the click
            // branches read this.vm at tap time, and that is how a replaced vm takes effect.
            dirtyFlags |= 0x1L;
        }
        // Notifies observers of the base class's @Bindable vm field under id 19.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so a field change never requests a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only the 0x2 block does any work; when only 0x1 is set, the flags are cleared and no view
     * changes.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step; a setVm that lands after this point sets
        // a fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // flag 0x2 is set by invalidateAll and applies the static layout bindings
        if ((dirtyFlags & 0x2L) != 0) {
                // Every call in this block uses constants, so it produces the same result whenever
                // 0x2 is set, and a later invalidateAll reapplies all of it.
                ViewBindingAdapter.setRadius((View) this.titleText, 100.0f);
                ViewBindingAdapter.setOnClick((View) this.titleText,
            (View.OnClickListener)this.titleClickListener
            ,null
        );
                ViewBindingAdapter.setOnClick((View) this.dividerTop,
            (View.OnClickListener)this.rootClickListener
            ,null
        );
                ViewBindingAdapter.setRadius((View) this.dividerMiddle, 20.0f);
                ViewBindingAdapter.setOnClick((View) this.dividerBottom,
            (View.OnClickListener)this.nextClickListener
            ,null
        );
                ViewBindingAdapter.setOnClick((View) this.dividerLeft,
            (View.OnClickListener)this.pauseClickListener
            ,null
        );
                ViewBindingAdapter.setRadius((View) this.spacerOne, 20.0f);
                ViewBindingAdapter.setRadius((View) this.spacerTwo, 20.0f);
                ViewBindingAdapter.setRadius((View) this.valueText, 100.0f);
                ViewBindingAdapter.setOnClick((View) this.valueText,
            (View.OnClickListener)this.favoriteClickListener
            ,null
        );
                ViewBindingAdapter.setRadius((View) this.labelText, 100.0f);
                ViewBindingAdapter.setOnClick((View) this.labelText,
            (View.OnClickListener)this.rewardClickListener
            ,null
        );
                ViewBindingAdapter.setRadius((View) this.iconRow, 40.0f);
                ViewBindingAdapter.setOnClick((View) this.iconFirst,
            (View.OnClickListener)this.sortClickListener
            ,null
        );
                ViewBindingAdapter.setRadius((View) this.iconSecond, 100.0f);
                // iconSecond is the only view whose tap reaches onEnableClick, through
                // backClickListener's id 2.
                ViewBindingAdapter.setOnClick((View) this.iconSecond,
            (View.OnClickListener)this.backClickListener
            ,null
        );
                ViewBindingAdapter.setOnClick((View) this.iconThird,
            (View.OnClickListener)this.shareClickListener
            ,null
        );
                ViewBindingAdapter.setRadius((View) this.iconFourth, 100.0f);
                ViewBindingAdapter.setOnClick((View) this.iconFourth,
            (View.OnClickListener)this.moreClickListener
            ,null
        );
                ViewBindingAdapter.setRadius((View) this.iconFifth, 100.0f);
                ViewBindingAdapter.setOnClick((View) this.iconFifth,
            (View.OnClickListener)this.helpClickListener
            ,null
        );
                ViewBindingAdapter.setRadius((View) this.iconSixth, 100.0f);
                ViewBindingAdapter.setOnClick((View) this.iconSixth,
            (View.OnClickListener)this.playClickListener
            ,null
        );
                ViewBindingAdapter.setRadius((View) this.iconSeventh, 100.0f);
                ViewBindingAdapter.setOnClick((View) this.iconSeventh,
            (View.OnClickListener)this.refreshClickListener
            ,null
        );
                ViewBindingAdapter.setRadius((View) this.iconEighth, 100.0f);
                ViewBindingAdapter.setOnClick((View) this.iconEighth,
            (View.OnClickListener)this.closeClickListener
            ,null
        );
                ViewBindingAdapter.setRadius((View) this.adFrame, 200.0f);
                ViewBindingAdapter.setOnClick((View) this.footerDividerTop,
            (View.OnClickListener)this.adClickListener
            ,null
        );
                ViewBindingAdapter.setRadius((View) this.footerDividerBottom, 20.0f);
                // The enable view is always switched on here; no vm state affects it.
                ViewBindingAdapter.setEnable(enableView, true);
        }
    }
    // callback impls
    @Override
    public final void onBindingClick(int sourceId , android.view.View callbackArg_0) {
        // Each id maps to one listener: 1 title, 2 back, 3 help, 4 play, 5 refresh, 6 close, 7 ad,
        // 8 root, 9 next, 10 pause, 11 favorite, 12 reward, 13 sort, 14 share, 15 more. For
        // example, tapping iconEighth fires closeClickListener with id 6 and reaches case 6.
        switch(sourceId) {
            case 1: {
                // Copying the field into a local means the null check and the call use the same
                // object even if setVm runs between them; when no vm is set, the tap is ignored.
                LargeDevTestVM vm = this.vm;
                if (vm != null) {
                    vm.onItemClick();
                }
                break;
            }
            case 2: {
                LargeDevTestVM vm = this.vm;
                if (vm != null) {
                    // Passes the tapped view, which is iconSecond, together with the enable view
                    // from the base class.
                    vm.onEnableClick(callbackArg_0, enableView);
                }
                break;
            }
            case 3: {
                LargeDevTestVM vm = this.vm;
                if (vm != null) {
                    vm.onItemClick();
                }
                break;
            }
            case 4: {
                LargeDevTestVM vm = this.vm;
                if (vm != null) {
                    vm.onItemClick();
                }
                break;
            }
            case 5: {
                LargeDevTestVM vm = this.vm;
                if (vm != null) {
                    vm.onItemClick();
                }
                break;
            }
            case 6: {
                LargeDevTestVM vm = this.vm;
                if (vm != null) {
                    vm.onItemClick();
                }
                break;
            }
            case 7: {
                LargeDevTestVM vm = this.vm;
                if (vm != null) {
                    vm.onItemClick();
                }
                break;
            }
            case 8: {
                LargeDevTestVM vm = this.vm;
                if (vm != null) {
                    vm.onItemClick();
                }
                break;
            }
            case 9: {
                LargeDevTestVM vm = this.vm;
                if (vm != null) {
                    vm.onItemClick();
                }
                break;
            }
            case 10: {
                LargeDevTestVM vm = this.vm;
                if (vm != null) {
                    vm.onItemClick();
                }
                break;
            }
            case 11: {
                LargeDevTestVM vm = this.vm;
                if (vm != null) {
                    vm.onItemClick();
                }
                break;
            }
            case 12: {
                LargeDevTestVM vm = this.vm;
                if (vm != null) {
                    vm.onItemClick();
                }
                break;
            }
            case 13: {
                LargeDevTestVM vm = this.vm;
                if (vm != null) {
                    vm.onItemClick();
                }
                break;
            }
            case 14: {
                LargeDevTestVM vm = this.vm;
                if (vm != null) {
                    vm.onItemClick();
                }
                break;
            }
            case 15: {
                LargeDevTestVM vm = this.vm;
                if (vm != null) {
                    vm.onItemClick();
                }
                break;
            }
            // Ids outside 1 to 15 are ignored, and none of the listeners built in the constructor
            // uses such an id.
            default:
                break;
        }
    }
}
