/*
 * Binds one screen's views to a TypeArVM. Eight LiveData values from the view model drive two
 * icons, a visibility toggle, three labels, a speed icon and the temperature text, and eight
 * clickable rows send taps back to view model methods. Every change reaches the views through one
 * bit mask, mDirtyFlags. setViewModel, invalidateAll and the per-LiveData change handlers only set
 * bits under the object lock. executeBindings then copies and clears the mask and refreshes only
 * the views whose bits were set. Each row click goes through a BindingClickListener that carries a
 * small id, and onClick maps that id to one handler, which calls the view model only when one is
 * set.
 */
package com.tordatix.coin.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.BindingClickListener;

/**
 * Also receives every row click: each BindingClickListener built in the constructor calls back
 * onClick with its own id, and onClick dispatches on that id.
 */
public class ActTypeArBindingImpl extends ActTypeArBinding implements BindingClickListener.ClickCallback {

    /**
     * Stays null, so mapBindings is told there are no included layouts to expand.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are found by their id instead of
     * by a binding tag; the static block fills it with slots 21 and 22.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Views taken from the bindings array by slot number; the number in each name is its slot,
     * e.g. mboundView10 is bindings[10], so moving a view in the layout means checking these slot
     * numbers.
     */
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView10;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView11;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView12;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView13;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView14;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView15;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView16;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView18;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView5;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView9;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback11;
    /**
     * Each listener field is set once in the constructor with its own id, and the number in the
     * field name is not that id: mCallback11 is built with id 4, which onClick sends to
     * clickRemoveHot, and mCallback18 is built with id 8, which ends in clickSleep.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback18;
    @Nullable
    public final android.view.View.OnClickListener mCallback15;
    @Nullable
    public final android.view.View.OnClickListener mCallback12;
    @Nullable
    public final android.view.View.OnClickListener mCallback10;
    @Nullable
    public final android.view.View.OnClickListener mCallback16;
    @Nullable
    public final android.view.View.OnClickListener mCallback13;
    @Nullable
    public final android.view.View.OnClickListener mCallback17;
    // dirty flag bits:
    //   0x1L vm.modelRes, 0x2L vm.speedModelRes, 0x4L vm.modelName, 0x8L vm.swingModelName,
    //   0x10L vm.modelSpeedName, 0x20L vm.sleepModel, 0x40L vm.swingModelRes, 0x80L vm.temperature,
    //   0x100L vm, 0x200L full rebind
    public long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Slot 21 receives the action bar and slot 22 the tv_sheshidu view; the constructor reads
        // both from these slots, and neither has an expression bound in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tordatix.coin.R.id.action_bar, 21);
        sViewsWithIds.put(com.tordatix.coin.R.id.tv_sheshidu, 22);
    }

    /**
     * Entry point from an inflated view tree: mapBindings walks root and fills a 23-element array
     * (slots 0 to 22), which the second constructor unpacks.
     */
    public ActTypeArBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    public ActTypeArBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // The 8 is the number of observed local fields, one for each LiveData slot 0 to 7 used by
        // updateLiveDataRegistration and onFieldChange; the eight views that follow are handed to
        // the base class in its parameter order.
        super(bindingComponent, root, 8
            , (com.tordatix.ui.view.ActionBar) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.tordatix.coin.ui.view.DevEnableView) bindings[20]
            );
        // Clears the tag each view carried for mapBindings, now that the view is held in a field.
        this.iconStart.setTag(null);
        this.iconEnd.setTag(null);
        this.containerStart.setTag(null);
        this.containerEnd.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[9];
        this.mboundView9.setTag(null);
        this.primaryText.setTag(null);
        this.enableView.setTag(null);
        // Marks root as belonging to this binding, so a later lookup of the binding from the root
        // view finds this instance.
        setRootTag(root);
        // listeners
        mCallback11 = new BindingClickListener(this, 4);
        // Ids 1 to 8 are each used once; onClick routes on this id, so a new row needs an unused
        // id and a matching case there.
        mCallback18 = new BindingClickListener(this, 8);
        mCallback15 = new BindingClickListener(this, 5);
        mCallback12 = new BindingClickListener(this, 1);
        mCallback10 = new BindingClickListener(this, 2);
        mCallback16 = new BindingClickListener(this, 6);
        mCallback13 = new BindingClickListener(this, 3);
        mCallback17 = new BindingClickListener(this, 7);
        // Comes after the listeners are built, because the full pass it schedules attaches them to
        // the rows; it also replaces the initial -1 mask with the single full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: bit 0x200 is part of every mask tested in
                // executeBindings, so any value bits dropped here are still covered by the full
                // pass.
                mDirtyFlags = 0x200L;
        }
        // Asks the base class for a pass; the bits stay set until executeBindings copies and
        // clears them.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock the writers use; the result is true from the moment
        // any bit is set until the next executeBindings clears the mask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false so the caller can tell this layout has no such variable; for
        // id 20, a value of another type fails the cast with a ClassCastException.
        boolean variableSet = true;
        // 20 is the binding variable id of the view model
        if (20 == variableId) {
            setViewModel((com.tordatix.coin.vm.TypeArVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tordatix.coin.vm.TypeArVM ViewModel) {
        // Setting 0x100 matches every per-value mask, so the next pass rereads all eight LiveData
        // from the new view model; when ViewModel is null, that pass binds null texts, 0 resources
        // and false visibility.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Lets anything observing variable 20 on this binding know the view model was replaced,
        // before the rebind is requested.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the slot a LiveData was registered in by updateLiveDataRegistration,
        // so case n must match that slot; e.g. temperature is registered in slot 7 and lands in
        // onTemperatureChanged. Slots outside 0 to 7 return false and change nothing.
        switch (localFieldId) {
            case 0 :
                return onModelResChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onSpeedModelResChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onModelNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onSwingModelNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onModelSpeedNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onSleepModelChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onSwingModelResChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onTemperatureChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0, a change of the whole LiveData value, marks bit 0x1 and returns true so the
     * base class schedules a pass; any other fieldId returns false and leaves the mask as it is.
     */
    public final boolean onModelResChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule as onModelResChanged, marking bit 0x2 for speedModelRes, which later refreshes
     * only mboundView5.
     */
    public final boolean onSpeedModelResChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule, marking bit 0x4 for modelName, which refreshes only the mboundView4 label.
     */
    public final boolean onModelNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule, marking bit 0x8 for swingModelName, which refreshes only the mboundView8 label.
     */
    public final boolean onSwingModelNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule, marking bit 0x10 for modelSpeedName, which refreshes only the mboundView6 label.
     */
    public final boolean onModelSpeedNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule, marking bit 0x20 for sleepModel, which refreshes only the visibility of
     * mboundView1.
     */
    public final boolean onSleepModelChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule, marking bit 0x40 for swingModelRes, which refreshes only iconEnd.
     */
    public final boolean onSwingModelResChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule, marking bit 0x80 for temperature, which refreshes only primaryText.
     */
    public final boolean onTemperatureChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the mask inside the lock, so a change that arrives while this pass
        // runs sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmModelNameGetValue = null;
        java.lang.String vmModelSpeedNameGetValue = null;
        java.lang.Integer vmSpeedModelResGetValue = null;
        int vmSpeedModelResGetValueInt = 0;
        java.lang.Integer vmSwingModelResGetValue = null;
        int vmSwingModelResGetValueInt = 0;
        java.lang.Integer vmTemperatureGetValue = null;
        // The view model is read once into a local, so the whole pass uses one consistent instance
        // even if setViewModel runs meanwhile.
        com.tordatix.coin.vm.TypeArVM vm = mViewModel;
        java.lang.String vmTemperatureGetValueToString = null;
        java.lang.Integer vmModelResGetValue = null;
        int vmModelResGetValueInt = 0;
        androidx.lifecycle.LiveData<java.lang.String> vmSwingModelName = null;
        androidx.lifecycle.LiveData<java.lang.String> vmModelSpeedName = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmSleepModel = null;
        java.lang.Boolean vmSleepModelGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmModelName = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmSpeedModelRes = null;
        boolean vmSleepModelGetValueBoolean = false;
        androidx.lifecycle.LiveData<java.lang.Integer> vmSwingModelRes = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmModelRes = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmTemperature = null;
        java.lang.String vmSwingModelNameGetValue = null;

        // 0x3ff covers all ten bits. Each inner mask is one value bit plus 0x100 (new view model)
        // plus 0x200 (full rebind), e.g. 0x380 = 0x200 | 0x100 | 0x80 for temperature.
        if ((dirtyFlags & 0x3ffL) != 0) {
            // Rereads modelRes from vm, registers it again in slot 0 and unboxes its value; a null
            // vm, a null LiveData or a null value all end as 0.
            if ((dirtyFlags & 0x301L) != 0) {
                if (vm != null) {
                    // read vm.modelRes
                    vmModelRes = vm.getModelRes();
                }
                // Slot 0 ties this LiveData to onFieldChange case 0; registering again after a
                // view model swap moves the observation to the new LiveData.
                updateLiveDataRegistration(0, vmModelRes);
                if (vmModelRes != null) {
                    // read vm.modelRes.getValue()
                    vmModelResGetValue = vmModelRes.getValue();
                }
                // safeUnbox turns a null Integer into 0 instead of throwing, so iconStart is then
                // set with resource 0.
                vmModelResGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(vmModelResGetValue);
            }
            if ((dirtyFlags & 0x302L) != 0) {
                if (vm != null) {
                    // read vm.speedModelRes
                    vmSpeedModelRes = vm.getSpeedModelRes();
                }
                updateLiveDataRegistration(1, vmSpeedModelRes);
                if (vmSpeedModelRes != null) {
                    // read vm.speedModelRes.getValue()
                    vmSpeedModelResGetValue = vmSpeedModelRes.getValue();
                }
                vmSpeedModelResGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(vmSpeedModelResGetValue);
            }
            // Strings are not unboxed, so a missing modelName leaves vmModelNameGetValue null and
            // the label is set with null.
            if ((dirtyFlags & 0x304L) != 0) {
                if (vm != null) {
                    // read vm.modelName
                    vmModelName = vm.getModelName();
                }
                updateLiveDataRegistration(2, vmModelName);
                if (vmModelName != null) {
                    // read vm.modelName.getValue()
                    vmModelNameGetValue = vmModelName.getValue();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                if (vm != null) {
                    // read vm.swingModelName
                    vmSwingModelName = vm.getSwingModelName();
                }
                updateLiveDataRegistration(3, vmSwingModelName);
                if (vmSwingModelName != null) {
                    // read vm.swingModelName.getValue()
                    vmSwingModelNameGetValue = vmSwingModelName.getValue();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                if (vm != null) {
                    // read vm.modelSpeedName
                    vmModelSpeedName = vm.getModelSpeedName();
                }
                updateLiveDataRegistration(4, vmModelSpeedName);
                if (vmModelSpeedName != null) {
                    // read vm.modelSpeedName.getValue()
                    vmModelSpeedNameGetValue = vmModelSpeedName.getValue();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                if (vm != null) {
                    // read vm.sleepModel
                    vmSleepModel = vm.getSleepModel();
                }
                updateLiveDataRegistration(5, vmSleepModel);
                if (vmSleepModel != null) {
                    // read vm.sleepModel.getValue()
                    vmSleepModelGetValue = vmSleepModel.getValue();
                }
                // A null sleepModel value unboxes to false, which is then passed to visible for
                // mboundView1.
                vmSleepModelGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmSleepModelGetValue);
            }
            if ((dirtyFlags & 0x340L) != 0) {
                if (vm != null) {
                    // read vm.swingModelRes
                    vmSwingModelRes = vm.getSwingModelRes();
                }
                updateLiveDataRegistration(6, vmSwingModelRes);
                if (vmSwingModelRes != null) {
                    // read vm.swingModelRes.getValue()
                    vmSwingModelResGetValue = vmSwingModelRes.getValue();
                }
                vmSwingModelResGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(vmSwingModelResGetValue);
            }
            if ((dirtyFlags & 0x380L) != 0) {
                if (vm != null) {
                    // read vm.temperature
                    vmTemperature = vm.getTemperature();
                }
                updateLiveDataRegistration(7, vmTemperature);
                if (vmTemperature != null) {
                    // read vm.temperature.getValue()
                    vmTemperatureGetValue = vmTemperature.getValue();
                }
                // Converts the Integer only when it is present, e.g. a value of 24 becomes the
                // text "24"; a null value leaves the text null.
                if (vmTemperatureGetValue != null) {
                    // read vm.temperature.getValue().toString()
                    vmTemperatureGetValueToString = vmTemperatureGetValue.toString();
                }
            }
        }
        // Each view update below uses the same mask as the read that produced its value, so a view
        // is touched only when its source was reread; e.g. a sleepModel change (0x20) updates
        // mboundView1 alone.
        if ((dirtyFlags & 0x301L) != 0) {
            com.tordatix.databinding.imageView.ImageViewBindingAdapter.setSrc(this.iconStart, vmModelResGetValueInt);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            com.tordatix.databinding.imageView.ImageViewBindingAdapter.setSrc(this.iconEnd, vmSwingModelResGetValueInt);
        }
        // Setup that depends on no view model value, so it runs only on a full rebind: a radius of
        // 16 on the containers and rows, throttled click listeners on the rows, and enableView
        // passed true for gone.
        if ((dirtyFlags & 0x200L) != 0) {
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.containerStart, 16.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.containerEnd, 16.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView10, 16.0f);
            // Rows and their onClick ids: mboundView10 gets id 2 (clickAddHot), mboundView11 id 3
            // (clickChangeModel) and mboundView12 id 4 (clickRemoveHot).
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView10, mCallback10, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView11, 16.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView11, mCallback13, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView12, 16.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView12, mCallback11, null);
            // mboundView13 gets id 5 (clickSwingLong) and no radius call, while mboundView14 gets
            // a radius call and no click listener.
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView13, mCallback15, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView14, 16.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView15, 16.0f);
            // mboundView15 gets id 6 (clickSwing), mboundView16 id 7 (clickSpeed), mboundView18 id
            // 8 (clickSleep) and mboundView9 id 1 (clickEnable).
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView15, mCallback16, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView16, 16.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView16, mCallback17, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView18, 16.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView18, mCallback18, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView9, 16.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView9, mCallback12, null);
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.enableView, true);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            com.tordatix.databinding.view.ViewBindingAdapter.visible(this.mboundView1, vmSleepModelGetValueBoolean);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmModelNameGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            com.tordatix.databinding.imageView.ImageViewBindingAdapter.setSrc(this.mboundView5, vmSpeedModelResGetValueInt);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmModelSpeedNameGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmSwingModelNameGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            // primaryText shows the temperature as a string built above; the other texts take
            // LiveData strings unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryText, vmTemperatureGetValueToString);
        }
    }
    // click handlers
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reached from onClick with id 4 (row mboundView12). The view model is read at click time,
        // so a tap after setViewModel(null) does nothing; sourceId and the view argument are not
        // used.
        com.tordatix.coin.vm.TypeArVM vm = mViewModel;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.clickRemoveHot();
        }
    }
    /**
     * Reached with id 8 (row mboundView18); calls clickSleep only when a view model is set at the
     * time of the tap.
     */
    public final void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        com.tordatix.coin.vm.TypeArVM vm = mViewModel;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.clickSleep();
        }
    }
    /**
     * Reached with id 5 (row mboundView13); calls clickSwingLong only when a view model is set.
     */
    public final void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        com.tordatix.coin.vm.TypeArVM vm = mViewModel;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.clickSwingLong();
        }
    }
    /**
     * Reached with id 1 (row mboundView9); calls clickEnable only when a view model is set.
     */
    public final void _internalCallbackOnClick3(int sourceId , android.view.View callbackArg_0) {
        com.tordatix.coin.vm.TypeArVM vm = mViewModel;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.clickEnable();
        }
    }
    /**
     * Reached with id 2 (row mboundView10); calls clickAddHot only when a view model is set.
     */
    public final void _internalCallbackOnClick4(int sourceId , android.view.View callbackArg_0) {
        com.tordatix.coin.vm.TypeArVM vm = mViewModel;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.clickAddHot();
        }
    }
    /**
     * Reached with id 6 (row mboundView15); calls clickSwing only when a view model is set.
     */
    public final void _internalCallbackOnClick5(int sourceId , android.view.View callbackArg_0) {
        com.tordatix.coin.vm.TypeArVM vm = mViewModel;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.clickSwing();
        }
    }
    /**
     * Reached with id 3 (row mboundView11); calls clickChangeModel only when a view model is set.
     */
    public final void _internalCallbackOnClick6(int sourceId , android.view.View callbackArg_0) {
        com.tordatix.coin.vm.TypeArVM vm = mViewModel;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.clickChangeModel();
        }
    }
    /**
     * Reached with id 7 (row mboundView16); calls clickSpeed only when a view model is set.
     */
    public final void _internalCallbackOnClick7(int sourceId , android.view.View callbackArg_0) {
        com.tordatix.coin.vm.TypeArVM vm = mViewModel;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.clickSpeed();
        }
    }

    @Override
    public final void onClick(int _internalIndex, android.view.View sourceView) {
        // The ids come from the BindingClickListener instances built in the constructor, and the
        // cases follow that order instead of numeric order; an id with no case is ignored.
        switch(_internalIndex) {
            case 4:
            {
                _internalCallbackOnClick(_internalIndex, sourceView);
                break;
            }
            case 8:
            {
                _internalCallbackOnClick1(_internalIndex, sourceView);
                break;
            }
            case 5:
            {
                _internalCallbackOnClick2(_internalIndex, sourceView);
                break;
            }
            case 1:
            {
                _internalCallbackOnClick3(_internalIndex, sourceView);
                break;
            }
            case 2:
            {
                _internalCallbackOnClick4(_internalIndex, sourceView);
                break;
            }
            case 6:
            {
                _internalCallbackOnClick5(_internalIndex, sourceView);
                break;
            }
            case 3:
            {
                _internalCallbackOnClick6(_internalIndex, sourceView);
                break;
            }
            case 7:
            {
                _internalCallbackOnClick7(_internalIndex, sourceView);
                break;
            }
        }
    }
}
