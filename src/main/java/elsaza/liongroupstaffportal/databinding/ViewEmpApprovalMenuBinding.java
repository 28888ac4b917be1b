/*
 * Declares the binding for the approval menu tab. It exposes the tvTab TextView and holds two
 * bindable variables: a Boolean visible flag and the EmpApprovalVM. The setters are abstract and
 * left to a concrete subclass, while the getters return the stored fields, which stay null until
 * set. Every inflate and bind overload targets the view_emp_approval_menu layout, and those
 * without a component supply DataBindingUtil.getDefaultComponent().
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import elsaza.liongroupstaffportal.R;
import elsaza.liongroupstaffportal.employeeApproval.EmpApprovalVM;

public abstract class ViewEmpApprovalMenuBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTab;

  /**
   * A boxed Boolean, so until a value is set it is null, a state distinct from false.
   */
  @Bindable
  protected Boolean mVisible;

  @Bindable
  protected EmpApprovalVM mEmpApprovalVM;

  protected ViewEmpApprovalMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTab = tvTab;
  }

  public abstract void setVisible(@Nullable Boolean visible);

  @Nullable
  public Boolean getVisible() {
    return mVisible;
  }

  public abstract void setEmpApprovalVM(@Nullable EmpApprovalVM empApprovalVM);

  @Nullable
  public EmpApprovalVM getEmpApprovalVM() {
    return mEmpApprovalVM;
  }

  @NonNull
  public static ViewEmpApprovalMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewEmpApprovalMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; with attachToRoot true the inflated tree is added to root.
    return ViewDataBinding.<ViewEmpApprovalMenuBinding>inflateInternal(inflater, R.layout.view_emp_approval_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEmpApprovalMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewEmpApprovalMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view.
    return ViewDataBinding.<ViewEmpApprovalMenuBinding>inflateInternal(inflater, R.layout.view_emp_approval_menu, null, false, component);
  }

  public static ViewEmpApprovalMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewEmpApprovalMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks the binding up by view_emp_approval_menu, so the cast succeeds only for a view
    // inflated from that layout.
    return (ViewEmpApprovalMenuBinding)bind(component, view, R.layout.view_emp_approval_menu);
  }
}
