/*
 * Abstract base binding for the view_last_check_in layout, holding one bindable CheckInOutVM that
 * a subclass stores through setCheckInOutVM. Every inflate and bind overload ends in
 * inflateInternal or bind with this layout id, uses the default binding component when none is
 * passed, and casts the result to this type.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import elsaza.liongroupstaffportal.R;

public abstract class ViewLastCheckInBinding extends androidx.databinding.ViewDataBinding {
    // bindable
    @Bindable
    protected elsaza.liongroupstaffportal.checkInOut.CheckInOutVM mCheckInOutVM;

    protected ViewLastCheckInBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations assign mCheckInOutVM; the getter returns whatever was last set, or null.
     */
    public abstract void setCheckInOutVM(@Nullable elsaza.liongroupstaffportal.checkInOut.CheckInOutVM CheckInOutVM);

    @Nullable
    public elsaza.liongroupstaffportal.checkInOut.CheckInOutVM getCheckInOutVM() {
        return mCheckInOutVM;
    }

    @NonNull
    public static ViewLastCheckInBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewLastCheckInBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The root parent supplies layout parameters, and the view is added to it only when
        // attachToRoot is true.
        return ((ViewLastCheckInBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.view_last_check_in, root, attachToRoot, component));
    }

    @NonNull
    public static ViewLastCheckInBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewLastCheckInBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the returned root gets no layout parameters
        // from a parent.
        return ((ViewLastCheckInBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.view_last_check_in, null, false, component));
    }

    @NonNull
    public static ViewLastCheckInBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewLastCheckInBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an already inflated view against the view_last_check_in layout id and casts the
        // result.
        return (ViewLastCheckInBinding)bind(component, view, R.layout.view_last_check_in);
    }
}
