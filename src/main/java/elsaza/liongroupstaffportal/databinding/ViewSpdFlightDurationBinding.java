/*
 * Declares the bindable duration and cabin-class strings of the view_spd_flight_duration layout,
 * with getters, abstract setters that a subclass implements, and static methods that inflate the
 * layout or bind an existing view of it.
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

public abstract class ViewSpdFlightDurationBinding extends ViewDataBinding {
    /**
     * Protected so the subclass setter can write it; the getter returns whatever was last stored.
     */
    @NonNull
    @Bindable
    protected String mDuration;
    @NonNull
    @Bindable
    protected String mCabinClass;

    protected ViewSpdFlightDurationBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public String getDuration() {
        return mDuration;
    }
    @NonNull
    public String getCabinClass() {
        return mCabinClass;
    }
    public abstract void setDuration(@NonNull String Duration);
    public abstract void setCabinClass(@NonNull String CabinClass);
    /**
     * The overloads without a component pass the default DataBindingComponent to the deprecated
     * variants, which do the inflating.
     */
    @NonNull
    public static ViewSpdFlightDurationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewSpdFlightDurationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates R.layout.view_spd_flight_duration into root as attachToRoot
        // says, and the binding it returns is cast to this type.
        return (ViewSpdFlightDurationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_spd_flight_duration, root, attachToRoot, component);
    }
    @NonNull
    public static ViewSpdFlightDurationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewSpdFlightDurationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the three-argument form with no parent and attachToRoot false, so the caller
        // adds the returned root view itself.
        return (ViewSpdFlightDurationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_spd_flight_duration, null, false, component);
    }
    @NonNull
    public static ViewSpdFlightDurationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewSpdFlightDurationBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (ViewSpdFlightDurationBinding) bind(component, view, R.layout.view_spd_flight_duration);
    }
}
