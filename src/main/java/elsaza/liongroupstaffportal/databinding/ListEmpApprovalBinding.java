/*
 * Defines the employee-approval row binding: six bindable values with getters, plus static inflate
 * and bind entry points for list_emp_approval. No view is exposed as a field, so callers drive the
 * row only through its values. The setters are abstract, and each getter returns the value last
 * stored by the subclass.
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
 * Binding for one list_emp_approval row: photo, name, job title, division and a status label
 * drawn on the status colour.
 */
public abstract class ListEmpApprovalBinding extends ViewDataBinding {
  /**
   * A boxed colour int, so null can be stored. Constants.color(context, status) returns a value of
   * this kind.
   */
  @Bindable
  protected java.lang.Integer mColor;

  /**
   * The text of the status label, shown together with mColor.
   */
  @Bindable
  protected java.lang.String mText;

  @Bindable
  protected java.lang.String mBase64;

  @Bindable
  protected java.lang.String mFullName;

  @Bindable
  protected java.lang.String mDivision;

  @Bindable
  protected java.lang.String mJobTitle;

  /**
   * Only the component, root and local field count are passed up; no view is handed to this class.
   */
  protected ListEmpApprovalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setColor(@Nullable java.lang.Integer color);

  @Nullable
  public java.lang.Integer getColor() {
    return mColor;
  }

  public abstract void setText(@Nullable java.lang.String text);

  @Nullable
  public java.lang.String getText() {
    return mText;
  }

  public abstract void setBase64(@Nullable java.lang.String base64);

  @Nullable
  public java.lang.String getBase64() {
    return mBase64;
  }

  public abstract void setFullName(@Nullable java.lang.String fullName);

  @Nullable
  public java.lang.String getFullName() {
    return mFullName;
  }

  public abstract void setDivision(@Nullable java.lang.String division);

  @Nullable
  public java.lang.String getDivision() {
    return mDivision;
  }

  public abstract void setJobTitle(@Nullable java.lang.String jobTitle);

  @Nullable
  public java.lang.String getJobTitle() {
    return mJobTitle;
  }

  @NonNull
  public static ListEmpApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot false, the row is not added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListEmpApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListEmpApprovalBinding>inflateInternal(inflater, R.layout.list_emp_approval, root, attachToRoot, component);
  }

  @NonNull
  public static ListEmpApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListEmpApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root gets no layout params from the XML until it is
    // added to a parent.
    return ViewDataBinding.<ListEmpApprovalBinding>inflateInternal(inflater, R.layout.list_emp_approval, null, false, component);
  }

  @NonNull
  public static ListEmpApprovalBinding bind(@NonNull View view) {
    // Attaches to a view that is already inflated instead of inflating a new one, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListEmpApprovalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a list_emp_approval layout.
    return (ListEmpApprovalBinding)bind(component, view, R.layout.list_emp_approval);
  }
}
