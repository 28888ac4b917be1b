/*
 * Implements the passport binding. setRequest and setSavePersonalDataVM set dirty bits and request
 * a rebind; executeBindings then refreshes only the inputs whose mask those bits hit. The request
 * LiveData sits in observer slot 0, so a new value marks flag 0x1 through onFieldChange. Passport
 * number, name and issued country come from the request's passport entry, while the expiry date
 * comes from the view model. The picker view model and result launcher are only stored, because no
 * binding in this class reads them.
 */
package elsaza.liongroupstaffportal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import elsaza.liongroupstaffportal.R;

public class ViewSavePassportBindingImpl extends ViewSavePassportBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ViewSavePassportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array. Index 0 is the root, 1 the passport name, 2 the
        // passport number, 3 the expiry date and 4 the issued country.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewSavePassportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot, used by setRequest for the request LiveData.
        super(bindingComponent, root, 1
            , (elsaza.liongroupstaffportal.shared.PickerInput) bindings[3]
            , (elsaza.liongroupstaffportal.shared.PickerInput) bindings[4]
            , (elsaza.liongroupstaffportal.shared.TextInput) bindings[1]
            , (elsaza.liongroupstaffportal.shared.TextInput) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.vExpiryDate.setTag(null);
        this.vIssuedCountry.setTag(null);
        this.vPassportName.setTag(null);
        this.vPassportNo.setTag(null);
        setRootTag(root);
        // Schedules a full first bind so titles, styles, input types and length limits are applied
        // even if no variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the flag with no variable. Every mask in executeBindings (0x11, 0x18,
                // 0x10) includes it, so this bit alone refreshes all four inputs. It also replaces
                // the all-ones starting value.
                mDirtyFlags = 0x10L;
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
        else if (elsaza.liongroupstaffportal.BR.request == variableId) {
            setRequest((androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.profile.api.models.SaveProfileRequest>) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.pickerVM == variableId) {
            setPickerVM((elsaza.liongroupstaffportal.shared.pickerList.PickerVM) variable);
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
        // Only stores the value: no view reads the launcher, so no dirty bit is set and no rebind
        // is requested.
        this.mResultLauncher = ResultLauncher;
    }
    @Override
    public void setRequest(@Nullable androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.profile.api.models.SaveProfileRequest> Request) {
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
        // Only stores the value, as setResultLauncher does. The picker view model is visible only
        // through getPickerVM.
        this.mPickerVM = PickerVM;
    }
    @Override
    public void setSavePersonalDataVM(@Nullable elsaza.liongroupstaffportal.profile.saveProfile.personalData.SavePersonalDataVM SavePersonalDataVM) {
        this.mSavePersonalDataVM = SavePersonalDataVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.savePersonalDataVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRequest((androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.profile.api.models.SaveProfileRequest>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRequest(androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.profile.api.models.SaveProfileRequest> RequestObj, int fieldId) {
        // LiveData changes arrive as BR._all, so any new request value sets flag 0x1.
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock. A change that arrives during this pass sets
        // fresh bits and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.profile.api.models.SaveProfileRequest> request = mRequest;
        java.lang.String requestPassportNo = null;
        elsaza.liongroupstaffportal.profile.api.models.SaveProfileRequest.EmpPassport request1 = null;
        java.lang.String savePersonalDataVMExpiryDate = null;
        java.lang.String requestPassportName = null;
        elsaza.liongroupstaffportal.profile.api.models.SaveProfileRequest request2 = null;
        java.lang.String requestPassportIssuedCountry = null;
        elsaza.liongroupstaffportal.profile.saveProfile.personalData.SavePersonalDataVM savePersonalDataVM = mSavePersonalDataVM;

        // Mask 0x11 covers a request change or a full bind. Any null link (the LiveData, its value
        // or the passport entry) leaves all three strings null, and the inputs then receive null.
        if ((dirtyFlags & 0x11L) != 0) {



                if (request != null) {
                    // read request.getValue()
                    request2 = request.getValue();
                }


                if (request2 != null) {
                    // read request.getValue().getEmpPassport()
                    request1 = request2.getEmpPassport();
                }


                if (request1 != null) {
                    // read request.getValue().getEmpPassport().getPassportNo()
                    requestPassportNo = request1.getPassportNo();
                    // read request.getValue().getEmpPassport().getIssuedCountry()
                    requestPassportIssuedCountry = request1.getIssuedCountry();
                    // read request.getValue().getEmpPassport().getName()
                    requestPassportName = request1.getName();
                }
        }
        // The expiry date is taken from the view model, not from the passport entry. It refreshes
        // on a new view model or a full bind, but not when the request value changes.
        if ((dirtyFlags & 0x18L) != 0) {



                if (savePersonalDataVM != null) {
                    // read savePersonalDataVM.getExpiryDate()
                    savePersonalDataVMExpiryDate = savePersonalDataVM.getExpiryDate();
                }
        }
        // Full bind only. It gives rounded styles to both pickers and both text inputs and sets
        // limits of 100 for the name and 20 for the number. These titles have no asterisk
        // appended.
        if ((dirtyFlags & 0x10L) != 0) {

            elsaza.liongroupstaffportal.shared.PickerInputKt.setStyle(this.vExpiryDate, elsaza.liongroupstaffportal.shared.PickerInput.PickerStyle.Rounded);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setTitle(this.vExpiryDate, this.vExpiryDate.getResources().getString(R.string.expiry_date));
            elsaza.liongroupstaffportal.shared.PickerInputKt.setStyle(this.vIssuedCountry, elsaza.liongroupstaffportal.shared.PickerInput.PickerStyle.Rounded);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setTitle(this.vIssuedCountry, this.vIssuedCountry.getResources().getString(R.string.issued_country));
            elsaza.liongroupstaffportal.shared.TextInputKt.setInputType(this.vPassportName, elsaza.liongroupstaffportal.shared.TextInput.InputType.Text);
            elsaza.liongroupstaffportal.shared.TextInputKt.setMaxLength(this.vPassportName, 100);
            elsaza.liongroupstaffportal.shared.TextInputKt.setStyle(this.vPassportName, elsaza.liongroupstaffportal.shared.TextInput.TextStyle.Rounded);
            elsaza.liongroupstaffportal.shared.TextInputKt.setTitle(this.vPassportName, this.vPassportName.getResources().getString(R.string.passport_name));
            elsaza.liongroupstaffportal.shared.TextInputKt.setInputType(this.vPassportNo, elsaza.liongroupstaffportal.shared.TextInput.InputType.Text);
            elsaza.liongroupstaffportal.shared.TextInputKt.setMaxLength(this.vPassportNo, 20);
            elsaza.liongroupstaffportal.shared.TextInputKt.setStyle(this.vPassportNo, elsaza.liongroupstaffportal.shared.TextInput.TextStyle.Rounded);
            elsaza.liongroupstaffportal.shared.TextInputKt.setTitle(this.vPassportNo, this.vPassportNo.getResources().getString(R.string.passport_no));
        }
        // Same mask as the expiry date read, so the picker gets the value just computed, or null
        // without a view model.
        if ((dirtyFlags & 0x18L) != 0) {


                elsaza.liongroupstaffportal.shared.PickerInputKt.setText(this.vExpiryDate, savePersonalDataVMExpiryDate);
        }
        // Same mask as the request read block, so these three inputs get the strings just read
        // from the passport entry.
        if ((dirtyFlags & 0x11L) != 0) {


                elsaza.liongroupstaffportal.shared.PickerInputKt.setText(this.vIssuedCountry, requestPassportIssuedCountry);

                elsaza.liongroupstaffportal.shared.TextInputKt.setText(this.vPassportName, requestPassportName);

                elsaza.liongroupstaffportal.shared.TextInputKt.setText(this.vPassportNo, requestPassportNo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): request
        flag 1 (0x2L): resultLauncher
        flag 2 (0x4L): pickerVM
        flag 3 (0x8L): savePersonalDataVM
        flag 4 (0x10L): null
    flag mapping end*/
}
