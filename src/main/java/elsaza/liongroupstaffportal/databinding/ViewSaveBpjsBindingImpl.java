/*
 * Binds a layout made of a root LinearLayoutCompat and two TextInput fields, for BPJS employment
 * and health numbers, to three variables: a LiveData of SaveProfileRequest, a LiveData<Boolean>
 * error switch and a SavePersonalDataVM. Each setter, and each value change of an observed
 * LiveData, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears those bits under the lock and refreshes only the view groups whose mask overlaps them.
 * Bit 0x8 marks the first full pass, and only that pass applies the fixed input type, length
 * limit, style and title.
 */
package elsaza.liongroupstaffportal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewSaveBpjsBindingImpl extends ViewSaveBpjsBinding {

    /**
     * Both tables are null, so this layout has no included layouts and no views found only by id,
     * and mapBindings fills its array from tagged views alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root view is not exposed by the base class; it is kept here only so its tag can be
     * cleared.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    /**
     * mapBindings walks root and fills a 3-slot array: slot 0 holds the root layout, slot 1 the
     * employment field and slot 2 the health field, matching the casts in the private constructor.
     */
    public ViewSaveBpjsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewSaveBpjsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observable local fields: id 0 is request and id 1 is showingError, the
        // same ids used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (elsaza.liongroupstaffportal.shared.TextInput) bindings[1]
            , (elsaza.liongroupstaffportal.shared.TextInput) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The tags only served to locate these views during mapping, so they are reset to null.
        this.mboundView0.setTag(null);
        this.vBpjsEmploymentNo.setTag(null);
        this.vBpjsHealthNo.setTag(null);
        // Links the root view to this binding, so lookups from the view can find it again.
        setRootTag(root);
        // Forces the first pass, with its static setup, even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any other pending bits are dropped, but 0x8
                // alone still passes the 0x9, 0xe and 0x8 masks in executeBindings, so every view
                // group is refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a setter or a LiveData change has happened since the last
            // executeBindings cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id changes no state and returns false.
        boolean variableSet = true;
        if (elsaza.liongroupstaffportal.BR.request == variableId) {
            // The cast is unchecked beyond LiveData itself, so a value of another class throws
            // ClassCastException here.
            setRequest((androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.profile.api.models.SaveProfileRequest>) variable);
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

    public void setRequest(@Nullable androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.profile.api.models.SaveProfileRequest> Request) {
        // The observer moves to the new LiveData under local id 0 before the field is replaced, so
        // later value changes arrive through onFieldChange with localFieldId 0.
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.profile.api.models.SaveProfileRequest>) Request);
        this.mRequest = Request;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.request);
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
    public void setSavePersonalDataVM(@Nullable elsaza.liongroupstaffportal.profile.saveProfile.personalData.SavePersonalDataVM SavePersonalDataVM) {
        // The VM is not observed, so its validity getters are re-read only when a pass runs with a
        // bit from mask 0xe set.
        this.mSavePersonalDataVM = SavePersonalDataVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
    private boolean onChangeRequest(androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.profile.api.models.SaveProfileRequest> Request, int fieldId) {
        // Only fieldId 0, a plain value change, counts; any other id is ignored and triggers no
        // rebind.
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
        // The flags are copied and cleared under the lock, so a setter racing this pass sets a
        // fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.profile.api.models.SaveProfileRequest> request = mRequest;
        java.lang.String requestEmpBpjsEmploymentNo = null;
        java.lang.String requestEmpBpjsHealthNo = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> showingError = mShowingError;
        elsaza.liongroupstaffportal.profile.saveProfile.personalData.SavePersonalDataVM savePersonalDataVM = mSavePersonalDataVM;
        elsaza.liongroupstaffportal.profile.api.models.SaveProfileRequest.EmpBpjs requestEmpBpjs = null;
        elsaza.liongroupstaffportal.profile.api.models.SaveProfileRequest requestValue = null;
        boolean savePersonalDataVMIsValidBpjsEmploymentNo = false;
        boolean savePersonalDataVMIsValidBpjsHealthNo = false;
        boolean requestSubmittedShowingErrorVarBoolean = false;
        boolean requestSubmittedShowingErrorVarBoolean1 = false;
        java.lang.Boolean showingErrorValue = null;

        // Mask 0x9 means request changed or this is the first pass. The chain request, value,
        // empBpjs is null-checked at each link, and any null link leaves both numbers null, which
        // are then written to the fields.
        if ((dirtyFlags & 0x9L) != 0) {



                if (request != null) {
                    // read request.value
                    requestValue = request.getValue();
                }


                if (requestValue != null) {
                    // read request.value.empBpjs
                    requestEmpBpjs = requestValue.getEmpBpjs();
                }


                if (requestEmpBpjs != null) {
                    // read request.value.empBpjs.employmentNo
                    requestEmpBpjsEmploymentNo = requestEmpBpjs.getEmploymentNo();
                    // read request.value.empBpjs.healthNo
                    requestEmpBpjsHealthNo = requestEmpBpjs.getHealthNo();
                }
        }
        // Mask 0xe means showingError, the VM or the first pass. Example: showingError true,
        // employment valid false and health valid true give an employment error and no health
        // error. A null VM leaves both validity flags false, so both errors follow showingError
        // alone, and a null showingError value unboxes to false, hiding both.
        if ((dirtyFlags & 0xeL) != 0) {

                // read showingError.value
                showingErrorValue = showingError != null ? showingError.getValue() : null;
            if (savePersonalDataVM != null) {
                // read savePersonalDataVM.isValidBpjsEmploymentNo
                savePersonalDataVMIsValidBpjsEmploymentNo = savePersonalDataVM.isValidBpjsEmploymentNo();
                // read savePersonalDataVM.isValidBpjsHealthNo
                savePersonalDataVMIsValidBpjsHealthNo = savePersonalDataVM.isValidBpjsHealthNo();
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(showingError.value)
                showingErrorValue = androidx.databinding.ViewDataBinding.safeUnbox(showingErrorValue);
                // read (androidx.databinding.ViewDataBinding.safeUnbox(showingError.value)) && (!savePersonalDataVM.isValidBpjsEmploymentNo)
                requestSubmittedShowingErrorVarBoolean1 = (showingErrorValue) && (!savePersonalDataVMIsValidBpjsEmploymentNo);
                // read (!savePersonalDataVM.isValidBpjsHealthNo) && (androidx.databinding.ViewDataBinding.safeUnbox(showingError.value))
                requestSubmittedShowingErrorVarBoolean = (!savePersonalDataVMIsValidBpjsHealthNo) && (showingErrorValue);
        }
        // Runs only on a pass carrying bit 0x8: both fields get Phone input and a rounded style,
        // limits of 50 and 40 characters, and titles with "*" appended.
        if ((dirtyFlags & 0x8L) != 0) {

            elsaza.liongroupstaffportal.shared.TextInputKt.setInputType(this.vBpjsEmploymentNo, elsaza.liongroupstaffportal.shared.TextInput.InputType.Phone);
            elsaza.liongroupstaffportal.shared.TextInputKt.setMaxLength(this.vBpjsEmploymentNo, 50);
            elsaza.liongroupstaffportal.shared.TextInputKt.setStyle(this.vBpjsEmploymentNo, elsaza.liongroupstaffportal.shared.TextInput.TextStyle.Rounded);
            elsaza.liongroupstaffportal.shared.TextInputKt.setTitle(this.vBpjsEmploymentNo, this.vBpjsEmploymentNo.getResources().getString(elsaza.liongroupstaffportal.R.string.bpjs_employment_no)+"*");
            elsaza.liongroupstaffportal.shared.TextInputKt.setInputType(this.vBpjsHealthNo, elsaza.liongroupstaffportal.shared.TextInput.InputType.Phone);
            elsaza.liongroupstaffportal.shared.TextInputKt.setMaxLength(this.vBpjsHealthNo, 40);
            elsaza.liongroupstaffportal.shared.TextInputKt.setStyle(this.vBpjsHealthNo, elsaza.liongroupstaffportal.shared.TextInput.TextStyle.Rounded);
            elsaza.liongroupstaffportal.shared.TextInputKt.setTitle(this.vBpjsHealthNo, this.vBpjsHealthNo.getResources().getString(elsaza.liongroupstaffportal.R.string.bpjs_health_no)+"*");
        }
        // Example: after setShowingError only bit 0x2 is set. It passes 0xe but not 0x9 or 0x8, so
        // only the error states change and text in the fields is not rewritten.
        if ((dirtyFlags & 0xeL) != 0) {

            elsaza.liongroupstaffportal.shared.TextInputKt.setShowingError(this.vBpjsEmploymentNo, (requestSubmittedShowingErrorVarBoolean1));
            elsaza.liongroupstaffportal.shared.TextInputKt.setShowingError(this.vBpjsHealthNo, (requestSubmittedShowingErrorVarBoolean));
        }
        // Text is pushed only when request bits are set, carrying the request's values read at
        // this pass.
        if ((dirtyFlags & 0x9L) != 0) {

            elsaza.liongroupstaffportal.shared.TextInputKt.setText(this.vBpjsEmploymentNo, requestEmpBpjsEmploymentNo);
            elsaza.liongroupstaffportal.shared.TextInputKt.setText(this.vBpjsHealthNo, requestEmpBpjsHealthNo);
        }
    }
    /**
     * The field starts as all ones, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows it to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): request
        flag 1 (0x2L): showingError
        flag 2 (0x4L): savePersonalDataVM
        flag 3 (0x8L): null
    flag mapping end*/
}
