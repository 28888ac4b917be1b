/*
 * Binds the fare list item and keeps a heading, a remove link, a travel type selector and an
 * included flight section in step with eight variables. Each setter stores its value, sets one bit
 * in mDirtyFlags and asks for a rebind. executeBindings then takes a snapshot of the bits, clears
 * them and pushes only the values whose bits are set, most of them on into the included binding.
 * The two LiveData variables are registered as observed fields, so changes to their values set the
 * same bits through onFieldChange. Taps on the remove link come back through
 * _internalCallbackOnClick, which hands the current fare to the details view model.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import elsaza.liongroupstaffportal.R;
import elsaza.liongroupstaffportal.generated.callback.OnClickListener;

public class ListSpdAddFareBindingImpl extends ListSpdAddFareBinding implements elsaza.liongroupstaffportal.generated.callback.OnClickListener.Listener {

    /**
     * Describes one included layout: the root view at index 0 holds view_spd_add_flight, and its
     * binding lands at index 4 of the five mapped slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"view_spd_add_flight"},
            new int[] {4},
            new int[] {R.layout.view_spd_add_flight});
        // No views are looked up by ID; each view is reached through its binding index.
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
    /**
     * Click listener for the remove link; it calls back into _internalCallbackOnClick with source
     * ID 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback100;

    public ListSpdAddFareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills five slots: 0 to 3 are this layout's own
        // views, and 4 is the included flight binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListSpdAddFareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable local fields: 0 for the included binding, 1 for request and 2 for
        // showingError, which match onFieldChange and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 3
            , (elsaza.liongroupstaffportal.databinding.ViewSpdAddFlightBinding) bindings[4]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag that mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (elsaza.liongroupstaffportal.dutyTravel.spdDetails.views.SelectTravelType) bindings[3];
        this.mboundView3.setTag(null);
        // Links vAddFlight to this binding, so rebind requests from the included section are
        // routed through this one.
        setContainedBinding(this.vAddFlight);
        setRootTag(root);
        // listeners
        mCallback100 = new OnClickListener(this, 1);
        // Sets flag 9, so the first executeBindings runs every binding step.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x200 alone is enough, because every mask tested in
                // executeBindings includes 0x200.
                mDirtyFlags = 0x200L;
        }
        // The included section is invalidated too, so all of its own bindings run on the next
        // pass.
        vAddFlight.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included section counts as well, because executeBindings ends by
        // running it.
        if (vAddFlight.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a BR variable ID to the matching setter and casts the value to that setter's
        // type. A value of the wrong class throws ClassCastException, although the LiveData
        // generic type is not checked. An ID this layout does not declare returns false and
        // changes nothing.
        boolean variableSet = true;
        if (elsaza.liongroupstaffportal.BR.resultLauncher == variableId) {
            setResultLauncher((androidx.activity.result.ActivityResultLauncher<android.content.Intent>) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.request == variableId) {
            setRequest((androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem>) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.spdDetailsVM == variableId) {
            setSpdDetailsVM((elsaza.liongroupstaffportal.dutyTravel.spdDetails.viewModels.SpdDetailsVM) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.index == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.pickerVM == variableId) {
            setPickerVM((elsaza.liongroupstaffportal.shared.pickerList.PickerVM) variable);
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
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResultLauncher(@Nullable androidx.activity.result.ActivityResultLauncher<android.content.Intent> ResultLauncher) {
        this.mResultLauncher = ResultLauncher;
        synchronized(this) {
            // Flag 3; executeBindings passes the launcher to the flight section when mask 0x208
            // matches.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.resultLauncher);
        super.requestRebind();
    }
    @Override
    public void setRequest(@Nullable androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem> Request) {
        // Moves the observer in slot 1 from any previous LiveData to this one, so later value
        // changes set flag 1 through onChangeRequest; a null argument only removes the old
        // observer.
        updateLiveDataRegistration(1, Request);
        this.mRequest = Request;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.request);
        super.requestRebind();
    }
    @Override
    public void setSpdDetailsVM(@Nullable elsaza.liongroupstaffportal.dutyTravel.spdDetails.viewModels.SpdDetailsVM SpdDetailsVM) {
        this.mSpdDetailsVM = SpdDetailsVM;
        synchronized(this) {
            // Flag 4 drives both the travel type selector and the flight section.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.spdDetailsVM);
        super.requestRebind();
    }
    @Override
    public void setIndex(@Nullable java.lang.Integer Index) {
        this.mIndex = Index;
        synchronized(this) {
            // Flag 5 rebuilds the heading text.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.index);
        super.requestRebind();
    }
    @Override
    public void setPickerVM(@Nullable elsaza.liongroupstaffportal.shared.pickerList.PickerVM PickerVM) {
        this.mPickerVM = PickerVM;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.pickerVM);
        super.requestRebind();
    }
    @Override
    public void setSelectFlightVM(@Nullable elsaza.liongroupstaffportal.selectFlight.SelectFlightVM SelectFlightVM) {
        this.mSelectFlightVM = SelectFlightVM;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.selectFlightVM);
        super.requestRebind();
    }
    @Override
    public void setFare(@Nullable elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem.DutyTravelFare Fare) {
        this.mFare = Fare;
        synchronized(this) {
            // Flag 8 is tested together with flag 9 as 0x300 and causes fare.getTravelType() to be
            // read again.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.fare);
        super.requestRebind();
    }
    @Override
    public void setShowingError(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> ShowingError) {
        // Observed in slot 2; value changes set flag 2 through onChangeShowingError.
        updateLiveDataRegistration(2, ShowingError);
        this.mShowingError = ShowingError;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.showingError);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that the included section's LiveData variables are observed under the same
        // lifecycle owner.
        vAddFlight.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the slot number given at registration; a return of true means the change
        // needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVAddFlight((elsaza.liongroupstaffportal.databinding.ViewSpdAddFlightBinding) object, fieldId);
            case 1 :
                return onChangeRequest((androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem>) object, fieldId);
            case 2 :
                return onChangeShowingError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVAddFlight(elsaza.liongroupstaffportal.databinding.ViewSpdAddFlightBinding VAddFlight, int fieldId) {
        // Only a whole-object notification (BR._all) counts; a notification for a single property
        // returns false and sets no bit.
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequest(androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem> Request, int fieldId) {
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowingError(androidx.lifecycle.LiveData<java.lang.Boolean> ShowingError, int fieldId) {
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means that a setter running during this pass
            // sets fresh bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxRequestGetValueGetModeOfTravelModeOfTravelAirOrdinal = false;
        elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem RequestGetValue = null;
        java.lang.Integer modeOfTravel = null;
        int androidxDatabindingViewDataBindingSafeUnboxRequestGetValueGetModeOfTravel = 0;
        int indexInt1 = 0;
        java.lang.String stringValueOfRStringTravel_details = null;
        java.lang.String stringValueOfModeOfTravelInt0GetResourcesGetStringR_stringTravel_details = null;
        java.lang.String stringValueOfModeOfTravelInt0GetResourcesGetStringR_stringTravel_details_1 = null;
        androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;
        androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem> request = mRequest;
        elsaza.liongroupstaffportal.dutyTravel.spdDetails.viewModels.SpdDetailsVM spdDetailsVM = mSpdDetailsVM;
        java.lang.Integer index = mIndex;
        elsaza.liongroupstaffportal.shared.pickerList.PickerVM pickerVM = mPickerVM;
        elsaza.liongroupstaffportal.selectFlight.SelectFlightVM selectFlightVM = mSelectFlightVM;
        elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem.DutyTravelFare fare = mFare;
        androidx.lifecycle.LiveData<java.lang.Boolean> showingError = mShowingError;

        java.lang.Integer fareGetTravelType = null;
        java.lang.Boolean showingErrorGetValue = null;

        // Runs when request changed or on a full rebind. A null LiveData, a null value or a null
        // mode each unbox to 0 before the comparison with the Air ordinal.
        if ((dirtyFlags & 0x202L) != 0) {



                if (request != null) {
                    // read request.getValue()
                    RequestGetValue = request.getValue();
                }


                if (RequestGetValue != null) {
                    // read request.getValue().getModeOfTravel()
                    modeOfTravel = RequestGetValue.getModeOfTravel();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(request.getValue().getModeOfTravel())
                androidxDatabindingViewDataBindingSafeUnboxRequestGetValueGetModeOfTravel = androidx.databinding.ViewDataBinding.safeUnbox(modeOfTravel);


                // read androidx.databinding.ViewDataBinding.safeUnbox(request.getValue().getModeOfTravel()) == Constants.TravelMode.Air.ordinal()
                androidxDatabindingViewDataBindingSafeUnboxRequestGetValueGetModeOfTravelModeOfTravelAirOrdinal = (androidxDatabindingViewDataBindingSafeUnboxRequestGetValueGetModeOfTravel) == (elsaza.liongroupstaffportal.app.Constants.TravelMode.Air.ordinal());
        }
        // Worked example: an index of 2 gives the travel_details string, a space and then 3; a
        // null index unboxes to 0, so the heading shows 1.
        if ((dirtyFlags & 0x220L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(index) + 1
                indexInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(index)) + (1);
            // read Resources.getString(R.string.travel_details)
            stringValueOfRStringTravel_details = this.mboundView1.getResources().getString(elsaza.liongroupstaffportal.R.string.travel_details);
            // read android.content.res.Resources.getString(elsaza.liongroupstaffportal.R.string.travel_details) + " "
            stringValueOfModeOfTravelInt0GetResourcesGetStringR_stringTravel_details = (stringValueOfRStringTravel_details) + (" ");
            // read (android.content.res.Resources.getString(elsaza.liongroupstaffportal.R.string.travel_details)) + (" ") + (index + 1)
            stringValueOfModeOfTravelInt0GetResourcesGetStringR_stringTravel_details_1 = (stringValueOfModeOfTravelInt0GetResourcesGetStringR_stringTravel_details) + (indexInt1);
        }
        // A null fare leaves the travel type null for both the selector and the flight section.
        if ((dirtyFlags & 0x300L) != 0) {
                if (fare != null) {
                    // read fare.getTravelType()
                    fareGetTravelType = fare.getTravelType();
                }
        }
        if ((dirtyFlags & 0x204L) != 0) {



                if (showingError != null) {
                    // read showingError.getValue()
                    showingErrorGetValue = showingError.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x220L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringValueOfModeOfTravelInt0GetResourcesGetStringR_stringTravel_details_1);
        }
        // Runs only on a full rebind. The remove link's listener and its underlined label depend
        // on no variable, so they are set once.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView2.setOnClickListener(mCallback100);
            elsaza.liongroupstaffportal.utilities.Utils.setUnderlinedText(this.mboundView2, this.mboundView2.getResources().getString(elsaza.liongroupstaffportal.R.string.remove));
        }
        // 0x210 matches flag 4 (spdDetailsVM) or flag 9 (full rebind).
        if ((dirtyFlags & 0x210L) != 0) {

            elsaza.liongroupstaffportal.dutyTravel.spdDetails.views.SelectTravelTypeKt.setSpdDetailsVM(this.mboundView3, spdDetailsVM);
            this.vAddFlight.setSpdDetailsVM(spdDetailsVM);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The selector and the flight section always receive the same travel type.
            elsaza.liongroupstaffportal.dutyTravel.spdDetails.views.SelectTravelTypeKt.setTravelType(this.mboundView3, fareGetTravelType);
            this.vAddFlight.setTravelType(fareGetTravelType);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            // The flight section is shown only when the request's travel mode equals the Air
            // ordinal; it receives the unwrapped request value, not the LiveData.
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.vAddFlight.getRoot(), androidxDatabindingViewDataBindingSafeUnboxRequestGetValueGetModeOfTravelModeOfTravelAirOrdinal);
            this.vAddFlight.setRequest(RequestGetValue);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            this.vAddFlight.setPickerVM(pickerVM);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            this.vAddFlight.setResultLauncher(resultLauncher);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            this.vAddFlight.setSelectFlightVM(selectFlightVM);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            // The LiveData itself is passed, so the flight section observes it on its own.
            this.vAddFlight.setShowingError(showingError);
        }
        // Runs the included section's pending bindings within this same pass, after it has
        // received its new values.
        executeBindingsOn(vAddFlight);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mFare
        elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem.DutyTravelFare fare = mFare;
        // mSpdDetailsVM
        elsaza.liongroupstaffportal.dutyTravel.spdDetails.viewModels.SpdDetailsVM spdDetailsVM = mSpdDetailsVM;
        // mSpdDetailsVM != null
        boolean spdDetailsVMJavaLangObjectNull = false;



        // The source ID is not checked because this layout has only one callback. The fare is read
        // at tap time, so the most recent setFare value is passed even when it is null. With no
        // view model set, the tap does nothing.
        spdDetailsVMJavaLangObjectNull = (spdDetailsVM) != (null);
        if (spdDetailsVMJavaLangObjectNull) {


            spdDetailsVM.onBtnRemove(fare);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vAddFlight
        flag 1 (0x2L): request
        flag 2 (0x4L): showingError
        flag 3 (0x8L): resultLauncher
        flag 4 (0x10L): spdDetailsVM
        flag 5 (0x20L): index
        flag 6 (0x40L): pickerVM
        flag 7 (0x80L): selectFlightVM
        flag 8 (0x100L): fare
        flag 9 (0x200L): null
    flag mapping end*/
}
