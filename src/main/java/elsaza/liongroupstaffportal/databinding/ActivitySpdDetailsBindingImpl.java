/*
 * Binds the duty-travel detail screen's variables to its views and to five included layouts. Each
 * setter stores its value, sets a bit in mDirtyFlags and requests a rebind. Changes to observed
 * LiveData and to the included bindings come in through onFieldChange and also set bits.
 * executeBindings takes those bits under the lock and clears them. It then derives visibility, the
 * toolbar title and the button state from the item, request, spd type and view model, and pushes
 * only the parts whose bits are set. invalidateAll sets the force-all bit so the next pass
 * refreshes everything, and the add-destination click comes back through _internalCallbackOnClick
 * to the view model.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click-listener interface so the add-destination link's click is routed back into
 * this class by source id.
 */
public class ActivitySpdDetailsBindingImpl extends ActivitySpdDetailsBinding implements elsaza.liongroupstaffportal.generated.callback.OnClickListener.Listener {

    /**
     * Describes where the included layouts go: slot 1 holds the banner layout at index 10, and
     * slot 3 holds the info, allowance, approver-details and log layouts at indexes 11 to 14.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expressions to their array slots, 15 for the scroll view
     * and 16 for the recycler view, so mapBindings can still place them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 17 must match the array size passed to mapBindings, and every include and id index
        // must stay below it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"view_spd_banner"},
            new int[] {10},
            new int[] {elsaza.liongroupstaffportal.R.layout.view_spd_banner});
        sIncludes.setIncludes(3, 
            new String[] {"view_spd_info", "view_spd_allowance", "view_spd_approver_details", "view_spd_log"},
            new int[] {11, 12, 13, 14},
            new int[] {elsaza.liongroupstaffportal.R.layout.view_spd_info,
                elsaza.liongroupstaffportal.R.layout.view_spd_allowance,
                elsaza.liongroupstaffportal.R.layout.view_spd_approver_details,
                elsaza.liongroupstaffportal.R.layout.view_spd_log});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(elsaza.liongroupstaffportal.R.id.scroll_view, 15);
        sViewsWithIds.put(elsaza.liongroupstaffportal.R.id.recycler_view, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    /**
     * Spacer shown only when an item is set.
     */
    @NonNull
    private final android.widget.Space mboundView5;
    /**
     * Spacer shown only when at least one of the item's five status flags is true.
     */
    @NonNull
    private final android.widget.Space mboundView6;
    /**
     * Spacer that follows the log section's visibility.
     */
    @NonNull
    private final android.widget.Space mboundView7;
    /**
     * Button row that receives the item, loading LiveData, view model, spd type and status through
     * SpdButtons' static setters.
     */
    @NonNull
    private final elsaza.liongroupstaffportal.dutyTravel.spdDetails.views.SpdButtons mboundView8;
    /**
     * Loading overlay whose visibility follows the value of helper.isLoading.
     */
    @NonNull
    private final elsaza.liongroupstaffportal.shared.LoadingView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback149;

