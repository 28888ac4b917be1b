/*
 * Binds the leave-details screen: it feeds leave data, view models, flags and the hosting activity
 * into an included toolbar, three included leave panels and a LeaveButtons view, and toggles
 * spacers and a loading overlay. Each setter and each observed change sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears those bits, recomputes only the
 * values whose mask matches, pushes them into the views and child bindings, and finally runs the
 * children's own bindings. Lifecycle owner and invalidation are passed down to the four child
 * bindings so they update with this one.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import elsaza.liongroupstaffportal.R;
import elsaza.liongroupstaffportal.utilities.Utils;

public class ActivityLeaveDetailsBindingImpl extends ActivityLeaveDetailsBinding  {

    /**
     * Layout include table: slot 1 holds the toolbar include at bindings index 7, and slot 2 holds
     * the info, details and log includes at indices 8, 9 and 10; mapBindings uses it to fill those
     * slots with child bindings instead of plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings is given no extra view-id table and the array holds only the views and
     * includes listed for this layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {7},
            new int[] {R.layout.toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"view_leave_info", "view_leave_details", "view_leave_log"},
            new int[] {8, 9, 10},
            new int[] {R.layout.view_leave_info,
                R.layout.view_leave_details,
                R.layout.view_leave_log});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container from bindings index 1 that holds the toolbar include.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * Container from bindings index 2 that holds the info, details and log includes.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    /**
     * Spacer whose visibility follows whether the leave detail has employee info (bit 0x1000 or
     * invalidate-all).
     */
    @NonNull
    private final android.widget.Space mboundView3;
    /**
     * Spacer shown together with the leave-log panel, driven by the same showLeaveLog value.
     */
    @NonNull
    private final android.widget.Space mboundView4;
    /**
     * Loading overlay whose visibility is the OR of the helper's three loading LiveData values.
     */
    @NonNull
    private final elsaza.liongroupstaffportal.shared.LoadingView mboundView6;

    /**
     * Maps the inflated tree into an 11-slot array, indices 0 to 10, then hands it to the private
     * constructor.
     */
    public ActivityLeaveDetailsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 5 and 7 to 10 go to the superclass, which registers 10 local fields (ids 0 to 9, see
     * onFieldChange); slots 0 to 4 and 6 are kept here.
     */
    private ActivityLeaveDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (elsaza.liongroupstaffportal.databinding.ToolbarBinding) bindings[7]
            , (elsaza.liongroupstaffportal.leave.leaveDetails.views.LeaveButtons) bindings[5]
            , (elsaza.liongroupstaffportal.databinding.ViewLeaveDetailsBinding) bindings[9]
            , (elsaza.liongroupstaffportal.databinding.ViewLeaveInfoBinding) bindings[8]
            , (elsaza.liongroupstaffportal.databinding.ViewLeaveLogBinding) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that marked the view for mapping, so the tag no longer stands for this
        // binding slot; the same is done for each bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Space) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Space) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (elsaza.liongroupstaffportal.shared.LoadingView) bindings[6];
        this.mboundView6.setTag(null);
        // Registers each included binding as a child, so a change in it reaches onFieldChange
        // under its local id (toolbar 0, details 1, log 3, info 6).
        setContainedBinding(this.toolbar);
        this.vLeaveButtons.setTag(null);
        setContainedBinding(this.vLeaveDetails);
        setContainedBinding(this.vLeaveInfo);
        setContainedBinding(this.vLeaveLog);
        // Attaches this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // Schedules the first full binding pass; without it the views would stay empty until some
        // setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so only bit 20 remains; every mask in executeBindings contains
        // 0x100000, so the next pass recomputes and pushes every value.
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        // Children are invalidated too, because this binding only pushes variables into them;
        // their own expressions rebind on their own pass.
        toolbar.invalidateAll();
        vLeaveInfo.invalidateAll();
        vLeaveDetails.invalidateAll();
        vLeaveLog.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own dirty bits are checked first; if none are set, each child is asked in turn and the
        // first one with work makes the answer true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (vLeaveInfo.hasPendingBindings()) {
            return true;
        }
        if (vLeaveDetails.hasPendingBindings()) {
            return true;
        }
        if (vLeaveLog.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a generic variable id to its typed setter and returns false for ids this layout does
     * not declare. The casts are unchecked, so a value of the wrong type for a known id throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (elsaza.liongroupstaffportal.BR.item == variableId) {
            setItem((elsaza.liongroupstaffportal.leave.api.models.LeaveResponse.Item) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.leaveQuota == variableId) {
            setLeaveQuota((elsaza.liongroupstaffportal.leave.api.models.LeaveQuota) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.leaveDetail == variableId) {
            setLeaveDetail((elsaza.liongroupstaffportal.leave.api.models.LeaveDetail) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.leaveVM == variableId) {
            setLeaveVM((elsaza.liongroupstaffportal.leave.LeaveVM) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.leaveApprovalLevel == variableId) {
            setLeaveApprovalLevel((elsaza.liongroupstaffportal.app.Constants.LeaveApprovalLevel) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.resultLauncher == variableId) {
            setResultLauncher((androidx.activity.result.ActivityResultLauncher<android.content.Intent>) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.request == variableId) {
            setRequest((androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.leave.api.models.LeaveRequest>) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.helper == variableId) {
            setHelper((elsaza.liongroupstaffportal.utilities.Helper) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.pickerVM == variableId) {
            setPickerVM((elsaza.liongroupstaffportal.shared.pickerList.PickerVM) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.spdLeaveType == variableId) {
            setSpdLeaveType((elsaza.liongroupstaffportal.app.Constants.SpdLeaveType) variable);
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
     * Every setter below follows one pattern: store the value, set its own bit under the lock
     * (item 0x400, leaveQuota 0x800 and so on up to activity 0x80000), notify listeners of that
     * property, then request a rebind. Several calls before the next frame share one binding pass.
     */
    public void setItem(@Nullable elsaza.liongroupstaffportal.leave.api.models.LeaveResponse.Item Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.item);
        super.requestRebind();
    }
    public void setLeaveQuota(@Nullable elsaza.liongroupstaffportal.leave.api.models.LeaveQuota LeaveQuota) {
        this.mLeaveQuota = LeaveQuota;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.leaveQuota);
        super.requestRebind();
    }
    public void setLeaveDetail(@Nullable elsaza.liongroupstaffportal.leave.api.models.LeaveDetail LeaveDetail) {
        this.mLeaveDetail = LeaveDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.leaveDetail);
        super.requestRebind();
    }
    public void setLeaveVM(@Nullable elsaza.liongroupstaffportal.leave.LeaveVM LeaveVM) {
        this.mLeaveVM = LeaveVM;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.leaveVM);
        super.requestRebind();
    }
    public void setLeaveApprovalLevel(@Nullable elsaza.liongroupstaffportal.app.Constants.LeaveApprovalLevel LeaveApprovalLevel) {
        this.mLeaveApprovalLevel = LeaveApprovalLevel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.leaveApprovalLevel);
        super.requestRebind();
    }
    public void setResultLauncher(@Nullable androidx.activity.result.ActivityResultLauncher<android.content.Intent> ResultLauncher) {
        this.mResultLauncher = ResultLauncher;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.resultLauncher);
        super.requestRebind();
    }
    public void setRequest(@Nullable androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.leave.api.models.LeaveRequest> Request) {
        // Unlike the other setters, this one also observes the LiveData under local id 4,
        // replacing any earlier one. A later value change then sets the same bit 0x10 through
        // onChangeRequest, and the details panel gets the new value.
        updateLiveDataRegistration(4, Request);
        this.mRequest = Request;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.request);
        super.requestRebind();
    }
    public void setHelper(@Nullable elsaza.liongroupstaffportal.utilities.Helper Helper) {
        this.mHelper = Helper;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.helper);
        super.requestRebind();
    }
    public void setPickerVM(@Nullable elsaza.liongroupstaffportal.shared.pickerList.PickerVM PickerVM) {
        this.mPickerVM = PickerVM;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.pickerVM);
        super.requestRebind();
    }
    public void setSpdLeaveType(@Nullable elsaza.liongroupstaffportal.app.Constants.SpdLeaveType SpdLeaveType) {
        this.mSpdLeaveType = SpdLeaveType;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.spdLeaveType);
        super.requestRebind();
    }
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.activity);
        super.requestRebind();
    }

    /**
     * Passes the owner to all four child bindings so their LiveData expressions are observed under
     * the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        vLeaveInfo.setLifecycleOwner(lifecycleOwner);
        vLeaveDetails.setLifecycleOwner(lifecycleOwner);
        vLeaveLog.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the number given to updateLiveDataRegistration or to the child's
        // registration; it picks the handler that sets the matching dirty bit. An unknown id
        // returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((elsaza.liongroupstaffportal.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeVLeaveDetails((elsaza.liongroupstaffportal.databinding.ViewLeaveDetailsBinding) object, fieldId);
            case 2 :
                return onChangeHelperIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVLeaveLog((elsaza.liongroupstaffportal.databinding.ViewLeaveLogBinding) object, fieldId);
            case 4 :
                return onChangeRequest((androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.leave.api.models.LeaveRequest>) object, fieldId);
            case 5 :
                return onChangeLeaveVMRequestType((androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.app.Constants.Status>) object, fieldId);
            case 6 :
                return onChangeVLeaveInfo((elsaza.liongroupstaffportal.databinding.ViewLeaveInfoBinding) object, fieldId);
            case 7 :
                return onChangeLeaveVMShowingErrors((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeHelperIsSecondaryLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeHelperIsTertiaryLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, meaning the whole observed object changed. It ORs in
     * its own bit (toolbar 0x1, details 0x2, isLoading 0x4, log 0x8, request 0x10, requestType
     * 0x20, info 0x40, showingErrors 0x80, secondary 0x100, tertiary 0x200) and returns true so a
     * rebind is requested. Any other field id returns false.
     */
    private boolean onChangeToolbar(elsaza.liongroupstaffportal.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVLeaveDetails(elsaza.liongroupstaffportal.databinding.ViewLeaveDetailsBinding VLeaveDetails, int fieldId) {
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHelperIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsLoading, int fieldId) {
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVLeaveLog(elsaza.liongroupstaffportal.databinding.ViewLeaveLogBinding VLeaveLog, int fieldId) {
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequest(androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.leave.api.models.LeaveRequest> Request, int fieldId) {
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeaveVMRequestType(androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.app.Constants.Status> LeaveVMRequestType, int fieldId) {
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVLeaveInfo(elsaza.liongroupstaffportal.databinding.ViewLeaveInfoBinding VLeaveInfo, int fieldId) {
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeaveVMShowingErrors(androidx.lifecycle.LiveData<java.lang.Boolean> LeaveVMShowingErrors, int fieldId) {
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHelperIsSecondaryLoading(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsSecondaryLoading, int fieldId) {
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHelperIsTertiaryLoading(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsTertiaryLoading, int fieldId) {
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and zeroes the flags under the lock, so a setter that runs during this pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        elsaza.liongroupstaffportal.leave.api.models.LeaveResponse.Item item = mItem;
        elsaza.liongroupstaffportal.leave.api.models.LeaveQuota leaveQuota = mLeaveQuota;
        java.util.List<elsaza.liongroupstaffportal.leave.api.models.LeaveDetail.Log> leaveDetailLeaveLog = null;
        boolean leaveDetailLeaveLogNotEmpty = false;
        elsaza.liongroupstaffportal.leave.api.models.LeaveDetail.EmpInfo leaveDetailEmpInfo = null;
        boolean leaveDetailEmpInfoNotNull = false;
        elsaza.liongroupstaffportal.leave.api.models.LeaveDetail leaveDetail = mLeaveDetail;
        elsaza.liongroupstaffportal.leave.LeaveVM leaveVM = mLeaveVM;
        elsaza.liongroupstaffportal.app.Constants.LeaveApprovalLevel leaveApprovalLevel = mLeaveApprovalLevel;
        androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;
        androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.leave.api.models.LeaveRequest> request = mRequest;
        elsaza.liongroupstaffportal.leave.api.models.LeaveRequest requestValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsLoading = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsSecondaryLoading = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsTertiaryLoading = null;
        java.lang.Boolean helperIsLoadingBoolean = null;
        java.lang.Boolean helperIsSecondaryLoadingBoolean = null;
        java.lang.Boolean helperIsTertiaryLoadingBoolean = null;
        boolean helperAnyLoading = false;
        elsaza.liongroupstaffportal.shared.pickerList.PickerVM pickerVM = mPickerVM;
        androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.app.Constants.Status> leaveVMRequestType = null;
        elsaza.liongroupstaffportal.app.Constants.Status leaveVMRequestTypeValue = null;
        java.lang.String leaveVMRequestTypeValueName = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> leaveVMShowingErrors = null;
        java.lang.Boolean leaveVMShowingErrorsBoolean = null;
        elsaza.liongroupstaffportal.app.Constants.SpdLeaveType spdLeaveType = mSpdLeaveType;
        boolean showLeaveLog = false;
        java.lang.String stringValue = null;
        android.app.Activity activity = mActivity;
        elsaza.liongroupstaffportal.utilities.Helper helper = mHelper;

        // Mask 0x141000 is invalidate-all, spdLeaveType or leaveDetail: the three inputs of
        // showLeaveLog. For example, setSpdLeaveType alone (0x40000) still rereads the log so the
        // panel's visibility can change.
        if ((dirtyFlags & 0x141000L) != 0) {
                if (leaveDetail != null) {
                    // read leaveDetail.getLeaveLog()
                    leaveDetailLeaveLog = leaveDetail.getLeaveLog();
                }

                // a missing leave log counts as not empty
                leaveDetailLeaveLogNotEmpty = !((leaveDetailLeaveLog != null) ? leaveDetailLeaveLog.isEmpty() : false);
                // Narrower mask 0x101000 leaves out spdLeaveType, because employee info depends
                // only on leaveDetail.
                if ((dirtyFlags & 0x101000L) != 0) {
                    if (leaveDetail != null) {
                        // read leaveDetail.getEmpInfo()
                        leaveDetailEmpInfo = leaveDetail.getEmpInfo();
                    }

                    // read leaveDetail.getEmpInfo() != null
                    leaveDetailEmpInfoNotNull = (leaveDetailEmpInfo) != null;
                }
        }
        // Outer mask 0x1420a0 covers leaveVM, spdLeaveType, requestType, showingErrors and
        // invalidate-all. Only the two inner masks decide which LiveData is read.
        if ((dirtyFlags & 0x1420a0L) != 0) {
            if ((dirtyFlags & 0x102020L) != 0) {
                if (leaveVM != null) {
                    // read leaveVM.getRequestType()
                    leaveVMRequestType = leaveVM.getRequestType();
                }
                // Re-observes the view model's request-type LiveData under id 5 each time leaveVM
                // changes, so a new status value later sets bit 0x20. With a null leaveVM, null is
                // registered and the status name stays null.
                updateLiveDataRegistration(5, leaveVMRequestType);

                if (leaveVMRequestType != null) {
                    // read leaveVM.getRequestType().getValue()
                    leaveVMRequestTypeValue = leaveVMRequestType.getValue();
                }

                if (leaveVMRequestTypeValue != null) {
                    // read leaveVM.getRequestType().getValue().name()
                    leaveVMRequestTypeValueName = leaveVMRequestTypeValue.name();
                }
            }
            if ((dirtyFlags & 0x102080L) != 0) {
                if (leaveVM != null) {
                    // read leaveVM.getShowingErrors()
                    leaveVMShowingErrors = leaveVM.getShowingErrors();
                }
                // Same re-observation for the showing-errors LiveData under id 7, which maps to
                // bit 0x80.
                updateLiveDataRegistration(7, leaveVMShowingErrors);

                if (leaveVMShowingErrors != null) {
                    // read leaveVM.getShowingErrors().getValue()
                    leaveVMShowingErrorsBoolean = leaveVMShowingErrors.getValue();
                }
            }
        }
        // Reads the request's current value only when the request or its value changed. A null
        // LiveData leaves requestValue null, and that null is pushed to the details panel.
        if ((dirtyFlags & 0x100010L) != 0 && request != null) {
            // read request.getValue()
            requestValue = request.getValue();
        }
        // Mask 0x110304 is the helper itself, any of its three loading LiveData, or
        // invalidate-all. All three are re-observed under ids 2, 8 and 9, so a change in any one
        // of them recomputes the overlay.
        if ((dirtyFlags & 0x110304L) != 0) {

                if (helper != null) {
                    // read helper.isLoading()
                    helperIsLoading = helper.isLoading();
                    // read helper.isSecondaryLoading()
                    helperIsSecondaryLoading = helper.isSecondaryLoading();
                    // read helper.isTertiaryLoading()
                    helperIsTertiaryLoading = helper.isTertiaryLoading();
                }
            updateLiveDataRegistration(2, helperIsLoading);
            updateLiveDataRegistration(8, helperIsSecondaryLoading);
            updateLiveDataRegistration(9, helperIsTertiaryLoading);


            if (helperIsLoading != null) {
                // read helper.isLoading().getValue()
                helperIsLoadingBoolean = helperIsLoading.getValue();
            }
            if (helperIsSecondaryLoading != null) {
                // read helper.isSecondaryLoading().getValue()
                helperIsSecondaryLoadingBoolean = helperIsSecondaryLoading.getValue();
            }
            if (helperIsTertiaryLoading != null) {
                // read helper.isTertiaryLoading().getValue()
                helperIsTertiaryLoadingBoolean = helperIsTertiaryLoading.getValue();
            }

            // safeUnbox turns a null Boolean into false, so a missing or unset LiveData counts as
            // not loading. For example, isLoading true with the other two null gives true and
            // shows the overlay.
            helperAnyLoading = (androidx.databinding.ViewDataBinding.safeUnbox(helperIsSecondaryLoadingBoolean)) | (androidx.databinding.ViewDataBinding.safeUnbox(helperIsLoadingBoolean)) | (androidx.databinding.ViewDataBinding.safeUnbox(helperIsTertiaryLoadingBoolean));
        }
        if ((dirtyFlags & 0x143000L) != 0) {
                // The title depends on both leaveVM and spdLeaveType. A null leaveVM leaves
                // stringValue null, and that null is still set as the toolbar title below.
                if ((dirtyFlags & 0x142000L) != 0 && leaveVM != null) {
                    // read leaveVM.title(context, spdLeaveType)
                    stringValue = leaveVM.title(getRoot().getContext(), spdLeaveType);
                }
                if ((dirtyFlags & 0x141000L) != 0) {
                    // read (spdLeaveType != SpdLeaveType.New) && !leaveDetail.getLeaveLog().isEmpty()
                    showLeaveLog = ((spdLeaveType) != (elsaza.liongroupstaffportal.app.Constants.SpdLeaveType.New)) & leaveDetailLeaveLogNotEmpty;
                }
        }

        // The apply phase below uses the same masks as the compute phase above, so a view is
        // touched only when one of its inputs' bits was set.
        if ((dirtyFlags & 0x101000L) != 0) {
            Utils.setVisibility(this.mboundView3, leaveDetailEmpInfoNotNull);
            this.vLeaveInfo.setEmpInfo(leaveDetailEmpInfo);
        }
        if ((dirtyFlags & 0x141000L) != 0) {
            Utils.setVisibility(this.mboundView4, showLeaveLog);
            Utils.setVisibility(this.vLeaveLog.getRoot(), showLeaveLog);
        }
        if ((dirtyFlags & 0x110304L) != 0) {
            Utils.setVisibility(this.mboundView6, helperAnyLoading);
        }
        if ((dirtyFlags & 0x180000L) != 0) {
            this.toolbar.setActivity(activity);
        }
        if ((dirtyFlags & 0x142000L) != 0) {
            this.toolbar.setTitle(stringValue);
        }
        if ((dirtyFlags & 0x110004L) != 0) {
            // LeaveButtons gets the isLoading LiveData itself, not its unwrapped value, so this
            // call depends only on helper and isLoading bits (0x110004).
            elsaza.liongroupstaffportal.leave.leaveDetails.views.LeaveButtons.setIsLoading(this.vLeaveButtons, helperIsLoading);
        }
        if ((dirtyFlags & 0x100400L) != 0) {
            elsaza.liongroupstaffportal.leave.leaveDetails.views.LeaveButtons.setItem(this.vLeaveButtons, item);
        }
        if ((dirtyFlags & 0x104000L) != 0) {
            elsaza.liongroupstaffportal.leave.leaveDetails.views.LeaveButtons.setLeaveApprovalLevel(this.vLeaveButtons, leaveApprovalLevel);
        }
        if ((dirtyFlags & 0x102000L) != 0) {
            elsaza.liongroupstaffportal.leave.leaveDetails.views.LeaveButtons.setLeaveVM(this.vLeaveButtons, leaveVM);
            this.vLeaveDetails.setLeaveVM(leaveVM);
        }
        if ((dirtyFlags & 0x140000L) != 0) {
            elsaza.liongroupstaffportal.leave.leaveDetails.views.LeaveButtons.setSpdLeaveType(this.vLeaveButtons, spdLeaveType);
            this.vLeaveDetails.setSpdLeaveType(spdLeaveType);
        }
        if ((dirtyFlags & 0x102020L) != 0) {
            // Status is passed as the enum constant's name, or null when the view model, its
            // LiveData or its value is missing.
            elsaza.liongroupstaffportal.leave.leaveDetails.views.LeaveButtons.setStatus(this.vLeaveButtons, leaveVMRequestTypeValueName);
        }
        if ((dirtyFlags & 0x100800L) != 0) {
            this.vLeaveDetails.setLeaveQuota(leaveQuota);
        }
        if ((dirtyFlags & 0x120000L) != 0) {
            this.vLeaveDetails.setPickerVM(pickerVM);
        }
        if ((dirtyFlags & 0x100010L) != 0) {
            this.vLeaveDetails.setRequest(requestValue);
        }
        if ((dirtyFlags & 0x108000L) != 0) {
            this.vLeaveDetails.setResultLauncher(resultLauncher);
        }
        if ((dirtyFlags & 0x102080L) != 0) {
            // May pass null when there is no showing-errors LiveData or it has no value yet.
            this.vLeaveDetails.setShowingError(leaveVMShowingErrorsBoolean);
        }
        // Children run their pending bindings last, after this pass has set their variables, so
        // they render the new values in the same frame.
        executeBindingsOn(toolbar);
        executeBindingsOn(vLeaveInfo);
        executeBindingsOn(vLeaveDetails);
        executeBindingsOn(vLeaveLog);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): vLeaveDetails
        flag 2 (0x4L): helper.isLoading
        flag 3 (0x8L): vLeaveLog
        flag 4 (0x10L): request
        flag 5 (0x20L): leaveVM.requestType
        flag 6 (0x40L): vLeaveInfo
        flag 7 (0x80L): leaveVM.showingErrors
        flag 8 (0x100L): helper.isSecondaryLoading
        flag 9 (0x200L): helper.isTertiaryLoading
        flag 10 (0x400L): item
        flag 11 (0x800L): leaveQuota
        flag 12 (0x1000L): leaveDetail
        flag 13 (0x2000L): leaveVM
        flag 14 (0x4000L): leaveApprovalLevel
        flag 15 (0x8000L): resultLauncher
        flag 16 (0x10000L): helper
        flag 17 (0x20000L): pickerVM
        flag 18 (0x40000L): spdLeaveType
        flag 19 (0x80000L): activity
        flag 20 (0x100000L): invalidate all
    flag mapping end*/
}
