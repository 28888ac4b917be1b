/*
 * Drives the issue-ticket list screen from its bound variables. The constructor resolves the
 * layout's views into indexed slots. Setters and LiveData change callbacks set bits in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears that mask under the lock and
 * recomputes only the view properties whose input bits are set. It reads helper.isLoading and
 * spdListVM's multipleSelect and requestType, and pushes them into the loading view, the
 * SpdButtons, the request-type picker and the included toolbar. Clicks on the picker and on the
 * toolbar's multiple-select action come back through the two callback methods, which read the
 * variables as they are at click time.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityIssueSpdBindingImpl extends ActivityIssueSpdBinding implements elsaza.liongroupstaffportal.generated.callback.OnClickListener.Listener, elsaza.liongroupstaffportal.generated.callback.Function0.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven binding slots. Slot 5 holds the toolbar included inside the container at
        // slot 1, and slot 6 is the recycler view found by its id. Slots 0 to 4 are the other
        // views the layout marks for binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_multiple_select_sort"},
            new int[] {5},
            new int[] {elsaza.liongroupstaffportal.R.layout.toolbar_multiple_select_sort});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(elsaza.liongroupstaffportal.R.id.recycler_view, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final elsaza.liongroupstaffportal.shared.LoadingView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback7;

    public ActivityIssueSpdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a seven-element array, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityIssueSpdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 4 covers the observable local fields: the toolbar and the three LiveData
        // sources, numbered 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (elsaza.liongroupstaffportal.databinding.ToolbarMultipleSelectSortBinding) bindings[5]
            , (elsaza.liongroupstaffportal.shared.PickerInput) bindings[2]
            , (elsaza.liongroupstaffportal.dutyTravel.spdDetails.views.SpdButtons) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags only served to locate these views during mapping, so they are reset to null
        // afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (elsaza.liongroupstaffportal.shared.LoadingView) bindings[4];
        this.mboundView4.setTag(null);
        // This registers the toolbar binding as a child, so its lifecycle and pending state are
        // tied to this binding.
        setContainedBinding(this.toolbar);
        this.vRequestType.setTag(null);
        this.vSpdButtons.setTag(null);
        // This stores the binding on the root view, so the static bind lookups can find it later.
        setRootTag(root);
        // listeners
        mCallback8 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 2);
        mCallback7 = new elsaza.liongroupstaffportal.generated.callback.Function0(this, 1);
        // This starts with only the 0x200 bit, which acts as the setup pass, and marks the toolbar
        // dirty as well.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned, not OR-ed, so earlier bits are dropped. Every mask tested
                // in executeBindings (0x222, 0x24c, 0x244, 0x248, 0x200, 0x300, 0x240) contains
                // 0x200, so the next pass runs every section.
                mDirtyFlags = 0x200L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any local bit is set or if the included toolbar has pending work
            // of its own.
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
        // This routes a BR variable id to its setter. It returns false for ids this layout does
        // not declare, so the caller can tell the value was ignored.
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

    public void setResultLauncher(@Nullable androidx.activity.result.ActivityResultLauncher<android.content.Intent> ResultLauncher) {
        this.mResultLauncher = ResultLauncher;
        synchronized(this) {
            // No section of executeBindings tests 0x10, because the launcher is read only when the
            // picker is clicked. This rebind therefore changes no view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.resultLauncher);
        super.requestRebind();
    }
    public void setHelper(@Nullable elsaza.liongroupstaffportal.utilities.Helper Helper) {
        this.mHelper = Helper;
        synchronized(this) {
            // 0x20 falls in mask 0x222, so the next pass re-reads isLoading from the new helper
            // and moves the slot-1 observer to it.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.helper);
        super.requestRebind();
    }
    public void setSpdListVM(@Nullable elsaza.liongroupstaffportal.dutyTravel.spdList.viewModels.SpdListVM SpdListVM) {
        this.mSpdListVM = SpdListVM;
        synchronized(this) {
            // 0x40 falls in masks 0x24c, 0x244, 0x248 and 0x240. Replacing the view model
            // therefore refreshes everything derived from it and re-subscribes slots 2 and 3.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.spdListVM);
        super.requestRebind();
    }
    public void setPickerVM(@Nullable elsaza.liongroupstaffportal.shared.pickerList.PickerVM PickerVM) {
        this.mPickerVM = PickerVM;
        synchronized(this) {
            // Like the launcher, bit 0x80 drives no section. The picker click reads mPickerVM when
            // it fires.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.pickerVM);
        super.requestRebind();
    }
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // 0x100 falls only in mask 0x300, which hands the activity to the toolbar.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.activity);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar has its own LiveData-backed bindings, and they need the same lifecycle owner
        // to observe changes.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to setContainedBinding (0) or to
        // updateLiveDataRegistration (1 to 3). Each case turns a change into that source's dirty
        // bit, and an unknown slot returns false.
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
        // Only whole-object changes (BR._all) mark the toolbar. Any other field id is ignored and
        // reported as unhandled.
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHelperIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsLoading, int fieldId) {
        // A LiveData update arrives as BR._all. A new isLoading value sets 0x2, which lies in mask
        // 0x222.
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSpdListVMMultipleSelect(androidx.lifecycle.LiveData<java.lang.Boolean> SpdListVMMultipleSelect, int fieldId) {
        // This sets 0x4, which lies in mask 0x244, the mask that passes multipleSelect to the
        // SpdButtons visibility.
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSpdListVMRequestType(androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.app.Constants.Status> SpdListVMRequestType, int fieldId) {
        // This sets 0x8, which lies in mask 0x248. That mask refreshes the picker text, the button
        // status and the toolbar's multiple-select visibility.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock. A setter that runs during this pass
            // then sets fresh bits for the next rebind instead of having them wiped afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;
        elsaza.liongroupstaffportal.utilities.Helper helper = mHelper;
        elsaza.liongroupstaffportal.dutyTravel.spdList.viewModels.SpdListVM spdListVM = mSpdListVM;
        java.lang.Boolean spdListVMMultipleSelectGetValue = null;
        elsaza.liongroupstaffportal.app.Constants.Status spdListVMRequestTypeValue = null;
        elsaza.liongroupstaffportal.shared.pickerList.PickerVM pickerVM = mPickerVM;
        android.app.Activity activity = mActivity;
        boolean androidBooleanIsLoading = false;
        java.lang.Boolean isVisibleGetValue1 = null;
        elsaza.liongroupstaffportal.app.Constants.Status spdListVMRequestTypeValueCancelled = null;
        java.lang.String isVisibleGetValueStatusSpdListVMRequestTypeValueName = null;
        androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.app.Constants.Status> spdListVMRequestType = null;
        boolean androidBooleanIsSpdListVMRequestTypeValueCancelled = false;
        boolean androidBooleanIsVisibleGetValue1 = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsLoading = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> spdListVM_MultipleSelect = null;

        // Mask 0x222 covers the isLoading value, the helper itself and the setup bit. With a null
        // helper, null is registered in slot 1, which removes any observer left on an earlier
        // helper's LiveData.
        if ((dirtyFlags & 0x222L) != 0) {



                if (helper != null) {
                    // read helper.isLoading
                    helperIsLoading = helper.isLoading();
                }
                updateLiveDataRegistration(1, helperIsLoading);


                // A missing LiveData or a null value both become false through safeUnbox. That
                // false is what mboundView4 receives.
                if (helperIsLoading != null) {
                    // read helper.isLoading.getValue()
                    isVisibleGetValue1 = helperIsLoading.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(helper.isLoading.getValue())
                androidBooleanIsVisibleGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(isVisibleGetValue1);
        }
        // 0x24c groups both spdListVM LiveData bits, spdListVM and setup. The inner masks split
        // them, so a requestType change does not re-read multipleSelect and the reverse.
        if ((dirtyFlags & 0x24cL) != 0) {


            if ((dirtyFlags & 0x244L) != 0) {


                    if (spdListVM != null) {
                        // read spdListVM.multipleSelect
                        spdListVM_MultipleSelect = spdListVM.getMultipleSelect();
                    }
                    // Slot 2 is re-registered on every pass that reaches here, so the observer
                    // follows whichever LiveData the current view model returns.
                    updateLiveDataRegistration(2, spdListVM_MultipleSelect);


                    if (spdListVM_MultipleSelect != null) {
                        // read spdListVM.multipleSelect.getValue()
                        spdListVMMultipleSelectGetValue = spdListVM_MultipleSelect.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(spdListVM.multipleSelect.getValue())
                    androidBooleanIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(spdListVMMultipleSelectGetValue);
            }
            if ((dirtyFlags & 0x248L) != 0) {


                    if (spdListVM != null) {
                        // read spdListVM.requestType
                        spdListVMRequestType = spdListVM.getRequestType();
                    }
                    updateLiveDataRegistration(3, spdListVMRequestType);


                    if (spdListVMRequestType != null) {
                        // read spdListVM.requestType.getValue()
                        spdListVMRequestTypeValue = spdListVMRequestType.getValue();
                    }

                // For example, requestType holding Status.Cancelled gives the name "Cancelled" and
                // a comparison result of false. A null value gives a null name and true. The
                // comparison uses enum identity.
                if (spdListVMRequestTypeValue != null) {
                    // read spdListVM.requestType.getValue().name()
                    isVisibleGetValueStatusSpdListVMRequestTypeValueName = spdListVMRequestTypeValue.name();
                }
                spdListVMRequestTypeValueCancelled = elsaza.liongroupstaffportal.app.Constants.Status.Cancelled;


                // read (spdListVM.requestType.getValue()) != (Status.Cancelled)
                androidBooleanIsSpdListVMRequestTypeValueCancelled = (spdListVMRequestTypeValue) != (spdListVMRequestTypeValueCancelled);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x222L) != 0) {

            // Both outputs come from helper.isLoading. The loading view gets the unboxed Boolean,
            // while SpdButtons is handed the LiveData itself.
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.mboundView4, androidBooleanIsVisibleGetValue1);
            elsaza.liongroupstaffportal.dutyTravel.spdDetails.views.SpdButtons.setIsLoading(this.vSpdButtons, helperIsLoading);
        }
        // These constants are applied only on the setup pass or after invalidateAll. They wire the
        // two callbacks, set the toolbar title and sort visibility, and set the picker's rounded
        // style and its title with a trailing asterisk. They also fix the buttons to the
        // IssueTicket type with multiple selection on.
        if ((dirtyFlags & 0x200L) != 0) {

            this.toolbar.setAMultipleSelect(mCallback7);
            this.toolbar.setIsSortVisible(true);
            this.toolbar.setTitle(this.getRoot().getResources().getString(elsaza.liongroupstaffportal.R.string.issue_ticket));
            this.vRequestType.setOnClickListener(mCallback8);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setStyle(this.vRequestType, elsaza.liongroupstaffportal.shared.PickerInput.PickerStyle.Rounded);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setTitle(this.vRequestType, this.vRequestType.getResources().getString(elsaza.liongroupstaffportal.R.string.request_type) + "*");
            elsaza.liongroupstaffportal.dutyTravel.spdDetails.views.SpdButtons.setIsMultipleSelection(this.vSpdButtons, true);
            elsaza.liongroupstaffportal.dutyTravel.spdDetails.views.SpdButtons.setSpdType(this.vSpdButtons, elsaza.liongroupstaffportal.app.Constants.SpdType.IssueTicket);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The activity is passed on whenever it or the setup bit changes, that is, mask 0x300.
            this.toolbar.setActivity(activity);
        }
        if ((dirtyFlags & 0x248L) != 0) {

            // Both the picker text and the button status receive the enum's name string, so they
            // get null when requestType has no value.
            this.toolbar.setIsMultipleSelectVisible(androidBooleanIsSpdListVMRequestTypeValueCancelled);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setText(this.vRequestType, isVisibleGetValueStatusSpdListVMRequestTypeValueName);
            elsaza.liongroupstaffportal.dutyTravel.spdDetails.views.SpdButtons.setStatus(this.vSpdButtons, isVisibleGetValueStatusSpdListVMRequestTypeValueName);
        }
        if ((dirtyFlags & 0x244L) != 0) {

            // SpdButtons visibility follows spdListVM.multipleSelect, whose unboxed value is held
            // in the local named androidBooleanIsLoading.
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.vSpdButtons, androidBooleanIsLoading);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            // The buttons receive the view model itself on the setup pass and whenever spdListVM
            // is replaced.
            elsaza.liongroupstaffportal.dutyTravel.spdDetails.views.SpdButtons.setSpdListVM(this.vSpdButtons, spdListVM);
        }
        // The toolbar's own pending bindings run after the values above have been set on it, so
        // this pass applies them.
        executeBindingsOn(toolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables
        // pickerVM
        elsaza.liongroupstaffportal.shared.pickerList.PickerVM pickerVM = mPickerVM;
        // resultLauncher
        androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;
        // pickerVM != null
        boolean pickerVMJavaLangObjectNull = false;



        // This handles sourceId 2, the picker click. pickerVM and resultLauncher are read now, so
        // setting them later takes effect without a rebind. A null pickerVM makes the click do
        // nothing, and the launcher is passed on even when it is null.
        pickerVMJavaLangObjectNull = (pickerVM) != (null);
        if (pickerVMJavaLangObjectNull) {


            pickerVM.gotoPickerListPage(this.getRoot().getContext(), resultLauncher, elsaza.liongroupstaffportal.shared.pickerList.PickerVM.PickerType.DutyTravelStatus, elsaza.liongroupstaffportal.app.Constants.SpdType.Approve);
        }
    }
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables
        // spdListVM.multipleSelect.getValue()
        java.lang.Boolean spdListVMIsMultipleSelect = null;
        // spdListVM
        elsaza.liongroupstaffportal.dutyTravel.spdList.viewModels.SpdListVM spdListVM = mSpdListVM;
        // spdListVM != null
        boolean spdListVMJavaLangObjectNull = false;
        // spdListVM.multipleSelect
        androidx.lifecycle.LiveData<java.lang.Boolean> spdListVMMultipleSelect = null;
        // spdListVM.multipleSelect != null
        boolean spdListVMMultipleSelectJavaLangObjectNull = false;



        // This handles sourceId 1, the toolbar's multiple-select action. Nothing happens when
        // spdListVM or its multipleSelect LiveData is null.
        spdListVMJavaLangObjectNull = (spdListVM) != (null);
        if (spdListVMJavaLangObjectNull) {


            spdListVMMultipleSelect = spdListVM.getMultipleSelect();

            spdListVMMultipleSelectJavaLangObjectNull = (spdListVMMultipleSelect) != (null);
            if (spdListVMMultipleSelectJavaLangObjectNull) {

                spdListVMIsMultipleSelect = spdListVMMultipleSelect.getValue();

                // This hands the inverse of the current multipleSelect value to the view model's
                // setter.
                spdListVM.setMultipleSelect(!(spdListVMIsMultipleSelect));
            }
        }
        // The Function0 contract returns kotlin.Unit, and null is returned in its place here.
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): helper.isLoading
        flag 2 (0x4L): spdListVM.multipleSelect
        flag 3 (0x8L): spdListVM.requestType
        flag 4 (0x10L): resultLauncher
        flag 5 (0x20L): helper
        flag 6 (0x40L): spdListVM
        flag 7 (0x80L): pickerVM
        flag 8 (0x100L): activity
        flag 9 (0x200L): null
    flag mapping end*/
}
