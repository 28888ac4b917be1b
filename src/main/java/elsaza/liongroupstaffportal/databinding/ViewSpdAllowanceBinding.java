/*
 * Declares the allowance view's binding. It holds five TextInput views plus SpdDetailsVM and
 * DutyTravelItem values; concrete subclasses write those values. Static inflate methods create the
 * view_spd_allowance layout and return its binding, and the bind methods attach a binding to a
 * view already inflated from that layout; each uses the default binding component unless one is
 * passed.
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

public abstract class ViewSpdAllowanceBinding extends ViewDataBinding {
    @NonNull
    public final elsaza.liongroupstaffportal.shared.TextInput vNoOfDays;
    @NonNull
    public final elsaza.liongroupstaffportal.shared.TextInput vPerDayAllowance;
    @NonNull
    public final elsaza.liongroupstaffportal.shared.TextInput vTotalAllowance;
    @NonNull
    public final elsaza.liongroupstaffportal.shared.TextInput vTransportAllowance;
    @NonNull
    public final elsaza.liongroupstaffportal.shared.TextInput vTravelDistance;
    @Bindable
    protected elsaza.liongroupstaffportal.dutyTravel.spdDetails.viewModels.SpdDetailsVM mSpdDetailsVM;
    @Bindable
    protected elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem mItem;

    /**
     * Passes the observed-field count straight to ViewDataBinding and stores each view once in its
     * final field.
     */
    protected ViewSpdAllowanceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , elsaza.liongroupstaffportal.shared.TextInput vNoOfDays
        , elsaza.liongroupstaffportal.shared.TextInput vPerDayAllowance
        , elsaza.liongroupstaffportal.shared.TextInput vTotalAllowance
        , elsaza.liongroupstaffportal.shared.TextInput vTransportAllowance
        , elsaza.liongroupstaffportal.shared.TextInput vTravelDistance
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.vNoOfDays = vNoOfDays;
        this.vPerDayAllowance = vPerDayAllowance;
        this.vTotalAllowance = vTotalAllowance;
        this.vTransportAllowance = vTransportAllowance;
        this.vTravelDistance = vTravelDistance;
    }
    /**
     * Subclasses decide whether setting this value causes a rebind.
     */
    public abstract void setSpdDetailsVM(@Nullable elsaza.liongroupstaffportal.dutyTravel.spdDetails.viewModels.SpdDetailsVM SpdDetailsVM);
    @Nullable
    public elsaza.liongroupstaffportal.dutyTravel.spdDetails.viewModels.SpdDetailsVM getSpdDetailsVM() {
        return mSpdDetailsVM;
    }
    /**
     * Abstract like setSpdDetailsVM; the getter below only reads the stored field.
     */
    public abstract void setItem(@Nullable elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem Item);
    @Nullable
    public elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem getItem() {
        return mItem;
    }

    @NonNull
    public static ViewSpdAllowanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewSpdAllowanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on view_spd_allowance producing a binding of this type.
        return ((ViewSpdAllowanceBinding)inflateInternal(inflater, R.layout.view_spd_allowance, root, attachToRoot, component));
    }
    @NonNull
    public static ViewSpdAllowanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewSpdAllowanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same layout as the other overloads, with no parent and attachToRoot false.
        return ((ViewSpdAllowanceBinding)inflateInternal(inflater, R.layout.view_spd_allowance, null, false, component));
    }
    @NonNull
    public static ViewSpdAllowanceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewSpdAllowanceBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, the same as in inflateInternal.
        return (ViewSpdAllowanceBinding)bind(component, view, R.layout.view_spd_allowance);
    }
}
