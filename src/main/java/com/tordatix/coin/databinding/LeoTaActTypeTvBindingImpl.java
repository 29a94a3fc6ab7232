/*
 * Concrete binding for leo_ta_act_type_tv that maps the 25 views of the inflated layout into
 * fields, styles them once, and routes their clicks to the current LargeDevTestVM. The constructor
 * collects the views with mapBindings, builds fifteen IndexClickListener objects numbered 1 to 15
 * that call back onIndexClick on this binding, then calls invalidateAll. The mDirtyFlags field,
 * guarded by synchronized(this), carries two bits: 0x2 from invalidateAll drives every radius,
 * throttleClick and gone call in executeBindings, while 0x1 from setViewModel only marks a pending
 * rebind. Clicks read mViewModel at the moment they happen, so the view model can be swapped
 * without re-running the bindings.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.BR;
import com.tordatix.coin.R;

/**
 * Implementing IndexClickHandler lets every IndexClickListener created in the constructor hand its
 * fixed id back to onIndexClick, so one switch serves all fifteen clickable views.
 */
public class LeoTaActTypeTvBindingImpl extends LeoTaActTypeTvBinding implements app.listener.IndexClickListener.IndexClickHandler {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views that executeBindings never touches to their slots in the bindings
     * array: action_bar to 23 and fl_ad to 24, the indices the constructor casts to ActionBar and
     * FrameLayout.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped, so null is passed to mapBindings.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 23);
        sViewsWithIds.put(R.id.fl_ad, 24);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    /**
     * Each view field is named after its slot in the bindings array; for example, view10 is
     * bindings[10] and imageView2 is bindings[2], while slot 0 is the root layout.
     */
    @NonNull
    public final android.widget.TextView textView1;
    @NonNull
    public final android.view.View view10;
    @NonNull
    public final android.view.View view11;
    @NonNull
    public final android.view.View view12;
    @NonNull
    public final android.view.View view13;
    @NonNull
    public final android.view.View view14;
    @NonNull
    public final android.view.View view15;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView16;
    @NonNull
    public final android.widget.TextView textView17;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat linearLayout18;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView19;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView20;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView21;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView5;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView6;
    @NonNull
    public final android.widget.FrameLayout frameLayout7;
    @NonNull
    public final android.view.View view8;
    @NonNull
    public final android.view.View view9;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback8;
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback14;
    @Nullable
    public final android.view.View.OnClickListener mCallback12;
    @Nullable
    public final android.view.View.OnClickListener mCallback10;
    @Nullable
    public final android.view.View.OnClickListener mCallback9;
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    @Nullable
    public final android.view.View.OnClickListener mCallback15;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback13;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback11;

    /**
     * Maps 25 slots, indices 0 through 24, out of the root view. The count must cover the highest
     * slot used, 24 for fl_ad, or the casts in the other constructor index past the end of the
     * array.
     */
    public LeoTaActTypeTvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count because no observable field is tracked, which is why
     * onFieldChange can return false. The super constructor receives slots 23, 24 and 22 as the
     * action bar, ad frame and enable view.
     */
    public LeoTaActTypeTvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tordatix.ui.view.ActionBar) bindings[23]
            , (android.widget.FrameLayout) bindings[24]
            , (com.tordatix.coin.ui.view.LargeDevEnableView) bindings[22]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each mapped view has its tag reset to null once it is stored, so the layout's binding
        // tag does not stay on the view.
        this.rootLayout.setTag(null);
        this.textView1 = (android.widget.TextView) bindings[1];
        this.textView1.setTag(null);
        this.view10 = (android.view.View) bindings[10];
        this.view10.setTag(null);
        this.view11 = (android.view.View) bindings[11];
        this.view11.setTag(null);
        this.view12 = (android.view.View) bindings[12];
        this.view12.setTag(null);
        this.view13 = (android.view.View) bindings[13];
        this.view13.setTag(null);
        this.view14 = (android.view.View) bindings[14];
        this.view14.setTag(null);
        this.view15 = (android.view.View) bindings[15];
        this.view15.setTag(null);
        this.textView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.textView16.setTag(null);
        this.textView17 = (android.widget.TextView) bindings[17];
        this.textView17.setTag(null);
        this.linearLayout18 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[18];
        this.linearLayout18.setTag(null);
        this.imageView19 = (androidx.appcompat.widget.AppCompatImageView) bindings[19];
        this.imageView19.setTag(null);
        this.imageView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.imageView2.setTag(null);
        this.imageView20 = (androidx.appcompat.widget.AppCompatImageView) bindings[20];
        this.imageView20.setTag(null);
        this.imageView21 = (androidx.appcompat.widget.AppCompatImageView) bindings[21];
        this.imageView21.setTag(null);
        this.imageView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.imageView3.setTag(null);
        this.imageView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.imageView4.setTag(null);
        this.imageView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.imageView5.setTag(null);
        this.imageView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.imageView6.setTag(null);
        this.frameLayout7 = (android.widget.FrameLayout) bindings[7];
        this.frameLayout7.setTag(null);
        this.view8 = (android.view.View) bindings[8];
        this.view8.setTag(null);
        this.view9 = (android.view.View) bindings[9];
        this.view9.setTag(null);
        // enableView was already assigned by the super constructor from bindings[22], so only its
        // tag is cleared here.
        this.enableView.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // listeners
        mCallback8 = new app.listener.IndexClickListener(this, 8);
        // Each listener keeps this binding and a fixed id. The id matches the field name, not the
        // view: executeBindings attaches mCallback8 to view10 and mCallback7 to view8, so a tap on
        // view10 reaches onIndexClick with sourceId 8.
        mCallback6 = new app.listener.IndexClickListener(this, 6);
        mCallback4 = new app.listener.IndexClickListener(this, 4);
        mCallback2 = new app.listener.IndexClickListener(this, 2);
        mCallback1 = new app.listener.IndexClickListener(this, 1);
        mCallback14 = new app.listener.IndexClickListener(this, 14);
        mCallback12 = new app.listener.IndexClickListener(this, 12);
        mCallback10 = new app.listener.IndexClickListener(this, 10);
        mCallback9 = new app.listener.IndexClickListener(this, 9);
        mCallback7 = new app.listener.IndexClickListener(this, 7);
        mCallback15 = new app.listener.IndexClickListener(this, 15);
        mCallback5 = new app.listener.IndexClickListener(this, 5);
        mCallback13 = new app.listener.IndexClickListener(this, 13);
        mCallback3 = new app.listener.IndexClickListener(this, 3);
        mCallback11 = new app.listener.IndexClickListener(this, 11);
        // Sets dirty bit 0x2 and schedules a rebind, so the first executeBindings applies all the
        // styling and click listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than OR-ing it, which drops any pending 0x1 bit. Nothing is lost, because
     * executeBindings acts only on 0x2.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // requestRebind defers executeBindings to a later pass rather than running it inside this
        // call.
        requestRebind();
    }

    /**
     * Reports pending work for any nonzero flag, including the 0x1 bit from setViewModel, even
     * though that bit alone makes executeBindings do nothing.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel and returns false for every other id. A value that is not a
     * LargeDevTestVM throws ClassCastException on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.tordatix.coin.vm.LargeDevTestVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 0x1, notifies observers of BR.viewModel and asks for a rebind.
     * The new model takes effect on the next click, because onIndexClick reads mViewModel when a
     * click arrives, not at bind time.
     */
    @Override
    public void setViewModel(@Nullable com.tordatix.coin.vm.LargeDevTestVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing keeps a 0x2 bit that may already be pending from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Observers of BR.viewModel are told about the new model even though no view in
        // executeBindings depends on it.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the local field count is 0), so there is never a field
     * change to react to.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock before working, so a flag set by another thread
     * while the bindings run is kept for the next pass instead of being wiped. Example: right
     * after construction the flags are 0x2 and every call below runs; after only setViewModel they
     * are 0x1, the test fails and no view is touched.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // These calls depend on no variable, so they run only on a full invalidation and are
            // not repeated when just the view model changes.
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.textView1, 100.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.textView1, mCallback1, null);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.view10, mCallback8, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.view11, 20.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.view12, mCallback9, null);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.view13, mCallback10, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.view14, 20.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.view15, 20.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.textView16, 100.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.textView16, mCallback11, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.textView17, 100.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.textView17, mCallback12, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.linearLayout18, 40.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.imageView19, mCallback13, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.imageView2, 100.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.imageView2, mCallback2, null);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.imageView20, mCallback14, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.imageView21, 100.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.imageView21, mCallback15, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.imageView3, 100.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.imageView3, mCallback3, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.imageView4, 100.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.imageView4, mCallback4, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.imageView5, 100.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.imageView5, mCallback5, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.imageView6, 100.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.imageView6, mCallback6, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.frameLayout7, 200.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.view8, mCallback7, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.view9, 20.0f);
            // Because this call sits in the same 0x2 block, each later invalidateAll calls gone on
            // enableView with true again.
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.enableView, true);
        }
    }
    // callback impls
    @Override
    public final void onIndexClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the id the firing IndexClickListener was built with. Ids 1 and 3 through
        // 15 all call clickTest; only id 2, fired by imageView2, calls clickViewEnable.
        switch(sourceId) {
        case 1: {
        // viewModel
        com.tordatix.coin.vm.LargeDevTestVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // The model is read afresh for each click, and the call is skipped when it is null, so
        // taps before setViewModel, or after setting null, do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.clickTest();
        }
        break;
        }
        case 2: {
        // viewModel
        com.tordatix.coin.vm.LargeDevTestVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // callbackArg_0 is the clicked view, imageView2 here since mCallback2 is attached to
            // it, and enableView is the LargeDevEnableView from slot 22.
            viewModel.clickViewEnable(callbackArg_0, this.enableView);
        }
        break;
        }
        case 3: {
        // viewModel
        com.tordatix.coin.vm.LargeDevTestVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.clickTest();
        }
        break;
        }
        case 4: {
        // viewModel
        com.tordatix.coin.vm.LargeDevTestVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.clickTest();
        }
        break;
        }
        case 5: {
        // viewModel
        com.tordatix.coin.vm.LargeDevTestVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.clickTest();
        }
        break;
        }
        case 6: {
        // viewModel
        com.tordatix.coin.vm.LargeDevTestVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.clickTest();
        }
        break;
        }
        case 7: {
        // viewModel
        com.tordatix.coin.vm.LargeDevTestVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.clickTest();
        }
        break;
        }
        case 8: {
        // viewModel
        com.tordatix.coin.vm.LargeDevTestVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.clickTest();
        }
        break;
        }
        case 9: {
        // viewModel
        com.tordatix.coin.vm.LargeDevTestVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.clickTest();
        }
        break;
        }
        case 10: {
        // viewModel
        com.tordatix.coin.vm.LargeDevTestVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.clickTest();
        }
        break;
        }
        case 11: {
        // viewModel
        com.tordatix.coin.vm.LargeDevTestVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.clickTest();
        }
        break;
        }
        case 12: {
        // viewModel
        com.tordatix.coin.vm.LargeDevTestVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.clickTest();
        }
        break;
        }
        case 13: {
        // viewModel
        com.tordatix.coin.vm.LargeDevTestVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.clickTest();
        }
        break;
        }
        case 14: {
        // viewModel
        com.tordatix.coin.vm.LargeDevTestVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.clickTest();
        }
        break;
        }
        case 15: {
        // viewModel
        com.tordatix.coin.vm.LargeDevTestVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.clickTest();
        }
        break;
        }
        // The constructor creates only ids 1 to 15, so this branch is reached only if some other
        // id is passed to onIndexClick directly.
        default: {
            // do nothing
        }
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
