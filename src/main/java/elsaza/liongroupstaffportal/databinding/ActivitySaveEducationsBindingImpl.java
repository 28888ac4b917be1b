/*
 * Connects the save-educations screen layout to its variables. The constructor maps six binding
 * slots, which hold the root, a linear layout, a button, the toolbar binding, the add-education
 * binding and the recycler view. Setters that matter OR a bit into mDirtyFlags and request a
 * rebind. executeBindings then snapshots those bits and updates only the targets whose mask
 * overlaps them. The view model's showing-errors LiveData is observed through slot 0, and the
 * button's clicks go through one callback to the view model.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import elsaza.liongroupstaffportal.R;

public class ActivitySaveEducationsBindingImpl extends ActivitySaveEducationsBinding implements elsaza.liongroupstaffportal.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0's include is the toolbar, placed in slot 3. Slot 1's include is the add-education
        // form, placed in slot 4. The recycler view is found by id and placed in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {elsaza.liongroupstaffportal.R.layout.toolbar});
        sIncludes.setIncludes(1, 
            new String[] {"view_save_add_education"},
            new int[] {4},
            new int[] {elsaza.liongroupstaffportal.R.layout.view_save_add_education});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(elsaza.liongroupstaffportal.R.id.rv_educations, 5);
    }
    // views
    @NonNull
    private final elsaza.liongroupstaffportal.databinding.ToolbarBinding mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback55;

    /**
     * Maps the root view tree into a six-element array, using the slot indices set up in the
     * static block.
     */
    public ActivitySaveEducationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 3 as the local field count, which matches the three observable ids handled in
     * onFieldChange.
     */
    private ActivitySaveEducationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (elsaza.liongroupstaffportal.databinding.ViewSaveAddEducationBinding) bindings[4]
            );
        this.mboundView0 = (elsaza.liongroupstaffportal.databinding.ToolbarBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.vSaveAddEducation);
        // Tagging the root lets a later bind or getBinding call on this view find this instance.
        setRootTag(root);
        // listeners
        mCallback55 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 1);
        // invalidateAll runs last, after mCallback55 exists, so the first pass installs a non-null
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x100 is set. Every mask in executeBindings includes 0x100, so a full
                // invalidation refreshes all targets, including the constant title and click
                // listener that depend on no variable.
                mDirtyFlags = 0x100L;
        }
        // The included bindings are invalidated too, so they redraw in the same pass.
        mboundView0.invalidateAll();
        vSaveAddEducation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A pending bit here, or in either included binding, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (vSaveAddEducation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, which tells the caller the
        // variable was ignored.
        boolean variableSet = true;
        if (elsaza.liongroupstaffportal.BR.helper == variableId) {
            setHelper((elsaza.liongroupstaffportal.utilities.Helper) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.saveEducationsVM == variableId) {
            setSaveEducationsVM((elsaza.liongroupstaffportal.profile.saveProfile.educations.SaveEducationsVM) variable);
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
        else if (elsaza.liongroupstaffportal.BR.request == variableId) {
            setRequest((androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.profile.api.models.SaveProfileRequest>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only. executeBindings never reads mHelper, so no dirty bit or rebind is
     * needed.
     */
    public void setHelper(@Nullable elsaza.liongroupstaffportal.utilities.Helper Helper) {
        this.mHelper = Helper;
    }
    public void setSaveEducationsVM(@Nullable elsaza.liongroupstaffportal.profile.saveProfile.educations.SaveEducationsVM SaveEducationsVM) {
        // Example: setting the view model ORs in 0x10. This overlaps masks 0x111 and 0x110, so the
        // next pass re-reads showingErrors and hands the view model to the form. The picker,
        // launcher and activity targets are skipped.
        this.mSaveEducationsVM = SaveEducationsVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners registered on this binding for this property id, then schedules the
        // rebind.
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.saveEducationsVM);
        super.requestRebind();
    }
    public void setPickerVM(@Nullable elsaza.liongroupstaffportal.shared.pickerList.PickerVM PickerVM) {
        this.mPickerVM = PickerVM;
        synchronized(this) {
            // Bit 0x20 overlaps only mask 0x120, so only the form's picker is re-set.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.pickerVM);
        super.requestRebind();
    }
    public void setResultLauncher(@Nullable androidx.activity.result.ActivityResultLauncher<android.content.Intent> ResultLauncher) {
        this.mResultLauncher = ResultLauncher;
        synchronized(this) {
            // Bit 0x40 overlaps only mask 0x140, so only the form's result launcher is re-set.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.resultLauncher);
        super.requestRebind();
    }
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x80 overlaps only mask 0x180, so only the toolbar's activity is re-set.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.activity);
        super.requestRebind();
    }
    public void setRequest(@Nullable androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.profile.api.models.SaveProfileRequest> Request) {
        // Like setHelper, this only stores the value, because executeBindings never reads
        // mRequest.
        this.mRequest = Request;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to both included bindings, so their LiveData expressions observe
        // under the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        vSaveAddEducation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an observable was registered in. Slot 0 is registered in
        // executeBindings for showingErrors.
        switch (localFieldId) {
            case 0 :
                return onChangeSaveEducationsVMShowingErrors((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVSaveAddEducation((elsaza.liongroupstaffportal.databinding.ViewSaveAddEducationBinding) object, fieldId);
            case 2 :
                return onChangeRequest((androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.profile.api.models.SaveProfileRequest>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSaveEducationsVMShowingErrors(androidx.lifecycle.LiveData<java.lang.Boolean> SaveEducationsVMShowingErrors, int fieldId) {
        // A LiveData change arrives as BR._all and sets bit 0x1, and returning true schedules a
        // rebind. Any other id returns false and causes no work.
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVSaveAddEducation(elsaza.liongroupstaffportal.databinding.ViewSaveAddEducationBinding VSaveAddEducation, int fieldId) {
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequest(androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.profile.api.models.SaveProfileRequest> Request, int fieldId) {
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so a setter that runs during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> saveEducationsVMShowingErrors = null;
        java.lang.Boolean saveEducationsVMShowingErrorsLiveDataGetValue = null;
        elsaza.liongroupstaffportal.shared.pickerList.PickerVM PickerVM = mPickerVM;
        androidx.activity.result.ActivityResultLauncher<android.content.Intent> ResultLauncher = mResultLauncher;
        elsaza.liongroupstaffportal.profile.saveProfile.educations.SaveEducationsVM SaveEducationsVM = mSaveEducationsVM;
        android.app.Activity Activity = mActivity;
        java.lang.String toolbarTitleJavaLangObjectResourcesGetString = null;

        // Mask 0x111 covers three cases: the view model was replaced, its showingErrors LiveData
        // emitted, or a full invalidation ran.
        if ((dirtyFlags & 0x111L) != 0) {

                if (SaveEducationsVM != null) {
                    // read saveEducationsVM.showingErrors
                    saveEducationsVMShowingErrors = SaveEducationsVM.getShowingErrors();
                }
                // Moves the slot-0 observer to the current LiveData. With a null view model, the
                // LiveData is null and the registration is dropped.
                updateLiveDataRegistration(0, saveEducationsVMShowingErrors);

                if (saveEducationsVMShowingErrors != null) {
                    // read saveEducationsVM.showingErrors.getValue()
                    saveEducationsVMShowingErrorsLiveDataGetValue = saveEducationsVMShowingErrors.getValue();
                }
        }
        // The title depends on no variable, so it is loaded only on a full invalidation.
        if ((dirtyFlags & 0x100L) != 0) {



                // read getRoot().getResources().getString(R.string.educations)
                toolbarTitleJavaLangObjectResourcesGetString = getRoot().getResources().getString(R.string.educations);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // The listener is installed only on a full invalidation because mCallback55 never
            // changes.
            this.mboundView2.setOnClickListener(mCallback55);
            this.mboundView0.setTitle(toolbarTitleJavaLangObjectResourcesGetString);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            this.vSaveAddEducation.setPickerVM(PickerVM);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            this.vSaveAddEducation.setResultLauncher(ResultLauncher);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            this.vSaveAddEducation.setSaveEducationsVM(SaveEducationsVM);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            this.mboundView0.setActivity(Activity);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            // Passes the LiveData object itself, not the value read from it, to the form.
            this.vSaveAddEducation.setShowingError(saveEducationsVMShowingErrors);
        }
        // The included bindings run after their variables were set above, so they render the new
        // values in this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(vSaveAddEducation);
    }
    /**
     * sourceId is not checked, because mCallback55, with id 1, is the only callback created here.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // SaveEducationsVM != null
        boolean saveEducationsVMJavaLangObjectNull = false;
        // saveEducationsVM
        elsaza.liongroupstaffportal.profile.saveProfile.educations.SaveEducationsVM saveEducationsVM = mSaveEducationsVM;



        // The field is copied to a local first, so a concurrent setter cannot make it null between
        // the check and the call. A null view model makes the click a no-op.
        saveEducationsVMJavaLangObjectNull = (saveEducationsVM) != (null);
        if (saveEducationsVMJavaLangObjectNull) {




            // Forwards the click to the view model together with the root view's context.
            saveEducationsVM.gotoSaveJobInfoPage(getRoot().getContext());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): saveEducationsVM.showingErrors
        flag 1 (0x2L): vSaveAddEducation
        flag 2 (0x4L): request
        flag 4 (0x10L): saveEducationsVM
        flag 5 (0x20L): pickerVM
        flag 6 (0x40L): resultLauncher
        flag 7 (0x80L): activity
        flag 8 (0x100L): null
    flag mapping end*/
}
