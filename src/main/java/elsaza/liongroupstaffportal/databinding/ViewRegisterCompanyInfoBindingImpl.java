/*
 * Binds the company section of the registration form: four pickers (company, location,
 * directorate, division) and two text inputs (job title, unit) under one root LinearLayoutCompat.
 * Each setter stores its variable, sets that variable's bit in mDirtyFlags and requests a rebind.
 * The two LiveData variables are also observed, so a change in their value sets the same bit
 * through onFieldChange. executeBindings takes and clears the bits, then rewrites only the views
 * whose inputs changed. Picker clicks reach _internalCallbackOnClick, which asks PickerVM to open
 * the matching picker list page.
 */
package elsaza.liongroupstaffportal.databinding;

import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import elsaza.liongroupstaffportal.R;
import elsaza.liongroupstaffportal.profile.api.models.RegisterRequest;
import elsaza.liongroupstaffportal.shared.pickerList.PickerVM;

/**
 * Implements the callback listener so that each of the four click listeners built in the
 * constructor reports back here with its own numeric id.
 */
public class ViewRegisterCompanyInfoBindingImpl extends ViewRegisterCompanyInfoBinding implements elsaza.liongroupstaffportal.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views found only by id,
        // so mapBindings locates all seven views through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    /**
     * Bit meanings: 0x1 request, 0x2 showingError, 0x4 resultLauncher, 0x8 pickerVM, 0x10
     * registerVM, 0x20 full rebind. Starting at -1 (all bits set) makes hasPendingBindings true
     * until the first bind runs.
     */
    private long mDirtyFlags = -1L;

    public ViewRegisterCompanyInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of tagged views in the layout; mapBindings returns them in an array
        // indexed 0 (root) to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewRegisterCompanyInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: slot 0 is request and slot 1 is showingError,
        // matching the ids used by updateLiveDataRegistration and onFieldChange. The casts depend
        // on the bindings array order, for example index 1 is the company picker and index 6 the
        // job title input.
        super(bindingComponent, root, 2
            , (elsaza.liongroupstaffportal.shared.PickerInput) bindings[1]
            , (elsaza.liongroupstaffportal.shared.PickerInput) bindings[3]
            , (elsaza.liongroupstaffportal.shared.PickerInput) bindings[4]
            , (elsaza.liongroupstaffportal.shared.TextInput) bindings[6]
            , (elsaza.liongroupstaffportal.shared.PickerInput) bindings[2]
            , (elsaza.liongroupstaffportal.shared.TextInput) bindings[5]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing the tags drops the binding markers that mapBindings used, so the views carry no
        // tags after setup.
        this.mboundView0.setTag(null);
        this.vCompany.setTag(null);
        this.vDirectorate.setTag(null);
        this.vDivision.setTag(null);
        this.vJobTitle.setTag(null);
        this.vLocation.setTag(null);
        this.vUnit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback136 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 1);
        mCallback137 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 2);
        mCallback138 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 3);
        mCallback139 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 4);
        // Schedules the first bind with every mask matched, so the one-time styles, titles and
        // listeners are applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x20 alone already matches every mask
                // tested in executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still waiting, including the -1 starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not applied.
        boolean variableSet = true;
        if (elsaza.liongroupstaffportal.BR.resultLauncher == variableId) {
            setResultLauncher((androidx.activity.result.ActivityResultLauncher<android.content.Intent>) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.request == variableId) {
            setRequest((androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.profile.api.models.RegisterRequest>) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.pickerVM == variableId) {
            setPickerVM((elsaza.liongroupstaffportal.shared.pickerList.PickerVM) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.registerVM == variableId) {
            setRegisterVM((elsaza.liongroupstaffportal.profile.register.RegisterVM) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.showingError == variableId) {
            setShowingError((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResultLauncher(@Nullable androidx.activity.result.ActivityResultLauncher<android.content.Intent> ResultLauncher) {
        // Bit 0x4 is tested by no mask in executeBindings, so this rebind updates no view. The
        // launcher is read from the field only when a picker is clicked.
        this.mResultLauncher = ResultLauncher;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.resultLauncher);
        super.requestRebind();
    }
    @Override
    public void setRequest(@Nullable androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.profile.api.models.RegisterRequest> Request) {
        // Moves the observer in slot 0 from the previous LiveData to this one, so later value
        // changes arrive through onFieldChange with id 0.
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<?>) Request);
        this.mRequest = Request;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.request);
        super.requestRebind();
    }
    @Override
    public void setPickerVM(@Nullable elsaza.liongroupstaffportal.shared.pickerList.PickerVM PickerVM) {
        // Like the launcher, bit 0x8 matches no mask, and the picker view model is read only at
        // click time.
        this.mPickerVM = PickerVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.pickerVM);
        super.requestRebind();
    }
    @Override
    public void setRegisterVM(@Nullable elsaza.liongroupstaffportal.profile.register.RegisterVM RegisterVM) {
        // RegisterVM is not observed, so its names and validity are read again only when this
        // setter runs, when showingError changes, or on a full rebind.
        this.mRegisterVM = RegisterVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.registerVM);
        super.requestRebind();
    }
    @Override
    public void setShowingError(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> ShowingError) {
        // Observed in slot 1; any change in its value sets bit 0x2 and reevaluates every error
        // flag.
        updateLiveDataRegistration(1, (androidx.lifecycle.LiveData<?>) ShowingError);
        this.mShowingError = ShowingError;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.showingError);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result tells the base class that a bound value changed and a rebind is needed;
        // unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeRequest((androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.profile.api.models.RegisterRequest>) object, fieldId);
            case 1 :
                return onChangeShowingError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole observed object changed
    private boolean onChangeRequest(androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.profile.api.models.RegisterRequest> RequestObj, int fieldId) {
        // Only a whole-value change (field id 0) marks the request dirty; any other field id is
        // ignored and triggers no rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Same rule as onChangeRequest, but for the showingError slot and bit 0x2.
     */
    private boolean onChangeShowingError(androidx.lifecycle.LiveData<java.lang.Boolean> ShowingErrorObj, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change arriving during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass uses one consistent set of values
        // even if a setter runs meanwhile.
        androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;
        java.lang.String requestRegisterRequestEmployeeJobTitle = null;
        androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.profile.api.models.RegisterRequest> request = mRequest;
        java.lang.String registerVMCompanyName = null;
        boolean registerVMIsValidJobTitle = false;
        boolean registerVMIsValidCompany = false;
        java.lang.String registerVMDivisionName = null;
        elsaza.liongroupstaffportal.shared.pickerList.PickerVM pickerVM = mPickerVM;
        elsaza.liongroupstaffportal.profile.api.models.RegisterRequest requestRegisterRequest = null;
        java.lang.String registerVMDirectorateName = null;
        boolean registerVMIsValidDirectorate = false;
        java.lang.String registerVMLocationName = null;
        boolean registerVMIsValidLocation = false;
        boolean registerVMIsValidDivision = false;
        elsaza.liongroupstaffportal.profile.register.RegisterVM registerVM = mRegisterVM;
        androidx.lifecycle.LiveData<java.lang.Boolean> showingError = mShowingError;
        java.lang.String requestRegisterRequestEmployeeUnit = null;
        elsaza.liongroupstaffportal.profile.api.models.RegisterRequest.Employee requestRegisterRequestEmployee = null;
        java.lang.Boolean showingErrorGetValue = null;
        boolean safeUnboxShowingErrorGetValueIsValidJobTitle = false;
        boolean safeUnboxShowingErrorGetValueIsValidCompany = false;
        boolean safeUnboxShowingErrorGetValueIsValidLocation = false;
        boolean safeUnboxShowingErrorGetValueIsValidDivision = false;
        boolean safeUnboxShowingErrorGetValueIsValidDirectorate = false;

        // Mask 0x21 covers a request change or a full rebind. Each step of the chain is
        // null-checked, so a missing request, value or employee leaves both texts null.
        if ((dirtyFlags & 0x21L) != 0) {

                if (request != null) {
                    // read request.value
                    requestRegisterRequest = request.getValue();
                }

                if (requestRegisterRequest != null) {
                    // read request.value.employee
                    requestRegisterRequestEmployee = requestRegisterRequest.getEmployee();
                }

                if (requestRegisterRequestEmployee != null) {
                    // read request.value.employee.unit
                    requestRegisterRequestEmployeeUnit = requestRegisterRequestEmployee.getUnit();
                    // read request.value.employee.jobTitle
                    requestRegisterRequestEmployeeJobTitle = requestRegisterRequestEmployee.getJobTitle();
                }
        }
        // Mask 0x32 covers showingError, registerVM or a full rebind, because the error flags
        // depend on both showingError and registerVM.
        if ((dirtyFlags & 0x32L) != 0) {

            // The display names depend only on registerVM, so a showingError change alone does not
            // reread them.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (registerVM != null) {
                        // read registerVM.directorateName
                        registerVMDirectorateName = registerVM.getDirectorateName();
                        // read registerVM.divisionName
                        registerVMDivisionName = registerVM.getDivisionName();
                        // read registerVM.locationName
                        registerVMLocationName = registerVM.getLocationName();
                        // read registerVM.companyName
                        registerVMCompanyName = registerVM.getCompanyName();
                    }
            }

                // With no registerVM every validity stays false, so its negation is true and
                // errors show whenever showingError is true.
                if (registerVM != null) {
                    // read registerVM.isValidCompany
                    registerVMIsValidCompany = registerVM.isValidCompany();
                    // read registerVM.isValidDirectorate
                    registerVMIsValidDirectorate = registerVM.isValidDirectorate();
                    // read registerVM.isValidJobTitle
                    registerVMIsValidJobTitle = registerVM.isValidJobTitle();
                    // read registerVM.isValidLocation
                    registerVMIsValidLocation = registerVM.isValidLocation();
                    // read registerVM.isValidDivision
                    registerVMIsValidDivision = registerVM.isValidDivision();
                }

                // Each field's error flag is true only when showingError holds true and that field
                // is invalid. For example, showingError true and isValidCompany false gives true
                // for the company picker. A null or false showingError unboxes to false, which
                // gives false for every field.
                if (showingError != null) {
                    // read showingError.value
                    showingErrorGetValue = showingError.getValue();
                }

            // read !registerVM.isValidCompany
            safeUnboxShowingErrorGetValueIsValidCompany = !registerVMIsValidCompany;
            // read !registerVM.isValidDirectorate
            safeUnboxShowingErrorGetValueIsValidDirectorate = !registerVMIsValidDirectorate;
            // read !registerVM.isValidJobTitle
            safeUnboxShowingErrorGetValueIsValidJobTitle = !registerVMIsValidJobTitle;
            // read !registerVM.isValidLocation
            safeUnboxShowingErrorGetValueIsValidLocation = !registerVMIsValidLocation;
            // read !registerVM.isValidDivision
            safeUnboxShowingErrorGetValueIsValidDivision = !registerVMIsValidDivision;
            // read showingError.value.booleanValue() ? !registerVM.isValidCompany
            safeUnboxShowingErrorGetValueIsValidCompany = ViewDataBinding.safeUnbox(showingErrorGetValue) ? safeUnboxShowingErrorGetValueIsValidCompany : false;
            // read showingError.value.booleanValue() ? !registerVM.isValidDirectorate
            safeUnboxShowingErrorGetValueIsValidDirectorate = ViewDataBinding.safeUnbox(showingErrorGetValue) ? safeUnboxShowingErrorGetValueIsValidDirectorate : false;
            // read showingError.value.booleanValue() ? !registerVM.isValidJobTitle
            safeUnboxShowingErrorGetValueIsValidJobTitle = ViewDataBinding.safeUnbox(showingErrorGetValue) ? safeUnboxShowingErrorGetValueIsValidJobTitle : false;
            // read showingError.value.booleanValue() ? !registerVM.isValidLocation
            safeUnboxShowingErrorGetValueIsValidLocation = ViewDataBinding.safeUnbox(showingErrorGetValue) ? safeUnboxShowingErrorGetValueIsValidLocation : false;
            // read showingError.value.booleanValue() ? !registerVM.isValidDivision
            safeUnboxShowingErrorGetValueIsValidDivision = ViewDataBinding.safeUnbox(showingErrorGetValue) ? safeUnboxShowingErrorGetValueIsValidDivision : false;
        }

        // Full-rebind-only setup: the listeners, styles, titles and length limits never change
        // after the first pass.
        if ((dirtyFlags & 0x20L) != 0) {

            this.vCompany.setOnClickListener(mCallback136);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setStyle(this.vCompany, elsaza.liongroupstaffportal.shared.PickerInput.PickerStyle.Rounded);
            // The appended asterisk appears on the company, cluster, unit, job title and location
            // titles; the subunit title below has none.
            elsaza.liongroupstaffportal.shared.PickerInputKt.setTitle(this.vCompany, this.vCompany.getResources().getString(R.string.company) + "*");
            this.vDirectorate.setOnClickListener(mCallback138);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setStyle(this.vDirectorate, elsaza.liongroupstaffportal.shared.PickerInput.PickerStyle.Rounded);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setTitle(this.vDirectorate, this.vDirectorate.getResources().getString(R.string.cluster) + "*");
            this.vDivision.setOnClickListener(mCallback139);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setStyle(this.vDivision, elsaza.liongroupstaffportal.shared.PickerInput.PickerStyle.Rounded);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setTitle(this.vDivision, this.vDivision.getResources().getString(R.string.unit) + "*");
            elsaza.liongroupstaffportal.shared.TextInputKt.setInputType(this.vJobTitle, elsaza.liongroupstaffportal.shared.TextInput.InputType.Text);
            // Job title input is capped at 200 characters, while the subunit input below is capped
            // at 50.
            elsaza.liongroupstaffportal.shared.TextInputKt.setMaxLength(this.vJobTitle, 200);
            elsaza.liongroupstaffportal.shared.TextInputKt.setStyle(this.vJobTitle, elsaza.liongroupstaffportal.shared.TextInput.TextStyle.Rounded);
            elsaza.liongroupstaffportal.shared.TextInputKt.setTitle(this.vJobTitle, this.vJobTitle.getResources().getString(R.string.job_title) + "*");
            this.vLocation.setOnClickListener(mCallback137);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setStyle(this.vLocation, elsaza.liongroupstaffportal.shared.PickerInput.PickerStyle.Rounded);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setTitle(this.vLocation, this.vLocation.getResources().getString(R.string.location) + "*");
            elsaza.liongroupstaffportal.shared.TextInputKt.setInputType(this.vUnit, elsaza.liongroupstaffportal.shared.TextInput.InputType.Text);
            elsaza.liongroupstaffportal.shared.TextInputKt.setMaxLength(this.vUnit, 50);
            elsaza.liongroupstaffportal.shared.TextInputKt.setStyle(this.vUnit, elsaza.liongroupstaffportal.shared.TextInput.TextStyle.Rounded);
            elsaza.liongroupstaffportal.shared.TextInputKt.setTitle(this.vUnit, this.vUnit.getResources().getString(R.string.subunit));
        }
        // The subunit input gets no error flag here, so it never shows a validity error.
        if ((dirtyFlags & 0x32L) != 0) {

            elsaza.liongroupstaffportal.shared.PickerInputKt.setShowingError(this.vCompany, safeUnboxShowingErrorGetValueIsValidCompany);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setShowingError(this.vDirectorate, safeUnboxShowingErrorGetValueIsValidDirectorate);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setShowingError(this.vDivision, safeUnboxShowingErrorGetValueIsValidDivision);
            elsaza.liongroupstaffportal.shared.TextInputKt.setShowingError(this.vJobTitle, safeUnboxShowingErrorGetValueIsValidJobTitle);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setShowingError(this.vLocation, safeUnboxShowingErrorGetValueIsValidLocation);
        }
        // Only the four pickers take their text from RegisterVM names; the two text inputs take
        // theirs from the request.
        if ((dirtyFlags & 0x30L) != 0) {

            elsaza.liongroupstaffportal.shared.PickerInputKt.setText(this.vCompany, registerVMCompanyName);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setText(this.vDirectorate, registerVMDirectorateName);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setText(this.vDivision, registerVMDivisionName);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setText(this.vLocation, registerVMLocationName);
        }
        // Writes the employee's job title and unit, or null when the request chain was incomplete.
        if ((dirtyFlags & 0x21L) != 0) {

            elsaza.liongroupstaffportal.shared.TextInputKt.setText(this.vJobTitle, requestRegisterRequestEmployeeJobTitle);
            elsaza.liongroupstaffportal.shared.TextInputKt.setText(this.vUnit, requestRegisterRequestEmployeeUnit);
        }
    }
    /**
     * Created once in the constructor and reused on every full rebind, so reattaching them does
     * not allocate new listeners.
     */
    private final android.view.View.OnClickListener mCallback136;
    private final android.view.View.OnClickListener mCallback137;
    private final android.view.View.OnClickListener mCallback138;
    private final android.view.View.OnClickListener mCallback139;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The fields are read at click time, so the current picker view model and launcher are
        // used even if they were set after the last bind.
        switch(sourceId) {
            case 1: {
                PickerVM pickerVM = mPickerVM;
                ActivityResultLauncher<Intent> resultLauncher = mResultLauncher;
                if (pickerVM != null) {
                    // The launcher is passed as is and may be null; without a picker view model
                    // the click does nothing.
                    pickerVM.gotoPickerListPage(getRoot().getContext(), resultLauncher, PickerVM.PickerType.Company);
                }
                break;
            }
            case 2: {
                PickerVM pickerVM = mPickerVM;
                ActivityResultLauncher<Intent> resultLauncher = mResultLauncher;
                if (pickerVM != null) {
                    pickerVM.gotoPickerListPage(getRoot().getContext(), resultLauncher, PickerVM.PickerType.CompanyLocation);
                }
                break;
            }
            case 3: {
                PickerVM pickerVM = mPickerVM;
                ActivityResultLauncher<Intent> resultLauncher = mResultLauncher;
                LiveData<RegisterRequest> request = mRequest;
                // The directorate list needs the chosen company, so the click is ignored unless
                // the picker view model, request, its value and employee are all present.
                if (pickerVM != null && request != null) {
                    RegisterRequest requestValue = request.getValue();
                    if (requestValue != null) {
                        RegisterRequest.Employee employee = requestValue.getEmployee();
                        if (employee != null) {
                            // directorates are listed for the chosen company
                            String companyId = String.valueOf(employee.getCompanyId());
                            // The company id is passed as text through String.valueOf to filter
                            // the directorate list.
                            pickerVM.gotoPickerListPage(getRoot().getContext(), resultLauncher, PickerVM.PickerType.Directorate, companyId);
                        }
                    }
                }
                break;
            }
            case 4: {
                PickerVM pickerVM = mPickerVM;
                ActivityResultLauncher<Intent> resultLauncher = mResultLauncher;
                LiveData<RegisterRequest> request = mRequest;
                if (pickerVM != null && request != null) {
                    RegisterRequest requestValue = request.getValue();
                    if (requestValue != null) {
                        RegisterRequest.Employee employee = requestValue.getEmployee();
                        if (employee != null) {
                            // divisions are listed for the chosen directorate
                            String directorateId = String.valueOf(employee.getDirectorateId());
                            // Same pattern as the directorate picker: the division list is
                            // filtered by the employee's directorate id, and the click is ignored
                            // if any link in the chain is missing.
                            pickerVM.gotoPickerListPage(getRoot().getContext(), resultLauncher, PickerVM.PickerType.Division, directorateId);
                        }
                    }
                }
                break;
            }
        }
    }
}
