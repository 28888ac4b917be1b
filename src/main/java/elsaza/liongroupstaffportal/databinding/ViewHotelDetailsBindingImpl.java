/*
 * Drives a hotel-details panel from five variables: status, selected hotel, view model, hotel and
 * type. Each setter marks one bit in mDirtyFlags. executeBindings later reads and clears those
 * bits and refreshes only the views whose inputs changed. Hotel fields come from the stored hotel,
 * and any value it lacks is taken from the selected hotel; the fields are shown when either object
 * exists. An included search-hotel binding follows this one for lifecycle owner, invalidation and
 * pending state, and a click on its root reaches the view model through _internalCallbackOnClick.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import elsaza.liongroupstaffportal.R;
import elsaza.liongroupstaffportal.app.Constants;
import elsaza.liongroupstaffportal.dutyTravel.spdDetails.views.GuaranteedSlotKt;
import elsaza.liongroupstaffportal.dutyTravel.spdDetails.views.HotelAllocationKt;
import elsaza.liongroupstaffportal.generated.callback.OnClickListener;
import elsaza.liongroupstaffportal.shared.TextInput;
import elsaza.liongroupstaffportal.shared.TextInputKt;
import elsaza.liongroupstaffportal.utilities.Utils;

public class ViewHotelDetailsBindingImpl extends ViewHotelDetailsBinding implements elsaza.liongroupstaffportal.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen binding slots, indices 0 to 15: the root in slot 0 includes one layout, whose
        // root view fills slot 15 and becomes vSearchHotel.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"view_search_hotel"},
            new int[] {15},
            new int[] {elsaza.liongroupstaffportal.R.layout.view_search_hotel});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final elsaza.liongroupstaffportal.dutyTravel.spdDetails.views.HotelAllocation mboundView1;
    @NonNull
    private final android.widget.Space mboundView11;
    @NonNull
    private final android.widget.Space mboundView13;
    @NonNull
    private final elsaza.liongroupstaffportal.dutyTravel.spdDetails.views.GuaranteedSlot mboundView14;
    @NonNull
    private final android.widget.Space mboundView2;
    @NonNull
    private final android.widget.Space mboundView3;
    @NonNull
    private final android.widget.Space mboundView5;
    @NonNull
    private final android.widget.Space mboundView7;
    @NonNull
    private final android.widget.Space mboundView9;
    /**
     * Bit map: 0x1 allocate LiveData, 0x2 included search binding, 0x4 status, 0x8 selectedHotel,
     * 0x10 view model, 0x20 hotel, 0x40 spdType, 0x80 full refresh; every read and write takes the
     * lock on this.
     */
    private long mDirtyFlags = -1L;
    // listeners
    private final View.OnClickListener mCallback10;

    public ViewHotelDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ViewHotelDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: id 0 for the allocate LiveData and id 1 for
        // the included search binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (elsaza.liongroupstaffportal.shared.TextInput) bindings[4]
            , (elsaza.liongroupstaffportal.shared.TextInput) bindings[10]
            , (elsaza.liongroupstaffportal.shared.TextInput) bindings[8]
            , (elsaza.liongroupstaffportal.shared.TextInput) bindings[12]
            , (elsaza.liongroupstaffportal.shared.TextInput) bindings[6]
            , (elsaza.liongroupstaffportal.databinding.ViewSearchHotelBinding) bindings[15]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (elsaza.liongroupstaffportal.dutyTravel.spdDetails.views.HotelAllocation) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.Space) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.Space) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (elsaza.liongroupstaffportal.dutyTravel.spdDetails.views.GuaranteedSlot) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.Space) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Space) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.Space) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.Space) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.Space) bindings[9];
        this.mboundView9.setTag(null);
        this.vAddress.setTag(null);
        this.vAgreementNumber.setTag(null);
        this.vAirlineGroup.setTag(null);
        this.vDistrict.setTag(null);
        this.vPicFinanceName.setTag(null);
        // Registers the included binding so its property changes arrive in onFieldChange as local
        // field 1.
        setContainedBinding(this.vSearchHotel);
        setRootTag(root);
        // listeners
        mCallback10 = new OnClickListener(this, 1);
        // Sets bit 0x80 so the first executeBindings writes every view even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 alone already selects every branch in
                // executeBindings, so earlier bits add nothing.
                mDirtyFlags = 0x80L;
        }
        // The included binding gets its own full refresh, which runs from executeBindingsOn at the
        // end of this class's pass.
        vSearchHotel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked under the lock and the included binding outside it; pending
            // work in either one counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (vSearchHotel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id this layout does not declare, so a caller can tell the value
        // was ignored; a value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (elsaza.liongroupstaffportal.BR.status == variableId) {
            setStatus((Constants.Status) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.selectedHotel == variableId) {
            setSelectedHotel((elsaza.liongroupstaffportal.dutyTravel.api.models.GetHotelResponse.Data) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.spdDetailsVM == variableId) {
            setSpdDetailsVM((elsaza.liongroupstaffportal.dutyTravel.spdDetails.viewModels.SpdDetailsVM) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.hotel == variableId) {
            setHotel((elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem.Hotel) variable);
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
    public void setStatus(@Nullable Constants.Status Status) {
        this.mStatus = Status;
        synchronized(this) {
            // Status bit 0x4 appears only in masks 0xc4 and 0xe4, so it affects only the
            // allocation view's editable state and never the hotel text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.status);
        super.requestRebind();
    }
    @Override
    public void setSelectedHotel(@Nullable elsaza.liongroupstaffportal.dutyTravel.api.models.GetHotelResponse.Data SelectedHotel) {
        this.mSelectedHotel = SelectedHotel;
        synchronized(this) {
            // Bit 0x8 appears only in mask 0xa8, so the selected hotel refreshes just the detail
            // block, where it fills values the hotel lacks.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.selectedHotel);
        super.requestRebind();
    }
    @Override
    public void setSpdDetailsVM(@Nullable elsaza.liongroupstaffportal.dutyTravel.spdDetails.viewModels.SpdDetailsVM SpdDetailsVM) {
        this.mSpdDetailsVM = SpdDetailsVM;
        synchronized(this) {
            // Bit 0x10 re-reads the allocate LiveData (mask 0x91) and passes the view model to the
            // allocation view (mask 0x90).
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.spdDetailsVM);
        super.requestRebind();
    }
    @Override
    public void setHotel(@Nullable elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem.Hotel Hotel) {
        this.mHotel = Hotel;
        synchronized(this) {
            // Bit 0x20 matches masks 0xa8, 0xe0 and 0xe4. After setHotel alone, the details and
            // search editability refresh, but the title and allocation editability are skipped
            // because 0xc0 and 0xc4 exclude 0x20.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.hotel);
        super.requestRebind();
    }
    @Override
    public void setSpdType(@Nullable elsaza.liongroupstaffportal.app.Constants.SpdType SpdType) {
        this.mSpdType = SpdType;
        synchronized(this) {
            // Bit 0x40 falls in masks 0xc4, 0xe0, 0xe4 and 0xc0, so the type drives allocation
            // editability, search editability and the title.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.spdType);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Ties the included binding's LiveData observation to the same owner as this one.
        vSearchHotel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Case 0 is the LiveData registered in executeBindings; case 1 is the included
                // binding registered in the constructor.
                return onChangeSpdDetailsVMAllocate((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVSearchHotel((elsaza.liongroupstaffportal.databinding.ViewSearchHotelBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSpdDetailsVMAllocate(androidx.lifecycle.LiveData<java.lang.Boolean> SpdDetailsVMAllocate, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit. Other field ids return false and
        // schedule no rebind.
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVSearchHotel(elsaza.liongroupstaffportal.databinding.ViewSearchHotelBinding VSearchHotel, int fieldId) {
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    // Bit 0x2 appears in no mask in executeBindings; returning true only gets a
                    // pass scheduled, which ends by running the included binding.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared under the lock, so a setter that runs during this pass
            // marks a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        elsaza.liongroupstaffportal.app.Constants.Status status = mStatus;
        elsaza.liongroupstaffportal.dutyTravel.api.models.GetHotelResponse.Data selectedHotel = mSelectedHotel;
        elsaza.liongroupstaffportal.dutyTravel.spdDetails.viewModels.SpdDetailsVM spdDetailsVM = mSpdDetailsVM;
        elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem.Hotel hotel = mHotel;
        elsaza.liongroupstaffportal.app.Constants.SpdType spdType = mSpdType;

        // read status == Constants.Status.Pending
        boolean statusPending = (dirtyFlags & 0xc4L) != 0 && status == Constants.Status.Pending;
        // Nonzero when hotel, selectedHotel or a full refresh is pending; it gates every field
        // read below and the whole visibility-and-text block.
        long hotelDetailsFlags = dirtyFlags & 0xa8L;
        // read selectedHotel != null
        boolean selectedHotelNotNull = hotelDetailsFlags != 0 && selectedHotel != null;
        // safeUnbox turns a null Boolean into false, so a missing view model, a missing LiveData
        // or an unset value all hide the search row.
        boolean allocate = false;
        if ((dirtyFlags & 0x91L) != 0) {
            LiveData<Boolean> spdDetailsVMAllocate = null;
            if (spdDetailsVM != null) {
                // read spdDetailsVM.allocate
                spdDetailsVMAllocate = spdDetailsVM.getAllocate();
            }
            // Id 0 swaps the observed LiveData for the current one, or none when null. A later
            // value change then arrives in onFieldChange case 0 and sets bit 0x1, once a lifecycle
            // owner is set.
            updateLiveDataRegistration(0, spdDetailsVMAllocate);
            // read spdDetailsVM.allocate.getValue()
            allocate = ViewDataBinding.safeUnbox(spdDetailsVMAllocate != null ? spdDetailsVMAllocate.getValue() : null);
        }

        // hotelShown controls visibility for the spacers, the guaranteed-slot view and every text
        // field.
        boolean hotelShown = false;
        boolean hotelNull = false;
        String district = null;
        Boolean guaranteedSlot = null;
        String picFinanceName = null;
        String airlineGroup = null;
        String agreementNumber = null;
        String name = null;
        String address = null;
        if (hotelDetailsFlags != 0) {
            String hotelDistrict = null;
            Boolean hotelGuaranteedSlot = null;
            String hotelPicFinanceName = null;
            String hotelAirlineGroup = null;
            String hotelAgreementNumber = null;
            String hotelName = null;
            String hotelAddress = null;
            if (hotel != null) {
                hotelDistrict = hotel.getDistrict();
                hotelGuaranteedSlot = hotel.getGuaranteedSlot();
                hotelPicFinanceName = hotel.getPicFinanceName();
                hotelAirlineGroup = hotel.getAirlineGroup();
                hotelAgreementNumber = hotel.getAgreementNumber();
                hotelName = hotel.getName();
                hotelAddress = hotel.getAddress();
            }
            // read hotel != null || selectedHotel != null
            hotelShown = (hotel != null) | selectedHotelNotNull;

            // a value missing on the hotel is taken from the selected hotel
            district = hotelDistrict != null ? hotelDistrict
                    : (selectedHotel != null ? selectedHotel.getDistrict() : null);
            // Worked case: a hotel with a null guaranteed slot and a selected hotel holding a
            // value shows the selected hotel's value; when both are null, the view gets null.
            guaranteedSlot = hotelGuaranteedSlot != null ? hotelGuaranteedSlot
                    : (selectedHotel != null ? selectedHotel.getGuaranteedSlot() : null);
            picFinanceName = hotelPicFinanceName != null ? hotelPicFinanceName
                    : (selectedHotel != null ? selectedHotel.getPicFinanceName() : null);
            airlineGroup = hotelAirlineGroup != null ? hotelAirlineGroup
                    : (selectedHotel != null ? selectedHotel.getAirlineGroup() : null);
            // When neither hotel has an agreement number, this field stays empty like the other
            // fields.
            Object selectedAgreementNumber = selectedHotel != null ? selectedHotel.getAgreementNumber() : null;
            // The selected hotel's agreement number is held as an Object and is turned into text
            // with String.valueOf only when it is non-null.
            agreementNumber = hotelAgreementNumber != null ? hotelAgreementNumber
                    : (selectedAgreementNumber != null ? String.valueOf(selectedAgreementNumber) : null);
            name = hotelName != null ? hotelName
                    : (selectedHotel != null ? selectedHotel.getName() : null);
            address = hotelAddress != null ? hotelAddress
                    : (selectedHotel != null ? selectedHotel.getAddress() : null);
        }
        // Recomputed only when hotel, spdType or a full refresh is pending, the same bits as the
        // masks that later use it.
        if ((dirtyFlags & 0xe0L) != 0) {
            // read hotel == null
            hotelNull = hotel == null;
        }

        boolean statusPendingSpdTypeApprove = false;
        boolean searchEditable = false;
        String title = null;
        // Each derived value below has its own narrower mask, so a pass started by status alone
        // (0x4) recomputes only statusPendingSpdTypeApprove.
        if ((dirtyFlags & 0xe4L) != 0) {
            // read spdType == Constants.SpdType.Approve
            boolean spdTypeApprove = spdType == Constants.SpdType.Approve;
            // The search field is editable only for the Approve type while no hotel is stored.
            if ((dirtyFlags & 0xe0L) != 0) {
                // read spdType == Constants.SpdType.Approve && hotel == null
                searchEditable = spdTypeApprove && hotelNull;
            }
            if ((dirtyFlags & 0xc0L) != 0) {
                // The title switches between the search_hotel and hotel_name strings; a null
                // spdType counts as not Approve.
                title = getRoot().getResources().getString(spdTypeApprove ? R.string.search_hotel : R.string.hotel_name);
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                // read status == Constants.Status.Pending && spdType == Constants.SpdType.Approve
                statusPendingSpdTypeApprove = spdTypeApprove && statusPending;
            }
        }

        if ((dirtyFlags & 0xc4L) != 0) {
            // Editable only when status is Pending and the type is Approve; a null status leaves
            // statusPending false.
            HotelAllocationKt.setEditable(this.mboundView1, statusPendingSpdTypeApprove);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            HotelAllocationKt.setSpdDetailsVM(this.mboundView1, spdDetailsVM);
        }
        if (hotelDetailsFlags != 0) {
            Utils.setVisibility(this.mboundView11, hotelShown);
            Utils.setVisibility(this.mboundView13, hotelShown);
            Utils.setVisibility(this.mboundView14, hotelShown);
            GuaranteedSlotKt.setGuaranteedSlot(this.mboundView14, guaranteedSlot);
            Utils.setVisibility(this.mboundView3, hotelShown);
            Utils.setVisibility(this.mboundView5, hotelShown);
            Utils.setVisibility(this.mboundView7, hotelShown);
            Utils.setVisibility(this.mboundView9, hotelShown);
            Utils.setVisibility(this.vAddress, hotelShown);
            TextInputKt.setText(this.vAddress, address);
            Utils.setVisibility(this.vAgreementNumber, hotelShown);
            TextInputKt.setText(this.vAgreementNumber, agreementNumber);
            Utils.setVisibility(this.vAirlineGroup, hotelShown);
            TextInputKt.setText(this.vAirlineGroup, airlineGroup);
            Utils.setVisibility(this.vDistrict, hotelShown);
            TextInputKt.setText(this.vDistrict, district);
            Utils.setVisibility(this.vPicFinanceName, hotelShown);
            TextInputKt.setText(this.vPicFinanceName, picFinanceName);
            // The hotel name goes to the included search field with the same fallback, but this
            // block sets no visibility on it.
            this.vSearchHotel.setText(name);
        }
        // Setup that only a full refresh applies: the five detail inputs and the guaranteed-slot
        // view become read-only with the Rounded style, titles come from string resources, and the
        // click listener is attached.
        if ((dirtyFlags & 0x80L) != 0) {
            GuaranteedSlotKt.setEditable(this.mboundView14, false);
            TextInputKt.setEditable(this.vAddress, false);
            TextInputKt.setStyle(this.vAddress, TextInput.TextStyle.Rounded);
            TextInputKt.setTitle(this.vAddress, this.vAddress.getResources().getString(R.string.address));
            TextInputKt.setEditable(this.vAgreementNumber, false);
            TextInputKt.setStyle(this.vAgreementNumber, TextInput.TextStyle.Rounded);
            TextInputKt.setTitle(this.vAgreementNumber, this.vAgreementNumber.getResources().getString(R.string.agreement_number));
            TextInputKt.setEditable(this.vAirlineGroup, false);
            TextInputKt.setStyle(this.vAirlineGroup, TextInput.TextStyle.Rounded);
            TextInputKt.setTitle(this.vAirlineGroup, this.vAirlineGroup.getResources().getString(R.string.airline_group));
            TextInputKt.setEditable(this.vDistrict, false);
            TextInputKt.setStyle(this.vDistrict, TextInput.TextStyle.Rounded);
            TextInputKt.setTitle(this.vDistrict, this.vDistrict.getResources().getString(R.string.district));
            TextInputKt.setEditable(this.vPicFinanceName, false);
            TextInputKt.setStyle(this.vPicFinanceName, TextInput.TextStyle.Rounded);
            TextInputKt.setTitle(this.vPicFinanceName, this.vPicFinanceName.getResources().getString(R.string.pic_finance_name));
            this.vSearchHotel.getRoot().setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            // mboundView2 and the search root share the allocate flag, so they show and hide
            // together.
            Utils.setVisibility(this.mboundView2, allocate);
            Utils.setVisibility(this.vSearchHotel.getRoot(), allocate);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            this.vSearchHotel.setEditable(searchEditable);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.vSearchHotel.setTitle(title);
        }
        // Runs the included binding's own pending work after this pass has pushed its text,
        // editable state and title.
        executeBindingsOn(vSearchHotel);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        elsaza.liongroupstaffportal.dutyTravel.spdDetails.viewModels.SpdDetailsVM spdDetailsVM = mSpdDetailsVM;
        // Fields are read into locals once, so the whole click uses one consistent set of values.
        elsaza.liongroupstaffportal.app.Constants.SpdType spdType = mSpdType;
        elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem.Hotel hotel = mHotel;
        // spdType == Constants.SpdType.Approve
        boolean spdTypeApprove = false;
        // spdDetailsVM != null
        boolean spdDetailsVMNull = false;
        // True when a view model is set; without one the click does nothing.
        spdDetailsVMNull = (spdDetailsVM) != (null);
        // hotel == null
        boolean hotelNull = false;


        // read spdType == Constants.SpdType.Approve
        spdTypeApprove = (spdType) == (elsaza.liongroupstaffportal.app.Constants.SpdType.Approve);
        // read hotel == null
        hotelNull = (hotel) == (null);
        // read spdType == Constants.SpdType.Approve && hotel == null
        boolean spdTypeApproveHotel = (spdTypeApprove) && (hotelNull);
        // The second argument repeats the editability rule from executeBindings, read at click
        // time: Approve type with no stored hotel.
        if (spdDetailsVMNull) {


            spdDetailsVM.onBtnSearchHotel(getRoot().getContext(), spdTypeApproveHotel);
        }
    }
}
