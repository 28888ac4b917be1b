/*
 * Declares the binding for the job-info editing layout: six input views filled in by the
 * constructor, and six bindable variables (activity, helper, view model, request LiveData, picker
 * view model and result launcher) that a subclass sets through the abstract setters. The getters
 * return whatever the last setter stored, or null before any call. The static inflate and bind
 * methods all resolve to the activity_save_job_info layout, either creating its views or attaching
 * to an existing view tree, and the overloads without a component use the default data binding
 * component.
 */
package elsaza.liongroupstaffportal.databinding;

import android.app.Activity;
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
import elsaza.liongroupstaffportal.profile.api.models.SaveProfileRequest;
import elsaza.liongroupstaffportal.profile.saveProfile.jobInfo.SaveJobInfoVM;
import elsaza.liongroupstaffportal.shared.PickerInput;
import elsaza.liongroupstaffportal.shared.TextInput;
import elsaza.liongroupstaffportal.shared.pickerList.PickerVM;
import elsaza.liongroupstaffportal.utilities.Helper;

/**
 * Subclasses must implement each setter so that it stores the value in the matching protected
 * field, since the getters read those fields directly.
 */
public abstract class ActivitySaveJobInfoBinding extends ViewDataBinding {
    @NonNull
    public final PickerInput vEndContract;
    @NonNull
    public final TextInput vJobTitle;
    @NonNull
    public final TextInput vRankOnlyForPilot;
    @NonNull
    public final PickerInput vStartContract;
    @NonNull
    public final TextInput vTypeRating;
    @NonNull
    public final TextInput vUnit;
    @Bindable
    protected Activity mActivity;
    @Bindable
    protected Helper mHelper;
    @Bindable
    protected SaveJobInfoVM mSaveJobInfoVM;
    @Bindable
    protected LiveData<SaveProfileRequest> mRequest;
    @Bindable
    protected PickerVM mPickerVM;
    @Bindable
    protected ActivityResultLauncher<Intent> mResultLauncher;

    /**
     * _localFieldCount is passed through as the number of observable slots the subclass will
     * register.
     */
    protected ActivitySaveJobInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , PickerInput vEndContract, TextInput vJobTitle, TextInput vRankOnlyForPilot,
        PickerInput vStartContract, TextInput vTypeRating, TextInput vUnit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.vEndContract = vEndContract;
        this.vJobTitle = vJobTitle;
        this.vRankOnlyForPilot = vRankOnlyForPilot;
        this.vStartContract = vStartContract;
        this.vTypeRating = vTypeRating;
        this.vUnit = vUnit;
    }

    public abstract void setActivity(@Nullable Activity Activity);

    @Nullable
    public Activity getActivity() {
        return mActivity;
    }

    public abstract void setHelper(@Nullable Helper Helper);

    @Nullable
    public Helper getHelper() {
        return mHelper;
    }

    public abstract void setSaveJobInfoVM(@Nullable SaveJobInfoVM SaveJobInfoVM);

    @Nullable
    public SaveJobInfoVM getSaveJobInfoVM() {
        return mSaveJobInfoVM;
    }

    /**
     * The request is a LiveData, so a subclass setter can observe it and rebind when its value
     * changes.
     */
    public abstract void setRequest(@Nullable LiveData<SaveProfileRequest> Request);

    @Nullable
    public LiveData<SaveProfileRequest> getRequest() {
        return mRequest;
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

    @NonNull
    public static ActivitySaveJobInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySaveJobInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySaveJobInfoBinding>inflateInternal(inflater, R.layout.activity_save_job_info, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySaveJobInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySaveJobInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view gets no layout parameters from a container.
        return ViewDataBinding.<ActivitySaveJobInfoBinding>inflateInternal(inflater, R.layout.activity_save_job_info, null, false, component);
    }

    public static ActivitySaveJobInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySaveJobInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Throws a ClassCastException if the view was bound with a different layout's binding
        // class.
        return (ActivitySaveJobInfoBinding)bind(component, view, R.layout.activity_save_job_info);
    }
}
