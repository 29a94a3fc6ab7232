/*
 * Concrete binding for act_type_dvd that connects one DevTestVM to a screen of views with rounded
 * corners and throttled click handlers. The constructor takes thirty views from the array built by
 * mapBindings, clears their tags and creates nineteen BindingClickListener objects, each carrying
 * an id from 1 to 19 that matches a case of _internalCallbackOnClick. Changes are tracked in
 * mDirtyFlags under synchronized(this): invalidateAll sets bit 0x2 and setVm sets bit 0x1.
 * executeBindings takes and clears the flags and applies view settings only for bit 0x2, while
 * clicks read the current vm when they happen.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

import callback.BindingClickListener;

public class ActTypeDvdBindingImpl extends ActTypeDvdBinding implements BindingClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views located by id rather than by binding tag are listed with their slot in the
        // bindings array; only the action bar is, in slot 29, which the constructor passes up as
        // actionBar.
        sViewsWithIds.put(R.id.action_bar, 29);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    /**
     * Each view field is final and set once in the constructor; the number in its name is its slot
     * in the bindings array, e.g. image18 comes from bindings[18], while rootLayout and titleText
     * take slots 0 and 1.
     */
    @NonNull
    public final android.widget.TextView titleText;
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
    public final androidx.appcompat.widget.LinearLayoutCompat layout17;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView image18;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView image19;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView image2;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layout20;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView image21;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView image22;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView image23;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layout24;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView image25;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView image26;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView image27;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView image3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView image4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView image5;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView image6;
    @NonNull
    public final android.widget.FrameLayout frame7;
    @NonNull
    public final android.view.View view8;
    @NonNull
    public final android.view.View view9;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener clickListener10;
    @Nullable
    public final android.view.View.OnClickListener clickListener18;
    @Nullable
    public final android.view.View.OnClickListener clickListener8;
    @Nullable
    public final android.view.View.OnClickListener clickListener16;
    @Nullable
    public final android.view.View.OnClickListener clickListener6;
    @Nullable
    public final android.view.View.OnClickListener clickListener3;
    @Nullable
    public final android.view.View.OnClickListener clickListener15;
    @Nullable
    public final android.view.View.OnClickListener clickListener1;
    @Nullable
    public final android.view.View.OnClickListener clickListener13;
    @Nullable
    public final android.view.View.OnClickListener clickListener11;
    @Nullable
    public final android.view.View.OnClickListener clickListener9;
    @Nullable
    public final android.view.View.OnClickListener clickListener7;
    @Nullable
    public final android.view.View.OnClickListener clickListener19;
    @Nullable
    public final android.view.View.OnClickListener clickListener5;
    @Nullable
    public final android.view.View.OnClickListener clickListener17;
    @Nullable
    public final android.view.View.OnClickListener clickListener14;
    @Nullable
    public final android.view.View.OnClickListener clickListener4;
    @Nullable
    public final android.view.View.OnClickListener clickListener12;
    @Nullable
    public final android.view.View.OnClickListener clickListener2;
    // Dirty flag
    public long mDirtyFlags = -1L;

    /**
     * Builds a 30-slot bindings array, slots 0 to 27 for the views held here and 28 and 29 for
     * devEnableView and the action bar, then hands it to the array constructor.
     */
    public ActTypeDvdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings({"unchecked", "this-escape"})
    public ActTypeDvdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 29 and 28 go to the base class before the local view fields exist; the 0 means no
        // observable local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.tordatix.ui.view.ActionBar) bindings[29]
            , (com.tordatix.coin.ui.view.DevEnableView) bindings[28]
            );
        // Each setTag(null) clears the tag the view carried so the binding could locate it during
        // mapBindings, leaving the view's tag free afterwards.
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[1];
        this.titleText.setTag(null);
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
        this.layout17 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[17];
        this.layout17.setTag(null);
        this.image18 = (androidx.appcompat.widget.AppCompatImageView) bindings[18];
        this.image18.setTag(null);
        this.image19 = (androidx.appcompat.widget.AppCompatImageView) bindings[19];
        this.image19.setTag(null);
        this.image2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.image2.setTag(null);
        this.layout20 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[20];
        this.layout20.setTag(null);
        this.image21 = (androidx.appcompat.widget.AppCompatImageView) bindings[21];
        this.image21.setTag(null);
        this.image22 = (androidx.appcompat.widget.AppCompatImageView) bindings[22];
        this.image22.setTag(null);
        this.image23 = (androidx.appcompat.widget.AppCompatImageView) bindings[23];
        this.image23.setTag(null);
        this.layout24 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[24];
        this.layout24.setTag(null);
        this.image25 = (androidx.appcompat.widget.AppCompatImageView) bindings[25];
        this.image25.setTag(null);
        this.image26 = (androidx.appcompat.widget.AppCompatImageView) bindings[26];
        this.image26.setTag(null);
        this.image27 = (androidx.appcompat.widget.AppCompatImageView) bindings[27];
        this.image27.setTag(null);
        this.image3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.image3.setTag(null);
        this.image4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.image4.setTag(null);
        this.image5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.image5.setTag(null);
        this.image6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.image6.setTag(null);
        this.frame7 = (android.widget.FrameLayout) bindings[7];
        this.frame7.setTag(null);
        this.view8 = (android.view.View) bindings[8];
        this.view8.setTag(null);
        this.view9 = (android.view.View) bindings[9];
        this.view9.setTag(null);
        // devEnableView is cleared here because the base constructor only stores the reference.
        this.devEnableView.setTag(null);
        // Marks the root view with this binding so DataBindingUtil can later find the binding from
        // that view.
        setRootTag(root);
        // listeners
        clickListener10 = new BindingClickListener(this, 10);
        clickListener18 = new BindingClickListener(this, 18);
        clickListener8 = new BindingClickListener(this, 8);
        clickListener16 = new BindingClickListener(this, 16);
        clickListener6 = new BindingClickListener(this, 6);
        clickListener3 = new BindingClickListener(this, 3);
        clickListener15 = new BindingClickListener(this, 15);
        clickListener1 = new BindingClickListener(this, 1);
        clickListener13 = new BindingClickListener(this, 13);
        clickListener11 = new BindingClickListener(this, 11);
        clickListener9 = new BindingClickListener(this, 9);
        clickListener7 = new BindingClickListener(this, 7);
        clickListener19 = new BindingClickListener(this, 19);
        clickListener5 = new BindingClickListener(this, 5);
        clickListener17 = new BindingClickListener(this, 17);
        clickListener14 = new BindingClickListener(this, 14);
        clickListener4 = new BindingClickListener(this, 4);
        clickListener12 = new BindingClickListener(this, 12);
        clickListener2 = new BindingClickListener(this, 2);
        // Must run after every view field and listener is assigned, because it sets the
        // invalidate-all bit and requests the first rebind, which attaches these listeners to
        // views.
        invalidateAll();
    }

    /**
     * True whenever any dirty bit is set; the initial -1L would also count, but the constructor
     * replaces it with 2L through invalidateAll.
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

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so a pending 0x1 from setVm is dropped; executeBindings
            // reads only 0x2, so nothing is lost.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    /**
     * Entry point for setting a layout variable by id; only id 20, the vm variable, is accepted,
     * and the return value tells the caller whether the id belonged to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setVm((com.tordatix.coin.vm.DevTestVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tordatix.coin.vm.DevTestVM Vm) {
        // The field is written before the flag is raised and the rebind requested, so a click
        // handled after this point already sees the new model.
        this.vm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 20 that setVariable accepts for vm, so observers of this binding hear
        // of the change.
        notifyPropertyChanged(20);
        // The rebind this requests sees only bit 0x1, so executeBindings applies nothing; the new
        // vm takes effect through clicks, which read this.vm each time.
        super.requestRebind();
    }

    /**
     * Always false, because no observable field is ever registered: the local field count given to
     * the base constructor is 0.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setVm or invalidateAll that
        // arrives during binding sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Worked case: after construction mDirtyFlags is 2, so 2 & 0x2 is nonzero and every
        // setting below runs once; after only a setVm the snapshot is 1, 1 & 0x2 is 0, and nothing
        // is reapplied.
        if ((dirtyFlags & 0x2L) != 0) {

            // Radius values per view: 100 for titleText, textView16 and image2 to image6; 20 for
            // view9, view11, view14 and view15; 40 for layout17, layout20 and layout24; 200 for
            // frame7.
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.titleText, 100.0f);
            // View and listener numbers differ, e.g. view10 gets clickListener8 and image21 gets
            // clickListener14, so follow the listener id, not the view name, to find the case that
            // handles a click.
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.titleText, this.clickListener1, null);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.view10, this.clickListener8, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.view11, 20.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.view12, this.clickListener9, null);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.view13, this.clickListener10, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.view14, 20.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.view15, 20.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.textView16, 100.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.textView16, this.clickListener11, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.layout17, 40.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.image18, this.clickListener12, null);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.image19, this.clickListener13, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.image2, 100.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.image2, this.clickListener2, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.layout20, 40.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.image21, this.clickListener14, null);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.image22, this.clickListener15, null);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.image23, this.clickListener16, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.layout24, 40.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.image25, this.clickListener17, null);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.image26, this.clickListener18, null);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.image27, this.clickListener19, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.image3, 100.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.image3, this.clickListener3, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.image4, 100.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.image4, this.clickListener4, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.image5, 100.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.image5, this.clickListener5, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.image6, 100.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.image6, this.clickListener6, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.frame7, 200.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.view8, this.clickListener7, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.view9, 20.0f);
            // devEnableView gets no listener; it is reached only as an argument of
            // vm.clickViewEnable when image2 is clicked.
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.devEnableView, true);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.tordatix.coin.vm.DevTestVM vm = this.vm;



        // Every case acts only when vm is non-null, so clicks before setVm do nothing; an id
        // outside 1 to 19 matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.clickTest();
                }
                break;
            }
            // The only case that differs: a click on image2 passes the clicked view and
            // devEnableView to clickViewEnable, while ids 1 and 3 to 19 all call clickTest.
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.clickViewEnable(callbackArg_0, devEnableView);
                }
                break;
            }
            // Ids 3 to 6 come from image3 to image6, each with the same null check and clickTest
            // call as id 1 from titleText.
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.clickTest();
                }
                break;
            }
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.clickTest();
                }
                break;
            }
            case 5: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.clickTest();
                }
                break;
            }
            case 6: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.clickTest();
                }
                break;
            }
            // Ids 7 to 10 come from view8, view10, view12 and view13.
            case 7: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.clickTest();
                }
                break;
            }
            case 8: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.clickTest();
                }
                break;
            }
            case 9: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.clickTest();
                }
                break;
            }
            case 10: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.clickTest();
                }
                break;
            }
            // Id 11 comes from textView16, the only text view besides titleText that reacts to
            // clicks.
            case 11: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.clickTest();
                }
                break;
            }
            // Ids 12 to 19 come from the icons inside the three rows: image18 and image19, then
            // image21 to image23, then image25 to image27.
            case 12: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.clickTest();
                }
                break;
            }
            case 13: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.clickTest();
                }
                break;
            }
            case 14: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.clickTest();
                }
                break;
            }
            case 15: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.clickTest();
                }
                break;
            }
            case 16: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.clickTest();
                }
                break;
            }
            case 17: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.clickTest();
                }
                break;
            }
            case 18: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.clickTest();
                }
                break;
            }
            // Last case, from image27; a new clickable view needs a new listener field, an id
            // given in the constructor and a matching case here.
            case 19: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.clickTest();
                }
                break;
            }
        }
    }
}
