package elsaza.liongroupstaffportal.databinding;

/**
 * Binding class for the layout activity_emp_info.
 */
public abstract class ActivityEmpInfoBinding extends androidx.databinding.ViewDataBinding {

  /**
   * The items bound to the layout.
   */
  @androidx.databinding.Bindable
  protected elsaza.liongroupstaffportal.employeeApproval.api.models.GetEmployeesResponse.Item mItem;

  /**
   * The items bound to the layout.
   */
  @androidx.databinding.Bindable
  protected android.app.Activity mActivity;

  /**
   * The general binding variables of views.
   */
  @androidx.annotation.NonNull
  public final elsaza.liongroupstaffportal.databinding.ToolbarBinding toolbar;

  /**
   * The constructor of the binding.
   *
   * @param bindingComponent The data bind mComponent.
   * @param root             The main view.
   * @param localFieldCount  The number of local fields binding variables.
   * @param toolbar          The binding variable mapped from toolbar in the layout.
   */
  protected ActivityEmpInfoBinding(
      final java.lang.Object bindingComponent,
      final android.view.View root,
      final int localFieldCount,
      @androidx.annotation.NonNull final elsaza.liongroupstaffportal.databinding.ToolbarBinding toolbar) {

    // The subclass passes 1 here. The base class sizes its observed-field table from this count.
    super(bindingComponent, root, localFieldCount);
    // The included toolbar's binding, exposed so callers can reach it directly. It is required
    // non-null.
    this.toolbar = toolbar;
  }

  /**
   * Gives the binding variable mItem.
   *
   * @return The binded variable mItem.
   */
  @androidx.annotation.Nullable
  public elsaza.liongroupstaffportal.employeeApproval.api.models.GetEmployeesResponse.Item getItem() {

    // Null until setItem runs. After that it returns the last value passed, including null.
    return mItem;
  }

  /**
   * Sets the binding variable mItem.
   *
   * @param variable The variable to bind.
   */
  public abstract void setItem(@androidx.annotation.Nullable elsaza.liongroupstaffportal.employeeApproval.api.models.GetEmployeesResponse.Item variable);

  /**
   * Gives the binding variable mActivity.
   *
   * @return The binded variable mActivity.
   */
  @androidx.annotation.Nullable
  public android.app.Activity getActivity() {

    // Null until setActivity runs.
    return mActivity;
  }

  /**
   * Sets the binding variable mActivity.
   *
   * @param variable The variable to bind.
   */
  public abstract void setActivity(@androidx.annotation.Nullable android.app.Activity variable);

  /**
   * Inflates the view with data binding.
   *
   * @param inflater      The layout inflater.
   * @param root          The parent view.
   * @param attachToRoot  true if need to attach to root.
   * @return The binded view.
   */
  @androidx.annotation.NonNull
  public static ActivityEmpInfoBinding inflate(
      @androidx.annotation.NonNull final android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable final android.view.ViewGroup root,
      final boolean attachToRoot) {

    // Delegates with DataBindingUtil.getDefaultComponent(), which gives the same result as the
    // deprecated overload given that component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil
        .getDefaultComponent());
  }

  /**
   * Inflates the view with data binding.
   *
   * @param inflater      The layout inflater.
   * @param root          The parent view.
   * @param attachToRoot  true if need to attach to root.
   * @return The binded view.
   * @deprecated Using the binding mComponent is deprecated, please use the {@link
   * ActivityEmpInfoBinding#inflate(android.view.LayoutInflater, android.view.ViewGroup,
   * boolean)}
   */
  @androidx.annotation.NonNull
  @java.lang.Deprecated
  public static ActivityEmpInfoBinding inflate(
      @androidx.annotation.NonNull final android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable final android.view.ViewGroup root,
      final boolean attachToRoot,
      @androidx.annotation.Nullable final java.lang.Object bindingComponent) {

    // The layout id decides what is inflated, and the result is cast to this type, so the id must
    // stay activity_emp_info.
    return androidx.databinding.ViewDataBinding.<ActivityEmpInfoBinding>inflateInternal(
        inflater, elsaza.liongroupstaffportal.R.layout.activity_emp_info, root, attachToRoot,
        bindingComponent);
  }

  /**
   * Inflates the view with data binding.
   *
   * @param inflater The layout inflater.
   * @return The binded view.
   */
  @androidx.annotation.NonNull
  public static ActivityEmpInfoBinding inflate(
      @androidx.annotation.NonNull final android.view.LayoutInflater inflater) {

    // Single-argument form: no parent and not attached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the view with data binding.
   *
   * @param inflater         The layout inflater.
   * @param bindingComponent The binding mComponent.
   * @return The binded view.
   * @deprecated Using the binding mComponent is deprecated, please use the {@link
   * ActivityEmpInfoBinding#inflate(android.view.LayoutInflater)}
   */
  @androidx.annotation.NonNull
  @java.lang.Deprecated
  public static ActivityEmpInfoBinding inflate(
      @androidx.annotation.NonNull final android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable final java.lang.Object bindingComponent) {

    // No parent and no attach: the returned root carries no parent layout parameters and must be
    // added by the caller.
    return androidx.databinding.ViewDataBinding.<ActivityEmpInfoBinding>inflateInternal(
        inflater, elsaza.liongroupstaffportal.R.layout.activity_emp_info, null, false, bindingComponent);
  }

  /**
   * Binds the data to the view.
   *
   * @param view The view to bind.
   * @return The binded view.
   */
  @androidx.annotation.NonNull
  public static ActivityEmpInfoBinding bind(
      @androidx.annotation.NonNull final android.view.View view) {

    // Uses the default component, like the deprecated overload.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds the data to the view.
   *
   * @param view             The view to bind.
   * @param bindingComponent The binding mComponent.
   * @return The binded view.
   * @deprecated Using the binding mComponent is deprecated, please use the {@link
   * ActivityEmpInfoBinding#bind(android.view.View)}
   */
  @androidx.annotation.NonNull
  @java.lang.Deprecated
  public static ActivityEmpInfoBinding bind(
      @androidx.annotation.NonNull final android.view.View view,
      @androidx.annotation.Nullable final java.lang.Object bindingComponent) {

    // Pass the root view of activity_emp_info, because the result is cast to this type.
    return (ActivityEmpInfoBinding) bind(bindingComponent, view, elsaza.liongroupstaffportal.R.layout.activity_emp_info);
  }
}
