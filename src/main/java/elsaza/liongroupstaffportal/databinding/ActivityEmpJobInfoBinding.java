package elsaza.liongroupstaffportal.databinding;

/**
 * Binding class for the layout activity_emp_job_info.
 */
public abstract class ActivityEmpJobInfoBinding extends androidx.databinding.ViewDataBinding {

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
   * The items bound to the layout.
   */
  @androidx.databinding.Bindable
  protected elsaza.liongroupstaffportal.employeeApproval.jobInfo.EmpJobInfoVM mEmpJobInfoVM;

  /**
   * The items bound to the layout.
   */
  @androidx.databinding.Bindable
  protected elsaza.liongroupstaffportal.shared.pickerList.PickerVM mPickerVM;

  /**
   * The items bound to the layout.
   */
  @androidx.databinding.Bindable
  protected androidx.activity.result.ActivityResultLauncher<android.content.Intent> mResultLauncher;

  /**
   * The items bound to the layout.
   */
  @androidx.databinding.Bindable
  protected elsaza.liongroupstaffportal.employeeApproval.api.models.GetEmployeesResponse.Item mItem;

  /**
   * The items bound to the layout.
   */
  @androidx.databinding.Bindable
  protected androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.employeeApproval.api.models.ApproveEmployeeRequest> mRequest;

  /**
   * The general binding variables of views.
   */
  @androidx.annotation.NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPremises;

  /**
   * The general binding variables of views.
   */
  @androidx.annotation.NonNull
  public final androidx.core.widget.NestedScrollView scrollView;

  /**
   * The general binding variables of views.
   */
  @androidx.annotation.NonNull
  public final elsaza.liongroupstaffportal.shared.PickerInput vCompany;

  /**
   * The general binding variables of views.
   */
  @androidx.annotation.NonNull
  public final elsaza.liongroupstaffportal.shared.PickerInput vDirectorate;

  /**
   * The general binding variables of views.
   */
  @androidx.annotation.NonNull
  public final elsaza.liongroupstaffportal.shared.PickerInput vEndContract;

  /**
   * The general binding variables of views.
   */
  @androidx.annotation.NonNull
  public final elsaza.liongroupstaffportal.shared.TextInput vJobTitle;

  /**
   * The general binding variables of views.
   */
  @androidx.annotation.NonNull
  public final elsaza.liongroupstaffportal.shared.PickerInput vLocation;

  /**
   * The general binding variables of views.
   */
  @androidx.annotation.NonNull
  public final elsaza.liongroupstaffportal.shared.PickerInput vPremises;

  /**
   * The general binding variables of views.
   */
  @androidx.annotation.NonNull
  public final elsaza.liongroupstaffportal.shared.TextInput vRankOnlyForPilot;

  /**
   * The general binding variables of views.
   */
  @androidx.annotation.NonNull
  public final elsaza.liongroupstaffportal.shared.PickerInput vStartContract;

  /**
   * The general binding variables of views.
   */
  @androidx.annotation.NonNull
  public final elsaza.liongroupstaffportal.shared.TextInput vSubunit;

  /**
   * The general binding variables of views.
   */
  @androidx.annotation.NonNull
  public final elsaza.liongroupstaffportal.shared.TextInput vTypeRating;

  /**
   * The general binding variables of views.
   */
  @androidx.annotation.NonNull
  public final elsaza.liongroupstaffportal.shared.PickerInput vUnit;

