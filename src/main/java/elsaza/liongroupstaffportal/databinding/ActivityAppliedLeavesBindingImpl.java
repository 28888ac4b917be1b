/*
 * Binds the applied-leaves layout to five variables (leave view model, result launcher, helper,
 * picker view model, activity) and to an included toolbar binding. Setters and LiveData change
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings then copies and clears
 * those bits under the lock and updates only the views whose bits are set. The request-type text
 * follows the leave view model's request-type LiveData, the loading view follows the helper's two
 * loading LiveData values, and the toolbar gets its title and activity. Clicks on the request-type
 * picker and on the apply button both go to one callback method, which reads the current view
 * models at click time.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click listener interface so that both click callbacks can call back into
 * _internalCallbackOnClick, each carrying its own id.
 */
public class ActivityAppliedLeavesBindingImpl extends ActivityAppliedLeavesBinding implements elsaza.liongroupstaffportal.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven is the number of slots mapBindings fills. Slot 1 (the linear layout container)
        // holds an included toolbar layout, whose binding is placed in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {5},
            new int[] {elsaza.liongroupstaffportal.R.layout.toolbar});
        // The recycler view has an id but no bound expression, so it is found by id, placed in
        // slot 6 and only exposed as a field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(elsaza.liongroupstaffportal.R.id.recycler_view, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRoot;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat boundContainer;
    @NonNull
    private final elsaza.liongroupstaffportal.shared.LoadingView boundLoading;
    // listeners
    private final android.view.View.OnClickListener pickerClickCallback;
    private final android.view.View.OnClickListener approveClickCallback;

    public ActivityAppliedLeavesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and returns an array indexed as follows: 0 root, 1
        // container, 2 request-type picker, 3 apply button, 4 loading view, 5 toolbar binding, 6
        // recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAppliedLeavesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields, which matches ids 0 to 3 handled in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (elsaza.liongroupstaffportal.databinding.ToolbarBinding) bindings[5]
            , (elsaza.liongroupstaffportal.shared.PickerInput) bindings[2]
            );
        this.btnApplyLeave.setTag(null);
        this.boundRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRoot.setTag(null);
        this.boundContainer = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.boundContainer.setTag(null);
        this.boundLoading = (elsaza.liongroupstaffportal.shared.LoadingView) bindings[4];
        this.boundLoading.setTag(null);
        // Links the included toolbar binding to this binding as its container.
        setContainedBinding(this.toolbar);
        this.vRequestType.setTag(null);
        setRootTag(root);
        // listeners
        pickerClickCallback = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 1);
        approveClickCallback = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so that the first executeBindings pass sets the listeners, titles
        // and styles.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 9 (0x200) is part of every mask that executeBindings tests, so this one bit
                // forces a full refresh. It replaces the flags rather than ORing into them.
                mDirtyFlags = 0x200L;
        }
        // The toolbar keeps its own dirty flags, so it is invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if any local flag is set or if the included toolbar still has bindings
        // it has not applied.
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
        // Returns false for an unknown variable id so the caller can tell that nothing was set.
        // For a known id the value is cast unchecked, so a value of the wrong type throws
        // ClassCastException.
        boolean variableSet = true;
        if (elsaza.liongroupstaffportal.BR.leaveVM == variableId) {
            setLeaveVM((elsaza.liongroupstaffportal.leave.LeaveVM) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.resultLauncher == variableId) {
            setResultLauncher((androidx.activity.result.ActivityResultLauncher<android.content.Intent>) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.helper == variableId) {
            setHelper((elsaza.liongroupstaffportal.utilities.Helper) variable);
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

    public void setLeaveVM(@Nullable elsaza.liongroupstaffportal.leave.LeaveVM LeaveVM) {
        this.mLeaveVM = LeaveVM;
        synchronized(this) {
            // Bit 0x10 is in mask 0x214, so a new leave view model makes the next pass re-read its
            // request type and register that LiveData in slot 2.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.leaveVM);
        super.requestRebind();
    }
    public void setResultLauncher(@Nullable androidx.activity.result.ActivityResultLauncher<android.content.Intent> ResultLauncher) {
        this.mResultLauncher = ResultLauncher;
        synchronized(this) {
            // Bit 0x20 is in no executeBindings mask. The launcher is read only when the picker is
            // clicked, so setting it changes no view.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.resultLauncher);
        super.requestRebind();
    }
    public void setHelper(@Nullable elsaza.liongroupstaffportal.utilities.Helper Helper) {
        this.mHelper = Helper;
        synchronized(this) {
            // Bit 0x40 is in mask 0x24a, so the loading visibility is recomputed from the new
            // helper's LiveData.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.helper);
        super.requestRebind();
    }
    public void setPickerVM(@Nullable elsaza.liongroupstaffportal.shared.pickerList.PickerVM PickerVM) {
        this.mPickerVM = PickerVM;
        synchronized(this) {
            // Like resultLauncher, bit 0x80 triggers no view update, because pickerVM is read only
            // in the picker click.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.pickerVM);
        super.requestRebind();
    }
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x100 is in mask 0x300, so the next pass hands the new activity to the toolbar.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.activity);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on to the toolbar so that its LiveData is observed with the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is 0 for the toolbar, or the slot given to updateLiveDataRegistration (1 to
        // 3). Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((elsaza.liongroupstaffportal.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeHelperIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeLeaveVMRequestType((androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.app.Constants.Status>) object, fieldId);
            case 3 :
                return onChangeHelperIsSecondaryLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(elsaza.liongroupstaffportal.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty. Any other field id returns
        // false and is ignored. The same rule holds for the three LiveData handlers below.
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHelperIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsLoading, int fieldId) {
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeaveVMRequestType(androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.app.Constants.Status> LeaveVMRequestType, int fieldId) {
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHelperIsSecondaryLoading(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsSecondaryLoading, int fieldId) {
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
        // The flags are copied and cleared in one synchronized block. A setter that runs during
        // this pass therefore sets bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String leaveVMRequestTypeGetValueName = null;
        elsaza.liongroupstaffportal.leave.LeaveVM leaveVM = mLeaveVM;
        androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;
        elsaza.liongroupstaffportal.utilities.Helper helper = mHelper;
        androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.app.Constants.Status> leaveVMRequestType = null;
        java.lang.Boolean helperIsSecondaryLoadingGetValue = null;
        elsaza.liongroupstaffportal.shared.pickerList.PickerVM pickerVM = mPickerVM;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsLoading = null;
        elsaza.liongroupstaffportal.app.Constants.Status leaveVMRequestTypeGetValue = null;
        java.lang.Boolean helperIsLoadingGetValue = null;
        android.app.Activity activity = mActivity;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsSecondaryLoading = null;

        boolean safeUnboxHelperIsLoadingHelperIsSecondaryLoading = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxHelperIsLoadingHelperIsSecondaryLoading = false;

        // Mask 0x214 is flag 9 (initial) | flag 4 (leaveVM) | flag 2 (request-type value). For
        // example, after setLeaveVM only 0x10 is set: 0x10 & 0x214 is nonzero, so this block runs,
        // while the helper block (mask 0x24a) is skipped.
        if ((dirtyFlags & 0x214L) != 0) {

                if (leaveVM != null) {
                    // read leaveVM.getRequestType()
                    leaveVMRequestType = leaveVM.getRequestType();
                }
                // Called even when leaveVMRequestType is null, so that slot 2 always follows the
                // current view model's LiveData.
                updateLiveDataRegistration(2, leaveVMRequestType);


                if (leaveVMRequestType != null) {
                    // read LeaveVM.requestType.getValue()
                    leaveVMRequestTypeGetValue = leaveVMRequestType.getValue();
                }


                // A null view model, LiveData or value leaves the name null, and that null is what
                // setText receives further down.
                if (leaveVMRequestTypeGetValue != null) {
                    // read LeaveVM.requestType.getValue().name()
                    leaveVMRequestTypeGetValueName = leaveVMRequestTypeGetValue.name();
                }
        }
        // Mask 0x24a is flag 9 | flag 6 (helper) | flag 3 (secondary loading) | flag 1 (loading).
        if ((dirtyFlags & 0x24aL) != 0) {

                if (helper != null) {
                    // read Helper.isLoading()
                    helperIsLoading = helper.isLoading();
                    // read Helper.isSecondaryLoading()
                    helperIsSecondaryLoading = helper.isSecondaryLoading();
                }

                updateLiveDataRegistration(1, helperIsLoading);
                updateLiveDataRegistration(3, helperIsSecondaryLoading);


                // getValue may return null. safeUnbox turns null into false, so with isLoading
                // null and isSecondaryLoading true the result is false | true = true, and the
                // loading view is shown.
                if (helperIsLoading != null) {
                    // read Helper.isLoading().getValue()
                    helperIsLoadingGetValue = helperIsLoading.getValue();
                }
                if (helperIsSecondaryLoading != null) {
                    // read Helper.isSecondaryLoading().getValue()
                    helperIsSecondaryLoadingGetValue = helperIsSecondaryLoading.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(Helper.isLoading().getValue())
                safeUnboxHelperIsLoadingHelperIsSecondaryLoading = androidx.databinding.ViewDataBinding.safeUnbox(helperIsLoadingGetValue);
                // read androidx.databinding.ViewDataBinding.safeUnbox(Helper.isLoading().getValue()) | androidx.databinding.ViewDataBinding.safeUnbox(Helper.isSecondaryLoading().getValue())
                androidxDatabindingViewDataBindingSafeUnboxHelperIsLoadingHelperIsSecondaryLoading = safeUnboxHelperIsLoadingHelperIsSecondaryLoading | androidx.databinding.ViewDataBinding.safeUnbox(helperIsSecondaryLoadingGetValue);


                // read androidx.databinding.ViewDataBinding.safeUnbox(androidx.databinding.ViewDataBinding.safeUnbox(Helper.isLoading().getValue()) | androidx.databinding.ViewDataBinding.safeUnbox(Helper.isSecondaryLoading().getValue()))
                androidxDatabindingViewDataBindingSafeUnboxHelperIsLoadingHelperIsSecondaryLoading = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxHelperIsLoadingHelperIsSecondaryLoading);
        }
        // Runs only on the initial pass or after invalidateAll. The listeners, toolbar title and
        // picker style and title depend on no variable, so they are set once.
        if ((dirtyFlags & 0x200L) != 0) {

            this.btnApplyLeave.setOnClickListener(approveClickCallback);
            this.toolbar.setTitle(getRoot().getResources().getString(elsaza.liongroupstaffportal.R.string.applied_leaves));
            this.vRequestType.setOnClickListener(pickerClickCallback);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setStyle(this.vRequestType, elsaza.liongroupstaffportal.shared.PickerInput.PickerStyle.Rounded);
            // The picker title is the request_type string with "*" appended.
            elsaza.liongroupstaffportal.shared.PickerInputKt.setTitle(this.vRequestType, this.vRequestType.getResources().getString(elsaza.liongroupstaffportal.R.string.request_type)+"*");
        }
        if ((dirtyFlags & 0x24aL) != 0) {

            // Receives the OR of the two loading flags, so either flag alone is enough to show the
            // loading view.
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.boundLoading, androidxDatabindingViewDataBindingSafeUnboxHelperIsLoadingHelperIsSecondaryLoading);
        }
        // Mask 0x300 is flag 9 | flag 8, so the activity is passed again only on the initial pass
        // or after setActivity.
        if ((dirtyFlags & 0x300L) != 0) {

            this.toolbar.setActivity(activity);
        }
        if ((dirtyFlags & 0x214L) != 0) {

            // Shares mask 0x214 with the read above, so the text is rewritten exactly when the
            // name was recomputed.
            elsaza.liongroupstaffportal.shared.PickerInputKt.setText(this.vRequestType, leaveVMRequestTypeGetValueName);
        }
        // Applies the toolbar's own pending bindings after this binding's, which includes the
        // title and activity set above.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // leaveVM
        elsaza.liongroupstaffportal.leave.LeaveVM leaveVM = mLeaveVM;
        // pickerVM != null
        boolean pickerVMJavaLangObjectNull = false;
        // leaveVM != null
        boolean leaveVMJavaLangObjectNull = false;
        // resultLauncher
        androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;
        // pickerVM
        elsaza.liongroupstaffportal.shared.pickerList.PickerVM pickerVM = mPickerVM;



        // sourceId is the id given to each OnClickListener in the constructor.
        switch(sourceId) {
            case 1: {
                // pickerVM != null
                pickerVMJavaLangObjectNull = (pickerVM) != (null);
                // If pickerVM is null, the click does nothing.
                if (pickerVMJavaLangObjectNull) {




                    // Passes the launcher read at click time, which is null if setResultLauncher
                    // was never called, together with the LeaveStatus picker type and the Approve
                    // type.
                    pickerVM.gotoPickerListPage(getRoot().getContext(), resultLauncher, elsaza.liongroupstaffportal.shared.pickerList.PickerVM.PickerType.LeaveStatus
                    , elsaza.liongroupstaffportal.app.Constants.SpdType.Approve);
                }
                break;
            }
            case 2: {
                // leaveVM != null
                leaveVMJavaLangObjectNull = (leaveVM) != (null);
                // If leaveVM is null, the apply click does nothing.
                if (leaveVMJavaLangObjectNull) {


                    leaveVM.onBtnApplyLeave(getRoot().getContext());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): helper.isLoading()
        flag 2 (0x4L): leaveVM.requestType
        flag 3 (0x8L): helper.isSecondaryLoading()
        flag 4 (0x10L): leaveVM
        flag 5 (0x20L): resultLauncher
        flag 6 (0x40L): helper
        flag 7 (0x80L): pickerVM
        flag 8 (0x100L): activity
        flag 9 (0x200L): null
    flag mapping end*/
}
