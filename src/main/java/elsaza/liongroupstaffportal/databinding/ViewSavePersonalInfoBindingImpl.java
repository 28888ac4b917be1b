/*
 * Implements the personal-info form binding: setters record each variable and set a bit in
 * mDirtyFlags, and executeBindings later snapshots and clears those bits and updates only the
 * views whose inputs changed. The two LiveData variables, request and showingError, are observed
 * through slots 0 and 1, so their value changes re-enter through onFieldChange and mark the same
 * bits. Most text comes from the request's personal-info object, while date of birth, gender text
 * and field validity come from savePersonalDataVM. Three picker views forward clicks to
 * _internalCallbackOnClick, which reads pickerVM and resultLauncher only at click time.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import elsaza.liongroupstaffportal.R;

public class ViewSavePersonalInfoBindingImpl extends ViewSavePersonalInfoBinding implements elsaza.liongroupstaffportal.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no id-only views, so mapBindings collects just the root
     * and the nine tagged inputs.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback21;
    /**
     * mCallback20 carries source id 1 (gender), mCallback21 id 2 (religion) and mCallback22 id 3
     * (marital status); these ids are what _internalCallbackOnClick switches on.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback20;
    @NonNull
    private final android.view.View.OnClickListener mCallback22;

    /**
     * The 10 passed to mapBindings is the root plus the nine inputs; the array indices then fix
     * which view becomes which field.
     */
    public ViewSavePersonalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewSavePersonalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable slots, one per LiveData variable (0 request, 1
        // showingError). The index order must match the layout: for example bindings[1] becomes
        // the identity card input and bindings[3] the date-of-birth picker.
        super(bindingComponent, root, 2
            , (elsaza.liongroupstaffportal.shared.PickerInput) bindings[3]
            , (elsaza.liongroupstaffportal.shared.TextInput) bindings[8]
            , (elsaza.liongroupstaffportal.shared.PickerInput) bindings[5]
            , (elsaza.liongroupstaffportal.shared.TextInput) bindings[1]
            , (elsaza.liongroupstaffportal.shared.PickerInput) bindings[7]
            , (elsaza.liongroupstaffportal.shared.PickerInput) bindings[4]
            , (elsaza.liongroupstaffportal.shared.TextInput) bindings[9]
            , (elsaza.liongroupstaffportal.shared.TextInput) bindings[2]
            , (elsaza.liongroupstaffportal.shared.PickerInput) bindings[6]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Tags used to locate bound views are cleared once the views are captured; setRootTag then
        // records this binding on the root view.
        this.mboundView0.setTag(null);
        this.vDateOfBirth.setTag(null);
        this.vFamilyCardNo.setTag(null);
        this.vGender.setTag(null);
        this.vIdentityCardNo.setTag(null);
        this.vMaritalStatus.setTag(null);
        this.vNationality.setTag(null);
        this.vNpwp.setTag(null);
        this.vPlaceOfBirth.setTag(null);
        this.vReligion.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 2);
        mCallback20 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 1);
        mCallback22 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 3);
        // Schedules the first full pass so every view gets its static setup and current values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the static bit is set, yet that forces a full refresh: every mask tested in
                // executeBindings (0x20, 0x21, 0x30, 0x31, 0x32, 0x33) contains 0x20. Assigning
                // rather than OR-ing also replaces any bits already pending.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no included bindings, pending work means any nonzero dirty bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its BR id to the typed setter; an unknown id leaves the binding
        // untouched and returns false. A value of the wrong type fails at the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (elsaza.liongroupstaffportal.BR.resultLauncher == variableId) {
            setResultLauncher((androidx.activity.result.ActivityResultLauncher<android.content.Intent>) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.request == variableId) {
            setRequest((androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.profile.api.models.SaveProfileRequest>) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.pickerVM == variableId) {
            setPickerVM((elsaza.liongroupstaffportal.shared.pickerList.PickerVM) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.savePersonalDataVM == variableId) {
            setSavePersonalDataVM((elsaza.liongroupstaffportal.profile.saveProfile.personalData.SavePersonalDataVM) variable);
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
        this.mResultLauncher = ResultLauncher;
        synchronized(this) {
            // Bit 0x4 feeds no view, so it runs no block in executeBindings; the launcher is read
            // fresh on each click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.resultLauncher);
        super.requestRebind();
    }
    @Override
    public void setRequest(@Nullable androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.profile.api.models.SaveProfileRequest> Request) {
        // Moves observation from the previous LiveData to this one in slot 0, so later value
        // changes reach onFieldChange; null just stops observing.
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<?>) Request);
        this.mRequest = Request;
        synchronized(this) {
            // Bit 0x1 reruns the request-driven blocks: every text field except date of birth,
            // plus the gender text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.request);
        super.requestRebind();
    }
    @Override
    public void setPickerVM(@Nullable elsaza.liongroupstaffportal.shared.pickerList.PickerVM PickerVM) {
        this.mPickerVM = PickerVM;
        synchronized(this) {
            // Bit 0x8 likewise drives no view; pickerVM is only read when a picker is clicked.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.pickerVM);
        super.requestRebind();
    }
    @Override
    public void setSavePersonalDataVM(@Nullable elsaza.liongroupstaffportal.profile.saveProfile.personalData.SavePersonalDataVM SavePersonalDataVM) {
        this.mSavePersonalDataVM = SavePersonalDataVM;
        synchronized(this) {
            // Bit 0x10 reruns the validity, date-of-birth and gender blocks, since all of them
            // read this view model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.savePersonalDataVM);
        super.requestRebind();
    }
    @Override
    public void setShowingError(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> ShowingError) {
        // Slot 1 observes the error switch the same way slot 0 observes the request.
        updateLiveDataRegistration(1, (androidx.lifecycle.LiveData<?>) ShowingError);
        this.mShowingError = ShowingError;
        synchronized(this) {
            // Bit 0x2 reruns only the validity and error-display blocks.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.showingError);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; returning true tells the
        // base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeRequest((androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.profile.api.models.SaveProfileRequest>) object, fieldId);
            case 1 :
                return onChangeShowingError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRequest(androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.profile.api.models.SaveProfileRequest> Request, int fieldId) {
        // Only fieldId 0 marks the request dirty; any other id returns false and triggers no
        // rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeShowingError(androidx.lifecycle.LiveData<java.lang.Boolean> ShowingError, int fieldId) {
        // Same rule as onChangeRequest, marking bit 0x2 instead.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter racing with this pass sets its
            // bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals so the whole pass uses one consistent set even if a
        // setter runs meanwhile.
        androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;
        androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.profile.api.models.SaveProfileRequest> request = mRequest;
        elsaza.liongroupstaffportal.shared.pickerList.PickerVM pickerVM = mPickerVM;
        elsaza.liongroupstaffportal.profile.saveProfile.personalData.SavePersonalDataVM savePersonalDataVM = mSavePersonalDataVM;
        androidx.lifecycle.LiveData<java.lang.Boolean> showingError = mShowingError;

        // Defaults stand for missing data: null for every text, false for every validity and error
        // flag.
        java.lang.String vNationalityNationality = null;
        boolean savePersonalDataVMIsValidIdentityCardNo = false;
        java.lang.String vReligionReligion = null;
        elsaza.liongroupstaffportal.profile.api.models.SaveProfileRequest requestValue = null;
        boolean showingErrorBoolean1 = false;
        java.lang.String vIdentityCardNoIdentityCardNo = null;
        java.lang.String savePersonalDataVMDateOfBirth = null;
        java.lang.String savePersonalDataVMGender = null;
        boolean savePersonalDataVMIsValidMaritalStatus = false;
        boolean savePersonalDataVMIsValidDateOfBirth = false;
        java.lang.String vFamilyCardNoFamilyCardNo = null;
        java.lang.String vMaritalStatusMaritalStatus = null;
        elsaza.liongroupstaffportal.profile.api.models.SaveProfileRequest.Employee requestGetEmployee = null;
        boolean savePersonalDataVMIsValidNationality = false;
        boolean showingErrorBoolean2 = false;
        boolean showingErrorBoolean3 = false;
        boolean showingErrorBoolean4 = false;
        boolean showingErrorBoolean5 = false;
        boolean showingErrorBoolean6 = false;
        boolean showingErrorBoolean7 = false;
        boolean savePersonalDataVMIsValidPlaceOfBirth = false;
        java.lang.String vNpwpNpwp = null;
        boolean savePersonalDataVMIsValidReligion = false;
        java.lang.String vPlaceOfBirthPlaceOfBirth = null;
        boolean savePersonalDataVMIsValidIdentityCardNo1 = false;
        boolean savePersonalDataVMIsValidMaritalStatus1 = false;
        boolean savePersonalDataVMIsValidNationality1 = false;
        boolean savePersonalDataVMIsValidDateOfBirth1 = false;
        boolean savePersonalDataVMIsValidPlaceOfBirth1 = false;
        boolean savePersonalDataVMIsValidReligion1 = false;
        elsaza.liongroupstaffportal.profile.api.models.SaveProfileRequest.EmpPersonalInfo requestGetEmpPersonalInfo = null;
        java.lang.Boolean showingErrorBoolean = null;

        // 0x31 means request, savePersonalDataVM or everything changed; the request value is
        // needed for the text fields and, through the employee object, for gender, which also
        // depends on the view model.
        if ((dirtyFlags & 0x31L) != 0) {


            if (request != null) {
                // read request.getValue()
                requestValue = request.getValue();
            }


            // Personal-info text depends only on request (0x1) or a full refresh (0x20). A null
            // request, value or personal-info object leaves all seven strings null, which clears
            // those inputs further down.
            if ((dirtyFlags & 0x21L) != 0) {

                    if (requestValue != null) {
                        // read request.getValue().getEmpPersonalInfo()
                        requestGetEmpPersonalInfo = requestValue.getEmpPersonalInfo();
                    }


                    if (requestGetEmpPersonalInfo != null) {
                        // read request.getValue().getEmpPersonalInfo().getNationality()
                        vNationalityNationality = requestGetEmpPersonalInfo.getNationality();
                        // read request.getValue().getEmpPersonalInfo().getReligion()
                        vReligionReligion = requestGetEmpPersonalInfo.getReligion();
                        // read request.getValue().getEmpPersonalInfo().getPlaceOfBirth()
                        vPlaceOfBirthPlaceOfBirth = requestGetEmpPersonalInfo.getPlaceOfBirth();
                        // read request.getValue().getEmpPersonalInfo().getFamilyCardNo()
                        vFamilyCardNoFamilyCardNo = requestGetEmpPersonalInfo.getFamilyCardNo();
                        // read request.getValue().getEmpPersonalInfo().getMaritalStatus()
                        vMaritalStatusMaritalStatus = requestGetEmpPersonalInfo.getMaritalStatus();
                        // read request.getValue().getEmpPersonalInfo().getNpwp()
                        vNpwpNpwp = requestGetEmpPersonalInfo.getNpwp();
                        // read request.getValue().getEmpPersonalInfo().getIdentityCardNo()
                        vIdentityCardNoIdentityCardNo = requestGetEmpPersonalInfo.getIdentityCardNo();
                    }
            }

                // Gender is read raw from the employee object here and then replaced by
                // savePersonalDataVM.gender() below.
                if (requestValue != null) {
                    // read request.getValue().getEmployee()
                    requestGetEmployee = requestValue.getEmployee();
                }


                if (requestGetEmployee != null) {
                    // read request.getValue().getEmployee().getGender()
                    savePersonalDataVMGender = requestGetEmployee.getGender();
                }
        }
        // 0x33 covers every view-model and error block; the inner masks narrow it to what each
        // part needs.
        if ((dirtyFlags & 0x33L) != 0) {


            // Validity is read when showingError, the view model or everything changed, and
            // negated into invalid flags. With no view model every isValid stays false, so every
            // invalid flag becomes true.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (savePersonalDataVM != null) {
                        // read savePersonalDataVM.isValidIdentityCardNo()
                        savePersonalDataVMIsValidIdentityCardNo = savePersonalDataVM.isValidIdentityCardNo();
                        // read savePersonalDataVM.isValidNationality()
                        savePersonalDataVMIsValidNationality = savePersonalDataVM.isValidNationality();
                        // read savePersonalDataVM.isValidMaritalStatus()
                        savePersonalDataVMIsValidMaritalStatus = savePersonalDataVM.isValidMaritalStatus();
                        // read savePersonalDataVM.isValidDateOfBirth()
                        savePersonalDataVMIsValidDateOfBirth = savePersonalDataVM.isValidDateOfBirth();
                        // read savePersonalDataVM.isValidPlaceOfBirth()
                        savePersonalDataVMIsValidPlaceOfBirth = savePersonalDataVM.isValidPlaceOfBirth();
                        // read savePersonalDataVM.isValidReligion()
                        savePersonalDataVMIsValidReligion = savePersonalDataVM.isValidReligion();
                    }


                    // read savePersonalDataVM.isValidIdentityCardNo() ^ true
                    savePersonalDataVMIsValidIdentityCardNo1 = savePersonalDataVMIsValidIdentityCardNo ^ true;
                    // read savePersonalDataVM.isValidNationality() ^ true
                    savePersonalDataVMIsValidNationality1 = savePersonalDataVMIsValidNationality ^ true;
                    // read savePersonalDataVM.isValidMaritalStatus() ^ true
                    savePersonalDataVMIsValidMaritalStatus1 = savePersonalDataVMIsValidMaritalStatus ^ true;
                    // read savePersonalDataVM.isValidDateOfBirth() ^ true
                    savePersonalDataVMIsValidDateOfBirth1 = savePersonalDataVMIsValidDateOfBirth ^ true;
                    // read savePersonalDataVM.isValidPlaceOfBirth() ^ true
                    savePersonalDataVMIsValidPlaceOfBirth1 = savePersonalDataVMIsValidPlaceOfBirth ^ true;
                    // read savePersonalDataVM.isValidReligion() ^ true
                    savePersonalDataVMIsValidReligion1 = savePersonalDataVMIsValidReligion ^ true;
            }

                // Example: the employee gender is G and the view model is present, so the gender
                // picker shows savePersonalDataVM.gender(G); with no view model it shows nothing,
                // whatever the request holds.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (savePersonalDataVM != null) {
                            // read savePersonalDataVM.gender(savePersonalDataVMGender)
                            savePersonalDataVMGender = savePersonalDataVM.gender(savePersonalDataVMGender);
                        }
                        else {
                            savePersonalDataVMGender = null;
                        }
                }
                // Date-of-birth text comes from the view model, not the request, so it refreshes
                // only on 0x10 or 0x20; a request change alone leaves it as is.
                if ((dirtyFlags & 0x30L) != 0) {

                        if (savePersonalDataVM != null) {
                            // read savePersonalDataVM.getDateOfBirth()
                            savePersonalDataVMDateOfBirth = savePersonalDataVM.getDateOfBirth();
                        }
                }
        }

        // safeUnbox turns a null LiveData or null value into false. Each field's error is on only
        // when showing is on and the field is invalid: showingError true and isValidReligion false
        // give true & true, so the religion picker shows its error; showingError false hides all
        // six.
        if ((dirtyFlags & 0x32L) != 0) {


                if (showingError != null) {
                    // read showingError.getValue()
                    showingErrorBoolean = showingError.getValue();
                }
                // read showingError.getValue().booleanValue()
                showingErrorBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(showingErrorBoolean);
                // read (showingError.getValue().booleanValue()) & (savePersonalDataVM.isValidNationality() ^ true)
                showingErrorBoolean2 = (showingErrorBoolean1) & (savePersonalDataVMIsValidNationality1);
                // read (showingError.getValue().booleanValue()) & (savePersonalDataVM.isValidMaritalStatus() ^ true)
                showingErrorBoolean3 = (showingErrorBoolean1) & (savePersonalDataVMIsValidMaritalStatus1);
                // read (showingError.getValue().booleanValue()) & (savePersonalDataVM.isValidPlaceOfBirth() ^ true)
                showingErrorBoolean4 = (showingErrorBoolean1) & (savePersonalDataVMIsValidPlaceOfBirth1);
                // read (showingError.getValue().booleanValue()) & (savePersonalDataVM.isValidReligion() ^ true)
                showingErrorBoolean5 = (showingErrorBoolean1) & (savePersonalDataVMIsValidReligion1);
                // read (showingError.getValue().booleanValue()) & (savePersonalDataVM.isValidIdentityCardNo() ^ true)
                showingErrorBoolean6 = (showingErrorBoolean1) & (savePersonalDataVMIsValidIdentityCardNo1);
                // read (showingError.getValue().booleanValue()) & (savePersonalDataVM.isValidDateOfBirth() ^ true)
                showingErrorBoolean7 = (showingErrorBoolean1) & (savePersonalDataVMIsValidDateOfBirth1);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // These six are the inputs whose titles get an asterisk below; family card, NPWP and
            // gender have no error state in this binding.
            elsaza.liongroupstaffportal.shared.PickerInputKt.setShowingError(this.vDateOfBirth, showingErrorBoolean7);
            elsaza.liongroupstaffportal.shared.TextInputKt.setShowingError(this.vIdentityCardNo, showingErrorBoolean6);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setShowingError(this.vMaritalStatus, showingErrorBoolean3);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setShowingError(this.vNationality, showingErrorBoolean2);
            elsaza.liongroupstaffportal.shared.TextInputKt.setShowingError(this.vPlaceOfBirth, showingErrorBoolean4);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setShowingError(this.vReligion, showingErrorBoolean5);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Static setup runs only on a full refresh: styles, input types, titles and length
            // limits (20 for the card and NPWP numbers, 50 for place of birth).
            elsaza.liongroupstaffportal.shared.PickerInputKt.setStyle(this.vDateOfBirth, elsaza.liongroupstaffportal.shared.PickerInput.PickerStyle.Rounded);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setTitle(this.vDateOfBirth, vDateOfBirth.getResources().getString(R.string.date_of_birth) + "*");
            elsaza.liongroupstaffportal.shared.TextInputKt.setInputType(this.vFamilyCardNo, elsaza.liongroupstaffportal.shared.TextInput.InputType.Text);
            elsaza.liongroupstaffportal.shared.TextInputKt.setMaxLength(this.vFamilyCardNo, 20);
            elsaza.liongroupstaffportal.shared.TextInputKt.setStyle(this.vFamilyCardNo, elsaza.liongroupstaffportal.shared.TextInput.TextStyle.Rounded);
            elsaza.liongroupstaffportal.shared.TextInputKt.setTitle(this.vFamilyCardNo, vFamilyCardNo.getResources().getString(R.string.family_card_no));
            // Only gender, religion and marital status get click listeners; the date-of-birth and
            // nationality pickers get none from this binding.
            this.vGender.setOnClickListener(mCallback20);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setStyle(this.vGender, elsaza.liongroupstaffportal.shared.PickerInput.PickerStyle.Rounded);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setTitle(this.vGender, vGender.getResources().getString(R.string.gender));
            elsaza.liongroupstaffportal.shared.TextInputKt.setInputType(this.vIdentityCardNo, elsaza.liongroupstaffportal.shared.TextInput.InputType.Text);
            elsaza.liongroupstaffportal.shared.TextInputKt.setMaxLength(this.vIdentityCardNo, 20);
            elsaza.liongroupstaffportal.shared.TextInputKt.setStyle(this.vIdentityCardNo, elsaza.liongroupstaffportal.shared.TextInput.TextStyle.Rounded);
            elsaza.liongroupstaffportal.shared.TextInputKt.setTitle(this.vIdentityCardNo, vIdentityCardNo.getResources().getString(R.string.identity_card_no) + "*");
            this.vMaritalStatus.setOnClickListener(mCallback22);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setStyle(this.vMaritalStatus, elsaza.liongroupstaffportal.shared.PickerInput.PickerStyle.Rounded);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setTitle(this.vMaritalStatus, vMaritalStatus.getResources().getString(R.string.marital_status) + "*");
            elsaza.liongroupstaffportal.shared.PickerInputKt.setStyle(this.vNationality, elsaza.liongroupstaffportal.shared.PickerInput.PickerStyle.Rounded);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setTitle(this.vNationality, vNationality.getResources().getString(R.string.nationality) + "*");
            elsaza.liongroupstaffportal.shared.TextInputKt.setInputType(this.vNpwp, elsaza.liongroupstaffportal.shared.TextInput.InputType.Text);
            elsaza.liongroupstaffportal.shared.TextInputKt.setMaxLength(this.vNpwp, 20);
            elsaza.liongroupstaffportal.shared.TextInputKt.setStyle(this.vNpwp, elsaza.liongroupstaffportal.shared.TextInput.TextStyle.Rounded);
            elsaza.liongroupstaffportal.shared.TextInputKt.setTitle(this.vNpwp, vNpwp.getResources().getString(R.string.npwp));
            elsaza.liongroupstaffportal.shared.TextInputKt.setInputType(this.vPlaceOfBirth, elsaza.liongroupstaffportal.shared.TextInput.InputType.Text);
            elsaza.liongroupstaffportal.shared.TextInputKt.setMaxLength(this.vPlaceOfBirth, 50);
            elsaza.liongroupstaffportal.shared.TextInputKt.setStyle(this.vPlaceOfBirth, elsaza.liongroupstaffportal.shared.TextInput.TextStyle.Rounded);
            elsaza.liongroupstaffportal.shared.TextInputKt.setTitle(this.vPlaceOfBirth, vPlaceOfBirth.getResources().getString(R.string.place_of_birth) + "*");
            this.vReligion.setOnClickListener(mCallback21);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setStyle(this.vReligion, elsaza.liongroupstaffportal.shared.PickerInput.PickerStyle.Rounded);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setTitle(this.vReligion, vReligion.getResources().getString(R.string.religion) + "*");
        }
        // Runs on 0x10 or 0x20 only, matching where savePersonalDataVMDateOfBirth is read.
        if ((dirtyFlags & 0x30L) != 0) {

            elsaza.liongroupstaffportal.shared.PickerInputKt.setText(this.vDateOfBirth, savePersonalDataVMDateOfBirth);
        }
        // All seven are rewritten together whenever the request changes, even if only one value
        // inside it differs.
        if ((dirtyFlags & 0x21L) != 0) {

            elsaza.liongroupstaffportal.shared.TextInputKt.setText(this.vFamilyCardNo, vFamilyCardNoFamilyCardNo);
            elsaza.liongroupstaffportal.shared.TextInputKt.setText(this.vIdentityCardNo, vIdentityCardNoIdentityCardNo);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setText(this.vMaritalStatus, vMaritalStatusMaritalStatus);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setText(this.vNationality, vNationalityNationality);
            elsaza.liongroupstaffportal.shared.TextInputKt.setText(this.vNpwp, vNpwpNpwp);
            elsaza.liongroupstaffportal.shared.TextInputKt.setText(this.vPlaceOfBirth, vPlaceOfBirthPlaceOfBirth);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setText(this.vReligion, vReligionReligion);
        }
        // Gender is written on 0x31, so a change of request or view model both refresh it.
        if ((dirtyFlags & 0x31L) != 0) {

            elsaza.liongroupstaffportal.shared.PickerInputKt.setText(this.vGender, savePersonalDataVMGender);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // pickerVM != null
        boolean pickerVMJavaLangObjectNull = false;
        // resultLauncher
        androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;
        // pickerVM
        elsaza.liongroupstaffportal.shared.pickerList.PickerVM pickerVM = mPickerVM;



        // pickerVM and resultLauncher are read at click time, so setting them after the first bind
        // takes effect without a rebind. sourceId 1 is gender, 2 religion, 3 marital status; any
        // other id does nothing.
        switch(sourceId) {
            case 1: {
                // pickerVM != null
                pickerVMJavaLangObjectNull = (pickerVM) != (null);
                // A click before pickerVM is set is ignored; resultLauncher is passed on as is,
                // even if null.
                if (pickerVMJavaLangObjectNull) {



                    // Passes the root view's context, the launcher and PickerType.Gender; the
                    // religion and marital-status cases below differ only in the type.
                    pickerVM.gotoPickerListPage(getRoot().getContext(), resultLauncher, elsaza.liongroupstaffportal.shared.pickerList.PickerVM.PickerType.Gender);
                }
                break;
            }
            case 2: {
                // pickerVM != null
                pickerVMJavaLangObjectNull = (pickerVM) != (null);
                if (pickerVMJavaLangObjectNull) {



                    pickerVM.gotoPickerListPage(getRoot().getContext(), resultLauncher, elsaza.liongroupstaffportal.shared.pickerList.PickerVM.PickerType.Religion);
                }
                break;
            }
            case 3: {
                // pickerVM != null
                pickerVMJavaLangObjectNull = (pickerVM) != (null);
                if (pickerVMJavaLangObjectNull) {



                    pickerVM.gotoPickerListPage(getRoot().getContext(), resultLauncher, elsaza.liongroupstaffportal.shared.pickerList.PickerVM.PickerType.MaritalStatus);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): request
        flag 1 (0x2L): showingError
        flag 2 (0x4L): resultLauncher
        flag 3 (0x8L): pickerVM
        flag 4 (0x10L): savePersonalDataVM
        flag 5 (0x20L): all (static bindings)
    flag mapping end*/
}
