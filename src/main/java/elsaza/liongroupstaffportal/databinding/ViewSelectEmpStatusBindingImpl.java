/*
 * Drives an employee-status selector made of two rows, each holding three included radio_button
 * bindings. The first row is labelled Employed, Resigned and Terminated; the second Promotion,
 * Demotion and Transfer. A binding pass observes the view model's employeeStatus LiveData and
 * checks the button whose status equals the current value. Six click listeners carry ids 1 to 6
 * into _internalCallbackOnClick, which writes the matching status back into the view model. The
 * six child bindings are invalidated, queried, given the lifecycle owner and run together with
 * this one.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import elsaza.liongroupstaffportal.R;

public class ViewSelectEmpStatusBindingImpl extends ViewSelectEmpStatusBinding implements elsaza.liongroupstaffportal.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots in total. Row container 1 gets three radio_button includes stored in slots 3,
        // 4 and 5, and row container 2 gets slots 6, 7 and 8. No views are found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"radio_button", "radio_button", "radio_button"},
            new int[] {3, 4, 5},
            new int[] {R.layout.radio_button, R.layout.radio_button, R.layout.radio_button});
        sIncludes.setIncludes(2, 
            new String[] {"radio_button", "radio_button", "radio_button"},
            new int[] {6, 7, 8},
            new int[] {R.layout.radio_button, R.layout.radio_button, R.layout.radio_button});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @Nullable
    private final elsaza.liongroupstaffportal.databinding.RadioButtonBinding mboundView11;
    @Nullable
    private final elsaza.liongroupstaffportal.databinding.RadioButtonBinding mboundView12;
    @Nullable
    private final elsaza.liongroupstaffportal.databinding.RadioButtonBinding mboundView13;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @Nullable
    private final elsaza.liongroupstaffportal.databinding.RadioButtonBinding mboundView21;
    @Nullable
    private final elsaza.liongroupstaffportal.databinding.RadioButtonBinding mboundView22;
    @Nullable
    private final elsaza.liongroupstaffportal.databinding.RadioButtonBinding mboundView23;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback144;
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    @Nullable
    private final android.view.View.OnClickListener mCallback140;
    @Nullable
    private final android.view.View.OnClickListener mCallback145;
    @Nullable
    private final android.view.View.OnClickListener mCallback143;
    @Nullable
    private final android.view.View.OnClickListener mCallback141;

    public ViewSelectEmpStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9-slot array holds the root in slot 0, the two rows in slots 1 and 2, and the six
        // included bindings in slots 3 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewSelectEmpStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, slot 0, is reserved for the employeeStatus LiveData.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (elsaza.liongroupstaffportal.databinding.RadioButtonBinding) bindings[3];
        // Marks the included binding as contained by this one, so its rebinds are driven from this
        // binding.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (elsaza.liongroupstaffportal.databinding.RadioButtonBinding) bindings[4];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (elsaza.liongroupstaffportal.databinding.RadioButtonBinding) bindings[5];
        setContainedBinding(this.mboundView13);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (elsaza.liongroupstaffportal.databinding.RadioButtonBinding) bindings[6];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (elsaza.liongroupstaffportal.databinding.RadioButtonBinding) bindings[7];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (elsaza.liongroupstaffportal.databinding.RadioButtonBinding) bindings[8];
        setContainedBinding(this.mboundView23);
        setRootTag(root);
        // listeners
        mCallback144 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 5);
        // The number passed is the source id that _internalCallbackOnClick switches on. It does
        // not match the field suffix: mCallback140 carries 1 and mCallback145 carries 6. For
        // example, mCallback142 carries 3, which selects Terminated.
        mCallback142 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 3);
        mCallback140 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 1);
        mCallback145 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 6);
        mCallback143 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 4);
        mCallback141 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 2);
        // Runs after the listeners exist, because the full pass started here attaches them to the
        // buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all flag and is inside both masks 0x4 and 0x7. The children are
                // invalidated as well so that their own first pass also covers everything.
                mDirtyFlags = 0x4L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Any child with pending work makes the whole selector pending.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // empStatusVM is the only variable this layout accepts; any other id returns false.
        if (elsaza.liongroupstaffportal.BR.empStatusVM == variableId) {
            setEmpStatusVM((elsaza.liongroupstaffportal.employeeApproval.status.viewModels.EmpStatusVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEmpStatusVM(@Nullable elsaza.liongroupstaffportal.employeeApproval.status.viewModels.EmpStatusVM EmpStatusVM) {
        // Setting the model does not register an observer by itself. Bit 0x2 makes the next pass
        // reread getEmployeeStatus and move the slot-0 registration to the new LiveData, or clear
        // it when the model is null.
        this.mEmpStatusVM = EmpStatusVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.empStatusVM);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is forwarded so the included bindings get the same owner as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the slot filled by updateLiveDataRegistration(0, ...) in executeBindings, so
        // its reports are always the status LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeEmpStatusVMEmployeeStatus((androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.app.Constants.EmployeeStatus>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmpStatusVMEmployeeStatus(androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.app.Constants.EmployeeStatus> EmpStatusVMEmployeeStatus, int fieldId) {
        // Only the whole-object change id marks this binding dirty. Any other fieldId returns
        // false and schedules nothing.
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    // Bit 0x1 is inside mask 0x7, so the six checked states are recomputed while
                    // labels and listeners stay as they are.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and reset under the lock, so a change that arrives mid-pass sets bits for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        elsaza.liongroupstaffportal.employeeApproval.status.viewModels.EmpStatusVM empStatusVM = mEmpStatusVM;
        androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.app.Constants.EmployeeStatus> empStatusVMEmployeeStatus = null;
        elsaza.liongroupstaffportal.app.Constants.EmployeeStatus empStatusVMEmployeeStatusGetValue = null;
        boolean empStatusVMEmployeeStatusEmployed = false;
        boolean empStatusVMEmployeeStatusTerminated = false;
        boolean empStatusVMEmployeeStatusPromotion = false;
        boolean empStatusVMEmployeeStatusDemotion = false;
        boolean empStatusVMEmployeeStatusTransfer = false;
        boolean empStatusVMEmployeeStatusResigned = false;

        // 0x7 covers a LiveData change, a model change or a full refresh.
        if ((dirtyFlags & 0x7L) != 0) {



                // A null model leaves the LiveData null, and registering null in slot 0 drops any
                // earlier observer.
                if (empStatusVM != null) {
                    // read empStatusVM.employeeStatus
                    empStatusVMEmployeeStatus = empStatusVM.getEmployeeStatus();
                }
                // The registration comes before the read, so later changes to this LiveData report
                // back through onFieldChange.
                updateLiveDataRegistration(0, empStatusVMEmployeeStatus);


                // A null LiveData or a null value leaves all six booleans false, so no button is
                // checked. For example, a value of Promotion makes only the Promotion flag true,
                // which checks mboundView21.
                if (empStatusVMEmployeeStatus != null) {
                    // read empStatusVM.employeeStatus.getValue()
                    empStatusVMEmployeeStatusGetValue = empStatusVMEmployeeStatus.getValue();
                }


                // read empStatusVM.employeeStatus.getValue() == elsaza.liongroupstaffportal.app.Constants.EmployeeStatus.Employed
                empStatusVMEmployeeStatusEmployed = (empStatusVMEmployeeStatusGetValue) == (elsaza.liongroupstaffportal.app.Constants.EmployeeStatus.Employed);
                // read empStatusVM.employeeStatus.getValue() == elsaza.liongroupstaffportal.app.Constants.EmployeeStatus.Terminated
                empStatusVMEmployeeStatusTerminated = (empStatusVMEmployeeStatusGetValue) == (elsaza.liongroupstaffportal.app.Constants.EmployeeStatus.Terminated);
                // read empStatusVM.employeeStatus.getValue() == elsaza.liongroupstaffportal.app.Constants.EmployeeStatus.Promotion
                empStatusVMEmployeeStatusPromotion = (empStatusVMEmployeeStatusGetValue) == (elsaza.liongroupstaffportal.app.Constants.EmployeeStatus.Promotion);
                // read empStatusVM.employeeStatus.getValue() == elsaza.liongroupstaffportal.app.Constants.EmployeeStatus.Demotion
                empStatusVMEmployeeStatusDemotion = (empStatusVMEmployeeStatusGetValue) == (elsaza.liongroupstaffportal.app.Constants.EmployeeStatus.Demotion);
                // read empStatusVM.employeeStatus.getValue() == elsaza.liongroupstaffportal.app.Constants.EmployeeStatus.Transfer
                empStatusVMEmployeeStatusTransfer = (empStatusVMEmployeeStatusGetValue) == (elsaza.liongroupstaffportal.app.Constants.EmployeeStatus.Transfer);
                // read empStatusVM.employeeStatus.getValue() == elsaza.liongroupstaffportal.app.Constants.EmployeeStatus.Resigned
                empStatusVMEmployeeStatusResigned = (empStatusVMEmployeeStatusGetValue) == (elsaza.liongroupstaffportal.app.Constants.EmployeeStatus.Resigned);
        }
        // Only the all flag reaches here, so listeners and labels are set once per full
        // invalidation. Labels are the enum constants' name() strings, such as "Employed".
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView11.getRoot().setOnClickListener(mCallback140);
            this.mboundView11.setText(elsaza.liongroupstaffportal.app.Constants.EmployeeStatus.Employed.name());
            this.mboundView12.getRoot().setOnClickListener(mCallback141);
            this.mboundView12.setText(elsaza.liongroupstaffportal.app.Constants.EmployeeStatus.Resigned.name());
            this.mboundView13.getRoot().setOnClickListener(mCallback142);
            this.mboundView13.setText(elsaza.liongroupstaffportal.app.Constants.EmployeeStatus.Terminated.name());
            this.mboundView21.getRoot().setOnClickListener(mCallback143);
            this.mboundView21.setText(elsaza.liongroupstaffportal.app.Constants.EmployeeStatus.Promotion.name());
            this.mboundView22.getRoot().setOnClickListener(mCallback144);
            this.mboundView22.setText(elsaza.liongroupstaffportal.app.Constants.EmployeeStatus.Demotion.name());
            this.mboundView23.getRoot().setOnClickListener(mCallback145);
            this.mboundView23.setText(elsaza.liongroupstaffportal.app.Constants.EmployeeStatus.Transfer.name());
        }
        // setChecked only gives each child a new value; the executeBindingsOn calls below push it
        // to the child's views.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView11.setChecked(empStatusVMEmployeeStatusEmployed);
            this.mboundView12.setChecked(empStatusVMEmployeeStatusResigned);
            this.mboundView13.setChecked(empStatusVMEmployeeStatusTerminated);
            this.mboundView21.setChecked(empStatusVMEmployeeStatusPromotion);
            this.mboundView22.setChecked(empStatusVMEmployeeStatusDemotion);
            this.mboundView23.setChecked(empStatusVMEmployeeStatusTransfer);
        }
        // Runs each child's pending pass now, so the texts and checked states set above show up in
        // this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The mapping is 1 Employed, 2 Resigned, 3 Terminated, 4 Promotion, 5 Demotion and 6
        // Transfer, matching the labels set in executeBindings.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // empStatusVM
                elsaza.liongroupstaffportal.employeeApproval.status.viewModels.EmpStatusVM empStatusVM = mEmpStatusVM;
                // empStatusVM != null
                boolean empStatusVMJavaLangObjectNull = false;



                // With no view model set, a click does nothing.
                empStatusVMJavaLangObjectNull = (empStatusVM) != (null);
                if (empStatusVMJavaLangObjectNull) {

                    empStatusVM.setEmployeeStatus(elsaza.liongroupstaffportal.app.Constants.EmployeeStatus.Employed);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // empStatusVM
                elsaza.liongroupstaffportal.employeeApproval.status.viewModels.EmpStatusVM empStatusVM = mEmpStatusVM;
                // empStatusVM != null
                boolean empStatusVMJavaLangObjectNull = false;



                empStatusVMJavaLangObjectNull = (empStatusVM) != (null);
                if (empStatusVMJavaLangObjectNull) {

                    // Id 2 comes from mCallback141, the second button of the first row.
                    empStatusVM.setEmployeeStatus(elsaza.liongroupstaffportal.app.Constants.EmployeeStatus.Resigned);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // empStatusVM
                elsaza.liongroupstaffportal.employeeApproval.status.viewModels.EmpStatusVM empStatusVM = mEmpStatusVM;
                // empStatusVM != null
                boolean empStatusVMJavaLangObjectNull = false;



                empStatusVMJavaLangObjectNull = (empStatusVM) != (null);
                if (empStatusVMJavaLangObjectNull) {

                    // Id 3 comes from mCallback142, the last button of the first row.
                    empStatusVM.setEmployeeStatus(elsaza.liongroupstaffportal.app.Constants.EmployeeStatus.Terminated);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // empStatusVM
                elsaza.liongroupstaffportal.employeeApproval.status.viewModels.EmpStatusVM empStatusVM = mEmpStatusVM;
                // empStatusVM != null
                boolean empStatusVMJavaLangObjectNull = false;



                empStatusVMJavaLangObjectNull = (empStatusVM) != (null);
                if (empStatusVMJavaLangObjectNull) {

                    // Id 4 comes from mCallback143, the first button of the second row.
                    empStatusVM.setEmployeeStatus(elsaza.liongroupstaffportal.app.Constants.EmployeeStatus.Promotion);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // empStatusVM
                elsaza.liongroupstaffportal.employeeApproval.status.viewModels.EmpStatusVM empStatusVM = mEmpStatusVM;
                // empStatusVM != null
                boolean empStatusVMJavaLangObjectNull = false;



                empStatusVMJavaLangObjectNull = (empStatusVM) != (null);
                if (empStatusVMJavaLangObjectNull) {

                    // Id 5 comes from mCallback144.
                    empStatusVM.setEmployeeStatus(elsaza.liongroupstaffportal.app.Constants.EmployeeStatus.Demotion);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // empStatusVM
                elsaza.liongroupstaffportal.employeeApproval.status.viewModels.EmpStatusVM empStatusVM = mEmpStatusVM;
                // empStatusVM != null
                boolean empStatusVMJavaLangObjectNull = false;



                empStatusVMJavaLangObjectNull = (empStatusVM) != (null);
                if (empStatusVMJavaLangObjectNull) {

                    // Id 6 comes from mCallback145, the last button of the second row.
                    empStatusVM.setEmployeeStatus(elsaza.liongroupstaffportal.app.Constants.EmployeeStatus.Transfer);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): empStatusVM.employeeStatus
        flag 1 (0x2L): empStatusVM
        flag 2 (0x4L): null
    flag mapping end*/
}
