/*
 * Binds the employee approval detail screen, from a set of screen variables to its own views and
 * to six included sub-bindings (toolbar, banner, three menu rows, detail panel). Each setter, and
 * each observed LiveData change reported through onFieldChange, sets one bit in mDirtyFlags and
 * asks for a rebind. executeBindings then takes all pending bits under the lock and updates only
 * the views whose bit mask overlaps them. Bit 0x1000, set by invalidateAll from the constructor,
 * is part of every mask, so the first pass fills every view and attaches the fixed titles, icons
 * and click listeners. Clicks on the three menu rows and the two picker inputs return to
 * _internalCallbackOnClick with ids 1 to 5, which route them through the current view models to
 * page navigation or picker lists.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click-listener callback interface so that one method, _internalCallbackOnClick,
 * can serve all five clickable views, told apart by the source id each listener was created with.
 */
public class ActivityEmpApprovalDetailBindingImpl extends ActivityEmpApprovalDetailBinding implements elsaza.liongroupstaffportal.generated.callback.OnClickListener.Listener {

    /**
     * Describes which layouts are included where: for each layout index it gives the include tag
     * names, the slot in the bindings array that receives the child binding, and the layout
     * resource to inflate.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their bindings-array slots, so mapBindings
     * can still hand them to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots match the count passed to mapBindings and the highest slot used (15, the
        // roles RecyclerView).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // Layout index 0 is the root, whose included toolbar binding lands in slot 8.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {8},
            new int[] {elsaza.liongroupstaffportal.R.layout.toolbar});
        // Layout index 1 (slot 1, the first LinearLayoutCompat) includes the banner in slot 9 and
        // the same menu-row layout three times in slots 10 to 12, one row per tab.
        sIncludes.setIncludes(1, 
            new String[] {"view_emp_approval_banner", "list_emp_approval_menu", "list_emp_approval_menu", "list_emp_approval_menu"},
            new int[] {9, 10, 11, 12},
            new int[] {elsaza.liongroupstaffportal.R.layout.view_emp_approval_banner, elsaza.liongroupstaffportal.R.layout.list_emp_approval_menu, elsaza.liongroupstaffportal.R.layout.list_emp_approval_menu, elsaza.liongroupstaffportal.R.layout.list_emp_approval_menu});
        // Layout index 2 (slot 2, the second LinearLayoutCompat) includes the detail panel in slot
        // 13.
        sIncludes.setIncludes(2, 
            new String[] {"view_emp_approval_detail"},
            new int[] {13},
            new int[] {elsaza.liongroupstaffportal.R.layout.view_emp_approval_detail});
        // Slots 14 and 15 hold the scroll view and roles list, which the base constructor receives
        // directly.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(elsaza.liongroupstaffportal.R.id.scroll_view, 14);
        sViewsWithIds.put(elsaza.liongroupstaffportal.R.id.rv_roles, 15);
    }
    // views
    @Nullable
    private final elsaza.liongroupstaffportal.databinding.ToolbarBinding mboundView0;
    /**
     * Root ConstraintLayout from slot 0; its tag is cleared in the constructor so the binding can
     * own the root tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @Nullable
    private final elsaza.liongroupstaffportal.databinding.ViewEmpApprovalBannerBinding mboundView11;
    @Nullable
    private final elsaza.liongroupstaffportal.databinding.ListEmpApprovalMenuBinding mboundView12;
    @Nullable
    private final elsaza.liongroupstaffportal.databinding.ListEmpApprovalMenuBinding mboundView13;
    @Nullable
    private final elsaza.liongroupstaffportal.databinding.ListEmpApprovalMenuBinding mboundView14;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @Nullable
    private final elsaza.liongroupstaffportal.databinding.ViewEmpApprovalDetailBinding mboundView21;
    /**
     * Loading overlay from slot 7, shown or hidden from helper.isLoading() in executeBindings.
     */
    @NonNull
    private final elsaza.liongroupstaffportal.shared.LoadingView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    /**
     * The five listeners are built once in the constructor and attached only on a full rebind (bit
     * 0x1000); ids 1, 2 and 3 go to the three menu rows, 4 to the roles picker, 5 to the report-to
     * picker.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    @Nullable
    private final android.view.View.OnClickListener mCallback131;

    /**
     * Starts at all bits set, but the constructor's invalidateAll call overwrites it with 0x1000
     * before any rebind runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated view tree and fills a 16-element array by the slot numbers
     * declared in sIncludes and sViewsWithIds, which the private constructor then unpacks.
     */
    public ActivityEmpApprovalDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 3 to the base class as the number of locally observed fields, which matches the ids
     * 0, 1 and 2 handled in onFieldChange.
     */
    private ActivityEmpApprovalDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 15, 5, 14, 6, 4 and 3 become the named views held by the base class: roles list,
        // approver switch, scroll view, bottom buttons, roles picker and report-to picker.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (elsaza.liongroupstaffportal.employeeApproval.detail.EmpApprovalButtons) bindings[6]
            , (elsaza.liongroupstaffportal.shared.PickerInput) bindings[4]
            , (elsaza.liongroupstaffportal.shared.PickerInput) bindings[3]
            );
        // Each included binding is registered with setContainedBinding so it shares this binding's
        // component and rebind scheduling.
        this.mboundView0 = (elsaza.liongroupstaffportal.databinding.ToolbarBinding) bindings[8];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared on views this binding writes to, because a leftover tag would be taken
        // as a binding marker.
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (elsaza.liongroupstaffportal.databinding.ViewEmpApprovalBannerBinding) bindings[9];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (elsaza.liongroupstaffportal.databinding.ListEmpApprovalMenuBinding) bindings[10];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (elsaza.liongroupstaffportal.databinding.ListEmpApprovalMenuBinding) bindings[11];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (elsaza.liongroupstaffportal.databinding.ListEmpApprovalMenuBinding) bindings[12];
        setContainedBinding(this.mboundView14);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (elsaza.liongroupstaffportal.databinding.ViewEmpApprovalDetailBinding) bindings[13];
        setContainedBinding(this.mboundView21);
        this.mboundView7 = (elsaza.liongroupstaffportal.shared.LoadingView) bindings[7];
        this.mboundView7.setTag(null);
        this.sIsApprover.setTag(null);
        this.vBottom.setTag(null);
        this.vReportTo.setTag(null);
        this.vRoles.setTag(null);
        setRootTag(root);
        // listeners
        mCallback132 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 3);
        mCallback133 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 4);
        mCallback134 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 5);
        mCallback130 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 1);
        mCallback131 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 2);
        // Sets the full-rebind bit so that the first pending pass writes every view and attaches
        // every listener.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x1000 rather than adding to them; because every mask tested
     * in executeBindings contains 0x1000, nothing is lost by the overwrite.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // Each included binding is also invalidated, since executeBindingsOn on them only does
        // work when they have their own pending bits.
        mboundView0.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView21.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true as soon as this binding or any one of the six included bindings has work
     * queued; the own flags are read under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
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
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable id to its typed setter; returns false for ids this layout does not
     * declare, and a value of the wrong type fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (elsaza.liongroupstaffportal.BR.item == variableId) {
            setItem((elsaza.liongroupstaffportal.employeeApproval.api.models.GetEmployeesResponse.Item) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.status == variableId) {
            setStatus((elsaza.liongroupstaffportal.app.Constants.Status) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.resultLauncher == variableId) {
            setResultLauncher((androidx.activity.result.ActivityResultLauncher<android.content.Intent>) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.constants == variableId) {
            setConstants((elsaza.liongroupstaffportal.app.Constants) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.request == variableId) {
            setRequest((androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.employeeApproval.api.models.ApproveEmployeeRequest>) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.helper == variableId) {
            setHelper((elsaza.liongroupstaffportal.utilities.Helper) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.pickerVM == variableId) {
            setPickerVM((elsaza.liongroupstaffportal.shared.pickerList.PickerVM) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.employeeStatus == variableId) {
            setEmployeeStatus((elsaza.liongroupstaffportal.app.Constants.EmployeeStatus) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.activity == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.empApprovalVM == variableId) {
            setEmpApprovalVM((elsaza.liongroupstaffportal.employeeApproval.EmpApprovalVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its bit under the lock, notify
     * observers of this binding, then schedule a rebind. Item uses bit 0x8, which drives the
     * banner fields, the detail panel and the status and full-name text from the approval view
     * model.
     */
    @Override
    public void setItem(@Nullable elsaza.liongroupstaffportal.employeeApproval.api.models.GetEmployeesResponse.Item Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.item);
        super.requestRebind();
    }
    /**
     * Status uses bit 0x10; it feeds the banner and detail colour, the detail panel's visibility,
     * the bottom buttons and the status title.
     */
    @Override
    public void setStatus(@Nullable elsaza.liongroupstaffportal.app.Constants.Status Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.status);
        super.requestRebind();
    }
    /**
     * Bit 0x20 appears in no mask in executeBindings, so setting the launcher changes no view; the
     * launcher is read only when a picker is clicked.
     */
    @Override
    public void setResultLauncher(@Nullable androidx.activity.result.ActivityResultLauncher<android.content.Intent> ResultLauncher) {
        this.mResultLauncher = ResultLauncher;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.resultLauncher);
        super.requestRebind();
    }
    /**
     * Bit 0x40 affects only the colour, computed from constants and status together.
     */
    @Override
    public void setConstants(@Nullable elsaza.liongroupstaffportal.app.Constants Constants) {
        this.mConstants = Constants;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.constants);
        super.requestRebind();
    }
    /**
     * Registers the LiveData under local field id 0 before storing it, so later value changes
     * reach onFieldChange case 0 and set bit 0x1 again.
     */
    @Override
    public void setRequest(@Nullable androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.employeeApproval.api.models.ApproveEmployeeRequest> Request) {
        updateLiveDataRegistration(0, Request);
        this.mRequest = Request;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.request);
        super.requestRebind();
    }
    /**
     * Bit 0x80 causes helper.isLoading() to be fetched again and observed under id 2 on the next
     * pass.
     */
    @Override
    public void setHelper(@Nullable elsaza.liongroupstaffportal.utilities.Helper Helper) {
        this.mHelper = Helper;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.helper);
        super.requestRebind();
    }
    /**
     * Like the result launcher, bit 0x100 is tested by no mask; the picker view model is used only
     * in the click handler.
     */
    @Override
    public void setPickerVM(@Nullable elsaza.liongroupstaffportal.shared.pickerList.PickerVM PickerVM) {
        this.mPickerVM = PickerVM;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.pickerVM);
        super.requestRebind();
    }
    /**
     * Bit 0x200 drives the employee-status menu row text.
     */
    @Override
    public void setEmployeeStatus(@Nullable elsaza.liongroupstaffportal.app.Constants.EmployeeStatus EmployeeStatus) {
        this.mEmployeeStatus = EmployeeStatus;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.employeeStatus);
        super.requestRebind();
    }
    /**
     * Bit 0x400 is passed on only to the toolbar binding.
     */
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.activity);
        super.requestRebind();
    }
    /**
     * Bit 0x800 is part of the masks for full name, status name, manager name, error flags, status
     * title and the bottom buttons, so replacing the view model refreshes all of them.
     */
    @Override
    public void setEmpApprovalVM(@Nullable elsaza.liongroupstaffportal.employeeApproval.EmpApprovalVM EmpApprovalVM) {
        this.mEmpApprovalVM = EmpApprovalVM;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.empApprovalVM);
        super.requestRebind();
    }

    /**
     * Passes the owner on to every included binding so their LiveData-based expressions observe
     * with the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps the local field id given at registration to its change handler: 0 for the request, 1
     * for the showing-errors flag, 2 for the loading flag; an unknown id returns false, meaning no
     * rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRequest((androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.employeeApproval.api.models.ApproveEmployeeRequest>) object, fieldId);
            case 1 :
                return onChangeEmpApprovalVMShowingErrors((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeHelperIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the request dirty; any other field id is ignored
     * and returns false, so no rebind is triggered by it.
     */
    private boolean onChangeRequest(androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.employeeApproval.api.models.ApproveEmployeeRequest> Request, int fieldId) {
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 recomputes both menu-row error flags, since they share the showing-errors value.
     */
    private boolean onChangeEmpApprovalVMShowingErrors(androidx.lifecycle.LiveData<java.lang.Boolean> EmpApprovalVMShowingErrors, int fieldId) {
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes the loading overlay and the bottom buttons' loading state.
     */
    private boolean onChangeHelperIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsLoading, int fieldId) {
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies all queued changes to the views, reading each variable once and writing only where
     * the dirty mask matches.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared in one locked step, so a setter that runs during this
        // pass sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so that the whole pass uses one consistent set of values
        // even if a setter runs meanwhile.
        elsaza.liongroupstaffportal.employeeApproval.api.models.GetEmployeesResponse.Item item = mItem;
        elsaza.liongroupstaffportal.app.Constants.Status status = mStatus;
        elsaza.liongroupstaffportal.app.Constants constants = mConstants;
        androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.employeeApproval.api.models.ApproveEmployeeRequest> request = mRequest;
        elsaza.liongroupstaffportal.utilities.Helper helper = mHelper;
        elsaza.liongroupstaffportal.app.Constants.EmployeeStatus employeeStatus = mEmployeeStatus;
        android.app.Activity activity = mActivity;
        elsaza.liongroupstaffportal.employeeApproval.EmpApprovalVM empApprovalVM = mEmpApprovalVM;
        java.lang.String itemEmployeeUnit = null;
        java.lang.String itemVerifiedDate = null;
        java.lang.String itemVerifiedBy = null;
        java.lang.String itemEmpProfileImageImage = null;
        java.lang.String itemEmployeeDivision = null;
        java.lang.String itemEmployeeJobTitle = null;
        java.lang.String itemEmployeeStaffId = null;
        java.lang.String itemEmployeeDirectorate = null;

        // The second test is the narrower one, so this block runs only when item (0x8) or the
        // full-rebind bit is set; for example, if only 0x800 is pending, 0x800 & 0x1008 is 0 and
        // the item fields stay null but are not written either.
        if ((dirtyFlags & 0x1808L) != 0 && (dirtyFlags & 0x1008L) != 0) {
                elsaza.liongroupstaffportal.employeeApproval.api.models.GetEmployeesResponse.Employee itemEmployee = null;
                elsaza.liongroupstaffportal.employeeApproval.api.models.GetEmployeesResponse.EmpProfileImage itemEmpProfileImage = null;

                // A null item or null nested objects leave the matching strings null, which are
                // then passed on as null to the banner and detail panel.
                if (item != null) {
                    // read item.getEmployee()
                    itemEmployee = item.getEmployee();
                    itemVerifiedDate = item.getVerifiedDate();
                    itemVerifiedBy = item.getVerifiedBy();
                    // read item.getEmpProfileImage()
                    itemEmpProfileImage = item.getEmpProfileImage();
                }


                if (itemEmployee != null) {
                    // read item.getEmployee().getDivision()
                    itemEmployeeDivision = itemEmployee.getDivision();
                    // read item.getEmployee().getJobTitle()
                    itemEmployeeJobTitle = itemEmployee.getJobTitle();
                    // read item.getEmployee().getStaffId()
                    itemEmployeeStaffId = itemEmployee.getStaffId();
                    // read item.getEmployee().getDirectorate()
                    itemEmployeeDirectorate = itemEmployee.getDirectorate();
                    // read item.getEmployee().getUnit()
                    itemEmployeeUnit = itemEmployee.getUnit();
                }


                if (itemEmpProfileImage != null) {
                    // read item.getEmpProfileImage().getImage()
                    itemEmpProfileImageImage = itemEmpProfileImage.getImage();
                }
        }
        // read status != Status.Pending
        boolean statusNotPending = (dirtyFlags & 0x1850L) != 0 && (dirtyFlags & 0x1010L) != 0
                && status != elsaza.liongroupstaffportal.app.Constants.Status.Pending;
        int constantsColor = 0;
        // Colour stays 0 when constants is null; it depends on both constants and status, hence
        // mask 0x1050 (constants, status, full).
        if ((dirtyFlags & 0x1050L) != 0 && constants != null) {
                // read constants.color(context, status)
                constantsColor = constants.color(getRoot().getContext(), status);
        }
        // Defaults to false so the switch shows unchecked when the request LiveData, its value or
        // isApprover() is null, since safeUnbox turns a null Boolean into false.
        boolean requestIsApproverGetValue = false;
        if ((dirtyFlags & 0x1001L) != 0) {
                elsaza.liongroupstaffportal.employeeApproval.api.models.ApproveEmployeeRequest requestValue = null;
                if (request != null) {
                    requestValue = request.getValue();
                }
                // read request.getValue().isApprover()
                requestIsApproverGetValue = androidx.databinding.ViewDataBinding.safeUnbox(requestValue != null ? requestValue.isApprover() : null);
        }
        boolean hasEmpJobInfoErrors = false;
        boolean hasEmpStatusErrors = false;
        // These two values come from static getters that are not observed themselves, so they are
        // read again only when showing-errors (0x2), the view model (0x800) or a full rebind is
        // pending.
        if ((dirtyFlags & 0x1802L) != 0) {
                // read elsaza.liongroupstaffportal.employeeApproval.EmpApprovalVM.EmpApproval.getHasEmpJobInfoErrors()
                hasEmpJobInfoErrors = elsaza.liongroupstaffportal.employeeApproval.EmpApprovalVM.EmpApproval.getHasEmpJobInfoErrors();
                // read elsaza.liongroupstaffportal.employeeApproval.EmpApprovalVM.EmpApproval.getHasEmpStatusErrors()
                hasEmpStatusErrors = elsaza.liongroupstaffportal.employeeApproval.EmpApprovalVM.EmpApproval.getHasEmpStatusErrors();
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsLoading = null;
        boolean helperIsLoadingValue = false;
        if ((dirtyFlags & 0x1084L) != 0) {
                if (helper != null) {
                    // read helper.isLoading()
                    helperIsLoading = helper.isLoading();
                }
                // Registering here, rather than in setHelper, means the loading LiveData is
                // observed only after the first pass following a new helper; a null helper
                // registers null under id 2.
                updateLiveDataRegistration(2, helperIsLoading);

                // read androidx.databinding.ViewDataBinding.safeUnbox(helper.isLoading().getValue())
                helperIsLoadingValue = androidx.databinding.ViewDataBinding.safeUnbox(helperIsLoading != null ? helperIsLoading.getValue() : null);
        }
        // Name defaults to null; the flag below records whether it is null so the menu row can be
        // given an empty string instead.
        java.lang.String employeeStatusName = null;
        boolean employeeStatusNameIsNull = false;
        if ((dirtyFlags & 0x1200L) != 0) {
                if (employeeStatus != null) {
                    // read employeeStatus.name()
                    employeeStatusName = employeeStatus.name();
                }

                // read employeeStatus.name() == null
                employeeStatusNameIsNull = (employeeStatusName) == (null);
                if(employeeStatusNameIsNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
        }
        java.lang.String empApprovalVMStatusName = null;
        java.lang.String empApprovalVMFullName = null;
        java.lang.String empApprovalVMManagerFullName = null;
        java.lang.String empApprovalVMStatusTitle = null;
        boolean jobInfoHasError = false;
        boolean employeeStatusHasError = false;
        // Mask 0x181a is the union of the four inner masks (item, showing-errors, status, view
        // model, full), so the whole group is skipped when none of them is pending.
        if ((dirtyFlags & 0x181aL) != 0) {
            if ((dirtyFlags & 0x1808L) != 0) {
                elsaza.liongroupstaffportal.app.Constants.Status empApprovalStatusItem = null;
                // With a null view model both status name and full name stay null and are passed
                // on as null.
                if (empApprovalVM != null) {
                    // read empApprovalVM.status(item)
                    empApprovalStatusItem = empApprovalVM.status(item);
                    // read empApprovalVM.fullName(item)
                    empApprovalVMFullName = empApprovalVM.fullName(item);
                }

                // read empApprovalVM.status(item).name()
                empApprovalVMStatusName = empApprovalStatusItem != null ? empApprovalStatusItem.name() : null;
            }
            if ((dirtyFlags & 0x1800L) != 0 && empApprovalVM != null) {
                // read empApprovalVM.getManagerFullName()
                empApprovalVMManagerFullName = empApprovalVM.getManagerFullName();
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> empApprovalVMShowingErrors = null;
                if (empApprovalVM != null) {
                    // read empApprovalVM.getShowingErrors()
                    empApprovalVMShowingErrors = empApprovalVM.getShowingErrors();
                }
                // Same pattern as the loading flag: the showing-errors LiveData is observed under
                // id 1 from the first pass after the view model is set.
                updateLiveDataRegistration(1, empApprovalVMShowingErrors);

                // read androidx.databinding.ViewDataBinding.safeUnbox(empApprovalVM.getShowingErrors().getValue())
                boolean empApprovalVMShowingErrorsValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(empApprovalVMShowingErrors != null ? empApprovalVMShowingErrors.getValue() : null);
                // A row shows an error only when errors are being shown and that section has
                // errors; for example, showing true with job-info errors false gives false for the
                // job row even if the status row is true.
                jobInfoHasError = empApprovalVMShowingErrorsValueBoolean & hasEmpJobInfoErrors;
                employeeStatusHasError = empApprovalVMShowingErrorsValueBoolean & hasEmpStatusErrors;
            }
            // statusTitle takes the root context and the current status, so a new status (0x10) or
            // view model (0x800) recomputes it.
            if ((dirtyFlags & 0x1810L) != 0 && empApprovalVM != null) {
                // read empApprovalVM.statusTitle(root.getContext(), status)
                empApprovalVMStatusTitle = empApprovalVM.statusTitle(getRoot().getContext(), status);
            }
        }
        // read employeeStatus.name() == null ? "" : employeeStatus.name()
        java.lang.String employeeStatusText = (dirtyFlags & 0x1200L) != 0 ? (employeeStatusNameIsNull ? "" : employeeStatusName) : null;

        if ((dirtyFlags & 0x1400L) != 0) {
            this.mboundView0.setActivity(activity);
        }
        // Titles, icons, click listeners and picker styles do not depend on any variable, so they
        // are written only on the full-rebind pass; the last menu row is the only one without a
        // divider.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.mboundView0.setTitle(getRoot().getResources().getString(elsaza.liongroupstaffportal.R.string.employee_approval));
            this.mboundView12.getRoot().setOnClickListener(this.mCallback130);
            this.mboundView12.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), elsaza.liongroupstaffportal.R.drawable.ic_employee_information));
            this.mboundView12.setTitle(getRoot().getResources().getString(elsaza.liongroupstaffportal.R.string.employee_information));
            this.mboundView13.getRoot().setOnClickListener(this.mCallback131);
            this.mboundView13.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), elsaza.liongroupstaffportal.R.drawable.ic_employee_status));
            this.mboundView13.setTitle(getRoot().getResources().getString(elsaza.liongroupstaffportal.R.string.employee_status));
            this.mboundView14.getRoot().setOnClickListener(this.mCallback132);
            this.mboundView14.setDivider(false);
            this.mboundView14.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), elsaza.liongroupstaffportal.R.drawable.ic_job_information));
            this.mboundView14.setTitle(getRoot().getResources().getString(elsaza.liongroupstaffportal.R.string.job_information));
            this.vReportTo.setOnClickListener(this.mCallback134);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setStyle(this.vReportTo, elsaza.liongroupstaffportal.shared.PickerInput.PickerStyle.Rounded);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setTitle(this.vReportTo, this.vReportTo.getResources().getString(elsaza.liongroupstaffportal.R.string.report_to));
            this.vRoles.setOnClickListener(this.mCallback133);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setStyle(this.vRoles, elsaza.liongroupstaffportal.shared.PickerInput.PickerStyle.Rounded);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setText(this.vRoles, this.vRoles.getResources().getString(elsaza.liongroupstaffportal.R.string.add_a_role));
            elsaza.liongroupstaffportal.shared.PickerInputKt.setTitle(this.vRoles, this.vRoles.getResources().getString(elsaza.liongroupstaffportal.R.string.roles));
        }
        // Pushes the item's profile image, organisation fields and verification data, plus the
        // item itself for the bottom buttons, all from the values read in the block guarded by the
        // same bits.
        if ((dirtyFlags & 0x1008L) != 0) {
            this.mboundView11.setBase64(itemEmpProfileImageImage);
            this.mboundView11.setDirectorate(itemEmployeeDirectorate);
            this.mboundView11.setDivision(itemEmployeeDivision);
            this.mboundView11.setJobTitle(itemEmployeeJobTitle);
            this.mboundView11.setStaffId(itemEmployeeStaffId);
            this.mboundView11.setUnit(itemEmployeeUnit);
            this.mboundView21.setVerifiedBy(itemVerifiedBy);
            this.mboundView21.setVerifiedDate(itemVerifiedDate);
            elsaza.liongroupstaffportal.employeeApproval.detail.EmpApprovalButtons.setItem(this.vBottom, item);
        }
        // Banner and detail panel always get the same colour, so they stay in step when status or
        // constants change.
        if ((dirtyFlags & 0x1050L) != 0) {
            this.mboundView11.setColor(constantsColor);
            this.mboundView21.setColor(constantsColor);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            this.mboundView11.setFullName(empApprovalVMFullName);
            this.mboundView11.setText(empApprovalVMStatusName);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            this.mboundView13.setHasError(employeeStatusHasError);
            this.mboundView14.setHasError(jobInfoHasError);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            this.mboundView13.setText(employeeStatusText);
        }
        if ((dirtyFlags & 0x1010L) != 0) {
            // Shows the detail panel only for non-Pending statuses, using the flag computed above.
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.mboundView21.getRoot(), statusNotPending);
            elsaza.liongroupstaffportal.employeeApproval.detail.EmpApprovalButtons.setStatus(this.vBottom, status);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            this.mboundView21.setTitle(empApprovalVMStatusTitle);
        }
        if ((dirtyFlags & 0x1084L) != 0) {
            // The overlay gets the unboxed value while the bottom buttons get the LiveData itself,
            // so they can observe later changes on their own.
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.mboundView7, helperIsLoadingValue);
            elsaza.liongroupstaffportal.employeeApproval.detail.EmpApprovalButtons.setIsLoading(this.vBottom, helperIsLoading);
        }
        if ((dirtyFlags & 0x1001L) != 0) {
            // Writes the switch from the request's isApprover value; a missing value unchecks it.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.sIsApprover, requestIsApproverGetValue);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            elsaza.liongroupstaffportal.employeeApproval.detail.EmpApprovalButtons.setEmpApprovalVM(this.vBottom, empApprovalVM);
            // The report-to picker text shows the view model's manager name, null when there is no
            // view model.
            elsaza.liongroupstaffportal.shared.PickerInputKt.setText(this.vReportTo, empApprovalVMManagerFullName);
        }
        // Included bindings are run after this binding has pushed new values into them, so they
        // apply those values in the same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView21);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 3 comes from the third menu row (job information) and opens that tab.
            case 3: {
                // localize variables for thread safety
                // empApprovalVM != null
                boolean empApprovalVMJavaLangObjectNull = false;
                // empApprovalVM
                elsaza.liongroupstaffportal.employeeApproval.EmpApprovalVM empApprovalVM = mEmpApprovalVM;



                empApprovalVMJavaLangObjectNull = (empApprovalVM) != (null);
                if (empApprovalVMJavaLangObjectNull) {




                    // read empApprovalVM.gotoNextPage(root.getContext(), elsaza.liongroupstaffportal.employeeApproval.EmpApprovalVM.Tab.JobInformation)
                    empApprovalVM.gotoNextPage(getRoot().getContext(), elsaza.liongroupstaffportal.employeeApproval.EmpApprovalVM.Tab.JobInformation);
                }
                break;
            }
            // Id 2 comes from the second menu row (employee status) and opens that tab.
            case 2: {
                // localize variables for thread safety
                // empApprovalVM != null
                boolean empApprovalVMJavaLangObjectNull = false;
                // empApprovalVM
                elsaza.liongroupstaffportal.employeeApproval.EmpApprovalVM empApprovalVM = mEmpApprovalVM;



                empApprovalVMJavaLangObjectNull = (empApprovalVM) != (null);
                if (empApprovalVMJavaLangObjectNull) {




                    // read empApprovalVM.gotoNextPage(root.getContext(), elsaza.liongroupstaffportal.employeeApproval.EmpApprovalVM.Tab.EmployeeStatus)
                    empApprovalVM.gotoNextPage(getRoot().getContext(), elsaza.liongroupstaffportal.employeeApproval.EmpApprovalVM.Tab.EmployeeStatus);
                }
                break;
            }
            // Id 5 comes from the report-to picker and opens the manager list; the launcher is
            // passed as stored, which may be null if it was never set.
            case 5: {
                // localize variables for thread safety
                // pickerVM != null
                boolean pickerVMJavaLangObjectNull = false;
                // resultLauncher
                androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;
                // pickerVM
                elsaza.liongroupstaffportal.shared.pickerList.PickerVM pickerVM = mPickerVM;

                pickerVMJavaLangObjectNull = (pickerVM) != (null);
                if (pickerVMJavaLangObjectNull) {




                    // read pickerVM.gotoPickerListPage(root.getContext(), resultLauncher, elsaza.liongroupstaffportal.shared.pickerList.PickerVM.PickerType.Manager)
                    pickerVM.gotoPickerListPage(getRoot().getContext(), resultLauncher, elsaza.liongroupstaffportal.shared.pickerList.PickerVM.PickerType.Manager);
                }
                break;
            }
            // Id 4 comes from the roles picker and opens the role list with the same launcher.
            case 4: {
                // localize variables for thread safety
                // pickerVM != null
                boolean pickerVMJavaLangObjectNull = false;
                // resultLauncher
                androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;
                // pickerVM
                elsaza.liongroupstaffportal.shared.pickerList.PickerVM pickerVM = mPickerVM;

                pickerVMJavaLangObjectNull = (pickerVM) != (null);
                if (pickerVMJavaLangObjectNull) {




                    // read pickerVM.gotoPickerListPage(root.getContext(), resultLauncher, elsaza.liongroupstaffportal.shared.pickerList.PickerVM.PickerType.Role)
                    pickerVM.gotoPickerListPage(getRoot().getContext(), resultLauncher, elsaza.liongroupstaffportal.shared.pickerList.PickerVM.PickerType.Role);
                }
                break;
            }
            // Id 1 comes from the first menu row (employee information) and opens that tab.
            case 1: {
                // localize variables for thread safety
                // empApprovalVM != null
                boolean empApprovalVMJavaLangObjectNull = false;
                // empApprovalVM
                elsaza.liongroupstaffportal.employeeApproval.EmpApprovalVM empApprovalVM = mEmpApprovalVM;



                empApprovalVMJavaLangObjectNull = (empApprovalVM) != (null);
                if (empApprovalVMJavaLangObjectNull) {




                    // read empApprovalVM.gotoNextPage(root.getContext(), elsaza.liongroupstaffportal.employeeApproval.EmpApprovalVM.Tab.EmployeeInformation)
                    empApprovalVM.gotoNextPage(getRoot().getContext(), elsaza.liongroupstaffportal.employeeApproval.EmpApprovalVM.Tab.EmployeeInformation);
                }
                break;
            }
        }
    }
}
