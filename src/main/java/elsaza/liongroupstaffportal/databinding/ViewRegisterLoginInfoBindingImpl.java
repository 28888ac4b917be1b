/*
 * Binds the registration login-info layout's seven text inputs and its area-code picker to a
 * register request, a register view model, a picker view model, an activity result launcher and a
 * LiveData error flag. Each setter stores its variable, sets its bit in mDirtyFlags and requests a
 * rebind, and changes in the two observed LiveData values reach onFieldChange and set the same
 * bits. executeBindings takes and clears the flags under the lock, then updates only the groups
 * they select: one-time styling for bit 0x20, error states for 0x2, 0x10 or 0x20, and the mobile
 * number and country code for 0x1 or 0x20. Tapping the picker calls _internalCallbackOnClick,
 * which opens the area-code picker list through the picker view model.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import elsaza.liongroupstaffportal.R;

/**
 * Implements the click-listener interface so that the one click callback created in the
 * constructor comes back into _internalCallbackOnClick with source id 1.
 */
public class ViewRegisterLoginInfoBindingImpl extends ViewRegisterLoginInfoBinding implements elsaza.liongroupstaffportal.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings gets no included layouts and no extra id table for this
     * layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    /**
     * Holds the area-code picker, taken from bindings slot 2 and not from slot 1.
     */
    @NonNull
    private final elsaza.liongroupstaffportal.shared.PickerInput mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ViewRegisterLoginInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 9-slot array: slot 0 is the root layout,
        // slot 2 the picker, and the other slots the seven text inputs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewRegisterLoginInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 is the number of LiveData observer slots: slot 0 for request and slot 1 for
        // showingError, as used by updateLiveDataRegistration. The text inputs must be passed in
        // the superclass constructor's parameter order.
        super(bindingComponent, root, 2
            , (elsaza.liongroupstaffportal.shared.TextInput) bindings[4]
            , (elsaza.liongroupstaffportal.shared.TextInput) bindings[5]
            , (elsaza.liongroupstaffportal.shared.TextInput) bindings[6]
            , (elsaza.liongroupstaffportal.shared.TextInput) bindings[3]
            , (elsaza.liongroupstaffportal.shared.TextInput) bindings[7]
            , (elsaza.liongroupstaffportal.shared.TextInput) bindings[8]
            , (elsaza.liongroupstaffportal.shared.TextInput) bindings[1]
            );
        // Clears the tags that marked these views for mapping, so the views no longer carry them.
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (elsaza.liongroupstaffportal.shared.PickerInput) bindings[2];
        this.mboundView1.setTag(null);
        this.vEmail.setTag(null);
        this.vFirstName.setTag(null);
        this.vLastName.setTag(null);
        this.vMobile.setTag(null);
        this.vPassword.setTag(null);
        this.vPasswordConfirm.setTag(null);
        this.vStaffId.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback3 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x20 set. Every mask tested in executeBindings includes 0x20, so the
        // first pass applies all three groups.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR drops any pending bits, which loses nothing
                // because 0x20 alone selects every group.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids are the generated BR values
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not use, so the caller can tell the variable
        // was not taken. For example, BR.pickerVM goes to setPickerVM and returns true. A value of
        // the wrong type fails its cast with ClassCastException.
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

    /**
     * Bit 0x4 is in none of the masks tested in executeBindings, so this setter changes no view.
     * The launcher is read only when the picker is tapped.
     */
    public void setResultLauncher(@Nullable androidx.activity.result.ActivityResultLauncher<android.content.Intent> ResultLauncher) {
        this.mResultLauncher = ResultLauncher;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.resultLauncher);
        super.requestRebind();
    }
    public void setRequest(@Nullable androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.profile.api.models.RegisterRequest> Request) {
        // Moves observer slot 0 onto the new LiveData before the field is replaced, so later value
        // changes arrive through onFieldChange with localFieldId 0.
        updateLiveDataRegistration(0, Request);
        this.mRequest = Request;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.request);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in no bind mask either, so the picker view model is used only by the click
     * handler.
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
     * Bit 0x10 selects only the error group. This view model is not registered for observation
     * here, so its validity checks are re-read only when a bind with bit 0x2, 0x10 or 0x20 runs.
     */
    public void setRegisterVM(@Nullable elsaza.liongroupstaffportal.profile.register.RegisterVM RegisterVM) {
        this.mRegisterVM = RegisterVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.registerVM);
        super.requestRebind();
    }
    public void setShowingError(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> ShowingError) {
        // Uses observer slot 1, which onFieldChange routes to onChangeShowingError.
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
        // localFieldId is the slot number given to updateLiveDataRegistration. Any other slot
        // returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeRequest((androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.profile.api.models.RegisterRequest>) object, fieldId);
            case 1 :
                return onChangeShowingError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRequest(androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.profile.api.models.RegisterRequest> Request, int fieldId) {
        // Only a BR._all notification, which a LiveData value change produces, marks the request
        // dirty. Returning true makes the base class schedule a rebind.
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowingError(androidx.lifecycle.LiveData<java.lang.Boolean> ShowingError, int fieldId) {
        // Same rule as onChangeRequest, but for bit 0x2, which selects only the error group.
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
        // Reading and clearing the flags under the lock means a setter that runs during this pass
        // sets its bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied once so that the whole pass works from one set of values even if a
        // setter runs meanwhile.
        androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;
        androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.profile.api.models.RegisterRequest> request = mRequest;
        elsaza.liongroupstaffportal.shared.pickerList.PickerVM pickerVM = mPickerVM;
        elsaza.liongroupstaffportal.profile.register.RegisterVM registerVM = mRegisterVM;
        androidx.lifecycle.LiveData<java.lang.Boolean> showingError = mShowingError;

        java.lang.String requestMobileNo = null;
        elsaza.liongroupstaffportal.profile.api.models.RegisterRequest.EmpContactInfo requestEmpContactInfo = null;
        elsaza.liongroupstaffportal.profile.api.models.RegisterRequest requestGetValue = null;
        java.lang.String requestEmpContactInfoCountryCode = null;

        // Each step of the chain is null-checked. If request, its value or its contact info is
        // null, both strings stay null and are passed to setText as null.
        if ((dirtyFlags & 0x21L) != 0) {



                if (request != null) {
                    // read request.getValue()
                    requestGetValue = request.getValue();
                }
                if (requestGetValue != null) {
                    // read request.getValue().getEmpContactInfo()
                    requestEmpContactInfo = requestGetValue.getEmpContactInfo();
                }
                if (requestEmpContactInfo != null) {
                    // read request.getValue().getEmpContactInfo().getMobileNo()
                    requestMobileNo = requestEmpContactInfo.getMobileNo();
                    // read request.getValue().getEmpContactInfo().getCountryCode()
                    requestEmpContactInfoCountryCode = requestEmpContactInfo.getCountryCode();
                }
        }
        boolean registerVMIsValidStaffId = false;
        boolean registerVMIsValidEmail = false;
        boolean registerVMIsValidPassword = false;
        boolean registerVMIsValidFirstName = false;
        boolean registerVMIsValidMobileNo = false;
        boolean registerVMIsValidAreaCode = false;
        boolean registerVMIsValidPasswordConfirm = false;
        java.lang.Boolean showingErrorGetValue = null;
        boolean isValid = false;
        boolean isValid1 = false;
        boolean isValid2 = false;
        boolean isValid3 = false;
        boolean isValid4 = false;
        boolean isValid5 = false;
        boolean isValid6 = false;
        boolean showingError1 = false;
        boolean showingError2 = false;
        boolean showingError3 = false;
        boolean showingError4 = false;
        boolean showingError5 = false;
        boolean showingError6 = false;
        boolean showingError7 = false;

        // A field shows an error only when showingError holds true and that field's validity check
        // returns false. safeUnbox turns a null or unset value into false, which hides every
        // error. With a null registerVM every check stays false, so every field shows an error
        // when the flag is true: for example, isValid1 becomes true, and with the flag true,
        // showingError7 becomes true.
        if ((dirtyFlags & 0x32L) != 0) {


                if (registerVM != null) {
                    // read registerVM.isValidStaffId()
                    registerVMIsValidStaffId = registerVM.isValidStaffId();
                    // read registerVM.isValidEmail()
                    registerVMIsValidEmail = registerVM.isValidEmail();
                    // read registerVM.isValidPassword()
                    registerVMIsValidPassword = registerVM.isValidPassword();
                    // read registerVM.isValidFirstName()
                    registerVMIsValidFirstName = registerVM.isValidFirstName();
                    // read registerVM.isValidMobileNo()
                    registerVMIsValidMobileNo = registerVM.isValidMobileNo();
                    // read registerVM.isValidAreaCode()
                    registerVMIsValidAreaCode = registerVM.isValidAreaCode();
                    // read registerVM.isValidPasswordConfirm()
                    registerVMIsValidPasswordConfirm = registerVM.isValidPasswordConfirm();
                }
                if (showingError != null) {
                    // read showingError.getValue()
                    showingErrorGetValue = showingError.getValue();
                }


                // read !registerVM.isValidStaffId()
                isValid = !registerVMIsValidStaffId;
                // read !registerVM.isValidEmail()
                isValid1 = !registerVMIsValidEmail;
                // read !registerVM.isValidPassword()
                isValid2 = !registerVMIsValidPassword;
                // read !registerVM.isValidFirstName()
                isValid3 = !registerVMIsValidFirstName;
                // read !registerVM.isValidMobileNo()
                isValid4 = !registerVMIsValidMobileNo;
                // read !registerVM.isValidAreaCode()
                isValid5 = !registerVMIsValidAreaCode;
                // read !registerVM.isValidPasswordConfirm()
                isValid6 = !registerVMIsValidPasswordConfirm;


                // read showingError.getValue()
                showingError1 = androidx.databinding.ViewDataBinding.safeUnbox(showingErrorGetValue);
                // read !registerVM.isValidPassword() & showingError.getValue()
                showingError2 = isValid2 & showingError1;
                // read !registerVM.isValidMobileNo() & showingError.getValue()
                showingError3 = isValid4 & showingError1;
                // read showingError.getValue() & !registerVM.isValidFirstName()
                showingError4 = showingError1 & isValid3;
                // read !registerVM.isValidStaffId() & showingError.getValue()
                showingError5 = isValid & showingError1;
                // read !registerVM.isValidPasswordConfirm() & showingError.getValue()
                showingError6 = isValid6 & showingError1;
                // read !registerVM.isValidEmail() & showingError.getValue()
                showingError7 = isValid1 & showingError1;
                // read showingError.getValue() & !registerVM.isValidAreaCode()
                showingError1 = showingError1 & isValid5;
        }
        // Runs only when bit 0x20 is set, which only invalidateAll does. Required fields get "*"
        // appended to their titles, and last name does not. Maximum lengths are 100 for email, 255
        // for each name, 12 for mobile, 20 for each password and 30 for staff id.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback3);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setStyle(this.mboundView1, elsaza.liongroupstaffportal.shared.PickerInput.PickerStyle.Rounded);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setTitle(this.mboundView1, mboundView1.getResources().getString(R.string.area_code));
            elsaza.liongroupstaffportal.shared.TextInputKt.setInputType(this.vEmail, elsaza.liongroupstaffportal.shared.TextInput.InputType.Email);
            elsaza.liongroupstaffportal.shared.TextInputKt.setMaxLength(this.vEmail, 100);
            elsaza.liongroupstaffportal.shared.TextInputKt.setStyle(this.vEmail, elsaza.liongroupstaffportal.shared.TextInput.TextStyle.Rounded);
            java.lang.String vEmailTitleString = vEmail.getResources().getString(R.string.email_address);
            elsaza.liongroupstaffportal.shared.TextInputKt.setTitle(this.vEmail, (vEmailTitleString) + ("*"));
            elsaza.liongroupstaffportal.shared.TextInputKt.setInputType(this.vFirstName, elsaza.liongroupstaffportal.shared.TextInput.InputType.Text);
            elsaza.liongroupstaffportal.shared.TextInputKt.setMaxLength(this.vFirstName, 255);
            elsaza.liongroupstaffportal.shared.TextInputKt.setStyle(this.vFirstName, elsaza.liongroupstaffportal.shared.TextInput.TextStyle.Rounded);
            java.lang.String vFirstNameTitleString = vFirstName.getResources().getString(R.string.first_name);
            elsaza.liongroupstaffportal.shared.TextInputKt.setTitle(this.vFirstName, (vFirstNameTitleString) + ("*"));
            elsaza.liongroupstaffportal.shared.TextInputKt.setInputType(this.vLastName, elsaza.liongroupstaffportal.shared.TextInput.InputType.Text);
            elsaza.liongroupstaffportal.shared.TextInputKt.setMaxLength(this.vLastName, 255);
            elsaza.liongroupstaffportal.shared.TextInputKt.setStyle(this.vLastName, elsaza.liongroupstaffportal.shared.TextInput.TextStyle.Rounded);
            elsaza.liongroupstaffportal.shared.TextInputKt.setTitle(this.vLastName, vLastName.getResources().getString(R.string.last_name));
            elsaza.liongroupstaffportal.shared.TextInputKt.setInputType(this.vMobile, elsaza.liongroupstaffportal.shared.TextInput.InputType.Phone);
            elsaza.liongroupstaffportal.shared.TextInputKt.setMaxLength(this.vMobile, 12);
            elsaza.liongroupstaffportal.shared.TextInputKt.setStyle(this.vMobile, elsaza.liongroupstaffportal.shared.TextInput.TextStyle.Rounded);
            java.lang.String vMobileTitleString = vMobile.getResources().getString(R.string.mobile);
            elsaza.liongroupstaffportal.shared.TextInputKt.setTitle(this.vMobile, (vMobileTitleString) + ("*"));
            elsaza.liongroupstaffportal.shared.TextInputKt.setInputType(this.vPassword, elsaza.liongroupstaffportal.shared.TextInput.InputType.Password);
            elsaza.liongroupstaffportal.shared.TextInputKt.setMaxLength(this.vPassword, 20);
            elsaza.liongroupstaffportal.shared.TextInputKt.setStyle(this.vPassword, elsaza.liongroupstaffportal.shared.TextInput.TextStyle.Rounded);
            java.lang.String vPasswordTitleString = vPassword.getResources().getString(R.string.password);
            elsaza.liongroupstaffportal.shared.TextInputKt.setTitle(this.vPassword, (vPasswordTitleString) + ("*"));
            elsaza.liongroupstaffportal.shared.TextInputKt.setInputType(this.vPasswordConfirm, elsaza.liongroupstaffportal.shared.TextInput.InputType.Password);
            elsaza.liongroupstaffportal.shared.TextInputKt.setMaxLength(this.vPasswordConfirm, 20);
            elsaza.liongroupstaffportal.shared.TextInputKt.setStyle(this.vPasswordConfirm, elsaza.liongroupstaffportal.shared.TextInput.TextStyle.Rounded);
            java.lang.String vPasswordConfirmTitleString = vPasswordConfirm.getResources().getString(R.string.password_confirmation);
            elsaza.liongroupstaffportal.shared.TextInputKt.setTitle(this.vPasswordConfirm, (vPasswordConfirmTitleString) + ("*"));
            elsaza.liongroupstaffportal.shared.TextInputKt.setInputType(this.vStaffId, elsaza.liongroupstaffportal.shared.TextInput.InputType.Text);
            elsaza.liongroupstaffportal.shared.TextInputKt.setMaxLength(this.vStaffId, 30);
            elsaza.liongroupstaffportal.shared.TextInputKt.setStyle(this.vStaffId, elsaza.liongroupstaffportal.shared.TextInput.TextStyle.Rounded);
            java.lang.String vStaffIdTitleString = vStaffId.getResources().getString(R.string.staff_id);
            elsaza.liongroupstaffportal.shared.TextInputKt.setTitle(this.vStaffId, (vStaffIdTitleString) + ("*"));
        }
        // Last name has no error binding, so it never shows an error state.
        if ((dirtyFlags & 0x32L) != 0) {

            // By this point showingError1 holds the area-code result from its last reassignment,
            // not the raw flag.
            elsaza.liongroupstaffportal.shared.PickerInputKt.setShowingError(this.mboundView1, showingError1);
            elsaza.liongroupstaffportal.shared.TextInputKt.setShowingError(this.vEmail, showingError7);
            elsaza.liongroupstaffportal.shared.TextInputKt.setShowingError(this.vFirstName, showingError4);
            elsaza.liongroupstaffportal.shared.TextInputKt.setShowingError(this.vMobile, showingError3);
            elsaza.liongroupstaffportal.shared.TextInputKt.setShowingError(this.vPassword, showingError2);
            elsaza.liongroupstaffportal.shared.TextInputKt.setShowingError(this.vPasswordConfirm, showingError6);
            elsaza.liongroupstaffportal.shared.TextInputKt.setShowingError(this.vStaffId, showingError5);
        }
        // Fills the picker with the country code and the mobile input with the number, both null
        // when any link of the request chain is missing.
        if ((dirtyFlags & 0x21L) != 0) {

            elsaza.liongroupstaffportal.shared.PickerInputKt.setText(this.mboundView1, requestEmpContactInfoCountryCode);
            elsaza.liongroupstaffportal.shared.TextInputKt.setText(this.vMobile, requestMobileNo);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // pickerVM
        elsaza.liongroupstaffportal.shared.pickerList.PickerVM pickerVM = mPickerVM;
        // resultLauncher
        androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;
        // pickerVM != null
        boolean pickerVMJavaLangObjectNull = false;



        // sourceId is not checked because this binding has only one callback. With no picker view
        // model set, a tap does nothing, while a null resultLauncher is passed on as it is.
        pickerVMJavaLangObjectNull = (pickerVM) != (null);
        if (pickerVMJavaLangObjectNull) {




            pickerVM.gotoPickerListPage(getRoot().getContext(), resultLauncher, elsaza.liongroupstaffportal.shared.pickerList.PickerVM.PickerType.AreaCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): request
        flag 1 (0x2L): showingError
        flag 2 (0x4L): resultLauncher
        flag 3 (0x8L): pickerVM
        flag 4 (0x10L): registerVM
        flag 5 (0x20L): null
    flag mapping end*/
}
