/*
 * Binds the employee job-information screen. It maps the inflated layout into view fields, copies
 * data from a job-info view model and a LiveData request into picker and text inputs, and turns
 * input clicks into picker-list launches. Setters store a variable, set its bit in mDirtyFlags and
 * ask for a rebind. executeBindings later takes and clears those bits under the object's lock and
 * updates only the views whose mask matches. Two LiveData sources are observed as local fields 0
 * and 1: the request, and the view model's showing-errors flag. The included toolbar binding is
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the Listener interface so the six OnClickListener objects built in the constructor
 * can call back into _internalCallbackOnClick with their source id.
 */
public class ActivityEmpJobInfoBindingImpl extends ActivityEmpJobInfoBinding implements elsaza.liongroupstaffportal.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings that slot 0, the root layout, holds one included toolbar layout, whose
     * binding is stored in slot 13 of the 16-slot array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {13},
            new int[] {elsaza.liongroupstaffportal.R.layout.toolbar});
        // Views that have ids but no expressions: the scroll view goes to slot 14 and the premises
        // list to slot 15, and the private constructor hands both to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(elsaza.liongroupstaffportal.R.id.scroll_view, 14);
        sViewsWithIds.put(elsaza.liongroupstaffportal.R.id.rv_premises, 15);
    }
    // views
    @NonNull
    private final elsaza.liongroupstaffportal.databinding.ToolbarBinding mboundView0;
    /**
     * Root ConstraintLayout from slot 0, the same slot that hosts the included toolbar in the
     * include table.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    /**
     * District picker from slot 5, kept here rather than in the base class; it receives the
     * district title, text and error state, plus the listener for source id 5.
     */
    @NonNull
    private final elsaza.liongroupstaffportal.shared.PickerInput mboundView5;

    /**
     * Walks the layout from root into a 16-slot array using the include and id tables above, then
     * hands that array to the private constructor.
     */
    public ActivityEmpJobInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityEmpJobInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: the request LiveData (id 0) and the
        // showing-errors LiveData (id 1), which match the two cases in onFieldChange. The
        // remaining arguments are base-class views cast from their slots.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (elsaza.liongroupstaffportal.shared.PickerInput) bindings[1]
            , (elsaza.liongroupstaffportal.shared.PickerInput) bindings[3]
            , (elsaza.liongroupstaffportal.shared.PickerInput) bindings[11]
            , (elsaza.liongroupstaffportal.shared.TextInput) bindings[6]
            , (elsaza.liongroupstaffportal.shared.PickerInput) bindings[2]
            , (elsaza.liongroupstaffportal.shared.PickerInput) bindings[12]
            , (elsaza.liongroupstaffportal.shared.TextInput) bindings[9]
            , (elsaza.liongroupstaffportal.shared.PickerInput) bindings[10]
            , (elsaza.liongroupstaffportal.shared.TextInput) bindings[7]
            , (elsaza.liongroupstaffportal.shared.TextInput) bindings[8]
            , (elsaza.liongroupstaffportal.shared.PickerInput) bindings[4]
            );
        this.mboundView0 = (elsaza.liongroupstaffportal.databinding.ToolbarBinding) bindings[13];
        // Links the toolbar binding to this one as its container binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to find the view, so the tag
        // is free for other use.
        this.mboundView01.setTag(null);
        this.mboundView5 = (elsaza.liongroupstaffportal.shared.PickerInput) bindings[5];
        this.mboundView5.setTag(null);
        this.vCompany.setTag(null);
        this.vDirectorate.setTag(null);
        this.vEndContract.setTag(null);
        this.vJobTitle.setTag(null);
        this.vLocation.setTag(null);
        this.vPremises.setTag(null);
        this.vRankOnlyForPilot.setTag(null);
        this.vStartContract.setTag(null);
        this.vSubunit.setTag(null);
        this.vTypeRating.setTag(null);
        this.vUnit.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback50 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 3);
        mCallback48 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 1);
        mCallback51 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 4);
        mCallback49 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 2);
        mCallback52 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 5);
        mCallback53 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 6);
        // Runs last so that every field and listener exists before the first full bind reads them.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x100 rather than OR-ing it in. Every mask in executeBindings
     * contains that bit, so the next pass redoes every block, including the one-time view setup.
     * The toolbar is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any own dirty bit is set or the included toolbar still has work of
     * its own.
     */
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
        return false;
    }

    /**
     * Routes a value to its setter by BR id and returns false for ids this layout does not
     * declare. A value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (elsaza.liongroupstaffportal.BR.item == variableId) {
            setItem((elsaza.liongroupstaffportal.employeeApproval.api.models.GetEmployeesResponse.Item) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.empJobInfoVM == variableId) {
            setEmpJobInfoVM((elsaza.liongroupstaffportal.employeeApproval.jobInfo.EmpJobInfoVM) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.resultLauncher == variableId) {
            setResultLauncher((androidx.activity.result.ActivityResultLauncher<android.content.Intent>) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.request == variableId) {
            setRequest((androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.employeeApproval.api.models.ApproveEmployeeRequest>) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.helper == variableId) {
            setHelper((elsaza.liongroupstaffportal.utilities.Helper) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.pickerVM == variableId) {
            setPickerVM((elsaza.liongroupstaffportal.shared.pickerList.PickerVM) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.activity == variableId) {
            setActivity((android.app.Activity) variable);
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
    /**
     * Bit 0x8 drives the validity, error and picker-text blocks in executeBindings.
     */
    @Override
    public void setEmpJobInfoVM(@Nullable elsaza.liongroupstaffportal.employeeApproval.jobInfo.EmpJobInfoVM EmpJobInfoVM) {
        this.mEmpJobInfoVM = EmpJobInfoVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.empJobInfoVM);
        super.requestRebind();
    }
    /**
     * Bit 0x10 matches no mask in executeBindings; the launcher is read from the field when a
     * click arrives.
     */
    @Override
    public void setResultLauncher(@Nullable androidx.activity.result.ActivityResultLauncher<android.content.Intent> ResultLauncher) {
        this.mResultLauncher = ResultLauncher;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.resultLauncher);
        super.requestRebind();
    }
    /**
     * Moves the local-field-0 observation to the new LiveData before storing it, so later value
     * changes reach onChangeRequest. Bit 0x1 refreshes the four text inputs.
     */
    @Override
    public void setRequest(@Nullable androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.employeeApproval.api.models.ApproveEmployeeRequest> Request) {
        updateLiveDataRegistration(0, Request);
        this.mRequest = Request;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.request);
        super.requestRebind();
    }
    @Override
    public void setHelper(@Nullable elsaza.liongroupstaffportal.utilities.Helper Helper) {
        this.mHelper = Helper;
    }
    /**
     * Like the launcher, bit 0x40 matches no mask; the click handler reads mPickerVM at click
     * time.
     */
    @Override
    public void setPickerVM(@Nullable elsaza.liongroupstaffportal.shared.pickerList.PickerVM PickerVM) {
        this.mPickerVM = PickerVM;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.pickerVM);
        super.requestRebind();
    }
    /**
     * Bit 0x80 makes the next pass hand the activity on to the toolbar binding.
     */
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.activity);
        super.requestRebind();
    }

    /**
     * Gives the same owner to the toolbar so that its LiveData observations follow this lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a LiveData change by the local field id it was registered under. Unknown ids
     * return false, so no rebind is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRequest((androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.employeeApproval.api.models.ApproveEmployeeRequest>) object, fieldId);
            case 1 :
                return onChangeEmpJobInfoVMShowingErrors((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive as BR._all, which marks bit 0x1 and returns true so the base class
     * schedules a rebind. Any other field id is ignored.
     */
    private boolean onChangeRequest(androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.employeeApproval.api.models.ApproveEmployeeRequest> Request, int fieldId) {
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as onChangeRequest, but marks bit 0x2 for the showing-errors flag.
     */
    private boolean onChangeEmpJobInfoVMShowingErrors(androidx.lifecycle.LiveData<java.lang.Boolean> EmpJobInfoVMShowingErrors, int fieldId) {
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in one pass. Each block runs only when dirtyFlags shares a bit with
     * its mask, and every mask contains 0x100, so a full invalidation runs them all.
     */
    @Override
    protected void executeBindings() {
        // Bits used: 0x1 request, 0x2 showing errors, 0x8 view model, 0x10 launcher, 0x40 picker
        // view model, 0x80 activity, 0x100 full rebind. mDirtyFlags starts with every bit set, but
        // the constructor's invalidateAll replaces it with 0x100 before any pass runs.
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A change that arrives during this pass
        // therefore sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals once, so the whole pass works on a single snapshot of the
        // variables.
        elsaza.liongroupstaffportal.employeeApproval.jobInfo.EmpJobInfoVM empJobInfoVM = mEmpJobInfoVM;
        androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.employeeApproval.api.models.ApproveEmployeeRequest> request = mRequest;
        android.app.Activity activity = mActivity;
        java.lang.String empJobInfoVMDistrictName = null;
        java.lang.String empJobInfoVMEndContract = null;
        java.lang.String empJobInfoVMCompanyName = null;
        java.lang.String empJobInfoVMStartContract = null;
        java.lang.String empJobInfoVMDivisionName = null;
        java.lang.String empJobInfoVMLocationName = null;
        java.lang.String empJobInfoVMDirectorateName = null;
        boolean empJobInfoVMValidDistrict = false;
        boolean empJobInfoVMValidDirectorate = false;
        boolean empJobInfoVMValidCompany = false;
        boolean empJobInfoVMValidLocation = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> empJobInfoVMShowingErrors = null;
        boolean empJobInfoVMShowingErrorsGetValue = false;
        boolean empJobInfoVMValidDistrictEmpJobInfoVMShowingErrorsEmpJobInfoVMIsValidDistrictGetValueEmpJobInfoVMShowingErrorsGetValue = false;
        boolean empJobInfoVMValidCompanyEmpJobInfoVMShowingErrorsEmpJobInfoVMIsValidCompanyGetValueEmpJobInfoVMShowingErrorsGetValue = false;
        boolean empJobInfoVMValidDirectorateEmpJobInfoVMShowingErrorsEmpJobInfoVMIsValidDirectorateGetValueEmpJobInfoVMShowingErrorsGetValue = false;
        boolean empJobInfoVMValidLocationEmpJobInfoVMShowingErrorsEmpJobInfoVMIsValidLocationGetValueEmpJobInfoVMShowingErrorsGetValue = false;
        elsaza.liongroupstaffportal.employeeApproval.api.models.ApproveEmployeeRequest requestGetValue = null;
        java.lang.String requestTypeRating = null;
        java.lang.String requestSubUnit = null;
        java.lang.String requestRank = null;
        java.lang.String requestJobTitle = null;

        // 0x10a is 0x100, 0x8 and 0x2 together. Example: if only the errors flag flips, dirtyFlags
        // is 0x2, so this block runs but the inner 0x108 test fails and the picker texts are not
        // re-read.
        if ((dirtyFlags & 0x10aL) != 0) {

                if (empJobInfoVM != null) {
                    empJobInfoVMValidDistrict = empJobInfoVM.isValidDistrict();
                    empJobInfoVMValidDirectorate = empJobInfoVM.isValidDirectorate();
                    empJobInfoVMValidCompany = empJobInfoVM.isValidCompany();
                    empJobInfoVMValidLocation = empJobInfoVM.isValidLocation();
                    empJobInfoVMShowingErrors = empJobInfoVM.getShowingErrors();
                }
                // Points local field 1 at the current view model's LiveData. With no view model
                // the argument is null and any earlier observation is dropped.
                updateLiveDataRegistration(1, empJobInfoVMShowingErrors);

                // safeUnbox turns a null LiveData or a null value into false, so no field shows an
                // error until the flag actually holds true.
                empJobInfoVMShowingErrorsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(empJobInfoVMShowingErrors != null ? empJobInfoVMShowingErrors.getValue() : null);

                // an invalid field shows its error only while errors are being shown
                empJobInfoVMValidDistrictEmpJobInfoVMShowingErrorsEmpJobInfoVMIsValidDistrictGetValueEmpJobInfoVMShowingErrorsGetValue = !empJobInfoVMValidDistrict & empJobInfoVMShowingErrorsGetValue;
                // Example: isValidDirectorate() false and errors shown true gives true. If either
                // one is flipped, the result is false.
                empJobInfoVMValidDirectorateEmpJobInfoVMShowingErrorsEmpJobInfoVMIsValidDirectorateGetValueEmpJobInfoVMShowingErrorsGetValue = !empJobInfoVMValidDirectorate & empJobInfoVMShowingErrorsGetValue;
                empJobInfoVMValidCompanyEmpJobInfoVMShowingErrorsEmpJobInfoVMIsValidCompanyGetValueEmpJobInfoVMShowingErrorsGetValue = !empJobInfoVMValidCompany & empJobInfoVMShowingErrorsGetValue;
                empJobInfoVMValidLocationEmpJobInfoVMShowingErrorsEmpJobInfoVMIsValidLocationGetValueEmpJobInfoVMShowingErrorsGetValue = !empJobInfoVMValidLocation & empJobInfoVMShowingErrorsGetValue;

                // 0x108 is 0x100 plus 0x8: the picker texts depend only on the view model object,
                // not on its errors LiveData.
                if ((dirtyFlags & 0x108L) != 0) {
                    if (empJobInfoVM != null) {
                        empJobInfoVMDistrictName = empJobInfoVM.getDistrictName();
                        empJobInfoVMEndContract = empJobInfoVM.getEndContract();
                        empJobInfoVMCompanyName = empJobInfoVM.getCompanyName();
                        empJobInfoVMDivisionName = empJobInfoVM.getDivisionName();
                        empJobInfoVMLocationName = empJobInfoVM.getLocationName();
                        empJobInfoVMDirectorateName = empJobInfoVM.getDirectorateName();
                        empJobInfoVMStartContract = empJobInfoVM.getStartContract();
                    }
                }
        }
        // 0x101 is 0x100 plus 0x1. A null LiveData or a null value leaves all four strings null,
        // and the inputs are then set to null.
        if ((dirtyFlags & 0x101L) != 0) {

                // read request.getValue()
                if (request != null) {
                    requestGetValue = request.getValue();
                }
                if (requestGetValue != null) {
                    // read request.getValue().typeRating
                    requestTypeRating = requestGetValue.getTypeRating();
                    // read request.getValue().unit
                    requestSubUnit = requestGetValue.getUnit();
                    // read request.getValue().rank
                    requestRank = requestGetValue.getRank();
                    // read request.getValue().jobTitle
                    requestJobTitle = requestGetValue.getJobTitle();
                }
        }
        // 0x180 is 0x100 plus 0x80: the toolbar gets the activity when it changes or on a full
        // rebind.
        if ((dirtyFlags & 0x180L) != 0) {

            this.mboundView0.setActivity(activity);
        }
        // Runs only on a full invalidation. It sets fixed styles, titles, length limits and click
        // listeners that no variable affects, so later partial passes skip it.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView0.setTitle(getRoot().getResources().getString(elsaza.liongroupstaffportal.R.string.job_information));
            this.mboundView5.setOnClickListener(mCallback52);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setStyle(this.mboundView5, elsaza.liongroupstaffportal.shared.PickerInput.PickerStyle.Rounded);
            // The four pickers titled with an appended asterisk (district, company, directorate,
            // location) are the same four whose error state is bound below.
            elsaza.liongroupstaffportal.shared.PickerInputKt.setTitle(this.mboundView5, this.mboundView5.getResources().getString(elsaza.liongroupstaffportal.R.string.district) + "*");
            this.vCompany.setOnClickListener(mCallback48);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setStyle(this.vCompany, elsaza.liongroupstaffportal.shared.PickerInput.PickerStyle.Rounded);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setTitle(this.vCompany, this.vCompany.getResources().getString(elsaza.liongroupstaffportal.R.string.company) + "*");
            this.vDirectorate.setOnClickListener(mCallback50);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setStyle(this.vDirectorate, elsaza.liongroupstaffportal.shared.PickerInput.PickerStyle.Rounded);
            // The directorate picker takes its title from the cluster string resource.
            elsaza.liongroupstaffportal.shared.PickerInputKt.setTitle(this.vDirectorate, this.vDirectorate.getResources().getString(elsaza.liongroupstaffportal.R.string.cluster) + "*");
            elsaza.liongroupstaffportal.shared.PickerInputKt.setStyle(this.vEndContract, elsaza.liongroupstaffportal.shared.PickerInput.PickerStyle.Rounded);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setTitle(this.vEndContract, this.vEndContract.getResources().getString(elsaza.liongroupstaffportal.R.string.end_contract));
            elsaza.liongroupstaffportal.shared.TextInputKt.setInputType(this.vJobTitle, elsaza.liongroupstaffportal.shared.TextInput.InputType.Text);
            elsaza.liongroupstaffportal.shared.TextInputKt.setStyle(this.vJobTitle, elsaza.liongroupstaffportal.shared.TextInput.TextStyle.Rounded);
            elsaza.liongroupstaffportal.shared.TextInputKt.setTitle(this.vJobTitle, this.vJobTitle.getResources().getString(elsaza.liongroupstaffportal.R.string.job_title));
            this.vLocation.setOnClickListener(mCallback49);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setStyle(this.vLocation, elsaza.liongroupstaffportal.shared.PickerInput.PickerStyle.Rounded);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setTitle(this.vLocation, this.vLocation.getResources().getString(elsaza.liongroupstaffportal.R.string.location) + "*");
            this.vPremises.setOnClickListener(mCallback53);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setStyle(this.vPremises, elsaza.liongroupstaffportal.shared.PickerInput.PickerStyle.Rounded);
            // The premises picker gets a fixed prompt text here and no bound text later.
            elsaza.liongroupstaffportal.shared.PickerInputKt.setText(this.vPremises, this.vPremises.getResources().getString(elsaza.liongroupstaffportal.R.string.add_a_premise));
            elsaza.liongroupstaffportal.shared.PickerInputKt.setTitle(this.vPremises, this.vPremises.getResources().getString(elsaza.liongroupstaffportal.R.string.premises));
            elsaza.liongroupstaffportal.shared.TextInputKt.setInputType(this.vRankOnlyForPilot, elsaza.liongroupstaffportal.shared.TextInput.InputType.Text);
            // The rank input is capped at 10 characters; the type-rating input below is capped at
            // 50.
            elsaza.liongroupstaffportal.shared.TextInputKt.setMaxLength(this.vRankOnlyForPilot, 10);
            elsaza.liongroupstaffportal.shared.TextInputKt.setStyle(this.vRankOnlyForPilot, elsaza.liongroupstaffportal.shared.TextInput.TextStyle.Rounded);
            elsaza.liongroupstaffportal.shared.TextInputKt.setTitle(this.vRankOnlyForPilot, this.vRankOnlyForPilot.getResources().getString(elsaza.liongroupstaffportal.R.string.rank_only_for_pilot));
            elsaza.liongroupstaffportal.shared.PickerInputKt.setStyle(this.vStartContract, elsaza.liongroupstaffportal.shared.PickerInput.PickerStyle.Rounded);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setTitle(this.vStartContract, this.vStartContract.getResources().getString(elsaza.liongroupstaffportal.R.string.start_contract));
            elsaza.liongroupstaffportal.shared.TextInputKt.setInputType(this.vSubunit, elsaza.liongroupstaffportal.shared.TextInput.InputType.Text);
            elsaza.liongroupstaffportal.shared.TextInputKt.setStyle(this.vSubunit, elsaza.liongroupstaffportal.shared.TextInput.TextStyle.Rounded);
            elsaza.liongroupstaffportal.shared.TextInputKt.setTitle(this.vSubunit, this.vSubunit.getResources().getString(elsaza.liongroupstaffportal.R.string.subunit));
            elsaza.liongroupstaffportal.shared.TextInputKt.setInputType(this.vTypeRating, elsaza.liongroupstaffportal.shared.TextInput.InputType.Text);
            elsaza.liongroupstaffportal.shared.TextInputKt.setMaxLength(this.vTypeRating, 50);
            elsaza.liongroupstaffportal.shared.TextInputKt.setStyle(this.vTypeRating, elsaza.liongroupstaffportal.shared.TextInput.TextStyle.Rounded);
            elsaza.liongroupstaffportal.shared.TextInputKt.setTitle(this.vTypeRating, this.vTypeRating.getResources().getString(elsaza.liongroupstaffportal.R.string.type_rating));
            this.vUnit.setOnClickListener(mCallback51);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setStyle(this.vUnit, elsaza.liongroupstaffportal.shared.PickerInput.PickerStyle.Rounded);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setTitle(this.vUnit, this.vUnit.getResources().getString(elsaza.liongroupstaffportal.R.string.unit));
        }
        // Shows or hides the error state on the four asterisked pickers, using the booleans
        // computed in the first block.
        if ((dirtyFlags & 0x10aL) != 0) {

            elsaza.liongroupstaffportal.shared.PickerInputKt.setShowingError(this.mboundView5, empJobInfoVMValidDistrictEmpJobInfoVMShowingErrorsEmpJobInfoVMIsValidDistrictGetValueEmpJobInfoVMShowingErrorsGetValue);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setShowingError(this.vCompany, empJobInfoVMValidCompanyEmpJobInfoVMShowingErrorsEmpJobInfoVMIsValidCompanyGetValueEmpJobInfoVMShowingErrorsGetValue);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setShowingError(this.vDirectorate, empJobInfoVMValidDirectorateEmpJobInfoVMShowingErrorsEmpJobInfoVMIsValidDirectorateGetValueEmpJobInfoVMShowingErrorsGetValue);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setShowingError(this.vLocation, empJobInfoVMValidLocationEmpJobInfoVMShowingErrorsEmpJobInfoVMIsValidLocationGetValueEmpJobInfoVMShowingErrorsGetValue);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            elsaza.liongroupstaffportal.shared.PickerInputKt.setText(this.mboundView5, empJobInfoVMDistrictName);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setText(this.vCompany, empJobInfoVMCompanyName);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setText(this.vDirectorate, empJobInfoVMDirectorateName);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setText(this.vEndContract, empJobInfoVMEndContract);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setText(this.vLocation, empJobInfoVMLocationName);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setText(this.vStartContract, empJobInfoVMStartContract);
            // The unit picker displays the view model's division name.
            elsaza.liongroupstaffportal.shared.PickerInputKt.setText(this.vUnit, empJobInfoVMDivisionName);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            elsaza.liongroupstaffportal.shared.TextInputKt.setText(this.vJobTitle, requestJobTitle);
            elsaza.liongroupstaffportal.shared.TextInputKt.setText(this.vRankOnlyForPilot, requestRank);
            // The subunit input shows the request's getUnit() value.
            elsaza.liongroupstaffportal.shared.TextInputKt.setText(this.vSubunit, requestSubUnit);
            elsaza.liongroupstaffportal.shared.TextInputKt.setText(this.vTypeRating, requestTypeRating);
        }
        // Runs the toolbar's pending bindings within the same pass, after its title and activity
        // were set above.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The view model and launcher are read at click time. A click before setPickerVM does
        // nothing, and a null launcher is passed through as it is.
        elsaza.liongroupstaffportal.shared.pickerList.PickerVM pickerVM = mPickerVM;
        androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;
        switch(sourceId) {
            case 1: {
                if (pickerVM != null) {
                    pickerVM.gotoPickerListPage(getRoot().getContext(), resultLauncher, elsaza.liongroupstaffportal.shared.pickerList.PickerVM.PickerType.Company);
                }
                break;
            }
            case 2: {
                if (pickerVM != null) {
                    pickerVM.gotoPickerListPage(getRoot().getContext(), resultLauncher, elsaza.liongroupstaffportal.shared.pickerList.PickerVM.PickerType.CompanyLocation);
                }
                break;
            }
            case 3: {
                if (pickerVM != null) {
                    // The directorates are listed for the chosen company, as on the other job screens.
                    elsaza.liongroupstaffportal.employeeApproval.api.models.ApproveEmployeeRequest requestValue = mRequest != null ? mRequest.getValue() : null;
                    // With no request LiveData, or no value in it, the filter argument is null.
                    pickerVM.gotoPickerListPage(getRoot().getContext(), resultLauncher, elsaza.liongroupstaffportal.shared.pickerList.PickerVM.PickerType.Directorate, requestValue != null ? java.lang.String.valueOf(requestValue.getCompanyId()) : null);
                }
                break;
            }
            case 4: {
                if (pickerVM != null) {
                    // The divisions are listed for the chosen directorate, as on the other job screens.
                    elsaza.liongroupstaffportal.employeeApproval.api.models.ApproveEmployeeRequest requestValue = mRequest != null ? mRequest.getValue() : null;
                    // Same null rule as the directorate case, using the directorate id instead.
                    pickerVM.gotoPickerListPage(getRoot().getContext(), resultLauncher, elsaza.liongroupstaffportal.shared.pickerList.PickerVM.PickerType.Division, requestValue != null ? java.lang.String.valueOf(requestValue.getDirectorateId()) : null);
                }
                break;
            }
            case 5: {
                if (pickerVM != null) {
                    pickerVM.gotoPickerListPage(getRoot().getContext(), resultLauncher, elsaza.liongroupstaffportal.shared.pickerList.PickerVM.PickerType.District);
                }
                break;
            }
            case 6: {
                if (pickerVM != null) {
                    pickerVM.gotoPickerListPage(getRoot().getContext(), resultLauncher, elsaza.liongroupstaffportal.shared.pickerList.PickerVM.PickerType.Premise);
                }
                break;
            }
        }
    }
    /**
     * Created once in the constructor and attached again on every full rebind.
     */
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback48;
    private final android.view.View.OnClickListener mCallback51;
    private final android.view.View.OnClickListener mCallback49;
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback53;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
