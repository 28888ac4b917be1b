/*
 * Declares the base binding for the travel-type selector layout. It exposes two included
 * radio-button bindings, vOneWay and vReturn, and three bindable inputs: the SpdDetailsVM, an
 * Integer travelType and a Boolean editable. Their setters are left to a concrete subclass, while
 * the getters only return the protected fields. Static factories inflate view_select_travel_type
 * or bind a view that already exists.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import elsaza.liongroupstaffportal.R;
import elsaza.liongroupstaffportal.dutyTravel.spdDetails.viewModels.SpdDetailsVM;

public abstract class ViewSelectTravelTypeBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the included layouts the subclass maps.
     */
    @NonNull
    public final elsaza.liongroupstaffportal.databinding.RadioButtonBinding vOneWay;
    @NonNull
    public final elsaza.liongroupstaffportal.databinding.RadioButtonBinding vReturn;
    @Bindable
    protected SpdDetailsVM mSpdDetailsVM;
    /**
     * Nullable and null until setTravelType runs, so callers must handle a null return from
     * getTravelType.
     */
    @Bindable
    protected Integer mTravelType;
    /**
     * Also null until set, so getEditable can return null.
     */
    @Bindable
    protected Boolean mEditable;

    /**
     * The subclass passes its own local field count and the two included bindings in the order
     * one-way, then return.
     */
    protected ViewSelectTravelTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , elsaza.liongroupstaffportal.databinding.RadioButtonBinding vOneWay
        , elsaza.liongroupstaffportal.databinding.RadioButtonBinding vReturn
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.vOneWay = vOneWay;
        this.vReturn = vReturn;
    }
    /**
     * Each abstract setter is where the subclass stores the value and schedules a rebind.
     */
    public abstract void setSpdDetailsVM(@Nullable SpdDetailsVM spdDetailsVM);

    @Nullable
    public SpdDetailsVM getSpdDetailsVM() {
        return mSpdDetailsVM;
    }
    public abstract void setTravelType(@Nullable Integer travelType);

    @Nullable
    public Integer getTravelType() {
        return mTravelType;
    }
    public abstract void setEditable(@Nullable Boolean editable);

    @Nullable
    public Boolean getEditable() {
        return mEditable;
    }

    @NonNull
    public static ViewSelectTravelTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewSelectTravelTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout, adding it to root only when root is non-null and attachToRoot is
        // true.
        return ViewDataBinding.<ViewSelectTravelTypeBinding>inflateInternal(inflater, R.layout.view_select_travel_type, root, attachToRoot, component);
    }
    @NonNull
    public static ViewSelectTravelTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewSelectTravelTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root view.
        return ViewDataBinding.<ViewSelectTravelTypeBinding>inflateInternal(inflater, R.layout.view_select_travel_type, null, false, component);
    }
    public static ViewSelectTravelTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewSelectTravelTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from view_select_travel_type.
        return (ViewSelectTravelTypeBinding)bind(component, view, R.layout.view_select_travel_type);
    }
}
