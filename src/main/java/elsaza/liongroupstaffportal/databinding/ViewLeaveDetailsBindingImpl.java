/*
 * Fills a leave-details form from a leave request, leave quota, leave view model, an error switch
 * and a leave-mode value, and wires its clicks. Each setter stores its object, ORs one bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes a copy of the bits, clears them,
 * and pushes only the values whose bits are set into the views. The constructor locates 28 views,
 * creates three click listeners and calls invalidateAll, so the first pass fills every field and
 * attaches the listeners. Clicks return through _internalCallbackOnClick, which routes them by id
 * to the picker view model or the leave view model.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import elsaza.liongroupstaffportal.R;

/**
 * Implements the callback Listener interface so that the three OnClickListener objects built in
 * the constructor can pass each click back here together with the source id they were created
 * with.
 */
public class ViewLeaveDetailsBindingImpl extends ViewLeaveDetailsBinding implements elsaza.liongroupstaffportal.generated.callback.OnClickListener.Listener {

    /**
     * Both static tables are set to null, so mapBindings receives no included-layout table and no
     * list of id-only views, and collects only the views that the layout marks for binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Each mboundViewN field holds a view that the base binding class does not expose. N is the
     * view's slot in the array returned by mapBindings; for example, mboundView27 is the Button
     * cast from bindings[27].
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.Space mboundView12;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView13;
    @NonNull
    private final android.widget.Space mboundView16;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView17;
    @NonNull
    private final android.widget.Space mboundView19;
    @NonNull
    private final android.widget.Space mboundView2;
    /**
     * TextView whose visibility is driven only by the combined flag "showingError and dates is
     * empty". It stays hidden when no error display is requested or when dates is null.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.Space mboundView23;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView24;
    @NonNull
    private final android.widget.Space mboundView26;
    /**
     * Button that receives the delete label and callback id 3. It shares its visibility with the
     * Space in slot 26: both are shown only when the mode is New and the request's proof is
     * non-null.
     */
    @NonNull
    private final android.widget.Button mboundView27;
    @NonNull
    private final android.widget.Space mboundView4;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    @NonNull
    private final android.widget.Space mboundView8;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView9;
    /**
     * Listener with source id 1. It is built once here and attached to vPaidLeaveCategory only
     * during a full rebind (bit 0x80). A partial rebind never re-attaches it.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    /**
     * Listener with source id 2. It is attached to vTravelProof during a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    /**
     * Listener with source id 3. It is attached to the Button in slot 27 during a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback58;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /* dirty flag bits:
        0x1: resultLauncher, 0x2: request, 0x4: leaveQuota, 0x8: leaveVM,
        0x10: showingError, 0x20: pickerVM, 0x40: spdLeaveType, 0x80: all,
        0x100 / 0x200: spdLeaveType is not New / is New */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and returns an array of 28 entries, indexed 0 to 27. The
     * private constructor then casts each entry by index. If a slot holds a view of another type,
     * that cast throws ClassCastException.
     */
    public ViewLeaveDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    private ViewLeaveDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed to the base class is its count of observed fields, which is why
        // onFieldChange never receives anything. The twelve views that follow must match the base
        // constructor's parameter order. For example, bindings[20] becomes rvDates and
        // bindings[18] becomes tvSelectDate.
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[20]
                , (android.widget.TextView) bindings[18]
                , (elsaza.liongroupstaffportal.shared.TextInput) bindings[10]
                , (elsaza.liongroupstaffportal.shared.TextInput) bindings[11]
                , (elsaza.liongroupstaffportal.shared.TextInput) bindings[22]
                , (elsaza.liongroupstaffportal.shared.PickerInput) bindings[15]
                , (elsaza.liongroupstaffportal.shared.TextInput) bindings[3]
                , (elsaza.liongroupstaffportal.shared.TextInput) bindings[6]
                , (elsaza.liongroupstaffportal.shared.PickerInput) bindings[1]
                , (elsaza.liongroupstaffportal.shared.PickerInput) bindings[14]
                , (elsaza.liongroupstaffportal.shared.PickerInput) bindings[25]
                , (elsaza.liongroupstaffportal.shared.TextInput) bindings[7]
        );
        // setTag(null) clears the tag that mapBindings used to find the view. The same is done for
        // every view this binding keeps.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.Space) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.Space) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.Space) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.Space) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.Space) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (android.widget.Space) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.Button) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView4 = (android.widget.Space) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.Space) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[9];
        this.mboundView9.setTag(null);
        // The twelve views stored by the base class get the same tag clearing as the local
        // mboundView fields.
        this.rvDates.setTag(null);
        this.tvSelectDate.setTag(null);
        this.vApprovedLeaveDays.setTag(null);
        this.vBalanceDays.setTag(null);
        this.vDescription.setTag(null);
        this.vEndDate.setTag(null);
        this.vLeaveDays.setTag(null);
        this.vLeaveQuota.setTag(null);
        this.vPaidLeaveCategory.setTag(null);
        this.vStartDate.setTag(null);
        this.vTravelProof.setTag(null);
        this.vUnapprovedLeaveDays.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback56 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 1);
        mCallback57 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 2);
        mCallback58 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 3);
        // Runs last, after every view and listener is in place. The first executeBindings pass
        // then performs a complete fill.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. A single bit is enough because every mask tested in
            // executeBindings contains 0x80, so all branches recompute. That includes the labels,
            // styles and listeners that only 0x80 triggers.
            mDirtyFlags = 0x80L;
        }
        // Called outside the lock. The lock guards only the flag word; requestRebind only
        // schedules executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports true for any set bit. This includes 0x1 and 0x20, which executeBindings only
            // clears without changing any view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches on the variable id and casts without checking. A value of the wrong type for
        // its id throws ClassCastException.
        boolean variableSet = true;
        if (elsaza.liongroupstaffportal.BR.resultLauncher == variableId) {
            setResultLauncher((androidx.activity.result.ActivityResultLauncher<android.content.Intent>) variable);
        } else if (elsaza.liongroupstaffportal.BR.request == variableId) {
            setRequest((elsaza.liongroupstaffportal.leave.api.models.LeaveRequest) variable);
        } else if (elsaza.liongroupstaffportal.BR.leaveQuota == variableId) {
            setLeaveQuota((elsaza.liongroupstaffportal.leave.api.models.LeaveQuota) variable);
        } else if (elsaza.liongroupstaffportal.BR.leaveVM == variableId) {
            setLeaveVM((elsaza.liongroupstaffportal.leave.LeaveVM) variable);
        } else if (elsaza.liongroupstaffportal.BR.showingError == variableId) {
            setShowingError((java.lang.Boolean) variable);
        } else if (elsaza.liongroupstaffportal.BR.pickerVM == variableId) {
            setPickerVM((elsaza.liongroupstaffportal.shared.pickerList.PickerVM) variable);
        } else if (elsaza.liongroupstaffportal.BR.spdLeaveType == variableId) {
            setSpdLeaveType((elsaza.liongroupstaffportal.app.Constants.SpdLeaveType) variable);
        } else {
            // An unknown id stores nothing and returns false. This tells the caller that the
            // variable does not belong to this layout.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setResultLauncher(@Nullable androidx.activity.result.ActivityResultLauncher<android.content.Intent> ResultLauncher) {
        // Each setter follows the same order: store the field, OR its bit under the lock, notify
        // listeners, request a rebind. Bits accumulate until executeBindings clears them, so
        // calling setRequest twice before a pass yields one pass that uses the second value.
        this.mResultLauncher = ResultLauncher;
        synchronized (this) {
            // Bit 0x1 appears in no mask inside executeBindings, so setting the launcher changes
            // no view. The stored launcher is read only when click 1 or click 2 arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.resultLauncher);
        super.requestRebind();
    }

    @Override
    public void setRequest(@Nullable elsaza.liongroupstaffportal.leave.api.models.LeaveRequest Request) {
        this.mRequest = Request;
        synchronized (this) {
            // Bit 0x2 takes part in masks 0xda, 0xd2, 0x92, 0xc2, 0x9a, 0x8a and 0x82. A new
            // request therefore refreshes texts, dates, required-field errors, editability of the
            // end date and delete-button visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.request);
        super.requestRebind();
    }

    @Override
    public void setLeaveQuota(@Nullable elsaza.liongroupstaffportal.leave.api.models.LeaveQuota LeaveQuota) {
        this.mLeaveQuota = LeaveQuota;
        synchronized (this) {
            // Bit 0x4 appears only in mask 0x84, so a new quota refreshes just the four quota text
            // fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.leaveQuota);
        super.requestRebind();
    }

    @Override
    public void setLeaveVM(@Nullable elsaza.liongroupstaffportal.leave.LeaveVM LeaveVM) {
        this.mLeaveVM = LeaveVM;
        synchronized (this) {
            // Bit 0x8 feeds three masks: 0x88 for section visibility and travel-proof error text,
            // 0x98 for the travel-proof error flag, and 0x8a for the leave-category text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.leaveVM);
        super.requestRebind();
    }

    @Override
    public void setShowingError(@Nullable java.lang.Boolean ShowingError) {
        this.mShowingError = ShowingError;
        synchronized (this) {
            // Bit 0x10 appears in 0x92 and 0x98. Toggling error display recomputes the
            // required-field checks on the request and the travel-proof error flag. No text values
            // are touched.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.showingError);
        super.requestRebind();
    }

    @Override
    public void setPickerVM(@Nullable elsaza.liongroupstaffportal.shared.pickerList.PickerVM PickerVM) {
        this.mPickerVM = PickerVM;
        synchronized (this) {
            // Bit 0x20 appears in no executeBindings mask. The picker view model is read only when
            // click 1 arrives.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.pickerVM);
        super.requestRebind();
    }

    @Override
    public void setSpdLeaveType(@Nullable elsaza.liongroupstaffportal.app.Constants.SpdLeaveType SpdLeaveType) {
        this.mSpdLeaveType = SpdLeaveType;
        synchronized (this) {
            // Bit 0x40 appears in 0xc0 and 0xc2. These masks control which fields are editable,
            // the alpha of the date list, and the visibility that depends on the mode.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.spdLeaveType);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under one lock. A setter that runs during this pass
        // therefore sets a fresh bit for the next pass, and its change is not lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies every bound field into a local. The whole pass then works from one value of each,
        // even if a setter replaces a field meanwhile.
        androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;
        elsaza.liongroupstaffportal.leave.api.models.LeaveRequest request = mRequest;
        elsaza.liongroupstaffportal.leave.api.models.LeaveQuota leaveQuota = mLeaveQuota;
        elsaza.liongroupstaffportal.leave.LeaveVM leaveVM = mLeaveVM;
        java.lang.Boolean showingError = mShowingError;
        elsaza.liongroupstaffportal.shared.pickerList.PickerVM pickerVM = mPickerVM;
        elsaza.liongroupstaffportal.app.Constants.SpdLeaveType spdLeaveType = mSpdLeaveType;
        // Every derived value starts at null, false or 0. Each value is computed under a mask that
        // includes every mask guarding its use, so a default is never pushed to a view by mistake.
        // New values must keep that rule.
        java.lang.String stringValueOfVLeaveQuotaApprovedLeaves = null;
        java.lang.String stringValueOfVLeaveQuotaLeaveQuota = null;
        java.lang.String vLeaveQuotaLeaveBalanceJavaLangString1 = null;
        java.lang.String stringValueOfVLeaveQuotaUnApprvoedLeaves = null;
        int vLeaveQuotaUnApprvoedLeaves = 0;
        int vLeaveQuotaLeaveBalance = 0;
        int vLeaveQuotaApprovedLeaves = 0;
        int vLeaveQuotaLeaveQuota = 0;
        elsaza.liongroupstaffportal.leave.api.models.LeaveResponse.Item requestEmpLeave = null;
        java.lang.String requestEmpLeaveStartDate = null;
        boolean requestEmpLeaveStartDateNull = false;
        boolean requestEmpLeaveStartDateNotNull = false;
        boolean requestEmpLeaveProofNotNull = false;
        java.lang.Integer requestEmpLeaveLeaveType = null;
        boolean requestEmpLeaveLeaveTypeNull = false;
        java.lang.String requestEmpLeaveDescription = null;
        java.lang.String requestEmpLeaveEndDate = null;
        java.util.Set<java.lang.String> requestEmpLeaveDates = null;
        java.lang.String requestEmpLeaveDescriptionTrim = null;
        boolean requestEmpLeaveEndDateNull = false;
        boolean requestEmpLeaveDatesIsEmpty = false;
        boolean requestEmpLeaveDescriptionJavaLangStringTrimJavaLangStringLengthI2 = false;
        java.lang.Integer requestEmpLeaveLeaveDays1 = null;
        java.lang.String requestEmpLeaveFileName = null;
        java.lang.String requestEmpLeaveLeaveDaysJavaLangString = null;
        boolean leaveVMProofVisible = false;
        boolean leaveVMLeaveStartEndDateVisible = false;
        boolean leaveVMLeaveQuotaVisible = false;
        boolean leaveVMDateVisible = false;
        java.lang.String leaveVMTravelProofErrorViewGetContext = null;
        boolean leaveVMHasErrorsTravelProof = false;
        elsaza.liongroupstaffportal.leave.api.models.LeaveType leaveVMLeaveTypeRequestEmpLeaveLeaveType = null;
        java.lang.String leaveVMLeaveTypeRequestEmpLeaveLeaveTypeText = null;
        boolean showingErrorUnboxed = false;
        boolean requestEmpLeaveDescriptionJavaLangStringTrimJavaLangStringLengthI2AndShowingError = false;
        boolean requestEmpLeaveEndDateNullAndShowingError = false;
        boolean requestEmpLeaveStartDateJavaLangStringNullAndShowingError = false;
        boolean showingErrorLeaveTypeNullAndShowingError = false;
        boolean requestEmpLeaveDatesIsEmptyAndShowingError = false;
        boolean leaveVMHasErrorsTravelProofAndShowingError = false;
        boolean spdLeaveTypeSpdLeaveTypeNew = false;
        boolean spdLeaveTypeSpdLeaveTypeNewEndDate = false;
        boolean spdLeaveTypeSpdLeaveTypeNewButtonDelete = false;
        float spdLeaveTypeSpdLeaveTypeNew1 = 0;
        boolean spdLeaveTypeSpdLeaveTypeNewLeaveDays = false;

        // Mask 0xda covers request, leave view model, error switch, mode and full rebind. When
        // only the quota is set (0x4), this whole request block is skipped.
        if ((dirtyFlags & 0xdaL) != 0) {

            // With a null request, empLeave stays null and every check below sees null fields. The
            // results are: start date null, leave type null, trimmed description length 0 (so less
            // than 2), end date null, and dates isEmpty false.
            if (request != null) {
                // read request.empLeave
                requestEmpLeave = request.getEmpLeave();
            }

            // Mask 0xd2 reads the start date. Either null test may need it: the error test under
            // 0x92 or the editability test under 0xc2.
            if ((dirtyFlags & 0xd2L) != 0) {
                if (requestEmpLeave != null) {
                    // read request.empLeave.startDate
                    requestEmpLeaveStartDate = requestEmpLeave.getStartDate();
                }
                // read (request.empLeave.startDate) == (null)
                requestEmpLeaveStartDateNull = (dirtyFlags & 0x92L) != 0 && (requestEmpLeaveStartDate) == (null);
                // read (request.empLeave.startDate) != (null)
                requestEmpLeaveStartDateNotNull = (dirtyFlags & 0xc2L) != 0 && (requestEmpLeaveStartDate) != (null);
            }
            // read (request.empLeave.proof) != (null)
            requestEmpLeaveProofNotNull = (dirtyFlags & 0xc2L) != 0 && ((requestEmpLeave != null ? requestEmpLeave.getProof() : null)) != (null);

            // The leave type is read under 0x9a because two later steps need it: the null test
            // here and the leaveType lookup under 0x8a.
            if ((dirtyFlags & 0x9aL) != 0) {
                if (requestEmpLeave != null) {
                    // read request.empLeave.leaveType
                    requestEmpLeaveLeaveType = requestEmpLeave.getLeaveType();
                }
                // read (request.empLeave.leaveType) == (null)
                requestEmpLeaveLeaveTypeNull = (dirtyFlags & 0x92L) != 0 && (requestEmpLeaveLeaveType) == (null);
            }
            // Mask 0x92 (request, error switch, full rebind) reads the fields needed for the
            // required-field checks. Description and end date are also reused as display text
            // under 0x82.
            if ((dirtyFlags & 0x92L) != 0) {

                if (requestEmpLeave != null) {
                    // read request.empLeave.description
                    requestEmpLeaveDescription = requestEmpLeave.getDescription();
                    // read request.empLeave.endDate
                    requestEmpLeaveEndDate = requestEmpLeave.getEndDate();
                    // read request.empLeave.dates
                    requestEmpLeaveDates = requestEmpLeave.getDates();
                }

                // read request.empLeave.description.trim()
                requestEmpLeaveDescriptionTrim = (requestEmpLeaveDescription) != null ? (requestEmpLeaveDescription).trim() : (java.lang.String) null;
                // read request.empLeave.endDate == null
                requestEmpLeaveEndDateNull = (requestEmpLeaveEndDate) == (null);
                // read request.empLeave.dates.isEmpty()
                requestEmpLeaveDatesIsEmpty = requestEmpLeaveDates != null ? requestEmpLeaveDates.isEmpty() : false;
                // read request.empLeave.description.trim().length() < 2
                requestEmpLeaveDescriptionJavaLangStringTrimJavaLangStringLengthI2 = ((requestEmpLeaveDescriptionTrim != null) ? requestEmpLeaveDescriptionTrim.length() : 0) < 2;
            }
            if ((dirtyFlags & 0x82L) != 0) {

                if (requestEmpLeave != null) {
                    // read request.empLeave.leaveDays
                    requestEmpLeaveLeaveDays1 = requestEmpLeave.getLeaveDays();
                    // read request.empLeave.fileName
                    requestEmpLeaveFileName = requestEmpLeave.getFileName();
                }

                // read String.valueOf(request.empLeave.leaveDays)
                requestEmpLeaveLeaveDaysJavaLangString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(requestEmpLeaveLeaveDays1));
            }
        }
        // With a null quota, all four counts keep their default 0 and each field shows "0".
        if ((dirtyFlags & 0x84L) != 0) {

            if (leaveQuota != null) {
                // read leaveQuota.approvedLeaves
                vLeaveQuotaApprovedLeaves = leaveQuota.getApprovedLeaves();
                // read leaveQuota.leaveQuota
                vLeaveQuotaLeaveQuota = leaveQuota.getLeaveQuota();
                // read leaveQuota.leaveBalance
                vLeaveQuotaLeaveBalance = leaveQuota.getLeaveBalance();
                // read leaveQuota.unApprvoedLeaves
                vLeaveQuotaUnApprvoedLeaves = leaveQuota.getUnApprvoedLeaves();
            }


            // read String.valueOf(leaveQuota.approvedLeaves)
            stringValueOfVLeaveQuotaApprovedLeaves = java.lang.String.valueOf(vLeaveQuotaApprovedLeaves);
            // read String.valueOf(leaveQuota.leaveQuota)
            stringValueOfVLeaveQuotaLeaveQuota = java.lang.String.valueOf(vLeaveQuotaLeaveQuota);
            // read String.valueOf(leaveQuota.leaveBalance)
            vLeaveQuotaLeaveBalanceJavaLangString1 = java.lang.String.valueOf(vLeaveQuotaLeaveBalance);
            // read String.valueOf(leaveQuota.unApprvoedLeaves)
            stringValueOfVLeaveQuotaUnApprvoedLeaves = java.lang.String.valueOf(vLeaveQuotaUnApprvoedLeaves);
        }
        if ((dirtyFlags & 0x9aL) != 0) {


            // Mask 0x88 reads the view model's visibility flags and the travel-proof error text. A
            // null leaveVM leaves all four flags false and the error text null.
            if ((dirtyFlags & 0x88L) != 0) {

                if (leaveVM != null) {
                    // read leaveVM.proofVisible()
                    leaveVMProofVisible = leaveVM.isProofVisible();
                    // read leaveVM.travelProofError(getRoot().getContext())
                    leaveVMTravelProofErrorViewGetContext = leaveVM.travelProofError(getRoot().getContext());
                    // read leaveVM.leaveStartEndDateVisible()
                    leaveVMLeaveStartEndDateVisible = leaveVM.isLeaveStartEndDateVisible();
                    // read leaveVM.leaveQuotaVisible()
                    leaveVMLeaveQuotaVisible = leaveVM.isLeaveQuotaVisible();
                    // read leaveVM.dateVisible()
                    leaveVMDateVisible = leaveVM.isDateVisible();
                }
            }
            // Mask 0x98 reads the travel-proof error flag. It is combined with the error switch
            // further down.
            if ((dirtyFlags & 0x98L) != 0) {

                if (leaveVM != null) {
                    // read leaveVM.hasErrorsTravelProof
                    leaveVMHasErrorsTravelProof = leaveVM.getHasErrorsTravelProof();
                }
            }
            if ((dirtyFlags & 0x8aL) != 0) {

                if (leaveVM != null) {
                    // read leaveVM.leaveType(request.empLeave.leaveType)
                    leaveVMLeaveTypeRequestEmpLeaveLeaveType = leaveVM.leaveType(requestEmpLeaveLeaveType);
                }


                // Both a null leaveVM and a lookup that returns null leave the category text null.
                if (leaveVMLeaveTypeRequestEmpLeaveLeaveType != null) {
                    // read leaveVM.leaveType(request.empLeave.leaveType).text
                    leaveVMLeaveTypeRequestEmpLeaveLeaveTypeText = leaveVMLeaveTypeRequestEmpLeaveLeaveType.getText();
                }


            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(showingError)
            showingErrorUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(showingError);
            if ((dirtyFlags & 0x92L) != 0) {

                // read showingError & ((request.empLeave.description.trim().length()) < (2))
                requestEmpLeaveDescriptionJavaLangStringTrimJavaLangStringLengthI2AndShowingError = ((requestEmpLeaveDescriptionJavaLangStringTrimJavaLangStringLengthI2) & (showingErrorUnboxed));
                // read showingError & (request.empLeave.endDate == null)
                requestEmpLeaveEndDateNullAndShowingError = ((showingErrorUnboxed) & (requestEmpLeaveEndDateNull));
                // read showingError & (request.empLeave.startDate == null)
                requestEmpLeaveStartDateJavaLangStringNullAndShowingError = ((showingErrorUnboxed) & (requestEmpLeaveStartDateNull));
                // read showingError & ((request.empLeave.leaveType) == (null))
                showingErrorLeaveTypeNullAndShowingError = ((showingErrorUnboxed) & (requestEmpLeaveLeaveTypeNull));
                // read showingError & (request.empLeave.dates.isEmpty())
                requestEmpLeaveDatesIsEmptyAndShowingError = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf((showingErrorUnboxed) & (requestEmpLeaveDatesIsEmpty)));
            }
            if ((dirtyFlags & 0x98L) != 0) {

                // read showingError & (leaveVM.hasErrorsTravelProof)
                leaveVMHasErrorsTravelProofAndShowingError = ((showingErrorUnboxed) & (leaveVMHasErrorsTravelProof));
            }
        }
        // Mask 0xc2 combines the mode with request facts. Either a new mode or a new request
        // recomputes the end-date editability and the delete-button visibility.
        if ((dirtyFlags & 0xc2L) != 0) {

            // read (spdLeaveType) == (elsaza.liongroupstaffportal.app.Constants.SpdLeaveType.New)
            spdLeaveTypeSpdLeaveTypeNew = ((spdLeaveType) == (elsaza.liongroupstaffportal.app.Constants.SpdLeaveType.New));

            if ((dirtyFlags & 0xc0L) != 0) {
                if (spdLeaveTypeSpdLeaveTypeNew) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            // read (spdLeaveType) == (elsaza.liongroupstaffportal.app.Constants.SpdLeaveType.New) & (request.empLeave.startDate != null)
            spdLeaveTypeSpdLeaveTypeNewEndDate = ((spdLeaveTypeSpdLeaveTypeNew) & (requestEmpLeaveStartDateNotNull));
            // read (spdLeaveType) == (elsaza.liongroupstaffportal.app.Constants.SpdLeaveType.New) & (request.empLeave.proof != null)
            spdLeaveTypeSpdLeaveTypeNewButtonDelete = ((spdLeaveTypeSpdLeaveTypeNew) & (requestEmpLeaveProofNotNull));


            if ((dirtyFlags & 0xc0L) != 0) {

                // read (spdLeaveType) == (elsaza.liongroupstaffportal.app.Constants.SpdLeaveType.New) ? 1.f : 0.30f
                spdLeaveTypeSpdLeaveTypeNew1 = ((spdLeaveTypeSpdLeaveTypeNew) ? (1.f) : (0.30f));
                // read (spdLeaveType) == (elsaza.liongroupstaffportal.app.Constants.SpdLeaveType.New) ? false : true
                spdLeaveTypeSpdLeaveTypeNewLeaveDays = ((spdLeaveType) == (elsaza.liongroupstaffportal.app.Constants.SpdLeaveType.New)) ? false : true;
            }
        }

        // Each Space and the layout next to it receive the same flag, so they move together. Slots
        // 12 and 13 use start/end-date visibility, 16 and 17 use date visibility, 23 and 24 use
        // proof visibility, and 4, 5, 8 and 9 use quota visibility.
        if ((dirtyFlags & 0x88L) != 0) {
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.mboundView12, leaveVMLeaveStartEndDateVisible);
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.mboundView13, leaveVMLeaveStartEndDateVisible);
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.mboundView16, leaveVMDateVisible);
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.mboundView17, leaveVMDateVisible);
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.mboundView23, leaveVMProofVisible);
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.mboundView24, leaveVMProofVisible);
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.mboundView4, leaveVMLeaveQuotaVisible);
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.mboundView5, leaveVMLeaveQuotaVisible);
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.mboundView8, leaveVMLeaveQuotaVisible);
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.mboundView9, leaveVMLeaveQuotaVisible);
            // The error text is refreshed only when the leave view model changes. Whether the
            // error is shown is handled separately, under mask 0x98 at the end.
            elsaza.liongroupstaffportal.shared.PickerInputKt.setErrorText(this.vTravelProof, leaveVMTravelProofErrorViewGetContext);
        }
        // In New mode, tvSelectDate and the Space in slot 19 receive true. Description, category,
        // start date and travel proof become editable. The leave-days field and the Space in slot
        // 2 receive false.
        if ((dirtyFlags & 0xc0L) != 0) {
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.mboundView19, spdLeaveTypeSpdLeaveTypeNew);
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.mboundView2, spdLeaveTypeSpdLeaveTypeNewLeaveDays);
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.tvSelectDate, spdLeaveTypeSpdLeaveTypeNew);
            elsaza.liongroupstaffportal.shared.TextInputKt.setEditable(this.vDescription, spdLeaveTypeSpdLeaveTypeNew);
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.vLeaveDays, spdLeaveTypeSpdLeaveTypeNewLeaveDays);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setEditable(this.vPaidLeaveCategory, spdLeaveTypeSpdLeaveTypeNew);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setEditable(this.vStartDate, spdLeaveTypeSpdLeaveTypeNew);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setEditable(this.vTravelProof, spdLeaveTypeSpdLeaveTypeNew);
            // setAlpha exists only from API 11, so older builds skip the alpha change.
            if (getBuildSdkInt() >= 11) {
                this.rvDates.setAlpha(spdLeaveTypeSpdLeaveTypeNew1);
            }
        }
        // These updates run on request or error-switch changes. They push the five combined flags
        // into the dates message and the required-field error states.
        if ((dirtyFlags & 0x92L) != 0) {
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.mboundView21, requestEmpLeaveDatesIsEmptyAndShowingError);
            elsaza.liongroupstaffportal.shared.TextInputKt.setShowingError(this.vDescription, requestEmpLeaveDescriptionJavaLangStringTrimJavaLangStringLengthI2AndShowingError);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setShowingError(this.vEndDate, requestEmpLeaveEndDateNullAndShowingError);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setShowingError(this.vPaidLeaveCategory, showingErrorLeaveTypeNullAndShowingError);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setShowingError(this.vStartDate, requestEmpLeaveStartDateJavaLangStringNullAndShowingError);
        }
        // The Space in slot 26 and the delete Button get the same flag, so the spacer and the
        // button appear together.
        if ((dirtyFlags & 0xc2L) != 0) {
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.mboundView26, spdLeaveTypeSpdLeaveTypeNewButtonDelete);
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.mboundView27, spdLeaveTypeSpdLeaveTypeNewButtonDelete);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setEditable(this.vEndDate, spdLeaveTypeSpdLeaveTypeNewEndDate);
        }
        // Runs only on a full rebind. It attaches the listeners and sets labels, styles and input
        // types, which depend on no bound value.
        if ((dirtyFlags & 0x80L) != 0) {
            this.mboundView27.setOnClickListener(mCallback58);
            java.lang.String textView_27viewGetResourcesGetStringR_string_delete = null;
            textView_27viewGetResourcesGetStringR_string_delete = this.mboundView27.getResources().getString(R.string.delete);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, textView_27viewGetResourcesGetStringR_string_delete);
            java.lang.String tvSelectDateViewGetResourcesGetStringR_string_select_date = null;
            tvSelectDateViewGetResourcesGetStringR_string_select_date = tvSelectDate.getResources().getString(R.string.select_date);
            elsaza.liongroupstaffportal.utilities.Utils.setUnderlinedText(this.tvSelectDate, tvSelectDateViewGetResourcesGetStringR_string_select_date);
            // The approved, balance, leave-days, quota and unapproved count fields are all set to
            // not editable, with Phone input type and Rounded style. Leave days is the one field
            // among them whose visibility depends on the mode.
            elsaza.liongroupstaffportal.shared.TextInputKt.setEditable(this.vApprovedLeaveDays, false);
            elsaza.liongroupstaffportal.shared.TextInputKt.setInputType(this.vApprovedLeaveDays, elsaza.liongroupstaffportal.shared.TextInput.InputType.Phone);
            elsaza.liongroupstaffportal.shared.TextInputKt.setStyle(this.vApprovedLeaveDays, elsaza.liongroupstaffportal.shared.TextInput.TextStyle.Rounded);
            java.lang.String vApprovedLeaveDaysViewGetResourcesGetStringR_string_approved_leave_days = null;
            vApprovedLeaveDaysViewGetResourcesGetStringR_string_approved_leave_days = vApprovedLeaveDays.getResources().getString(R.string.approved_leave_days);
            elsaza.liongroupstaffportal.shared.TextInputKt.setTitle(this.vApprovedLeaveDays, vApprovedLeaveDaysViewGetResourcesGetStringR_string_approved_leave_days);
            elsaza.liongroupstaffportal.shared.TextInputKt.setEditable(this.vBalanceDays, false);
            elsaza.liongroupstaffportal.shared.TextInputKt.setInputType(this.vBalanceDays, elsaza.liongroupstaffportal.shared.TextInput.InputType.Phone);
            elsaza.liongroupstaffportal.shared.TextInputKt.setStyle(this.vBalanceDays, elsaza.liongroupstaffportal.shared.TextInput.TextStyle.Rounded);
            java.lang.String vBalanceDaysViewGetResourcesGetStringR_string_balance_days = null;
            vBalanceDaysViewGetResourcesGetStringR_string_balance_days = vBalanceDays.getResources().getString(R.string.balance_days);
            elsaza.liongroupstaffportal.shared.TextInputKt.setTitle(this.vBalanceDays, vBalanceDaysViewGetResourcesGetStringR_string_balance_days);
            elsaza.liongroupstaffportal.shared.TextInputKt.setInputType(this.vDescription, elsaza.liongroupstaffportal.shared.TextInput.InputType.Text);
            elsaza.liongroupstaffportal.shared.TextInputKt.setStyle(this.vDescription, elsaza.liongroupstaffportal.shared.TextInput.TextStyle.Rounded);
            java.lang.String vDescriptionViewGetResourcesGetStringR_string_notes_description = null;
            vDescriptionViewGetResourcesGetStringR_string_notes_description = vDescription.getResources().getString(R.string.notes_description);
            // Appending "*" marks the title as required. The same suffix goes on end date,
            // category, start date and travel proof. These are the fields that receive an error
            // flag elsewhere in this pass.
            elsaza.liongroupstaffportal.shared.TextInputKt.setTitle(this.vDescription, vDescriptionViewGetResourcesGetStringR_string_notes_description + "*");
            elsaza.liongroupstaffportal.shared.PickerInputKt.setStyle(this.vEndDate, elsaza.liongroupstaffportal.shared.PickerInput.PickerStyle.Rounded);
            java.lang.String vEndDateViewGetResourcesGetStringR_string_leave_end_date = null;
            vEndDateViewGetResourcesGetStringR_string_leave_end_date = vEndDate.getResources().getString(R.string.leave_end_date);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setTitle(this.vEndDate, vEndDateViewGetResourcesGetStringR_string_leave_end_date + "*");
            elsaza.liongroupstaffportal.shared.TextInputKt.setEditable(this.vLeaveDays, false);
            elsaza.liongroupstaffportal.shared.TextInputKt.setInputType(this.vLeaveDays, elsaza.liongroupstaffportal.shared.TextInput.InputType.Phone);
            elsaza.liongroupstaffportal.shared.TextInputKt.setStyle(this.vLeaveDays, elsaza.liongroupstaffportal.shared.TextInput.TextStyle.Rounded);
            java.lang.String vLeaveDaysViewGetResourcesGetStringR_string_leave_days = null;
            vLeaveDaysViewGetResourcesGetStringR_string_leave_days = vLeaveDays.getResources().getString(R.string.leave_days);
            elsaza.liongroupstaffportal.shared.TextInputKt.setTitle(this.vLeaveDays, vLeaveDaysViewGetResourcesGetStringR_string_leave_days);
            elsaza.liongroupstaffportal.shared.TextInputKt.setEditable(this.vLeaveQuota, false);
            elsaza.liongroupstaffportal.shared.TextInputKt.setInputType(this.vLeaveQuota, elsaza.liongroupstaffportal.shared.TextInput.InputType.Phone);
            elsaza.liongroupstaffportal.shared.TextInputKt.setStyle(this.vLeaveQuota, elsaza.liongroupstaffportal.shared.TextInput.TextStyle.Rounded);
            java.lang.String vLeaveQuotaViewGetResourcesGetStringR_string_leave_quota = null;
            vLeaveQuotaViewGetResourcesGetStringR_string_leave_quota = vLeaveQuota.getResources().getString(R.string.leave_quota);
            elsaza.liongroupstaffportal.shared.TextInputKt.setTitle(this.vLeaveQuota, vLeaveQuotaViewGetResourcesGetStringR_string_leave_quota);
            // Clicking the category picker sends id 1 to _internalCallbackOnClick.
            this.vPaidLeaveCategory.setOnClickListener(mCallback56);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setStyle(this.vPaidLeaveCategory, elsaza.liongroupstaffportal.shared.PickerInput.PickerStyle.Rounded);
            java.lang.String vPaidLeaveCategoryViewGetResourcesGetStringR_string_paid_leave_category = null;
            vPaidLeaveCategoryViewGetResourcesGetStringR_string_paid_leave_category = vPaidLeaveCategory.getResources().getString(R.string.paid_leave_category);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setTitle(this.vPaidLeaveCategory, vPaidLeaveCategoryViewGetResourcesGetStringR_string_paid_leave_category + "*");
            elsaza.liongroupstaffportal.shared.PickerInputKt.setStyle(this.vStartDate, elsaza.liongroupstaffportal.shared.PickerInput.PickerStyle.Rounded);
            java.lang.String vStartDateViewGetResourcesGetStringR_string_leave_start_date = null;
            vStartDateViewGetResourcesGetStringR_string_leave_start_date = vStartDate.getResources().getString(R.string.leave_start_date);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setTitle(this.vStartDate, vStartDateViewGetResourcesGetStringR_string_leave_start_date + "*");
            // Clicking the travel-proof picker sends id 2.
            this.vTravelProof.setOnClickListener(mCallback57);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setStyle(this.vTravelProof, elsaza.liongroupstaffportal.shared.PickerInput.PickerStyle.Rounded);
            java.lang.String vTravelProofViewGetResourcesGetStringR_string_travel_proof = null;
            vTravelProofViewGetResourcesGetStringR_string_travel_proof = vTravelProof.getResources().getString(R.string.travel_proof);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setTitle(this.vTravelProof, vTravelProofViewGetResourcesGetStringR_string_travel_proof + "*");
            elsaza.liongroupstaffportal.shared.TextInputKt.setEditable(this.vUnapprovedLeaveDays, false);
            elsaza.liongroupstaffportal.shared.TextInputKt.setInputType(this.vUnapprovedLeaveDays, elsaza.liongroupstaffportal.shared.TextInput.InputType.Phone);
            elsaza.liongroupstaffportal.shared.TextInputKt.setStyle(this.vUnapprovedLeaveDays, elsaza.liongroupstaffportal.shared.TextInput.TextStyle.Rounded);
            java.lang.String vUnapprovedLeaveDaysViewGetResourcesGetStringR_string_unapproved_leave_days = null;
            vUnapprovedLeaveDaysViewGetResourcesGetStringR_string_unapproved_leave_days = vUnapprovedLeaveDays.getResources().getString(R.string.unapproved_leave_days);
            elsaza.liongroupstaffportal.shared.TextInputKt.setTitle(this.vUnapprovedLeaveDays, vUnapprovedLeaveDaysViewGetResourcesGetStringR_string_unapproved_leave_days);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // Each quota count is shown in decimal, as text produced by String.valueOf.
            elsaza.liongroupstaffportal.shared.TextInputKt.setText(this.vApprovedLeaveDays, stringValueOfVLeaveQuotaApprovedLeaves);
            elsaza.liongroupstaffportal.shared.TextInputKt.setText(this.vBalanceDays, vLeaveQuotaLeaveBalanceJavaLangString1);
            elsaza.liongroupstaffportal.shared.TextInputKt.setText(this.vLeaveQuota, stringValueOfVLeaveQuotaLeaveQuota);
            elsaza.liongroupstaffportal.shared.TextInputKt.setText(this.vUnapprovedLeaveDays, stringValueOfVLeaveQuotaUnApprvoedLeaves);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            elsaza.liongroupstaffportal.shared.TextInputKt.setText(this.vDescription, requestEmpLeaveDescription);
            // Both dates are passed as strings together with the "dd/MM/yyyy" pattern. The other
            // two arguments are passed as null.
            elsaza.liongroupstaffportal.shared.PickerInputKt.setDate(this.vEndDate, requestEmpLeaveEndDate, null, "dd/MM/yyyy", null);
            elsaza.liongroupstaffportal.shared.TextInputKt.setText(this.vLeaveDays, requestEmpLeaveLeaveDaysJavaLangString);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setDate(this.vStartDate, requestEmpLeaveStartDate, null, "dd/MM/yyyy", null);
            // The travel-proof picker shows the request's file name, not the proof object itself.
            elsaza.liongroupstaffportal.shared.PickerInputKt.setText(this.vTravelProof, requestEmpLeaveFileName);
        }
        if ((dirtyFlags & 0x8aL) != 0) {
            // Refreshed when either the request (new type number) or the view model (new lookup)
            // changes.
            elsaza.liongroupstaffportal.shared.PickerInputKt.setText(this.vPaidLeaveCategory, leaveVMLeaveTypeRequestEmpLeaveLeaveTypeText);
        }
        if ((dirtyFlags & 0x98L) != 0) {
            // This is the only place the travel-proof error state is set. It needs both
            // showingError and hasErrorsTravelProof.
            elsaza.liongroupstaffportal.shared.PickerInputKt.setShowingError(this.vTravelProof, leaveVMHasErrorsTravelProofAndShowingError);
        }
    }

    // click callbacks: 1 = leave category, 2 = travel proof, 3 = delete travel proof
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Dispatches on the id given to each listener at construction. Any id other than 1, 2 or 3
        // does nothing.
        switch (sourceId) {
            case 1: {
                // The fields are read when the click arrives, not when the view was bound, so a
                // setter call takes effect on the next click without a rebind.
                elsaza.liongroupstaffportal.shared.pickerList.PickerVM pickerVM = mPickerVM;
                androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;
                // pickerVM != null
                boolean pickerVMJavaLangObjectNull = (pickerVM) != (null);
                // With no picker view model set, a category click is ignored. A null
                // resultLauncher is passed through unchanged.
                if (pickerVMJavaLangObjectNull) {
                    // pickerVM.gotoPickerListPage(getRoot().getContext(), resultLauncher, PickerTypeLeaveType)
                    elsaza.liongroupstaffportal.shared.pickerList.PickerVM.PickerType pickerVMPickerTypeLeaveType = elsaza.liongroupstaffportal.shared.pickerList.PickerVM.PickerType.LeaveType;
                    // Opens the picker list for LeaveType, using the root view's Context and the
                    // current launcher.
                    pickerVM.gotoPickerListPage(getRoot().getContext(), resultLauncher, pickerVMPickerTypeLeaveType);
                }
                break;
            }
            case 2: {
                elsaza.liongroupstaffportal.leave.LeaveVM leaveVM = mLeaveVM;
                androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;
                // leaveVM != null
                boolean leaveVMJavaLangObjectNull = (leaveVM) != (null);
                // With no leave view model set, a travel-proof click is ignored.
                if (leaveVMJavaLangObjectNull) {
                    // leaveVM.onBtnTravelProof(resultLauncher)
                    leaveVM.onBtnTravelProof(resultLauncher);
                }
                break;
            }
            case 3: {
                elsaza.liongroupstaffportal.leave.LeaveVM leaveVM = mLeaveVM;
                // leaveVM != null
                boolean leaveVMJavaLangObjectNull = (leaveVM) != (null);
                if (leaveVMJavaLangObjectNull) {
                    // Delete-proof clicks reach the view model only when one is set. The button is
                    // shown only in New mode with a proof present.
                    leaveVM.onBtnDeleteTravelProof();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class was given zero observed fields, so no field-level change ever arrives
        // here. Changes made inside a bound object reach the views only when its setter is called
        // again.
        return false;
    }
}
