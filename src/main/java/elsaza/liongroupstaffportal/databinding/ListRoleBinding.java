/*
 * Declares the binding type for the list_role layout, carrying a role name and the delete icon as
 * a public field. Callers create it with a static inflate or bind method, set the name with
 * setName and attach their own click handling to ivDelete.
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
 * Binding for one role chip: its name and ivDelete, which the adapter wires to remove it.
 */
public abstract class ListRoleBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor to the view the subclass found by its id.
   */
  @NonNull
  public final android.widget.ImageView ivDelete;

  /**
   * Last value given to setName, returned by getName; may be null.
   */
  @Bindable
  protected java.lang.String mName;

  protected ListRoleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
  }

  public abstract void setName(@Nullable java.lang.String name);

  @Nullable
  public java.lang.String getName() {
    return mName;
  }

  @NonNull
  public static ListRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<ListRoleBinding>inflateInternal(inflater, R.layout.list_role, root, attachToRoot, component);
  }

  @NonNull
  public static ListRoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the root detached and without parent layout parameters.
    return ViewDataBinding.<ListRoleBinding>inflateInternal(inflater, R.layout.list_role, null, false, component);
  }

  @NonNull
  public static ListRoleBinding bind(@NonNull View view) {
    // Uses the default component set for the app.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListRoleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a list_role layout.
    return (ListRoleBinding)bind(component, view, R.layout.list_role);
  }
}