  /**
   * The constructor of the binding.
   *
   * @param bindingComponent The data bind mComponent.
   * @param root             The main view.
   * @param localFieldCount  The number of local fields binding variables.
   * @param rvPremises       The binding variable mapped from rv_premises in the layout.
   * @param scrollView       The binding variable mapped from scroll_view in the layout.
   * @param vCompany         The binding variable mapped from v_company in the layout.
   * @param vDirectorate     The binding variable mapped from v_directorate in the layout.
   * @param vEndContract     The binding variable mapped from v_end_contract in the layout.
   * @param vJobTitle        The binding variable mapped from v_job_title in the layout.
   * @param vLocation        The binding variable mapped from v_location in the layout.
   * @param vPremises        The binding variable mapped from v_premises in the layout.
   * @param vRankOnlyForPilot The binding variable mapped from v_rank_only_for_pilot in the
   *                         layout.
   * @param vStartContract    The binding variable mapped from v_start_contract in the layout.
   * @param vSubunit          The binding variable mapped from v_subunit in the layout.
   * @param vTypeRating       The binding variable mapped from v_type_rating in the layout.
   * @param vUnit             The binding variable mapped from v_unit in the layout.
   */
  protected ActivityEmpJobInfoBinding(
      final java.lang.Object bindingComponent,
      final android.view.View root,
      final int localFieldCount,
      @androidx.annotation.NonNull final androidx.recyclerview.widget.RecyclerView rvPremises,
      @androidx.annotation.NonNull final androidx.core.widget.NestedScrollView scrollView,
      @androidx.annotation.NonNull final elsaza.liongroupstaffportal.shared.PickerInput vCompany,
      @androidx.annotation.NonNull final elsaza.liongroupstaffportal.shared.PickerInput vDirectorate,
      @androidx.annotation.NonNull final elsaza.liongroupstaffportal.shared.PickerInput vEndContract,
      @androidx.annotation.NonNull final elsaza.liongroupstaffportal.shared.TextInput vJobTitle,
      @androidx.annotation.NonNull final elsaza.liongroupstaffportal.shared.PickerInput vLocation,
      @androidx.annotation.NonNull final elsaza.liongroupstaffportal.shared.PickerInput vPremises,
      @androidx.annotation.NonNull final elsaza.liongroupstaffportal.shared.TextInput vRankOnlyForPilot,
      @androidx.annotation.NonNull final elsaza.liongroupstaffportal.shared.PickerInput vStartContract,
      @androidx.annotation.NonNull final elsaza.liongroupstaffportal.shared.TextInput vSubunit,
      @androidx.annotation.NonNull final elsaza.liongroupstaffportal.shared.TextInput vTypeRating,
      @androidx.annotation.NonNull final elsaza.liongroupstaffportal.shared.PickerInput vUnit) {

    // localFieldCount sizes the base class's table of observed fields and must match what the
    // subclass registers. The base constructor runs before any view field is assigned.
    super(bindingComponent, root, localFieldCount);
    // Views are taken by parameter position, in the same order as the layout ids listed in the
    // constructor documentation. Every one is required non-null.
    this.rvPremises = rvPremises;
    this.scrollView = scrollView;
    // Seven of these fields are PickerInput and four are TextInput. Swapping two arguments of the
    // same type still compiles but wires the wrong view.
    this.vCompany = vCompany;
    this.vDirectorate = vDirectorate;
    this.vEndContract = vEndContract;
    this.vJobTitle = vJobTitle;
    this.vLocation = vLocation;
    // vPremises is a PickerInput, while rvPremises is a separate RecyclerView. Do not confuse the
    // two.
    this.vPremises = vPremises;
    this.vRankOnlyForPilot = vRankOnlyForPilot;
    this.vStartContract = vStartContract;
    this.vSubunit = vSubunit;
    this.vTypeRating = vTypeRating;
    this.vUnit = vUnit;
  }

