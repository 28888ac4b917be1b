/*
 * Declares the binding for the FAQ editing screen. It holds final references to the question and
 * answer fields, their labels and two custom input views. It also holds protected bindable slots
 * for an activity, a helper, the view model, a request LiveData and an error-flag LiveData. The
 * setters are abstract and left to a subclass, while the getters return the stored fields
 * directly. Every static inflate and bind overload ends in the library's inflateInternal or bind
 * with R.layout.activity_save_faq, and those without a component use DataBindingUtil's default.
 */
package elsaza.liongroupstaffportal.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import elsaza.liongroupstaffportal.R;
import elsaza.liongroupstaffportal.faq.api.models.SaveFaqRequest;
import elsaza.liongroupstaffportal.faq.save.SaveFaqVM;
import elsaza.liongroupstaffportal.shared.PickerInput;
import elsaza.liongroupstaffportal.shared.TextInput;
import elsaza.liongroupstaffportal.utilities.Helper;

public abstract class ActivitySaveFaqBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final EditText etAnswer;
    @NonNull
    public final EditText etQuestion;
    @NonNull
    public final TextView tvAnswer;
    @NonNull
    public final TextView tvQuestion;
    @NonNull
    public final TextInput vCategory;
    @NonNull
    public final PickerInput vOrder;
    @Bindable
    protected Activity mActivity;
    @Bindable
    protected Helper mHelper;
    @Bindable
    protected SaveFaqVM mSaveFaqVM;
    @Bindable
    protected LiveData<SaveFaqRequest> mRequest;
    @Bindable
    protected LiveData<Boolean> mShowingError;

    /**
     * _localFieldCount sizes the superclass's table of observed fields. The view references are
     * stored in the order the caller passes them.
     */
    protected ActivitySaveFaqBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etAnswer, EditText etQuestion, TextView tvAnswer, TextView tvQuestion,
        TextInput vCategory, PickerInput vOrder) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etAnswer = etAnswer;
        this.etQuestion = etQuestion;
        this.tvAnswer = tvAnswer;
        this.tvQuestion = tvQuestion;
        this.vCategory = vCategory;
        this.vOrder = vOrder;
    }

    /**
     * The getter returns whatever the subclass setter stored in mActivity, or null before any set.
     */
    public abstract void setActivity(@Nullable Activity activity);

    @Nullable
    public Activity getActivity() {
        return mActivity;
    }

    public abstract void setHelper(@Nullable Helper helper);

    @Nullable
    public Helper getHelper() {
        return mHelper;
    }

    public abstract void setSaveFaqVM(@Nullable SaveFaqVM saveFaqVM);

    @Nullable
    public SaveFaqVM getSaveFaqVM() {
        return mSaveFaqVM;
    }

    public abstract void setRequest(@Nullable LiveData<SaveFaqRequest> request);

    @Nullable
    public LiveData<SaveFaqRequest> getRequest() {
        return mRequest;
    }

    public abstract void setShowingError(@Nullable LiveData<Boolean> showingError);

    @Nullable
    public LiveData<Boolean> getShowingError() {
        return mShowingError;
    }

    /**
     * When attachToRoot is true the inflated layout is added to root; when false, root only
     * supplies layout parameters.
     */
    @NonNull
    public static ActivitySaveFaqBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static ActivitySaveFaqBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySaveFaqBinding>inflateInternal(inflater, R.layout.activity_save_faq, root, attachToRoot, component);
    }

    /**
     * The layout is inflated with no parent and is not attached to anything.
     */
    @NonNull
    public static ActivitySaveFaqBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static ActivitySaveFaqBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivitySaveFaqBinding>inflateInternal(inflater, R.layout.activity_save_faq, null, false, component);
    }

    /**
     * Wraps a view that is already inflated. The cast holds only when the view came from the
     * activity_save_faq layout.
     */
    public static ActivitySaveFaqBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static ActivitySaveFaqBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySaveFaqBinding)bind(component, view, R.layout.activity_save_faq);
    }
}
