/*
 * Declares the banner binding for an employee approval screen: the profile ImageView plus nine
 * bindable values covering image data, name, job title, division, unit, staff id, directorate,
 * status color and status text. Setters are abstract, so a concrete binding decides how each one
 * marks its dirty state, while the getters return the last stored field. Every static inflate and
 * bind method resolves to the view_emp_approval_banner layout, either creating the views or
 * wrapping an existing tree, and casts the library's result to this type.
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

/**
 * Callers hold this abstract type and set values through its setters or through setVariable with a
 * BR id.
 */
public abstract class ViewEmpApprovalBannerBinding extends ViewDataBinding {

    /**
     * The only view exposed publicly; all other views of the layout stay private to the
     * implementation.
     */
    @NonNull
    public final android.widget.ImageView imageView;

    @Bindable
    protected String mBase64;
    @Bindable
    protected String mFullName;
    @Bindable
    protected String mJobTitle;
    @Bindable
    protected String mDivision;
    @Bindable
    protected String mUnit;
    @Bindable
    protected String mStaffId;
    @Bindable
    protected String mDirectorate;
    @Bindable
    protected Integer mColor;
    @Bindable
    protected String mText;

    /**
     * _localFieldCount tells the base class how many observable fields the layout watches.
     */
    protected ViewEmpApprovalBannerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }

    public abstract void setBase64(@Nullable String Base64);
    @Nullable
    public String getBase64() {
        return mBase64;
    }

    public abstract void setFullName(@Nullable String FullName);
    @Nullable
    public String getFullName() {
        return mFullName;
    }

    public abstract void setJobTitle(@Nullable String JobTitle);
    @Nullable
    public String getJobTitle() {
        return mJobTitle;
    }

    public abstract void setDivision(@Nullable String Division);
    @Nullable
    public String getDivision() {
        return mDivision;
    }

    public abstract void setUnit(@Nullable String Unit);
    @Nullable
    public String getUnit() {
        return mUnit;
    }

    public abstract void setStaffId(@Nullable String StaffId);
    @Nullable
    public String getStaffId() {
        return mStaffId;
    }

    public abstract void setDirectorate(@Nullable String Directorate);
    @Nullable
    public String getDirectorate() {
        return mDirectorate;
    }

    public abstract void setColor(@Nullable Integer Color);
    @Nullable
    public Integer getColor() {
        return mColor;
    }

    public abstract void setText(@Nullable String Text);
    @Nullable
    public String getText() {
        return mText;
    }

    @NonNull
    public static ViewEmpApprovalBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewEmpApprovalBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding; attachToRoot decides
        // whether the new view is added to root.
        return (ViewEmpApprovalBannerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_emp_approval_banner, root, attachToRoot, component);
    }
    @NonNull
    public static ViewEmpApprovalBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewEmpApprovalBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so nothing is attached and no parent layout params apply.
        return (ViewEmpApprovalBannerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_emp_approval_banner, null, false, component);
    }
    /**
     * Wraps a view tree already inflated from view_emp_approval_banner, using the default
     * component.
     */
    public static ViewEmpApprovalBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewEmpApprovalBannerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewEmpApprovalBannerBinding) bind(component, view, R.layout.view_emp_approval_banner);
    }
}
