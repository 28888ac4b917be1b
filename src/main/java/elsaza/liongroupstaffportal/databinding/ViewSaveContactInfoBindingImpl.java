/*
 * Binds the contact-info layout: it maps seven views, namely the root, five TextInputs and an
 * area-code PickerInput, copies request data into them and drives their error and editable states.
 * Setters and LiveData changes set bits in mDirtyFlags, and executeBindings snapshots those bits
 * and refreshes the view groups whose masks match. The picker's click runs through mCallback90 to
 * _internalCallbackOnClick, which reads pickerVM and resultLauncher at click time, so the bits for
 * those two variables trigger no view update. Bit 0x20 marks the first pass, which applies the
 * fixed styles, limits and titles.
 */
package elsaza.liongroupstaffportal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implementing Listener lets the click wrapper call back into _internalCallbackOnClick with its
 * source id.
 */
public class ViewSaveContactInfoBindingImpl extends ViewSaveContactInfoBinding implements elsaza.liongroupstaffportal.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * The area-code picker is not exposed by the base class; it receives the country code text and
     * the click listener.
     */
    @NonNull
    private final elsaza.liongroupstaffportal.shared.PickerInput mboundView4;
    /**
     * Created once in the constructor with source id 1 and attached to the picker on the first
     * pass.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback90;

    public ViewSaveContactInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 slots are: 0 root, 1 idAddress, 2 homeAddress, 3 telephone, 4 picker, 5 mobile and
        // 6 email, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewSaveContactInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: id 0 is request and id 1 is showingError; the other three variables are
        // not observed.
        super(bindingComponent, root, 2
            , (elsaza.liongroupstaffportal.shared.TextInput) bindings[6]
            , (elsaza.liongroupstaffportal.shared.TextInput) bindings[2]
            , (elsaza.liongroupstaffportal.shared.TextInput) bindings[1]
            , (elsaza.liongroupstaffportal.shared.TextInput) bindings[5]
            , (elsaza.liongroupstaffportal.shared.TextInput) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (elsaza.liongroupstaffportal.shared.PickerInput) bindings[4];
        this.mboundView4.setTag(null);
        this.vEmail.setTag(null);
        this.vHomeAddress.setTag(null);
        this.vIdAddress.setTag(null);
        this.vMobile.setTag(null);
        this.vTelephone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback90 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone passes the 0x21, 0x32 and 0x20 masks, so the first pass refreshes all
                // three view groups.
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
        // An unknown id changes no state and returns false.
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

    /**
     * Bit 0x4 is in no mask of executeBindings, so this changes no view, only the launcher that
     * the click handler reads later.
     */
    public void setResultLauncher(@Nullable androidx.activity.result.ActivityResultLauncher<android.content.Intent> ResultLauncher) {
        this.mResultLauncher = ResultLauncher;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.resultLauncher);
        super.requestRebind();
    }
    public void setRequest(@Nullable androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.profile.api.models.SaveProfileRequest> Request) {
        // The observer moves to the new LiveData under local id 0 before the field is replaced,
        // detaching from the previous LiveData.
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.profile.api.models.SaveProfileRequest>) Request);
        this.mRequest = Request;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.request);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in no executeBindings mask; pickerVM is read only when the picker is clicked.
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
     * Bit 0x10 falls inside mask 0x32, so the email and mobile error states are recomputed against
     * the new VM.
     */
    public void setSavePersonalDataVM(@Nullable elsaza.liongroupstaffportal.profile.saveProfile.personalData.SavePersonalDataVM SavePersonalDataVM) {
        this.mSavePersonalDataVM = SavePersonalDataVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.savePersonalDataVM);
        super.requestRebind();
    }
    public void setShowingError(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> ShowingError) {
        updateLiveDataRegistration(1, (androidx.lifecycle.LiveData<java.lang.Boolean>) ShowingError);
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
                return onChangeRequest((androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.profile.api.models.SaveProfileRequest>) object, fieldId);
            case 1 :
                return onChangeShowingError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRequest(androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.profile.api.models.SaveProfileRequest> Request, int fieldId) {
        // Only fieldId 0, a value change, marks request dirty.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
    }
    private boolean onChangeShowingError(androidx.lifecycle.LiveData<java.lang.Boolean> ShowingError, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets a fresh bit and is handled by the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;
        androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.profile.api.models.SaveProfileRequest> request = mRequest;
        java.lang.Boolean requestSubmitted = null;
        java.lang.String requestEmpContactInfoMobileNo = null;
        java.lang.String requestEmpContactInfoEmail = null;
        java.lang.String requestEmpContactInfoHomeAddress = null;
        java.lang.String requestEmpContactInfoIdAddress = null;
        java.lang.String requestEmpContactInfoTelephone = null;
        elsaza.liongroupstaffportal.shared.pickerList.PickerVM pickerVM = mPickerVM;
        java.lang.Boolean requestSubmittedShowingError = null;
        java.lang.String requestEmpContactInfoCountryCode = null;
        elsaza.liongroupstaffportal.profile.api.models.SaveProfileRequest.EmpContactInfo requestEmpContactInfo = null;
        java.lang.Boolean requestSubmittedSavePersonalDataVMIsValidEmailShowingError = false;
        elsaza.liongroupstaffportal.profile.saveProfile.personalData.SavePersonalDataVM savePersonalDataVM = mSavePersonalDataVM;
        java.lang.Boolean requestSubmittedValue = null;
        boolean requestSubmittedSavePersonalDataVMIsValidMobileNoShowingError = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> showingError = mShowingError;
        boolean requestSubmittedSavePersonalDataVMIsValidEmail = false;
        elsaza.liongroupstaffportal.profile.api.models.SaveProfileRequest requestValue = null;
        boolean requestSubmittedVarBoolean = false;
        boolean requestSubmittedSavePersonalDataVMIsValidMobileNo = false;

        // Mask 0x21 means request changed or this is the first pass. Example: submitted true gives
        // requestSubmittedVarBoolean false, so email is locked. If request or its value is null,
        // submitted stays null, safeUnbox gives false, and email stays editable while all texts
        // become null.
        if ((dirtyFlags & 0x21L) != 0) {



                if (request != null) {
                    // read request.value
                    requestValue = request.getValue();
                }


                if (requestValue != null) {
                    // read request.value.submitted
                    requestSubmitted = requestValue.isSubmitted();
                    // read request.value.empContactInfo
                    requestEmpContactInfo = requestValue.getEmpContactInfo();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(request.value.submitted)
                requestSubmittedValue = androidx.databinding.ViewDataBinding.safeUnbox(requestSubmitted);
                // read !(androidx.databinding.ViewDataBinding.safeUnbox(request.value.submitted))
                requestSubmittedVarBoolean = !requestSubmittedValue;
            // A null empContactInfo leaves all six strings null, which clears the five fields and
            // the picker text.
            if (requestEmpContactInfo != null) {
                // read request.value.empContactInfo.mobileNo
                requestEmpContactInfoMobileNo = requestEmpContactInfo.getMobileNo();
                // read request.value.empContactInfo.email
                requestEmpContactInfoEmail = requestEmpContactInfo.getEmail();
                // read request.value.empContactInfo.homeAddress
                requestEmpContactInfoHomeAddress = requestEmpContactInfo.getHomeAddress();
                // read request.value.empContactInfo.idAddress
                requestEmpContactInfoIdAddress = requestEmpContactInfo.getIdAddress();
                // read request.value.empContactInfo.telephone
                requestEmpContactInfoTelephone = requestEmpContactInfo.getTelephone();
                // read request.value.empContactInfo.countryCode
                requestEmpContactInfoCountryCode = requestEmpContactInfo.getCountryCode();
            }
        }
        // Mask 0x32 means showingError, the VM or the first pass. Example: showingError true,
        // isValidEmail false and isValidMobileNo true turn the email error on and the mobile error
        // off. A null VM leaves both validity flags false, so both errors follow showingError, and
        // a null showingError value unboxes to false, hiding both.
        if ((dirtyFlags & 0x32L) != 0) {

                // read showingError.value
                requestSubmittedShowingError = showingError != null ? showingError.getValue() : null;
            if (savePersonalDataVM != null) {
                // read savePersonalDataVM.isValidEmail
                requestSubmittedSavePersonalDataVMIsValidEmail = savePersonalDataVM.isValidEmail();
                // read savePersonalDataVM.isValidMobileNo
                requestSubmittedSavePersonalDataVMIsValidMobileNo = savePersonalDataVM.isValidMobileNo();
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(showingError.value)
                requestSubmittedShowingError = androidx.databinding.ViewDataBinding.safeUnbox(requestSubmittedShowingError);
                // read (!savePersonalDataVM.isValidEmail) && (androidx.databinding.ViewDataBinding.safeUnbox(showingError.value))
                requestSubmittedSavePersonalDataVMIsValidEmailShowingError = (!requestSubmittedSavePersonalDataVMIsValidEmail) && (requestSubmittedShowingError);
                // read (!savePersonalDataVM.isValidMobileNo) && (androidx.databinding.ViewDataBinding.safeUnbox(showingError.value))
                requestSubmittedSavePersonalDataVMIsValidMobileNoShowingError = (!requestSubmittedSavePersonalDataVMIsValidMobileNo) && (requestSubmittedShowingError);
        }
        // Runs only on a pass carrying bit 0x20. It attaches the click listener and sets the
        // picker's style and title, the input types Email, Text and Phone, and limits of 100, 200,
        // 200, 12 and 15 characters. Only the email and mobile titles get "*" appended.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView4.setOnClickListener(mCallback90);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setStyle(this.mboundView4, elsaza.liongroupstaffportal.shared.PickerInput.PickerStyle.Rounded);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setTitle(this.mboundView4, this.mboundView4.getResources().getString(elsaza.liongroupstaffportal.R.string.area_code));
            elsaza.liongroupstaffportal.shared.TextInputKt.setInputType(this.vEmail, elsaza.liongroupstaffportal.shared.TextInput.InputType.Email);
            elsaza.liongroupstaffportal.shared.TextInputKt.setMaxLength(this.vEmail, 100);
            elsaza.liongroupstaffportal.shared.TextInputKt.setStyle(this.vEmail, elsaza.liongroupstaffportal.shared.TextInput.TextStyle.Rounded);
            elsaza.liongroupstaffportal.shared.TextInputKt.setTitle(this.vEmail, this.vEmail.getResources().getString(elsaza.liongroupstaffportal.R.string.email)+"*");
            elsaza.liongroupstaffportal.shared.TextInputKt.setInputType(this.vHomeAddress, elsaza.liongroupstaffportal.shared.TextInput.InputType.Text);
            elsaza.liongroupstaffportal.shared.TextInputKt.setMaxLength(this.vHomeAddress, 200);
            elsaza.liongroupstaffportal.shared.TextInputKt.setStyle(this.vHomeAddress, elsaza.liongroupstaffportal.shared.TextInput.TextStyle.Rounded);
            elsaza.liongroupstaffportal.shared.TextInputKt.setTitle(this.vHomeAddress, this.vHomeAddress.getResources().getString(elsaza.liongroupstaffportal.R.string.home_address));
            elsaza.liongroupstaffportal.shared.TextInputKt.setInputType(this.vIdAddress, elsaza.liongroupstaffportal.shared.TextInput.InputType.Text);
            elsaza.liongroupstaffportal.shared.TextInputKt.setMaxLength(this.vIdAddress, 200);
            elsaza.liongroupstaffportal.shared.TextInputKt.setStyle(this.vIdAddress, elsaza.liongroupstaffportal.shared.TextInput.TextStyle.Rounded);
            elsaza.liongroupstaffportal.shared.TextInputKt.setTitle(this.vIdAddress, this.vIdAddress.getResources().getString(elsaza.liongroupstaffportal.R.string.id_address));
            elsaza.liongroupstaffportal.shared.TextInputKt.setInputType(this.vMobile, elsaza.liongroupstaffportal.shared.TextInput.InputType.Phone);
            elsaza.liongroupstaffportal.shared.TextInputKt.setMaxLength(this.vMobile, 12);
            elsaza.liongroupstaffportal.shared.TextInputKt.setStyle(this.vMobile, elsaza.liongroupstaffportal.shared.TextInput.TextStyle.Rounded);
            elsaza.liongroupstaffportal.shared.TextInputKt.setTitle(this.vMobile, this.vMobile.getResources().getString(elsaza.liongroupstaffportal.R.string.mobile)+"*");
            elsaza.liongroupstaffportal.shared.TextInputKt.setInputType(this.vTelephone, elsaza.liongroupstaffportal.shared.TextInput.InputType.Text);
            elsaza.liongroupstaffportal.shared.TextInputKt.setMaxLength(this.vTelephone, 15);
            elsaza.liongroupstaffportal.shared.TextInputKt.setStyle(this.vTelephone, elsaza.liongroupstaffportal.shared.TextInput.TextStyle.Rounded);
            elsaza.liongroupstaffportal.shared.TextInputKt.setTitle(this.vTelephone, this.vTelephone.getResources().getString(elsaza.liongroupstaffportal.R.string.telephone));
        }
        if ((dirtyFlags & 0x21L) != 0) {

            elsaza.liongroupstaffportal.shared.PickerInputKt.setText(this.mboundView4, requestEmpContactInfoCountryCode);
            // Only the email field's editable state depends on submitted; no other field's
            // editable state is set here.
            elsaza.liongroupstaffportal.shared.TextInputKt.setEditable(this.vEmail, (requestSubmittedVarBoolean));
            elsaza.liongroupstaffportal.shared.TextInputKt.setText(this.vEmail, requestEmpContactInfoEmail);
            elsaza.liongroupstaffportal.shared.TextInputKt.setText(this.vHomeAddress, requestEmpContactInfoHomeAddress);
            elsaza.liongroupstaffportal.shared.TextInputKt.setText(this.vIdAddress, requestEmpContactInfoIdAddress);
            elsaza.liongroupstaffportal.shared.TextInputKt.setText(this.vMobile, requestEmpContactInfoMobileNo);
            elsaza.liongroupstaffportal.shared.TextInputKt.setText(this.vTelephone, requestEmpContactInfoTelephone);
        }
        // Example: after setSavePersonalDataVM only bit 0x10 is set, which passes 0x32 alone, so
        // the error states update while the texts are not rewritten.
        if ((dirtyFlags & 0x32L) != 0) {

            elsaza.liongroupstaffportal.shared.TextInputKt.setShowingError(this.vEmail, (requestSubmittedSavePersonalDataVMIsValidEmailShowingError));
            elsaza.liongroupstaffportal.shared.TextInputKt.setShowingError(this.vMobile, (requestSubmittedSavePersonalDataVMIsValidMobileNoShowingError));
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        elsaza.liongroupstaffportal.shared.pickerList.PickerVM pickerVM = mPickerVM;
        androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;
        // pickerVM != null
        boolean pickerVMJavaLangObjectNull = false;

        // A null pickerVM makes the click do nothing; resultLauncher is passed as read, null
        // included.
        pickerVMJavaLangObjectNull = (pickerVM) != (null);
        if (pickerVMJavaLangObjectNull) {

            // The root view's context is used to open the picker list for the AreaCode type.
            pickerVM.gotoPickerListPage(getRoot().getContext(), resultLauncher, elsaza.liongroupstaffportal.shared.pickerList.PickerVM.PickerType.AreaCode);
        }
    }
    /**
     * The field starts as all ones, so bindings count as pending until the constructor narrows the
     * flags to 0x20 and the first pass clears them.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): request
        flag 1 (0x2L): showingError
        flag 2 (0x4L): resultLauncher
        flag 3 (0x8L): pickerVM
        flag 4 (0x10L): savePersonalDataVM
        flag 5 (0x20L): null
    flag mapping end*/
}
