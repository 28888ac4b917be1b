/*
 * Binds a duty-travel request form. The form has a profile header (name, job title, image) and
 * picker and text inputs for division, travel reason, travel mode, remark, SPD id, staff id,
 * status and requested date. Setters store each bound value and set a bit in one shared dirty-flag
 * mask, and observed LiveData changes set bits through onFieldChange. executeBindings later reads
 * the mask once and pushes only the affected values into the views. Data comes from an existing
 * DutyTravelItem (header and read-only fields), from a LiveData of the request being edited, and
 * from SpdDetailsVM lookups and validators. Taps on the division, reason and travel-mode pickers
 * return through _internalCallbackOnClick, which asks PickerVM to open a picker list page with the
 * current result launcher.
 */
package elsaza.liongroupstaffportal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import elsaza.liongroupstaffportal.R;
import elsaza.liongroupstaffportal.app.Constants;
import elsaza.liongroupstaffportal.configuration.api.models.RefDataResponse;
import elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem;
import elsaza.liongroupstaffportal.dutyTravel.spdDetails.viewModels.SpdDetailsVM;
import elsaza.liongroupstaffportal.generated.callback.OnClickListener;
import elsaza.liongroupstaffportal.shared.PickerInput;
import elsaza.liongroupstaffportal.shared.PickerInputKt;
import elsaza.liongroupstaffportal.shared.TextInput;
import elsaza.liongroupstaffportal.shared.TextInputKt;
import elsaza.liongroupstaffportal.utilities.Utils;

/**
 * Each bound variable owns one bit of mDirtyFlags: 0x1 request, 0x2 showingError, 0x4 the included
 * profile-image binding, 0x8 item, 0x10 resultLauncher, 0x20 pickerVM, 0x40 requestType, 0x80
 * spdDetailsVM, and 0x100 means rebind everything. Higher bits are set only inside executeBindings
 * to record which branch of a conditional expression was taken. The mask field starts with all
 * bits set.
 */
