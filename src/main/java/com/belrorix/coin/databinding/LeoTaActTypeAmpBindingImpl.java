/*
 * Binds one fixed layout to a LargeDevTestVM. It caches the layout's views once. On a full rebind
 * it applies constant minimum heights and one click listener to each tappable view. Each of the
 * nineteen BindingClickHandler instances is built with this binding as its listener and a distinct
 * source id from 1 to 19. _internalCallbackOnClick switches on that id: it calls showDevEnableView
 * for id 2 and reset for every other id. State is shared through mDirtyFlags under
 * synchronized(this): invalidateAll and setVm set bits and request a rebind, and executeBindings
 * takes the bits and clears them. No view content is computed from the view model; it is read only
 * when a click fires.
 */
package com.belrorix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrorix.coin.R;

import bindingadapter.ViewBindingAdapter;

import callback.BindingClickHandler;

/**
 * Supplies the concrete view caching, rebinding and click routing for the LeoTaActTypeAmpBinding
 * layout, and acts as the single listener behind every click handler it creates.
 */
public class LeoTaActTypeAmpBindingImpl extends LeoTaActTypeAmpBinding implements BindingClickHandler.Listener {

    /**
     * This layout has no included layouts, so mapBindings gets null here and creates no nested
     * bindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, with the slot in the bindings array
     * where mapBindings must store each one.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Each mboundView field holds the view from the bindings slot with the same number. The
     * constructor casts it from that slot, so the field's type must match the view at that
     * position in the layout, or the cast throws ClassCastException.
     */
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.view.View mboundView10;
    @NonNull
    public final android.view.View mboundView11;
    @NonNull
    public final android.view.View mboundView12;
    @NonNull
    public final android.view.View mboundView13;
    @NonNull
    public final android.view.View mboundView14;
    @NonNull
    public final android.view.View mboundView15;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView17;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView18;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView19;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView20;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView21;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView22;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView23;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView24;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView25;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView26;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView27;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView5;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView6;
    @NonNull
    public final android.widget.FrameLayout mboundView7;
    @NonNull
    public final android.view.View mboundView8;
    @NonNull
    public final android.view.View mboundView9;
    // Listeners
    @Nullable
    public final View.OnClickListener mCallback34;
    @Nullable
    public final View.OnClickListener mCallback42;
    @Nullable
    public final View.OnClickListener mCallback50;
    @Nullable
    public final View.OnClickListener mCallback41;
    @Nullable
    public final View.OnClickListener mCallback49;
    @Nullable
    public final View.OnClickListener mCallback33;
    @Nullable
    public final View.OnClickListener mCallback45;
    @Nullable
    public final View.OnClickListener mCallback37;
    @Nullable
    public final View.OnClickListener mCallback53;
    @Nullable
    public final View.OnClickListener mCallback29;
    @Nullable
    public final View.OnClickListener mCallback57;
    @Nullable
    public final View.OnClickListener mCallback46;
    @Nullable
    public final View.OnClickListener mCallback38;
    @Nullable
    public final View.OnClickListener mCallback54;
    @Nullable
    public final View.OnClickListener mCallback30;
    @Nullable
    public final View.OnClickListener mCallback43;
    @Nullable
    public final View.OnClickListener mCallback35;
    @Nullable
    public final View.OnClickListener mCallback51;
    @Nullable
    public final View.OnClickListener mCallback47;

    // bit 0x1: view model changed, bit 0x2: full rebind requested
    public long mDirtyFlags = -1L;

    static {
        // Stays null because nothing in this layout is an include.
        sIncludes = null;

        // The two id-only views go to slots 29 and 30, past the tagged views in slots 0 to 28. The
        // constructor then hands these two slots to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 29);
        sViewsWithIds.put(R.id.fl_ad, 30);
    }

