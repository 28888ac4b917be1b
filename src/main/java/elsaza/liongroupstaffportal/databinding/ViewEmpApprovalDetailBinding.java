/*
 * Declares the bindable variables for an approval detail row: an Integer color, a base64 string, a
 * title, a verified-by name and a verified date. It also exposes two laid-out views, vApproval and
 * view, to callers. The setters are abstract, so a concrete subclass decides how a new value marks
 * the views for redraw, while each getter returns the last stored field. Every static inflate and
 * bind method resolves to the view_emp_approval_detail layout and uses the default binding
 * component when none is passed.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import elsaza.liongroupstaffportal.R;

public abstract class ViewEmpApprovalDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout vApproval;

  @NonNull
  public final View view;

  @Bindable
  protected Integer mColor;

  @Bindable
  protected String mBase64;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mVerifiedBy;

  @Bindable
  protected String mVerifiedDate;

  /**
   * _localFieldCount is the number of observable slots the subclass will watch; vApproval and view
   * arrive already cast from the mapped view array.
   */
  protected ViewEmpApprovalDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout vApproval, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vApproval = vApproval;
    this.view = view;
  }

  public abstract void setColor(@Nullable Integer color);

  @Nullable
  public Integer getColor() {
    return mColor;
  }

  public abstract void setBase64(@Nullable String base64);

  @Nullable
  public String getBase64() {
    return mBase64;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setVerifiedBy(@Nullable String verifiedBy);

  @Nullable
  public String getVerifiedBy() {
    return mVerifiedBy;
  }

  public abstract void setVerifiedDate(@Nullable String verifiedDate);

  @Nullable
  public String getVerifiedDate() {
    return mVerifiedDate;
  }

  @NonNull
  public static ViewEmpApprovalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; root may be null, in which case
    // no parent supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewEmpApprovalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewEmpApprovalDetailBinding>inflateInternal(inflater, R.layout.view_emp_approval_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEmpApprovalDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewEmpApprovalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ViewEmpApprovalDetailBinding>inflateInternal(inflater, R.layout.view_emp_approval_detail, null, false, component);
  }

  public static ViewEmpApprovalDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewEmpApprovalDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from view_emp_approval_detail, since bind looks
    // up the binding by that layout id.
    return (ViewEmpApprovalDetailBinding)bind(component, view, R.layout.view_emp_approval_detail);
  }
}
