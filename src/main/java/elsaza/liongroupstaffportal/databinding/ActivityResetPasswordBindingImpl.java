/*
 * Binds a password-reset form (staff ID, area code, mobile, new and confirm password, OTP) to its
 * variables. Setters and LiveData change callbacks set bits in mDirtyFlags and call requestRebind.
 * executeBindings later takes those bits, clears them, and pushes only the affected values into
 * the views and the three included layouts. Field validity, the OTP-sent state and the error
 * switch come from ResetPasswordVM and a showingError LiveData. Helper's three loading LiveData
 * drive the overlay, the OTP field and the reset button. Clicks reach _internalCallbackOnClick
 * through OnClickListener instances tagged with source ids 1 to 3.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import elsaza.liongroupstaffportal.R;
import elsaza.liongroupstaffportal.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that each of its three click listeners can call back into
 * this object with its own source id.
 */
public class ActivityResetPasswordBindingImpl extends ActivityResetPasswordBinding implements elsaza.liongroupstaffportal.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layouts for a bindings array of 13 slots; each setIncludes call gives
     * the parent slot, the include tag, the slot the nested binding lands in, and its layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 9 hold views of this layout and slots 10 to 12 the included bindings, so
        // every index used in the private constructor stays below 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The root (slot 0) includes the toolbar layout, whose binding is stored at slot 10.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {10},
            new int[] {R.layout.toolbar});
        // The LinearLayoutCompat at slot 1 includes the OTP input, whose binding is stored at slot
        // 11.
        sIncludes.setIncludes(1, 
            new String[] {"view_text_input_otp"},
            new int[] {11},
            new int[] {elsaza.liongroupstaffportal.R.layout.view_text_input_otp});
        // The LinearLayoutCompat at slot 7 includes the button-with-progress layout, whose binding
        // is stored at slot 12.
        sIncludes.setIncludes(7, 
            new String[] {"view_button_progress_bar"},
            new int[] {12},
            new int[] {elsaza.liongroupstaffportal.R.layout.view_button_progress_bar});
        // Null because no view is looked up by id alone; every bound view is reached through its
        // slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * Area-code picker: its text is the request's country code and a click opens the picker list.
     */
    @NonNull
    private final elsaza.liongroupstaffportal.shared.PickerInput mboundView3;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView7;
    /**
     * Plain button whose click (source id 3) calls onBackPressed on the bound activity.
     */
    @NonNull
    private final android.widget.Button mboundView8;
    /**
     * Loading overlay whose visibility follows helper.isLoading().
     */
    @NonNull
    private final elsaza.liongroupstaffportal.shared.LoadingView mboundView9;
    // listeners
    private final OnClickListener mCallback5;
    /**
     * The three listeners are built once in the constructor, and the numbers given there are the
     * source ids that _internalCallbackOnClick switches on.
     */
    private final OnClickListener mCallback6;
    private final OnClickListener mCallback7;

    /**
     * Public entry point: the view tree is first resolved into a 13-slot array, which the private
     * constructor then reads by index.
     */
    public ActivityResetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills the array using sIncludes; the 13
        // must match the size given to IncludedLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityResetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of local observable ids; it matches the cases 0 to 8 in
        // onFieldChange. The casts that follow hand the included bindings and the TextInput views
        // to the superclass fields.
        super(bindingComponent, root, 9
            , (elsaza.liongroupstaffportal.databinding.ToolbarBinding) bindings[10]
            , (elsaza.liongroupstaffportal.shared.TextInput) bindings[6]
            , (elsaza.liongroupstaffportal.shared.TextInput) bindings[4]
            , (elsaza.liongroupstaffportal.shared.TextInput) bindings[5]
            , (elsaza.liongroupstaffportal.databinding.ViewTextInputOtpBinding) bindings[11]
            , (elsaza.liongroupstaffportal.databinding.ViewButtonProgressBarBinding) bindings[12]
            , (elsaza.liongroupstaffportal.shared.TextInput) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view has its tag cleared once it has been found, so the tag no longer stands
        // in its way.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (elsaza.liongroupstaffportal.shared.PickerInput) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (elsaza.liongroupstaffportal.shared.LoadingView) bindings[9];
        this.mboundView9.setTag(null);
        // Registers each included binding as a child, so its changes reach onFieldChange (ids 2, 4
        // and 5) and it can be executed from this binding.
        setContainedBinding(this.toolbar);
        this.vConfirmPassword.setTag(null);
        this.vMobile.setTag(null);
        this.vNewPassword.setTag(null);
        setContainedBinding(this.vOtp);
        setContainedBinding(this.vResetPassword);
        this.vStaffId.setTag(null);
        // Marks root as owned by this binding.
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 2);
        mCallback5 = new OnClickListener(this, 3);
        mCallback6 = new OnClickListener(this, 1);
        // Must run after all fields are assigned, because it touches the included bindings and
        // schedules the first executeBindings.
        invalidateAll();
    }

    /**
     * Forces a full refresh: only bit 0x8000 is set, but every mask in executeBindings contains
     * 0x8000, so every block runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, because 0x8000 alone already covers every update; any
                // earlier bits become redundant.
                mDirtyFlags = 0x8000L;
        }
        // Included bindings keep their own dirty state, so each must be invalidated on its own.
        toolbar.invalidateAll();
        vOtp.invalidateAll();
        vResetPassword.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as this binding or any of the three included bindings has work waiting;
     * own flags are read under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (vOtp.hasPendingBindings()) {
            return true;
        }
        if (vResetPassword.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a generic variable id to the matching typed setter; the cast throws
     * ClassCastException if the value has the wrong type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (elsaza.liongroupstaffportal.BR.resultLauncher == variableId) {
            setResultLauncher((androidx.activity.result.ActivityResultLauncher<android.content.Intent>) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.request == variableId) {
            setRequest((androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.profile.api.models.ResetPasswordRequest>) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.helper == variableId) {
            setHelper((elsaza.liongroupstaffportal.utilities.Helper) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.resetPasswordVM == variableId) {
            setResetPasswordVM((elsaza.liongroupstaffportal.profile.resetPassword.ResetPasswordVM) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.pickerVM == variableId) {
            setPickerVM((elsaza.liongroupstaffportal.shared.pickerList.PickerVM) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.activity == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.otpLength == variableId) {
            setOtpLength((java.lang.Integer) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.showingError == variableId) {
            setShowingError((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else {
            // Ids this layout does not declare are reported as not set rather than ignored.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * resultLauncher and pickerVM are read only when the picker is clicked, so bits 0x200 and
     * 0x1000 appear in no executeBindings mask; setting them updates no view.
     */
    public void setResultLauncher(@Nullable androidx.activity.result.ActivityResultLauncher<android.content.Intent> ResultLauncher) {
        this.mResultLauncher = ResultLauncher;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.resultLauncher);
        super.requestRebind();
    }
    /**
     * Same flow as the other setters: store the value, set its dirty bit under the lock, notify,
     * then request a rebind.
     */
    public void setRequest(@Nullable androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.profile.api.models.ResetPasswordRequest> Request) {
        // Local id 1 moves the observer from the old LiveData to the new one, so later emissions
        // arrive at onFieldChange case 1; a null argument just drops the observer.
        updateLiveDataRegistration(1, Request);
        this.mRequest = Request;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.request);
        super.requestRebind();
    }
    public void setHelper(@Nullable elsaza.liongroupstaffportal.utilities.Helper Helper) {
        this.mHelper = Helper;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.helper);
        super.requestRebind();
    }
    public void setResetPasswordVM(@Nullable elsaza.liongroupstaffportal.profile.resetPassword.ResetPasswordVM ResetPasswordVM) {
        this.mResetPasswordVM = ResetPasswordVM;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.resetPasswordVM);
        super.requestRebind();
    }
    public void setPickerVM(@Nullable elsaza.liongroupstaffportal.shared.pickerList.PickerVM PickerVM) {
        this.mPickerVM = PickerVM;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.pickerVM);
        super.requestRebind();
    }
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.activity);
        super.requestRebind();
    }
    public void setOtpLength(@Nullable java.lang.Integer OtpLength) {
        this.mOtpLength = OtpLength;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.otpLength);
        super.requestRebind();
    }
    /**
     * Local id 6 is observed the same way as request. Bit 0x40 is shared with
     * onChangeShowingError, so a new LiveData and a new value of the same LiveData refresh the
     * same views.
     */
    public void setShowingError(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> ShowingError) {
        updateLiveDataRegistration(6, ShowingError);
        this.mShowingError = ShowingError;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.showingError);
        super.requestRebind();
    }

    /**
     * The lifecycle owner is passed on to the three included bindings so their LiveData observers
     * follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        vOtp.setLifecycleOwner(lifecycleOwner);
        vResetPassword.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes an observed change by local id (the ids passed to updateLiveDataRegistration and the
     * included bindings) to a handler that sets the matching dirty bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 1, 3, 6, 7 and 8 are LiveData; 2, 4 and 5 are the included bindings.
        switch (localFieldId) {
            case 0 :
                return onChangeResetPasswordVMOtpSuccess((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeRequest((androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.profile.api.models.ResetPasswordRequest>) object, fieldId);
            case 2 :
                return onChangeToolbar((elsaza.liongroupstaffportal.databinding.ToolbarBinding) object, fieldId);
            case 3 :
                return onChangeHelperIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVResetPassword((elsaza.liongroupstaffportal.databinding.ViewButtonProgressBarBinding) object, fieldId);
            case 5 :
                return onChangeVOtp((elsaza.liongroupstaffportal.databinding.ViewTextInputOtpBinding) object, fieldId);
            case 6 :
                return onChangeShowingError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeHelperIsSecondaryLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeHelperIsTertiaryLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        // An unknown id returns false, so no rebind is requested.
        return false;
    }
    /**
     * Each handler reacts only to fieldId BR._all, the id LiveData changes are reported with. It
     * sets its one bit, e.g. 0x1 here for otpSuccess, and returns true to ask for a rebind; any
     * other fieldId returns false.
     */
    private boolean onChangeResetPasswordVMOtpSuccess(androidx.lifecycle.LiveData<java.lang.Boolean> ResetPasswordVMOtpSuccess, int fieldId) {
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequest(androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.profile.api.models.ResetPasswordRequest> Request, int fieldId) {
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x4, 0x10 and 0x20 for the included bindings are tested by no mask; those bindings are
     * refreshed through executeBindingsOn at the end of each pass.
     */
    private boolean onChangeToolbar(elsaza.liongroupstaffportal.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHelperIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsLoading, int fieldId) {
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVResetPassword(elsaza.liongroupstaffportal.databinding.ViewButtonProgressBarBinding VResetPassword, int fieldId) {
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVOtp(elsaza.liongroupstaffportal.databinding.ViewTextInputOtpBinding VOtp, int fieldId) {
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowingError(androidx.lifecycle.LiveData<java.lang.Boolean> ShowingError, int fieldId) {
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHelperIsSecondaryLoading(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsSecondaryLoading, int fieldId) {
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHelperIsTertiaryLoading(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsTertiaryLoading, int fieldId) {
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. A block below runs only if the snapshot shares a bit with that
     * block's mask, and 0x8000 is in every mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared in one locked step; a setter that runs during the pass sets
        // fresh bits and causes another pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values not read in this pass keep these defaults, but they are only used by blocks whose
        // mask matched, so a default never reaches a view by mistake.
        java.lang.String requestGetValueCountryCode = null;
        androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;
        boolean helperIsLoadingGetValueBoolean = false;
        elsaza.liongroupstaffportal.profile.api.models.ResetPasswordRequest requestGetValue = null;
        androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.profile.api.models.ResetPasswordRequest> request = mRequest;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsLoading = null;
        elsaza.liongroupstaffportal.shared.pickerList.PickerVM pickerVM = mPickerVM;
        elsaza.liongroupstaffportal.utilities.Helper helper = mHelper;
        androidx.lifecycle.LiveData<java.lang.Boolean> showingError = mShowingError;
        java.lang.Integer otpLength = mOtpLength;
        elsaza.liongroupstaffportal.profile.resetPassword.ResetPasswordVM resetPasswordVM = mResetPasswordVM;
        android.app.Activity activity = mActivity;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsTertiaryLoading = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> resetPasswordVMOtpSuccess = null;
        java.lang.Boolean helperIsLoadingGetValue = null;
        java.lang.Boolean helperIsSecondaryLoadingGetValue = null;
        java.lang.Boolean helperIsTertiaryLoadingGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsSecondaryLoading = null;
        java.lang.Boolean showingErrorGetValue = null;
        java.lang.Boolean resetPasswordVMOtpSuccessGetValue = null;
        boolean showingErrorGetValueBoolean = false;
        boolean resetPasswordVMOtpSuccessGetValueBoolean = false;
        boolean resetPasswordVMValidOTP = false;
        boolean resetPasswordVMValidMobileNo = false;
        boolean resetPasswordVMValidPassword = false;
        boolean resetPasswordVMValidStaffId = false;
        boolean resetPasswordVMValidConfirmPassword = false;
        boolean resetPasswordVMHasErrors = false;
        boolean vOtpShowingError = false;
        boolean vResetPasswordEnabled = false;
        float vResetPasswordAlpha = 0.0f;
        boolean vConfirmPasswordShowingError = false;
        boolean vMobileShowingError = false;
        boolean vNewPasswordShowingError = false;
        boolean vStaffIdShowingError = false;

        // Request or full refresh: reads the country code; a null LiveData or null value leaves it
        // null for the picker.
        if ((dirtyFlags & 0x8002L) != 0) {

                if (request != null) {
                    // read request.getValue()
                    requestGetValue = request.getValue();
                }

                if (requestGetValue != null) {
                    // read request.getValue().getCountryCode()
                    requestGetValueCountryCode = requestGetValue.getCountryCode();
                }
        }
        // 0x8588 is 0x8000 plus helper (0x400) and its three loading LiveData (0x8, 0x80, 0x100);
        // each inner block tests its own narrower mask.
        if ((dirtyFlags & 0x8588L) != 0) {

            // 0x8408: helper swapped, isLoading changed, or full refresh.
            if ((dirtyFlags & 0x8408L) != 0) {

                if (helper != null) {
                    // read helper.isLoading()
                    helperIsLoading = helper.isLoading();
                }
                // Re-observes whatever LiveData helper now returns under id 3; with a null helper
                // the observer is dropped and safeUnbox then turns the null value into false.
                updateLiveDataRegistration(3, helperIsLoading);

                if (helperIsLoading != null) {
                    // read helper.isLoading().getValue()
                    helperIsLoadingGetValue = helperIsLoading.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(helper.isLoading().getValue())
                helperIsLoadingGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(helperIsLoadingGetValue);
            }
            // 0x8480 covers the secondary loading flag. Its value stays a nullable Boolean,
            // because vOtp.setIsLoading accepts the Boolean as is.
            if ((dirtyFlags & 0x8480L) != 0) {

                if (helper != null) {
                    // read helper.isSecondaryLoading()
                    helperIsSecondaryLoading = helper.isSecondaryLoading();
                }
                // Same re-registration pattern as id 3, for id 7.
                updateLiveDataRegistration(7, helperIsSecondaryLoading);

                if (helperIsSecondaryLoading != null) {
                    // read helper.isSecondaryLoading().getValue()
                    helperIsSecondaryLoadingGetValue = helperIsSecondaryLoading.getValue();
                }
            }
            // 0x8500 covers the tertiary loading flag for the reset button, observed under id 8.
            if ((dirtyFlags & 0x8500L) != 0) {

                if (helper != null) {
                    // read helper.isTertiaryLoading()
                    helperIsTertiaryLoading = helper.isTertiaryLoading();
                }
                updateLiveDataRegistration(8, helperIsTertiaryLoading);

                if (helperIsTertiaryLoading != null) {
                    // read helper.isTertiaryLoading().getValue()
                    helperIsTertiaryLoadingGetValue = helperIsTertiaryLoading.getValue();
                }
            }
        }
        // 0x8841 is 0x8000 plus resetPasswordVM (0x800), showingError (0x40) and otpSuccess (0x1).
        // The two inner masks 0x8801 and 0x8840 are subsets of it, so their blocks can use the
        // values read here.
        if ((dirtyFlags & 0x8841L) != 0) {

                // With a null VM, otpSuccess stays null and isValidOTP stays false.
                if (resetPasswordVM != null) {
                    // read resetPasswordVM.otpSuccess
                    resetPasswordVMOtpSuccess = resetPasswordVM.getOtpSuccess();
                    // read resetPasswordVM.isValidOTP()
                    resetPasswordVMValidOTP = resetPasswordVM.isValidOTP();
                }
                // Observes the VM's otpSuccess LiveData under id 0, so a later emission sets bit
                // 0x1 and reruns this block.
                updateLiveDataRegistration(0, resetPasswordVMOtpSuccess);

                if (showingError != null) {
                    // read showingError.getValue()
                    showingErrorGetValue = showingError.getValue();
                }
                if (resetPasswordVMOtpSuccess != null) {
                    // read resetPasswordVM.otpSuccess.getValue()
                    resetPasswordVMOtpSuccessGetValue = resetPasswordVMOtpSuccess.getValue();
                }

                // safeUnbox maps a null Boolean to false, so an unset LiveData counts as false.
                showingErrorGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showingErrorGetValue);
                resetPasswordVMOtpSuccessGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(resetPasswordVMOtpSuccessGetValue);
                // OTP error is shown only after the OTP was sent and the entered code is invalid
                vOtpShowingError = showingErrorGetValueBoolean & resetPasswordVMOtpSuccessGetValueBoolean & !resetPasswordVMValidOTP;

            // 0x8801 covers only the VM and otpSuccess; showingError changes do not touch the
            // button state.
            if ((dirtyFlags & 0x8801L) != 0) {

                if (resetPasswordVM != null) {
                    // read resetPasswordVM.hasErrors
                    resetPasswordVMHasErrors = resetPasswordVM.getHasErrors();
                }
                // The button is enabled only if there are no errors, the OTP was sent and the OTP
                // is valid. For example hasErrors=false, otpSuccess=true, validOTP=true gives
                // true; any one of these failing, or a null VM, gives false.
                vResetPasswordEnabled = !resetPasswordVMHasErrors & resetPasswordVMOtpSuccessGetValueBoolean & resetPasswordVMValidOTP;
                if (vResetPasswordEnabled) {
                    dirtyFlags |= 0x20000L;
                }
                else {
                    dirtyFlags |= 0x10000L;
                }
                // Enabled gives alpha 1.0f, disabled gives 0.3f, so a disabled button is dimmed as
                // well.
                vResetPasswordAlpha = vResetPasswordEnabled ? 1.0f : 0.3f;
            }
            // 0x8840 is a full refresh, a VM change or a showingError change. otpSuccess (0x1) is
            // left out because these four fields do not depend on it.
            if ((dirtyFlags & 0x8840L) != 0) {

                // The isValid methods are plain calls, not observed LiveData; a change in them
                // only reaches the views when one of bits 0x800, 0x40 or 0x8000 triggers this
                // block.
                if (resetPasswordVM != null) {
                    resetPasswordVMValidMobileNo = resetPasswordVM.isValidMobileNo();
                    resetPasswordVMValidPassword = resetPasswordVM.isValidPassword();
                    resetPasswordVMValidStaffId = resetPasswordVM.isValidStaffId();
                    resetPasswordVMValidConfirmPassword = resetPasswordVM.isValidConfirmPassword();
                }
                // Each field shows its error only while showingError is true and its own check
                // fails. With a null VM every check reads false, so showingError=true marks all
                // four fields.
                vNewPasswordShowingError = showingErrorGetValueBoolean & !resetPasswordVMValidPassword;
                vStaffIdShowingError = showingErrorGetValueBoolean & !resetPasswordVMValidStaffId;
                vMobileShowingError = !resetPasswordVMValidMobileNo & showingErrorGetValueBoolean;
                vConfirmPasswordShowingError = showingErrorGetValueBoolean & !resetPasswordVMValidConfirmPassword;
            }
        }

        // Setup that only a full refresh redoes: listeners, styles, input types and titles.
        // Required fields get "*" appended to their titles.
        if ((dirtyFlags & 0x8000L) != 0) {

            // The area-code picker gets source id 1.
            this.mboundView3.setOnClickListener(mCallback6);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setStyle(this.mboundView3, elsaza.liongroupstaffportal.shared.PickerInput.PickerStyle.LinedGray);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setTitle(this.mboundView3, this.mboundView3.getResources().getString(elsaza.liongroupstaffportal.R.string.area_code));
            this.mboundView8.setOnClickListener(mCallback5);
            this.toolbar.setTitle(getRoot().getResources().getString(elsaza.liongroupstaffportal.R.string.forgot_password));
            elsaza.liongroupstaffportal.shared.TextInputKt.setInputType(this.vConfirmPassword, elsaza.liongroupstaffportal.shared.TextInput.InputType.Password);
            elsaza.liongroupstaffportal.shared.TextInputKt.setStyle(this.vConfirmPassword, elsaza.liongroupstaffportal.shared.TextInput.TextStyle.LinedGray);
            elsaza.liongroupstaffportal.shared.TextInputKt.setTitle(this.vConfirmPassword, this.vConfirmPassword.getResources().getString(elsaza.liongroupstaffportal.R.string.confirm_password)+"*");
            elsaza.liongroupstaffportal.shared.TextInputKt.setErrorText(this.vMobile, this.vMobile.getResources().getString(elsaza.liongroupstaffportal.R.string.phone_error));
            elsaza.liongroupstaffportal.shared.TextInputKt.setInputType(this.vMobile, elsaza.liongroupstaffportal.shared.TextInput.InputType.Phone);
            elsaza.liongroupstaffportal.shared.TextInputKt.setStyle(this.vMobile, elsaza.liongroupstaffportal.shared.TextInput.TextStyle.LinedGray);
            elsaza.liongroupstaffportal.shared.TextInputKt.setTitle(this.vMobile, this.vMobile.getResources().getString(elsaza.liongroupstaffportal.R.string.mobile)+"*");
            elsaza.liongroupstaffportal.shared.TextInputKt.setInputType(this.vNewPassword, elsaza.liongroupstaffportal.shared.TextInput.InputType.Password);
            elsaza.liongroupstaffportal.shared.TextInputKt.setStyle(this.vNewPassword, elsaza.liongroupstaffportal.shared.TextInput.TextStyle.LinedGray);
            elsaza.liongroupstaffportal.shared.TextInputKt.setTitle(this.vNewPassword, this.vNewPassword.getResources().getString(elsaza.liongroupstaffportal.R.string.new_password)+"*");
            this.vOtp.setHint(getRoot().getResources().getString(elsaza.liongroupstaffportal.R.string.please_enter));
            this.vOtp.setTitle(getRoot().getResources().getString(elsaza.liongroupstaffportal.R.string.otp)+"*");
            // The click listener goes on the included button binding's root view, so source id 2
            // fires for the whole reset-button layout.
            this.vResetPassword.getRoot().setOnClickListener(mCallback7);
            elsaza.liongroupstaffportal.shared.TextInputKt.setInputType(this.vStaffId, elsaza.liongroupstaffportal.shared.TextInput.InputType.Text);
            elsaza.liongroupstaffportal.shared.TextInputKt.setStyle(this.vStaffId, elsaza.liongroupstaffportal.shared.TextInput.TextStyle.LinedGray);
            elsaza.liongroupstaffportal.shared.TextInputKt.setTitle(this.vStaffId, this.vStaffId.getResources().getString(elsaza.liongroupstaffportal.R.string.staff_id)+"*");
        }
        // The picker shows the country code read above, or null when there is no request or no
        // value.
        if ((dirtyFlags & 0x8002L) != 0) {

            elsaza.liongroupstaffportal.shared.PickerInputKt.setText(this.mboundView3, requestGetValueCountryCode);
        }
        if ((dirtyFlags & 0x8408L) != 0) {

            // Shows or hides the overlay from the unboxed isLoading, so null counts as not
            // loading.
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.mboundView9, helperIsLoadingGetValueBoolean);
        }
        // 0xa000: the activity (0x2000) or a full refresh passes the activity into the toolbar
        // binding.
        if ((dirtyFlags & 0xa000L) != 0) {

            this.toolbar.setActivity(activity);
        }
        // Same mask as the block that computed the four error flags, so they are always fresh
        // here.
        if ((dirtyFlags & 0x8840L) != 0) {

            elsaza.liongroupstaffportal.shared.TextInputKt.setShowingError(this.vConfirmPassword, vConfirmPasswordShowingError);
            elsaza.liongroupstaffportal.shared.TextInputKt.setShowingError(this.vMobile, vMobileShowingError);
            elsaza.liongroupstaffportal.shared.TextInputKt.setShowingError(this.vNewPassword, vNewPasswordShowingError);
            elsaza.liongroupstaffportal.shared.TextInputKt.setShowingError(this.vStaffId, vStaffIdShowingError);
        }
        if ((dirtyFlags & 0x8480L) != 0) {

            this.vOtp.setIsLoading(helperIsSecondaryLoadingGetValue);
        }
        // 0xc000: otpLength (0x4000) or a full refresh; the Integer is passed as is and may be
        // null.
        if ((dirtyFlags & 0xc000L) != 0) {

            this.vOtp.setOtpLength(otpLength);
        }
        // The included OTP binding also receives the VM, so it can bind to it directly.
        if ((dirtyFlags & 0x8800L) != 0) {

            this.vOtp.setResetPasswordVM(resetPasswordVM);
        }
        // Uses the OTP error computed under the same 0x8841 mask.
        if ((dirtyFlags & 0x8841L) != 0) {

            this.vOtp.setShowingError(vOtpShowingError);
        }
        if ((dirtyFlags & 0x8801L) != 0) {

            // View.setAlpha exists only from API 11, so older builds keep full opacity. setEnabled
            // below still applies there.
            if(getBuildSdkInt() >= 11) {

                this.vResetPassword.getRoot().setAlpha(vResetPasswordAlpha);
            }
            this.vResetPassword.getRoot().setEnabled(vResetPasswordEnabled);
        }
        // The tertiary loading value is passed as a nullable Boolean, like the secondary one.
        if ((dirtyFlags & 0x8500L) != 0) {

            this.vResetPassword.setIsLoading(helperIsTertiaryLoadingGetValue);
        }
        // The included bindings run last, so they bind the variables this pass has just handed
        // them.
        executeBindingsOn(toolbar);
        executeBindingsOn(vOtp);
        executeBindingsOn(vResetPassword);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor; an unknown id
        // does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // resetPasswordVM != null
                boolean resetPasswordVmJavaLangObjectNull = false;
                // resetPasswordVM
                elsaza.liongroupstaffportal.profile.resetPassword.ResetPasswordVM resetPasswordVM = mResetPasswordVM;

                // A null VM means the click is ignored.
                resetPasswordVmJavaLangObjectNull = (resetPasswordVM) != (null);
                if (resetPasswordVmJavaLangObjectNull) {

                    // The VM is passed as the argument to its own handler, as the binding
                    // expression supplies it.
                    resetPasswordVM.onBtnResetPassword(resetPasswordVM);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // activity
                android.app.Activity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                // With no activity bound, the back action is skipped silently.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.onBackPressed();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // resultLauncher
                androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;
                // pickerVM
                elsaza.liongroupstaffportal.shared.pickerList.PickerVM pickerVM = mPickerVM;
                // pickerVM != null
                boolean pickerVmJavaLangObjectNull = false;

                // The click only acts if pickerVM is set; resultLauncher is passed as read and may
                // be null.
                pickerVmJavaLangObjectNull = (pickerVM) != (null);
                if (pickerVmJavaLangObjectNull) {

                    // Opens the picker list of type AreaCode using the root view's context and the
                    // bound launcher.
                    pickerVM.gotoPickerListPage(getRoot().getContext(), resultLauncher, elsaza.liongroupstaffportal.shared.pickerList.PickerVM.PickerType.AreaCode);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): resetPasswordVM.otpSuccess
        flag 1 (0x2L): request
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): helper.isLoading()
        flag 4 (0x10L): vResetPassword
        flag 5 (0x20L): vOtp
        flag 6 (0x40L): showingError
        flag 7 (0x80L): helper.isSecondaryLoading()
        flag 8 (0x100L): helper.isTertiaryLoading()
        flag 9 (0x200L): resultLauncher
        flag 10 (0x400L): helper
        flag 11 (0x800L): resetPasswordVM
        flag 12 (0x1000L): pickerVM
        flag 13 (0x2000L): activity
        flag 14 (0x4000L): otpLength
        flag 15 (0x8000L): invalidate all
        flag 16 (0x10000L): reset password button disabled (alpha 0.3f)
        flag 17 (0x20000L): reset password button enabled (alpha 1.0f)
      flag mapping end*/
}