    /**
     * mapBindings walks the root view tree and fills a 17-slot array, using sIncludes and
     * sViewsWithIds to place the included bindings and id-only views.
     */
    public ActivitySpdDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivitySpdDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observer slots, matching local field ids 0 to 8 used by
        // updateLiveDataRegistration and onFieldChange. The casts must follow the base
        // constructor's parameter order.
        super(bindingComponent, root, 9
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (elsaza.liongroupstaffportal.shared.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (elsaza.liongroupstaffportal.databinding.ViewSpdApproverDetailsBinding) bindings[13]
            , (elsaza.liongroupstaffportal.databinding.ViewSpdBannerBinding) bindings[10]
            , (elsaza.liongroupstaffportal.databinding.ViewSpdLogBinding) bindings[14]
            , (elsaza.liongroupstaffportal.databinding.ViewSpdAllowanceBinding) bindings[12]
            , (elsaza.liongroupstaffportal.databinding.ViewSpdInfoBinding) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker the layout placed on the view for mapping; the same
        // is done for every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.Space) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Space) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Space) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (elsaza.liongroupstaffportal.dutyTravel.spdDetails.views.SpdButtons) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (elsaza.liongroupstaffportal.shared.LoadingView) bindings[9];
        this.mboundView9.setTag(null);
        this.toolbar.setTag(null);
        this.tvAddDestination.setTag(null);
        // Registers each included binding as a child of this one.
        setContainedBinding(this.vApproverDetails);
        setContainedBinding(this.vSpdBanner);
        setContainedBinding(this.vSpdLog);
        setContainedBinding(this.vTravelAllowance);
        setContainedBinding(this.vTravelInfo);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback149 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 1);
        // The first pass must run every block, since no setter has been called yet, and
        // invalidateAll supplies the force-all bit for that.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x80000 is the force-all bit, and every mask tested in
                // executeBindings includes it, so the next pass runs all blocks.
                mDirtyFlags = 0x80000L;
        }
        // Children are invalidated too, so their next pass is also full.
        vSpdBanner.invalidateAll();
        vTravelInfo.invalidateAll();
        vTravelAllowance.invalidateAll();
        vApproverDetails.invalidateAll();
        vSpdLog.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first. Any child with pending work also counts, because
            // executeBindings runs the children at its end.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (vSpdBanner.hasPendingBindings()) {
            return true;
        }
        if (vTravelInfo.hasPendingBindings()) {
            return true;
        }
        if (vTravelAllowance.hasPendingBindings()) {
            return true;
        }
        if (vApproverDetails.hasPendingBindings()) {
            return true;
        }
        if (vSpdLog.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so a caller can tell the variable
        // was not taken. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (elsaza.liongroupstaffportal.BR.item == variableId) {
            setItem((elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.status == variableId) {
            setStatus((elsaza.liongroupstaffportal.app.Constants.Status) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.resultLauncher == variableId) {
            setResultLauncher((androidx.activity.result.ActivityResultLauncher<android.content.Intent>) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.request == variableId) {
            setRequest((androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem>) variable);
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
        else if (elsaza.liongroupstaffportal.BR.requestType == variableId) {
            setRequestType((elsaza.liongroupstaffportal.app.Constants.Status) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.uploadTravelProofRequest == variableId) {
            setUploadTravelProofRequest((androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.dutyTravel.api.models.UploadTravelProofRequest>) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.spdDetailsVM == variableId) {
            setSpdDetailsVM((elsaza.liongroupstaffportal.dutyTravel.spdDetails.viewModels.SpdDetailsVM) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.selectFlightVM == variableId) {
            setSelectFlightVM((elsaza.liongroupstaffportal.selectFlight.SelectFlightVM) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.showingError == variableId) {
            setShowingError((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.spdType == variableId) {
            setSpdType((elsaza.liongroupstaffportal.app.Constants.SpdType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem Item) {
        // Setters follow one pattern: store the field, set its bit under the lock so a pass
        // running at the same moment cannot lose it, notify listeners, then schedule a rebind. Bit
        // 0x200 enables the item-driven blocks.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.item);
        super.requestRebind();
    }
    @Override
    public void setStatus(@Nullable elsaza.liongroupstaffportal.app.Constants.Status Status) {
        this.mStatus = Status;
    }
    @Override
    public void setResultLauncher(@Nullable androidx.activity.result.ActivityResultLauncher<android.content.Intent> ResultLauncher) {
        this.mResultLauncher = ResultLauncher;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.resultLauncher);
        super.requestRebind();
    }
    @Override
    public void setRequest(@Nullable androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem> Request) {
        // Moves the slot-1 observer from any previous LiveData to this one, or detaches it on
        // null. Later value changes then arrive at onFieldChange case 1 and set 0x2 again.
        updateLiveDataRegistration(1, Request);
        this.mRequest = Request;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.request);
        super.requestRebind();
    }
    @Override
    public void setHelper(@Nullable elsaza.liongroupstaffportal.utilities.Helper Helper) {
        this.mHelper = Helper;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.helper);
        super.requestRebind();
    }
    @Override
    public void setPickerVM(@Nullable elsaza.liongroupstaffportal.shared.pickerList.PickerVM PickerVM) {
        this.mPickerVM = PickerVM;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.pickerVM);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.activity);
        super.requestRebind();
    }
    @Override
    public void setRequestType(@Nullable elsaza.liongroupstaffportal.app.Constants.Status RequestType) {
        this.mRequestType = RequestType;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.requestType);
        super.requestRebind();
    }
    @Override
    public void setUploadTravelProofRequest(@Nullable androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.dutyTravel.api.models.UploadTravelProofRequest> UploadTravelProofRequest) {
        this.mUploadTravelProofRequest = UploadTravelProofRequest;
    }
    @Override
    public void setSpdDetailsVM(@Nullable elsaza.liongroupstaffportal.dutyTravel.spdDetails.viewModels.SpdDetailsVM SpdDetailsVM) {
        this.mSpdDetailsVM = SpdDetailsVM;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.spdDetailsVM);
        super.requestRebind();
    }
    @Override
    public void setSelectFlightVM(@Nullable elsaza.liongroupstaffportal.selectFlight.SelectFlightVM SelectFlightVM) {
        this.mSelectFlightVM = SelectFlightVM;
    }
    @Override
    public void setShowingError(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> ShowingError) {
        // Moves slot 8 to the new LiveData. The LiveData itself, not its value, is handed to
        // vTravelInfo in executeBindings.
        updateLiveDataRegistration(8, ShowingError);
        this.mShowingError = ShowingError;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.showingError);
        super.requestRebind();
    }
    @Override
    public void setSpdType(@Nullable elsaza.liongroupstaffportal.app.Constants.SpdType SpdType) {
        this.mSpdType = SpdType;
        synchronized(this) {
            // Bit 0x40000 feeds the log section, the add-destination link, the title and the
            // button-type blocks.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.spdType);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding gives the children's LiveData observers the same lifecycle as this binding,
        // so their observed values update with it.
        super.setLifecycleOwner(lifecycleOwner);
        vSpdBanner.setLifecycleOwner(lifecycleOwner);
        vTravelInfo.setLifecycleOwner(lifecycleOwner);
        vTravelAllowance.setLifecycleOwner(lifecycleOwner);
        vApproverDetails.setLifecycleOwner(lifecycleOwner);
        vSpdLog.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches on the slot number each observable was registered with. Cases 1, 4 and 8 match
     * the updateLiveDataRegistration indexes, and cases 0, 2, 3, 6 and 7 take the included
     * bindings. Returning true tells the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVSpdBanner((elsaza.liongroupstaffportal.databinding.ViewSpdBannerBinding) object, fieldId);
            case 1 :
                return onChangeRequest((androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem>) object, fieldId);
            case 2 :
                return onChangeVTravelInfo((elsaza.liongroupstaffportal.databinding.ViewSpdInfoBinding) object, fieldId);
            case 3 :
                return onChangeVTravelAllowance((elsaza.liongroupstaffportal.databinding.ViewSpdAllowanceBinding) object, fieldId);
            case 4 :
                return onChangeHelperIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeUploadTravelProofRequest((androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.dutyTravel.api.models.UploadTravelProofRequest>) object, fieldId);
            case 6 :
                return onChangeVSpdLog((elsaza.liongroupstaffportal.databinding.ViewSpdLogBinding) object, fieldId);
            case 7 :
                return onChangeVApproverDetails((elsaza.liongroupstaffportal.databinding.ViewSpdApproverDetailsBinding) object, fieldId);
            case 8 :
                return onChangeShowingError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVSpdBanner(elsaza.liongroupstaffportal.databinding.ViewSpdBannerBinding VSpdBanner, int fieldId) {
        // Only field id 0 marks the banner dirty. Any other id returns false and causes no rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // The bit makes hasPendingBindings true and lets a pass run. That pass ends by running
            // the included bindings.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeRequest(androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem> Request, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Uses the same bit as setRequest, so a new value inside the LiveData reruns the
            // add-destination, log and request blocks just as swapping the LiveData does.
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeVTravelInfo(elsaza.liongroupstaffportal.databinding.ViewSpdInfoBinding VTravelInfo, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeVTravelAllowance(elsaza.liongroupstaffportal.databinding.ViewSpdAllowanceBinding VTravelAllowance, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeHelperIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsLoading, int fieldId) {
        // Reacts only to BR._all. Bit 0x10 reruns the loading block, which reads the new value.
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUploadTravelProofRequest(androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.dutyTravel.api.models.UploadTravelProofRequest> UploadTravelProofRequest, int fieldId) {
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVSpdLog(elsaza.liongroupstaffportal.databinding.ViewSpdLogBinding VSpdLog, int fieldId) {
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVApproverDetails(elsaza.liongroupstaffportal.databinding.ViewSpdApproverDetailsBinding VApproverDetails, int fieldId) {
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowingError(androidx.lifecycle.LiveData<java.lang.Boolean> ShowingError, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Uses the same bit as setShowingError, so vTravelInfo is handed the LiveData again.
            mDirtyFlags |= 0x100L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. Changes that arrive during this pass set
        // fresh bits and lead to another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so a setter on another thread cannot change a value halfway
        // through the pass.
        elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem Item = mItem;
        androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;
        androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem> Request = mRequest;
        elsaza.liongroupstaffportal.utilities.Helper helper = mHelper;
        elsaza.liongroupstaffportal.shared.pickerList.PickerVM pickerVM = mPickerVM;
        android.app.Activity activity = mActivity;
        elsaza.liongroupstaffportal.app.Constants.Status requestType = mRequestType;
        elsaza.liongroupstaffportal.dutyTravel.spdDetails.viewModels.SpdDetailsVM spdDetailsVM = mSpdDetailsVM;
        androidx.lifecycle.LiveData<java.lang.Boolean> ShowingError = mShowingError;
        elsaza.liongroupstaffportal.app.Constants.SpdType spdType = mSpdType;
        java.lang.String itemStatus = null;
        boolean itemStatusIsNull = false;
        boolean approverDetailsVisible = false;
        boolean flagsSpaceVisible = false;
        boolean itemIsNotNull = false;
        boolean showAddDestination = false;
        boolean spdLogVisible = false;
        java.lang.String toolbarTitle = null;
        boolean isLoading = false;
        // Holds the LiveData rather than its value, because both the slot registration and
        // SpdButtons.setIsLoading take the LiveData itself.
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsLoading = null;

        // 0x88200 covers item, requestType and force-all, the inputs of the button status.
        if ((dirtyFlags & 0x88200L) != 0) {
            // The item flags are read only when the item itself changed or on a full pass.
            if ((dirtyFlags & 0x80200L) != 0) {
                java.lang.Boolean itemTicketed = null;
                java.lang.Boolean itemFinanceApproved = null;
                java.lang.Boolean itemApproved = null;
                java.lang.Boolean itemCancelled = null;
                java.lang.Boolean itemVerified = null;
                if (Item != null) {
                    itemTicketed = Item.isTicketed();
                    itemFinanceApproved = Item.isFinanceApproved();
                    itemApproved = Item.isApproved();
                    itemCancelled = Item.isCancelled();
                    itemVerified = Item.isVerified();
                }
                itemIsNotNull = Item != null;
                // safeUnbox turns a null Boolean into false, so a flag the item does not have
                // counts as not set.
                boolean ticketed = safeUnbox(itemTicketed);
                boolean financeApproved = safeUnbox(itemFinanceApproved);
                boolean approved = safeUnbox(itemApproved);
                boolean cancelled = safeUnbox(itemCancelled);
                boolean verified = safeUnbox(itemVerified);
                // Four flags count when present, not when true, while cancelled must actually be
                // true. Example: isApproved() returns false and the others return null, so
                // approver details are visible but the spacer stays hidden.
                approverDetailsVisible = (itemApproved != null) | cancelled | (itemFinanceApproved != null)
                        | (itemTicketed != null) | (itemVerified != null);
                // True when any of the five flags is true. With every flag false or null, the
                // spacer stays hidden.
                flagsSpaceVisible = safeUnbox(java.lang.Boolean.valueOf(approved | cancelled
                        | financeApproved | ticketed | verified));
            }
            if (Item != null) {
                itemStatus = Item.getStatus();
            }
            // read item.status == null
            itemStatusIsNull = itemStatus == null;
            // The null check is recorded as bit 0x200000 or 0x100000 in the local copy only, so
            // the requestTypeName line below knows whether it needs the request type's name.
            if (itemStatusIsNull) {
                    dirtyFlags |= 0x200000L;
            }
            else {
                    dirtyFlags |= 0x100000L;
            }
        }
        // 0xd0002 covers request, spdDetailsVM, spdType and force-all, the inputs of the
        // add-destination link, the log section and the title.
        if ((dirtyFlags & 0xd0002L) != 0) {
            elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem travelItem = null;
            if (Request != null) {
                // Reads the current value; later changes arrive through the slot-1 observer.
                travelItem = Request.getValue();
            }
            // A null view model keeps the link hidden.
            boolean isEnabledAddDestination = spdDetailsVM != null ? spdDetailsVM.isEnabledAddDestination() : false;
            // Example: spdType Submitted, a mode of travel whose value differs from
            // TravelMode.None's ordinal, and isEnabledAddDestination() true give a visible link. A
            // null spdType fails the first term. The operators are & and |, so every operand is
            // evaluated.
            boolean spdTypeNew = spdType == elsaza.liongroupstaffportal.app.Constants.SpdType.New;
            boolean spdTypeSubmitted = spdType == elsaza.liongroupstaffportal.app.Constants.SpdType.Submitted;
            // Stays null when there is no travel item. The null test below then hides the link,
            // because safeUnbox alone would turn null into 0.
            java.lang.Integer modeOfTravel = null;
            if (travelItem != null) {
                modeOfTravel = travelItem.getModeOfTravel();
            }
            // (New || Submitted) && mode of travel set and not None && adding destinations enabled
            showAddDestination = (spdTypeSubmitted | spdTypeNew)
                    & (safeUnbox(modeOfTravel) != elsaza.liongroupstaffportal.app.Constants.TravelMode.None.ordinal()
                    & modeOfTravel != null & isEnabledAddDestination);
            boolean hasLogs = false;
            // The narrower mask 0xc0002 leaves out spdDetailsVM, because the log section does not
            // depend on it.
            if ((dirtyFlags & 0xc0002L) != 0) {
                java.util.List<elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem.DutyTravelLog> itemDutyTravelLogs = null;
                if (travelItem != null) {
                    itemDutyTravelLogs = travelItem.getDutyTravelLogs();
                }
                // An empty log list gives false, which hides the log section.
                hasLogs = !(itemDutyTravelLogs != null ? itemDutyTravelLogs.isEmpty() : false);
                // A New spd type hides the logs whatever the list holds. Example: Submitted with
                // two logs shows the section, while New with two logs hides it.
                spdLogVisible = !spdTypeNew & hasLogs;
            }
            // The title depends only on spdType and the view model. Without a view model, the
            // title passed to the toolbar is null.
            if ((dirtyFlags & 0xd0000L) != 0 && spdDetailsVM != null) {
                toolbarTitle = spdDetailsVM.title(getRoot().getContext(), spdType);
            }
        }
        // 0x81010 covers helper, helper.isLoading and force-all.
        if ((dirtyFlags & 0x81010L) != 0) {
                if (helper != null) {
                    // read helper.isLoading
                    helperIsLoading = helper.isLoading();
                }
                // Runs even when helper is null. Passing null detaches slot 4, so an old helper's
                // LiveData stops triggering passes.
                updateLiveDataRegistration(4, helperIsLoading);

                // read helper.isLoading.value
                isLoading = safeUnbox(helperIsLoading != null ? helperIsLoading.getValue() : null);
        }
        // Read only when the item's status was null on this pass. Example: status null with
        // requestType set gives that constant's name, and a non-null status gives the item's own
        // string whatever requestType holds.
        java.lang.String requestTypeName = (dirtyFlags & 0x200000L) != 0 && requestType != null ? requestType.name() : null;
        // falls back to the request type when the item has no status
        java.lang.String buttonStatus = (dirtyFlags & 0x88200L) != 0 ? (itemStatusIsNull ? requestTypeName : itemStatus) : null;

        // Item-driven views are updated together. A null item hides spacer 5 and the allowance
        // section and hands null to the children.
        if ((dirtyFlags & 0x80200L) != 0) {
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.mboundView5, itemIsNotNull);
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.mboundView6, flagsSpaceVisible);
            elsaza.liongroupstaffportal.dutyTravel.spdDetails.views.SpdButtons.setItem(this.mboundView8, Item);
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.vApproverDetails.getRoot(), approverDetailsVisible);
            this.vApproverDetails.setItem(Item);
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.vTravelAllowance.getRoot(), itemIsNotNull);
            this.vTravelAllowance.setItem(Item);
            this.vTravelInfo.setItem(Item);
        }
        // Spacer 7 and the log section share one flag, so they show and hide together.
        if ((dirtyFlags & 0xc0002L) != 0) {
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.mboundView7, spdLogVisible);
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.vSpdLog.getRoot(), spdLogVisible);
        }
        if ((dirtyFlags & 0x81010L) != 0) {
            elsaza.liongroupstaffportal.dutyTravel.spdDetails.views.SpdButtons.setIsLoading(this.mboundView8, helperIsLoading);
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.mboundView9, isLoading);
        }
        // 0x90000 covers the view model and force-all. The buttons and two children get the same
        // instance.
        if ((dirtyFlags & 0x90000L) != 0) {
            elsaza.liongroupstaffportal.dutyTravel.spdDetails.views.SpdButtons.setSpdDetailsVM(this.mboundView8, spdDetailsVM);
            this.vTravelAllowance.setSpdDetailsVM(spdDetailsVM);
            this.vTravelInfo.setSpdDetailsVM(spdDetailsVM);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {
            elsaza.liongroupstaffportal.dutyTravel.spdDetails.views.SpdButtons.setSpdType(this.mboundView8, spdType);
        }
        if ((dirtyFlags & 0x88200L) != 0) {
            elsaza.liongroupstaffportal.dutyTravel.spdDetails.views.SpdButtons.setStatus(this.mboundView8, buttonStatus);
        }
        // 0x84000 covers the activity and force-all.
        if ((dirtyFlags & 0x84000L) != 0) {
            elsaza.liongroupstaffportal.shared.ToolbarKt.setActivity(this.toolbar, activity);
        }
        // Runs only on a full pass. The style, click listener and underlined label depend on no
        // variable, so they are applied once after invalidateAll.
        if ((dirtyFlags & 0x80000L) != 0) {
            elsaza.liongroupstaffportal.shared.ToolbarKt.setStyle(this.toolbar, elsaza.liongroupstaffportal.shared.Toolbar.Style.Red);
            this.tvAddDestination.setOnClickListener(mCallback149);
            elsaza.liongroupstaffportal.utilities.Utils.setUnderlinedText(this.tvAddDestination,
                    this.tvAddDestination.getResources().getString(elsaza.liongroupstaffportal.R.string.add_destination));
        }
        if ((dirtyFlags & 0xd0000L) != 0) {
            elsaza.liongroupstaffportal.shared.ToolbarKt.setTitle(this.toolbar, toolbarTitle);
        }
        if ((dirtyFlags & 0xd0002L) != 0) {
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.tvAddDestination, showAddDestination);
        }
        // Each vTravelInfo setter runs on its own bit, so a change to one variable does not push
        // the others again.
        if ((dirtyFlags & 0x82000L) != 0) {
            this.vTravelInfo.setPickerVM(pickerVM);
        }
        if ((dirtyFlags & 0x80002L) != 0) {
            this.vTravelInfo.setRequest(Request);
        }
        if ((dirtyFlags & 0x88000L) != 0) {
            this.vTravelInfo.setRequestType(requestType);
        }
        if ((dirtyFlags & 0x80800L) != 0) {
            this.vTravelInfo.setResultLauncher(resultLauncher);
        }
        if ((dirtyFlags & 0x80100L) != 0) {
            this.vTravelInfo.setShowingError(ShowingError);
        }
        // Children run last so they see the values just pushed in this pass. They run even when
        // none of this binding's bits were set.
        executeBindingsOn(vSpdBanner);
        executeBindingsOn(vTravelInfo);
        executeBindingsOn(vTravelAllowance);
        executeBindingsOn(vApproverDetails);
        executeBindingsOn(vSpdLog);
    }

    /**
     * Only one callback, with source id 1, is created, so sourceId is not checked.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        elsaza.liongroupstaffportal.dutyTravel.spdDetails.viewModels.SpdDetailsVM spdDetailsVM = mSpdDetailsVM;
        // spdDetailsVM != null
        boolean spdDetailsVMJavaLangObjectNull = false;
        // spdDetailsVM != null
        spdDetailsVMJavaLangObjectNull = (spdDetailsVM) != (null);
        // A click that arrives before a view model is set does nothing.
        if (spdDetailsVMJavaLangObjectNull) {



            // The view model receives itself as the argument.
            spdDetailsVM.onBtnAddDestination(spdDetailsVM);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): vSpdBanner
        flag 1 (0x2L): request
        flag 2 (0x4L): vTravelInfo
        flag 3 (0x8L): vTravelAllowance
        flag 4 (0x10L): helper.isLoading
        flag 5 (0x20L): uploadTravelProofRequest
        flag 6 (0x40L): vSpdLog
        flag 7 (0x80L): vApproverDetails
        flag 8 (0x100L): showingError
        flag 9 (0x200L): item
        flag 10 (0x400L): status
        flag 11 (0x800L): resultLauncher
        flag 12 (0x1000L): helper
        flag 13 (0x2000L): pickerVM
        flag 14 (0x4000L): activity
        flag 15 (0x8000L): requestType
        flag 16 (0x10000L): spdDetailsVM
        flag 17 (0x20000L): selectFlightVM
        flag 18 (0x40000L): spdType
        flag 19 (0x80000L): forceAll
        flag 20 (0x100000L): item.status != null
        flag 21 (0x200000L): item.status == null
    flag mapping end*/
}
