/*
 * Binds the family-information screen to its view model and passes values on to two included
 * layouts, a toolbar and an add-family-member form, next to a RecyclerView. The constructor takes
 * the mapped views, registers the included bindings and marks everything dirty. Setters and
 * LiveData change handlers OR bits into mDirtyFlags and request a rebind. executeBindings later
 * takes a snapshot of those bits, clears them and pushes only the affected values into the
 * included bindings. The save button's click handler asks the view model to go to the education
 * page, using the root view's context.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySaveFamilyInfoBindingImpl extends ActivitySaveFamilyInfoBinding implements elsaza.liongroupstaffportal.generated.callback.OnClickListener.Listener {

    /**
     * Index 0 holds the toolbar include in slot 3, and index 1 holds the family-member form in
     * slot 4. The 6 is the size of the slot array and matches the count given to mapBindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the RecyclerView's id to slot 5, so mapBindings finds that view by id rather than by
     * tag.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {elsaza.liongroupstaffportal.R.layout.toolbar});
        sIncludes.setIncludes(1, 
            new String[] {"view_save_add_family_member"},
            new int[] {4},
            new int[] {elsaza.liongroupstaffportal.R.layout.view_save_add_family_member});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(elsaza.liongroupstaffportal.R.id.rv_family_members, 5);
    }
    /**
     * Slots 0 to 2 are the root layout, the form container and the save button, each found by tag
     * during mapping.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    /**
     * The single click listener, attached to the save button. The 1 passed when it is created
     * comes back as sourceId in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback135;

    /**
     * mapBindings walks the inflated tree and fills a 6-slot array, which the private constructor
     * unpacks by index.
     */
    public ActivitySaveFamilyInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySaveFamilyInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields and matches cases 0 to 3 of onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (elsaza.liongroupstaffportal.databinding.ToolbarBinding) bindings[3]
            , (elsaza.liongroupstaffportal.databinding.ViewSaveAddFamilyMemberBinding) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags were needed only to locate these views during mapping, so they are cleared once
        // the references are held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        // Registering the included bindings sends their whole-object invalidations back through
        // onFieldChange.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.vSaveAddFamilyMember);
        setRootTag(root);
        // The callback must exist before invalidateAll, so the first executeBindings pass can
        // attach it.
        mCallback135 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with just the 0x100 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings contains 0x100, so a full invalidation
                // refreshes every binding. It also sets the click listener and toolbar title,
                // which depend on this bit alone.
                mDirtyFlags = 0x100L;
        }
        // The included bindings are invalidated too, because their views refresh only when
        // executeBindingsOn runs them.
        toolbar.invalidateAll();
        vSaveAddFamilyMember.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding has any dirty bit or either included binding reports
        // pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (vSaveAddFamilyMember.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Recognised variable ids are routed to their typed setter. An unknown id changes nothing
        // and returns false.
        boolean variableSet = true;
        if (elsaza.liongroupstaffportal.BR.saveFamilyInfoVM == variableId) {
            setSaveFamilyInfoVM((elsaza.liongroupstaffportal.profile.saveProfile.familyInfo.SaveFamilyInfoVM) variable);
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
     * Each of these setters stores its value, ORs its flag (view model 0x10, picker 0x20, launcher
     * 0x40, activity 0x80), notifies observers of the property and schedules a rebind.
     */
    public void setSaveFamilyInfoVM(@Nullable elsaza.liongroupstaffportal.profile.saveProfile.familyInfo.SaveFamilyInfoVM SaveFamilyInfoVM) {
        this.mSaveFamilyInfoVM = SaveFamilyInfoVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.saveFamilyInfoVM);
        super.requestRebind();
    }
    public void setPickerVM(@Nullable elsaza.liongroupstaffportal.shared.pickerList.PickerVM PickerVM) {
        this.mPickerVM = PickerVM;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.pickerVM);
        super.requestRebind();
    }
    public void setResultLauncher(@Nullable androidx.activity.result.ActivityResultLauncher<android.content.Intent> ResultLauncher) {
        this.mResultLauncher = ResultLauncher;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.resultLauncher);
        super.requestRebind();
    }
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.activity);
        super.requestRebind();
    }
    public void setRequest(@Nullable androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.profile.api.models.SaveProfileRequest> Request) {
        this.mRequest = Request;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed to both included bindings, so any LiveData they observe follows
        // this screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        vSaveAddFamilyMember.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id n is sent to a handler that sets bit 1 << n, so id 2 sets 0x4.
        // Returning true means a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVSaveAddFamilyMember((elsaza.liongroupstaffportal.databinding.ViewSaveAddFamilyMemberBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((elsaza.liongroupstaffportal.databinding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangeSaveFamilyInfoVMShowingErrors((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeRequest((androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.profile.api.models.SaveProfileRequest>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVSaveAddFamilyMember(elsaza.liongroupstaffportal.databinding.ViewSaveAddFamilyMemberBinding VSaveAddFamilyMember, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit. Any specific property id returns
        // false and leaves the flags alone.
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(elsaza.liongroupstaffportal.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSaveFamilyInfoVMShowingErrors(androidx.lifecycle.LiveData<java.lang.Boolean> SaveFamilyInfoVMShowingErrors, int fieldId) {
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequest(androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.profile.api.models.SaveProfileRequest> Request, int fieldId) {
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while binding
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        elsaza.liongroupstaffportal.profile.saveProfile.familyInfo.SaveFamilyInfoVM saveFamilyInfoVM = mSaveFamilyInfoVM;
        elsaza.liongroupstaffportal.shared.pickerList.PickerVM pickerVM = mPickerVM;
        androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;
        android.app.Activity activity = mActivity;
        androidx.lifecycle.LiveData<java.lang.Boolean> saveFamilyInfoVMShowingErrors = null;
        java.lang.Boolean saveFamilyInfoVMShowingErrorsGetValue = null;

        // 0x114 covers the view model (0x10), its showingErrors LiveData (0x4) and full
        // invalidation (0x100). For example, after setSaveFamilyInfoVM the flags are 0x10, and
        // 0x10 & 0x114 is non-zero, so the LiveData is read again.
        if ((dirtyFlags & 0x114L) != 0) {

                if (saveFamilyInfoVM != null) {
                    // read saveFamilyInfoVM.showingErrors
                    saveFamilyInfoVMShowingErrors = saveFamilyInfoVM.getShowingErrors();
                }
                // Moves the observation in local slot 2 to the current LiveData, or drops it when
                // that is null. A later value change then reaches
                // onChangeSaveFamilyInfoVMShowingErrors.
                updateLiveDataRegistration(2, saveFamilyInfoVMShowingErrors);

                if (saveFamilyInfoVMShowingErrors != null) {
                    // read saveFamilyInfoVM.showingErrors.getValue()
                    saveFamilyInfoVMShowingErrorsGetValue = saveFamilyInfoVMShowingErrors.getValue();
                }
        }
        // Runs only on full invalidation, so the listener and title are set once rather than on
        // every change.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView2.setOnClickListener(mCallback135);
            this.toolbar.setTitle(getRoot().getResources().getString(elsaza.liongroupstaffportal.R.string.family_information));
        }
        // 0x180 is the activity bit or full invalidation.
        if ((dirtyFlags & 0x180L) != 0) {

            this.toolbar.setActivity(activity);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            this.vSaveAddFamilyMember.setPickerVM(pickerVM);
        }
        if ((dirtyFlags & 0x114L) != 0) {

            // The form receives the LiveData object itself, not its current value.
            this.vSaveAddFamilyMember.setShowingError(saveFamilyInfoVMShowingErrors);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            this.vSaveAddFamilyMember.setResultLauncher(resultLauncher);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            this.vSaveAddFamilyMember.setSaveFamilyInfoVM(saveFamilyInfoVM);
        }
        // The included bindings run after the values above have been pushed into them, so they
        // bind the fresh inputs.
        executeBindingsOn(toolbar);
        executeBindingsOn(vSaveAddFamilyMember);
    }
    /**
     * sourceId is not checked because 1 is the only id created here. The view model field is read
     * at click time, so the click does nothing while it is null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // saveFamilyInfoVM != null
        boolean saveFamilyInfoVMJavaLangObjectNull = false;
        // saveFamilyInfoVM
        elsaza.liongroupstaffportal.profile.saveProfile.familyInfo.SaveFamilyInfoVM saveFamilyInfoVM = mSaveFamilyInfoVM;



        saveFamilyInfoVMJavaLangObjectNull = (saveFamilyInfoVM) != (null);
        if (saveFamilyInfoVMJavaLangObjectNull) {


            saveFamilyInfoVM.gotoSaveEducationsPage(getRoot().getContext());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vSaveAddFamilyMember
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): saveFamilyInfoVM.showingErrors
        flag 3 (0x8L): request
        flag 4 (0x10L): saveFamilyInfoVM
        flag 5 (0x20L): pickerVM
        flag 6 (0x40L): resultLauncher
        flag 7 (0x80L): activity
        flag 8 (0x100L): null
    flag mapping end*/
}
