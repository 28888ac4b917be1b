/*
 * Connects a two-choice yes/no row to a duty-travel view model and a nullable editable flag. Two
 * included radio-button bindings show the view model's allocate LiveData as checked states. A
 * click on either choice writes true or false back through setAllocate. The editable flag sets the
 * alpha of the row that holds both choices. Setters and LiveData changes set bits in mDirtyFlags.
 * executeBindings reads and clears those bits, then updates only the views tied to them.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import elsaza.liongroupstaffportal.R;

public class ViewHotelAllocationBindingImpl extends ViewHotelAllocationBinding implements elsaza.liongroupstaffportal.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for four binding slots; the two radio_button layouts are included inside view slot
        // 1 and stored in slots 2 and 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1,
            new String[] {"radio_button", "radio_button"},
            new int[] {2, 3},
            new int[] {elsaza.liongroupstaffportal.R.layout.radio_button,
                elsaza.liongroupstaffportal.R.layout.radio_button});
        // No view is found by id alone; every bound view comes from a tag or an include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback38;
    private final android.view.View.OnClickListener mCallback39;

    public ViewHotelAllocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: the two layouts, then the two included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewHotelAllocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots, matching ids 0 to 2 handled in onFieldChange.
        super(bindingComponent, root, 3
            , (elsaza.liongroupstaffportal.databinding.RadioButtonBinding) bindings[3]
            , (elsaza.liongroupstaffportal.databinding.RadioButtonBinding) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        // Registers each included binding as a child so its changes reach this binding.
        setContainedBinding(this.vNo);
        setContainedBinding(this.vYes);
        setRootTag(root);
        // listeners
        mCallback38 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 1);
        mCallback39 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 2);
        // Runs last, after listeners and children exist, so the first executeBindings takes every
        // branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 lies inside the masks 0x2c, 0x30 and 0x20, so this
                // one bit makes every branch of executeBindings run.
                mDirtyFlags = 0x20L;
        }
        // Children get their own full rebind as well.
        vYes.invalidateAll();
        vNo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (vYes.hasPendingBindings()) {
            return true;
        }
        if (vNo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (elsaza.liongroupstaffportal.BR.spdDetailsVM == variableId) {
            setSpdDetailsVM((elsaza.liongroupstaffportal.dutyTravel.spdDetails.viewModels.SpdDetailsVM) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.editable == variableId) {
            setEditable((java.lang.Boolean) variable);
        }
        else {
            // Unknown ids return false so the caller knows this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSpdDetailsVM(@Nullable elsaza.liongroupstaffportal.dutyTravel.spdDetails.viewModels.SpdDetailsVM SpdDetailsVM) {
        this.mSpdDetailsVM = SpdDetailsVM;
        synchronized(this) {
            // Bit 0x8 is inside mask 0x2c, so allocate is read again from the new view model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.spdDetailsVM);
        super.requestRebind();
    }
    @Override
    public void setEditable(@Nullable java.lang.Boolean Editable) {
        this.mEditable = Editable;
        synchronized(this) {
            // Bit 0x10 is inside mask 0x30, which recomputes the row alpha.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.editable);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The children need the owner too, so that their own LiveData bindings can observe it.
        vYes.setLifecycleOwner(lifecycleOwner);
        vNo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is vYes, slot 1 is vNo, slot 2 is the allocate LiveData; other ids report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeVYes((elsaza.liongroupstaffportal.databinding.RadioButtonBinding) object, fieldId);
            case 1 :
                return onChangeVNo((elsaza.liongroupstaffportal.databinding.RadioButtonBinding) object, fieldId);
            case 2 :
                return onChangeSpdDetailsVMAllocate((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVYes(elsaza.liongroupstaffportal.databinding.RadioButtonBinding vYes, int fieldId) {
        // Only a whole-object change marks the bit; returning true asks the base class to schedule
        // a rebind.
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVNo(elsaza.liongroupstaffportal.databinding.RadioButtonBinding vNo, int fieldId) {
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which falls inside mask 0x2c and so refreshes both checked states.
     */
    private boolean onChangeSpdDetailsVMAllocate(androidx.lifecycle.LiveData<java.lang.Boolean> SpdDetailsVMAllocate, int fieldId) {
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a change made during this pass sets fresh
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        elsaza.liongroupstaffportal.dutyTravel.spdDetails.viewModels.SpdDetailsVM spdDetailsVM = mSpdDetailsVM;
        java.lang.Boolean editable = mEditable;
        boolean notSpdDetailsVMAllocateGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> spdDetailsVMAllocate = null;
        java.lang.Boolean spdDetailsVMAllocateGetValue = null;
        float viewFloatValue = 0;

        // Mask 0x2c is full rebind 0x20, view model 0x8 or allocate LiveData 0x4.
        if ((dirtyFlags & 0x2cL) != 0) {

                    // read spdDetailsVM.getAllocate()
                    if (spdDetailsVM != null) {
                        spdDetailsVMAllocate = spdDetailsVM.getAllocate();
                    }
                // Called even when the LiveData is null, so slot 2 drops the old observer when the
                // view model changes or goes away.
                updateLiveDataRegistration(2, spdDetailsVMAllocate);

                // read spdDetailsVM.getAllocate().getValue()
                if (spdDetailsVMAllocate != null) {
                    spdDetailsVMAllocateGetValue = spdDetailsVMAllocate.getValue();
                }
                // read !(androidx.databinding.ViewDataBinding.safeUnbox(spdDetailsVM.getAllocate().getValue()))
                notSpdDetailsVMAllocateGetValue = !androidx.databinding.ViewDataBinding.safeUnbox(spdDetailsVMAllocateGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(editable)
                boolean editableJavaLangObjectNullBooleanFalseEditableJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(editable);
                if((dirtyFlags & 0x30L) != 0) {
                    if(editableJavaLangObjectNullBooleanFalseEditableJavaLangObjectNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // read (!(androidx.databinding.ViewDataBinding.safeUnbox(editable))) ? 0.3f : 1.0f
                viewFloatValue = ((editableJavaLangObjectNullBooleanFalseEditableJavaLangObjectNull) ? (1.0f) : (0.3f));
        }

        if ((dirtyFlags & 0x30L) != 0) {
            // View.setAlpha exists only from API level 11.
            if (getBuildSdkInt() >= 11) {

                this.mboundView1.setAlpha(viewFloatValue);
            }
        }
        // Only a full rebind sets the click listeners and labels; plain data changes skip this.
        if ((dirtyFlags & 0x20L) != 0) {

            // mCallback39 carries id 2, so a click on vNo sets allocate to false.
            this.vNo.getRoot().setOnClickListener(mCallback39);
            this.vNo.setText(getRoot().getResources().getString(R.string.no));
            this.vYes.getRoot().setOnClickListener(mCallback38);
            this.vYes.setText(getRoot().getResources().getString(R.string.yes));
        }
        if ((dirtyFlags & 0x2cL) != 0) {



            // vYes gets the raw Boolean and vNo its negation; for allocate true, yes is checked
            // and no is unchecked.
            this.vNo.setChecked(notSpdDetailsVMAllocateGetValue);
            this.vYes.setChecked(spdDetailsVMAllocateGetValue);

        }
        // Flushes pending bindings of the included layouts after this binding's own updates.
        executeBindingsOn(vYes);
        executeBindingsOn(vNo);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // spdDetailsVM != null
        boolean spdDetailsVMJavaLangObjectNull = false;
        // spdDetailsVM
        elsaza.liongroupstaffportal.dutyTravel.spdDetails.viewModels.SpdDetailsVM spdDetailsVM = mSpdDetailsVM;



        switch(sourceId) {
            // Id 1 is the yes choice; with no view model bound, the click does nothing.
            case 1: {
                // spdDetailsVM != null
                spdDetailsVMJavaLangObjectNull = (spdDetailsVM) != (null);
                if (spdDetailsVMJavaLangObjectNull) {




                    spdDetailsVM.setAllocate(true);
                }
                break;
            }
            // Id 2 is the no choice and stores false.
            case 2: {
                // spdDetailsVM != null
                spdDetailsVMJavaLangObjectNull = (spdDetailsVM) != (null);
                if (spdDetailsVMJavaLangObjectNull) {




                    spdDetailsVM.setAllocate(false);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vYes
        flag 1 (0x2L): vNo
        flag 2 (0x4L): spdDetailsVM.allocate
        flag 3 (0x8L): spdDetailsVM
        flag 4 (0x10L): editable
        flag 5 (0x20L): null
        flag 6 (0x40L): editable ? 1.0f : 0.3f
        flag 7 (0x80L): editable ? 1.0f : 0.3f
    flag mapping end*/
}
