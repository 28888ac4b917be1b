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
 * Binding for one row of the employee approval menus (icon, title, optional text, an error mark
 * and a divider). The including layout sets the row's click listener on the root.
 */
public abstract class ListEmpApprovalMenuBinding extends ViewDataBinding {
  @Bindable
  protected android.graphics.drawable.Drawable mIcon;

  @Bindable
  protected java.lang.String mTitle;

  @Bindable
  protected java.lang.Boolean mHasError;

  @Bindable
  protected java.lang.String mText;

  @Bindable
  protected java.lang.Boolean mDivider;

  protected ListEmpApprovalMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIcon(@Nullable android.graphics.drawable.Drawable icon);

  @Nullable
  public android.graphics.drawable.Drawable getIcon() {
    return mIcon;
  }

  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  /**
   * null counts as false; true shows the error mark.
   */
  public abstract void setHasError(@Nullable java.lang.Boolean hasError);

  @Nullable
  public java.lang.Boolean getHasError() {
    return mHasError;
  }

  /**
   * Shown under the title; hidden while null.
   */
  public abstract void setText(@Nullable java.lang.String text);

  @Nullable
  public java.lang.String getText() {
    return mText;
  }

  /**
   * Only false hides the divider; null keeps it.
   */
  public abstract void setDivider(@Nullable java.lang.Boolean divider);

  @Nullable
  public java.lang.Boolean getDivider() {
    return mDivider;
  }

  @NonNull
  public static ListEmpApprovalMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListEmpApprovalMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListEmpApprovalMenuBinding>inflateInternal(inflater, R.layout.list_emp_approval_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ListEmpApprovalMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListEmpApprovalMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListEmpApprovalMenuBinding>inflateInternal(inflater, R.layout.list_emp_approval_menu, null, false, component);
  }

  @NonNull
  public static ListEmpApprovalMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListEmpApprovalMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a list_emp_approval_menu layout.
    return (ListEmpApprovalMenuBinding)bind(component, view, R.layout.list_emp_approval_menu);
  }
}