  /**
   * Gives the binding variable mActivity.
   *
   * @return The binded variable mActivity.
   */
  @androidx.annotation.Nullable
  public android.app.Activity getActivity() {

    // Null until setActivity runs. After that it returns the last value given, including null.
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

    // Null until setHelper runs, then the last value given.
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
   * Gives the binding variable mEmpJobInfoVM.
   *
   * @return The binded variable mEmpJobInfoVM.
   */
  @androidx.annotation.Nullable
  public elsaza.liongroupstaffportal.employeeApproval.jobInfo.EmpJobInfoVM getEmpJobInfoVM() {

    // Null until setEmpJobInfoVM runs. It returns the same view model instance the caller passed.
    return mEmpJobInfoVM;
  }

  /**
   * Sets the binding variable mEmpJobInfoVM.
   *
   * @param empJobInfoVM The variable to bind.
   */
  public abstract void setEmpJobInfoVM(
      @androidx.annotation.Nullable elsaza.liongroupstaffportal.employeeApproval.jobInfo.EmpJobInfoVM empJobInfoVM);

  /**
   * Gives the binding variable mPickerVM.
   *
   * @return The binded variable mPickerVM.
   */
  @androidx.annotation.Nullable
  public elsaza.liongroupstaffportal.shared.pickerList.PickerVM getPickerVM() {

    // Null until setPickerVM runs, then the same instance that was passed.
    return mPickerVM;
  }

  /**
   * Sets the binding variable mPickerVM.
   *
   * @param pickerVM The variable to bind.
   */
  public abstract void setPickerVM(
      @androidx.annotation.Nullable elsaza.liongroupstaffportal.shared.pickerList.PickerVM pickerVM);

  /**
   * Gives the binding variable mResultLauncher.
   *
   * @return The binded variable mResultLauncher.
   */
  @androidx.annotation.Nullable
  public androidx.activity.result.ActivityResultLauncher<android.content.Intent> getResultLauncher() {

    // Returns the launcher instance passed to setResultLauncher, not a new one. Null before that
    // call.
    return mResultLauncher;
  }

  /**
   * Sets the binding variable mResultLauncher.
   *
   * @param resultLauncher The variable to bind.
   */
  public abstract void setResultLauncher(@androidx.annotation.Nullable androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher);

  /**
   * Gives the binding variable mItem.
   *
   * @return The binded variable mItem.
   */
  @androidx.annotation.Nullable
  public elsaza.liongroupstaffportal.employeeApproval.api.models.GetEmployeesResponse.Item getItem() {

    // Null until setItem runs, then the last item given, including null.
    return mItem;
  }

  /**
   * Sets the binding variable mItem.
   *
   * @param item The variable to bind.
   */
  public abstract void setItem(
      @androidx.annotation.Nullable elsaza.liongroupstaffportal.employeeApproval.api.models.GetEmployeesResponse.Item item);

  /**
   * Gives the binding variable mRequest.
   *
   * @return The binded variable mRequest.
   */
  @androidx.annotation.Nullable
  public androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.employeeApproval.api.models.ApproveEmployeeRequest> getRequest() {

    // Returns the LiveData holder, not its current value. Callers need getValue(), which can
    // itself be null even when the holder is set.
    return mRequest;
  }

  /**
   * Sets the binding variable mRequest.
   *
   * @param request The variable to bind.
   */
  public abstract void setRequest(
      @androidx.annotation.Nullable androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.employeeApproval.api.models.ApproveEmployeeRequest> request);

  /**
   * Inflates the view with data binding.
   *
   * @param inflater      The layout inflater.
   * @param root          The parent view.
   * @param attachToRoot  true if need to attach to root.
   * @return The binded view.
   */
  @androidx.annotation.NonNull
  public static ActivityEmpJobInfoBinding inflate(
      @androidx.annotation.NonNull final android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable final android.view.ViewGroup root,
      final boolean attachToRoot) {

    // Delegates with DataBindingUtil.getDefaultComponent(), the same as the deprecated overload
    // given that component.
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
   * ActivityEmpJobInfoBinding#inflate(android.view.LayoutInflater, android.view.ViewGroup,
   * boolean)}
   */
  @androidx.annotation.NonNull
  @java.lang.Deprecated
  public static ActivityEmpJobInfoBinding inflate(
      @androidx.annotation.NonNull final android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable final android.view.ViewGroup root,
      final boolean attachToRoot,
      @androidx.annotation.Nullable final java.lang.Object bindingComponent) {

    // The layout id decides what is inflated, and the result is cast to this type, so the id must
    // stay activity_emp_job_info.
    return androidx.databinding.ViewDataBinding.<ActivityEmpJobInfoBinding>inflateInternal(
        inflater, elsaza.liongroupstaffportal.R.layout.activity_emp_job_info, root, attachToRoot,
        bindingComponent);
  }

  /**
   * Inflates the view with data binding.
   *
   * @param inflater The layout inflater.
   * @return The binded view.
   */
  @androidx.annotation.NonNull
  public static ActivityEmpJobInfoBinding inflate(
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
   * ActivityEmpJobInfoBinding#inflate(android.view.LayoutInflater)}
   */
  @androidx.annotation.NonNull
  @java.lang.Deprecated
  public static ActivityEmpJobInfoBinding inflate(
      @androidx.annotation.NonNull final android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable final java.lang.Object bindingComponent) {

    // Null parent with attachToRoot false: the root gets no parent layout parameters, and the
    // caller must add it to a hierarchy.
    return androidx.databinding.ViewDataBinding.<ActivityEmpJobInfoBinding>inflateInternal(
        inflater, elsaza.liongroupstaffportal.R.layout.activity_emp_job_info, null, false, bindingComponent);
  }

  /**
   * Binds the data to the view.
   *
   * @param view The view to bind.
   * @return The binded view.
   */
  @androidx.annotation.NonNull
  public static ActivityEmpJobInfoBinding bind(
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
   * ActivityEmpJobInfoBinding#bind(android.view.View)}
   */
  @androidx.annotation.NonNull
  @java.lang.Deprecated
  public static ActivityEmpJobInfoBinding bind(
      @androidx.annotation.NonNull final android.view.View view,
      @androidx.annotation.Nullable final java.lang.Object bindingComponent) {

    // Pass the root view of activity_emp_job_info, because the result is cast to this type.
    return (ActivityEmpJobInfoBinding) bind(bindingComponent, view, elsaza.liongroupstaffportal.R.layout.activity_emp_job_info);
  }
}
