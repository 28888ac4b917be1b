/*
 * Connects the verify-SPD layout to an Activity, a Helper, an SpdListVM, a PickerVM and an
 * ActivityResultLauncher, plus an included toolbar binding. Each setter stores its variable, sets
 * one bit in mDirtyFlags and requests a rebind, and LiveData changes reported through
 * onFieldChange set bits the same way. executeBindings then takes and clears the flags under the
 * object lock, updates only the views whose mask overlaps the taken bits, and finishes with the
 * toolbar. Button, picker and toolbar actions come back through _internalCallbackOnClick and
 * _internalCallbackInvoke, keyed by a source id, and they read the variables current at that
 * moment.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import elsaza.liongroupstaffportal.generated.callback.Function0;
import elsaza.liongroupstaffportal.generated.callback.OnClickListener;

/**
 * Bit map of mDirtyFlags: 0x1 toolbar, 0x2 helper.isLoading, 0x4 spdListVM.multipleSelect, 0x8
 * spdListVM.requestType, 0x10 resultLauncher, 0x20 helper, 0x40 spdListVM, 0x80 pickerVM, 0x100
 * activity, 0x200 full invalidation. Implementing both listener interfaces lets this one instance
 * be the target of all three callback objects.
 */
public class ActivityVerifySpdBindingImpl extends ActivityVerifySpdBinding implements elsaza.liongroupstaffportal.generated.callback.OnClickListener.Listener, elsaza.liongroupstaffportal.generated.callback.Function0.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has nine slots, and slot 1 (the LinearLayoutCompat) contains the
        // toolbar_multiple_select_sort layout, whose binding is placed in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_multiple_select_sort"},
            new int[] {7},
            new int[] {elsaza.liongroupstaffportal.R.layout.toolbar_multiple_select_sort});
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView has an id but no expressions, so it is found by id and put in slot 8
        // for the superclass constructor.
        sViewsWithIds.put(elsaza.liongroupstaffportal.R.id.recycler_view, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final elsaza.liongroupstaffportal.shared.LoadingView mboundView6;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback118;
    @NonNull
    private final kotlin.jvm.functions.Function0 mCallback117;
    @NonNull
    private final android.view.View.OnClickListener mCallback119;

    public ActivityVerifySpdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 9-entry array indexed by the slot
        // numbers used below, and the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityVerifySpdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields: 0 toolbar, 1 helper.isLoading, 2
        // spdListVM.multipleSelect, 3 spdListVM.requestType, matching the cases of onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (elsaza.liongroupstaffportal.databinding.ToolbarMultipleSelectSortBinding) bindings[7]
            , (elsaza.liongroupstaffportal.shared.PickerInput) bindings[2]
            , (elsaza.liongroupstaffportal.shared.TextInput) bindings[3]
            , (elsaza.liongroupstaffportal.dutyTravel.spdDetails.views.SpdButtons) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the layout's binding markers now that the views are held in
        // fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (elsaza.liongroupstaffportal.shared.LoadingView) bindings[6];
        this.mboundView6.setTag(null);
        // Registers the included toolbar binding as contained in this one, and its own bindings
        // are run at the end of executeBindings.
        setContainedBinding(this.toolbar);
        this.vRequestType.setTag(null);
        this.vSearch.setTag(null);
        this.vSpdButtons.setTag(null);
        setRootTag(root);
        // listeners
        mCallback118 = new OnClickListener(this, 2);
        // Each callback wraps this binding with a source id that the dispatch methods switch on: 2
        // for the request-type picker, 1 for the toolbar multiple-select action, 3 for the button
        // in slot 4. They are created once and attached to views only on full invalidation.
        mCallback117 = new Function0(this, 1);
        mCallback119 = new OnClickListener(this, 3);
        // Marks everything dirty so the first executeBindings applies every static and
        // variable-driven value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x200 is part of every mask tested in
                // executeBindings, so this single bit already forces every block to run.
                mDirtyFlags = 0x200L;
        }
        // The toolbar keeps its own dirty flags, so it is invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any bit set or the included toolbar still has
        // work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id, and an unknown id leaves everything unchanged and returns false
        // so the caller can tell the variable does not belong to this layout.
        boolean variableSet = true;
        if (elsaza.liongroupstaffportal.BR.resultLauncher == variableId) {
            setResultLauncher((androidx.activity.result.ActivityResultLauncher<android.content.Intent>) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.helper == variableId) {
            setHelper((elsaza.liongroupstaffportal.utilities.Helper) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.spdListVM == variableId) {
            setSpdListVM((elsaza.liongroupstaffportal.dutyTravel.spdList.viewModels.SpdListVM) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.pickerVM == variableId) {
            setPickerVM((elsaza.liongroupstaffportal.shared.pickerList.PickerVM) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.activity == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, OR its bit under the lock, notify
     * observers of the property, then schedule executeBindings. Bit 0x10 appears in no
     * executeBindings mask, because the launcher is only read when the picker is clicked.
     */
    @Override
    public void setResultLauncher(@Nullable androidx.activity.result.ActivityResultLauncher<android.content.Intent> ResultLauncher) {
        this.mResultLauncher = ResultLauncher;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.resultLauncher);
        super.requestRebind();
    }
    @Override
    public void setHelper(@Nullable elsaza.liongroupstaffportal.utilities.Helper Helper) {
        this.mHelper = Helper;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.helper);
        super.requestRebind();
    }
    @Override
    public void setSpdListVM(@Nullable elsaza.liongroupstaffportal.dutyTravel.spdList.viewModels.SpdListVM SpdListVM) {
        this.mSpdListVM = SpdListVM;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.spdListVM);
        super.requestRebind();
    }
    /**
     * As with resultLauncher, bit 0x80 is in no view mask, because pickerVM is only read by the
     * click dispatcher.
     */
    @Override
    public void setPickerVM(@Nullable elsaza.liongroupstaffportal.shared.pickerList.PickerVM PickerVM) {
        this.mPickerVM = PickerVM;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.pickerVM);
        super.requestRebind();
    }
    /**
     * Bit 0x100 feeds the toolbar activity update, whose mask 0x300 is this bit plus full
     * invalidation.
     */
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.activity);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observed slot: 0 the toolbar, 1 to 3 the LiveData registered in
        // executeBindings. A true return means a bit was set and a rebind is needed, and unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((elsaza.liongroupstaffportal.databinding.ToolbarMultipleSelectSortBinding) object, fieldId);
            case 1 :
                return onChangeHelperIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeSpdListVMMultipleSelect((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeSpdListVMRequestType((androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.app.Constants.Status>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(elsaza.liongroupstaffportal.databinding.ToolbarMultipleSelectSortBinding Toolbar, int fieldId) {
        // Only a whole-object change (BR._all) marks the toolbar dirty, and a change reported for
        // a single property id is ignored.
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the toolbar: only BR._all sets bit 0x2, which makes executeBindings re-read
     * isLoading.
     */
    private boolean onChangeHelperIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsLoading, int fieldId) {
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSpdListVMMultipleSelect(androidx.lifecycle.LiveData<java.lang.Boolean> SpdListVMMultipleSelect, int fieldId) {
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSpdListVMRequestType(androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.app.Constants.Status> SpdListVMRequestType, int fieldId) {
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
        // The flags are copied and zeroed under the lock, so a change arriving while views are
        // being updated sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;
        elsaza.liongroupstaffportal.utilities.Helper helper = mHelper;
        elsaza.liongroupstaffportal.dutyTravel.spdList.viewModels.SpdListVM spdListVM = mSpdListVM;
        java.lang.String spdListVMstatus = null;
        elsaza.liongroupstaffportal.shared.pickerList.PickerVM pickerVM = mPickerVM;
        android.app.Activity activity = mActivity;
        boolean helperIsLoading = false;
        boolean spdListVMMultipleSelect = false;
        boolean spdListVMRequestTypeCanceled = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsLoading1 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> spdListVMMultipleSelect1 = null;
        androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.app.Constants.Status> spdListVMRequestType1 = null;
        elsaza.liongroupstaffportal.app.Constants.Status spdListVMRequestType = null;

        // 0x222 means isLoading changed (0x2), the helper was replaced (0x20) or everything was
        // invalidated (0x200).
        if ((dirtyFlags & 0x222L) != 0) {



                if (helper != null) {
                    // read helper.isLoading
                    helperIsLoading1 = helper.isLoading();
                }
                // Points slot 1 at the isLoading LiveData of the helper now set, and a null helper
                // passes null, which drops the observation.
                updateLiveDataRegistration(1, helperIsLoading1);


                // A null LiveData or a null value leaves helperIsLoading false.
                if (helperIsLoading1 != null) {
                    // read helper.isLoading.getValue()
                    helperIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(helperIsLoading1.getValue());
                }
        }
        // 0x24c combines the multipleSelect (0x4) and requestType (0x8) checks with spdListVM
        // replacement (0x40) and full invalidation.
        if ((dirtyFlags & 0x24cL) != 0) {


            if ((dirtyFlags & 0x244L) != 0) {

                    if (spdListVM != null) {
                        // read spdListVM.multipleSelect
                        spdListVMMultipleSelect1 = spdListVM.getMultipleSelect();
                    }
                    // Slot 2 now tracks the multipleSelect LiveData of the current spdListVM.
                    updateLiveDataRegistration(2, spdListVMMultipleSelect1);


                    if (spdListVMMultipleSelect1 != null) {
                        // read spdListVM.multipleSelect.getValue()
                        spdListVMMultipleSelect = androidx.databinding.ViewDataBinding.safeUnbox(spdListVMMultipleSelect1.getValue());
                    }
            }
            if ((dirtyFlags & 0x248L) != 0) {

                    if (spdListVM != null) {
                        // read spdListVM.requestType
                        spdListVMRequestType1 = spdListVM.getRequestType();
                    }
                    // Slot 3 likewise tracks requestType.
                    updateLiveDataRegistration(3, spdListVMRequestType1);


                    if (spdListVMRequestType1 != null) {
                        // read spdListVM.requestType.getValue()
                        spdListVMRequestType = spdListVMRequestType1.getValue();
                    }


                    // The status text is the enum constant's name, or null when there is no value.
                    if (spdListVMRequestType != null) {
                        // read spdListVM.requestType.getValue().name()
                        spdListVMstatus = spdListVMRequestType.name();
                    }


                    // The flag is true for every value other than Cancelled, null included, so
                    // with no request type yet setIsMultipleSelectVisible still gets true, while
                    // Cancelled gives false.
                    elsaza.liongroupstaffportal.app.Constants.Status spdListVMRequestTypeCancelled = elsaza.liongroupstaffportal.app.Constants.Status.Cancelled;
                    // read spdListVM.requestType.getValue() != Status.Cancelled
                    spdListVMRequestTypeCanceled = (spdListVMRequestType) != (spdListVMRequestTypeCancelled);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

                // Bound only on full invalidation, because these listeners, titles, styles and the
                // button type use only callbacks and resources, not variables.
                this.mboundView4.setOnClickListener(mCallback119);
                this.toolbar.setAMultipleSelect(mCallback117);
                this.toolbar.setTitle(getRoot().getResources().getString(elsaza.liongroupstaffportal.R.string.verify_spd));
                this.vRequestType.setOnClickListener(mCallback118);
                elsaza.liongroupstaffportal.shared.PickerInputKt.setStyle(this.vRequestType, elsaza.liongroupstaffportal.shared.PickerInput.PickerStyle.Rounded);
                // The request-type title is the localized string with an asterisk appended.
                elsaza.liongroupstaffportal.shared.PickerInputKt.setTitle(this.vRequestType, this.vRequestType.getResources().getString(elsaza.liongroupstaffportal.R.string.request_type) + "*");
                elsaza.liongroupstaffportal.shared.TextInputKt.setStyle(this.vSearch, elsaza.liongroupstaffportal.shared.TextInput.TextStyle.Rounded);
                elsaza.liongroupstaffportal.shared.TextInputKt.setTitle(this.vSearch, this.vSearch.getResources().getString(elsaza.liongroupstaffportal.R.string.search));
                elsaza.liongroupstaffportal.dutyTravel.spdDetails.views.SpdButtons.setSpdType(this.vSpdButtons, elsaza.liongroupstaffportal.app.Constants.SpdType.Verify);
        }
        // batch finished
        if ((dirtyFlags & 0x222L) != 0) {

                // The loading view gets the unboxed flag, while SpdButtons receives the LiveData
                // itself, which may be null.
                elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.mboundView6, helperIsLoading);
                elsaza.liongroupstaffportal.dutyTravel.spdDetails.views.SpdButtons.setIsLoading(this.vSpdButtons, helperIsLoading1);
        }
        // 0x300 means the activity was replaced or everything was invalidated.
        if ((dirtyFlags & 0x300L) != 0) {
                // api target 1

                this.toolbar.setActivity(activity);
        }
        // One requestType read drives three views: toolbar multiple-select visibility, the picker
        // text and the buttons' status, the last two with the same name string.
        if ((dirtyFlags & 0x248L) != 0) {
                // api target 1

                this.toolbar.setIsMultipleSelectVisible(spdListVMRequestTypeCanceled);
                elsaza.liongroupstaffportal.shared.PickerInputKt.setText(this.vRequestType, spdListVMstatus);
                elsaza.liongroupstaffportal.dutyTravel.spdDetails.views.SpdButtons.setStatus(this.vSpdButtons, spdListVMstatus);
        }
        // SpdButtons visibility is set from the multiple-select flag, with a null value read as
        // false.
        if ((dirtyFlags & 0x244L) != 0) {
                // api target 1

                elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.vSpdButtons, spdListVMMultipleSelect);
        }
        // 0x240 means SpdButtons is handed the view model only when it is replaced or on full
        // invalidation.
        if ((dirtyFlags & 0x240L) != 0) {
                // api target 1

                elsaza.liongroupstaffportal.dutyTravel.spdDetails.views.SpdButtons.setSpdListVM(this.vSpdButtons, spdListVM);
        }
        // Runs the toolbar's pending bindings last, after this pass has pushed its values into it.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // spdListVM != null
        boolean spdListVMJavaLangObjectNull = false;
        // Fields are copied into locals at entry so one click works on a single set of variables,
        // and each case does nothing when its view model is null.
        elsaza.liongroupstaffportal.shared.pickerList.PickerVM pickerVM = mPickerVM;
        // pickerVM != null
        boolean pickerVMJavaLangObjectNull = false;
        androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;
        elsaza.liongroupstaffportal.dutyTravel.spdList.viewModels.SpdListVM spdListVM = mSpdListVM;



        switch(sourceId) {
            // Source 3, the button: sets the list view model's page back to 1.
            case 3: {
                // spdListVM
                spdListVMJavaLangObjectNull = (spdListVM) != (null);
                if (spdListVMJavaLangObjectNull) {


                    // spdListVM.setPage(1)
                    spdListVM.setPage(1);
                }
                break;
            }
            // Source 2, the request-type picker: opens the picker list for duty-travel statuses in
            // verify mode, passing the current launcher, which may be null.
            case 2: {
                // pickerVM
                pickerVMJavaLangObjectNull = (pickerVM) != (null);
                if (pickerVMJavaLangObjectNull) {



                    // pickerVM.gotoPickerListPage(root.context, resultLauncher, PickerType.DutyTravelStatus, SpdType.Verify)
                    pickerVM.gotoPickerListPage(getRoot().getContext(),resultLauncher,elsaza.liongroupstaffportal.shared.pickerList.PickerVM.PickerType.DutyTravelStatus,elsaza.liongroupstaffportal.app.Constants.SpdType.Verify);
                }
                break;
            }
        }
    }
    /**
     * Source 1, the toolbar action: flips spdListVM.multipleSelect, so true becomes false and
     * false becomes true. sourceId is not checked because mCallback117 is the only Function0 here,
     * and nothing happens when spdListVM or its LiveData is null. Returns null in every case.
     */
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // multipleSelectValue
        java.lang.Boolean multipleSelectValue = null;
        // spdListVM.multipleSelect
        androidx.lifecycle.LiveData<java.lang.Boolean> spdListVMMultipleSelect = null;
        // spdListVM
        elsaza.liongroupstaffportal.dutyTravel.spdList.viewModels.SpdListVM spdListVM = mSpdListVM;
        // negative
        boolean negative = false;
        // spdListVM != null
        boolean spdListVMJavaLangObjectNull = false;



        spdListVMJavaLangObjectNull = (spdListVM) != (null);
        if (spdListVMJavaLangObjectNull) {




            spdListVMMultipleSelect = spdListVM.getMultipleSelect();

                if (spdListVMMultipleSelect != null) {
                    // read spdListVM.multipleSelect.getValue()
                    multipleSelectValue = spdListVMMultipleSelect.getValue();


                    // read !(spdListVM.multipleSelect.getValue())
                    negative = !(multipleSelectValue);

                    // spdListVM.setMultipleSelect(!(spdListVM.multipleSelect.getValue()))
                    spdListVM.setMultipleSelect(negative);
                }
        }
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