    /**
     * Walks root once and fills an array of 31 slots, indices 0 to 30. The size must cover the
     * highest index read in the other constructor, or that read fails.
     */
    public LeoTaActTypeAmpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    /**
     * The third super argument, 0, is the number of observable local fields. Slots 29, 30 and 28
     * fill the superclass view fields in that order.
     */
    public LeoTaActTypeAmpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.belrorix.view.ActionBar) bindings[29]
                , (android.widget.FrameLayout) bindings[30]
                , (com.belrorix.coin.ui.view.LargeDevEnableView) bindings[28]
        );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the layout tag that mapBindings used to find this view. The same is done for
        // every tagged view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.AppCompatImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.AppCompatImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (androidx.appcompat.widget.AppCompatImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (androidx.appcompat.widget.AppCompatImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        // enableView was set by the superclass from slot 28, so its tag is cleared here too. The
        // id-only views in slots 29 and 30 keep their tags.
        this.enableView.setTag(null);
        // Links this binding to root, so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback34 = new BindingClickHandler(this, 10);
        // The second argument is the source id that selects a case in _internalCallbackOnClick;
        // the field's numeric suffix has no bearing on it. For example, mCallback42 carries 8, and
        // mCallback35 carries 2, the only id that opens the dev enable view.
        mCallback42 = new BindingClickHandler(this, 8);
        mCallback50 = new BindingClickHandler(this, 17);
        mCallback41 = new BindingClickHandler(this, 7);
        mCallback49 = new BindingClickHandler(this, 15);
        mCallback33 = new BindingClickHandler(this, 5);
        mCallback45 = new BindingClickHandler(this, 13);
        mCallback37 = new BindingClickHandler(this, 3);
        mCallback53 = new BindingClickHandler(this, 11);
        mCallback29 = new BindingClickHandler(this, 1);
        mCallback57 = new BindingClickHandler(this, 19);
        mCallback46 = new BindingClickHandler(this, 9);
        mCallback38 = new BindingClickHandler(this, 6);
        mCallback54 = new BindingClickHandler(this, 18);
        mCallback30 = new BindingClickHandler(this, 4);
        mCallback43 = new BindingClickHandler(this, 16);
        mCallback35 = new BindingClickHandler(this, 2);
        mCallback51 = new BindingClickHandler(this, 14);
        mCallback47 = new BindingClickHandler(this, 12);
        // Replaces the initial -1 with 2, so the first executeBindings applies the heights and
        // listeners. It runs last, after every callback field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR, so a pending 0x1 bit is dropped. Nothing is lost,
            // because 0x2 alone triggers all the work executeBindings does.
            mDirtyFlags = 2L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next pass collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including 0x1 from setVm, even though executeBindings
            // does nothing for that bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Gives callers that only know a variable id a way to set the view model. Any other id returns
     * false, which tells the caller this layout has no such variable. An object of the wrong type
     * for this id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 19 is the view model's variable id
        if (19 == variableId) {
            setVm((com.belrorix.coin.vm.LargeDevTestVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the view model and sets bit 0x1. executeBindings tests only 0x2, so a new view model
     * re-applies nothing. Clicks read mVm when they fire, so they reach the new model anyway.
     * Example: after the first pass the flags are 0; setVm makes them 1, and 1 & 2 is 0, so the
     * next pass skips every setter. Passing null is accepted and makes every click do nothing.
     */
    @Override
    public void setVm(@Nullable com.belrorix.coin.vm.LargeDevTestVM Vm) {
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its view-model property, id 19, has changed.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, since the count passed to super is 0, so there is never
     * a field change to handle.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them under one lock. A setVm or invalidateAll that races with
        // this pass then sets bits for the next pass instead of being wiped out.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Everything below uses constants and final fields, so it runs only on a full rebind.
        // Example: setVm called right after construction leaves the flags at 2 | 1 = 3, and 3 & 2
        // = 2, so this branch runs.
        if ((dirtyFlags & 0x2L) != 0) {
            // The heights and the null third argument go to ViewBindingAdapter unchanged. Some
            // views get a height and a listener, some only one of the two.
            ViewBindingAdapter.setMinHeight(this.mboundView1, 100.0f);
            ViewBindingAdapter.setClickListener(this.mboundView1, mCallback29, null);
            ViewBindingAdapter.setClickListener(this.mboundView10, mCallback42, null);
            ViewBindingAdapter.setMinHeight(this.mboundView11, 20.0f);
            ViewBindingAdapter.setClickListener(this.mboundView12, mCallback46, null);
            ViewBindingAdapter.setClickListener(this.mboundView13, mCallback34, null);
            ViewBindingAdapter.setMinHeight(this.mboundView14, 20.0f);
            ViewBindingAdapter.setMinHeight(this.mboundView15, 20.0f);
            ViewBindingAdapter.setMinHeight(this.mboundView16, 100.0f);
            ViewBindingAdapter.setClickListener(this.mboundView16, mCallback53, null);
            ViewBindingAdapter.setMinHeight(this.mboundView17, 40.0f);
            ViewBindingAdapter.setClickListener(this.mboundView18, mCallback47, null);
            ViewBindingAdapter.setClickListener(this.mboundView19, mCallback45, null);
            ViewBindingAdapter.setMinHeight(this.mboundView2, 100.0f);
            ViewBindingAdapter.setClickListener(this.mboundView2, mCallback35, null);
            ViewBindingAdapter.setMinHeight(this.mboundView20, 40.0f);
            ViewBindingAdapter.setClickListener(this.mboundView21, mCallback51, null);
            ViewBindingAdapter.setClickListener(this.mboundView22, mCallback49, null);
            ViewBindingAdapter.setClickListener(this.mboundView23, mCallback43, null);
            ViewBindingAdapter.setMinHeight(this.mboundView24, 40.0f);
            ViewBindingAdapter.setClickListener(this.mboundView25, mCallback50, null);
            ViewBindingAdapter.setClickListener(this.mboundView26, mCallback54, null);
            ViewBindingAdapter.setClickListener(this.mboundView27, mCallback57, null);
            ViewBindingAdapter.setMinHeight(this.mboundView3, 100.0f);
            ViewBindingAdapter.setClickListener(this.mboundView3, mCallback37, null);
            ViewBindingAdapter.setMinHeight(this.mboundView4, 100.0f);
            ViewBindingAdapter.setClickListener(this.mboundView4, mCallback30, null);
            ViewBindingAdapter.setMinHeight(this.mboundView5, 100.0f);
            ViewBindingAdapter.setClickListener(this.mboundView5, mCallback33, null);
            ViewBindingAdapter.setMinHeight(this.mboundView6, 100.0f);
            ViewBindingAdapter.setClickListener(this.mboundView6, mCallback38, null);
            ViewBindingAdapter.setMinHeight(this.mboundView7, 200.0f);
            ViewBindingAdapter.setClickListener(this.mboundView8, mCallback41, null);
            ViewBindingAdapter.setMinHeight(this.mboundView9, 20.0f);
            // enableView is always set to enabled on a full rebind, whatever the view model holds.
            ViewBindingAdapter.setEnabledState(this.enableView, true);
        }
    }

    /**
     * Serves as the listener for all nineteen BindingClickHandler instances. sourceId is the id
     * given to the handler in the constructor, and callbackArg_0 is the view that was tapped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mVm once into a local, so the null check and the call use the same reference even
        // if setVm runs in between. While the view model is null, every tap is ignored.
        com.belrorix.coin.vm.LargeDevTestVM vm = mVm;

        switch(sourceId) {
            // Id 1 comes from mboundView1 through mCallback29.
            case 1: {
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.reset();
                }
                break;
            }
            // Id 2 comes only from mboundView2 through mCallback35. It passes the tapped view and
            // enableView, the view from slot 28, to the view model.
            case 2: {
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.showDevEnableView(callbackArg_0, enableView);
                }
                break;
            }
            // Ids 3 to 19 all call reset, just like id 1. For example, a tap on mboundView3, which
            // carries id 3, resets the model.
            case 3: {
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.reset();
                }
                break;
            }
            case 4: {
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.reset();
                }
                break;
            }
            case 5: {
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.reset();
                }
                break;
            }
            case 6: {
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.reset();
                }
                break;
            }
            case 7: {
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.reset();
                }
                break;
            }
            case 8: {
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.reset();
                }
                break;
            }
            case 9: {
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.reset();
                }
                break;
            }
            case 10: {
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.reset();
                }
                break;
            }
            case 11: {
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.reset();
                }
                break;
            }
            case 12: {
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.reset();
                }
                break;
            }
            case 13: {
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.reset();
                }
                break;
            }
            case 14: {
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.reset();
                }
                break;
            }
            case 15: {
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.reset();
                }
                break;
            }
            case 16: {
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.reset();
                }
                break;
            }
            case 17: {
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.reset();
                }
                break;
            }
            case 18: {
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.reset();
                }
                break;
            }
            // Click source id 19 is unrelated to variable id 19, which setVariable and
            // notifyPropertyChanged use.
            case 19: {
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.reset();
                }
                break;
            }
        }
    }
}
