/*
 * Drives one fare row of a duty-travel form: a numbered header, a remove link, a travel-type
 * selector, start and end date pickers and an included flight section bound through vFlight. Each
 * setter stores its variable, sets one bit in mDirtyFlags and asks for a rebind. The two LiveData
 * inputs, request and showingError, are observed as local fields 1 and 2, so their value changes
 * set the same bits through onFieldChange. executeBindings takes and clears the flags under the
 * lock, computes only the groups whose bits are set, updates the views, passes the variables on to
 * vFlight and then runs vFlight's own bindings. A click on the remove text calls onBtnRemove on
 * the details view model with the current fare.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListSpdFareBindingImpl extends ListSpdFareBinding implements elsaza.liongroupstaffportal.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots match the count passed to mapBindings; the root at index 0 includes
        // view_spd_flight into slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"view_spd_flight"},
            new int[] {6},
            new int[] {elsaza.liongroupstaffportal.R.layout.view_spd_flight});
        // No id map is given, so mapBindings finds the bound views only through their layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final elsaza.liongroupstaffportal.dutyTravel.spdDetails.views.SelectTravelType mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ListSpdFareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the inflated tree into a seven-slot array that the private constructor
        // then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListSpdFareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields: 0 is vFlight, 1 is request and 2 is
        // showingError, matching the switch in onFieldChange; slots 4 and 5 hold the two date
        // pickers and slot 6 holds the included flight binding.
        super(bindingComponent, root, 3
            , (elsaza.liongroupstaffportal.shared.PickerInput) bindings[5]
            , (elsaza.liongroupstaffportal.databinding.ViewSpdFlightBinding) bindings[6]
            , (elsaza.liongroupstaffportal.shared.PickerInput) bindings[4]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tags that mapBindings used to find each view, so those tags no longer mark
        // the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (elsaza.liongroupstaffportal.dutyTravel.spdDetails.views.SelectTravelType) bindings[3];
        this.mboundView3.setTag(null);
        this.vEndDate.setTag(null);
        // Registers the included binding as a child of this one.
        setContainedBinding(this.vFlight);
        this.vStartDate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback86 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 1);
        // This must run after mCallback86 is created, because the first full bind attaches that
        // listener to the remove text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With only 0x800 set, every block in executeBindings runs once, because each mask
                // includes that bit.
                mDirtyFlags = 0x800L;
        }
        // Invalidates the included flight binding as well, so it also does a full pass.
        vFlight.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the included binding counts as pending here too.
        if (vFlight.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The id is matched against the generated BR constants; an id this layout does not declare
        // leaves variableSet false, so the caller learns that the variable was not applied.
        if (elsaza.liongroupstaffportal.BR.item == variableId) {
            setItem((elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.resultLauncher == variableId) {
            setResultLauncher((androidx.activity.result.ActivityResultLauncher<android.content.Intent>) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.request == variableId) {
            setRequest((androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem>) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.index == variableId) {
            setIndex((java.lang.Integer) variable);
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
        else if (elsaza.liongroupstaffportal.BR.fare == variableId) {
            setFare((elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem.DutyTravelFare) variable);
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

    /**
     * Every plain setter follows this order: store the field, set its bit under the lock, notify
     * observers of the property, then schedule a rebind; for item the bit is 0x8.
     */
    public void setItem(@Nullable elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.item);
        super.requestRebind();
    }
    public void setResultLauncher(@Nullable androidx.activity.result.ActivityResultLauncher<android.content.Intent> ResultLauncher) {
        this.mResultLauncher = ResultLauncher;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.resultLauncher);
        super.requestRebind();
    }
    public void setRequest(@Nullable androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem> Request) {
        // Moves observation in slot 1 to the new LiveData before the field is stored, so later
        // value changes come back through onFieldChange case 1 and set bit 0x2.
        updateLiveDataRegistration(1, Request);
        this.mRequest = Request;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.request);
        super.requestRebind();
    }
    public void setIndex(@Nullable java.lang.Integer Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.index);
        super.requestRebind();
    }
    public void setPickerVM(@Nullable elsaza.liongroupstaffportal.shared.pickerList.PickerVM PickerVM) {
        this.mPickerVM = PickerVM;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.pickerVM);
        super.requestRebind();
    }
    public void setSpdDetailsVM(@Nullable elsaza.liongroupstaffportal.dutyTravel.spdDetails.viewModels.SpdDetailsVM SpdDetailsVM) {
        this.mSpdDetailsVM = SpdDetailsVM;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.spdDetailsVM);
        super.requestRebind();
    }
    public void setSelectFlightVM(@Nullable elsaza.liongroupstaffportal.selectFlight.SelectFlightVM SelectFlightVM) {
        this.mSelectFlightVM = SelectFlightVM;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.selectFlightVM);
        super.requestRebind();
    }
    public void setFare(@Nullable elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem.DutyTravelFare Fare) {
        this.mFare = Fare;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.fare);
        super.requestRebind();
    }
    public void setShowingError(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> ShowingError) {
        // Same pattern as setRequest, but uses slot 2 and bit 0x4.
        updateLiveDataRegistration(2, ShowingError);
        this.mShowingError = ShowingError;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.showingError);
        super.requestRebind();
    }
    public void setSpdType(@Nullable elsaza.liongroupstaffportal.app.Constants.SpdType SpdType) {
        this.mSpdType = SpdType;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.spdType);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so that LiveData observed inside the flight section follows the same
        // lifecycle.
        vFlight.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration; returning true tells the base class that
        // the change marked this binding dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeVFlight((elsaza.liongroupstaffportal.databinding.ViewSpdFlightBinding) object, fieldId);
            case 1 :
                return onChangeRequest((androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem>) object, fieldId);
            case 2 :
                return onChangeShowingError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVFlight(elsaza.liongroupstaffportal.databinding.ViewSpdFlightBinding VFlight, int fieldId) {
        // Only whole-object change notifications count; a change to one specific property id is
        // ignored.
        if (fieldId != elsaza.liongroupstaffportal.BR._all) {
            return false;
        }
        synchronized(this) {
            // Sets bit 0, which no mask in executeBindings tests; it still makes
            // hasPendingBindings return true.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeRequest(androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem> Request, int fieldId) {
        if (fieldId != elsaza.liongroupstaffportal.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeShowingError(androidx.lifecycle.LiveData<java.lang.Boolean> ShowingError, int fieldId) {
        if (fieldId != elsaza.liongroupstaffportal.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a setter that runs during
            // this pass sets fresh bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem item = mItem;
        androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;
        int androidxDatabindingViewDataBindingSafeUnboxFareTravelTypeInt0 = 0;
        java.lang.Integer fareTravelType = null;
        java.lang.Boolean fareIsNew = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxFareIsNew = false;
        androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem> request = mRequest;
        java.lang.String fareEndDate = null;
        boolean requestGetModeOfTravelJavaLangObjectNull = false;
        boolean requestGetModeOfTravelTravelModeAir = false;
        java.lang.Boolean fareIsDateEditable = null;
        elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem requestValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxFareIsDateEditable = false;
        java.lang.Integer requestGetModeOfTravel = null;
        java.lang.Integer index = mIndex;
        boolean itemJavaLangObjectNullTravelTypeOneWayFareIsDateEditable = false;
        elsaza.liongroupstaffportal.shared.pickerList.PickerVM pickerVM = mPickerVM;
        elsaza.liongroupstaffportal.dutyTravel.spdDetails.viewModels.SpdDetailsVM spdDetailsVM = mSpdDetailsVM;
        elsaza.liongroupstaffportal.selectFlight.SelectFlightVM selectFlightVM = mSelectFlightVM;
        elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem.DutyTravelFare fare = mFare;
        java.lang.String indexInvokeMboundView1GetResourcesGetStringIdTravelDetailsIndex1 = null;
        java.lang.String fareStartDate = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> showingError = mShowingError;
        elsaza.liongroupstaffportal.app.Constants.SpdType spdType = mSpdType;
        boolean spdDetailsVMIsValidStartDate = false;
        boolean spdDetailsVMIsValidEndDate = false;
        boolean spdDetailsVMIsValidEndDateNotSpdDetailsVMIsValidEndDate = false;
        boolean spdDetailsVMIsValidStartDateSpdDetailsVMIsValidStartDate = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowingError = false;
        java.lang.Boolean showingErrorValue = null;

        // 0xa08 is fare (0x200), item (0x8) and the full-bind bit, because the end date's
        // editability depends on both item and fare.
        if ((dirtyFlags & 0xa08L) != 0) {
            if (fare != null) {
                // read fare.getTravelType()
                fareTravelType = fare.getTravelType();
                // read fare.isDateEditable()
                fareIsDateEditable = fare.isDateEditable();
            }
            // safeUnbox turns null into 0 or false, so a null fare gives travel type 0 and a
            // non-editable date.
            androidxDatabindingViewDataBindingSafeUnboxFareTravelTypeInt0 = androidx.databinding.ViewDataBinding.safeUnbox(fareTravelType);
            // The end date is editable when the date is editable, or when item is null and the
            // travel type is OneWay; for example, item null with a OneWay fare gives true even if
            // isDateEditable is false, while a set item needs isDateEditable true. The single &
            // and | evaluate both sides.
            androidxDatabindingViewDataBindingSafeUnboxFareIsDateEditable = androidx.databinding.ViewDataBinding.safeUnbox(fareIsDateEditable);

            // read ((item == null) & (fare.getTravelType() == OneWay.ordinal())) | fare.isDateEditable()
            itemJavaLangObjectNullTravelTypeOneWayFareIsDateEditable = (((item) == (null)) & (androidxDatabindingViewDataBindingSafeUnboxFareTravelTypeInt0 == elsaza.liongroupstaffportal.app.Constants.TravelType.OneWay.ordinal())) | androidxDatabindingViewDataBindingSafeUnboxFareIsDateEditable;

            // 0xa00 leaves out the item bit, so a change to item alone does not re-read the dates
            // or isNew.
            if ((dirtyFlags & 0xa00L) != 0) {
                if (fare != null) {
                    // read fare.getEndDate()
                    fareEndDate = fare.getEndDate();
                    // read fare.isNew()
                    fareIsNew = fare.isNew();
                    // read fare.getStartDate()
                    fareStartDate = fare.getStartDate();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(fare.isNew())
                androidxDatabindingViewDataBindingSafeUnboxFareIsNew = androidx.databinding.ViewDataBinding.safeUnbox(fareIsNew);
            }
        }
        // Runs on a request change (0x2) or a full bind.
        if ((dirtyFlags & 0x802L) != 0) {
            if (request != null) {
                // read request.getValue()
                requestValue = request.getValue();
            }

            // A null LiveData or a null value leaves the mode null, which makes the air test false
            // and hides the flight section; only a mode equal to the Air ordinal gives true.
            if (requestValue != null) {
                // read request.getValue().getModeOfTravel()
                requestGetModeOfTravel = requestValue.getModeOfTravel();
            }

            // read (request.getValue().getModeOfTravel()) != (null)
            requestGetModeOfTravelJavaLangObjectNull = (requestGetModeOfTravel) != (null);

            // read ((request.getValue().getModeOfTravel()) != (null)) & ((androidx.databinding.ViewDataBinding.safeUnbox(request.getValue().getModeOfTravel())) == (elsaza.liongroupstaffportal.app.Constants.TravelMode.Air.ordinal()))
            requestGetModeOfTravelTravelModeAir = requestGetModeOfTravelJavaLangObjectNull & (androidx.databinding.ViewDataBinding.safeUnbox(requestGetModeOfTravel) == elsaza.liongroupstaffportal.app.Constants.TravelMode.Air.ordinal());
        }
        // Builds the header from the travel_details string plus a 1-based number: index 0 gives
        // the string followed by " 1", and a null index unboxes to 0, which also gives " 1".
        if ((dirtyFlags & 0x820L) != 0) {
            // read mboundView1.getResources().getString(R.string.travel_details) + (" ") + (androidx.databinding.ViewDataBinding.safeUnbox(index) + 1)
            indexInvokeMboundView1GetResourcesGetStringIdTravelDetailsIndex1 = mboundView1.getResources().getString(elsaza.liongroupstaffportal.R.string.travel_details) + " " + (androidx.databinding.ViewDataBinding.safeUnbox(index) + 1);
        }
        // 0x884 covers showingError (0x4), spdDetailsVM (0x80) and the full bind. A picker shows
        // its error only when showingError is true and its date is invalid; a null view model
        // leaves both validity flags false, so with showingError true both pickers show errors.
        // Validity is read only when one of these bits is set.
        if ((dirtyFlags & 0x884L) != 0) {
            if (spdDetailsVM != null) {
                // read spdDetailsVM.isValidStartDate()
                spdDetailsVMIsValidStartDate = spdDetailsVM.isValidStartDate();
                // read spdDetailsVM.isValidEndDate()
                spdDetailsVMIsValidEndDate = spdDetailsVM.isValidEndDate();
            }
            // A null LiveData or a null value unboxes to false, so no errors are shown.
            if (showingError != null) {
                // read showingError.getValue()
                showingErrorValue = showingError.getValue();
            }

            // read androidx.databinding.ViewDataBinding.safeUnbox(showingError.getValue())
            androidxDatabindingViewDataBindingSafeUnboxShowingError = androidx.databinding.ViewDataBinding.safeUnbox(showingErrorValue);

            // read (androidx.databinding.ViewDataBinding.safeUnbox(showingError.getValue())) & (!spdDetailsVM.isValidStartDate())
            spdDetailsVMIsValidStartDateSpdDetailsVMIsValidStartDate = androidxDatabindingViewDataBindingSafeUnboxShowingError & !spdDetailsVMIsValidStartDate;
            // read (androidx.databinding.ViewDataBinding.safeUnbox(showingError.getValue())) & (!spdDetailsVM.isValidEndDate())
            spdDetailsVMIsValidEndDateNotSpdDetailsVMIsValidEndDate = androidxDatabindingViewDataBindingSafeUnboxShowingError & !spdDetailsVMIsValidEndDate;
        }
        // batch finished
        if ((dirtyFlags & 0x820L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, indexInvokeMboundView1GetResourcesGetStringIdTravelDetailsIndex1);
            // vFlight receives the raw index, which may be null, not the 1-based number.
            this.vFlight.setFareIndex(index);
        }
        // Runs only on a full bind: it attaches the click callback, underlines the remove text,
        // locks the travel-type selector and applies the picker style and the starred titles.
        if ((dirtyFlags & 0x800L) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(mCallback86);
            elsaza.liongroupstaffportal.utilities.Utils.setUnderlinedText(this.mboundView2, this.mboundView2.getResources().getString(elsaza.liongroupstaffportal.R.string.remove));
            elsaza.liongroupstaffportal.dutyTravel.spdDetails.views.SelectTravelTypeKt.setEditable(this.mboundView3, false);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setStyle(this.vEndDate, elsaza.liongroupstaffportal.shared.PickerInput.PickerStyle.Rounded);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setTitle(this.vEndDate, this.vEndDate.getResources().getString(elsaza.liongroupstaffportal.R.string.end_date) + "*");
            elsaza.liongroupstaffportal.shared.PickerInputKt.setStyle(this.vStartDate, elsaza.liongroupstaffportal.shared.PickerInput.PickerStyle.Rounded);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setTitle(this.vStartDate, this.vStartDate.getResources().getString(elsaza.liongroupstaffportal.R.string.start_date) + "*");
        }
        // The remove link is shown only when isNew is true, so null counts as hidden; both dates
        // are parsed with the dd/MM/yyyy pattern in UTC.
        if ((dirtyFlags & 0xa00L) != 0) {
            // api target 1

            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxFareIsNew);
            elsaza.liongroupstaffportal.dutyTravel.spdDetails.views.SelectTravelTypeKt.setTravelType(this.mboundView3, fareTravelType);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setDate(this.vEndDate, fareEndDate, null, "dd/MM/yyyy", "UTC");
            // The start picker gets the boxed isDateEditable, which can be null, while the end
            // picker gets the combined result from the 0xa08 block.
            elsaza.liongroupstaffportal.shared.PickerInputKt.setEditable(this.vStartDate, fareIsDateEditable);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setDate(this.vStartDate, fareStartDate, null, "dd/MM/yyyy", "UTC");
        }
        // The selector and the flight section are given the same details view model.
        if ((dirtyFlags & 0x880L) != 0) {
            // api target 1

            elsaza.liongroupstaffportal.dutyTravel.spdDetails.views.SelectTravelTypeKt.setSpdDetailsVM(this.mboundView3, spdDetailsVM);
            this.vFlight.setSpdDetailsVM(spdDetailsVM);
        }
        // This is separate from the 0xa00 block because item changes must also reach it.
        if ((dirtyFlags & 0xa08L) != 0) {
            // api target 1

            elsaza.liongroupstaffportal.shared.PickerInputKt.setEditable(this.vEndDate, itemJavaLangObjectNullTravelTypeOneWayFareIsDateEditable);
        }
        if ((dirtyFlags & 0x884L) != 0) {
            // api target 1

            elsaza.liongroupstaffportal.shared.PickerInputKt.setShowingError(this.vEndDate, spdDetailsVMIsValidEndDateNotSpdDetailsVMIsValidEndDate);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setShowingError(this.vStartDate, spdDetailsVMIsValidStartDateSpdDetailsVMIsValidStartDate);
        }
        // The flight section is shown only for air travel, and vFlight receives the current
        // request value rather than the LiveData.
        if ((dirtyFlags & 0x802L) != 0) {
            // api target 1

            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.vFlight.getRoot(), requestGetModeOfTravelTravelModeAir);
            this.vFlight.setRequest(requestValue);
        }
        // Each of the following blocks forwards one variable to the flight section when that
        // variable's bit or the full-bind bit is set.
        if ((dirtyFlags & 0x808L) != 0) {
            // api target 1

            this.vFlight.setItem(item);
        }
        if ((dirtyFlags & 0x840L) != 0) {
            // api target 1

            this.vFlight.setPickerVM(pickerVM);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            // api target 1

            this.vFlight.setResultLauncher(resultLauncher);
        }
        if ((dirtyFlags & 0x900L) != 0) {
            // api target 1

            this.vFlight.setSelectFlightVM(selectFlightVM);
        }
        if ((dirtyFlags & 0x804L) != 0) {
            // api target 1

            this.vFlight.setShowingError(showingError);
        }
        // 0xc00 is spdType (0x400) plus the full-bind bit.
        if ((dirtyFlags & 0xc00L) != 0) {
            // api target 1

            this.vFlight.setSpdType(spdType);
        }
        // The child's bindings run after every variable above has been handed on, so it sees them
        // in this same pass.
        executeBindingsOn(vFlight);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fare
        elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem.DutyTravelFare fare = mFare;
        // spdDetailsVM
        elsaza.liongroupstaffportal.dutyTravel.spdDetails.viewModels.SpdDetailsVM spdDetailsVM = mSpdDetailsVM;
        // spdDetailsVM != null
        boolean spdDetailsVMJavaLangObjectNull = false;



        // The fields are read into locals first; with no view model the click does nothing, and
        // the fare passed on may be null.
        spdDetailsVMJavaLangObjectNull = (spdDetailsVM) != (null);
        if (spdDetailsVMJavaLangObjectNull) {




            spdDetailsVM.onBtnRemove(fare);
        }
    }
}
/* flag mapping
    flag 0 (0x1L): vFlight
    flag 1 (0x2L): request
    flag 2 (0x4L): showingError
    flag 3 (0x8L): item
    flag 4 (0x10L): resultLauncher
    flag 5 (0x20L): index
    flag 6 (0x40L): pickerVM
    flag 7 (0x80L): spdDetailsVM
    flag 8 (0x100L): selectFlightVM
    flag 9 (0x200L): fare
    flag 10 (0x400L): spdType
    flag 11 (0x800L): null
flag mapping end*/
