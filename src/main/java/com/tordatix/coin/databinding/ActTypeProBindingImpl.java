/*
 * Binds the act_type_pro layout, whose slot in the bindings array is fixed per view, to a
 * DevTestVM and routes every click on it to that view model. The constructor takes each view from
 * the array mapBindings fills, clears its tag, builds sixteen numbered click listeners and then
 * calls invalidateAll. Later, executeBindings copies and clears mDirtyFlags under the lock and,
 * when bit 0x2 is set, passes radius values, throttled click listeners and a gone flag to
 * ViewBindingAdapter. A click comes back through handleClick with its listener's number, which
 * reads mViewModel at that moment and calls clickTest or clickViewEnable on it.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.BindingClickListener;

/**
 * Implementing ClickCallback lets each BindingClickListener be built with this binding as its
 * target, so all sixteen listeners share one dispatch method instead of sixteen listener classes.
 */
public class ActTypeProBindingImpl extends ActTypeProBinding implements BindingClickListener.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final android.util.SparseIntArray viewIdMap;

    static {
        // With no included layouts, mapBindings resolves only views found in this layout itself.
        includedLayouts = null;
        // The one entry maps R.id.action_bar to slot 25, so mapBindings places the action bar by
        // its view id; every other slot from 0 to 24 is filled from the views' own tags.
        viewIdMap = new android.util.SparseIntArray();
        viewIdMap.put(com.tordatix.coin.R.id.action_bar, 25);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.view.View itemOne;
    @NonNull
    public final android.view.View itemTwo;
    @NonNull
    public final android.view.View itemThree;
    @NonNull
    public final android.view.View itemFour;
    @NonNull
    public final android.view.View itemFive;
    @NonNull
    public final android.view.View itemSix;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleButton;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat contentLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iconOne;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iconTwo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iconThree;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iconFour;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat infoLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iconFive;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iconSix;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iconSeven;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iconEight;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iconNine;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iconTen;
    @NonNull
    public final android.widget.FrameLayout containerFrame;
    @NonNull
    public final android.view.View footerOne;
    @NonNull
    public final android.view.View footerTwo;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener iconThreeClick;
    @Nullable
    public final android.view.View.OnClickListener iconFiveClick;
    @Nullable
    public final android.view.View.OnClickListener iconTwoClick;
    @Nullable
    public final android.view.View.OnClickListener iconOneClick;
    @Nullable
    public final android.view.View.OnClickListener itemThreeClick;
    @Nullable
    public final android.view.View.OnClickListener footerOneClick;
    @Nullable
    public final android.view.View.OnClickListener iconNineClick;
    @Nullable
    public final android.view.View.OnClickListener iconSevenClick;
    @Nullable
    public final android.view.View.OnClickListener iconSixClick;
    @Nullable
    public final android.view.View.OnClickListener titleButtonClick;
    @Nullable
    public final android.view.View.OnClickListener titleTextClick;
    @Nullable
    public final android.view.View.OnClickListener iconFourClick;
    @Nullable
    public final android.view.View.OnClickListener itemFourClick;
    @Nullable
    public final android.view.View.OnClickListener itemOneClick;
    @Nullable
    public final android.view.View.OnClickListener iconTenClick;
    @Nullable
    public final android.view.View.OnClickListener iconEightClick;

    public ActTypeProBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the length of the array mapBindings returns, which covers slots 0 to 25; the
        // second constructor reads every one of them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, includedLayouts, viewIdMap));
    }
    public ActTypeProBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 local field count agrees with onFieldChange returning false: no observable field
        // is watched. Slot 25 (the action bar) and slot 24 (enableView) go to the superclass
        // rather than to fields declared here.
        super(bindingComponent, root, 0
            , (com.tordatix.ui.view.ActionBar) bindings[25]
            , (com.tordatix.coin.ui.view.DevEnableView) bindings[24]
            );
        // Slot numbers do not follow field order: slot 0 is the root layout and slot 1 the title
        // text, while iconThree is slot 2 and iconOne is slot 18. A cast here throws
        // ClassCastException if the layout puts a different view type in that slot.
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The tag is cleared once mapBindings has used it to find the view, so it no longer holds
        // that marker.
        this.rootLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[1];
        this.titleText.setTag(null);
        this.itemOne = (android.view.View) bindings[10];
        this.itemOne.setTag(null);
        this.itemTwo = (android.view.View) bindings[11];
        this.itemTwo.setTag(null);
        this.itemThree = (android.view.View) bindings[12];
        this.itemThree.setTag(null);
        this.itemFour = (android.view.View) bindings[13];
        this.itemFour.setTag(null);
        this.itemFive = (android.view.View) bindings[14];
        this.itemFive.setTag(null);
        this.itemSix = (android.view.View) bindings[15];
        this.itemSix.setTag(null);
        this.titleButton = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.titleButton.setTag(null);
        this.contentLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[17];
        this.contentLayout.setTag(null);
        this.iconOne = (androidx.appcompat.widget.AppCompatImageView) bindings[18];
        this.iconOne.setTag(null);
        this.iconTwo = (androidx.appcompat.widget.AppCompatImageView) bindings[19];
        this.iconTwo.setTag(null);
        this.iconThree = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.iconThree.setTag(null);
        this.iconFour = (androidx.appcompat.widget.AppCompatImageView) bindings[20];
        this.iconFour.setTag(null);
        this.infoLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[21];
        this.infoLayout.setTag(null);
        this.iconFive = (androidx.appcompat.widget.AppCompatImageView) bindings[22];
        this.iconFive.setTag(null);
        this.iconSix = (androidx.appcompat.widget.AppCompatImageView) bindings[23];
        this.iconSix.setTag(null);
        this.iconSeven = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.iconSeven.setTag(null);
        this.iconEight = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.iconEight.setTag(null);
        this.iconNine = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.iconNine.setTag(null);
        this.iconTen = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.iconTen.setTag(null);
        this.containerFrame = (android.widget.FrameLayout) bindings[7];
        this.containerFrame.setTag(null);
        this.footerOne = (android.view.View) bindings[8];
        this.footerOne.setTag(null);
        this.footerTwo = (android.view.View) bindings[9];
        this.footerTwo.setTag(null);
        // enableView comes from the superclass but had a slot tag too, so it is cleared like the
        // others.
        this.enableView.setTag(null);
        // Ties this binding to the root view, which lets the binding be looked up again from that
        // view.
        setRootTag(root);
        // listeners
        iconThreeClick = new BindingClickListener(this, 2);
        // Listener numbers run from 1 to 16 with no repeats, and each number is a case in
        // handleClick. Only number 2, on iconThree, does anything other than clickTest.
        iconFiveClick = new BindingClickListener(this, 15);
        iconTwoClick = new BindingClickListener(this, 13);
        iconOneClick = new BindingClickListener(this, 12);
        itemThreeClick = new BindingClickListener(this, 9);
        footerOneClick = new BindingClickListener(this, 7);
        iconNineClick = new BindingClickListener(this, 5);
        iconSevenClick = new BindingClickListener(this, 3);
        iconSixClick = new BindingClickListener(this, 16);
        titleButtonClick = new BindingClickListener(this, 11);
        titleTextClick = new BindingClickListener(this, 1);
        iconFourClick = new BindingClickListener(this, 14);
        itemFourClick = new BindingClickListener(this, 10);
        itemOneClick = new BindingClickListener(this, 8);
        iconTenClick = new BindingClickListener(this, 6);
        iconEightClick = new BindingClickListener(this, 4);
        // This call must stay after the listener assignments, because the first executeBindings
        // passes these fields to throttleClick. If it ran earlier, those fields would still be
        // null at that point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are assigned, not ORed, which replaces the all-ones starting value with 0x2.
        // That is the one bit executeBindings tests.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Only schedules the rebind; the views change later, when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 on its own, even though executeBindings
            // does nothing for that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 20 is accepted. Any other id returns false and leaves the binding
        // unchanged. A value of the wrong type for id 20 fails the cast with ClassCastException.
        if (20 == variableId) {
            setViewModel((com.tordatix.coin.vm.DevTestVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tordatix.coin.vm.DevTestVM ViewModel) {
        // The reference is stored before the flag is raised, so a click handled after this line
        // already reaches the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks a view-model change, but executeBindings tests only 0x2, so a new view
            // model does not re-run the adapters. Clicks still follow the new model because
            // handleClick reads mViewModel on every click.
            mDirtyFlags |= 0x1L;
        }
        // 20 is the same id that setVariable accepts, so observers of that property hear about the
        // change.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // change to report.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed together under the lock. A setViewModel that runs
            // during the updates below sets a fresh bit and gets its own later pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Worked cases: the constructor leaves dirtyFlags at 0x2, so the test passes and every
        // adapter runs. After only setViewModel, dirtyFlags is 0x1, and 0x1 & 0x2 is 0, so nothing
        // runs.
        if ((dirtyFlags & 0x2L) != 0) {

            // The radius values in this block are 20, 40, 100 and 200; titleText, titleButton and
            // all round icons get 100.
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.titleText, 100.0f);
            // Each throttleClick call pairs a view with the listener whose number handleClick maps
            // to that view, and passes null as the third argument.
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.titleText, this.titleTextClick, null);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.itemOne, this.itemOneClick, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.itemTwo, 20.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.itemThree, this.itemThreeClick, null);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.itemFour, this.itemFourClick, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.itemFive, 20.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.itemSix, 20.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.titleButton, 100.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.titleButton, this.titleButtonClick, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.contentLayout, 40.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.iconOne, this.iconOneClick, null);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.iconTwo, this.iconTwoClick, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.iconThree, 100.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.iconThree, this.iconThreeClick, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.iconFour, 100.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.iconFour, this.iconFourClick, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.infoLayout, 40.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.iconFive, this.iconFiveClick, null);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.iconSix, this.iconSixClick, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.iconSeven, 100.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.iconSeven, this.iconSevenClick, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.iconEight, 100.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.iconEight, this.iconEightClick, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.iconNine, 100.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.iconNine, this.iconNineClick, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.iconTen, 100.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.iconTen, this.iconTenClick, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.containerFrame, 200.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.footerOne, this.footerOneClick, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.footerTwo, 20.0f);
            // enableView is passed true for gone on every full rebind, whatever state
            // clickViewEnable may have put it in since.
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.enableView, true);
        }
    }
    // dispatches a click by the id its listener was created with
    @Override
    public final void handleClick(int sourceId, android.view.View callbackArg_0) {
        // A sourceId outside 1 to 16 matches no case, and the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.tordatix.coin.vm.DevTestVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // With no view model set, the click is dropped silently rather than throwing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickTest();
                }
                break;
            }
            // Case 2 is the one click that passes arguments: the clicked view, and enableView so
            // the view model can act on it.
            case 2: {
                // localize variables for thread safety
                // enableView
                com.tordatix.coin.ui.view.DevEnableView enableView = this.enableView;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tordatix.coin.vm.DevTestVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickViewEnable(callbackArg_0, enableView);
                }
                break;
            }
            // Cases 3 to 16 behave exactly like case 1: when a view model is set, each calls
            // clickTest with no arguments.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tordatix.coin.vm.DevTestVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.clickTest()
                    viewModel.clickTest();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tordatix.coin.vm.DevTestVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.clickTest()
                    viewModel.clickTest();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tordatix.coin.vm.DevTestVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.clickTest()
                    viewModel.clickTest();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tordatix.coin.vm.DevTestVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.clickTest()
                    viewModel.clickTest();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tordatix.coin.vm.DevTestVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.clickTest()
                    viewModel.clickTest();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tordatix.coin.vm.DevTestVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.clickTest()
                    viewModel.clickTest();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tordatix.coin.vm.DevTestVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.clickTest()
                    viewModel.clickTest();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tordatix.coin.vm.DevTestVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.clickTest()
                    viewModel.clickTest();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tordatix.coin.vm.DevTestVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.clickTest()
                    viewModel.clickTest();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tordatix.coin.vm.DevTestVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.clickTest()
                    viewModel.clickTest();
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tordatix.coin.vm.DevTestVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.clickTest()
                    viewModel.clickTest();
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tordatix.coin.vm.DevTestVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.clickTest()
                    viewModel.clickTest();
                }
                break;
            }
            case 15: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tordatix.coin.vm.DevTestVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.clickTest()
                    viewModel.clickTest();
                }
                break;
            }
            case 16: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tordatix.coin.vm.DevTestVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.clickTest()
                    viewModel.clickTest();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
