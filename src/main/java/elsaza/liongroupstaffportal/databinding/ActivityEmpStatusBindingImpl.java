/*
 * Keeps the employee-status screen's views in step with its bound variables. The views are a root
 * ConstraintLayout, an included toolbar, a LinearLayoutCompat holding a status-picker include, a
 * LoadingView and two status includes held by the superclass. Each setter stores its value, sets
 * one bit in mDirtyFlags and requests a rebind. LiveData registered through
 * updateLiveDataRegistration reports value changes back through onFieldChange, which sets further
 * bits. executeBindings then takes and clears the bits, reads only what they cover, pushes the
 * results into the views and nested bindings, and finally runs each nested binding's own pass.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityEmpStatusBindingImpl extends ActivityEmpStatusBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots match the eight-entry array mapBindings fills, indexes 0 to 7. The first
        // setIncludes call says the toolbar include sits inside the view in slot 0 and its binding
        // goes to slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {elsaza.liongroupstaffportal.R.layout.toolbar});
        // The three includes inside the LinearLayoutCompat in slot 1 get their bindings in slots
        // 4, 5 and 6, in that order, which the constructor relies on when it casts each slot.
        sIncludes.setIncludes(1, 
            new String[] {"view_select_emp_status", "view_emp_status", "view_emp_status_history"},
            new int[] {4, 5, 6},
            new int[] {elsaza.liongroupstaffportal.R.layout.view_select_emp_status,
                elsaza.liongroupstaffportal.R.layout.view_emp_status,
                elsaza.liongroupstaffportal.R.layout.view_emp_status_history});
        // The scroll view has no bound expressions, so it is found by id alone and placed in slot
        // 7, the last slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(elsaza.liongroupstaffportal.R.id.scroll_view, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @Nullable
    private final elsaza.liongroupstaffportal.databinding.ToolbarBinding mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @Nullable
    private final elsaza.liongroupstaffportal.databinding.ViewSelectEmpStatusBinding mboundView11;
    @NonNull
    private final elsaza.liongroupstaffportal.shared.LoadingView mboundView2;

    /**
     * mapBindings walks the inflated root and returns the eight-slot array that the private
     * constructor unpacks by index.
     */
    public ActivityEmpStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityEmpStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable fields, matching local field ids 0 to 5 in
        // onFieldChange; slots 7, 5 and 6 become the superclass's scroll view, vEmpStatus and
        // vEmpStatusHistory.
        super(bindingComponent, root, 6
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (elsaza.liongroupstaffportal.databinding.ViewEmpStatusBinding) bindings[5]
            , (elsaza.liongroupstaffportal.databinding.ViewEmpStatusHistoryBinding) bindings[6]
            );
        this.mboundView0 = (elsaza.liongroupstaffportal.databinding.ToolbarBinding) bindings[3];
        // Registering each include as a contained binding ties it to this binding, so the nested
        // pass at the end of executeBindings can run it.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker string that mapBindings used to find this view,
        // leaving the tag free for other uses.
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (elsaza.liongroupstaffportal.databinding.ViewSelectEmpStatusBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (elsaza.liongroupstaffportal.shared.LoadingView) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.vEmpStatus);
        setContainedBinding(this.vEmpStatusHistory);
        setRootTag(root);
        // Runs last, after every field is assigned, because invalidateAll calls into the nested
        // bindings and schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This sets only flag 13. Every mask tested in executeBindings, such as 0x2090 or
                // 0x2406, includes 0x2000, so this single bit forces every branch to run.
                mDirtyFlags = 0x2000L;
        }
        mboundView0.invalidateAll();
        mboundView11.invalidateAll();
        vEmpStatus.invalidateAll();
        vEmpStatusHistory.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (vEmpStatus.hasPendingBindings()) {
            return true;
        }
        if (vEmpStatusHistory.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (elsaza.liongroupstaffportal.BR.item == variableId) {
            setItem((elsaza.liongroupstaffportal.employeeApproval.api.models.GetEmployeesResponse.Item) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.helper == variableId) {
            setHelper((elsaza.liongroupstaffportal.utilities.Helper) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.status == variableId) {
            setStatus((elsaza.liongroupstaffportal.app.Constants.Status) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.pickerVM == variableId) {
            setPickerVM((elsaza.liongroupstaffportal.shared.pickerList.PickerVM) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.empStatusVM == variableId) {
            setEmpStatusVM((elsaza.liongroupstaffportal.employeeApproval.status.viewModels.EmpStatusVM) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.resultLauncher == variableId) {
            setResultLauncher((androidx.activity.result.ActivityResultLauncher<android.content.Intent>) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.activity == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.request == variableId) {
            setRequest((androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.employeeApproval.api.models.ApproveEmployeeRequest>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable elsaza.liongroupstaffportal.employeeApproval.api.models.GetEmployeesResponse.Item Item) {
        this.mItem = Item;
    }
    @Override
    public void setHelper(@Nullable elsaza.liongroupstaffportal.utilities.Helper Helper) {
        this.mHelper = Helper;
        // Bit 0x80 makes executeBindings re-read helper.isLoading under mask 0x2090 (0x80 for
        // helper, 0x10 for its LiveData, 0x2000 for a full refresh).
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.helper);
        super.requestRebind();
    }
    @Override
    public void setStatus(@Nullable elsaza.liongroupstaffportal.app.Constants.Status Status) {
        this.mStatus = Status;
    }
    @Override
    public void setPickerVM(@Nullable elsaza.liongroupstaffportal.shared.pickerList.PickerVM PickerVM) {
        this.mPickerVM = PickerVM;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.pickerVM);
        super.requestRebind();
    }
    @Override
    public void setEmpStatusVM(@Nullable elsaza.liongroupstaffportal.employeeApproval.status.viewModels.EmpStatusVM EmpStatusVM) {
        this.mEmpStatusVM = EmpStatusVM;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.empStatusVM);
        super.requestRebind();
    }
    @Override
    public void setResultLauncher(@Nullable androidx.activity.result.ActivityResultLauncher<android.content.Intent> ResultLauncher) {
        this.mResultLauncher = ResultLauncher;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.resultLauncher);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.activity);
        super.requestRebind();
    }
    @Override
    public void setRequest(@Nullable androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.employeeApproval.api.models.ApproveEmployeeRequest> Request) {
        // Moves the observer for local field 5 from the old LiveData to the new one. Later value
        // changes therefore arrive at onFieldChange case 5, which sets the same 0x20 bit as this
        // setter.
        updateLiveDataRegistration(5, Request);
        this.mRequest = Request;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.request);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to all four nested bindings so that their LiveData observers follow
        // the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        vEmpStatus.setLifecycleOwner(lifecycleOwner);
        vEmpStatusHistory.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVEmpStatusHistory((elsaza.liongroupstaffportal.databinding.ViewEmpStatusHistoryBinding) object, fieldId);
            case 1 :
                return onChangeEmpStatusVMShowingErrors((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeEmpStatusVMEmployeeStatus((androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.app.Constants.EmployeeStatus>) object, fieldId);
            case 3 :
                return onChangeVEmpStatus((elsaza.liongroupstaffportal.databinding.ViewEmpStatusBinding) object, fieldId);
            case 4 :
                return onChangeHelperIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeRequest((androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.employeeApproval.api.models.ApproveEmployeeRequest>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVEmpStatusHistory(elsaza.liongroupstaffportal.databinding.ViewEmpStatusHistoryBinding ViewEmpStatusHistory, int fieldId) {
        // Only BR._all, which signals a change of the whole object, marks the flag; any other
        // field id is ignored and returns false.
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmpStatusVMShowingErrors(androidx.lifecycle.LiveData<java.lang.Boolean> EmpStatusVMShowingErrors, int fieldId) {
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
    private boolean onChangeVEmpStatus(elsaza.liongroupstaffportal.databinding.ViewEmpStatusBinding ViewEmpStatus, int fieldId) {
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHelperIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsLoading, int fieldId) {
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequest(androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.employeeApproval.api.models.ApproveEmployeeRequest> Request, int fieldId) {
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        elsaza.liongroupstaffportal.utilities.Helper helper = mHelper;
        elsaza.liongroupstaffportal.shared.pickerList.PickerVM pickerVM = mPickerVM;
        elsaza.liongroupstaffportal.employeeApproval.status.viewModels.EmpStatusVM empStatusVM = mEmpStatusVM;
        androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;
        android.app.Activity activity = mActivity;
        androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.employeeApproval.api.models.ApproveEmployeeRequest> request = mRequest;
        boolean helperIsLoadingGetValue = false;
        java.lang.Boolean empStatusVMShowingErrorsGetValue = null;
        elsaza.liongroupstaffportal.app.Constants.EmployeeStatus empStatusVMEmployeeStatusGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> empStatusVMShowingErrors = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsLoading = null;
        java.lang.Boolean helperIsLoadingGetValue1 = null;
        androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.app.Constants.EmployeeStatus> empStatusVMEmployeeStatus = null;
        boolean empStatusVMEmployeeStatusIsNotNull = false;
        elsaza.liongroupstaffportal.employeeApproval.api.models.ApproveEmployeeRequest requestGetValue = null;

        // A new helper can carry a different isLoading LiveData, so the observer under id 4 is
        // re-registered. safeUnbox turns a null helper or null value into false.
        if ((dirtyFlags & 0x2090L) != 0) {



                // read helper != null ? helper.isLoading() : null
                helperIsLoading = ((helper != null) ? (helper.isLoading()) : (null));
            updateLiveDataRegistration(4, helperIsLoading);


                // read helper != null ? helper.isLoading().getValue() : null
                helperIsLoadingGetValue1 = (((helperIsLoading) != null) ? ((helperIsLoading.getValue())) : (null));


                // read androidx.databinding.ViewDataBinding.safeUnbox(helper != null ? helper.isLoading().getValue() : null)
                helperIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(helperIsLoadingGetValue1);
        }
        // 0x2406 is the union of the two inner masks: empStatusVM (0x400) with showingErrors (0x2)
        // or employeeStatus (0x4), plus the full-refresh bit.
        if ((dirtyFlags & 0x2406L) != 0) {

            if ((dirtyFlags & 0x2402L) != 0) {

                    // read (empStatusVM != null) ? (empStatusVM.getShowingErrors()) : (null)
                    empStatusVMShowingErrors = ((empStatusVM != null) ? (empStatusVM.getShowingErrors()) : (null));
                // Re-registering under id 1 moves observation to the current view model's
                // showingErrors LiveData, or drops it when the view model is null.
                updateLiveDataRegistration(1, empStatusVMShowingErrors);


                    // read ((empStatusVM != null) ? (empStatusVM.getShowingErrors()) : (null)).getValue()
                    empStatusVMShowingErrorsGetValue = ((empStatusVMShowingErrors != null) ? (empStatusVMShowingErrors.getValue()) : (null));
            }
            if ((dirtyFlags & 0x2404L) != 0) {

                    // read (empStatusVM != null) ? (empStatusVM.getEmployeeStatus()) : (null)
                    empStatusVMEmployeeStatus = ((empStatusVM != null) ? (empStatusVM.getEmployeeStatus()) : (null));
                // Observation of employeeStatus moves to id 2. Only whether its value is non-null
                // is kept, and that decides below whether the status view is shown.
                updateLiveDataRegistration(2, empStatusVMEmployeeStatus);


                    // read ((empStatusVM != null) ? (empStatusVM.getEmployeeStatus()) : (null)).getValue()
                    empStatusVMEmployeeStatusGetValue = ((empStatusVMEmployeeStatus != null) ? (empStatusVMEmployeeStatus.getValue()) : (null));


                    // read ((empStatusVM != null) ? (empStatusVM.getEmployeeStatus()) : (null)).getValue() != null
                    empStatusVMEmployeeStatusIsNotNull = (empStatusVMEmployeeStatusGetValue) != (null);
            }
        }
        if ((dirtyFlags & 0x2020L) != 0) {



                // read (request) != (null) ? (request.getValue()) : (null)
                requestGetValue = ((request != null) ? (request.getValue()) : (null));
        }
        // batch finished
        if ((dirtyFlags & 0x2000L) != 0) {

            // The toolbar title is a fixed string resource, so it is written only on a full
            // refresh.
            this.mboundView0.setTitle(getRoot().getResources().getString(elsaza.liongroupstaffportal.R.string.employee_status));
        }
        if ((dirtyFlags & 0x2400L) != 0) {

            // The same view model instance goes to both the picker include and the status include,
            // so they share its state.
            this.mboundView11.setEmpStatusVM(empStatusVM);
            this.vEmpStatus.setEmpStatusVM(empStatusVM);
        }
        // 0x3000 is activity (0x1000) plus the full-refresh bit.
        if ((dirtyFlags & 0x3000L) != 0) {

            this.mboundView0.setActivity(activity);
        }
        if ((dirtyFlags & 0x2020L) != 0) {

            // The LiveData object itself is handed down rather than its current value, so the
            // nested binding can observe later changes on its own.
            this.vEmpStatus.setRequest(request);
        }
        if ((dirtyFlags & 0x2200L) != 0) {

            this.vEmpStatus.setPickerVM(pickerVM);
        }
        if ((dirtyFlags & 0x2090L) != 0) {

            // With no helper or no value, false is passed, following the safeUnbox step above.
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.mboundView2, helperIsLoadingGetValue);
        }
        if ((dirtyFlags & 0x2800L) != 0) {

            this.vEmpStatus.setResultLauncher(resultLauncher);
        }
        if ((dirtyFlags & 0x2402L) != 0) {

            // As with request, the showingErrors LiveData itself is passed to the nested status
            // binding.
            this.vEmpStatus.setShowingError(empStatusVMShowingErrors);
        }
        if ((dirtyFlags & 0x2404L) != 0) {

            // For example, while employeeStatus holds null, false is passed for the status view's
            // root; once the LiveData posts a value, bit 0x4 reruns this branch with true.
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.vEmpStatus.getRoot(), empStatusVMEmployeeStatusIsNotNull);
        }
        // The nested passes run only after this method has pushed the new variables into them, so
        // each include binds the values from this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView11);
        executeBindingsOn(vEmpStatus);
        executeBindingsOn(vEmpStatusHistory);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vEmpStatusHistory
        flag 1 (0x2L): empStatusVM.showingErrors
        flag 2 (0x4L): empStatusVM.employeeStatus
        flag 3 (0x8L): vEmpStatus
        flag 4 (0x10L): helper.isLoading
        flag 5 (0x20L): request
        flag 7 (0x80L): helper
        flag 9 (0x200L): pickerVM
        flag 10 (0x400L): empStatusVM
        flag 11 (0x800L): resultLauncher
        flag 12 (0x1000L): activity
        flag 13 (0x2000L): empty
    flag mapping end*/
}
