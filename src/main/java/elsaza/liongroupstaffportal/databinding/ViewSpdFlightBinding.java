/*
 * Declares the bindable inputs of the view_spd_flight layout: view models for trip details, flight
 * selection and a picker, two DutyTravelItem values named request and item, an activity result
 * launcher for Intents, the request type, a LiveData error flag and a fare index. Each property
 * pairs an abstract setter with a getter that returns its protected field. The static inflate and
 * bind overloads produce a binding for that layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take it.
 */
package elsaza.liongroupstaffportal.databinding;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import elsaza.liongroupstaffportal.R;
import elsaza.liongroupstaffportal.app.Constants;
import elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem;
import elsaza.liongroupstaffportal.dutyTravel.spdDetails.viewModels.SpdDetailsVM;
import elsaza.liongroupstaffportal.selectFlight.SelectFlightVM;
import elsaza.liongroupstaffportal.shared.pickerList.PickerVM;

/**
 * Setters are abstract, so how each value is applied to the views is left to a subclass.
 */
public abstract class ViewSpdFlightBinding extends ViewDataBinding {

    @Bindable
    protected SpdDetailsVM mSpdDetailsVM;
    @Bindable
    protected SelectFlightVM mSelectFlightVM;
    @Bindable
    protected DutyTravelItem mRequest;
    /**
     * A separate field from mRequest despite the same type; each has its own setter and getter.
     */
    @Bindable
    protected DutyTravelItem mItem;
    @Bindable
    protected PickerVM mPickerVM;
    /**
     * Holds a launcher that starts an Intent and receives its result; this class only stores and
     * returns it.
     */
    @Bindable
    protected ActivityResultLauncher<Intent> mResultLauncher;
    @Bindable
    protected Constants.SpdType mSpdType;
    /**
     * Unlike the other properties this is a LiveData, so its value can change without the setter
     * being called again.
     */
    @Bindable
    protected LiveData<Boolean> mShowingError;
    /**
     * A boxed Integer, so null is a possible value distinct from any fare position.
     */
    @Bindable
    protected Integer mFareIndex;

    protected ViewSpdFlightBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setSpdDetailsVM(@Nullable SpdDetailsVM SpdDetailsVM);

    @Nullable
    public SpdDetailsVM getSpdDetailsVM() {
        return mSpdDetailsVM;
    }

    public abstract void setSelectFlightVM(@Nullable SelectFlightVM SelectFlightVM);

    @Nullable
    public SelectFlightVM getSelectFlightVM() {
        return mSelectFlightVM;
    }

    public abstract void setRequest(@Nullable DutyTravelItem Request);

    @Nullable
    public DutyTravelItem getRequest() {
        return mRequest;
    }

    public abstract void setItem(@Nullable DutyTravelItem Item);

    @Nullable
    public DutyTravelItem getItem() {
        return mItem;
    }

    public abstract void setPickerVM(@Nullable PickerVM PickerVM);

    @Nullable
    public PickerVM getPickerVM() {
        return mPickerVM;
    }

    public abstract void setResultLauncher(@Nullable ActivityResultLauncher<Intent> ResultLauncher);

    @Nullable
    public ActivityResultLauncher<Intent> getResultLauncher() {
        return mResultLauncher;
    }

    public abstract void setSpdType(@Nullable Constants.SpdType SpdType);

    @Nullable
    public Constants.SpdType getSpdType() {
        return mSpdType;
    }

    public abstract void setShowingError(@Nullable LiveData<Boolean> ShowingError);

    @Nullable
    public LiveData<Boolean> getShowingError() {
        return mShowingError;
    }

    /**
     * Takes an Integer so callers can pass null.
     */
    public abstract void setFareIndex(@Nullable Integer FareIndex);

    @Nullable
    public Integer getFareIndex() {
        return mFareIndex;
    }

    @NonNull
    public static ViewSpdFlightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewSpdFlightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Always inflates view_spd_flight; attachToRoot decides whether the new view is added to
        // root.
        return ViewDataBinding.<ViewSpdFlightBinding>inflateInternal(inflater, R.layout.view_spd_flight, root, attachToRoot, component);
    }
    @NonNull
    public static ViewSpdFlightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewSpdFlightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the returned root
        // view.
        return ViewDataBinding.<ViewSpdFlightBinding>inflateInternal(inflater, R.layout.view_spd_flight, null, false, component);
    }
    @NonNull
    public static ViewSpdFlightBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewSpdFlightBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the view is bound against the same view_spd_flight layout id.
        return (ViewSpdFlightBinding)bind(component, view, R.layout.view_spd_flight);
    }
}
