/*
 * Declares the bindable title, text and time strings of the view_spd_flight_port layout, with
 * getters, abstract setters that a subclass implements, and static inflate and bind methods that
 * all work on R.layout.view_spd_flight_port.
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

public abstract class ViewSpdFlightPortBinding extends ViewDataBinding {
    @NonNull
    @Bindable
    protected String mTitle;
    @NonNull
    @Bindable
    protected String mText;
    /**
     * Unlike title and text, time is marked nullable; the subclass renders it as two formatted
     * dates.
     */
    @Nullable
    @Bindable
    protected String mTime;

    protected ViewSpdFlightPortBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public String getTitle() {
        return mTitle;
    }
    @NonNull
    public String getText() {
        return mText;
    }
    @Nullable
    public String getTime() {
        return mTime;
    }
    public abstract void setTitle(@NonNull String Title);
    public abstract void setText(@NonNull String Text);
    public abstract void setTime(@Nullable String Time);
    /**
     * Passes the default DataBindingComponent to the deprecated overload, which inflates through
     * inflateInternal.
     */
    @NonNull
    public static ViewSpdFlightPortBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewSpdFlightPortBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (ViewSpdFlightPortBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_spd_flight_port, root, attachToRoot, component);
    }
    @NonNull
    public static ViewSpdFlightPortBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewSpdFlightPortBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and attachToRoot false, so the returned root is not yet in any hierarchy.
        return (ViewSpdFlightPortBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_spd_flight_port, null, false, component);
    }
    @NonNull
    public static ViewSpdFlightPortBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewSpdFlightPortBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (ViewSpdFlightPortBinding) bind(component, view, R.layout.view_spd_flight_port);
    }
}
