/*
 * Declares the binding for the view_save_bpjs layout: two TextInput views, and three bindable
 * variables (a SaveProfileRequest LiveData, a SavePersonalDataVM and a showingError LiveData). The
 * setters are abstract and supplied by the concrete binding, while the getters only return the
 * stored fields. Every static inflate and bind method ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.view_save_bpjs and casts the result to this type.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import elsaza.liongroupstaffportal.R;

public abstract class ViewSaveBpjsBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.profile.api.models.SaveProfileRequest> mRequest;
    @Bindable
    protected elsaza.liongroupstaffportal.profile.saveProfile.personalData.SavePersonalDataVM mSavePersonalDataVM;
    @Bindable
    protected androidx.lifecycle.LiveData<java.lang.Boolean> mShowingError;

    // views
    @NonNull
    public final elsaza.liongroupstaffportal.shared.TextInput vBpjsEmploymentNo;
    @NonNull
    public final elsaza.liongroupstaffportal.shared.TextInput vBpjsHealthNo;

    /**
     * _localFieldCount is forwarded as the number of observable slots the subclass uses. The two
     * views arrive already found and cast.
     */
    protected ViewSaveBpjsBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull elsaza.liongroupstaffportal.shared.TextInput vBpjsEmploymentNo
        , @NonNull elsaza.liongroupstaffportal.shared.TextInput vBpjsHealthNo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.vBpjsEmploymentNo = vBpjsEmploymentNo;
        this.vBpjsHealthNo = vBpjsHealthNo;
    }

    //getters and setters
    public abstract void setRequest(@Nullable androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.profile.api.models.SaveProfileRequest> Request);
    public abstract void setSavePersonalDataVM(@Nullable elsaza.liongroupstaffportal.profile.saveProfile.personalData.SavePersonalDataVM SavePersonalDataVM);
    public abstract void setShowingError(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> ShowingError);

    /**
     * Each getter returns the last value given to its setter, or null before any call, and reading
     * registers no observer.
     */
    public @Nullable androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.profile.api.models.SaveProfileRequest> getRequest() {
        return mRequest;
    }
    public @Nullable elsaza.liongroupstaffportal.profile.saveProfile.personalData.SavePersonalDataVM getSavePersonalDataVM() {
        return mSavePersonalDataVM;
    }
    public @Nullable androidx.lifecycle.LiveData<java.lang.Boolean> getShowingError() {
        return mShowingError;
    }

    //util methods
    public static @NonNull ViewSaveBpjsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Without a component argument, the default component from DataBindingUtil is used. With
        // attachToRoot true, the new view is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static @NonNull ViewSaveBpjsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ViewSaveBpjsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_save_bpjs, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root
     * view to a parent itself.
     */
    public static @NonNull ViewSaveBpjsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static @NonNull ViewSaveBpjsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ViewSaveBpjsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_save_bpjs, null, false, bindingComponent);
    }
    /**
     * Wraps a view that is already inflated instead of inflating a new one. The cast assumes that
     * view comes from this layout.
     */
    public static @NonNull ViewSaveBpjsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static @NonNull ViewSaveBpjsBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ViewSaveBpjsBinding)bind(bindingComponent, view, R.layout.view_save_bpjs);
    }
}
