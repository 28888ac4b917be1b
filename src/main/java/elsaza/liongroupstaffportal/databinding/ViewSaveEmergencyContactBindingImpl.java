/*
 * Implements the emergency contact binding. Each setter stores its variable, sets a dirty bit and
 * requests a rebind; executeBindings later takes those bits and updates only the views whose mask
 * they hit. The request and showingError LiveData occupy observer slots 0 and 1, so a new value in
 * either reaches onFieldChange and marks its bit. The contact's name, number and relation are read
 * from the request's emergency contact. Each input's error state combines a view model validity
 * check with the showingError flag. A tap on the relationship picker goes through
 * _internalCallbackOnClick, which opens the picker list page.
 */
package elsaza.liongroupstaffportal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import elsaza.liongroupstaffportal.R;

/**
 * Implements the callback listener interface so that mCallback99 can forward clicks to
 * _internalCallbackOnClick along with its source id.
 */
public class ViewSaveEmergencyContactBindingImpl extends ViewSaveEmergencyContactBinding implements elsaza.liongroupstaffportal.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings collects only the views carrying binding tags and has no
     * included layouts or id-only views to resolve.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * A single listener instance is created in the constructor and attached on the full bind, so
     * rebinds never allocate a new one.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback99;

    public ViewSaveEmergencyContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array. Index 0 is the root, 1 the name input, 2 the
        // relationship picker and 3 the contact number input.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewSaveEmergencyContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves observer slots 0 (request) and 1 (showingError). bindings[3] goes to
        // vContactNo and bindings[2] to vRelationship, following the parameter order rather than
        // the index order.
        super(bindingComponent, root, 2
            , (elsaza.liongroupstaffportal.shared.TextInput) bindings[1]
            , (elsaza.liongroupstaffportal.shared.TextInput) bindings[3]
            , (elsaza.liongroupstaffportal.shared.PickerInput) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing the tags removes the markers that mapBindings used to find these views.
        // setRootTag then tags the root with this binding so the binding can be looked up from the
        // view.
        this.mboundView0.setTag(null);
        this.vContactName.setTag(null);
        this.vContactNo.setTag(null);
        this.vRelationship.setTag(null);
        setRootTag(root);
        // listeners
        mCallback99 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind so the static setup (input types, length limits, styles,
        // starred titles and the click listener) runs even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the flag with no variable. Every mask in executeBindings (0x21, 0x32,
                // 0x20) includes it, so this single bit refreshes every view. It also replaces the
                // all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a LiveData change, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a BR variable id to its typed setter. An id this layout does not declare leaves the
        // binding unchanged and returns false. The casts are unchecked, so an object of the wrong
        // type fails with ClassCastException.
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
        else if (elsaza.liongroupstaffportal.BR.showingError == variableId) {
            setShowingError((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.savePersonalDataVM == variableId) {
            setSavePersonalDataVM((elsaza.liongroupstaffportal.profile.saveProfile.personalData.SavePersonalDataVM) variable);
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
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.resultLauncher);
        super.requestRebind();
    }
    @Override
    public void setRequest(@Nullable androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.profile.api.models.SaveProfileRequest> Request) {
        // Moves observer slot 0 from the old LiveData to the new one before storing it, so later
        // value changes arrive in onChangeRequest with localFieldId 0.
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.profile.api.models.SaveProfileRequest>) Request);
        this.mRequest = Request;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.request);
        super.requestRebind();
    }
    @Override
    public void setPickerVM(@Nullable elsaza.liongroupstaffportal.shared.pickerList.PickerVM PickerVM) {
        this.mPickerVM = PickerVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.pickerVM);
        super.requestRebind();
    }
    @Override
    public void setShowingError(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> ShowingError) {
        // Slot 1 watches the error flag. Toggling it sets bit 0x2, which re-runs the 0x32 blocks
        // so all three inputs update their error state together.
        updateLiveDataRegistration(1, (androidx.lifecycle.LiveData<java.lang.Boolean>) ShowingError);
        this.mShowingError = ShowingError;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.showingError);
        super.requestRebind();
    }
    @Override
    public void setSavePersonalDataVM(@Nullable elsaza.liongroupstaffportal.profile.saveProfile.personalData.SavePersonalDataVM SavePersonalDataVM) {
        this.mSavePersonalDataVM = SavePersonalDataVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.savePersonalDataVM);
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
    private boolean onChangeRequest(androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.profile.api.models.SaveProfileRequest> RequestObj, int fieldId) {
        // LiveData changes arrive as BR._all, so any new request value sets flag 0x1. A different
        // fieldId is ignored.
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowingError(androidx.lifecycle.LiveData<java.lang.Boolean> ShowingErrorObj, int fieldId) {
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock. A change that arrives during this pass
     * therefore sets fresh bits and causes another pass instead of being lost. Values are first
     * computed per mask and then written to views in separate blocks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;
        elsaza.liongroupstaffportal.profile.api.models.SaveProfileRequest request = null;
        java.lang.String relationshipVMRelationName = null;
        java.lang.Boolean showingError = null;
        elsaza.liongroupstaffportal.profile.saveProfile.personalData.SavePersonalDataVM savePersonalDataVM = mSavePersonalDataVM;
        boolean showingErrorGet = false;
        java.lang.String relationshipVMContactNo = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> showingError1 = mShowingError;
        androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.profile.api.models.SaveProfileRequest> request1 = mRequest;
        elsaza.liongroupstaffportal.profile.api.models.SaveProfileRequest.EmpEmergencyContact emergencyContact = null;
        java.lang.String relationshipVMName = null;
        elsaza.liongroupstaffportal.shared.pickerList.PickerVM pickerVM = mPickerVM;
        boolean relationshipVMIsValidEmergencyContactRelationship = false;
        boolean relationshipVMIsValidEmergencyContactNo = false;
        boolean relationshipVMIsValidEmergencyContactName = false;
        boolean contactNameShowingError = false;
        boolean contactNoShowingError = false;
        boolean relationshipShowingError = false;

        // Mask 0x21 covers a request change or a full bind. A null LiveData, a null value or a
        // missing emergency contact leaves all three strings null, and those nulls are passed on
        // to the inputs.
        if ((dirtyFlags & 0x21L) != 0) {



                if (request1 != null) {
                    // read request.getValue()
                    request = request1.getValue();
                }


                if (request != null) {
                    // read request.getEmpEmergencyContact()
                    emergencyContact = request.getEmpEmergencyContact();
                }


                if (emergencyContact != null) {
                    // read request.emergencyContact.relation
                    relationshipVMRelationName = emergencyContact.getRelation();
                    relationshipVMContactNo = emergencyContact.getContactNo();
                    relationshipVMName = emergencyContact.getName();
                }
        }
        // Mask 0x32 covers a change to the error flag, the view model or a full bind. Example:
        // showingError true with isValidEmergencyContactNo false gives contactNoShowingError true,
        // while fields that pass their check stay false.
        if ((dirtyFlags & 0x32L) != 0) {



                // A null LiveData and a null value both reach safeUnbox as null, which yields
                // false, so no error shows.
                if (showingError1 != null) {
                    // read ShowingError.getValue()
                    showingError = showingError1.getValue();
                }
                // read ShowingError.getValue().booleanValue()
                showingErrorGet = ViewDataBinding.safeUnbox(showingError);


                // With no view model all three checks stay false. Every field then counts as
                // invalid and shows its error whenever showingError is true.
                if (savePersonalDataVM != null) {
                    // read savePersonalDataVM.isValidEmergencyContactRelationship()
                    relationshipVMIsValidEmergencyContactRelationship = savePersonalDataVM.isValidEmergencyContactRelationship();
                    // read savePersonalDataVM.isValidEmergencyContactNo()
                    relationshipVMIsValidEmergencyContactNo = savePersonalDataVM.isValidEmergencyContactNo();
                    // read savePersonalDataVM.isValidEmergencyContactName()
                    relationshipVMIsValidEmergencyContactName = savePersonalDataVM.isValidEmergencyContactName();
                }

                // a field shows its error only when it is invalid and errors are being shown
                contactNoShowingError = !relationshipVMIsValidEmergencyContactNo & showingErrorGet;
                relationshipShowingError = !relationshipVMIsValidEmergencyContactRelationship & showingErrorGet;
                contactNameShowingError = !relationshipVMIsValidEmergencyContactName & showingErrorGet;
        }
        // Runs only on a full bind. It sets text and phone input types, length limits of 50 and
        // 20, rounded styles, titles with a trailing asterisk, and the picker's click listener.
        if ((dirtyFlags & 0x20L) != 0) {

            elsaza.liongroupstaffportal.shared.TextInputKt.setInputType(this.vContactName, elsaza.liongroupstaffportal.shared.TextInput.InputType.Text);
            elsaza.liongroupstaffportal.shared.TextInputKt.setMaxLength(this.vContactName, 50);
            elsaza.liongroupstaffportal.shared.TextInputKt.setStyle(this.vContactName, elsaza.liongroupstaffportal.shared.TextInput.TextStyle.Rounded);
            elsaza.liongroupstaffportal.shared.TextInputKt.setTitle(this.vContactName, (this.vContactName.getResources().getString(R.string.contact_name)) + ("*"));
            elsaza.liongroupstaffportal.shared.TextInputKt.setInputType(this.vContactNo, elsaza.liongroupstaffportal.shared.TextInput.InputType.Phone);
            elsaza.liongroupstaffportal.shared.TextInputKt.setMaxLength(this.vContactNo, 20);
            elsaza.liongroupstaffportal.shared.TextInputKt.setStyle(this.vContactNo, elsaza.liongroupstaffportal.shared.TextInput.TextStyle.Rounded);
            elsaza.liongroupstaffportal.shared.TextInputKt.setTitle(this.vContactNo, (this.vContactNo.getResources().getString(R.string.contact_no)) + ("*"));
            // The listener is attached once. It reads the picker view model and the launcher at
            // tap time, so later changes to either need no rebind.
            this.vRelationship.setOnClickListener(mCallback99);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setStyle(this.vRelationship, elsaza.liongroupstaffportal.shared.PickerInput.PickerStyle.Rounded);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setTitle(this.vRelationship, (this.vRelationship.getResources().getString(R.string.relationship)) + ("*"));
        }
        // Uses the same mask as the block that computed these booleans. If the two masks differed,
        // a view could receive the initial false values instead of computed ones.
        if ((dirtyFlags & 0x32L) != 0) {


                elsaza.liongroupstaffportal.shared.TextInputKt.setShowingError(this.vContactName, contactNameShowingError);

                elsaza.liongroupstaffportal.shared.TextInputKt.setShowingError(this.vContactNo, contactNoShowingError);

                elsaza.liongroupstaffportal.shared.PickerInputKt.setShowingError(this.vRelationship, relationshipShowingError);
        }
        // Same mask as the read block at the top, so the three strings written here are exactly
        // the ones just read from the request.
        if ((dirtyFlags & 0x21L) != 0) {


                elsaza.liongroupstaffportal.shared.TextInputKt.setText(this.vContactName, relationshipVMName);

                elsaza.liongroupstaffportal.shared.TextInputKt.setText(this.vContactNo, relationshipVMContactNo);
                elsaza.liongroupstaffportal.shared.PickerInputKt.setText(this.vRelationship, relationshipVMRelationName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // pickerVM
        elsaza.liongroupstaffportal.shared.pickerList.PickerVM pickerVM = mPickerVM;
        // resultLauncher
        androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;
        // pickerVM != null
        boolean pickerVMJavaLangObjectNull = false;



        // sourceId is not checked because only callback 1 exists. A null picker view model makes
        // the tap do nothing. Otherwise the root's context, the launcher as currently stored
        // (possibly null) and PickerType.Relationship are handed to gotoPickerListPage.
        pickerVMJavaLangObjectNull = (pickerVM) != (null);
        if (pickerVMJavaLangObjectNull) {




            pickerVM.gotoPickerListPage(getRoot().getContext(), resultLauncher, elsaza.liongroupstaffportal.shared.pickerList.PickerVM.PickerType.Relationship);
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
        flag 5 (0x20L): null
    flag mapping end*/
}