public class ViewSpdInfoBindingImpl extends ViewSpdInfoBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots matches the 15 passed to mapBindings and the bindings[0..14] reads in the
        // constructor; slot 14 holds the included profile-image layout placed inside the view in
        // slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"view_profile_image"},
            new int[] {14},
            new int[] {elsaza.liongroupstaffportal.R.layout.view_profile_image});
        // With no id-only views listed, every mapped view is reached through the bindings array by
        // index.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final android.widget.Space mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.Space mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    /**
     * The three click listeners wrap this object with source ids 1, 2 and 3 so
     * _internalCallbackOnClick can tell the division, reason and travel-mode pickers apart; they
     * are created once in the constructor and attached only during a full rebind (bit 0x100).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    @Nullable
    private final android.view.View.OnClickListener mCallback147;

    /**
     * mapBindings walks the inflated root and returns the 15-slot view array that the private
     * constructor unpacks by index.
     */
    public ViewSpdInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ViewSpdInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields this binding tracks, matching ids 0 to 2
        // in onFieldChange: request, showingError and the included profile-image binding.
        super(bindingComponent, root, 3
            , (elsaza.liongroupstaffportal.shared.PickerInput) bindings[8]
            , (elsaza.liongroupstaffportal.databinding.ViewProfileImageBinding) bindings[14]
            , (elsaza.liongroupstaffportal.shared.PickerInput) bindings[9]
            , (elsaza.liongroupstaffportal.shared.TextInput) bindings[10]
            , (elsaza.liongroupstaffportal.shared.PickerInput) bindings[13]
            , (elsaza.liongroupstaffportal.shared.TextInput) bindings[6]
            , (elsaza.liongroupstaffportal.shared.TextInput) bindings[7]
            , (elsaza.liongroupstaffportal.shared.TextInput) bindings[5]
            , (elsaza.liongroupstaffportal.shared.PickerInput) bindings[11]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find the view, leaving the tag
        // free once mapping is done.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.Space) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Space) bindings[4];
        this.mboundView4.setTag(null);
        this.vDivision.setTag(null);
        // Registers the included profile-image binding so its changes reach onFieldChange with
        // local id 2.
        setContainedBinding(this.vProfileImage);
        this.vReason.setTag(null);
        this.vRemark.setTag(null);
        this.vRequestedDate.setTag(null);
        this.vSpdId.setTag(null);
        this.vStaffId.setTag(null);
        this.vStatus.setTag(null);
        this.vTravelMode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback148 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 3);
        mCallback146 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 1);
        mCallback147 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 2);
        // Forces the first executeBindings to run every branch, including the one-time styling
        // guarded by bit 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites rather than ORs: 0x100 is part of every primary mask tested in
            // executeBindings, so this bit alone makes those blocks run. The included
            // profile-image binding is invalidated as well because it keeps its own flags.
            mDirtyFlags = 0x100L;
        }
        vProfileImage.invalidateAll();
        requestRebind();
    }

    /**
     * Pending when either this binding's mask is non-zero or the included profile-image binding
     * still has work to do.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (vProfileImage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Each known variable id is routed to its typed setter with an unchecked cast; an id this
     * layout does not declare returns false so the caller knows the value was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of the wrong type for a known id fails at the cast here, before any state
        // changes.
        if (elsaza.liongroupstaffportal.BR.item == variableId) {
            setItem((elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.resultLauncher == variableId) {
            setResultLauncher((androidx.activity.result.ActivityResultLauncher<android.content.Intent>) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.request == variableId) {
            setRequest((androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem>) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.showingError == variableId) {
            setShowingError((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.pickerVM == variableId) {
            setPickerVM((elsaza.liongroupstaffportal.shared.pickerList.PickerVM) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.requestType == variableId) {
            setRequestType((elsaza.liongroupstaffportal.app.Constants.Status) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.spdDetailsVM == variableId) {
            setSpdDetailsVM((elsaza.liongroupstaffportal.dutyTravel.spdDetails.viewModels.SpdDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Each plain setter stores the value, sets its bit under the lock, notifies property listeners
     * and schedules a rebind; setting the same value again still marks it dirty.
     */
    public void setItem(@Nullable elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.item);
        super.requestRebind();
    }
    /**
     * resultLauncher (0x10) and pickerVM (0x20) appear in no mask tested by executeBindings; they
     * are read only when a picker is tapped, so the rebind their setters request changes nothing
     * on screen.
     */
    public void setResultLauncher(@Nullable androidx.activity.result.ActivityResultLauncher<android.content.Intent> ResultLauncher) {
        this.mResultLauncher = ResultLauncher;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.resultLauncher);
        super.requestRebind();
    }
    public void setRequest(@Nullable androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem> Request) {
        // Moves observation from any previously set LiveData to this one under local id 0, so
        // later value changes arrive in onChangeRequest and set bit 0x1.
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<?>) Request);
        this.mRequest = Request;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.request);
        super.requestRebind();
    }
    public void setShowingError(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> ShowingError) {
        // Same registration as in setRequest but under local id 1, so value changes reach
        // onChangeShowingError and set bit 0x2.
        updateLiveDataRegistration(1, (androidx.lifecycle.LiveData<?>) ShowingError);
        this.mShowingError = ShowingError;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.showingError);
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
    /**
     * requestType is shown only when the item has no status; it then supplies the status text
     * through its enum name.
     */
    public void setRequestType(@Nullable elsaza.liongroupstaffportal.app.Constants.Status RequestType) {
        this.mRequestType = RequestType;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.requestType);
        super.requestRebind();
    }
    /**
     * spdDetailsVM drives the division, reason and travel-mode name lookups, the four validators
     * and the staff id, which is why bit 0x80 appears in masks 0x181, 0x182 and 0x180.
     */
    public void setSpdDetailsVM(@Nullable elsaza.liongroupstaffportal.dutyTravel.spdDetails.viewModels.SpdDetailsVM SpdDetailsVM) {
        this.mSpdDetailsVM = SpdDetailsVM;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.spdDetailsVM);
        super.requestRebind();
    }

    /**
     * Forwarding the owner lets the included profile-image binding observe its own LiveData under
     * the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        vProfileImage.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed field changes; local ids 0, 1 and 2 are the ones registered in
     * setRequest, setShowingError and the constructor. Returning true marks that a rebind is
     * needed; any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRequest((androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem>) object, fieldId);
            case 1 :
                return onChangeShowingError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVProfileImage((elsaza.liongroupstaffportal.databinding.ViewProfileImageBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets the request bit; a change reported for a single
     * property id returns false and is ignored. The next two handlers apply the same rule for bits
     * 0x2 and 0x4.
     */
    private boolean onChangeRequest(androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem> Request, int fieldId) {
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowingError(androidx.lifecycle.LiveData<java.lang.Boolean> ShowingError, int fieldId) {
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVProfileImage(elsaza.liongroupstaffportal.databinding.ViewProfileImageBinding VProfileImage, int fieldId) {
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshot-then-clear under the lock means a setter that fires while views are being updated
     * sets fresh bits and schedules another pass instead of being lost. Values are first computed
     * into locals, then written to views in blocks guarded by the same masks, so a view is touched
     * only when one of its inputs changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DutyTravelItem item = mItem;
        LiveData<DutyTravelItem> request = mRequest;
        LiveData<Boolean> showingError = mShowingError;
        Constants.Status requestType = mRequestType;
        SpdDetailsVM spdDetailsVM = mSpdDetailsVM;
        String itemSpdId = null;
        String itemCreatedAt = null;
        DutyTravelItem.EmpInfo itemEmpInfo = null;
        boolean itemNotNull = false;
        boolean itemIsNull = false;
        boolean itemEmpInfoNotNull = false;
        String empInfoJobTitle = null;
        String empInfoFirstName = null;
        String empInfoProfileImage = null;
        boolean empInfoFirstNameIsNull = false;
        String itemStatus = null;
        boolean itemStatusIsNull = false;

        // 0x148 covers item, requestType and the full rebind, because the status text depends on
        // both item and requestType; the inner 0x108 part depends on item alone.
        if ((dirtyFlags & 0x148L) != 0) {
            if ((dirtyFlags & 0x108L) != 0) {
                if (item != null) {
                    // read item.spdId
                    itemSpdId = item.getSpdId();
                    // read item.createdAt
                    itemCreatedAt = item.getCreatedAt();
                    // read item.empInfo
                    itemEmpInfo = item.getEmpInfo();
                }
                // These booleans drive visibility and editability. An existing item shows the
                // read-only fields, while a null item (a new request) makes reason, remark and
                // travel mode editable.
                itemNotNull = item != null;
                itemIsNull = item == null;
                itemEmpInfoNotNull = itemEmpInfo != null;
                if (itemEmpInfo != null) {
                    // read item.empInfo.jobTitle
                    empInfoJobTitle = itemEmpInfo.getJobTitle();
                    // read item.empInfo.firstName
                    empInfoFirstName = itemEmpInfo.getFirstName();
                    // read item.empInfo.profileImage
                    empInfoProfileImage = itemEmpInfo.getProfileImage();
                }
                empInfoFirstNameIsNull = empInfoFirstName == null;
                // Records which branch the display name takes: 0x2000 when a first name exists,
                // 0x4000 when it is missing and the last name is used instead.
                if ((dirtyFlags & 0x908L) != 0) {
                    if (empInfoFirstNameIsNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            // read item?.status
            itemStatus = item != null ? item.getStatus() : null;
            itemStatusIsNull = itemStatus == null;
            // Status branch bits: 0x200 when the item has a status, 0x400 when it is null so
            // requestType.name() is needed. Example: a null item gives a null status, which sets
            // 0x400, so the status field shows the request type's name.
            if ((dirtyFlags & 0x148L) != 0) {
                if (itemStatusIsNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }

        Integer modeOfTravel = null;
        Integer divisionId = null;
        Integer reasonForTravel = null;
        boolean divisionIdIsNull = false;
        String requestRemark = null;
        // Reads ids from the request under edit. A null LiveData or null value leaves every id
        // null, which later makes the division picker editable and clears the remark text.
        if ((dirtyFlags & 0x181L) != 0) {
            // read request?.getValue()
            DutyTravelItem requestValue = request != null ? request.getValue() : null;
            if (requestValue != null) {
                modeOfTravel = requestValue.getModeOfTravel();
                divisionId = requestValue.getDivisionId();
                reasonForTravel = requestValue.getReasonForTravel();
            }
            // 0x101 excludes spdDetailsVM, so the division-null check and the remark are
            // recomputed only when the request changes or on a full rebind.
            if ((dirtyFlags & 0x101L) != 0) {
                divisionIdIsNull = divisionId == null;
                requestRemark = requestValue != null ? requestValue.getRemark() : null;
            }
        }

        boolean showingErrorValue = false;
        // safeUnbox turns a null LiveData value into false, so the error flags stay false until
        // showingError holds true.
        if ((dirtyFlags & 0x182L) != 0) {
            // read showingError?.getValue() ?: false
            showingErrorValue = ViewDataBinding.safeUnbox(showingError != null ? showingError.getValue() : null);
        }

        String divisionName = null;
        String travelModeName = null;
        String reasonValue = null;
        boolean divisionError = false;
        boolean reasonError = false;
        boolean travelModeError = false;
        boolean remarkError = false;
        String staffId = null;
        if ((dirtyFlags & 0x183L) != 0) {
            if ((dirtyFlags & 0x181L) != 0) {
                Constants.TravelMode travelMode = null;
                RefDataResponse.ReasonForTravel reason = null;
                // The raw ids are turned into display text through the view model. Without a view
                // model all three texts stay null and the pickers show no value.
                if (spdDetailsVM != null) {
                    travelMode = spdDetailsVM.travelMode(modeOfTravel);
                    reason = spdDetailsVM.reasonForTravel(reasonForTravel);
                    divisionName = spdDetailsVM.divisionName(divisionId);
                }
                travelModeName = travelMode != null ? travelMode.name() : null;
                reasonValue = reason != null ? reason.getValue() : null;
            }
            if ((dirtyFlags & 0x182L) != 0) {
                boolean validDivision = false;
                boolean validReason = false;
                boolean validTravelMode = false;
                boolean validRemark = false;
                if (spdDetailsVM != null) {
                    validDivision = spdDetailsVM.isValidDivision();
                    validReason = spdDetailsVM.isValidReason();
                    validTravelMode = spdDetailsVM.isValidTravelMode();
                    validRemark = spdDetailsVM.isValidRemark();
                }
                // An error flag is true only when errors are being shown and the matching
                // validator fails. Example: showingError true and isValidDivision false gives
                // divisionError true; showingError false gives false whatever the validators
                // return. A null view model leaves every valid flag false.
                divisionError = showingErrorValue & !validDivision;
                reasonError = showingErrorValue & !validReason;
                travelModeError = showingErrorValue & !validTravelMode;
                remarkError = showingErrorValue & !validRemark;
            }
            // The staff id comes only from the view model, so it updates on a spdDetailsVM change
            // or a full rebind.
            if ((dirtyFlags & 0x180L) != 0 && spdDetailsVM != null) {
                // read spdDetailsVM?.staffId
                staffId = spdDetailsVM.getStaffId();
            }
        }

        String displayName = null;
        // Reached only through the 0x2000/0x4000 bits set above, so empInfo is read again from the
        // same item before choosing the name.
        if ((dirtyFlags & 0x6000L) != 0) {
            if (item != null) {
                itemEmpInfo = item.getEmpInfo();
            }
            if ((dirtyFlags & 0x2000L) != 0 && itemEmpInfo != null) {
                empInfoFirstName = itemEmpInfo.getFirstName();
            }
            // Fallback when the first name is missing: a leading space followed by the last name.
            // Example: firstName null and lastName "Lee" gives " Lee"; firstName "Ana" gives "Ana"
            // through the block below.
            if ((dirtyFlags & 0x4000L) != 0) {
                // read " ${item.empInfo.lastName}"
                displayName = " " + (itemEmpInfo != null ? itemEmpInfo.getLastName() : null);
            }
        }
        // read requestType?.name()
        String requestTypeName = (dirtyFlags & 0x400L) != 0 && requestType != null ? requestType.name() : null;
        // Status text prefers the item's own status and falls back to requestTypeName, which is
        // non-null only when bit 0x400 was set and requestType exists.
        String statusText = null;
        if ((dirtyFlags & 0x148L) != 0) {
            // read if (item?.status == null) requestType?.name() else item?.status
            statusText = itemStatusIsNull ? requestTypeName : itemStatus;
        }
        // A first name overrides the last-name fallback, and a display name that is still null
        // becomes an empty string before it reaches the text view.
        if ((dirtyFlags & 0x108L) != 0) {
            if (!empInfoFirstNameIsNull) {
                displayName = empInfoFirstName;
            }
            boolean displayNameIsNull = displayName == null;
            // Records 0x1000 for a null name and 0x800 otherwise.
            dirtyFlags |= displayNameIsNull ? 0x1000L : 0x800L;
            if (displayNameIsNull) {
                displayName = "";
            }
        }
        else {
            displayName = null;
        }

        // Header and read-only fields follow the item. The profile row, job title and spacer
        // appear only when the item has empInfo, while the SPD id, requested date, status and the
        // second spacer appear whenever an item exists.
        if ((dirtyFlags & 0x108L) != 0) {
            Utils.setVisibility(this.mboundView1, itemEmpInfoNotNull);
            Utils.setVisibility(this.mboundView12, itemNotNull);
            TextViewBindingAdapter.setText(this.mboundView2, displayName);
            TextViewBindingAdapter.setText(this.mboundView3, empInfoJobTitle);
            Utils.setVisibility(this.mboundView3, itemEmpInfoNotNull);
            Utils.setVisibility(this.mboundView4, itemEmpInfoNotNull);
            this.vProfileImage.setBase64(empInfoProfileImage);
            PickerInputKt.setEditable(this.vReason, itemIsNull);
            TextInputKt.setEditable(this.vRemark, itemIsNull);
            Utils.setVisibility(this.vRequestedDate, itemNotNull);
            // createdAt is formatted as day/month/year with 12-hour time and an AM/PM marker, with
            // "UTC" as the last argument.
            PickerInputKt.setDate(this.vRequestedDate, itemCreatedAt, null, "dd/MM/yyyy hh:mm a", "UTC");
            Utils.setVisibility(this.vSpdId, itemNotNull);
            TextInputKt.setText(this.vSpdId, itemSpdId);
            Utils.setVisibility(this.vStatus, itemNotNull);
            PickerInputKt.setEditable(this.vTravelMode, itemIsNull);
        }
        // One-time setup that depends on no bound variable: click listeners, rounded styles,
        // titles from string resources, a max length of 30 for SPD id and staff id, and the
        // placeholder image. Titles of the four fields that have validators get a trailing "*".
        if ((dirtyFlags & 0x100L) != 0) {
            this.vDivision.setOnClickListener(mCallback146);
            PickerInputKt.setStyle(this.vDivision, PickerInput.PickerStyle.Rounded);
            // The title is built from the resource string at bind time, so it follows the device
            // locale when a full rebind runs.
            PickerInputKt.setTitle(this.vDivision, (this.vDivision.getResources().getString(R.string.unit) + "*"));
            this.vProfileImage.setPlaceholder(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.img_lion));
            this.vReason.setOnClickListener(mCallback147);
            PickerInputKt.setStyle(this.vReason, PickerInput.PickerStyle.Rounded);
            PickerInputKt.setTitle(this.vReason, (this.vReason.getResources().getString(R.string.reason_for_travel) + "*"));
            TextInputKt.setStyle(this.vRemark, TextInput.TextStyle.Rounded);
            TextInputKt.setTitle(this.vRemark, (this.vRemark.getResources().getString(R.string.reason) + "*"));
            PickerInputKt.setEditable(this.vRequestedDate, (false));
            PickerInputKt.setStyle(this.vRequestedDate, PickerInput.PickerStyle.Rounded);
            PickerInputKt.setTitle(this.vRequestedDate, this.vRequestedDate.getResources().getString(R.string.requested_date));
            TextInputKt.setEditable(this.vSpdId, (false));
            TextInputKt.setInputType(this.vSpdId, TextInput.InputType.Text);
            TextInputKt.setMaxLength(this.vSpdId, 30);
            TextInputKt.setStyle(this.vSpdId, TextInput.TextStyle.Rounded);
            TextInputKt.setTitle(this.vSpdId, this.vSpdId.getResources().getString(R.string.spd_id));
            TextInputKt.setEditable(this.vStaffId, (false));
            TextInputKt.setInputType(this.vStaffId, TextInput.InputType.Text);
            TextInputKt.setMaxLength(this.vStaffId, 30);
            TextInputKt.setStyle(this.vStaffId, TextInput.TextStyle.Rounded);
            TextInputKt.setTitle(this.vStaffId, this.vStaffId.getResources().getString(R.string.staff_id));
            TextInputKt.setEditable(this.vStatus, (false));
            TextInputKt.setInputType(this.vStatus, TextInput.InputType.Text);
            TextInputKt.setStyle(this.vStatus, TextInput.TextStyle.Rounded);
            TextInputKt.setTitle(this.vStatus, this.vStatus.getResources().getString(R.string.status));
            this.vTravelMode.setOnClickListener(mCallback148);
            PickerInputKt.setStyle(this.vTravelMode, PickerInput.PickerStyle.Rounded);
            PickerInputKt.setTitle(this.vTravelMode, (this.vTravelMode.getResources().getString(R.string.mode_of_travel) + "*"));
        }
        // The division picker is editable only while the request has no division id; a request
        // that already carries one shows it read-only.
        if ((dirtyFlags & 0x101L) != 0) {
            PickerInputKt.setEditable(this.vDivision, (divisionIdIsNull));
            TextInputKt.setText(this.vRemark, requestRemark);
        }
        // The requested date never shows an error; the other four inputs follow the flags computed
        // above.
        if ((dirtyFlags & 0x182L) != 0) {
            PickerInputKt.setShowingError(this.vDivision, (divisionError));
            PickerInputKt.setShowingError(this.vReason, (reasonError));
            TextInputKt.setShowingError(this.vRemark, (remarkError));
            PickerInputKt.setShowingError(this.vRequestedDate, (false));
            PickerInputKt.setShowingError(this.vTravelMode, (travelModeError));
        }
        // These texts depend on the request ids and on the view model lookups, hence mask 0x181.
        if ((dirtyFlags & 0x181L) != 0) {
            PickerInputKt.setText(this.vDivision, (divisionName));
            PickerInputKt.setText(this.vReason, (reasonValue));
            PickerInputKt.setText(this.vTravelMode, (travelModeName));
        }
        if ((dirtyFlags & 0x180L) != 0) {
            TextInputKt.setText(this.vStaffId, staffId);
        }
        // The status text depends on item and requestType together, hence mask 0x148.
        if ((dirtyFlags & 0x148L) != 0) {
            TextInputKt.setText(this.vStatus, (statusText));
        }
        // Runs any pending work of the included profile-image binding after its base64 image and
        // placeholder were set above.
        executeBindingsOn(vProfileImage);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Dispatches by the source id given to each listener in the constructor: 1 is division, 2
        // is travel reason and 3 is travel mode. Fields are copied to locals first so a concurrent
        // setter cannot swap them between the null check and the call. A null pickerVM makes the
        // tap do nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // pickerVM
                elsaza.liongroupstaffportal.shared.pickerList.PickerVM pickerVM = mPickerVM;
                // resultLauncher
                androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;
                // pickerVM != null
                boolean pickerVMNotNull = false;



                pickerVMNotNull = (pickerVM) != (null);
                if (pickerVMNotNull) {




                    pickerVM.gotoPickerListPage(getRoot().getContext(), resultLauncher, elsaza.liongroupstaffportal.shared.pickerList.PickerVM.PickerType.TravelMode);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                elsaza.liongroupstaffportal.dutyTravel.spdDetails.viewModels.SpdDetailsVM viewModel = mSpdDetailsVM;
                // viewModel?.directorateId
                java.lang.String viewModelDirectorateId = null;
                // pickerVM
                elsaza.liongroupstaffportal.shared.pickerList.PickerVM pickerVM = mPickerVM;
                // resultLauncher
                androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;
                // pickerVM != null
                boolean pickerVMNotNull = false;
                // viewModel != null
                boolean viewModelNotNull = false;

                pickerVMNotNull = (pickerVM) != (null);
                viewModelNotNull = (viewModel) != (null);
                // The division picker also needs the view model, because its directorate id is
                // passed to the picker page as a string built with String.valueOf.
                if ((pickerVMNotNull) && (viewModelNotNull)) {


                    // read viewModel?.directorateId
                    viewModelDirectorateId = java.lang.String.valueOf(viewModel.getDirectorateId());



                    pickerVM.gotoPickerListPage(getRoot().getContext(), resultLauncher, elsaza.liongroupstaffportal.shared.pickerList.PickerVM.PickerType.Division, viewModelDirectorateId);
                }
                break;
            }
            // Travel reason follows the same path as travel mode, differing only in the picker
            // type passed to gotoPickerListPage.
            case 2: {
                // localize variables for thread safety
                // pickerVM
                elsaza.liongroupstaffportal.shared.pickerList.PickerVM pickerVM = mPickerVM;
                // resultLauncher
                androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;
                // pickerVM != null
                boolean pickerVMNotNull = false;



                pickerVMNotNull = (pickerVM) != (null);
                if (pickerVMNotNull) {




                    pickerVM.gotoPickerListPage(getRoot().getContext(), resultLauncher, elsaza.liongroupstaffportal.shared.pickerList.PickerVM.PickerType.TravelReason);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
