/*
 * Concrete binding for the personal-data screen. It wires a toolbar, a LoadingView, a Button and
 * five included section bindings. A 64-bit dirty mask drives the refresh, with one bit per
 * variable or observed LiveData. Bit 0x2000 means refresh everything. Setters and LiveData change
 * callbacks OR bits into the mask under a lock and request a rebind. executeBindings then takes
 * and clears the mask, and pushes only the affected values into the toolbar, loading view and
 * sections before running their own bindings. Clicks on the button come back through a single
 * callback, which hands control to SavePersonalDataVM.onBtnNext.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import elsaza.liongroupstaffportal.R;

public class ActivitySavePersonalDataBindingImpl extends ActivitySavePersonalDataBinding implements elsaza.liongroupstaffportal.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The view tree is mapped into 10 binding slots. Slot 0 is the root, which includes the
        // toolbar in slot 4. Slot 1 includes the five section layouts in slots 5 to 9. Slots 2 and
        // 3 hold the button and the loading view.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {4},
            new int[] {elsaza.liongroupstaffportal.R.layout.toolbar});
        sIncludes.setIncludes(1, 
            new String[] {"view_save_personal_info", "view_save_contact_info", "view_save_emergency_contact", "view_save_bpjs", "view_save_passport"},
            new int[] {5, 6, 7, 8, 9},
            new int[] {elsaza.liongroupstaffportal.R.layout.view_save_personal_info, elsaza.liongroupstaffportal.R.layout.view_save_contact_info, elsaza.liongroupstaffportal.R.layout.view_save_emergency_contact, elsaza.liongroupstaffportal.R.layout.view_save_bpjs, elsaza.liongroupstaffportal.R.layout.view_save_passport});
        // No extra views are looked up by id, so only the tagged and included views appear in the
        // bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final elsaza.liongroupstaffportal.shared.LoadingView mboundView3;
    @NonNull
    private final elsaza.liongroupstaffportal.databinding.ToolbarBinding mboundView4;
    /**
     * The one click listener, built in the constructor with id 1. It forwards button clicks to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback95;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySavePersonalDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 10-element array with views and included
        // bindings, using the slot layout declared in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySavePersonalDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 8 matches the eight observable slots, 0 to 7, that onFieldChange switches on.
        // Each child binding is taken from its slot: personal info 5, contact 6, emergency 7, BPJS
        // 8, passport 9.
        super(bindingComponent, root, 8
            , (elsaza.liongroupstaffportal.databinding.ViewSaveBpjsBinding) bindings[8]
            , (elsaza.liongroupstaffportal.databinding.ViewSaveContactInfoBinding) bindings[6]
            , (elsaza.liongroupstaffportal.databinding.ViewSaveEmergencyContactBinding) bindings[7]
            , (elsaza.liongroupstaffportal.databinding.ViewSavePassportBinding) bindings[9]
            , (elsaza.liongroupstaffportal.databinding.ViewSavePersonalInfoBinding) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag set at inflation so the view is not matched again as an unbound
        // tagged view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (elsaza.liongroupstaffportal.shared.LoadingView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (elsaza.liongroupstaffportal.databinding.ToolbarBinding) bindings[4];
        // Registers the toolbar and each section as contained bindings, so they are tied to this
        // binding as children.
        setContainedBinding(this.mboundView4);
        setContainedBinding(this.vSaveBpjs);
        setContainedBinding(this.vSaveContactInfo);
        setContainedBinding(this.vSaveEmergencyContact);
        setContainedBinding(this.vSavePassport);
        setContainedBinding(this.vSavePersonalInfo);
        // Tags the root view with this binding, so that binding the same view later finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback95 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, so every bound value is applied once before any setter
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any bits already pending collapse into the single
                // full-refresh bit, which every mask tested in executeBindings includes.
                mDirtyFlags = 0x2000L;
        }
        // The children are invalidated as well, because their own dirty state is separate from
        // this mask.
        mboundView4.invalidateAll();
        vSavePersonalInfo.invalidateAll();
        vSaveContactInfo.invalidateAll();
        vSaveEmergencyContact.invalidateAll();
        vSaveBpjs.invalidateAll();
        vSavePassport.invalidateAll();
        // Queues the pass that will call executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The mask is read under the same lock the setters write it with. Children are checked
            // only when this binding has nothing pending itself.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (vSavePersonalInfo.hasPendingBindings()) {
            return true;
        }
        if (vSaveContactInfo.hasPendingBindings()) {
            return true;
        }
        if (vSaveEmergencyContact.hasPendingBindings()) {
            return true;
        }
        if (vSaveBpjs.hasPendingBindings()) {
            return true;
        }
        if (vSavePassport.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a BR id to its typed setter. The return value is false only for ids this layout
        // does not declare. A value of the wrong type for a known id fails at the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (elsaza.liongroupstaffportal.BR.helper == variableId) {
            setHelper((elsaza.liongroupstaffportal.utilities.Helper) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.pickerVM == variableId) {
            setPickerVM((elsaza.liongroupstaffportal.shared.pickerList.PickerVM) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.resultLauncher == variableId) {
            setResultLauncher((androidx.activity.result.ActivityResultLauncher<android.content.Intent>) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.activity == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.savePersonalDataVM == variableId) {
            setSavePersonalDataVM((elsaza.liongroupstaffportal.profile.saveProfile.personalData.SavePersonalDataVM) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.request == variableId) {
            setRequest((androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.profile.api.models.SaveProfileRequest>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHelper(@Nullable elsaza.liongroupstaffportal.utilities.Helper Helper) {
        this.mHelper = Helper;
        synchronized(this) {
            // Sets only the helper bit. In executeBindings this re-reads helper.isLoading() and
            // re-registers its observer, because 0x100 is part of mask 0x2108.
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding that the helper property changed, then requests a
        // rebind.
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.helper);
        super.requestRebind();
    }
    public void setPickerVM(@Nullable elsaza.liongroupstaffportal.shared.pickerList.PickerVM PickerVM) {
        this.mPickerVM = PickerVM;
        synchronized(this) {
            // Bit 0x200 reaches the four sections that take a PickerVM, through mask 0x2200.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.pickerVM);
        super.requestRebind();
    }
    public void setResultLauncher(@Nullable androidx.activity.result.ActivityResultLauncher<android.content.Intent> ResultLauncher) {
        this.mResultLauncher = ResultLauncher;
        synchronized(this) {
            // Bit 0x400 reaches the four sections that take a result launcher, through mask
            // 0x2400.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.resultLauncher);
        super.requestRebind();
    }
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x800 is tested only by mask 0x2800, which passes the activity to the toolbar.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.activity);
        super.requestRebind();
    }
    public void setSavePersonalDataVM(@Nullable elsaza.liongroupstaffportal.profile.saveProfile.personalData.SavePersonalDataVM SavePersonalDataVM) {
        this.mSavePersonalDataVM = SavePersonalDataVM;
        synchronized(this) {
            // Bit 0x1000 appears in masks 0x3000 and 0x3002. A new view model is therefore pushed
            // to all five sections, and its showingErrors LiveData is fetched and registered
            // again.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.savePersonalDataVM);
        super.requestRebind();
    }
    public void setRequest(@Nullable androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.profile.api.models.SaveProfileRequest> Request) {
        // Observes the new LiveData in slot 4 and drops the observer on any previous one. A later
        // value change then arrives as onFieldChange case 4, which sets the same 0x10 bit as this
        // setter.
        updateLiveDataRegistration(4, Request);
        this.mRequest = Request;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.request);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed to every child binding so that their LiveData observers
        // follow the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
        vSavePersonalInfo.setLifecycleOwner(lifecycleOwner);
        vSaveContactInfo.setLifecycleOwner(lifecycleOwner);
        vSaveEmergencyContact.setLifecycleOwner(lifecycleOwner);
        vSaveBpjs.setLifecycleOwner(lifecycleOwner);
        vSavePassport.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a value was registered under. Slots 1, 3 and 4 are the LiveData
        // registered in executeBindings and setRequest, and the other slots belong to section
        // bindings. An unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVSaveBpjs((elsaza.liongroupstaffportal.databinding.ViewSaveBpjsBinding) object, fieldId);
            case 1 :
                return onChangeSavePersonalDataVMShowingErrors((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVSaveContactInfo((elsaza.liongroupstaffportal.databinding.ViewSaveContactInfoBinding) object, fieldId);
            case 3 :
                return onChangeHelperIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeRequest((androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.profile.api.models.SaveProfileRequest>) object, fieldId);
            case 5 :
                return onChangeVSavePersonalInfo((elsaza.liongroupstaffportal.databinding.ViewSavePersonalInfoBinding) object, fieldId);
            case 6 :
                return onChangeVSaveEmergencyContact((elsaza.liongroupstaffportal.databinding.ViewSaveEmergencyContactBinding) object, fieldId);
            case 7 :
                return onChangeVSavePassport((elsaza.liongroupstaffportal.databinding.ViewSavePassportBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVSaveBpjs(elsaza.liongroupstaffportal.databinding.ViewSaveBpjsBinding VSaveBpjs, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit and returns true. A change to any
        // single field id returns false and leaves the mask untouched.
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSavePersonalDataVMShowingErrors(androidx.lifecycle.LiveData<java.lang.Boolean> SavePersonalDataVMShowingErrors, int fieldId) {
        // Bit 0x2 is in mask 0x3002. A new showingErrors value therefore re-passes the same
        // LiveData to the sections without touching the view model.
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVSaveContactInfo(elsaza.liongroupstaffportal.databinding.ViewSaveContactInfoBinding VSaveContactInfo, int fieldId) {
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHelperIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsLoading, int fieldId) {
        // Bit 0x8 is in mask 0x2108. When isLoading emits, the value is unboxed again and the
        // loading view's visibility is updated.
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequest(androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.profile.api.models.SaveProfileRequest> Request, int fieldId) {
        // Same bit as setRequest, so a new request value and a new request LiveData take the same
        // path in executeBindings.
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVSavePersonalInfo(elsaza.liongroupstaffportal.databinding.ViewSavePersonalInfoBinding VSavePersonalInfo, int fieldId) {
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVSaveEmergencyContact(elsaza.liongroupstaffportal.databinding.ViewSaveEmergencyContactBinding VSaveEmergencyContact, int fieldId) {
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVSavePassport(elsaza.liongroupstaffportal.databinding.ViewSavePassportBinding VSavePassport, int fieldId) {
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the mask and clears it under the lock. Bits set while this pass
            // runs stay pending for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied into locals, so one pass works with a consistent set of values
        // even if a setter runs concurrently.
        elsaza.liongroupstaffportal.utilities.Helper helper = mHelper;
        elsaza.liongroupstaffportal.shared.pickerList.PickerVM pickerVM = mPickerVM;
        elsaza.liongroupstaffportal.profile.saveProfile.personalData.SavePersonalDataVM savePersonalDataVM = mSavePersonalDataVM;
        androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;
        androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.profile.api.models.SaveProfileRequest> request = mRequest;
        android.app.Activity activity = mActivity;
        boolean helperIsLoadingValue = false;
        elsaza.liongroupstaffportal.profile.api.models.SaveProfileRequest requestGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> savePersonalDataVMShowingErrors = null;
        java.lang.Boolean savePersonalDataVMShowingErrorsGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsLoading = null;
        java.lang.Boolean helperIsLoadingGetValue = null;

        // Mask 0x2108 is full refresh, helper or isLoading. Example: setHelper(null) sets 0x100;
        // 0x100 & 0x2108 is not 0, helperIsLoading stays null, and slot 3 is unregistered.
        // safeUnbox(null) then gives false.
        if ((dirtyFlags & 0x2108L) != 0) {

                if (helper != null) {
                    // read helper.isLoading()
                    helperIsLoading = helper.isLoading();
                }
                updateLiveDataRegistration(3, helperIsLoading);


                if (helperIsLoading != null) {
                    // read helper.isLoading().getValue()
                    helperIsLoadingGetValue = helperIsLoading.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(helper.isLoading().getValue())
                helperIsLoadingValue = androidx.databinding.ViewDataBinding.safeUnbox(helperIsLoadingGetValue);
        }
        // Mask 0x3002 is full refresh, view model or showingErrors. With a null view model, slot 1
        // is unregistered and the sections receive a null LiveData.
        if ((dirtyFlags & 0x3002L) != 0) {

                if (savePersonalDataVM != null) {
                    // read savePersonalDataVM.getShowingErrors()
                    savePersonalDataVMShowingErrors = savePersonalDataVM.getShowingErrors();
                }
                updateLiveDataRegistration(1, savePersonalDataVMShowingErrors);


                if (savePersonalDataVMShowingErrors != null) {
                    // read savePersonalDataVM.getShowingErrors().getValue()
                    savePersonalDataVMShowingErrorsGetValue = savePersonalDataVMShowingErrors.getValue();
                }
        }
        if ((dirtyFlags & 0x2010L) != 0) {

                if (request != null) {
                    // read request.getValue()
                    requestGetValue = request.getValue();
                }
        }
        // The activity reaches only the toolbar binding. No section receives it.
        if ((dirtyFlags & 0x2800L) != 0) {

            this.mboundView4.setActivity(activity);
        }
        // The title string and the button's click listener are applied only on a full refresh,
        // since they do not depend on any variable.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.mboundView4.setTitle(getRoot().getResources().getString(R.string.personal_data));
            this.mboundView2.setOnClickListener(mCallback95);
        }
        if ((dirtyFlags & 0x2108L) != 0) {

            // helperIsLoadingValue is false unless isLoading currently holds TRUE. A null helper,
            // LiveData or value all give false.
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.mboundView3, helperIsLoadingValue);
        }
        if ((dirtyFlags & 0x2010L) != 0) {

            this.vSaveBpjs.setRequest(request);
            this.vSaveContactInfo.setRequest(request);
            this.vSaveEmergencyContact.setRequest(request);
            this.vSavePassport.setRequest(request);
            this.vSavePersonalInfo.setRequest(request);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            this.vSaveBpjs.setSavePersonalDataVM(savePersonalDataVM);
            this.vSaveContactInfo.setSavePersonalDataVM(savePersonalDataVM);
            this.vSaveEmergencyContact.setSavePersonalDataVM(savePersonalDataVM);
            this.vSavePassport.setSavePersonalDataVM(savePersonalDataVM);
            this.vSavePersonalInfo.setSavePersonalDataVM(savePersonalDataVM);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // showingErrors goes to four sections; the passport section is not given it here.
            this.vSaveBpjs.setShowingError(savePersonalDataVMShowingErrors);
            this.vSaveContactInfo.setShowingError(savePersonalDataVMShowingErrors);
            this.vSaveEmergencyContact.setShowingError(savePersonalDataVMShowingErrors);
            this.vSavePersonalInfo.setShowingError(savePersonalDataVMShowingErrors);
        }
        if ((dirtyFlags & 0x2200L) != 0) {

            // The picker and the result launcher go to the contact, emergency, passport and
            // personal sections; the BPJS section receives neither.
            this.vSaveContactInfo.setPickerVM(pickerVM);
            this.vSaveEmergencyContact.setPickerVM(pickerVM);
            this.vSavePassport.setPickerVM(pickerVM);
            this.vSavePersonalInfo.setPickerVM(pickerVM);
        }
        if ((dirtyFlags & 0x2400L) != 0) {

            this.vSaveContactInfo.setResultLauncher(resultLauncher);
            this.vSaveEmergencyContact.setResultLauncher(resultLauncher);
            this.vSavePassport.setResultLauncher(resultLauncher);
            this.vSavePersonalInfo.setResultLauncher(resultLauncher);
        }
        // Children run last, so values pushed into them above are applied in this same pass rather
        // than on a later frame.
        executeBindingsOn(mboundView4);
        executeBindingsOn(vSavePersonalInfo);
        executeBindingsOn(vSaveContactInfo);
        executeBindingsOn(vSaveEmergencyContact);
        executeBindingsOn(vSaveBpjs);
        executeBindingsOn(vSavePassport);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // savePersonalDataVM is not null
        boolean savePersonalDataVMJavaLangObjectNull = false;
        // savePersonalDataVM
        elsaza.liongroupstaffportal.profile.saveProfile.personalData.SavePersonalDataVM savePersonalDataVM = mSavePersonalDataVM;

        // Reads the view model once into a local. A click while it is null does nothing. sourceId
        // is not checked, because mCallback95 is the only listener routed here.
        savePersonalDataVMJavaLangObjectNull = (savePersonalDataVM) != (null);
        if (savePersonalDataVMJavaLangObjectNull) {

            // Passes the view model as an argument as well as calling the method on it, together
            // with the context of the root view.
            savePersonalDataVM.onBtnNext(getRoot().getContext(), savePersonalDataVM);
        }
    }

}
