/*
 * Binds a layout holding a LinearLayoutCompat root, two Flights views (outbound and inbound) and a
 * Space between them. The setters for spdDetailsVM, fareIndex and spdType store the value, OR a
 * bit into mDirtyFlags and request a rebind; every other setter only stores its value.
 * executeBindings takes and clears the bits under the instance lock, then writes only the affected
 * values into the views. The flight lists come from spdDetailsVM queried with fareIndex, and each
 * list decides whether its view is shown; the Space follows the inbound list.
 */
package elsaza.liongroupstaffportal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import elsaza.liongroupstaffportal.R;

public class ViewSpdFlightBindingImpl extends ViewSpdFlightBinding  {

    /**
     * Both tables are null, so mapBindings looks for no included layouts and no views found by id
     * alone, only the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final elsaza.liongroupstaffportal.dutyTravel.spdDetails.views.Flights mboundView1;
    @NonNull
    private final android.widget.Space mboundView2;
    @NonNull
    private final elsaza.liongroupstaffportal.dutyTravel.spdDetails.views.Flights mboundView3;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ViewSpdFlightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns a four-slot array indexed by binding tags 0 to 3,
        // which the private constructor casts into the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewSpdFlightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved; onFieldChange maps slot 0 to the showingError
        // LiveData.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The tags served only to find the views, so each one is cleared once its view is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (elsaza.liongroupstaffportal.dutyTravel.spdDetails.views.Flights) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Space) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (elsaza.liongroupstaffportal.dutyTravel.spdDetails.views.Flights) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks a full refresh from the start, so the first executeBindings writes titles, bounds
        // and lists even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not ORed. That is enough because 0x200 is inside every
                // mask executeBindings tests (0x244, 0x200, 0x240, 0x280), so this single bit
                // refreshes every view.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including 0x1 from showingError.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Matches variableId against the BR ids this layout declares. An unknown id returns false
        // and changes nothing, and a value of the wrong type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (elsaza.liongroupstaffportal.BR.item == variableId) {
            setItem((elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.spdDetailsVM == variableId) {
            setSpdDetailsVM((elsaza.liongroupstaffportal.dutyTravel.spdDetails.viewModels.SpdDetailsVM) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.pickerVM == variableId) {
            setPickerVM((elsaza.liongroupstaffportal.shared.pickerList.PickerVM) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.selectFlightVM == variableId) {
            setSelectFlightVM((elsaza.liongroupstaffportal.selectFlight.SelectFlightVM) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.showingError == variableId) {
            setShowingError((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.resultLauncher == variableId) {
            setResultLauncher((androidx.activity.result.ActivityResultLauncher<android.content.Intent>) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.fareIndex == variableId) {
            setFareIndex((java.lang.Integer) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.spdType == variableId) {
            setSpdType((elsaza.liongroupstaffportal.app.Constants.SpdType) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.request == variableId) {
            setRequest((elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem Item) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads it. The same holds for pickerVM, selectFlightVM, showingError,
        // resultLauncher and request below.
        this.mItem = Item;
    }
    public void setSpdDetailsVM(@Nullable elsaza.liongroupstaffportal.dutyTravel.spdDetails.viewModels.SpdDetailsVM SpdDetailsVM) {
        this.mSpdDetailsVM = SpdDetailsVM;
        synchronized(this) {
            // Bit 0x4 is inside mask 0x244, so the next pass queries both flight lists again.
            mDirtyFlags |= 0x4L;
        }
        // Observers are told first, then a rebind is scheduled. Bits from several setter calls
        // accumulate until executeBindings clears them.
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.spdDetailsVM);
        super.requestRebind();
    }
    public void setPickerVM(@Nullable elsaza.liongroupstaffportal.shared.pickerList.PickerVM PickerVM) {
        this.mPickerVM = PickerVM;
    }
    public void setSelectFlightVM(@Nullable elsaza.liongroupstaffportal.selectFlight.SelectFlightVM SelectFlightVM) {
        this.mSelectFlightVM = SelectFlightVM;
    }
    public void setShowingError(@Nullable androidx.lifecycle.LiveData<Boolean> ShowingError) {
        this.mShowingError = ShowingError;
    }
    public void setResultLauncher(@Nullable androidx.activity.result.ActivityResultLauncher<android.content.Intent> ResultLauncher) {
        this.mResultLauncher = ResultLauncher;
    }
    public void setFareIndex(@Nullable java.lang.Integer FareIndex) {
        this.mFareIndex = FareIndex;
        synchronized(this) {
            // 0x40 is inside masks 0x244 and 0x240, so a new fare index queries both lists again
            // and is passed to both Flights views.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.fareIndex);
        super.requestRebind();
    }
    public void setSpdType(@Nullable elsaza.liongroupstaffportal.app.Constants.SpdType SpdType) {
        this.mSpdType = SpdType;
        synchronized(this) {
            // 0x80 appears only in mask 0x280, so a new spdType leaves the lists, visibility and
            // titles as they are.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.spdType);
        super.requestRebind();
    }
    public void setRequest(@Nullable elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem Request) {
        this.mRequest = Request;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only local field; any other slot is reported as unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeShowingError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShowingError(androidx.lifecycle.LiveData<java.lang.Boolean> ShowingError, int fieldId) {
        // Only fieldId 0 sets a bit. Bit 0x1 lies outside every mask in executeBindings, so it
        // marks the binding pending without rewriting a view, and true reports that the change was
        // taken.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a setter that runs during this pass
        // sets its bit for the next pass, and that bit is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // spdDetailsVM
        elsaza.liongroupstaffportal.dutyTravel.spdDetails.viewModels.SpdDetailsVM spdDetailsVM = mSpdDetailsVM;
        // outbounds
        java.util.List<elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem.DutyTravelFlight> spdDetailsVMOutbounds = null;
        // inbounds
        java.util.List<elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem.DutyTravelFlight> spdDetailsVMInbounds = null;
        // fareIndex
        java.lang.Integer fareIndex = mFareIndex;
        boolean outboundsVisible = false;
        boolean inboundsVisible = false;
        // spdType
        elsaza.liongroupstaffportal.app.Constants.SpdType spdType = mSpdType;

        // This runs when bit 0x4 (spdDetailsVM), 0x40 (fareIndex) or 0x200 (full refresh) is set.
        // Example: after only setFareIndex(2), dirtyFlags is 0x40, and 0x40 & 0x244 = 0x40, so
        // outbounds(2) and inbounds(2) are fetched again.
        if ((dirtyFlags & 0x244L) != 0) {
                // With no view model both lists stay null, so both views stay visible and
                // setFlights receives null.
                if (spdDetailsVM != null) {
                    // read spdDetailsVM.outbounds(fareIndex)
                    spdDetailsVMOutbounds = spdDetailsVM.outbounds(fareIndex);
                    // read spdDetailsVM.inbounds(fareIndex)
                    spdDetailsVMInbounds = spdDetailsVM.inbounds(fareIndex);
                }
            // a missing list counts as not empty
            outboundsVisible = !((spdDetailsVMOutbounds != null) ? spdDetailsVMOutbounds.isEmpty() : false);
            // Example: inbounds returns an empty list, so isEmpty is true and inboundsVisible is
            // false, which hides both the Space and the inbound view.
            inboundsVisible = !((spdDetailsVMInbounds != null) ? spdDetailsVMInbounds.isEmpty() : false);
        }
        // Same mask as the fetch above, so each view receives exactly the list just read.
        if ((dirtyFlags & 0x244L) != 0) {
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(mboundView1, outboundsVisible);
            elsaza.liongroupstaffportal.dutyTravel.spdDetails.views.FlightsKt.setFlights(mboundView1, spdDetailsVMOutbounds);
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(mboundView2, inboundsVisible);
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(mboundView3, inboundsVisible);
            elsaza.liongroupstaffportal.dutyTravel.spdDetails.views.FlightsKt.setFlights(mboundView3, spdDetailsVMInbounds);
        }
        // Only invalidateAll sets 0x200, so the bounds and titles are written on a full refresh
        // and never on a variable change.
        if ((dirtyFlags & 0x200L) != 0) {
            elsaza.liongroupstaffportal.dutyTravel.spdDetails.views.FlightsKt.setBound(mboundView1, elsaza.liongroupstaffportal.app.Constants.Bound.Outbound);
            elsaza.liongroupstaffportal.dutyTravel.spdDetails.views.FlightsKt.setTitle(mboundView1, mboundView1.getResources().getString(R.string.departing_flights));
            elsaza.liongroupstaffportal.dutyTravel.spdDetails.views.FlightsKt.setBound(mboundView3, elsaza.liongroupstaffportal.app.Constants.Bound.Inbound);
            elsaza.liongroupstaffportal.dutyTravel.spdDetails.views.FlightsKt.setTitle(mboundView3, mboundView3.getResources().getString(R.string.returning_flights));
        }
        // fareIndex may be null and is passed on unchanged.
        if ((dirtyFlags & 0x240L) != 0) {
            elsaza.liongroupstaffportal.dutyTravel.spdDetails.views.FlightsKt.setFareIndex(mboundView1, fareIndex);
            elsaza.liongroupstaffportal.dutyTravel.spdDetails.views.FlightsKt.setFareIndex(mboundView3, fareIndex);
        }
        // Example: after only setSpdType, dirtyFlags is 0x80, and 0x80 & 0x280 is nonzero, so both
        // views receive the type while the masks 0x244, 0x200 and 0x240 above skip.
        if ((dirtyFlags & 0x280L) != 0) {
            elsaza.liongroupstaffportal.dutyTravel.spdDetails.views.FlightsKt.setSpdType(mboundView1, spdType);
            elsaza.liongroupstaffportal.dutyTravel.spdDetails.views.FlightsKt.setSpdType(mboundView3, spdType);
        }
    }
}
