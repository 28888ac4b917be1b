/*
 * Binds the personal data screen by recording changes and applying them later. Each setter, or
 * setVariable, stores its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits and pushes only the changed values into the toolbar, the three
 * included section bindings, the save button's click listener and the loading view's visibility.
 * The helper's loading LiveData is observed as local field 0, so a change in it sets its bit and
 * reruns the visibility step. Every read or write of mDirtyFlags happens inside
 * synchronized(this), so setting bits and the take-and-clear in executeBindings cannot interleave.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import elsaza.liongroupstaffportal.R;

/**
 * Implements the click callback interface so that the single listener built in the constructor
 * routes save button clicks back to _internalCallbackOnClick with source id 1.
 */
public class ActivityPersonalDataBindingImpl extends ActivityPersonalDataBinding implements elsaza.liongroupstaffportal.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots are mapped: slots 0 to 3 are views of this layout and slots 4 to 7 hold
        // included bindings. View 0, the root, includes the toolbar into slot 4; view 1, the
        // linear layout, includes the three sections into slots 5, 6 and 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {4},
            new int[] {elsaza.liongroupstaffportal.R.layout.toolbar});
        sIncludes.setIncludes(1, 
            new String[] {"view_personal_data_profile", "view_personal_data_info", "view_personal_data_company"},
            new int[] {5, 6, 7},
            new int[] {elsaza.liongroupstaffportal.R.layout.view_personal_data_profile, elsaza.liongroupstaffportal.R.layout.view_personal_data_info,
                elsaza.liongroupstaffportal.R.layout.view_personal_data_company});
        // No views are mapped by id, so the slots are filled only from tagged views and the
        // includes above.
        sViewsWithIds = null;
    }
    // views
    private final android.widget.Button mboundView2;
    @NonNull
    private final elsaza.liongroupstaffportal.shared.LoadingView mboundView3;
    // data
    private long mDirtyFlags = -1L;

    public ActivityPersonalDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed up is the number of local observable fields: field 0 is the helper's
        // loading LiveData and field 1 is the toolbar binding, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (elsaza.liongroupstaffportal.databinding.ToolbarBinding) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (elsaza.liongroupstaffportal.databinding.ViewPersonalDataProfileBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (elsaza.liongroupstaffportal.databinding.ViewPersonalDataInfoBinding) bindings[6];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (elsaza.liongroupstaffportal.databinding.ViewPersonalDataCompanyBinding) bindings[7];
        setContainedBinding(this.mboundView13);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (elsaza.liongroupstaffportal.shared.LoadingView) bindings[3];
        this.mboundView3.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback75 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 1);
        // Must run after every view and the callback field are assigned, because it requests the
        // rebind that reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing leaves only 0x40, but every mask tested in
                // executeBindings includes 0x40, so the next pass still runs every step.
                mDirtyFlags = 0x40L;
        }
        // Included bindings keep their own dirty flags, so each one is invalidated separately
        // before this binding's rebind is requested.
        toolbar.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding's own bits are nonzero or any included binding is
        // still pending; it returns at the first hit.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter and returns false for any id this layout does
        // not declare; a value of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (elsaza.liongroupstaffportal.BR.helper == variableId) {
            setHelper((elsaza.liongroupstaffportal.utilities.Helper) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.resultLauncher == variableId) {
            setResultLauncher((androidx.activity.result.ActivityResultLauncher<android.content.Intent>) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.activity == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.personalDataVM == variableId) {
            setPersonalDataVM((elsaza.liongroupstaffportal.profile.personalData.PersonalDataVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHelper(@Nullable elsaza.liongroupstaffportal.utilities.Helper Helper) {
        // The field is stored before the bit is set, so the requested rebind reads the new helper.
        // Bit 0x4 re-reads the loading LiveData and passes the helper to the profile section.
        this.mHelper = Helper;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.helper);
        super.requestRebind();
    }
    @Override
    public void setResultLauncher(@Nullable androidx.activity.result.ActivityResultLauncher<android.content.Intent> ResultLauncher) {
        // Bit 0x8 only reaches the profile section's result launcher.
        this.mResultLauncher = ResultLauncher;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.resultLauncher);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        // Bit 0x10 passes the activity to the profile section and the toolbar.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.activity);
        super.requestRebind();
    }
    @Override
    public void setPersonalDataVM(@Nullable elsaza.liongroupstaffportal.profile.personalData.PersonalDataVM PersonalDataVM) {
        // Bit 0x20 passes the view model to all three sections; the save button's click also reads
        // this field.
        this.mPersonalDataVM = PersonalDataVM;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.personalDataVM);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to every included binding so that their LiveData observers follow the
        // same lifecycle as this one's.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the observed object was registered under; the method returns
        // true only when a dirty bit was set.
        switch (localFieldId) {
            case 0 :
                return onChangeHelperIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeToolbar((elsaza.liongroupstaffportal.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHelperIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsLoading, int fieldId) {
        // Only the catch-all property id marks the bit; a change reported with any other id is
        // ignored and returns false.
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(elsaza.liongroupstaffportal.databinding.ToolbarBinding Toolbar, int fieldId) {
        // A change inside the toolbar binding sets 0x2, which keeps hasPendingBindings true until
        // the next executeBindings clears all bits.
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
        synchronized(this) {
            // Bits are taken and cleared in one locked step, so a setter that runs during the
            // steps below sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean helperIsLoadingGetValue = false;
        elsaza.liongroupstaffportal.utilities.Helper helper = mHelper;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsLoading = null;
        androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;
        android.app.Activity activity = mActivity;
        elsaza.liongroupstaffportal.profile.personalData.PersonalDataVM personalDataVM = mPersonalDataVM;

        // 0x45 is the loading LiveData bit (0x1) plus helper (0x4) plus static (0x40). For
        // example, after only setHelper the flags are 0x4, and 0x4 & 0x45 is nonzero, so the
        // LiveData is read again and registered again.
        if ((dirtyFlags & 0x45L) != 0) {



                    // read helper.isLoading()
                    helperIsLoading = (helper != null) ? helper.isLoading() : null;
                    // Registering in slot 0 replaces whatever LiveData was observed there before,
                    // so later value changes arrive through onChangeHelperIsLoading.
                    updateLiveDataRegistration(0, helperIsLoading);


                    // read helper.isLoading().getValue()
                    helperIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox((helperIsLoading != null) ? helperIsLoading.getValue() : null);
        }
        // 0x50 is the activity bit plus the static bit.
        if ((dirtyFlags & 0x50L) != 0) {

            this.mboundView11.setActivity(activity);
            this.toolbar.setActivity(activity);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.mboundView11.setHelper(helper);
        }
        // 0x60 is the view model bit plus the static bit, so all three sections get the same
        // instance.
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView11.setPersonalDataVM(personalDataVM);
            this.mboundView12.setPersonalDataVM(personalDataVM);
            this.mboundView13.setPersonalDataVM(personalDataVM);
        }
        // 0x48 is the result launcher bit plus the static bit.
        if ((dirtyFlags & 0x48L) != 0) {

            this.mboundView11.setResultLauncher(resultLauncher);
        }
        // Only the static bit, so the click listener and toolbar title are set on the pass after
        // invalidateAll and not on ordinary variable changes.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView2.setOnClickListener(mCallback75);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.personal_data));
        }
        // Uses the same mask as the read above, so helperIsLoadingGetValue is always freshly
        // computed here. A null helper, null LiveData or null value unboxes to false.
        if ((dirtyFlags & 0x45L) != 0) {

            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.mboundView3, helperIsLoadingGetValue);
        }
        // Included bindings run their own pending work only after the values above have been
        // pushed into them.
        executeBindingsOn(toolbar);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read once into a local so the null check and the call use the same
        // reference; a click while no view model is set does nothing.
        elsaza.liongroupstaffportal.profile.personalData.PersonalDataVM personalDataVM = mPersonalDataVM;


        boolean personalDataVMJavaLangObjectNull = false;



        personalDataVMJavaLangObjectNull = (personalDataVM) != (null);
        if (personalDataVMJavaLangObjectNull) {



            personalDataVM.gotoSaveProfilePersonalDataPage(getRoot().getContext());
        }
    }
    /* flag mapping
        flag 0 (0x1L): helper.isLoading()
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): helper
        flag 3 (0x8L): resultLauncher
        flag 4 (0x10L): activity
        flag 5 (0x20L): personalDataVM
        flag 6 (0x40L): static bindings
    flag mapping end*/
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final elsaza.liongroupstaffportal.databinding.ViewPersonalDataProfileBinding mboundView11;
    @NonNull
    private final elsaza.liongroupstaffportal.databinding.ViewPersonalDataInfoBinding mboundView12;
    @NonNull
    private final elsaza.liongroupstaffportal.databinding.ViewPersonalDataCompanyBinding mboundView13;
    /**
     * The one listener for the save button, created in the constructor with source id 1 and
     * attached on the static pass.
     */
    private final android.view.View.OnClickListener mCallback75;
}
