/*
 * Declares the bindable state for the list_spd_fare layout. It holds three views fixed at
 * construction (two picker inputs and an included flight binding) and variables for view models,
 * the request LiveData, the fare, the item, picker state, a result launcher, the request type, an
 * index and an error flag. A concrete subclass must supply the abstract setters; the getters here
 * return whatever the protected fields hold, which is null until a value is stored. The static
 * inflate and bind methods create the binding or attach it to the list_spd_fare layout, and the
 * simpler overloads delegate to the variants that take a data binding component.
 */
package elsaza.liongroupstaffportal.databinding;

import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.lifecycle.LiveData;

import elsaza.liongroupstaffportal.shared.pickerList.PickerVM;

/**
 * This class holds all bindable variables
 * for R.layout.list_spd_fare.xml */
public abstract class ListSpdFareBinding extends androidx.databinding.ViewDataBinding {
    // views
    @NonNull
    public final elsaza.liongroupstaffportal.shared.PickerInput vEndDate;
    /**
     * Nested binding of the included flight layout, exposed so that callers can reach its own
     * views and variables.
     */
    @NonNull
    public final elsaza.liongroupstaffportal.databinding.ViewSpdFlightBinding vFlight;
    @NonNull
    public final elsaza.liongroupstaffportal.shared.PickerInput vStartDate;

    // variables
    @Bindable
    protected elsaza.liongroupstaffportal.dutyTravel.spdDetails.viewModels.SpdDetailsVM mSpdDetailsVM;
    @Bindable
    protected elsaza.liongroupstaffportal.selectFlight.SelectFlightVM mSelectFlightVM;
    /**
     * The request is kept as LiveData rather than as a plain item; getRequest returns that
     * wrapper, not its current value.
     */
    @Bindable
    protected LiveData<elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem> mRequest;

    @Bindable
    protected elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem.DutyTravelFare mFare;
    @Bindable
    protected elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem mItem;

    /**
     * Stores the three view references after the superclass has been set up with the component,
     * the root view and the count of observed fields.
     */
    protected ListSpdFareBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
          , elsaza.liongroupstaffportal.shared.PickerInput vEndDate
          , elsaza.liongroupstaffportal.databinding.ViewSpdFlightBinding vFlight
          , elsaza.liongroupstaffportal.shared.PickerInput vStartDate
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.vEndDate = vEndDate;
        this.vFlight = vFlight;
        this.vStartDate = vStartDate;
    }
    /**
     * The setters are abstract and must be supplied by a concrete subclass; nothing in this class
     * writes the protected fields.
     */
    public abstract void setSpdDetailsVM(@Nullable elsaza.liongroupstaffportal.dutyTravel.spdDetails.viewModels.SpdDetailsVM SpdDetailsVM);
    public abstract void setSelectFlightVM(@Nullable elsaza.liongroupstaffportal.selectFlight.SelectFlightVM SelectFlightVM);
    public abstract void setRequest(@Nullable LiveData<elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem> Request);
    public abstract void setPickerVM(@Nullable elsaza.liongroupstaffportal.shared.pickerList.PickerVM PickerVM);
    public abstract void setResultLauncher(@Nullable ActivityResultLauncher<Intent> ResultLauncher);
    public abstract void setSpdType(@Nullable elsaza.liongroupstaffportal.app.Constants.SpdType SpdType);
    public abstract void setIndex(@Nullable Integer Index);
    public abstract void setFare(@Nullable elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem.DutyTravelFare Fare);
    public abstract void setItem(@Nullable elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem Item);
    @Nullable
    public elsaza.liongroupstaffportal.dutyTravel.spdDetails.viewModels.SpdDetailsVM getSpdDetailsVM() {
        return mSpdDetailsVM;
    }
    @Nullable
    public elsaza.liongroupstaffportal.selectFlight.SelectFlightVM getSelectFlightVM() {
        return mSelectFlightVM;
    }
    @Nullable
    public LiveData<elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem> getRequest() {
        return mRequest;
    }
    /**
     * This getter and several after it read fields declared further down the class, which Java
     * allows for instance members.
     */
    @Nullable
    public elsaza.liongroupstaffportal.shared.pickerList.PickerVM getPickerVM() {
        return mPickerVM;
    }
    @Nullable
    public ActivityResultLauncher<Intent> getResultLauncher() {
        return mResultLauncher;
    }
    @Nullable
    public elsaza.liongroupstaffportal.app.Constants.SpdType getSpdType() {
        return mSpdType;
    }
    @Nullable
    public Integer getIndex() {
        return mIndex;
    }
    @Nullable
    public elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem.DutyTravelFare getFare() {
        return mFare;
    }
    @Nullable
    public elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem getItem() {
        return mItem;
    }
    @Bindable
    protected LiveData<Boolean> mShowingError;
    @Bindable
    protected PickerVM mPickerVM;
    @Bindable
    protected ActivityResultLauncher<Intent> mResultLauncher;
    @Bindable
    protected elsaza.liongroupstaffportal.app.Constants.SpdType mSpdType;
    @Bindable
    protected Integer mIndex;
    public abstract void setShowingError(@Nullable LiveData<Boolean> ShowingError);
    @Nullable
    public LiveData<Boolean> getShowingError() {
        return mShowingError;
    }
    // Inflate and Binding methods

    @NonNull
    public static ListSpdFareBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListSpdFareBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // The cast relies on inflateInternal producing the binding that is registered for
        // list_spd_fare.
        return (ListSpdFareBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, elsaza.liongroupstaffportal.R.layout.list_spd_fare, root, attachToRoot, component);
    }


    @NonNull
    public static ListSpdFareBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListSpdFareBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent and attachToRoot set to false, so the caller must add the
        // returned root view to a hierarchy itself.
        return (ListSpdFareBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, elsaza.liongroupstaffportal.R.layout.list_spd_fare, null, false, component);
    }


    @NonNull
    public static ListSpdFareBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull@Deprecated
    public static ListSpdFareBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Binds an existing view that was inflated from list_spd_fare and casts the result to this
        // type.
        return (ListSpdFareBinding)bind(component, view, elsaza.liongroupstaffportal.R.layout.list_spd_fare);
    }
}
