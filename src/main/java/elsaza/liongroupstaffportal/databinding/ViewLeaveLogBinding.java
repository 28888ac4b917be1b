/*
 * Abstract binding holder for view_leave_log. It exposes the layout's only id-bound view, the
 * RecyclerView rvLogs, and declares no data variables. Instances come from the static inflate
 * overloads, which inflate R.layout.view_leave_log, or from bind, which wraps an existing view.
 * The overloads that take no component pass DataBindingUtil.getDefaultComponent().
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import elsaza.liongroupstaffportal.R;

public abstract class ViewLeaveLogBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvLogs;

    protected ViewLeaveLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rvLogs) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvLogs = rvLogs;
    }

    @NonNull
    public static ViewLeaveLogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the view is added to root. With false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewLeaveLogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewLeaveLogBinding>inflateInternal(inflater, R.layout.view_leave_log, root, attachToRoot, component);
    }

    @NonNull
    public static ViewLeaveLogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewLeaveLogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root view itself.
        return ViewDataBinding.<ViewLeaveLogBinding>inflateInternal(inflater, R.layout.view_leave_log, null, false, component);
    }

    public static ViewLeaveLogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewLeaveLogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from view_leave_log.
        return (ViewLeaveLogBinding)bind(component, view, R.layout.view_leave_log);
    }
}
