/*
 * Connects the add-family-member form to a SaveFamilyInfoVM, a PickerVM, an activity result
 * launcher and a LiveData error flag. Each setter and each observed LiveData change ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits and
 * refreshes only the view groups whose bits are set. Two LiveData slots are observed: slot 0 is
 * the view model's familyMember and slot 1 is showingError. Clicks on two pickers and two buttons
 * reach _internalCallbackOnClick with a numeric id that selects the view model call.
 */
package elsaza.liongroupstaffportal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import elsaza.liongroupstaffportal.R;

/**
 * Implements the Listener interface so each of the four OnClickListener objects can call back into
 * _internalCallbackOnClick with its own id.
 */
public class ViewSaveAddFamilyMemberBindingImpl extends ViewSaveAddFamilyMemberBinding implements elsaza.liongroupstaffportal.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings receives no included layouts and no extra views to
     * collect by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Views that have no public field in the base binding are kept here: index 0 is the root,
     * index 3 the relationship picker, and indices 7 and 8 the reset and add buttons, judging by
     * their click routing.
     */
    @NonNull
    private final elsaza.liongroupstaffportal.shared.PickerInput mboundView3;
    @NonNull
    private final android.widget.Button mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback156;
    /**
     * Each listener is keyed by a source id: mCallback154 is id 1, mCallback155 id 2, mCallback156
     * id 3 and mCallback157 id 4, so the numeric suffix is not the id.
     */
    @NonNull
    private final View.OnClickListener mCallback157;
    @NonNull
    private final View.OnClickListener mCallback154;
    @NonNull
    private final View.OnClickListener mCallback155;

    /**
     * mapBindings walks the root and fills an array of 9 views, indices 0 to 8, which the private
     * constructor then casts by index.
     */
    public ViewSaveAddFamilyMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The array index order must match the layout: 1 and 2 are the first and last name, 3 the
     * relationship, 4 the date of birth, 5 the education, 6 the occupation, and 7 and 8 the
     * buttons.
     */
    private ViewSaveAddFamilyMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData slots, matching the two cases handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (elsaza.liongroupstaffportal.shared.PickerInput) bindings[4]
            , (elsaza.liongroupstaffportal.shared.PickerInput) bindings[5]
            , (elsaza.liongroupstaffportal.shared.TextInput) bindings[1]
            , (elsaza.liongroupstaffportal.shared.TextInput) bindings[2]
            , (elsaza.liongroupstaffportal.shared.TextInput) bindings[6]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (elsaza.liongroupstaffportal.shared.PickerInput) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.vDateOfBirth.setTag(null);
        this.vEducation.setTag(null);
        this.vFirstName.setTag(null);
        this.vLastName.setTag(null);
        this.vOccupation.setTag(null);
        // Records this binding on the root view so that the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback156 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 3);
        mCallback157 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 4);
        mCallback154 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 1);
        mCallback155 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 2);
        // Sets the mask to 0x20 and schedules the first pass. Because 0x20 is part of both 0x31
        // and 0x32, that pass also fills the texts and error states, besides the listeners, styles
        // and titles.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of ORing drops any pending bits. Nothing is lost, because 0x20 alone
        // enters every branch of executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (elsaza.liongroupstaffportal.BR.resultLauncher == variableId) {
            setResultLauncher((androidx.activity.result.ActivityResultLauncher<android.content.Intent>) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.pickerVM == variableId) {
            setPickerVM((elsaza.liongroupstaffportal.shared.pickerList.PickerVM) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.saveFamilyInfoVM == variableId) {
            setSaveFamilyInfoVM((elsaza.liongroupstaffportal.profile.saveProfile.familyInfo.SaveFamilyInfoVM) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.showingError == variableId) {
            setShowingError((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 belongs to no branch of executeBindings, so this rebind changes no view. The
     * launcher is read from mResultLauncher only when a picker is clicked.
     */
    public void setResultLauncher(@Nullable androidx.activity.result.ActivityResultLauncher<android.content.Intent> ResultLauncher) {
        this.mResultLauncher = ResultLauncher;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.resultLauncher);
        super.requestRebind();
    }
    /**
     * Like the launcher, bit 0x8 drives no view update. mPickerVM matters only at click time for
     * ids 1 and 2.
     */
    public void setPickerVM(@Nullable elsaza.liongroupstaffportal.shared.pickerList.PickerVM PickerVM) {
        this.mPickerVM = PickerVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.pickerVM);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is in both 0x31 and 0x32, so swapping the view model refreshes the six texts, the
     * six error states and the slot 0 registration.
     */
    public void setSaveFamilyInfoVM(@Nullable elsaza.liongroupstaffportal.profile.saveProfile.familyInfo.SaveFamilyInfoVM SaveFamilyInfoVM) {
        this.mSaveFamilyInfoVM = SaveFamilyInfoVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.saveFamilyInfoVM);
        super.requestRebind();
    }
    public void setShowingError(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> ShowingError) {
        // Registering slot 1 before storing the field points the observer at this LiveData, so
        // later value changes reach onChangeShowingError.
        updateLiveDataRegistration(1, ShowingError);
        this.mShowingError = ShowingError;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.showingError);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSaveFamilyInfoVMFamilyMember((androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.profile.api.models.SaveProfileRequest.EmpFamilyMember>) object, fieldId);
            case 1 :
                return onChangeShowingError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSaveFamilyInfoVMFamilyMember(androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.profile.api.models.SaveProfileRequest.EmpFamilyMember> SaveFamilyInfoVMFamilyMember, int fieldId) {
        // Only the whole-object field id marks bit 0x1. Returning true tells the base class that a
        // rebind is needed.
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowingError(androidx.lifecycle.LiveData<java.lang.Boolean> ShowingError, int fieldId) {
        // A new value in showingError sets 0x2, the same bit that replacing the LiveData itself
        // sets in setShowingError.
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask under the lock means a setter or LiveData change arriving
        // during this pass sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDataFamilyMemberOccupation = null;
        java.lang.String vmDataFamilyMemberDob = null;
        // The fields are copied into locals once, so the whole pass works on one consistent set of
        // variables.
        androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;
        elsaza.liongroupstaffportal.shared.pickerList.PickerVM pickerVM = mPickerVM;
        elsaza.liongroupstaffportal.profile.saveProfile.familyInfo.SaveFamilyInfoVM saveFamilyInfoVM = mSaveFamilyInfoVM;
        androidx.lifecycle.LiveData<java.lang.Boolean> showingError = mShowingError;
        elsaza.liongroupstaffportal.profile.api.models.SaveProfileRequest.EmpFamilyMember vmDataFamilyMember = null;
        java.lang.String vmDataFamilyMemberRelation = null;
        java.lang.String vmDataFamilyMemberEducation = null;
        boolean vmDataFamilyMemberOccupationIsValidOccupationError = false;
        boolean vmDataFamilyMemberRelationIsValidRelationshipError = false;
        java.lang.String vmDataFamilyMemberFirstName = null;
        boolean vmDataFamilyMemberEducationIsValidEducationLevelError = false;
        boolean vmDataFamilyMemberDobIsValidDobError = false;
        boolean vmDataFamilyMemberLastNameIsValidLastNameError = false;
        java.lang.String vmDataFamilyMemberLastName = null;
        androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.profile.api.models.SaveProfileRequest.EmpFamilyMember> saveFamilyInfoVMFamilyMember = null;
        boolean vmDataFamilyMemberFirstNameIsValidFirstNameError = false;
        boolean showingErrorBoolean = false;

        // 0x31 is familyMember change (0x1) plus view model replaced (0x10) plus full invalidate
        // (0x20), the inputs of the six texts. For example, a mask of 0x2 alone gives 0x2 & 0x31 =
        // 0, so the texts are left as they are.
        if ((dirtyFlags & 0x31L) != 0) {



                if (saveFamilyInfoVM != null) {
                    // read saveFamilyInfoVM.familyMember
                    saveFamilyInfoVMFamilyMember = saveFamilyInfoVM.getFamilyMember();
                }
                // Slot 0 is re-registered on every such pass, so after a view model swap the
                // observer follows the new familyMember LiveData. This runs even when the LiveData
                // read is null.
                updateLiveDataRegistration(0, saveFamilyInfoVMFamilyMember);


                if (saveFamilyInfoVMFamilyMember != null) {
                    // read saveFamilyInfoVM.familyMember.getValue()
                    vmDataFamilyMember = saveFamilyInfoVMFamilyMember.getValue();
                }


                // With no view model, no LiveData or a null value, all five strings stay null and
                // are passed as null to the inputs below.
                if (vmDataFamilyMember != null) {
                    // read saveFamilyInfoVM.familyMember.getValue().occupation
                    vmDataFamilyMemberOccupation = vmDataFamilyMember.getOccupation();
                    // read saveFamilyInfoVM.familyMember.getValue().relation
                    vmDataFamilyMemberRelation = vmDataFamilyMember.getRelation();
                    // read saveFamilyInfoVM.familyMember.getValue().education
                    vmDataFamilyMemberEducation = vmDataFamilyMember.getEducation();
                    // read saveFamilyInfoVM.familyMember.getValue().firstName
                    vmDataFamilyMemberFirstName = vmDataFamilyMember.getFirstName();
                    // read saveFamilyInfoVM.familyMember.getValue().lastName
                    vmDataFamilyMemberLastName = vmDataFamilyMember.getLastName();
                }


                // dateOfBirth receives the member object and is called whenever the view model
                // exists, even when that member is null.
                if (saveFamilyInfoVM != null) {
                    // read saveFamilyInfoVM.dateOfBirth(saveFamilyInfoVM.familyMember.getValue())
                    vmDataFamilyMemberDob = saveFamilyInfoVM.dateOfBirth(vmDataFamilyMember);
                }
        }
        // 0x32 is showingError (0x2) plus view model (0x10) plus full invalidate (0x20). Each
        // isValid call gets the view model itself as its argument, and with a null view model
        // every flag stays false.
        if ((dirtyFlags & 0x32L) != 0) {



                if (saveFamilyInfoVM != null) {
                    // read saveFamilyInfoVM.isValidOccupation(saveFamilyInfoVM)
                    vmDataFamilyMemberOccupationIsValidOccupationError = saveFamilyInfoVM.isValidOccupation(saveFamilyInfoVM);
                }
                if (saveFamilyInfoVM != null) {
                    // read saveFamilyInfoVM.isValidRelationship(saveFamilyInfoVM)
                    vmDataFamilyMemberRelationIsValidRelationshipError = saveFamilyInfoVM.isValidRelationship(saveFamilyInfoVM);
                }
                if (saveFamilyInfoVM != null) {
                    // read saveFamilyInfoVM.isValidEducationLevel(saveFamilyInfoVM)
                    vmDataFamilyMemberEducationIsValidEducationLevelError = saveFamilyInfoVM.isValidEducationLevel(saveFamilyInfoVM);
                }
                if (saveFamilyInfoVM != null) {
                    // read saveFamilyInfoVM.isValidFirstName(saveFamilyInfoVM)
                    vmDataFamilyMemberFirstNameIsValidFirstNameError = saveFamilyInfoVM.isValidFirstName(saveFamilyInfoVM);
                }
                if (saveFamilyInfoVM != null) {
                    // read saveFamilyInfoVM.isValidLastName(saveFamilyInfoVM)
                    vmDataFamilyMemberLastNameIsValidLastNameError = saveFamilyInfoVM.isValidLastName(saveFamilyInfoVM);
                }
                if (saveFamilyInfoVM != null) {
                    // read saveFamilyInfoVM.isValidDob(saveFamilyInfoVM)
                    vmDataFamilyMemberDobIsValidDobError = saveFamilyInfoVM.isValidDob(saveFamilyInfoVM);
                }
        }
        // Each validity result is negated into an error flag, then kept only while showingError is
        // true. With showingError true and isValidFirstName false, the first-name error is true;
        // with showingError false or null (safeUnbox turns null into false), all six are false.
        // With a null view model the false defaults become true, so all six fields show an error
        // whenever showingError is true.
        if ((dirtyFlags & 0x32L) != 0) {

                // read showingError.getValue()
                showingErrorBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showingError != null ? showingError.getValue() : null);
                // read !saveFamilyInfoVM.isValidOccupation(saveFamilyInfoVM)
                vmDataFamilyMemberOccupationIsValidOccupationError = !vmDataFamilyMemberOccupationIsValidOccupationError;
                // read !saveFamilyInfoVM.isValidRelationship(saveFamilyInfoVM)
                vmDataFamilyMemberRelationIsValidRelationshipError = !vmDataFamilyMemberRelationIsValidRelationshipError;
                // read !saveFamilyInfoVM.isValidEducationLevel(saveFamilyInfoVM)
                vmDataFamilyMemberEducationIsValidEducationLevelError = !vmDataFamilyMemberEducationIsValidEducationLevelError;
                // read !saveFamilyInfoVM.isValidFirstName(saveFamilyInfoVM)
                vmDataFamilyMemberFirstNameIsValidFirstNameError = !vmDataFamilyMemberFirstNameIsValidFirstNameError;
                // read !saveFamilyInfoVM.isValidLastName(saveFamilyInfoVM)
                vmDataFamilyMemberLastNameIsValidLastNameError = !vmDataFamilyMemberLastNameIsValidLastNameError;
                // read !saveFamilyInfoVM.isValidDob(saveFamilyInfoVM)
                vmDataFamilyMemberDobIsValidDobError = !vmDataFamilyMemberDobIsValidDobError;

            // read showingError.getValue() ? !saveFamilyInfoVM.isValidOccupation(saveFamilyInfoVM) : false
            vmDataFamilyMemberOccupationIsValidOccupationError = showingErrorBoolean ? vmDataFamilyMemberOccupationIsValidOccupationError : false;
            // read showingError.getValue() ? !saveFamilyInfoVM.isValidRelationship(saveFamilyInfoVM) : false
            vmDataFamilyMemberRelationIsValidRelationshipError = showingErrorBoolean ? vmDataFamilyMemberRelationIsValidRelationshipError : false;
            // read showingError.getValue() ? !saveFamilyInfoVM.isValidEducationLevel(saveFamilyInfoVM) : false
            vmDataFamilyMemberEducationIsValidEducationLevelError = showingErrorBoolean ? vmDataFamilyMemberEducationIsValidEducationLevelError : false;
            // read showingError.getValue() ? !saveFamilyInfoVM.isValidFirstName(saveFamilyInfoVM) : false
            vmDataFamilyMemberFirstNameIsValidFirstNameError = showingErrorBoolean ? vmDataFamilyMemberFirstNameIsValidFirstNameError : false;
            // read showingError.getValue() ? !saveFamilyInfoVM.isValidLastName(saveFamilyInfoVM) : false
            vmDataFamilyMemberLastNameIsValidLastNameError = showingErrorBoolean ? vmDataFamilyMemberLastNameIsValidLastNameError : false;
            // read showingError.getValue() ? !saveFamilyInfoVM.isValidDob(saveFamilyInfoVM) : false
            vmDataFamilyMemberDobIsValidDobError = showingErrorBoolean ? vmDataFamilyMemberDobIsValidDobError : false;
        }
        // Only invalidateAll sets 0x20, so listeners, rounded styles, Text input types and titles
        // are applied at setup and on each full invalidate. Each title is its string resource with
        // an asterisk appended.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView3.setOnClickListener(mCallback154);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setStyle(this.mboundView3, elsaza.liongroupstaffportal.shared.PickerInput.PickerStyle.Rounded);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setTitle(this.mboundView3, this.mboundView3.getResources().getString(R.string.relationship) + "*");
            this.mboundView7.setOnClickListener(mCallback156);
            this.mboundView8.setOnClickListener(mCallback157);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setStyle(this.vDateOfBirth, elsaza.liongroupstaffportal.shared.PickerInput.PickerStyle.Rounded);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setTitle(this.vDateOfBirth, this.vDateOfBirth.getResources().getString(R.string.date_of_birth) + "*");
            this.vEducation.setOnClickListener(mCallback155);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setStyle(this.vEducation, elsaza.liongroupstaffportal.shared.PickerInput.PickerStyle.Rounded);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setTitle(this.vEducation, this.vEducation.getResources().getString(R.string.education_level) + "*");
            elsaza.liongroupstaffportal.shared.TextInputKt.setInputType(this.vFirstName, elsaza.liongroupstaffportal.shared.TextInput.InputType.Text);
            elsaza.liongroupstaffportal.shared.TextInputKt.setStyle(this.vFirstName, elsaza.liongroupstaffportal.shared.TextInput.TextStyle.Rounded);
            elsaza.liongroupstaffportal.shared.TextInputKt.setTitle(this.vFirstName, this.vFirstName.getResources().getString(R.string.first_name) + "*");
            elsaza.liongroupstaffportal.shared.TextInputKt.setInputType(this.vLastName, elsaza.liongroupstaffportal.shared.TextInput.InputType.Text);
            elsaza.liongroupstaffportal.shared.TextInputKt.setStyle(this.vLastName, elsaza.liongroupstaffportal.shared.TextInput.TextStyle.Rounded);
            elsaza.liongroupstaffportal.shared.TextInputKt.setTitle(this.vLastName, this.vLastName.getResources().getString(R.string.last_name) + "*");
            elsaza.liongroupstaffportal.shared.TextInputKt.setInputType(this.vOccupation, elsaza.liongroupstaffportal.shared.TextInput.InputType.Text);
            elsaza.liongroupstaffportal.shared.TextInputKt.setStyle(this.vOccupation, elsaza.liongroupstaffportal.shared.TextInput.TextStyle.Rounded);
            elsaza.liongroupstaffportal.shared.TextInputKt.setTitle(this.vOccupation, this.vOccupation.getResources().getString(R.string.occupation) + "*");
        }
        // Error state is pushed even when false, so turning showingError off clears errors shown
        // earlier.
        if ((dirtyFlags & 0x32L) != 0) {

            elsaza.liongroupstaffportal.shared.PickerInputKt.setShowingError(this.mboundView3, vmDataFamilyMemberRelationIsValidRelationshipError);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setShowingError(this.vDateOfBirth, vmDataFamilyMemberDobIsValidDobError);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setShowingError(this.vEducation, vmDataFamilyMemberEducationIsValidEducationLevelError);
            elsaza.liongroupstaffportal.shared.TextInputKt.setShowingError(this.vFirstName, vmDataFamilyMemberFirstNameIsValidFirstNameError);
            elsaza.liongroupstaffportal.shared.TextInputKt.setShowingError(this.vLastName, vmDataFamilyMemberLastNameIsValidLastNameError);
            elsaza.liongroupstaffportal.shared.TextInputKt.setShowingError(this.vOccupation, vmDataFamilyMemberOccupationIsValidOccupationError);
        }
        // The relation goes to the picker at index 3 and the formatted date to vDateOfBirth.
        // Education, first name, last name and occupation go to the inputs of the same names.
        if ((dirtyFlags & 0x31L) != 0) {

            elsaza.liongroupstaffportal.shared.PickerInputKt.setText(this.mboundView3, vmDataFamilyMemberRelation);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setText(this.vDateOfBirth, vmDataFamilyMemberDob);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setText(this.vEducation, vmDataFamilyMemberEducation);
            elsaza.liongroupstaffportal.shared.TextInputKt.setText(this.vFirstName, vmDataFamilyMemberFirstName);
            elsaza.liongroupstaffportal.shared.TextInputKt.setText(this.vLastName, vmDataFamilyMemberLastName);
            elsaza.liongroupstaffportal.shared.TextInputKt.setText(this.vOccupation, vmDataFamilyMemberOccupation);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // saveFamilyInfoVM != null
        boolean saveFamilyInfoVMJavaLangObjectNull = false;
        // saveFamilyInfoVM != null
        boolean saveFamilyInfoVMJavaLangObjectNull1 = false;
        // pickerVM
        elsaza.liongroupstaffportal.shared.pickerList.PickerVM pickerVM = mPickerVM;
        // resultLauncher
        androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;
        // saveFamilyInfoVM
        elsaza.liongroupstaffportal.profile.saveProfile.familyInfo.SaveFamilyInfoVM saveFamilyInfoVM = mSaveFamilyInfoVM;
        // pickerVM != null
        boolean pickerVMJavaLangObjectNull = false;
        // pickerVM != null
        boolean pickerVMJavaLangObjectNull1 = false;



        // The fields are read when the click happens, so values set after binding take effect
        // without a rebind. A null view model or picker model makes the click do nothing. Ids 3
        // and 4 are the reset and add buttons. Ids 1 and 2 open the picker list page for
        // Relationship or EducationLevel, using the root's context and the current launcher, which
        // may be null.
        switch(sourceId) {
            case 3: {
                // saveFamilyInfoVM != null
                saveFamilyInfoVMJavaLangObjectNull = (saveFamilyInfoVM) != (null);
                if (saveFamilyInfoVMJavaLangObjectNull) {


                    // Both button actions pass the view model to its own method, in the same way
                    // as the isValid calls.
                    saveFamilyInfoVM.onBtnReset(saveFamilyInfoVM);
                }
                break;
            }
            case 4: {
                // saveFamilyInfoVM != null
                saveFamilyInfoVMJavaLangObjectNull1 = (saveFamilyInfoVM) != (null);
                if (saveFamilyInfoVMJavaLangObjectNull1) {


                    saveFamilyInfoVM.onBtnAddFamilyMember(saveFamilyInfoVM);
                }
                break;
            }
            case 1: {
                // pickerVM != null
                pickerVMJavaLangObjectNull = (pickerVM) != (null);
                if (pickerVMJavaLangObjectNull) {


                    pickerVM.gotoPickerListPage(getRoot().getContext(), resultLauncher, elsaza.liongroupstaffportal.shared.pickerList.PickerVM.PickerType.Relationship);
                }
                break;
            }
            case 2: {
                // pickerVM != null
                pickerVMJavaLangObjectNull1 = (pickerVM) != (null);
                if (pickerVMJavaLangObjectNull1) {


                    pickerVM.gotoPickerListPage(getRoot().getContext(), resultLauncher, elsaza.liongroupstaffportal.shared.pickerList.PickerVM.PickerType.EducationLevel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
