/*
 * Binds an employee-status form to its view model, request LiveData and picker launcher, showing
 * or hiding input groups by the chosen employee status. Setters and LiveData observers set bits in
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits and
 * refreshes only the views whose bits are set. The request, showingError and
 * empStatusVM.employeeStatus LiveData are observed under local ids 0, 1 and 2, and onFieldChange
 * maps those ids back to their bits. Picker inputs get click callbacks that open a picker list
 * through pickerVM, with resultLauncher receiving the choice.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import elsaza.liongroupstaffportal.R;
import elsaza.liongroupstaffportal.utilities.Utils;

public class ViewEmpStatusBindingImpl extends ViewEmpStatusBinding implements elsaza.liongroupstaffportal.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no extra id-only views, so mapBindings collects only the twenty
        // tagged views of this layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * The Space views act as spacers: each one is shown or hidden with the input at the next
     * binding index (2 with 3, 6 with 7, 18 with 19 and so on).
     */
    @NonNull
    private final android.widget.Space mboundView10;
    @NonNull
    private final android.widget.Space mboundView12;
    @NonNull
    private final android.widget.Space mboundView14;
    @NonNull
    private final android.widget.Space mboundView16;
    @NonNull
    private final android.widget.Space mboundView18;
    @NonNull
    private final android.widget.Space mboundView2;
    @NonNull
    private final android.widget.Space mboundView4;
    @NonNull
    private final android.widget.Space mboundView6;
    @NonNull
    private final android.widget.Space mboundView8;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    /**
     * Click listeners are created once in the constructor; each one forwards to
     * _internalCallbackOnClick with its own source id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    public ViewEmpStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the size of the bindings array, so indices 0 to 19 must match the views tagged in
        // the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ViewEmpStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed LiveData slots (request, showingError, employeeStatus),
        // matching the local ids in onFieldChange. The ten inputs are passed in the base class's
        // parameter order, not in index order.
        super(bindingComponent, root, 3
            , (elsaza.liongroupstaffportal.shared.PickerInput) bindings[9]
            , (elsaza.liongroupstaffportal.shared.PickerInput) bindings[7]
            , (elsaza.liongroupstaffportal.shared.PickerInput) bindings[11]
            , (elsaza.liongroupstaffportal.shared.PickerInput) bindings[13]
            , (elsaza.liongroupstaffportal.shared.TextInput) bindings[17]
            , (elsaza.liongroupstaffportal.shared.PickerInput) bindings[19]
            , (elsaza.liongroupstaffportal.shared.PickerInput) bindings[15]
            , (elsaza.liongroupstaffportal.shared.TextInput) bindings[1]
            , (elsaza.liongroupstaffportal.shared.TextInput) bindings[3]
            , (elsaza.liongroupstaffportal.shared.PickerInput) bindings[5]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag that mapBindings matched on, so the view's tag is free once binding has
        // found it.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.Space) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.Space) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.Space) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.Space) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.Space) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.Space) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.Space) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.Space) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.Space) bindings[8];
        this.mboundView8.setTag(null);
        this.vEffectiveDate.setTag(null);
        this.vLastWorkingDate.setTag(null);
        this.vNewCompany.setTag(null);
        this.vNewDirectorate.setTag(null);
        this.vNewJobTitle.setTag(null);
        this.vNewReportingTo.setTag(null);
        this.vNewUnit.setTag(null);
        this.vRemark.setTag(null);
        this.vResignReason.setTag(null);
        this.vResignationDate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 4);
        // Source ids: 1 new company, 2 new directorate, 3 new unit (division picker), 4 new
        // reporting-to (manager picker); the same numbers are the cases in
        // _internalCallbackOnClick.
        mCallback23 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 2);
        mCallback24 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 3);
        mCallback22 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 1);
        // Sets the initial-binding bit so the first executeBindings pass runs every block,
        // including the one-time styles, titles and click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x40 is part of every mask tested in
                // executeBindings and therefore already covers all other bits.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial-binding bit, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so a caller can tell the variable
        // was not applied; a value of the wrong type fails on the cast.
        boolean variableSet = true;
        if (elsaza.liongroupstaffportal.BR.empStatusVM == variableId) {
            setEmpStatusVM((elsaza.liongroupstaffportal.employeeApproval.status.viewModels.EmpStatusVM) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.resultLauncher == variableId) {
            setResultLauncher((androidx.activity.result.ActivityResultLauncher<android.content.Intent>) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.request == variableId) {
            setRequest((androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.employeeApproval.api.models.ApproveEmployeeRequest>) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.showingError == variableId) {
            setShowingError((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.pickerVM == variableId) {
            setPickerVM((elsaza.liongroupstaffportal.shared.pickerList.PickerVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEmpStatusVM(@Nullable elsaza.liongroupstaffportal.employeeApproval.status.viewModels.EmpStatusVM EmpStatusVM) {
        this.mEmpStatusVM = EmpStatusVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // The 0x8 bit drives every view-model read in executeBindings, but the view model's own
        // getters are not observed, so later changes to them show only after another
        // setEmpStatusVM or invalidateAll.
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.empStatusVM);
        super.requestRebind();
    }
    public void setResultLauncher(@Nullable androidx.activity.result.ActivityResultLauncher<android.content.Intent> ResultLauncher) {
        this.mResultLauncher = ResultLauncher;
        synchronized(this) {
            // 0x10 is in no mask of executeBindings; the launcher is only read when a picker is
            // clicked, so this rebind changes no view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.resultLauncher);
        super.requestRebind();
    }
    public void setRequest(@Nullable androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.employeeApproval.api.models.ApproveEmployeeRequest> Request) {
        // Registers an observer under local id 0 and drops the one on any earlier LiveData, so
        // only the current request triggers onChangeRequest.
        updateLiveDataRegistration(0, Request);
        this.mRequest = Request;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.request);
        super.requestRebind();
    }
    public void setShowingError(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> ShowingError) {
        updateLiveDataRegistration(1, ShowingError);
        this.mShowingError = ShowingError;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.showingError);
        super.requestRebind();
    }
    public void setPickerVM(@Nullable elsaza.liongroupstaffportal.shared.pickerList.PickerVM PickerVM) {
        this.mPickerVM = PickerVM;
        synchronized(this) {
            // Like the launcher, 0x20 is read only at click time and is in no executeBindings
            // mask.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.pickerVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unknown local ids return false, which means no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeRequest((androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.employeeApproval.api.models.ApproveEmployeeRequest>) object, fieldId);
            case 1 :
                return onChangeShowingError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeEmpStatusVMEmployeeStatus((androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.app.Constants.EmployeeStatus>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRequest(androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.employeeApproval.api.models.ApproveEmployeeRequest> Request, int fieldId) {
        // Only a whole-value change (BR._all) marks the request dirty; other field ids are ignored
        // and return false.
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowingError(androidx.lifecycle.LiveData<java.lang.Boolean> ShowingError, int fieldId) {
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmpStatusVMEmployeeStatus(androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.app.Constants.EmployeeStatus> EmpStatusVMEmployeeStatus, int fieldId) {
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /* dirty flags:
        0x1L: request
        0x2L: showingError
        0x4L: empStatusVM.employeeStatus
        0x8L: empStatusVM
        0x10L: resultLauncher
        0x20L: pickerVM
        0x40L: initial binding
     */
    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change arriving during this pass sets
        // fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        elsaza.liongroupstaffportal.employeeApproval.status.viewModels.EmpStatusVM empStatusVM = mEmpStatusVM;
        androidx.lifecycle.LiveData<java.lang.Boolean> showingError = mShowingError;
        androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.employeeApproval.api.models.ApproveEmployeeRequest> requestLiveData = mRequest;
        java.lang.String resignReason = null;
        java.lang.String jobTitle = null;
        java.lang.String remark = null;
        java.lang.String effectiveDate = null;
        java.lang.String empStatusVMManagerName = null;
        java.lang.String empStatusVMLastDateOfWorking = null;
        java.lang.String empStatusVMCompanyName = null;
        java.lang.String empStatusVMDirectorateName = null;
        java.lang.String empStatusVMDivisionName = null;
        java.lang.String empStatusVMResignedDate = null;
        androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.app.Constants.EmployeeStatus> empStatusVMEmployeeStatus = null;
        elsaza.liongroupstaffportal.app.Constants.EmployeeStatus employeeStatus = null;
        elsaza.liongroupstaffportal.employeeApproval.api.models.ApproveEmployeeRequest requestValue = null;
        elsaza.liongroupstaffportal.employeeApproval.api.models.ApproveEmployeeRequest.EmpStatus requestValueEmpStatus = null;
        boolean showingErrorValue = false;
        boolean invalidJobTitle = false;
        boolean invalidDirectorate = false;
        boolean invalidEffectiveDate = false;
        boolean invalidCompany = false;
        boolean invalidResignationDate = false;
        boolean invalidLastWorkingDate = false;
        boolean invalidResignReason = false;
        boolean showingResigned = false;
        boolean showingResignedOrTerminated = false;
        boolean showingNewAssignment = false;

        // 0x4e combines the initial, empStatusVM, employeeStatus and showingError bits, which are
        // the only inputs the values in this block depend on.
        if ((dirtyFlags & 0x4eL) != 0) {
            // Validity is recomputed when the view model changes or showingError changes (0x4a),
            // because both feed the error flags set further down.
            if ((dirtyFlags & 0x4aL) != 0) {
                boolean validJobTitle = false;
                boolean validDirectorate = false;
                boolean validEffectiveDate = false;
                boolean validCompany = false;
                boolean validResignationDate = false;
                boolean validLastWorkingDate = false;
                boolean validResignReason = false;

                if (empStatusVM != null) {
                    // read empStatusVM.isValidJobTitle()
                    validJobTitle = empStatusVM.isValidJobTitle();
                    // read empStatusVM.isValidDirectorate()
                    validDirectorate = empStatusVM.isValidDirectorate();
                    // read empStatusVM.isValidEffectiveDate()
                    validEffectiveDate = empStatusVM.isValidEffectiveDate();
                    // read empStatusVM.isValidCompany()
                    validCompany = empStatusVM.isValidCompany();
                    // read empStatusVM.isValidResignationDate()
                    validResignationDate = empStatusVM.isValidResignationDate();
                    // read empStatusVM.isValidLastWorkingDate()
                    validLastWorkingDate = empStatusVM.isValidLastWorkingDate();
                    // read empStatusVM.isValidResignReason()
                    validResignReason = empStatusVM.isValidResignReason();
                }

                // without a view model every field counts as invalid
                invalidJobTitle = !validJobTitle;
                invalidDirectorate = !validDirectorate;
                invalidEffectiveDate = !validEffectiveDate;
                invalidCompany = !validCompany;
                invalidResignationDate = !validResignationDate;
                invalidLastWorkingDate = !validLastWorkingDate;
                invalidResignReason = !validResignReason;
            }
            // The display strings depend only on the view model object (0x48), not on any observed
            // LiveData.
            if ((dirtyFlags & 0x48L) != 0) {
                if (empStatusVM != null) {
                    // read empStatusVM.managerName
                    empStatusVMManagerName = empStatusVM.getManagerName();
                    // read empStatusVM.lastDateOfWorking
                    empStatusVMLastDateOfWorking = empStatusVM.getLastDateOfWorking();
                    // read empStatusVM.companyName
                    empStatusVMCompanyName = empStatusVM.getCompanyName();
                    // read empStatusVM.directorateName
                    empStatusVMDirectorateName = empStatusVM.getDirectorateName();
                    // read empStatusVM.effectiveDate
                    effectiveDate = empStatusVM.getEffectiveDate();
                    // read empStatusVM.divisionName
                    empStatusVMDivisionName = empStatusVM.getDivisionName();
                    // read empStatusVM.resignedDate
                    empStatusVMResignedDate = empStatusVM.getResignedDate();
                }
            }
            if ((dirtyFlags & 0x4cL) != 0) {
                if (empStatusVM != null) {
                    // read empStatusVM.employeeStatus
                    empStatusVMEmployeeStatus = empStatusVM.getEmployeeStatus();
                }
                // Re-registered on every pass so that a new view model's employeeStatus LiveData
                // is observed under id 2 in place of the old one; a null view model leaves nothing
                // observed.
                updateLiveDataRegistration(2, empStatusVMEmployeeStatus);

                if (empStatusVMEmployeeStatus != null) {
                    // read empStatusVM.employeeStatus.getValue()
                    employeeStatus = empStatusVMEmployeeStatus.getValue();
                }

                // With a null status every comparison is false, so all status-dependent inputs and
                // spacers end up hidden.
                boolean promotion = (employeeStatus) == (elsaza.liongroupstaffportal.app.Constants.EmployeeStatus.Promotion);
                boolean terminated = (employeeStatus) == (elsaza.liongroupstaffportal.app.Constants.EmployeeStatus.Terminated);
                showingResigned = (employeeStatus) == (elsaza.liongroupstaffportal.app.Constants.EmployeeStatus.Resigned);
                boolean demotion = (employeeStatus) == (elsaza.liongroupstaffportal.app.Constants.EmployeeStatus.Demotion);
                boolean transfer = (employeeStatus) == (elsaza.liongroupstaffportal.app.Constants.EmployeeStatus.Transfer);

                // Example: Terminated gives showingResigned false, showingResignedOrTerminated
                // true and showingNewAssignment false, so only vLastWorkingDate and its spacer
                // (index 6) become visible.
                showingResignedOrTerminated = showingResigned || terminated;
                showingNewAssignment = demotion || promotion || transfer;
            }
        }
        // Text inputs are filled from the request LiveData (0x41); any null along the chain
        // request, value, empStatus leaves the strings null.
        if ((dirtyFlags & 0x41L) != 0) {


            if (requestLiveData != null) {
                // read request.getValue()
                requestValue = requestLiveData.getValue();
            }


            if (requestValue != null) {
                // read request.getValue().getRemark()
                remark = requestValue.getRemark();
                // read request.getValue().getEmpStatus()
                requestValueEmpStatus = requestValue.getEmpStatus();
            }


            if (requestValueEmpStatus != null) {
                // read request.getValue().getEmpStatus().getResignReason()
                resignReason = requestValueEmpStatus.getResignReason();
                // read request.getValue().getEmpStatus().getJobTitle()
                jobTitle = requestValueEmpStatus.getJobTitle();
            }
        }
        // safeUnbox turns a null LiveData or a null value into false, so errors stay hidden until
        // showingError holds true.
        if ((dirtyFlags & 0x4aL) != 0) {
            java.lang.Boolean showingErrorBoxed = null;

            if (showingError != null) {
                // read showingError.getValue()
                showingErrorBoxed = showingError.getValue();
            }

            // read ViewDataBinding.safeUnbox(showingError.getValue())
            showingErrorValue = androidx.databinding.ViewDataBinding.safeUnbox(showingErrorBoxed);
        }
        // vRemark has no visibility call here, so it stays visible for every status.
        if ((dirtyFlags & 0x4cL) != 0) {
            Utils.setVisibility(mboundView10, showingNewAssignment);
            Utils.setVisibility(mboundView12, showingNewAssignment);
            Utils.setVisibility(mboundView14, showingNewAssignment);
            Utils.setVisibility(mboundView16, showingNewAssignment);
            Utils.setVisibility(mboundView18, showingNewAssignment);
            Utils.setVisibility(mboundView2, showingResigned);
            Utils.setVisibility(mboundView4, showingResigned);
            Utils.setVisibility(mboundView6, showingResignedOrTerminated);
            Utils.setVisibility(mboundView8, showingNewAssignment);
            Utils.setVisibility(vEffectiveDate, showingNewAssignment);
            Utils.setVisibility(vLastWorkingDate, showingResignedOrTerminated);
            Utils.setVisibility(vNewCompany, showingNewAssignment);
            Utils.setVisibility(vNewDirectorate, showingNewAssignment);
            Utils.setVisibility(vNewJobTitle, showingNewAssignment);
            Utils.setVisibility(vNewReportingTo, showingNewAssignment);
            Utils.setVisibility(vNewUnit, showingNewAssignment);
            Utils.setVisibility(vResignReason, showingResigned);
            Utils.setVisibility(vResignationDate, showingResigned);
        }
        // A field shows its error only when both showingError is true and the field is invalid;
        // for example, with showingError true and no view model, all seven fields show errors.
        if ((dirtyFlags & 0x4aL) != 0) {
            elsaza.liongroupstaffportal.shared.PickerInputKt.setShowingError(this.vEffectiveDate, showingErrorValue && invalidEffectiveDate);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setShowingError(this.vLastWorkingDate, showingErrorValue && invalidLastWorkingDate);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setShowingError(this.vNewCompany, showingErrorValue && invalidCompany);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setShowingError(this.vNewDirectorate, showingErrorValue && invalidDirectorate);
            elsaza.liongroupstaffportal.shared.TextInputKt.setShowingError(this.vNewJobTitle, invalidJobTitle && showingErrorValue);
            elsaza.liongroupstaffportal.shared.TextInputKt.setShowingError(this.vResignReason, showingErrorValue && invalidResignReason);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setShowingError(this.vResignationDate, showingErrorValue && invalidResignationDate);
        }
        // Runs once per full invalidation: styles, titles and click listeners do not depend on any
        // variable. Titles ending in "*" mark fields with a validity check; reporting-to, unit and
        // remark have none.
        if ((dirtyFlags & 0x40L) != 0) {
            elsaza.liongroupstaffportal.shared.PickerInputKt.setStyle(this.vEffectiveDate, elsaza.liongroupstaffportal.shared.PickerInput.PickerStyle.Rounded);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setTitle(this.vEffectiveDate, vEffectiveDate.getResources().getString(R.string.effective_date) + "*");
            elsaza.liongroupstaffportal.shared.PickerInputKt.setStyle(this.vLastWorkingDate, elsaza.liongroupstaffportal.shared.PickerInput.PickerStyle.Rounded);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setTitle(this.vLastWorkingDate, vLastWorkingDate.getResources().getString(R.string.last_working_date) + "*");
            this.vNewCompany.setOnClickListener(mCallback22);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setStyle(this.vNewCompany, elsaza.liongroupstaffportal.shared.PickerInput.PickerStyle.Rounded);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setTitle(this.vNewCompany, vNewCompany.getResources().getString(R.string.new_company) + "*");
            this.vNewDirectorate.setOnClickListener(mCallback23);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setStyle(this.vNewDirectorate, elsaza.liongroupstaffportal.shared.PickerInput.PickerStyle.Rounded);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setTitle(this.vNewDirectorate, vNewDirectorate.getResources().getString(R.string.new_cluster) + "*");
            elsaza.liongroupstaffportal.shared.TextInputKt.setInputType(this.vNewJobTitle, elsaza.liongroupstaffportal.shared.TextInput.InputType.Text);
            elsaza.liongroupstaffportal.shared.TextInputKt.setStyle(this.vNewJobTitle, elsaza.liongroupstaffportal.shared.TextInput.TextStyle.Rounded);
            elsaza.liongroupstaffportal.shared.TextInputKt.setTitle(this.vNewJobTitle, vNewJobTitle.getResources().getString(R.string.new_job_title) + "*");
            this.vNewReportingTo.setOnClickListener(mCallback25);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setStyle(this.vNewReportingTo, elsaza.liongroupstaffportal.shared.PickerInput.PickerStyle.Rounded);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setTitle(this.vNewReportingTo, vNewReportingTo.getResources().getString(R.string.new_reporting_to));
            this.vNewUnit.setOnClickListener(mCallback24);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setStyle(this.vNewUnit, elsaza.liongroupstaffportal.shared.PickerInput.PickerStyle.Rounded);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setTitle(this.vNewUnit, vNewUnit.getResources().getString(R.string.new_unit));
            elsaza.liongroupstaffportal.shared.TextInputKt.setInputType(this.vRemark, elsaza.liongroupstaffportal.shared.TextInput.InputType.Text);
            elsaza.liongroupstaffportal.shared.TextInputKt.setStyle(this.vRemark, elsaza.liongroupstaffportal.shared.TextInput.TextStyle.Rounded);
            elsaza.liongroupstaffportal.shared.TextInputKt.setTitle(this.vRemark, vRemark.getResources().getString(R.string.remark));
            elsaza.liongroupstaffportal.shared.TextInputKt.setInputType(this.vResignReason, elsaza.liongroupstaffportal.shared.TextInput.InputType.Text);
            elsaza.liongroupstaffportal.shared.TextInputKt.setStyle(this.vResignReason, elsaza.liongroupstaffportal.shared.TextInput.TextStyle.Rounded);
            elsaza.liongroupstaffportal.shared.TextInputKt.setTitle(this.vResignReason, vResignReason.getResources().getString(R.string.resign_reason) + "*");
            elsaza.liongroupstaffportal.shared.PickerInputKt.setStyle(this.vResignationDate, elsaza.liongroupstaffportal.shared.PickerInput.PickerStyle.Rounded);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setTitle(this.vResignationDate, vResignationDate.getResources().getString(R.string.resignation_date) + "*");
        }
        // Picker texts come from view-model getters, while the three text inputs below take their
        // values from the request.
        if ((dirtyFlags & 0x48L) != 0) {
            elsaza.liongroupstaffportal.shared.PickerInputKt.setText(this.vEffectiveDate, effectiveDate);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setText(this.vLastWorkingDate, empStatusVMLastDateOfWorking);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setText(this.vNewCompany, empStatusVMCompanyName);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setText(this.vNewDirectorate, empStatusVMDirectorateName);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setText(this.vNewReportingTo, empStatusVMManagerName);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setText(this.vNewUnit, empStatusVMDivisionName);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setText(this.vResignationDate, empStatusVMResignedDate);
        }
        // Text values come from the request, so edits made through the request LiveData refresh
        // these three inputs.
        if ((dirtyFlags & 0x41L) != 0) {
            elsaza.liongroupstaffportal.shared.TextInputKt.setText(this.vNewJobTitle, jobTitle);
            elsaza.liongroupstaffportal.shared.TextInputKt.setText(this.vRemark, remark);
            elsaza.liongroupstaffportal.shared.TextInputKt.setText(this.vResignReason, resignReason);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // pickerVM
        elsaza.liongroupstaffportal.shared.pickerList.PickerVM pickerVM = mPickerVM;
        // resultLauncher
        androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;
        // pickerVM != null
        boolean pickerVMJavaLangObjectNull = false;

        // Each case does nothing when pickerVM is null; resultLauncher is passed on as it is, even
        // when null.
        switch(sourceId) {
            case 1: {
                pickerVMJavaLangObjectNull = (pickerVM) != (null);
                if (pickerVMJavaLangObjectNull) {
                    pickerVM.gotoPickerListPage(getRoot().getContext(), resultLauncher, elsaza.liongroupstaffportal.shared.pickerList.PickerVM.PickerType.Company);
                }
                break;
            }
            case 2: {
                pickerVMJavaLangObjectNull = (pickerVM) != (null);
                if (pickerVMJavaLangObjectNull) {
                    // The directorates are listed for the chosen company, as on the other job screens.
                    elsaza.liongroupstaffportal.employeeApproval.api.models.ApproveEmployeeRequest requestValue = mRequest != null ? mRequest.getValue() : null;
                    // The company id is turned into a String and passed as the filter; when the
                    // request or its value is missing, null is passed instead.
                    pickerVM.gotoPickerListPage(getRoot().getContext(), resultLauncher, elsaza.liongroupstaffportal.shared.pickerList.PickerVM.PickerType.Directorate, requestValue != null ? java.lang.String.valueOf(requestValue.getEmpStatus().getCompanyId()) : null);
                }
                break;
            }
            case 3: {
                pickerVMJavaLangObjectNull = (pickerVM) != (null);
                if (pickerVMJavaLangObjectNull) {
                    // The divisions are listed for the chosen directorate, as on the other job screens.
                    elsaza.liongroupstaffportal.employeeApproval.api.models.ApproveEmployeeRequest requestValue = mRequest != null ? mRequest.getValue() : null;
                    // Same as the directorate case, but the filter is the directorate id, so the
                    // division list depends on the directorate already chosen.
                    pickerVM.gotoPickerListPage(getRoot().getContext(), resultLauncher, elsaza.liongroupstaffportal.shared.pickerList.PickerVM.PickerType.Division, requestValue != null ? java.lang.String.valueOf(requestValue.getEmpStatus().getDirectorateId()) : null);
                }
                break;
            }
            case 4: {
                pickerVMJavaLangObjectNull = (pickerVM) != (null);
                if (pickerVMJavaLangObjectNull) {
                    // Company and manager pickers take no filter argument.
                    pickerVM.gotoPickerListPage(getRoot().getContext(), resultLauncher, elsaza.liongroupstaffportal.shared.pickerList.PickerVM.PickerType.Manager);
                }
                break;
            }
        }
    }
}
