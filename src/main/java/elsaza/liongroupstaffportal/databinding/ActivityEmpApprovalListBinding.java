package elsaza.liongroupstaffportal.databinding;

/**
 * Binding class for the layout activity_emp_approval_list.
 */
public abstract class ActivityEmpApprovalListBinding extends androidx.databinding.ViewDataBinding {

  /**
   * The items bound to the layout.
   */
  @androidx.databinding.Bindable
  protected android.app.Activity mActivity;

  /**
   * The items bound to the layout.
   */
  @androidx.databinding.Bindable
  protected elsaza.liongroupstaffportal.utilities.Helper mHelper;

  /**
   * The general binding variables of views.
   */
  @androidx.annotation.NonNull
  public final androidx.recyclerview.widget.RecyclerView rvEmployees;

  /**
   * The constructor of the binding.
   *
   * @param bindingComponent The data bind mComponent.
   * @param root             The main view.
   * @param localFieldCount  The number of local fields binding variables.
   * @param rvEmployees      The binding variable mapped from rv_employees in the layout.
   */
  protected ActivityEmpApprovalListBinding(
      final java.lang.Object bindingComponent,
      final android.view.View root,
      final int localFieldCount,
      @androidx.annotation.NonNull final androidx.recyclerview.widget.RecyclerView rvEmployees) {

    // The base class sizes its table of observed fields from localFieldCount, so a subclass must
    // pass the number of observable slots it registers. The implementation passes 1.
    super(bindingComponent, root, localFieldCount);
    // Kept as a final, non-null reference to the view with id rv_employees. A layout without that
    // view cannot produce this binding.
    this.rvEmployees = rvEmployees;
  }

  /**
   * Gives the binding variable mActivity.
   *
   * @return The binded variable mActivity.
   */
  @androidx.annotation.Nullable
  public android.app.Activity getActivity() {

    // Returns null until setActivity has run. After that it returns the last value passed,
    // including null.
    return mActivity;
  }

  /**
   * Sets the binding variable mActivity.
   *
   * @param activity The variable to bind.
   */
  public abstract void setActivity(@androidx.annotation.Nullable android.app.Activity activity);

  /**
   * Gives the binding variable mHelper.
   *
   * @return The binded variable mHelper.
   */
  @androidx.annotation.Nullable
  public elsaza.liongroupstaffportal.utilities.Helper getHelper() {

    // Same contract as getActivity: null until setHelper runs, then the last value passed.
    return mHelper;
  }

  /**
   * Sets the binding variable mHelper.
   *
   * @param helper The variable to bind.
   */
  public abstract void setHelper(
      @androidx.annotation.Nullable elsaza.liongroupstaffportal.utilities.Helper helper);

  /**
   * Inflates the view with data binding.
   *
   * @param inflater      The layout inflater.
   * @param root          The parent view.
   * @param attachToRoot  true if need to attach to root.
   * @return The binded view.
   */
  @androidx.annotation.NonNull
  public static ActivityEmpApprovalListBinding inflate(
      @androidx.annotation.NonNull final android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable final android.view.ViewGroup root,
      final boolean attachToRoot) {

    // Uses the process-wide default component. The result is the same as calling the deprecated
    // overload with DataBindingUtil.getDefaultComponent().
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
   * ActivityEmpApprovalListBinding#inflate(android.view.LayoutInflater, android.view.ViewGroup,
   * boolean)}
   */
  @androidx.annotation.NonNull
  @java.lang.Deprecated
  public static ActivityEmpApprovalListBinding inflate(
      @androidx.annotation.NonNull final android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable final android.view.ViewGroup root,
      final boolean attachToRoot,
      @androidx.annotation.Nullable final java.lang.Object bindingComponent) {

    // The layout id decides what is inflated, and the result is cast to this type, so the id must
    // stay activity_emp_approval_list.
    return androidx.databinding.ViewDataBinding.<ActivityEmpApprovalListBinding>inflateInternal(
        inflater, elsaza.liongroupstaffportal.R.layout.activity_emp_approval_list, root,
        attachToRoot, bindingComponent);
  }

  /**
   * Inflates the view with data binding.
   *
   * @param inflater The layout inflater.
   * @return The binded view.
   */
  @androidx.annotation.NonNull
  public static ActivityEmpApprovalListBinding inflate(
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
   * ActivityEmpApprovalListBinding#inflate(android.view.LayoutInflater)}
   */
  @androidx.annotation.NonNull
  @java.lang.Deprecated
  public static ActivityEmpApprovalListBinding inflate(
      @androidx.annotation.NonNull final android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable final java.lang.Object bindingComponent) {

    // Inflates with no parent and without attaching, so no parent layout parameters are applied.
    // The caller must add the returned root to a hierarchy itself.
    return androidx.databinding.ViewDataBinding.<ActivityEmpApprovalListBinding>inflateInternal(
        inflater, elsaza.liongroupstaffportal.R.layout.activity_emp_approval_list, null,
        false, bindingComponent);
  }

  /**
   * Binds the data to the view.
   *
   * @param view The view to bind.
   * @return The binded view.
   */
  @androidx.annotation.NonNull
  public static ActivityEmpApprovalListBinding bind(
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
   * ActivityEmpApprovalListBinding#bind(android.view.View)}
   */
  @androidx.annotation.NonNull
  @java.lang.Deprecated
  public static ActivityEmpApprovalListBinding bind(
      @androidx.annotation.NonNull final android.view.View view,
      @androidx.annotation.Nullable final java.lang.Object bindingComponent) {

    // The view is matched against this layout id and the result is cast to this type, so pass the
    // root view of activity_emp_approval_list.
    return (ActivityEmpApprovalListBinding) bind(bindingComponent, view, elsaza.liongroupstaffportal.R.layout.activity_emp_approval_list);
  }
}
