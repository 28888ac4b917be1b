/*
 * Binds the add-flight form to a SelectFlightVM, a travel-type ordinal and a LiveData error
 * switch. The form has six PickerInput fields and a Space. Most setters store a value, set a bit
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, then
 * refreshes only the views whose inputs changed. Clicks on the origin and destination pickers
 * return through _internalCallbackOnClick, which passes the picker VM and result launcher on to
 * open a picker list. The setters, hasPendingBindings and executeBindings all share mDirtyFlags
 * under a lock on this.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import elsaza.liongroupstaffportal.R;

/**
 * Also acts as the click target for the two numbered OnClickListener callbacks created in the
 * constructor.
 */
public class ViewSpdAddFlightBindingImpl extends ViewSpdAddFlightBinding implements elsaza.liongroupstaffportal.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only btn_search_flights is located by resource id, into slot 8; every other view is
        // found through the tags that mapBindings reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_search_flights, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.Space mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    @Nullable
    private final android.view.View.OnClickListener mCallback151;

    public ViewSpdAddFlightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 9 views into an array indexed by slot; sIncludes is null, so there
        // are no included layouts to resolve.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewSpdAddFlightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields: the showingError LiveData at local id 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[8]
            , (elsaza.liongroupstaffportal.shared.PickerInput) bindings[3]
            , (elsaza.liongroupstaffportal.shared.PickerInput) bindings[5]
            , (elsaza.liongroupstaffportal.shared.PickerInput) bindings[2]
            , (elsaza.liongroupstaffportal.shared.PickerInput) bindings[7]
            , (elsaza.liongroupstaffportal.shared.PickerInput) bindings[1]
            , (elsaza.liongroupstaffportal.shared.PickerInput) bindings[6]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tags that mapBindings used to find the views, once the views are held in
        // fields.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.Space) bindings[4];
        this.mboundView4.setTag(null);
        this.vDateOfDeparture.setTag(null);
        this.vDateOfReturn.setTag(null);
        this.vDestinationPort.setTag(null);
        this.vEndDate.setTag(null);
        this.vOriginPort.setTag(null);
        this.vStartDate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback150 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 1);
        mCallback151 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flag value with 0x80, so the first pass runs every block,
        // including the one-time setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 belongs to no variable, and every mask tested in executeBindings includes
                // it, so this forces a full refresh.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including ones whose variables no view reads, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id. For an id this layout does not know, nothing is stored and
        // false is returned.
        if (elsaza.liongroupstaffportal.BR.resultLauncher == variableId) {
            setResultLauncher((androidx.activity.result.ActivityResultLauncher<android.content.Intent>) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.request == variableId) {
            setRequest((elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.travelType == variableId) {
            setTravelType((java.lang.Integer) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.pickerVM == variableId) {
            setPickerVM((elsaza.liongroupstaffportal.shared.pickerList.PickerVM) variable);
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
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResultLauncher(@Nullable androidx.activity.result.ActivityResultLauncher<android.content.Intent> ResultLauncher) {
        // Bit 0x2 triggers a rebind, but no block in executeBindings tests it; the launcher only
        // matters when a port picker is clicked.
        this.mResultLauncher = ResultLauncher;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.resultLauncher);
        super.requestRebind();
    }
    @Override
    public void setRequest(@Nullable elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem Request) {
        // Sets no dirty bit and sends no notification, so changing the request does not cause a
        // rebind.
        this.mRequest = Request;
    }
    @Override
    public void setTravelType(@Nullable java.lang.Integer TravelType) {
        this.mTravelType = TravelType;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.travelType);
        super.requestRebind();
    }
    @Override
    public void setPickerVM(@Nullable elsaza.liongroupstaffportal.shared.pickerList.PickerVM PickerVM) {
        this.mPickerVM = PickerVM;
        synchronized(this) {
            // Like the result launcher, bit 0x10 updates no view; pickerVM is read only at click
            // time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.pickerVM);
        super.requestRebind();
    }
    @Override
    public void setSpdDetailsVM(@Nullable elsaza.liongroupstaffportal.dutyTravel.spdDetails.viewModels.SpdDetailsVM SpdDetailsVM) {
        // Stored without a dirty bit or notification, so no rebind follows.
        this.mSpdDetailsVM = SpdDetailsVM;
    }
    @Override
    public void setSelectFlightVM(@Nullable elsaza.liongroupstaffportal.selectFlight.SelectFlightVM SelectFlightVM) {
        this.mSelectFlightVM = SelectFlightVM;
        synchronized(this) {
            // 0x40 is part of every mask except the travel-type visibility mask and the one-time
            // setup mask.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.selectFlightVM);
        super.requestRebind();
    }
    @Override
    public void setShowingError(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> ShowingError) {
        // Registers the new LiveData under local id 0 before storing it, so the observer moves
        // away from the previous LiveData. The id matches case 0 in onFieldChange.
        updateLiveDataRegistration(0, ShowingError);
        this.mShowingError = ShowingError;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.showingError);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeShowingError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShowingError(androidx.lifecycle.LiveData<java.lang.Boolean> ShowingError, int fieldId) {
        // Only BR._all, a change of the whole value, marks bit 0x1. Other field ids return false
        // and cause no rebind.
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter that runs during this pass sets
        // fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;
        java.lang.Integer travelType = mTravelType;
        elsaza.liongroupstaffportal.shared.pickerList.PickerVM pickerVM = mPickerVM;
        elsaza.liongroupstaffportal.selectFlight.SelectFlightVM selectFlightVM = mSelectFlightVM;
        androidx.lifecycle.LiveData<java.lang.Boolean> showingError = mShowingError;
        java.lang.String selectFlightVMStartDate = null;
        java.lang.String selectFlightVMArrivalAirport = null;
        java.lang.String selectFlightVMDepartureAirport = null;
        java.lang.String selectFlightVMEndDate = null;
        java.lang.String selectFlightVMReturnDate = null;
        java.lang.String selectFlightVMDepartureDate = null;
        boolean travelTypeOneWay = false;
        boolean travelTypeReturn = false;
        boolean departureDateFilled = false;
        boolean endDateEditable = false;
        boolean startDateInvalid = false;
        boolean arrivalAirportInvalid = false;
        boolean departureDateInvalid = false;
        boolean departureAirportInvalid = false;
        boolean returnDateInvalid = false;
        boolean endDateInvalid = false;
        boolean startDateError = false;
        boolean arrivalAirportError = false;
        boolean departureDateError = false;
        boolean departureAirportError = false;
        boolean returnDateError = false;
        boolean endDateError = false;

        // 0xc8 covers setup, selectFlightVM and travelType. The one-way check is also needed when
        // only the VM changes, because endDateEditable uses it.
        if ((dirtyFlags & 0xc8L) != 0) {
                    // travelType holds a Constants.TravelType ordinal
                    int travelTypeOrdinal = androidx.databinding.ViewDataBinding.safeUnbox(travelType);

                // safeUnbox turns a null travelType into 0, so null matches whichever TravelType
                // constant has ordinal 0.
                travelTypeOneWay = travelTypeOrdinal == elsaza.liongroupstaffportal.app.Constants.TravelType.OneWay.ordinal();

                // travelTypeReturn feeds only the visibility block, so it is skipped when only
                // selectFlightVM changed.
                if((dirtyFlags & 0x88L) != 0) {
                        travelTypeReturn = travelTypeOrdinal == elsaza.liongroupstaffportal.app.Constants.TravelType.Return.ordinal();
                }
        }
        // 0xc9 is the union of the three nested masks below.
        if ((dirtyFlags & 0xc9L) != 0) {

                if ((dirtyFlags & 0xc8L) != 0) {

                        if (selectFlightVM != null) {
                            // read selectFlightVM.departureDate
                            selectFlightVMDepartureDate = selectFlightVM.getDepartureDate();
                            // read selectFlightVM.returnDate
                            selectFlightVMReturnDate = selectFlightVM.getReturnDate();
                        }

                        // read selectFlightVM.departureDate.isEmpty()
                        boolean departureDateEmpty = (selectFlightVMDepartureDate) == null ? false : selectFlightVMDepartureDate.isEmpty();
                        // read selectFlightVM.returnDate.isEmpty()
                        boolean returnDateEmpty = (selectFlightVMReturnDate) == null ? false : selectFlightVMReturnDate.isEmpty();
                        // A null date reads as not empty, so a null VM leaves departureDateFilled
                        // true. Because & binds tighter than |, a Return trip with departure "x"
                        // and return "" gives false & true | false = false; with return "y" it
                        // gives true.
                        departureDateFilled = !departureDateEmpty;
                        // end date is editable for a one-way trip with a departure date, or once a return date is set
                        endDateEditable = travelTypeOneWay & departureDateFilled | !returnDateEmpty;
                }
                // The error flags combine validity with the error switch, so validity is re-read
                // when either one changes.
                if ((dirtyFlags & 0xc1L) != 0) {
                        boolean validStartDate = false;
                        boolean validArrivalAirport = false;
                        boolean validDepartureDate = false;
                        boolean validDepartureAirport = false;
                        boolean validReturnDate = false;
                        boolean validEndDate = false;

                        if (selectFlightVM != null) {
                            // read selectFlightVM.isValidStartDate
                            validStartDate = selectFlightVM.isValidStartDate();
                            // read selectFlightVM.isValidArrivalAirport
                            validArrivalAirport = selectFlightVM.isValidArrivalAirport();
                            // read selectFlightVM.isValidDepartureDate
                            validDepartureDate = selectFlightVM.isValidDepartureDate();
                            // read selectFlightVM.isValidDepartureAirport
                            validDepartureAirport = selectFlightVM.isValidDepartureAirport();
                            // read selectFlightVM.isValidReturnDate
                            validReturnDate = selectFlightVM.isValidReturnDate();
                            // read selectFlightVM.isValidEndDate
                            validEndDate = selectFlightVM.isValidEndDate();
                        }

                        // With a null VM every valid flag stays false, so every field counts as
                        // invalid. Errors still show only while showingError is true.
                        startDateInvalid = !validStartDate;
                        arrivalAirportInvalid = !validArrivalAirport;
                        departureDateInvalid = !validDepartureDate;
                        departureAirportInvalid = !validDepartureAirport;
                        returnDateInvalid = !validReturnDate;
                        endDateInvalid = !validEndDate;
                }
                // Texts are read only on setup or a VM change. With a null VM they stay null, and
                // null is passed to setText.
                if ((dirtyFlags & 0xc0L) != 0 && selectFlightVM != null) {
                            // read selectFlightVM.startDate
                            selectFlightVMStartDate = selectFlightVM.getStartDate();
                            // read selectFlightVM.arrivalAirport
                            selectFlightVMArrivalAirport = selectFlightVM.getArrivalAirport();
                            // read selectFlightVM.departureAirport
                            selectFlightVMDepartureAirport = selectFlightVM.getDepartureAirport();
                            // read selectFlightVM.endDate
                            selectFlightVMEndDate = selectFlightVM.getEndDate();
                }
        }

        // Runs on setup, a VM change or an error-switch change, the same events that feed the
        // validity block.
        if ((dirtyFlags & 0xc1L) != 0) {

                    // read showingError.getValue()
                    boolean showingErrorValue = androidx.databinding.ViewDataBinding.safeUnbox(showingError != null ? showingError.getValue() : (java.lang.Boolean) null);
                    // A null LiveData or a null value unboxes to false, which hides every error.
                    // For example, showing true with isValidEndDate false gives endDateError true.
                    departureAirportError = showingErrorValue & departureAirportInvalid;
                    arrivalAirportError = showingErrorValue & arrivalAirportInvalid;
                    startDateError = showingErrorValue & startDateInvalid;
                    endDateError = showingErrorValue & endDateInvalid;
                    returnDateError = showingErrorValue & returnDateInvalid;
                    departureDateError = showingErrorValue & departureDateInvalid;
            }
        // For any travel type other than Return, the Space and the return-date picker receive
        // false and are handled together.
        if ((dirtyFlags & 0x88L) != 0) {

            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.mboundView4, travelTypeReturn);
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.vDateOfReturn, travelTypeReturn);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            elsaza.liongroupstaffportal.shared.PickerInputKt.setShowingError(this.vDateOfDeparture, departureDateError);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setShowingError(this.vDateOfReturn, returnDateError);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setShowingError(this.vDestinationPort, arrivalAirportError);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setShowingError(this.vEndDate, endDateError);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setShowingError(this.vOriginPort, departureAirportError);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setShowingError(this.vStartDate, startDateError);
        }
        // One-time setup: the Rounded style, and titles made of a string resource with "*"
        // appended.
        if ((dirtyFlags & 0x80L) != 0) {

            elsaza.liongroupstaffportal.shared.PickerInputKt.setStyle(this.vDateOfDeparture, elsaza.liongroupstaffportal.shared.PickerInput.PickerStyle.Rounded);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setTitle(this.vDateOfDeparture, vDateOfDeparture.getResources().getString(R.string.date_of_departure)+"*");
            elsaza.liongroupstaffportal.shared.PickerInputKt.setStyle(this.vDateOfReturn, elsaza.liongroupstaffportal.shared.PickerInput.PickerStyle.Rounded);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setTitle(this.vDateOfReturn, vDateOfReturn.getResources().getString(R.string.date_of_return)+"*");
            // The click listeners are attached only here; btn_search_flights gets no listener from
            // this class.
            this.vDestinationPort.setOnClickListener(mCallback151);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setStyle(this.vDestinationPort, elsaza.liongroupstaffportal.shared.PickerInput.PickerStyle.Rounded);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setTitle(this.vDestinationPort, vDestinationPort.getResources().getString(R.string.destination_port)+"*");
            elsaza.liongroupstaffportal.shared.PickerInputKt.setStyle(this.vEndDate, elsaza.liongroupstaffportal.shared.PickerInput.PickerStyle.Rounded);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setTitle(this.vEndDate, vEndDate.getResources().getString(R.string.end_date)+"*");
            this.vOriginPort.setOnClickListener(mCallback150);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setStyle(this.vOriginPort, elsaza.liongroupstaffportal.shared.PickerInput.PickerStyle.Rounded);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setTitle(this.vOriginPort, vOriginPort.getResources().getString(R.string.origin_port)+"*");
            elsaza.liongroupstaffportal.shared.PickerInputKt.setStyle(this.vStartDate, elsaza.liongroupstaffportal.shared.PickerInput.PickerStyle.Rounded);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setTitle(this.vStartDate, vStartDate.getResources().getString(R.string.start_date)+"*");
        }
        // Texts change on setup or a VM change; travelType alone leaves them as they are.
        if ((dirtyFlags & 0xc0L) != 0) {

            elsaza.liongroupstaffportal.shared.PickerInputKt.setText(this.vDateOfDeparture, selectFlightVMDepartureDate);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setText(this.vDateOfReturn, selectFlightVMReturnDate);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setText(this.vDestinationPort, selectFlightVMArrivalAirport);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setText(this.vEndDate, selectFlightVMEndDate);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setText(this.vOriginPort, selectFlightVMDepartureAirport);
            // Start date stays editable only while a departure date is filled; a null departure
            // date also counts as filled.
            elsaza.liongroupstaffportal.shared.PickerInputKt.setEditable(this.vStartDate, departureDateFilled);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setText(this.vStartDate, selectFlightVMStartDate);
        }
                // End-date editability also depends on the travel type, hence 0xc8 rather than
                // 0xc0.
                if ((dirtyFlags & 0xc8L) != 0) {

                    elsaza.liongroupstaffportal.shared.PickerInputKt.setEditable(this.vEndDate, endDateEditable);
                }
    }
    /**
     * Routes a picker click by sourceId: 1 opens the origin-airport list and 2 the destination
     * list; any other id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // pickerVM
        elsaza.liongroupstaffportal.shared.pickerList.PickerVM pickerVM = mPickerVM;
        // resultLauncher
        androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;
        // pickerVM != null
        boolean pickerVMJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // pickerVM != null
                pickerVMJavaLangObjectNull = (pickerVM) != (null);
                // With a null pickerVM the click does nothing. resultLauncher is passed even when
                // null.
                if (pickerVMJavaLangObjectNull) {



                    // Uses the root view's context to open the picker list page.
                    pickerVM.gotoPickerListPage(getRoot().getContext(), resultLauncher, elsaza.liongroupstaffportal.shared.pickerList.PickerVM.PickerType.AirportOrigin);
                }
                break;
            }
            case 2: {
                // pickerVM != null
                pickerVMJavaLangObjectNull = (pickerVM) != (null);
                if (pickerVMJavaLangObjectNull) {



                    // Same call as the origin case, differing only in the AirportDestination
                    // picker type.
                    pickerVM.gotoPickerListPage(getRoot().getContext(), resultLauncher, elsaza.liongroupstaffportal.shared.pickerList.PickerVM.PickerType.AirportDestination);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showingError
        flag 1 (0x2L): resultLauncher
        flag 2 (0x4L): request
        flag 3 (0x8L): travelType
        flag 4 (0x10L): pickerVM
        flag 5 (0x20L): spdDetailsVM
        flag 6 (0x40L): selectFlightVM
        flag 7 (0x80L): null
    flag mapping end*/
}
