/*
 * Binds the save-job-information screen's inputs to a SaveProfileRequest LiveData, a
 * SaveJobInfoVM, a Helper loading flag and an included toolbar, and routes clicks on the pickers
 * and the submit button to PickerVM and SaveJobInfoVM. Each setter stores its value, sets one bit
 * in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and
 * refreshes only the views whose masks intersect them. Three LiveData sources are observed through
 * slots 0 to 2, and onFieldChange turns their change events back into dirty bits. Click listeners
 * carry numeric ids 1 to 6 that _internalCallbackOnClick switches on, reading the current
 * variables at click time.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import elsaza.liongroupstaffportal.R;

/**
 * Implements the shared OnClickListener.Listener so that every listener created in the constructor
 * reports back here, tagged with its source id.
 */
public class ActivitySaveJobInfoBindingImpl extends ActivitySaveJobInfoBinding implements elsaza.liongroupstaffportal.generated.callback.OnClickListener.Listener {

    /**
     * sIncludes says the root view (index 0) contains the toolbar layout, whose binding lands in
     * slot 14 of the 15-slot bindings array. No views are looked up by id, so sViewsWithIds stays
     * null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {14},
            new int[] {elsaza.liongroupstaffportal.R.layout.toolbar});
        sViewsWithIds = null;
    }
    /**
     * Bit map: 0x1 request, 0x2 helper.isLoading LiveData, 0x4 showingErrors LiveData, 0x8
     * resultLauncher, 0x10 helper, 0x20 pickerVM, 0x40 activity, 0x80 saveJobInfoVM, 0x100 full
     * refresh. Starting at -1 (all bits set) means a binding counts as pending before the
     * constructor's invalidateAll replaces the value with 0x100.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final elsaza.liongroupstaffportal.databinding.ToolbarBinding mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @NonNull
    private final elsaza.liongroupstaffportal.shared.PickerInput mboundView1;
    @NonNull
    private final elsaza.liongroupstaffportal.shared.PickerInput mboundView2;
    @NonNull
    private final elsaza.liongroupstaffportal.shared.PickerInput mboundView3;
    @NonNull
    private final elsaza.liongroupstaffportal.shared.PickerInput mboundView4;
    @NonNull
    private final elsaza.liongroupstaffportal.shared.PickerInput mboundView5;
    @NonNull
    private final android.widget.Button mboundView12;
    @NonNull
    private final elsaza.liongroupstaffportal.shared.LoadingView mboundView13;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    /**
     * mapBindings walks the inflated root and fills a 15-entry array: indexes 0 to 13 are views
     * and 14 is the included toolbar binding. The private constructor then casts and stores each
     * entry.
     */
    public ActivitySaveJobInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivitySaveJobInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed up is the number of observable local field slots, matching the three cases
        // (0, 1, 2) handled by onFieldChange.
        super(bindingComponent, root, 3
            , (elsaza.liongroupstaffportal.shared.PickerInput) bindings[11]
            , (elsaza.liongroupstaffportal.shared.TextInput) bindings[7]
            , (elsaza.liongroupstaffportal.shared.TextInput) bindings[9]
            , (elsaza.liongroupstaffportal.shared.PickerInput) bindings[10]
            , (elsaza.liongroupstaffportal.shared.TextInput) bindings[8]
            , (elsaza.liongroupstaffportal.shared.TextInput) bindings[6]
            );
        this.mboundView0 = (elsaza.liongroupstaffportal.databinding.ToolbarBinding) bindings[14];
        // Registering the toolbar as a contained binding lets this binding drive the toolbar's own
        // rebinds and lifecycle.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view's tag is cleared once mapBindings has used it to find the view, which leaves
        // the tag free for other use.
        this.mboundView01.setTag(null);
        this.mboundView1 = (elsaza.liongroupstaffportal.shared.PickerInput) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.Button) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (elsaza.liongroupstaffportal.shared.LoadingView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (elsaza.liongroupstaffportal.shared.PickerInput) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (elsaza.liongroupstaffportal.shared.PickerInput) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (elsaza.liongroupstaffportal.shared.PickerInput) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (elsaza.liongroupstaffportal.shared.PickerInput) bindings[5];
        this.mboundView5.setTag(null);
        this.vEndContract.setTag(null);
        this.vJobTitle.setTag(null);
        this.vRankOnlyForPilot.setTag(null);
        this.vStartContract.setTag(null);
        this.vTypeRating.setTag(null);
        this.vUnit.setTag(null);
        // Ties the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback47 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 6);
        mCallback43 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 2);
        mCallback42 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 1);
        mCallback44 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 3);
        mCallback45 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 4);
        mCallback46 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 5);
        // Forces the first full pass: invalidateAll sets bit 0x100, which every mask in
        // executeBindings includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replacing the flags with 0x100 rather than OR-ing is enough, because 0x100 alone
        // satisfies every block's mask and the full pass recomputes every value.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // The included toolbar keeps its own dirty state, so it has to be invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if any local bit is set, or if the toolbar binding has work of its
        // own.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id and casts without checking. A value of the wrong type for
        // a known id throws ClassCastException, and an unknown id leaves every field untouched and
        // returns false.
        boolean variableSet = true;
        if (elsaza.liongroupstaffportal.BR.resultLauncher == variableId) {
            setResultLauncher((androidx.activity.result.ActivityResultLauncher<android.content.Intent>) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.request == variableId) {
            setRequest((androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.profile.api.models.SaveProfileRequest>) variable);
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
        else if (elsaza.liongroupstaffportal.BR.saveJobInfoVM == variableId) {
            setSaveJobInfoVM((elsaza.liongroupstaffportal.profile.saveProfile.jobInfo.SaveJobInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResultLauncher(@Nullable androidx.activity.result.ActivityResultLauncher<android.content.Intent> ResultLauncher) {
        // resultLauncher (0x8) and pickerVM (0x20) are never tested in executeBindings. Setting
        // them only makes the click handlers see the new values; no view changes.
        this.mResultLauncher = ResultLauncher;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.resultLauncher);
        super.requestRebind();
    }
    @Override
    public void setRequest(@Nullable androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.profile.api.models.SaveProfileRequest> Request) {
        // Registering the LiveData in slot 0 before storing it makes its later changes arrive
        // through onFieldChange with localFieldId 0. Passing null or a new instance drops the
        // earlier observation.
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
        // Only the helper reference is stored here. Its isLoading LiveData is fetched and
        // registered in slot 1 during executeBindings, under mask 0x112.
        this.mHelper = Helper;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.helper);
        super.requestRebind();
    }
    @Override
    public void setPickerVM(@Nullable elsaza.liongroupstaffportal.shared.pickerList.PickerVM PickerVM) {
        this.mPickerVM = PickerVM;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.pickerVM);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.activity);
        super.requestRebind();
    }
    @Override
    public void setSaveJobInfoVM(@Nullable elsaza.liongroupstaffportal.profile.saveProfile.jobInfo.SaveJobInfoVM SaveJobInfoVM) {
        // Setting the view model marks 0x80, which both the picker-text block (0x180) and the
        // error-state block (0x184) react to.
        this.mSaveJobInfoVM = SaveJobInfoVM;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.saveJobInfoVM);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData sources are only observed while a lifecycle owner is set, so the owner is
        // passed on to the toolbar too.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateLiveDataRegistration calls: 0 is the request, 1 is
        // helper.isLoading and 2 is saveJobInfoVM.showingErrors. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeRequest((androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.profile.api.models.SaveProfileRequest>) object, fieldId);
            case 1 :
                return onChangeHelperIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeSaveJobInfoVMShowingErrors((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRequest(androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.profile.api.models.SaveProfileRequest> RequestObj, int fieldId) {
        // Only a whole-object change (BR._all) marks the request dirty. Any other field id is
        // ignored, and the false result tells the caller nothing needs rebinding.
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which falls inside mask 0x112, so only the loading view's visibility is
     * recomputed.
     */
    private boolean onChangeHelperIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsLoadingObj, int fieldId) {
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which falls inside mask 0x184 but not 0x180. The error flags are recomputed,
     * but the picker texts are not re-read.
     */
    private boolean onChangeSaveJobInfoVMShowingErrors(androidx.lifecycle.LiveData<java.lang.Boolean> SaveJobInfoVMShowingErrorsObj, int fieldId) {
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
        // The flags are snapshotted and cleared under the lock. A setter that runs during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so each value stays the same for the whole pass
        // even if a setter runs meanwhile.
        androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.profile.api.models.SaveProfileRequest> Request = mRequest;
        elsaza.liongroupstaffportal.utilities.Helper helper = mHelper;
        android.app.Activity activity = mActivity;
        elsaza.liongroupstaffportal.profile.saveProfile.jobInfo.SaveJobInfoVM saveJobInfoVM = mSaveJobInfoVM;
        elsaza.liongroupstaffportal.profile.api.models.SaveProfileRequest requestValue = null;
        elsaza.liongroupstaffportal.profile.api.models.SaveProfileRequest.Employee requestEmployee = null;
        java.lang.Boolean requestSubmitted = null;
        boolean requestNotSubmitted = false;
        java.lang.String requestEmployeeTypeRating = null;
        java.lang.String requestEmployeeUnit = null;
        java.lang.String requestEmployeeJobTitle = null;
        java.lang.String requestEmployeeRank = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsLoading = null;
        boolean helperIsLoadingValue = false;
        java.lang.String saveJobInfoVMDirectorate = null;
        java.lang.String saveJobInfoVMStartContract = null;
        java.lang.String saveJobInfoVMLocationName = null;
        java.lang.String saveJobInfoVMDivisionName = null;
        java.lang.String vEndContractValue = null;
        java.lang.String saveJobInfoVMDistrictName = null;
        java.lang.String saveJobInfoVMCompanyName = null;
        boolean saveJobInfoVMIsValidCompany = false;
        boolean saveJobInfoVMIsValidLocation = false;
        boolean saveJobInfoVMIsValidDivision = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> saveJobInfoVMShowingErrors = null;
        java.lang.Boolean saveJobInfoVMShowingErrorsValue = null;
        boolean showingErrorsValue = false;
        boolean mboundView1ShowingError = false;
        boolean mboundView2ShowingError = false;
        boolean mboundView5ShowingError = false;

        // Runs on a request change or a full refresh. Every read is null-guarded, so a missing
        // request, value or employee leaves the four texts null.
        if ((dirtyFlags & 0x101L) != 0) {
                // read request.getValue()
                requestValue = Request != null ? Request.getValue() : null;

                if (requestValue != null) {
                    // read request.getValue().employee
                    requestEmployee = requestValue.getEmployee();
                    // read request.getValue().submitted
                    requestSubmitted = requestValue.isSubmitted();
                }
                if (requestEmployee != null) {
                    // read request.getValue().employee.typeRating
                    requestEmployeeTypeRating = requestEmployee.getTypeRating();
                    // read request.getValue().employee.unit
                    requestEmployeeUnit = requestEmployee.getUnit();
                    // read request.getValue().employee.jobTitle
                    requestEmployeeJobTitle = requestEmployee.getJobTitle();
                    // read request.getValue().employee.rank
                    requestEmployeeRank = requestEmployee.getRank();
                }

                // read !request.getValue().submitted
                requestNotSubmitted = !androidx.databinding.ViewDataBinding.safeUnbox(requestSubmitted);
        }

        // Runs when the helper or its isLoading LiveData changes. The LiveData is fetched again
        // and registered in slot 1 each time, so replacing the helper moves the observation to the
        // new helper's LiveData.
        if ((dirtyFlags & 0x112L) != 0) {
                // read helper.isLoading()
                helperIsLoading = helper != null ? helper.isLoading() : null;
                updateLiveDataRegistration(1, helperIsLoading);

                // read helper.isLoading().getValue()
                helperIsLoadingValue = androidx.databinding.ViewDataBinding.safeUnbox(helperIsLoading != null ? helperIsLoading.getValue() : null);
        }

        // The block as a whole runs on a view model change, a showingErrors change or a full
        // refresh. The inner 0x180 test restricts the text reads to the first two cases.
        if ((dirtyFlags & 0x184L) != 0) {
            if ((dirtyFlags & 0x180L) != 0 && saveJobInfoVM != null) {
                // read saveJobInfoVM.getDirectorateName()
                saveJobInfoVMDirectorate = saveJobInfoVM.getDirectorateName();
                // read saveJobInfoVM.getStartContract()
                saveJobInfoVMStartContract = saveJobInfoVM.getStartContract();
                // read saveJobInfoVM.getLocationName()
                saveJobInfoVMLocationName = saveJobInfoVM.getLocationName();
                // read saveJobInfoVM.getDivisionName()
                saveJobInfoVMDivisionName = saveJobInfoVM.getDivisionName();
                // read saveJobInfoVM.getEndContract()
                vEndContractValue = saveJobInfoVM.getEndContract();
                // read saveJobInfoVM.getDistrictName()
                saveJobInfoVMDistrictName = saveJobInfoVM.getDistrictName();
                // read saveJobInfoVM.getCompanyName()
                saveJobInfoVMCompanyName = saveJobInfoVM.getCompanyName();
            }

            // With a null view model, all three validity flags stay false and showingErrors stays
            // null. The showingErrors value then unboxes to false, so no picker shows an error.
            if (saveJobInfoVM != null) {
                saveJobInfoVMIsValidCompany = saveJobInfoVM.isValidCompany();
                saveJobInfoVMIsValidLocation = saveJobInfoVM.isValidLocation();
                saveJobInfoVMIsValidDivision = saveJobInfoVM.isValidDivision();
                saveJobInfoVMShowingErrors = saveJobInfoVM.getShowingErrors();
            }
            // The registration runs even when the LiveData is null, which clears any observation
            // left in slot 2 from an earlier view model.
            updateLiveDataRegistration(2, saveJobInfoVMShowingErrors);

            // read saveJobInfoVM.showingErrors.getValue()
            saveJobInfoVMShowingErrorsValue = saveJobInfoVMShowingErrors != null ? saveJobInfoVMShowingErrors.getValue() : null;
            // safeUnbox turns a null Boolean into false. Example: showingErrors holds true and
            // only the company is invalid, so mboundView1ShowingError is true while the location
            // and unit flags are false.
            showingErrorsValue = androidx.databinding.ViewDataBinding.safeUnbox(saveJobInfoVMShowingErrorsValue);

            // an invalid picker shows its error only while errors are being shown
            mboundView5ShowingError = !saveJobInfoVMIsValidDivision & showingErrorsValue;
            mboundView1ShowingError = showingErrorsValue & !saveJobInfoVMIsValidCompany;
            mboundView2ShowingError = showingErrorsValue & !saveJobInfoVMIsValidLocation;
        }

        // The toolbar receives the activity only when it changes (0x40) or on a full refresh.
        if ((dirtyFlags & 0x140L) != 0) {
            this.mboundView0.setActivity(activity);
        }
        // Titles, styles, input types, length limits and click listeners never depend on a
        // variable, so they are applied only on the full refresh (0x100).
        if ((dirtyFlags & 0x100L) != 0) {
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.job_information));
            // Picker click listeners: mboundView1 uses id 1 (Company) and mboundView2 uses id 2
            // (CompanyLocation). mboundView3 through mboundView5 use ids 3 to 5, and the
            // mboundView12 button uses id 6.
            this.mboundView1.setOnClickListener(mCallback42);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setStyle(this.mboundView1, elsaza.liongroupstaffportal.shared.PickerInput.PickerStyle.Rounded);
            // An asterisk is added to the titles of the company, location and unit pickers, the
            // same three whose error state is computed from the validity checks above.
            elsaza.liongroupstaffportal.shared.PickerInputKt.setTitle(this.mboundView1, this.mboundView1.getResources().getString(R.string.company) + "*");
            this.mboundView12.setOnClickListener(mCallback47);
            this.mboundView2.setOnClickListener(mCallback43);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setStyle(this.mboundView2, elsaza.liongroupstaffportal.shared.PickerInput.PickerStyle.Rounded);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setTitle(this.mboundView2, this.mboundView2.getResources().getString(R.string.location) + "*");
            this.mboundView3.setOnClickListener(mCallback44);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setStyle(this.mboundView3, elsaza.liongroupstaffportal.shared.PickerInput.PickerStyle.Rounded);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setTitle(this.mboundView3, this.mboundView3.getResources().getString(R.string.cluster));
            this.mboundView4.setOnClickListener(mCallback45);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setStyle(this.mboundView4, elsaza.liongroupstaffportal.shared.PickerInput.PickerStyle.Rounded);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setTitle(this.mboundView4, this.mboundView4.getResources().getString(R.string.district));
            this.mboundView5.setOnClickListener(mCallback46);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setStyle(this.mboundView5, elsaza.liongroupstaffportal.shared.PickerInput.PickerStyle.Rounded);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setTitle(this.mboundView5, this.mboundView5.getResources().getString(R.string.unit) + "*");
            elsaza.liongroupstaffportal.shared.PickerInputKt.setStyle(this.vEndContract, elsaza.liongroupstaffportal.shared.PickerInput.PickerStyle.Rounded);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setTitle(this.vEndContract, this.vEndContract.getResources().getString(R.string.end_contract));
            elsaza.liongroupstaffportal.shared.TextInputKt.setInputType(this.vJobTitle, elsaza.liongroupstaffportal.shared.TextInput.InputType.Text);
            // Maximum lengths are 200 for the job title, 10 for the rank, and 50 each for the type
            // rating and the subunit field.
            elsaza.liongroupstaffportal.shared.TextInputKt.setMaxLength(this.vJobTitle, 200);
            elsaza.liongroupstaffportal.shared.TextInputKt.setStyle(this.vJobTitle, elsaza.liongroupstaffportal.shared.TextInput.TextStyle.Rounded);
            elsaza.liongroupstaffportal.shared.TextInputKt.setTitle(this.vJobTitle, this.vJobTitle.getResources().getString(R.string.job_title));
            elsaza.liongroupstaffportal.shared.TextInputKt.setInputType(this.vRankOnlyForPilot, elsaza.liongroupstaffportal.shared.TextInput.InputType.Text);
            elsaza.liongroupstaffportal.shared.TextInputKt.setMaxLength(this.vRankOnlyForPilot, 10);
            elsaza.liongroupstaffportal.shared.TextInputKt.setStyle(this.vRankOnlyForPilot, elsaza.liongroupstaffportal.shared.TextInput.TextStyle.Rounded);
            elsaza.liongroupstaffportal.shared.TextInputKt.setTitle(this.vRankOnlyForPilot, this.vRankOnlyForPilot.getResources().getString(R.string.rank_only_for_pilot));
            elsaza.liongroupstaffportal.shared.PickerInputKt.setStyle(this.vStartContract, elsaza.liongroupstaffportal.shared.PickerInput.PickerStyle.Rounded);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setTitle(this.vStartContract, this.vStartContract.getResources().getString(R.string.start_contract));
            elsaza.liongroupstaffportal.shared.TextInputKt.setInputType(this.vTypeRating, elsaza.liongroupstaffportal.shared.TextInput.InputType.Text);
            elsaza.liongroupstaffportal.shared.TextInputKt.setMaxLength(this.vTypeRating, 50);
            elsaza.liongroupstaffportal.shared.TextInputKt.setStyle(this.vTypeRating, elsaza.liongroupstaffportal.shared.TextInput.TextStyle.Rounded);
            elsaza.liongroupstaffportal.shared.TextInputKt.setTitle(this.vTypeRating, this.vTypeRating.getResources().getString(R.string.type_rating));
            elsaza.liongroupstaffportal.shared.TextInputKt.setInputType(this.vUnit, elsaza.liongroupstaffportal.shared.TextInput.InputType.Text);
            elsaza.liongroupstaffportal.shared.TextInputKt.setMaxLength(this.vUnit, 50);
            elsaza.liongroupstaffportal.shared.TextInputKt.setStyle(this.vUnit, elsaza.liongroupstaffportal.shared.TextInput.TextStyle.Rounded);
            elsaza.liongroupstaffportal.shared.TextInputKt.setTitle(this.vUnit, this.vUnit.getResources().getString(R.string.subunit));
        }
        // The seven picker texts come from the view model's display names and contract dates, not
        // from the request.
        if ((dirtyFlags & 0x180L) != 0) {
            elsaza.liongroupstaffportal.shared.PickerInputKt.setText(this.mboundView1, saveJobInfoVMCompanyName);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setText(this.mboundView2, saveJobInfoVMLocationName);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setText(this.mboundView3, saveJobInfoVMDirectorate);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setText(this.mboundView4, saveJobInfoVMDistrictName);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setText(this.mboundView5, saveJobInfoVMDivisionName);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setText(this.vEndContract, vEndContractValue);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setText(this.vStartContract, saveJobInfoVMStartContract);
        }
        // The text-field values come from the request's employee. Edit permission for all eleven
        // inputs comes from the submitted flag. Example: submitted null or false gives
        // requestNotSubmitted true, so every input stays editable; submitted true locks them all.
        if ((dirtyFlags & 0x101L) != 0) {
            elsaza.liongroupstaffportal.shared.PickerInputKt.setEditable(this.mboundView1, requestNotSubmitted);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setEditable(this.mboundView2, requestNotSubmitted);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setEditable(this.mboundView3, requestNotSubmitted);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setEditable(this.mboundView4, requestNotSubmitted);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setEditable(this.mboundView5, requestNotSubmitted);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setEditable(this.vEndContract, requestNotSubmitted);
            elsaza.liongroupstaffportal.shared.TextInputKt.setText(this.vJobTitle, requestEmployeeJobTitle);
            elsaza.liongroupstaffportal.shared.TextInputKt.setEditable(this.vJobTitle, requestNotSubmitted);
            elsaza.liongroupstaffportal.shared.TextInputKt.setText(this.vRankOnlyForPilot, requestEmployeeRank);
            elsaza.liongroupstaffportal.shared.TextInputKt.setEditable(this.vRankOnlyForPilot, requestNotSubmitted);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setEditable(this.vStartContract, requestNotSubmitted);
            elsaza.liongroupstaffportal.shared.TextInputKt.setText(this.vTypeRating, requestEmployeeTypeRating);
            elsaza.liongroupstaffportal.shared.TextInputKt.setEditable(this.vTypeRating, requestNotSubmitted);
            elsaza.liongroupstaffportal.shared.TextInputKt.setText(this.vUnit, requestEmployeeUnit);
            elsaza.liongroupstaffportal.shared.TextInputKt.setEditable(this.vUnit, requestNotSubmitted);
        }
        // Only the company, location and unit pickers and the job title field receive an error
        // state.
        if ((dirtyFlags & 0x184L) != 0) {
            elsaza.liongroupstaffportal.shared.PickerInputKt.setShowingError(this.mboundView1, mboundView1ShowingError);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setShowingError(this.mboundView2, mboundView2ShowingError);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setShowingError(this.mboundView5, mboundView5ShowingError);
            // The job title receives the showingErrors value itself, with no validity check
            // combined in.
            elsaza.liongroupstaffportal.shared.TextInputKt.setShowingError(this.vJobTitle, saveJobInfoVMShowingErrorsValue);
        }
        if ((dirtyFlags & 0x112L) != 0) {
            // mboundView13, the LoadingView, follows helper.isLoading, and a null helper or
            // LiveData value counts as false.
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.mboundView13, helperIsLoadingValue);
        }
        // The toolbar binds in the same pass, after this binding's own views.
        executeBindingsOn(mboundView0);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 opens the company picker list.
            case 1: {
                // pickerVM
                elsaza.liongroupstaffportal.shared.pickerList.PickerVM pickerVM = mPickerVM;
                // resultLauncher
                androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;
                // pickerVM != null
                boolean pickerVMJavaLangObjectNull = false;

                pickerVMJavaLangObjectNull = (pickerVM) != (null);
                if (pickerVMJavaLangObjectNull) {
                    pickerVM.gotoPickerListPage(getRoot().getContext(), resultLauncher, elsaza.liongroupstaffportal.shared.pickerList.PickerVM.PickerType.Company);
                }
                break;
            }
            // Id 2 opens the company-location picker list.
            case 2: {
                // pickerVM
                elsaza.liongroupstaffportal.shared.pickerList.PickerVM pickerVM = mPickerVM;
                // resultLauncher
                androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;
                // pickerVM != null
                boolean pickerVMJavaLangObjectNull = false;

                pickerVMJavaLangObjectNull = (pickerVM) != (null);
                if (pickerVMJavaLangObjectNull) {
                    pickerVM.gotoPickerListPage(getRoot().getContext(), resultLauncher, elsaza.liongroupstaffportal.shared.pickerList.PickerVM.PickerType.CompanyLocation);
                }
                break;
            }
            // Id 3 opens the Directorate picker list, filtered by the employee's companyId as a
            // string. It needs a pickerVM, a request, a request value and an employee, and does
            // nothing if any one is null.
            case 3: {
                // request.getValue() != null
                boolean requestValueJavaLangObjectNull = false;
                // request.getValue().employee != null
                boolean requestValueEmployeeJavaL = false;
                // resultLauncher
                androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;
                // request.getValue().employee
                elsaza.liongroupstaffportal.profile.api.models.SaveProfileRequest.Employee requestValueEmployee = null;
                // pickerVM != null
                boolean pickerVMJavaLangObjectNull = false;
                // request
                androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.profile.api.models.SaveProfileRequest> request = mRequest;
                // request.getValue()
                elsaza.liongroupstaffportal.profile.api.models.SaveProfileRequest requestValue = null;
                // pickerVM
                elsaza.liongroupstaffportal.shared.pickerList.PickerVM pickerVM = mPickerVM;
                // String.valueOf(companyId)
                java.lang.String companyIdInt = null;
                // pickerVM != null && request != null
                boolean pickerVMJavaLangObjectRequ = false;
                // request != null
                boolean requestJavaLangObjectNull = false;

                pickerVMJavaLangObjectNull = (pickerVM) != (null);
                requestJavaLangObjectNull = (request) != (null);
                pickerVMJavaLangObjectRequ = pickerVMJavaLangObjectNull && requestJavaLangObjectNull;
                // Each level is checked in turn, so the getEmployee and getCompanyId calls are
                // only reached with non-null receivers.
                if (pickerVMJavaLangObjectRequ) {
                    // read request.getValue()
                    requestValue = request.getValue();

                    requestValueJavaLangObjectNull = (requestValue) != (null);
                    if (requestValueJavaLangObjectNull) {
                        // read request.getValue().employee
                        requestValueEmployee = requestValue.getEmployee();

                        requestValueEmployeeJavaL = (requestValueEmployee) != (null);
                        if (requestValueEmployeeJavaL) {
                            // read String.valueOf(request.getValue().employee.companyId)
                            companyIdInt = java.lang.String.valueOf(requestValueEmployee.getCompanyId());

                            pickerVM.gotoPickerListPage(getRoot().getContext(), resultLauncher, elsaza.liongroupstaffportal.shared.pickerList.PickerVM.PickerType.Directorate, companyIdInt);
                        }
                    }
                }
                break;
            }
            // Id 4 opens the district picker list, with no filter argument.
            case 4: {
                // pickerVM
                elsaza.liongroupstaffportal.shared.pickerList.PickerVM pickerVM = mPickerVM;
                // resultLauncher
                androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;
                // pickerVM != null
                boolean pickerVMJavaLangObjectNull = false;

                pickerVMJavaLangObjectNull = (pickerVM) != (null);
                if (pickerVMJavaLangObjectNull) {
                    pickerVM.gotoPickerListPage(getRoot().getContext(), resultLauncher, elsaza.liongroupstaffportal.shared.pickerList.PickerVM.PickerType.District);
                }
                break;
            }
            // Id 5 opens the Division picker list, filtered by the employee's directorateId as a
            // string. It has the same four non-null requirements as id 3.
            case 5: {
                // request.getValue() != null
                boolean requestValueJavaLangObjectNull = false;
                // request.getValue().employee != null
                boolean requestValueEmployeeJavaL = false;
                // resultLauncher
                androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;
                // request.getValue().employee
                elsaza.liongroupstaffportal.profile.api.models.SaveProfileRequest.Employee requestValueEmployee = null;
                // pickerVM != null
                boolean pickerVMJavaLangObjectNull = false;
                // request
                androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.profile.api.models.SaveProfileRequest> request = mRequest;
                // request.getValue()
                elsaza.liongroupstaffportal.profile.api.models.SaveProfileRequest requestValue = null;
                // pickerVM
                elsaza.liongroupstaffportal.shared.pickerList.PickerVM pickerVM = mPickerVM;
                // String.valueOf(directorateId)
                java.lang.String directorateIdInt = null;
                // pickerVM != null && request != null
                boolean pickerVMJavaLangObjectRequ = false;
                // request != null
                boolean requestJavaLangObjectNull = false;

                pickerVMJavaLangObjectNull = (pickerVM) != (null);
                requestJavaLangObjectNull = (request) != (null);
                pickerVMJavaLangObjectRequ = pickerVMJavaLangObjectNull && requestJavaLangObjectNull;
                if (pickerVMJavaLangObjectRequ) {
                    // read request.getValue()
                    requestValue = request.getValue();

                    requestValueJavaLangObjectNull = (requestValue) != (null);
                    if (requestValueJavaLangObjectNull) {
                        // read request.getValue().employee
                        requestValueEmployee = requestValue.getEmployee();

                        requestValueEmployeeJavaL = (requestValueEmployee) != (null);
                        if (requestValueEmployeeJavaL) {
                            // read String.valueOf(request.getValue().employee.directorateId)
                            directorateIdInt = java.lang.String.valueOf(requestValueEmployee.getDirectorateId());

                            // The division list depends on the directorate already chosen, as the
                            // directorate list depends on the company.
                            pickerVM.gotoPickerListPage(getRoot().getContext(), resultLauncher, elsaza.liongroupstaffportal.shared.pickerList.PickerVM.PickerType.Division, directorateIdInt);
                        }
                    }
                }
                break;
            }
            // Id 6 is the mboundView12 button. It submits through the view model, passing the view
            // model itself as the argument, and does nothing while no view model is set.
            case 6: {
                // saveJobInfoVM
                elsaza.liongroupstaffportal.profile.saveProfile.jobInfo.SaveJobInfoVM saveJobInfoVM = mSaveJobInfoVM;
                // saveJobInfoVM != null
                boolean saveJobInfoVMJavaLangObjectNull = false;

                saveJobInfoVMJavaLangObjectNull = (saveJobInfoVM) != (null);
                if (saveJobInfoVMJavaLangObjectNull) {
                    saveJobInfoVM.onBtnSubmit(saveJobInfoVM);
                }
                break;
            }
        }
    }
}
