/*
 * Binds one duty-travel location row in a list. It holds the row's views and stores five inputs:
 * the travel type, the index, the location, the details view model and a LiveData error switch.
 * From these it sets the title, texts, visibility, editability and error states. Each setter
 * stores its value, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits and refreshes only the views whose inputs changed. Clicks on four views go
 * through numbered listeners into _internalCallbackOnClick, which forwards them to the view model
 * read at click time.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import elsaza.liongroupstaffportal.R;

/**
 * Implementing the Listener interface lets each numbered OnClickListener call back into this
 * binding with its own id.
 */
public class ListSpdAddLocationBindingImpl extends ListSpdAddLocationBinding implements elsaza.liongroupstaffportal.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null because this layout has no included layouts and no views looked up by
     * id alone; all 13 views are found through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.Button addLocationButton;
    @NonNull
    private final android.widget.TextView removeView;
    @NonNull
    private final elsaza.liongroupstaffportal.dutyTravel.spdDetails.views.SelectTravelType travelTypeView;
    @NonNull
    private final android.widget.TextView distanceErrorView;
    @NonNull
    private final android.widget.Space spacer;
    // listeners
    private final android.view.View.OnClickListener addLocationClickListener;
    private final android.view.View.OnClickListener removeClickListener;
    private final android.view.View.OnClickListener startingPointClickListener;
    private final android.view.View.OnClickListener destinationClickListener;

    public ListSpdAddLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root for 13 tagged views and returns them in an array indexed by
        // binding number; the private constructor then picks them out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ListSpdAddLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 gives one observable slot, slot 0, used for the showingError
        // LiveData; the six PickerInput views are handed to the superclass constructor.
        super(bindingComponent, root, 1
            , (elsaza.liongroupstaffportal.shared.PickerInput) bindings[9]
            , (elsaza.liongroupstaffportal.shared.PickerInput) bindings[7]
            , (elsaza.liongroupstaffportal.shared.PickerInput) bindings[5]
            , (elsaza.liongroupstaffportal.shared.PickerInput) bindings[11]
            , (elsaza.liongroupstaffportal.shared.PickerInput) bindings[10]
            , (elsaza.liongroupstaffportal.shared.PickerInput) bindings[4]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // After mapping, each view's tag is cleared so the tag used to locate it no longer sits on
        // the view.
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.addLocationButton = (android.widget.Button) bindings[12];
        this.addLocationButton.setTag(null);
        this.removeView = (android.widget.TextView) bindings[2];
        this.removeView.setTag(null);
        this.travelTypeView = (elsaza.liongroupstaffportal.dutyTravel.spdDetails.views.SelectTravelType) bindings[3];
        this.travelTypeView.setTag(null);
        this.distanceErrorView = (android.widget.TextView) bindings[6];
        this.distanceErrorView.setTag(null);
        this.spacer = (android.widget.Space) bindings[8];
        this.spacer.setTag(null);
        this.vDateOfReturn.setTag(null);
        this.vDateOfTravel.setTag(null);
        this.vDestinationPoint.setTag(null);
        this.vEndDate.setTag(null);
        this.vStartDate.setTag(null);
        this.vStartingPoint.setTag(null);
        // Stores this binding on the root view so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // listeners
        this.addLocationClickListener = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 4);
        this.removeClickListener = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 1);
        this.startingPointClickListener = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 2);
        this.destinationClickListener = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones starting value of mDirtyFlags with the full-invalidate bit and
        // schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x20, so this one bit makes the
                // next pass recompute and apply everything, including the one-time setup of
                // listeners, styles and titles.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a setter or LiveData change has not yet been applied by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids make the method return false without touching state; a known id given a
        // value of the wrong type fails at the cast with a ClassCastException.
        boolean variableSet = true;
        if (elsaza.liongroupstaffportal.BR.travelType == variableId) {
            setTravelType((java.lang.Integer) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.index == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.location == variableId) {
            setLocation((elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem.DutyTravelLocation) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.spdDetailsVM == variableId) {
            setSpdDetailsVM((elsaza.liongroupstaffportal.dutyTravel.spdDetails.viewModels.SpdDetailsVM) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.showingError == variableId) {
            setShowingError((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the value, set its dirty bit under the lock,
     * notify observers, then request a rebind; null is accepted. Bit 0x2 drives the one-way and
     * return checks, end-date editability and the return-date visibility.
     */
    public void setTravelType(@Nullable java.lang.Integer TravelType) {
        this.mTravelType = TravelType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.travelType);
        super.requestRebind();
    }
    /**
     * Bit 0x4 feeds only the title text.
     */
    public void setIndex(@Nullable java.lang.Integer Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.index);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives the two addresses, the travel type picker and the per-location validity
     * checks.
     */
    public void setLocation(@Nullable elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem.DutyTravelLocation Location) {
        this.mLocation = Location;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.location);
        super.requestRebind();
    }
    /**
     * Bit 0x10 touches almost every view, since dates, validity and click handling all read the
     * view model.
     */
    public void setSpdDetailsVM(@Nullable elsaza.liongroupstaffportal.dutyTravel.spdDetails.viewModels.SpdDetailsVM Vm) {
        this.mSpdDetailsVM = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.spdDetailsVM);
        super.requestRebind();
    }
    public void setShowingError(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> ShowingError) {
        // Registering in slot 0 before storing the value switches the binding's observation to the
        // new LiveData. Later value changes then arrive through onFieldChange and set the same bit
        // as this setter.
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<java.lang.Boolean>) ShowingError);
        this.mShowingError = ShowingError;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.showingError);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, and any other slot returns false so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeShowingError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShowingError(androidx.lifecycle.LiveData<java.lang.Boolean> ShowingError, int fieldId) {
        // Only a BR._all change, the id used for a whole-value change, sets bit 0x1. Returning
        // true tells the base class to schedule a rebind.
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
        synchronized(this) {
            // The bits are taken and cleared together under the lock, so a setter that runs during
            // this pass sets fresh bits and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer travelTypeValue = mTravelType;
        java.lang.Integer indexValue = mIndex;
        elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem.DutyTravelLocation location = mLocation;
        elsaza.liongroupstaffportal.dutyTravel.spdDetails.viewModels.SpdDetailsVM spdDetailsVM = mSpdDetailsVM;
        androidx.lifecycle.LiveData<java.lang.Boolean> showingError = mShowingError;
        java.lang.String startingPointLocationOriginAddress = null;
        java.lang.String destinationPointLocationDestinationAddress = null;
        java.lang.Integer travelTypeSpdDetailsDutyTravelLocationTravelType = null;
        java.lang.String titleText = null;
        boolean travelTypeOneWay = false;
        boolean travelTypeReturn = false;
        boolean showingErrorValue = false;
        boolean dateOfTravelError = false;
        boolean destinationPointError = false;
        boolean startingPointError = false;
        boolean dateOfReturnError = false;
        boolean travelDistanceError = false;
        java.lang.String dateOfReturn = null;
        java.lang.String dateOfTravel = null;
        boolean startDateEditable = false;
        boolean endDateEditable = false;
        java.lang.String endDate = null;
        java.lang.String startDate = null;
        boolean endDateError = false;
        boolean startDateError = false;

        // Mask 0x32 covers the travel type, the view model or a full invalidate. safeUnbox turns a
        // null travel type into 0, so null compares as ordinal 0.
        if ((dirtyFlags & 0x32L) != 0) {
                int travelTypeInt = ViewDataBinding.safeUnbox(travelTypeValue);
                // read travelType == TravelType.OneWay.ordinal()
                travelTypeOneWay = travelTypeInt == elsaza.liongroupstaffportal.app.Constants.TravelType.OneWay.ordinal();
                // The Return check feeds only the 0x22 views (spacer and return date), so it is
                // skipped when only the view model changed.
                if ((dirtyFlags & 0x22L) != 0) {
                    // read travelType == TravelType.Return.ordinal()
                    travelTypeReturn = travelTypeInt == elsaza.liongroupstaffportal.app.Constants.TravelType.Return.ordinal();
                }
        }
        // A null index unboxes to 0. For example, index 0 gives the travel_details string plus "
        // 1", and index 2 gives the string plus " 3".
        if ((dirtyFlags & 0x24L) != 0) {
                // read titleView.getResources().getString(R.string.travel_details) + " " + (index+1)
                titleText = (titleView.getResources().getString(R.string.travel_details)) + (" ")
                            + (ViewDataBinding.safeUnbox(indexValue) + 1);
        }
        // Mask 0x39 covers the error switch, the location, the view model or a full invalidate.
        // showingErrorValue is false when either the LiveData or its value is null.
        if ((dirtyFlags & 0x39L) != 0) {

                if ((dirtyFlags & 0x28L) != 0) {

                        // A null location leaves both addresses and the travel type null, and
                        // those nulls are still sent to the views under mask 0x28.
                        if (location != null) {
                            // read location.originAddress
                            startingPointLocationOriginAddress = location.getOriginAddress();
                            // read location.destinationAddress
                            destinationPointLocationDestinationAddress = location.getDestinationAddress();
                            // read location.travelType
                            travelTypeSpdDetailsDutyTravelLocationTravelType = location.getTravelType();
                        }
                }
                // read ViewDataBinding.safeUnbox(showingError != null ? showingError.getValue() : null)
                showingErrorValue = ViewDataBinding.safeUnbox(showingError != null ? showingError.getValue() : null);
        }
        // 0x3b is the union of the masks of the nested blocks, so the whole section is skipped
        // when only the index changed.
        if ((dirtyFlags & 0x3bL) != 0) {
            if ((dirtyFlags & 0x39L) != 0) {
                boolean validDateOfTravel = false;
                boolean validDestinationPoint = false;
                boolean validStartingPoint = false;
                boolean validTravelDistance = false;
                boolean validDateOfReturn = false;
                // With a null view model every validity flag stays false, so once showingError is
                // true, each of the five location fields reports an error.
                if (spdDetailsVM != null) {
                    validDateOfTravel = spdDetailsVM.isValidDateOfTravel(location);
                    validDestinationPoint = spdDetailsVM.isValidDestinationPoint(location);
                    validStartingPoint = spdDetailsVM.isValidStartingPoint(location);
                    validTravelDistance = spdDetailsVM.isValidTravelDistance(location);
                    validDateOfReturn = spdDetailsVM.isValidDateOfReturn(location);
                }
                // An error needs both conditions: errors are showing and the check failed. For
                // example, showing true with an invalid date of travel gives true, while showing
                // false gives false for every field.
                dateOfTravelError = showingErrorValue & !validDateOfTravel;
                destinationPointError = showingErrorValue & !validDestinationPoint;
                startingPointError = showingErrorValue & !validStartingPoint;
                dateOfReturnError = !validDateOfReturn & showingErrorValue;
                travelDistanceError = showingErrorValue & !validTravelDistance;
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (spdDetailsVM != null) {
                    dateOfReturn = spdDetailsVM.getDateOfReturn();
                    dateOfTravel = spdDetailsVM.getDateOfTravel();
                }
                // A null date of return counts as not empty.
                boolean dateOfReturnEmpty = dateOfReturn != null ? dateOfReturn.isEmpty() : false;
                // the start date stays editable until a date of travel has been cleared
                startDateEditable = !(dateOfTravel != null ? dateOfTravel.isEmpty() : false);
                // read (travelType == OneWay & startDateEditable) | !dateOfReturn.isEmpty()
                endDateEditable = travelTypeOneWay & startDateEditable | !dateOfReturnEmpty;
            }
            // The start and end date texts depend only on the view model, or on a full invalidate.
            if ((dirtyFlags & 0x30L) != 0) {
                if (spdDetailsVM != null) {
                    endDate = spdDetailsVM.getEndDate();
                    startDate = spdDetailsVM.getStartDate();
                }
            }
            // Mask 0x31 includes the error bit, so toggling showingError refreshes the start and
            // end date errors even when nothing else changed.
            if ((dirtyFlags & 0x31L) != 0) {
                boolean validStartDate = false;
                boolean validEndDate = false;
                if (spdDetailsVM != null) {
                    validStartDate = spdDetailsVM.isValidStartDate();
                    validEndDate = spdDetailsVM.isValidEndDate();
                }
                // read !(spdDetailsVMIsValidEndDate) & showingError
                endDateError = showingErrorValue & !validEndDate;
                // read !(spdDetailsVMIsValidStartDate) & showingError
                startDateError = showingErrorValue & !validStartDate;
            }
        }
        // The title is reapplied only when the index changed or on a full invalidate.
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, titleText);
        }
        // These steps run only on a full invalidate: click listeners, the underlined remove label,
        // the Rounded style and a title ending in "*" for each picker.
        if ((dirtyFlags & 0x20L) != 0) {
            this.addLocationButton.setOnClickListener(addLocationClickListener);
            this.removeView.setOnClickListener(removeClickListener);
            elsaza.liongroupstaffportal.utilities.Utils.setUnderlinedText(this.removeView, this.removeView.getResources().getString(R.string.remove));
            elsaza.liongroupstaffportal.shared.PickerInputKt.setStyle(this.vDateOfReturn, elsaza.liongroupstaffportal.shared.PickerInput.PickerStyle.Rounded);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setTitle(this.vDateOfReturn, (vDateOfReturn.getResources().getString(R.string.date_of_return)) + ("*"));
            elsaza.liongroupstaffportal.shared.PickerInputKt.setStyle(this.vDateOfTravel, elsaza.liongroupstaffportal.shared.PickerInput.PickerStyle.Rounded);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setTitle(this.vDateOfTravel, (vDateOfTravel.getResources().getString(R.string.date_of_travel)) + ("*"));
            this.vDestinationPoint.setOnClickListener(destinationClickListener);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setStyle(this.vDestinationPoint, elsaza.liongroupstaffportal.shared.PickerInput.PickerStyle.Rounded);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setTitle(this.vDestinationPoint, (vDestinationPoint.getResources().getString(R.string.destination_point)) + ("*"));
            elsaza.liongroupstaffportal.shared.PickerInputKt.setStyle(this.vEndDate, elsaza.liongroupstaffportal.shared.PickerInput.PickerStyle.Rounded);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setTitle(this.vEndDate, (vEndDate.getResources().getString(R.string.end_date)) + ("*"));
            elsaza.liongroupstaffportal.shared.PickerInputKt.setStyle(this.vStartDate, elsaza.liongroupstaffportal.shared.PickerInput.PickerStyle.Rounded);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setTitle(this.vStartDate, (vStartDate.getResources().getString(R.string.start_date)) + ("*"));
            this.vStartingPoint.setOnClickListener(startingPointClickListener);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setStyle(this.vStartingPoint, elsaza.liongroupstaffportal.shared.PickerInput.PickerStyle.Rounded);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setTitle(this.vStartingPoint, (vStartingPoint.getResources().getString(R.string.starting_point)) + ("*"));
        }
        // startDateEditable used here was computed in the 0x32 block above, which also runs
        // whenever this 0x30 block does.
        if ((dirtyFlags & 0x30L) != 0) {
            elsaza.liongroupstaffportal.dutyTravel.spdDetails.views.SelectTravelTypeKt.setSpdDetailsVM(this.travelTypeView, spdDetailsVM);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setText(this.vDateOfReturn, dateOfReturn);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setText(this.vDateOfTravel, dateOfTravel);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setText(this.vEndDate, endDate);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setEditable(this.vStartDate, startDateEditable);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setText(this.vStartDate, startDate);
        }
        // Location-driven values: the picker's travel type and both address texts.
        if ((dirtyFlags & 0x28L) != 0) {
            elsaza.liongroupstaffportal.dutyTravel.spdDetails.views.SelectTravelTypeKt.setTravelType(this.travelTypeView, travelTypeSpdDetailsDutyTravelLocationTravelType);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setText(this.vDestinationPoint, destinationPointLocationDestinationAddress);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setText(this.vStartingPoint, startingPointLocationOriginAddress);
        }
        // The distance error view and four pickers take their error state from the flags computed
        // under 0x39.
        if ((dirtyFlags & 0x39L) != 0) {
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.distanceErrorView, travelDistanceError);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setShowingError(this.vDateOfReturn, dateOfReturnError);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setShowingError(this.vDateOfTravel, dateOfTravelError);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setShowingError(this.vDestinationPoint, destinationPointError);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setShowingError(this.vStartingPoint, startingPointError);
        }
        // The spacer and the return-date picker both receive travelTypeReturn, so they change
        // together with the travel type.
        if ((dirtyFlags & 0x22L) != 0) {
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.spacer, travelTypeReturn);
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.vDateOfReturn, travelTypeReturn);
        }
        // End-date editability depends on the travel type as well as the view model, hence the
        // wider mask.
        if ((dirtyFlags & 0x32L) != 0) {
            elsaza.liongroupstaffportal.shared.PickerInputKt.setEditable(this.vEndDate, endDateEditable);
        }
        // The start and end date errors come from the view model's date checks combined with the
        // error switch.
        if ((dirtyFlags & 0x31L) != 0) {
            elsaza.liongroupstaffportal.shared.PickerInputKt.setShowingError(this.vEndDate, endDateError);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setShowingError(this.vStartDate, startDateError);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // spdDetailsVM != null
        boolean spdDetailsVMJavaLangObjectNull = false;
        // spdDetailsVM
        elsaza.liongroupstaffportal.dutyTravel.spdDetails.viewModels.SpdDetailsVM spdDetailsVM = null;
        // spdDetailsVM
        elsaza.liongroupstaffportal.dutyTravel.spdDetails.viewModels.SpdDetailsVM spdDetailsVM1 = null;
        // location
        elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem.DutyTravelLocation location = null;
        // spdDetailsVM != null
        boolean spdDetailsVMJavaLangObjectNull1 = false;
        // spdDetailsVM
        elsaza.liongroupstaffportal.dutyTravel.spdDetails.viewModels.SpdDetailsVM spdDetailsVM2 = null;
        // spdDetailsVM != null
        boolean spdDetailsVMJavaLangObjectNull2 = false;
        // spdDetailsVM
        elsaza.liongroupstaffportal.dutyTravel.spdDetails.viewModels.SpdDetailsVM spdDetailsVM3 = null;

        // Each case reads mSpdDetailsVM at click time rather than at bind time; when it is null,
        // the click does nothing.
        switch(sourceId) {
            case 1: {
                // spdDetailsVM
                spdDetailsVM = mSpdDetailsVM;
                // location
                location = mLocation;

                // spdDetailsVM != null
                spdDetailsVMJavaLangObjectNull = (spdDetailsVM) != (null);
                if (spdDetailsVMJavaLangObjectNull) {
                    // The current location is passed so the view model knows which row to remove.
                    spdDetailsVM.onBtnRemove(location);
                }
                break;
            }
            case 2: {
                // spdDetailsVM
                spdDetailsVM1 = mSpdDetailsVM;

                // spdDetailsVM != null
                spdDetailsVMJavaLangObjectNull1 = (spdDetailsVM1) != (null);
                if (spdDetailsVMJavaLangObjectNull1) {
                    // spdDetailsVM.onBtnSelectLocation(context)
                    spdDetailsVM1.onBtnSelectLocation(getRoot().getContext());
                }
                break;
            }
            case 3: {
                // spdDetailsVM
                spdDetailsVM2 = mSpdDetailsVM;

                // spdDetailsVM != null
                spdDetailsVMJavaLangObjectNull2 = (spdDetailsVM2) != (null);
                if (spdDetailsVMJavaLangObjectNull2) {
                    // spdDetailsVM.onBtnSelectLocation(context)
                    spdDetailsVM2.onBtnSelectLocation(getRoot().getContext());
                }
                break;
            }
            case 4: {
                // spdDetailsVM
                spdDetailsVM3 = mSpdDetailsVM;

                // spdDetailsVM != null
                spdDetailsVMJavaLangObjectNull2 = (spdDetailsVM3) != (null);
                if (spdDetailsVMJavaLangObjectNull2) {
                    // spdDetailsVM.onBtnAddLocation(spdDetailsVM)
                    spdDetailsVM3.onBtnAddLocation(spdDetailsVM3);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showingError
        flag 1 (0x2L): travelType
        flag 2 (0x4L): index
        flag 3 (0x8L): location
        flag 4 (0x10L): spdDetailsVM
        flag 5 (0x20L): invalidate all
    */
}
