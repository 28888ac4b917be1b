/*
 * Connects the approve-SPD screen's views to its bound variables and keeps them in step: the
 * result launcher, helper, SPD list view model, picker view model and activity. Each setter and
 * each observed LiveData change sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * then takes and clears those bits under the object lock and reapplies only the view updates whose
 * masks match. The included toolbar binding is invalidated, given the lifecycle owner and executed
 * together with this one. Two listener objects built in the constructor route the toolbar's
 * multiple-select action and the request-type click back into this class's callback methods.
 */
package elsaza.liongroupstaffportal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import elsaza.liongroupstaffportal.R;

/**
 * Implements both callback listener interfaces so one instance can be the target of the Function0
 * wrapper (source id 1) and the OnClickListener wrapper (source id 2). Since each kind has only
 * one source, neither callback checks its sourceId.
 */
public class ActivityApproveSpdBindingImpl extends ActivityApproveSpdBinding implements elsaza.liongroupstaffportal.generated.callback.Function0.Listener, elsaza.liongroupstaffportal.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are seven slots in the bindings array: 0 root, 1 linear container, 2 request-type
        // picker, 3 SPD buttons, 4 loading view, 5 included toolbar, 6 recycler view. The include
        // entry says the view at slot 1 holds the toolbar_multiple_select_sort layout, whose
        // binding is stored at slot 5.
        sIncludes = new IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_multiple_select_sort"},
            new int[] {5},
            new int[] {R.layout.toolbar_multiple_select_sort});
        // The recycler view has no bound expression, so it is found by its id and placed at slot
        // 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final elsaza.liongroupstaffportal.shared.LoadingView mboundView4;
    // listeners
    private final kotlin.jvm.functions.Function0 mCallback29;
    /**
     * mCallback30 becomes the request-type picker's click listener and opens the status picker
     * list. The Function0 above it is handed to the toolbar and toggles multiple selection.
     */
    private final android.view.View.OnClickListener mCallback30;

    /**
     * Builds the seven-slot bindings array from the inflated root, then hands it to the private
     * constructor that unpacks it.
     */
    public ActivityApproveSpdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityApproveSpdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, one for each case in onFieldChange:
        // toolbar, Helper.isLoading, SpdListVM.multipleSelect and SpdListVM.requestType.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (elsaza.liongroupstaffportal.databinding.ToolbarMultipleSelectSortBinding) bindings[5]
            , (elsaza.liongroupstaffportal.shared.PickerInput) bindings[2]
            , (elsaza.liongroupstaffportal.dutyTravel.spdDetails.views.SpdButtons) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers that were used to locate these views while
        // mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (elsaza.liongroupstaffportal.shared.LoadingView) bindings[4];
        this.mboundView4.setTag(null);
        // Registers the included toolbar binding as a child so it is rebound along with this one.
        setContainedBinding(this.toolbar);
        this.vRequestType.setTag(null);
        this.vSpdButtons.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback29 = new elsaza.liongroupstaffportal.generated.callback.Function0(this, 1);
        mCallback30 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 2);
        // Runs after the field initializer has set mDirtyFlags to all ones and replaces that value
        // with 0x200, so the first executeBindings applies every expression once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is part of every mask tested in executeBindings. This one bit therefore
                // forces a full rebind, including the constant title, listeners and styles that no
                // other bit triggers.
                mDirtyFlags = 0x200L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts too, because its bindings run from this
        // binding's executeBindings.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable id to its typed setter. An unknown id leaves state untouched and
        // returns false, while a value of the wrong class for a known id fails at the cast.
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

    @Override
    public void setResultLauncher(@Nullable androidx.activity.result.ActivityResultLauncher<android.content.Intent> ResultLauncher) {
        // Each setter stores the value, ORs its bit under the lock, notifies observers and
        // schedules a rebind. Bit 0x10 appears in no executeBindings mask: the launcher is read
        // only by the click callback, straight from mResultLauncher.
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
            // Bit 0x20 is in mask 0x222, so a new helper makes the next pass re-read isLoading and
            // move the LiveData observation to the new helper's isLoading.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.helper);
        super.requestRebind();
    }
    @Override
    public void setSpdListVM(@Nullable elsaza.liongroupstaffportal.dutyTravel.spdList.viewModels.SpdListVM SpdListVM) {
        this.mSpdListVM = SpdListVM;
        synchronized(this) {
            // Bit 0x40 falls in masks 0x244, 0x248 and 0x240, so a new view model has both
            // multipleSelect and requestType re-read and is passed to the SPD buttons.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.spdListVM);
        super.requestRebind();
    }
    @Override
    public void setPickerVM(@Nullable elsaza.liongroupstaffportal.shared.pickerList.PickerVM PickerVM) {
        this.mPickerVM = PickerVM;
        synchronized(this) {
            // Bit 0x80 appears in no executeBindings mask; the picker view model is read only when
            // the request-type picker is clicked.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.pickerVM);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x100 is in mask 0x300, so only the toolbar's activity is set again.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.activity);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner so its own LiveData observations follow the same
        // lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is 0 for the contained toolbar, or the slot given to
        // updateLiveDataRegistration (1 to 3). Any other value is ignored and returns false.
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
        // Only a whole-object change (BR._all) sets the bit and returns true to request a rebind.
        // Bit 0x1 is in no executeBindings mask; the toolbar is still reached through
        // executeBindingsOn at the end of each pass.
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHelperIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsLoading, int fieldId) {
        // Sets bit 0x2, which with mask 0x222 makes the next pass re-read the loading value.
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSpdListVMMultipleSelect(androidx.lifecycle.LiveData<java.lang.Boolean> SpdListVMMultipleSelect, int fieldId) {
        // Sets bit 0x4, selected by mask 0x244 for the SPD buttons' visibility.
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSpdListVMRequestType(androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.app.Constants.Status> SpdListVMRequestType, int fieldId) {
        // Sets bit 0x8, selected by mask 0x248 for the request-type text, the buttons' status and
        // the multiple-select flag.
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
        // Copying and zeroing the flags inside the lock means a change that arrives while views
        // are being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.activity.result.ActivityResultLauncher<android.content.Intent> ResultLauncher = mResultLauncher;
        elsaza.liongroupstaffportal.utilities.Helper Helper = mHelper;
        androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.app.Constants.Status> spdListVMRequestTypeJavaLangObjectNull = null;
        elsaza.liongroupstaffportal.dutyTravel.spdList.viewModels.SpdListVM SpdListVM = mSpdListVM;
        java.lang.String spdListVMRequestTypeNameNull = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsLoadingJavaLangObjectNull = null;
        elsaza.liongroupstaffportal.shared.pickerList.PickerVM PickerVM = mPickerVM;
        androidx.lifecycle.LiveData<java.lang.Boolean> spdListVMMultipleSelectJavaLangObjectNull = null;
        boolean helperIsLoadingJavaLangObjectNullHelperIsLoadingGetValueBooleanUnbox = false;
        android.app.Activity Activity = mActivity;
        elsaza.liongroupstaffportal.app.Constants.Status spdListVMRequestTypeJavaLangObjectNullSpdListVMRequestTypeGetValue = null;
        boolean spdListVMRequestTypeGetValueCancelled = false;
        boolean spdListVMMultipleSelectJavaLangObjectNullSpdListVMMultipleSelectGetValueBooleanUnbox = false;

        // Mask 0x222 covers Helper.isLoading (0x2), Helper (0x20) and full invalidation (0x200). A
        // null helper registers null, which drops any old observation, and safeUnbox turns the
        // missing value into false.
        if ((dirtyFlags & 0x222L) != 0) {

                if (Helper != null) {
                    // read Helper.isLoading
                    helperIsLoadingJavaLangObjectNull = Helper.isLoading();
                }
                // Slot 1 is registered again on each pass so the observer follows whichever
                // LiveData the current helper returns.
                updateLiveDataRegistration(1, helperIsLoadingJavaLangObjectNull);


                // read Helper.isLoading.getValue()
                helperIsLoadingJavaLangObjectNullHelperIsLoadingGetValueBooleanUnbox = androidx.databinding.ViewDataBinding.safeUnbox(helperIsLoadingJavaLangObjectNull != null ? helperIsLoadingJavaLangObjectNull.getValue() : null);
        }
        // 0x24c is the union of the two inner masks: multipleSelect (0x4), requestType (0x8),
        // SpdListVM (0x40) and full invalidation (0x200).
        if ((dirtyFlags & 0x24cL) != 0) {

            if ((dirtyFlags & 0x244L) != 0) {

                if (SpdListVM != null) {
                    // read SpdListVM.multipleSelect
                    spdListVMMultipleSelectJavaLangObjectNull = SpdListVM.getMultipleSelect();
                }
                updateLiveDataRegistration(2, spdListVMMultipleSelectJavaLangObjectNull);


                // read SpdListVM.multipleSelect.getValue()
                spdListVMMultipleSelectJavaLangObjectNullSpdListVMMultipleSelectGetValueBooleanUnbox = androidx.databinding.ViewDataBinding.safeUnbox(spdListVMMultipleSelectJavaLangObjectNull != null ? spdListVMMultipleSelectJavaLangObjectNull.getValue() : null);
            }
            if ((dirtyFlags & 0x248L) != 0) {

                if (SpdListVM != null) {
                    // read SpdListVM.requestType
                    spdListVMRequestTypeJavaLangObjectNull = SpdListVM.getRequestType();
                }
                updateLiveDataRegistration(3, spdListVMRequestTypeJavaLangObjectNull);


                // Each read is null-guarded: with no view model, no LiveData or no value, the name
                // stays null.
                if (spdListVMRequestTypeJavaLangObjectNull != null) {
                    // read SpdListVM.requestType.getValue()
                    spdListVMRequestTypeJavaLangObjectNullSpdListVMRequestTypeGetValue = spdListVMRequestTypeJavaLangObjectNull.getValue();
                }


                // For a value of Cancelled, the name is "Cancelled" and the Cancelled test gives
                // false. For a null value, the name is null and the test gives true, since null !=
                // Cancelled, so the toolbar is told to show multiple select before any type is
                // chosen.
                if (spdListVMRequestTypeJavaLangObjectNullSpdListVMRequestTypeGetValue != null) {
                    // read SpdListVM.requestType.getValue().name()
                    spdListVMRequestTypeNameNull = spdListVMRequestTypeJavaLangObjectNullSpdListVMRequestTypeGetValue.name();
                }


                // read SpdListVM.requestType.getValue() != Constants.Status.Cancelled
                spdListVMRequestTypeGetValueCancelled = (spdListVMRequestTypeJavaLangObjectNullSpdListVMRequestTypeGetValue) != (elsaza.liongroupstaffportal.app.Constants.Status.Cancelled);
            }
        }
        if ((dirtyFlags & 0x222L) != 0) {

            // The loading view gets the unboxed boolean, while the SPD buttons receive the
            // LiveData itself, which may be null.
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.mboundView4, helperIsLoadingJavaLangObjectNullHelperIsLoadingGetValueBooleanUnbox);
            elsaza.liongroupstaffportal.dutyTravel.spdDetails.views.SpdButtons.setIsLoading(this.vSpdButtons, helperIsLoadingJavaLangObjectNull);
        }
        // Only full invalidation reaches this block, because the title strings, the two listeners,
        // the picker style and the button type never depend on a variable. The request-type title
        // is the string resource with "*" appended.
        if ((dirtyFlags & 0x200L) != 0) {
            // read getRoot().getResources().getString(R.string.approve_spd)
            java.lang.String getRootResourcesGetStringApproveSpd = getRoot().getResources().getString(R.string.approve_spd);
            // read vRequestType.getResources().getString(R.string.request_type) + "*"
            String vRequestTypeJavaLangObjectNullJavaLangStringVRequestTypeGetResourcesGetStringRequestType = (vRequestType.getResources().getString(R.string.request_type)) + "*";

            this.toolbar.setAMultipleSelect(mCallback29);
            this.toolbar.setTitle(getRootResourcesGetStringApproveSpd);
            this.vRequestType.setOnClickListener(mCallback30);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setStyle(this.vRequestType, elsaza.liongroupstaffportal.shared.PickerInput.PickerStyle.Rounded);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setTitle(this.vRequestType, vRequestTypeJavaLangObjectNullJavaLangStringVRequestTypeGetResourcesGetStringRequestType);
            elsaza.liongroupstaffportal.dutyTravel.spdDetails.views.SpdButtons.setSpdType(this.vSpdButtons, elsaza.liongroupstaffportal.app.Constants.SpdType.Approve);
        }
        // 0x300 means the Activity bit (0x100) or full invalidation.
        if ((dirtyFlags & 0x300L) != 0) {

            this.toolbar.setActivity(Activity);
        }
        if ((dirtyFlags & 0x248L) != 0) {

            // The same requestType name feeds both the picker text and the buttons' status, so
            // both get null when no type is set.
            this.toolbar.setIsMultipleSelectVisible(spdListVMRequestTypeGetValueCancelled);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setText(this.vRequestType, spdListVMRequestTypeNameNull);
            elsaza.liongroupstaffportal.dutyTravel.spdDetails.views.SpdButtons.setStatus(this.vSpdButtons, spdListVMRequestTypeNameNull);
        }
        if ((dirtyFlags & 0x244L) != 0) {

            // The buttons' visibility follows multipleSelect; a missing value unboxes to false.
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.vSpdButtons, spdListVMMultipleSelectJavaLangObjectNullSpdListVMMultipleSelectGetValueBooleanUnbox);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            // Mask 0x240 means only a new SpdListVM or full invalidation hands the view model to
            // the buttons.
            elsaza.liongroupstaffportal.dutyTravel.spdDetails.views.SpdButtons.setSpdListVM(this.vSpdButtons, SpdListVM);
        }
        // Runs last so the toolbar applies, in this same pass, the activity, title and flags just
        // set on it.
        executeBindingsOn(this.toolbar);
    }
    // Listener Stub Implementations
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // SpdListVM
        elsaza.liongroupstaffportal.dutyTravel.spdList.viewModels.SpdListVM SpdListVM = mSpdListVM;
        // Flips the current multipleSelect value: true is written back as false and false as true.
        // Nothing happens when the view model or its LiveData is null.
        boolean spdListVMJavaLangObjectNull = false;
        // SpdListVM != null
        spdListVMJavaLangObjectNull = (SpdListVM) != (null);
        // SpdListVM.multipleSelect
        androidx.lifecycle.LiveData<java.lang.Boolean> spdListVMMultipleSelect = (spdListVMJavaLangObjectNull) ? (SpdListVM.getMultipleSelect()) : (null);
        boolean spdListVMMultipleSelectJavaLangObjectNull = false;
        boolean spdListVMMultipleSelectGetValueBooleanUnbox = false;

        spdListVMMultipleSelectJavaLangObjectNull = (spdListVMMultipleSelect) != (null);
        if (spdListVMMultipleSelectJavaLangObjectNull) {
                    if (spdListVMJavaLangObjectNull) {
                        // read SpdListVM.multipleSelect.getValue()
                        spdListVMMultipleSelectGetValueBooleanUnbox = spdListVMMultipleSelect.getValue().booleanValue();
                        SpdListVM.setMultipleSelect(!(spdListVMMultipleSelectGetValueBooleanUnbox));
                    }
        }
        return null;
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // PickerVM != null
        boolean PickerVMJavaLangObjectNull = false;
        // PickerVM
        elsaza.liongroupstaffportal.shared.pickerList.PickerVM PickerVM = mPickerVM;
        androidx.activity.result.ActivityResultLauncher<android.content.Intent> ResultLauncher = mResultLauncher;



        // Without a picker view model the click does nothing. Otherwise it opens the picker list
        // for duty-travel status in approve mode, passing the root view's context and the current
        // launcher, which may be null.
        PickerVMJavaLangObjectNull = (PickerVM) != (null);
        if (PickerVMJavaLangObjectNull) {
            // read PickerVM.gotoPickerListPage(getRoot().getContext(), ResultLauncher, PickerVM.PickerType.DutyTravelStatus, Constants.SpdType.Approve)
            PickerVM.gotoPickerListPage(getRoot().getContext(), ResultLauncher, elsaza.liongroupstaffportal.shared.pickerList.PickerVM.PickerType.DutyTravelStatus, elsaza.liongroupstaffportal.app.Constants.SpdType.Approve);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): Helper.isLoading
        flag 2 (0x4L): SpdListVM.multipleSelect
        flag 3 (0x8L): SpdListVM.requestType
        flag 4 (0x10L): ResultLauncher
        flag 5 (0x20L): Helper
        flag 6 (0x40L): SpdListVM
        flag 7 (0x80L): PickerVM
        flag 8 (0x100L): Activity
        flag 9 (0x200L): null
    flag mapping end*/
}
