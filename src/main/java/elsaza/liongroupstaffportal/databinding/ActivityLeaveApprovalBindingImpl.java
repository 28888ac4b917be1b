/*
 * Binds the leave-approval screen's views to a LeaveVM, Helper, PickerVM, activity, approval level
 * and result launcher, and tracks what changed in one bit mask so that only the affected views are
 * updated. Each setter stores its value, sets its own bit in mDirtyFlags and schedules a rebind.
 * LiveData change callbacks routed through onFieldChange set bits 0 to 3. executeBindings then
 * takes a snapshot of the mask, clears it, and recomputes the toolbar title, the request-type text
 * and the loading view's visibility for whichever bits are set. A click on the request-type picker
 * comes back through _internalCallbackOnClick, which opens the picker list through PickerVM. The
 * included toolbar binding is invalidated, given the lifecycle owner and executed together with
 * this binding.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityLeaveApprovalBindingImpl extends ActivityLeaveApprovalBinding implements elsaza.liongroupstaffportal.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots match the bindings array indices 0 to 5 that the constructor unpacks. The view
        // in slot 1, the content layout, includes the toolbar layout, and that toolbar's binding
        // is stored in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {4},
            new int[] {elsaza.liongroupstaffportal.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler view carries only an id and no bound expressions, so it is mapped straight
        // to slot 5.
        sViewsWithIds.put(elsaza.liongroupstaffportal.R.id.recycler_view, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat contentLayout;
    @NonNull
    private final elsaza.liongroupstaffportal.shared.LoadingView mboundView3;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback28;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityLeaveApprovalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view hierarchy and fills the six-slot array that the private
        // constructor unpacks into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityLeaveApprovalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching cases 0 to 3 in onFieldChange.
        // Slots 5, 4 and 2 become the superclass's recycler view, toolbar and request-type picker.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (elsaza.liongroupstaffportal.databinding.ToolbarBinding) bindings[4]
            , (elsaza.liongroupstaffportal.shared.PickerInput) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each mapped view's tag is reset to null once the view has been captured in its slot.
        this.rootLayout.setTag(null);
        this.contentLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.contentLayout.setTag(null);
        this.mboundView3 = (elsaza.liongroupstaffportal.shared.LoadingView) bindings[3];
        this.mboundView3.setTag(null);
        // Registers the toolbar binding as a child, so its changes arrive through onFieldChange as
        // local field 0.
        setContainedBinding(this.toolbar);
        this.vRequestType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind. Without this call no view would receive its initial
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x400 is flag 10, and every mask that
                // executeBindings tests includes 0x400, so this single bit forces every branch to
                // run.
                mDirtyFlags = 0x400L;
        }
        // The contained toolbar is invalidated as well, so it also rebinds completely.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is pending, as does any pending work in the toolbar.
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
        // The method returns false for a variable id this layout does not declare, and leaves all
        // state untouched in that case.
        boolean variableSet = true;
        if (elsaza.liongroupstaffportal.BR.leaveVM == variableId) {
            setLeaveVM((elsaza.liongroupstaffportal.leave.LeaveVM) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.leaveApprovalLevel == variableId) {
            setLeaveApprovalLevel((elsaza.liongroupstaffportal.app.Constants.LeaveApprovalLevel) variable);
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

    @Override
    public void setLeaveVM(@Nullable elsaza.liongroupstaffportal.leave.LeaveVM LeaveVM) {
        // Each setter follows the same order: store the value, OR its bit (leaveVM 0x10,
        // leaveApprovalLevel 0x20, resultLauncher 0x40, helper 0x80, pickerVM 0x100, activity
        // 0x200), notify observers, then request a rebind. The view reads the value only later, in
        // executeBindings.
        this.mLeaveVM = LeaveVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.leaveVM);
        super.requestRebind();
    }
    @Override
    public void setLeaveApprovalLevel(@Nullable elsaza.liongroupstaffportal.app.Constants.LeaveApprovalLevel LeaveApprovalLevel) {
        this.mLeaveApprovalLevel = LeaveApprovalLevel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.leaveApprovalLevel);
        super.requestRebind();
    }
    @Override
    public void setResultLauncher(@Nullable androidx.activity.result.ActivityResultLauncher<android.content.Intent> ResultLauncher) {
        this.mResultLauncher = ResultLauncher;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.resultLauncher);
        super.requestRebind();
    }
    @Override
    public void setHelper(@Nullable elsaza.liongroupstaffportal.utilities.Helper Helper) {
        this.mHelper = Helper;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.helper);
        super.requestRebind();
    }
    @Override
    public void setPickerVM(@Nullable elsaza.liongroupstaffportal.shared.pickerList.PickerVM PickerVM) {
        this.mPickerVM = PickerVM;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.pickerVM);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.activity);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar needs the same owner so that its own LiveData bindings follow this screen's
        // lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the contained toolbar. Fields 1 to 3 are the LiveData slots registered in
        // executeBindings. Any other id returns false and changes nothing.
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
        // Only a whole-object change (BR._all) marks the source dirty. Any other fieldId is
        // ignored and returns false, and the three LiveData handlers below follow the same rule
        // for bits 0x2, 0x4 and 0x8.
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
        long dirtyFlags = 0;
        // The snapshot and the clear happen under the lock. A change that arrives during the bind
        // therefore sets a fresh bit for the next pass and is not wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String leaveVMRequestTypeSourceValueNameString = null;
        elsaza.liongroupstaffportal.leave.LeaveVM leaveVM = mLeaveVM;
        elsaza.liongroupstaffportal.app.Constants.LeaveApprovalLevel leaveApprovalLevel = mLeaveApprovalLevel;
        androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.app.Constants.Status> leaveVMRequestType = null;
        boolean helperIsLoadingOrHelperIsSecondaryLoading = false;
        androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;
        java.lang.String leaveVMTitleContextLeaveApprovalLevel = null;
        java.lang.Boolean helperIsLoadingGetValue = null;
        elsaza.liongroupstaffportal.utilities.Helper helper = mHelper;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsLoading = null;
        java.lang.Boolean helperIsSecondaryLoadingGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsSecondaryLoading = null;
        elsaza.liongroupstaffportal.shared.pickerList.PickerVM pickerVM = mPickerVM;
        android.app.Activity activity = mActivity;
        elsaza.liongroupstaffportal.app.Constants.Status leaveVMRequestTypeGetValue = null;

        // 0x430 combines leaveVM (0x10), leaveApprovalLevel (0x20) and the init bit, because the
        // title depends on both variables. A null leaveVM leaves the title null.
        if ((dirtyFlags & 0x430L) != 0) {



                if (leaveVM != null) {
                    // read leaveVM.title(getRoot().getContext(), leaveApprovalLevel)
                    leaveVMTitleContextLeaveApprovalLevel = leaveVM.title(getRoot().getContext(), leaveApprovalLevel);
                }
        }
        // 0x414 combines the requestType LiveData (0x4), leaveVM (0x10) and the init bit. A new
        // LeaveVM can supply a different LiveData object, so the LiveData must be read again.
        if ((dirtyFlags & 0x414L) != 0) {



                if (leaveVM != null) {
                    // read leaveVM.requestType
                    leaveVMRequestType = leaveVM.getRequestType();
                }
                // Slot 2 is pointed at the current LiveData, so later value changes call
                // onChangeLeaveVMRequestType and set 0x4.
                updateLiveDataRegistration(2, leaveVMRequestType);


                if (leaveVMRequestType != null) {
                    // read leaveVM.requestType.getValue()
                    leaveVMRequestTypeGetValue = leaveVMRequestType.getValue();
                }

                if ((dirtyFlags & 0x414L) != 0) {
                    if (leaveVMRequestTypeGetValue != null) {
                        // read leaveVM.requestType.getValue().name()
                        leaveVMRequestTypeSourceValueNameString = leaveVMRequestTypeGetValue.name();
                    }
                }
        }
        // 0x48a combines isLoading (0x2), isSecondaryLoading (0x8), helper (0x80) and the init
        // bit.
        if ((dirtyFlags & 0x48aL) != 0) {



                if (helper != null) {
                    // read helper.isLoading()
                    helperIsLoading = helper.isLoading();
                    // read helper.isSecondaryLoading()
                    helperIsSecondaryLoading = helper.isSecondaryLoading();
                }
                // Slots 1 and 3 follow the Helper's two LiveData objects, so a change in either
                // one triggers a rebind of the loading view.
                updateLiveDataRegistration(1, helperIsLoading);
                updateLiveDataRegistration(3, helperIsSecondaryLoading);


                if (helperIsLoading != null) {
                    // read helper.isLoading().getValue()
                    helperIsLoadingGetValue = helperIsLoading.getValue();
                }
                if (helperIsSecondaryLoading != null) {
                    // read helper.isSecondaryLoading().getValue()
                    helperIsSecondaryLoadingGetValue = helperIsSecondaryLoading.getValue();
                }

                if ((dirtyFlags & 0x48aL) != 0) {
                    // read (helper.isLoading().getValue()) || (helper.isSecondaryLoading().getValue())
                    helperIsLoadingOrHelperIsSecondaryLoading = androidx.databinding.ViewDataBinding.safeUnbox(helperIsLoadingGetValue) || androidx.databinding.ViewDataBinding.safeUnbox(helperIsSecondaryLoadingGetValue);
                }
        }
        if ((dirtyFlags & 0x48aL) != 0) {

            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.mboundView3, helperIsLoadingOrHelperIsSecondaryLoading);
        }
        // 0x600 combines activity (0x200) and the init bit. The Activity is passed to the
        // toolbar's own binding.
        if ((dirtyFlags & 0x600L) != 0) {

            this.toolbar.setActivity(activity);
        }
        if ((dirtyFlags & 0x430L) != 0) {

            this.toolbar.setTitle(leaveVMTitleContextLeaveApprovalLevel);
        }
        // The click listener, rounded style and title never vary, so they are set only on a full
        // bind. The title is the request_type string with "*" appended.
        if ((dirtyFlags & 0x400L) != 0) {

            this.vRequestType.setOnClickListener(mCallback28);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setStyle(this.vRequestType, elsaza.liongroupstaffportal.shared.PickerInput.PickerStyle.Rounded);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setTitle(this.vRequestType, this.vRequestType.getResources().getString(elsaza.liongroupstaffportal.R.string.request_type)+"*");
        }
        if ((dirtyFlags & 0x414L) != 0) {

            // This is set on the same 0x414 condition under which the name was computed.
            elsaza.liongroupstaffportal.shared.PickerInputKt.setText(this.vRequestType, leaveVMRequestTypeSourceValueNameString);
        }
        // This runs the toolbar's pending bindings after its variables have been set above, so the
        // activity and title reach its views in the same pass.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // pickerVM != null
        boolean pickerVMJavaLangObjectNull = false;
        // pickerVM
        elsaza.liongroupstaffportal.shared.pickerList.PickerVM pickerVM = mPickerVM;
        // resultLauncher
        androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;



        // sourceId is not checked, since 1 is the only callback. Without a PickerVM the click does
        // nothing. A null resultLauncher is passed through unchanged.
        pickerVMJavaLangObjectNull = (pickerVM) != (null);
        if (pickerVMJavaLangObjectNull) {




            // Opens the picker list of type LeaveStatus, in Approve mode, using the root view's
            // context.
            pickerVM.gotoPickerListPage(getRoot().getContext(), resultLauncher, elsaza.liongroupstaffportal.shared.pickerList.PickerVM.PickerType.LeaveStatus, elsaza.liongroupstaffportal.app.Constants.SpdType.Approve);
        }
    }
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): helper.isLoading
        flag 2 (0x4L): leaveVM.requestType
        flag 3 (0x8L): helper.isSecondaryLoading
        flag 4 (0x10L): leaveVM
        flag 5 (0x20L): leaveApprovalLevel
        flag 6 (0x40L): resultLauncher
        flag 7 (0x80L): helper
        flag 8 (0x100L): pickerVM
        flag 9 (0x200L): activity
        flag 10 (0x400L): null
    flag mapping end*/
}
