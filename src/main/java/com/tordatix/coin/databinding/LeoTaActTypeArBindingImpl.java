/*
 * Binds a layout's views to a LargeTypeArVM view model and sends view clicks back to it. The
 * constructor takes each view from the array built by mapBindings, creates eight index-numbered
 * click listeners and calls invalidateAll. Shared state lives in mDirtyFlags, a bit set guarded by
 * synchronized(this): bits 0x1 to 0x80 stand for the eight LiveData fields, 0x100 for a new vm and
 * 0x200 for a full refresh. setVm, invalidateAll and the onChangeVm handlers only set bits and
 * request a rebind; executeBindings later takes and clears the bits, reads the matching LiveData
 * and writes the values into the views. onIndexClick receives each click and calls one vm method
 * chosen by the listener's index.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.BR;
import com.tordatix.coin.R;

import app.listener.IndexClickListener;

/**
 * Implements IndexClickHandler so that the eight IndexClickListener instances made in the
 * constructor can call back into onIndexClick, each with its own index.
 */
public class LeoTaActTypeArBindingImpl extends LeoTaActTypeArBinding implements IndexClickListener.IndexClickHandler {

    /**
     * The layout has no included layouts, so mapBindings gets null for the include table.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression; mapBindings puts each one into the bindings
     * array at the index given here, which is why the constructor reads slots 21 to 23 for them.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // By the casts in the constructor, slot 21 is the ActionBar, 22 a text view and 23 the ad
        // FrameLayout; all three go to the superclass.
        sViewsWithIds.put(R.id.action_bar, 21);
        sViewsWithIds.put(R.id.tv_sheshidu, 22);
        sViewsWithIds.put(R.id.fl_ad, 23);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat containerAddHot;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat containerChangeModel;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat containerEnable;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat containerHotPanel;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat containerRemoveHot;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat containerSleep;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat containerSpeed;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat containerSwing;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat containerSwingLong;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivSleep;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textModelName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageSpeed;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textSpeedName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textSwingName;
    // click listeners
    @Nullable
    public final android.view.View.OnClickListener swingClickListener;
    @Nullable
    public final android.view.View.OnClickListener addHotClickListener;
    @Nullable
    public final android.view.View.OnClickListener speedClickListener;
    @Nullable
    public final android.view.View.OnClickListener changeModelClickListener;
    @Nullable
    public final android.view.View.OnClickListener sleepClickListener;
    @Nullable
    public final android.view.View.OnClickListener removeHotClickListener;
    @Nullable
    public final android.view.View.OnClickListener swingLongClickListener;
    @Nullable
    public final android.view.View.OnClickListener enableClickListener;

    /**
     * mapBindings walks root and fills an array of 24 slots, then hands it to the three-argument
     * constructor, which picks views out by slot index.
     */
    public LeoTaActTypeArBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    public LeoTaActTypeArBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observed local fields, matching the slots 0 to 7 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 8
            , (com.tordatix.ui.view.ActionBar) bindings[21]
            , (android.widget.FrameLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.tordatix.coin.ui.view.LargeDevEnableView) bindings[20]
            );
        // Each bound view's tag is cleared once the view has been found, and setRootTag then tags
        // root with this binding.
        this.actionRow.setTag(null);
        this.chargeRow.setTag(null);
        this.enableView.setTag(null);
        // Fields of this class are filled from fixed slots, and each cast relies on that slot
        // holding the expected view type, so a changed slot index gives a ClassCastException or
        // the wrong view.
        this.containerAddHot = (androidx.appcompat.widget.LinearLayoutCompat) bindings[10];
        this.containerAddHot.setTag(null);
        this.containerChangeModel = (androidx.appcompat.widget.LinearLayoutCompat) bindings[11];
        this.containerChangeModel.setTag(null);
        this.containerEnable = (androidx.appcompat.widget.LinearLayoutCompat) bindings[9];
        this.containerEnable.setTag(null);
        this.containerHotPanel = (androidx.appcompat.widget.LinearLayoutCompat) bindings[14];
        this.containerHotPanel.setTag(null);
        this.containerRemoveHot = (androidx.appcompat.widget.LinearLayoutCompat) bindings[12];
        this.containerRemoveHot.setTag(null);
        this.containerSleep = (androidx.appcompat.widget.LinearLayoutCompat) bindings[18];
        this.containerSleep.setTag(null);
        this.containerSpeed = (androidx.appcompat.widget.LinearLayoutCompat) bindings[16];
        this.containerSpeed.setTag(null);
        this.containerSwing = (androidx.appcompat.widget.LinearLayoutCompat) bindings[15];
        this.containerSwing.setTag(null);
        this.containerSwingLong = (androidx.appcompat.widget.LinearLayoutCompat) bindings[13];
        this.containerSwingLong.setTag(null);
        this.ivSleep = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.ivSleep.setTag(null);
        this.payButton.setTag(null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.textModelName = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.textModelName.setTag(null);
        this.iconAdd.setTag(null);
        this.imageSpeed = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.imageSpeed.setTag(null);
        this.textSpeedName = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.textSpeedName.setTag(null);
        this.textSwingName = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.textSwingName.setTag(null);
        this.iconCopy.setTag(null);
        setRootTag(root);
        // listeners
        this.swingClickListener = new IndexClickListener(this, 6);
        this.addHotClickListener = new IndexClickListener(this, 2);
        this.speedClickListener = new IndexClickListener(this, 7);
        this.changeModelClickListener = new IndexClickListener(this, 3);
        this.sleepClickListener = new IndexClickListener(this, 8);
        this.removeHotClickListener = new IndexClickListener(this, 4);
        this.swingLongClickListener = new IndexClickListener(this, 5);
        this.enableClickListener = new IndexClickListener(this, 1);
        // Sets the 0x200 bit, so the first executeBindings does the one-time setup and also reads
        // every LiveData, because each read mask includes 0x200.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, whether from setVm, a LiveData change or invalidateAll, means
        // executeBindings still has work to do.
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
        // Only the vm variable belongs to this layout; any other id returns false, telling the
        // caller the variable was not taken.
        if (BR.vm == variableId) {
            setVm((com.tordatix.coin.vm.LargeTypeArVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tordatix.coin.vm.LargeTypeArVM Vm) {
        // The 0x100 bit makes the next executeBindings re-read all eight LiveData from the new vm
        // and re-register their observers, because every read mask contains 0x100.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding's vm property that it changed, then schedules the
        // rebind.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Sets 0x200 by plain assignment, not OR. This is the only bit that triggers the one-time
     * radius, throttleClick and enableView setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting bits that are already pending loses nothing, because every read mask
                // in executeBindings also contains 0x200.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, and
        // each case casts to the LiveData type registered in that slot. Unknown slots return
        // false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmModelRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmSpeedModelRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmSwingModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmModelSpeedName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmSleepModel((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmSwingModelRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeVmTemperature((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives as BR._all; that case sets bit 0x1 and returns true so a rebind is
     * scheduled, while any other fieldId is ignored. The next seven handlers repeat this for bits
     * 0x2 to 0x80 in slot order.
     */
    public final boolean onChangeVmModelRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmModelRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    public final boolean onChangeVmSpeedModelRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSpeedModelRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    public final boolean onChangeVmModelName(androidx.lifecycle.MutableLiveData<java.lang.String> VmModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    public final boolean onChangeVmSwingModelName(androidx.lifecycle.MutableLiveData<java.lang.String> VmSwingModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    public final boolean onChangeVmModelSpeedName(androidx.lifecycle.MutableLiveData<java.lang.String> VmModelSpeedName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    public final boolean onChangeVmSleepModel(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSleepModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    public final boolean onChangeVmSwingModelRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSwingModelRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * Bit 0x80 feeds only the payButton text, so a temperature change rewrites nothing else.
     */
    public final boolean onChangeVmTemperature(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTemperature, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives while the views
        // are being written sets a fresh bit and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when a branch below is skipped, but each value is written
        // to a view only under the same mask that assigns it, so a default never overwrites a
        // view.
        java.lang.String vmModelNameGet = null;
        java.lang.Integer vmTemperatureGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmSpeedModelRes = null;
        int vmModelResGetValue = 0;
        int vmSwingModelResGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.String> vmModelSpeedName = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmModelRes = null;
        androidx.lifecycle.LiveData<java.lang.String> vmModelName = null;
        java.lang.String vmModelSpeedNameGet = null;
        boolean vmSleepModelGoneGet = false;
        java.lang.String vmSwingModelNameGet = null;
        int vmSpeedModelResGetValue = 0;
        // vm is read once into a local for the whole pass, and each getter call below checks it
        // for null first.
        com.tordatix.coin.vm.LargeTypeArVM vm = this.mVm;
        androidx.lifecycle.LiveData<java.lang.Integer> vmTemperature = null;
        java.lang.String vmTemperatureGetValueToString = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmSleepModel = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmSwingModelRes = null;
        androidx.lifecycle.LiveData<java.lang.String> vmSwingModelName = null;

        // 0x3ff is the union of all ten bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each read mask is 0x300 plus one LiveData bit. After setVm only 0x100 is set, and
            // 0x100 & 0x301 is non-zero, so modelRes is read again; after a temperature change
            // only 0x80 is set, so only the 0x380 read runs.
            if ((dirtyFlags & 0x301L) != 0) {

                    // read vm modelRes
                    vmModelRes = (vm != null) ? vm.getModelRes() : null;
                    // Registering in slot 0 observes this LiveData in place of any earlier one, so
                    // its later changes return through onFieldChange case 0; with no vm, null is
                    // passed.
                    updateLiveDataRegistration(0, vmModelRes);
                    // read vm.modelRes.value
                    vmModelResGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmModelRes != null ? vmModelRes.getValue() : null);
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    // read vm speedModelRes
                    vmSpeedModelRes = (vm != null) ? vm.getSpeedModelRes() : null;
                    updateLiveDataRegistration(1, vmSpeedModelRes);
                    // read vm.speedModelRes.value
                    vmSpeedModelResGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmSpeedModelRes != null ? vmSpeedModelRes.getValue() : null);
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    // read vm modelName
                    vmModelName = (vm != null) ? vm.getModelName() : null;
                    updateLiveDataRegistration(2, vmModelName);
                    // read vm.modelName.value
                    vmModelNameGet = (vmModelName != null ? vmModelName.getValue() : null);
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    // read vm swingModelName
                    vmSwingModelName = (vm != null) ? vm.getSwingModelName() : null;
                    updateLiveDataRegistration(3, vmSwingModelName);
                    // read vm.swingModelName.value
                    vmSwingModelNameGet = (vmSwingModelName != null ? vmSwingModelName.getValue() : null);
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    // read vm modelSpeedName
                    vmModelSpeedName = (vm != null) ? vm.getModelSpeedName() : null;
                    updateLiveDataRegistration(4, vmModelSpeedName);
                    // read vm.modelSpeedName.value
                    vmModelSpeedNameGet = (vmModelSpeedName != null ? vmModelSpeedName.getValue() : null);
            }
            // safeUnbox turns a missing vm, LiveData or value into false here.
            if ((dirtyFlags & 0x320L) != 0) {

                    // read vm sleepModel
                    vmSleepModel = (vm != null) ? vm.getSleepModel() : null;
                    updateLiveDataRegistration(5, vmSleepModel);
                    // read vm.sleepModel.value
                    vmSleepModelGoneGet = androidx.databinding.ViewDataBinding.safeUnbox(vmSleepModel != null ? vmSleepModel.getValue() : null);
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    // read vm swingModelRes
                    vmSwingModelRes = (vm != null) ? vm.getSwingModelRes() : null;
                    updateLiveDataRegistration(6, vmSwingModelRes);
                    // read vm.swingModelRes.value
                    vmSwingModelResGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmSwingModelRes != null ? vmSwingModelRes.getValue() : null);
            }
            // The Integer becomes text, so 26 gives "26"; a null value stays null and goes to
            // setText unchanged.
            if ((dirtyFlags & 0x380L) != 0) {

                    // read vm temperature
                    vmTemperature = (vm != null) ? vm.getTemperature() : null;
                    updateLiveDataRegistration(7, vmTemperature);
                    // read vm.temperature.value
                    vmTemperatureGetValue = (vmTemperature != null ? vmTemperature.getValue() : null);
                    // read vm.temperature.value.toString()
                    vmTemperatureGetValueToString = (vmTemperatureGetValue != null ? vmTemperatureGetValue.toString() : null);
            }
        }
        // safeUnbox gave 0 when the vm or value was missing, so setSrc receives 0 in that case.
        if ((dirtyFlags & 0x301L) != 0) {

            com.tordatix.databinding.imageView.ImageViewBindingAdapter.setSrc(this.iconAdd, vmModelResGetValue);
        }
        // iconCopy shows the swingModelRes image, just as iconAdd shows the modelRes image.
        if ((dirtyFlags & 0x340L) != 0) {

            com.tordatix.databinding.imageView.ImageViewBindingAdapter.setSrc(this.iconCopy, vmSwingModelResGetValue);
        }
        // Runs only on invalidateAll, not on setVm: the radius, click wiring and enableView gone
        // state do not depend on vm data. containerSwingLong gets a click listener but no radius.
        if ((dirtyFlags & 0x200L) != 0) {

            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.actionRow, 16f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.chargeRow, 16f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.containerAddHot, 16f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.containerAddHot, addHotClickListener, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.containerChangeModel, 16f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.containerChangeModel, changeModelClickListener, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.containerRemoveHot, 16f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.containerRemoveHot, removeHotClickListener, null);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.containerSwingLong, swingLongClickListener, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.containerHotPanel, 16f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.containerSwing, 16f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.containerSwing, swingClickListener, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.containerSpeed, 16f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.containerSpeed, speedClickListener, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.containerSleep, 16f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.containerSleep, sleepClickListener, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.containerEnable, 16f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.containerEnable, enableClickListener, null);
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.enableView, true);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // ivSleep follows the sleep value read above, which is false when the vm or value is
            // missing.
            com.tordatix.databinding.view.ViewBindingAdapter.visible(this.ivSleep, vmSleepModelGoneGet);
        }
        // The text views get the strings exactly as read, so a missing vm or value passes null to
        // setText.
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textModelName, vmModelNameGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            com.tordatix.databinding.imageView.ImageViewBindingAdapter.setSrc(this.imageSpeed, vmSpeedModelResGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSpeedName, vmModelSpeedNameGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSwingName, vmSwingModelNameGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // payButton shows the temperature text built in the 0x380 read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payButton, vmTemperatureGetValueToString);
        }
    }
    // click callbacks, dispatched by the index each listener was created with
    @Override
    public final void onIndexClick(int sourceId , android.view.View view) {
        // sourceId is the index given to the IndexClickListener that fired; unknown ids fall to
        // default and do nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                com.tordatix.coin.vm.LargeTypeArVM vm = this.mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // mVm is read once into a local, so the null check and the call use the same
                // object even if setVm runs in between. With no vm the click is dropped, and cases
                // 2 to 8 follow the same pattern for their own vm method.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.clickEnable();
                }
                break;
            }
            case 2: {
                com.tordatix.coin.vm.LargeTypeArVM vm = this.mVm;
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.clickAddHot();
                }
                break;
            }
            case 3: {
                com.tordatix.coin.vm.LargeTypeArVM vm = this.mVm;
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.clickChangeModel();
                }
                break;
            }
            case 4: {
                com.tordatix.coin.vm.LargeTypeArVM vm = this.mVm;
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.clickRemoveHot();
                }
                break;
            }
            case 5: {
                com.tordatix.coin.vm.LargeTypeArVM vm = this.mVm;
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.clickSwingLong();
                }
                break;
            }
            case 6: {
                com.tordatix.coin.vm.LargeTypeArVM vm = this.mVm;
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.clickSwing();
                }
                break;
            }
            case 7: {
                com.tordatix.coin.vm.LargeTypeArVM vm = this.mVm;
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.clickSpeed();
                }
                break;
            }
            case 8: {
                com.tordatix.coin.vm.LargeTypeArVM vm = this.mVm;
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.clickSleep();
                }
                break;
            }
            default:
                break;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
