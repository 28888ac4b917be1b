/*
 * Declares the typed binding for the view_status_history layout, holding a title and a text that a
 * concrete binding pushes into the views. The setters are abstract, while the getters return the
 * stored fields. The static inflate and bind methods pass the layout id to the data binding
 * library and cast the object it returns. The overloads without a component use the default
 * component from DataBindingUtil.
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

public abstract class ViewStatusHistoryBinding extends ViewDataBinding {
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mText;

    protected ViewStatusHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setTitle(@Nullable String title);
    public String getTitle() { return mTitle; }

    public abstract void setText(@Nullable String text);
    public String getText() { return mText; }

    @NonNull
    public static ViewStatusHistoryBinding inflate(@NonNull LayoutInflater inflater,
                                                  @NonNull ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the inflated view is returned unattached, though root still
        // supplies its layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewStatusHistoryBinding inflate(@NonNull LayoutInflater inflater,
                                                  @NonNull ViewGroup root, boolean attachToRoot,
                                                  @Nullable Object component) {
        return ((ViewStatusHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_status_history,
                root, attachToRoot, component));
    }

    @NonNull
    public static ViewStatusHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewStatusHistoryBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        // A null parent means the root view gets no layout parameters from a container until it is
        // added to one.
        return ((ViewStatusHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_status_history,
            null, false, component));
    }

    public static ViewStatusHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewStatusHistoryBinding bind(@NonNull View view,
                                               @Nullable Object component) {
        return (ViewStatusHistoryBinding)bind(component, view, R.layout.view_status_history);
    }


}
