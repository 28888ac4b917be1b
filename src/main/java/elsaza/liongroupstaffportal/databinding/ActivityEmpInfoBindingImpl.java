/*
 * Connects the employee information screen layout to two variables, an employee item and an
 * activity. Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind;
 * executeBindings later takes and clears those bits, passes the item to six included section
 * bindings, and passes the activity and a fixed title string to the included toolbar.
 * Invalidation, the pending check, the lifecycle owner and execution all carry on from this
 * binding into its seven child bindings. Any change the toolbar binding reports as a whole sets a
 * bit of its own.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.View;

/**
 * Binding class for the layout activity_emp_info.
 */
public class ActivityEmpInfoBindingImpl extends ActivityEmpInfoBinding {

  /**
   * Has nine slots, one for each entry in the bindings array that mapBindings fills. The root
   * layout includes the toolbar at slot 2, and the view at slot 1 includes the six section layouts
   * at slots 3 to 8.
   */
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0, new String[] { "toolbar" },
        new int[] { 2 }, new int[] { elsaza.liongroupstaffportal.R.layout.toolbar});
    sIncludes.setIncludes(1, new String[] { "view_emp_info", "view_personal_info", "view_company_info", "view_emergency_contact", "view_passport_info", "view_bpjs" },
        new int[] { 3, 4, 5, 6, 7, 8 }, new int[] { elsaza.liongroupstaffportal.R.layout.view_emp_info,
            elsaza.liongroupstaffportal.R.layout.view_personal_info, elsaza.liongroupstaffportal.R.layout.view_company_info,
            elsaza.liongroupstaffportal.R.layout.view_emergency_contact, elsaza.liongroupstaffportal.R.layout.view_passport_info,
            elsaza.liongroupstaffportal.R.layout.view_bpjs});
    // Null here means no view is looked up by id alone, so every mapped view comes from a tag or
    // an include.
    sViewsWithIds = null;
  }

  // views
  @androidx.annotation.NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @androidx.annotation.NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
  @androidx.annotation.NonNull
  private final elsaza.liongroupstaffportal.databinding.ViewEmpInfoBinding mboundView11;
  @androidx.annotation.NonNull
  private final elsaza.liongroupstaffportal.databinding.ViewPersonalInfoBinding mboundView12;
  @androidx.annotation.NonNull
  private final elsaza.liongroupstaffportal.databinding.ViewCompanyInfoBinding mboundView13;
  @androidx.annotation.NonNull
  private final elsaza.liongroupstaffportal.databinding.ViewEmergencyContactBinding mboundView14;
  @androidx.annotation.NonNull
  private final elsaza.liongroupstaffportal.databinding.ViewPassportInfoBinding mboundView15;
  @androidx.annotation.NonNull
  private final elsaza.liongroupstaffportal.databinding.ViewBpjsBinding mboundView16;

  // Data
  private long mDirtyFlags = -1L;

  /**
   * The constructor of the binding.
   * @param bindingComponent The data bind mComponent.
   * @param root The main view.
   */
  public ActivityEmpInfoBindingImpl(@androidx.annotation.Nullable final androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull final View root) {
    // The count 9 has to match the slot count of sIncludes; otherwise the array indexes used in
    // the private constructor would not line up.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ActivityEmpInfoBindingImpl(final androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
    // The 1 is the number of observed local fields. Field 0 is the toolbar binding, as
    // onFieldChange shows.
    super(bindingComponent, root, 1
      , (elsaza.liongroupstaffportal.databinding.ToolbarBinding) bindings[2]
      );

    // instantiate the views
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag that the layout gave this view, since the view is now held directly and no
    // longer needs to be found.
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
    this.mboundView1.setTag(null);
    // Each included binding is registered as a contained binding after it is cast from its slot,
    // which ties its rebinds to this parent.
    this.mboundView11 = (elsaza.liongroupstaffportal.databinding.ViewEmpInfoBinding) bindings[3];
    this.setContainedBinding(this.mboundView11);
    this.mboundView12 = (elsaza.liongroupstaffportal.databinding.ViewPersonalInfoBinding) bindings[4];
    this.setContainedBinding(this.mboundView12);
    this.mboundView13 = (elsaza.liongroupstaffportal.databinding.ViewCompanyInfoBinding) bindings[5];
    this.setContainedBinding(this.mboundView13);
    this.mboundView14 = (elsaza.liongroupstaffportal.databinding.ViewEmergencyContactBinding) bindings[6];
    this.setContainedBinding(this.mboundView14);
    this.mboundView15 = (elsaza.liongroupstaffportal.databinding.ViewPassportInfoBinding) bindings[7];
    this.setContainedBinding(this.mboundView15);
    this.mboundView16 = (elsaza.liongroupstaffportal.databinding.ViewBpjsBinding) bindings[8];
    this.setContainedBinding(this.mboundView16);
    this.setContainedBinding(this.toolbar);

    // Tags the root with this binding so a later lookup on the same view returns this instance.
    this.setRootTag(root);

    // mark all bindings dirty for the first pass
    this.invalidateAll();
  }

  @Override
  protected void
  executeBindings() {

    // get the invalidated flags
    long dirtyFlags;
    synchronized (this) {

      // Taking a snapshot of the flags and resetting them inside the lock means a setter called
      // while views are being updated leaves its bit for the next pass and is not lost.
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }

    // get the bindings variables
    elsaza.liongroupstaffportal.employeeApproval.api.models.GetEmployeesResponse.Item item = this.mItem;
    android.app.Activity activity = this.mActivity;

    // update the view binding variables
    if ((dirtyFlags & 0xaL) != 0) {
      // Runs when the mask 0xa (item bit 0x2 or full-invalidate bit 0x8) matches. For example, a
      // call to setItem alone leaves the flags at 0x2, and 0x2 & 0xa is nonzero. A null item is
      // passed on to the children just as it is.
      this.mboundView11.setItem(item);
      this.mboundView12.setItem(item);
      this.mboundView13.setItem(item);
      this.mboundView14.setItem(item);
      this.mboundView15.setItem(item);
      this.mboundView16.setItem(item);
    }
    // Mask 0xc covers the activity bit 0x4 and the full-invalidate bit 0x8, so a change to the
    // item alone (0x2 & 0xc = 0) leaves the toolbar's activity as it is.
    if ((dirtyFlags & 0xcL) != 0) {
      this.toolbar.setActivity(activity);
    }
    // The title is a fixed resource, so it is set again only when invalidateAll has run and not on
    // changes to variables.
    if ((dirtyFlags & 0x8L) != 0) {
      this.toolbar.setTitle(getRoot().getResources().getString(elsaza.liongroupstaffportal.R.string.employee_information));
    }

    // perform the children bindings's execution
    executeBindingsOn(toolbar);
    // The children run after their variables have been set, so the values set just above appear in
    // this same pass.
    executeBindingsOn(mboundView11);
    executeBindingsOn(mboundView12);
    executeBindingsOn(mboundView13);
    executeBindingsOn(mboundView14);
    executeBindingsOn(mboundView15);
    executeBindingsOn(mboundView16);

  }

  /**
   * Invalidates all the Binding Variables flags itself and then the Children's flags as well to mark them as ready to render again.
   */
  @Override
  public void invalidateAll() {

    synchronized (this) {
      // Overwrites the flags rather than ORing into them, because 0x8 by itself is enough to
      // select every update in executeBindings.
      this.mDirtyFlags = 0x8L;
    }
    // Each child is invalidated too, so the next pass redraws its own expressions as well as the
    // values this parent passes on.
    this.toolbar.invalidateAll();
    this.mboundView11.invalidateAll();
    this.mboundView12.invalidateAll();
    this.mboundView13.invalidateAll();
    this.mboundView14.invalidateAll();
    this.mboundView15.invalidateAll();
    this.mboundView16.invalidateAll();
    this.requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {

    synchronized (this) {
      if (this.mDirtyFlags != 0) {
        return true;
      }
    }
    // Reports pending work if any child has it, even when this binding's own flags are clear.
    if (this.toolbar.hasPendingBindings()) {
      return true;
    }
    if (this.mboundView11.hasPendingBindings()) {
      return true;
    }
    if (this.mboundView12.hasPendingBindings()) {
      return true;
    }
    if (this.mboundView13.hasPendingBindings()) {
      return true;
    }
    if (this.mboundView14.hasPendingBindings()) {
      return true;
    }
    if (this.mboundView15.hasPendingBindings()) {
      return true;
    }
    if (this.mboundView16.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable final Object variable)  {

    boolean variableSet = true;
    // 86 is the id of the item variable, 5 the id of the activity variable
    if (elsaza.liongroupstaffportal.BR.item == variableId) {

      this.setItem((elsaza.liongroupstaffportal.employeeApproval.api.models.GetEmployeesResponse.Item) variable);
    }
    else if (elsaza.liongroupstaffportal.BR.activity == variableId) {

      this.setActivity((android.app.Activity) variable);
    }
    else {
      // Returning false tells the caller that this layout does not use that variable id.
      variableSet = false;
    }

    return variableSet;
  }

  @Override
  public void setItem(@androidx.annotation.Nullable final elsaza.liongroupstaffportal.employeeApproval.api.models.GetEmployeesResponse.Item variable) {

    // The field is assigned before the bit is set, so a rebind that sees bit 0x2 also reads the
    // new item.
    this.mItem = variable;
    synchronized (this) {

      // update the synchronizer dirty flags
      this.mDirtyFlags |= 0x2L;
    }

    notifyPropertyChanged(elsaza.liongroupstaffportal.BR.item);
    super.requestRebind();

  }

  @Override
  public void setActivity(@androidx.annotation.Nullable final android.app.Activity variable) {

    this.mActivity = variable;
    synchronized (this) {

      // update the synchronizer dirty flags
      this.mDirtyFlags |= 0x4L;
    }

    notifyPropertyChanged(elsaza.liongroupstaffportal.BR.activity);
    super.requestRebind();

  }

  @Override
  public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {

    // Each child receives the same owner so that it can observe lifecycle-aware data it is bound
    // to.
    super.setLifecycleOwner(lifecycleOwner);
    this.toolbar.setLifecycleOwner(lifecycleOwner);
    this.mboundView11.setLifecycleOwner(lifecycleOwner);
    this.mboundView12.setLifecycleOwner(lifecycleOwner);
    this.mboundView13.setLifecycleOwner(lifecycleOwner);
    this.mboundView14.setLifecycleOwner(lifecycleOwner);
    this.mboundView15.setLifecycleOwner(lifecycleOwner);
    this.mboundView16.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(final int localFieldId, final java.lang.Object object, final int fieldId) {

    switch (localFieldId) {

      case 0 : {
        return this.onChangeToolbar((elsaza.liongroupstaffportal.databinding.ToolbarBinding) object, fieldId);
      }
    }

    return false;
  }

  private boolean onChangeToolbar(final elsaza.liongroupstaffportal.databinding.ToolbarBinding object, final int fieldId) {

    // Only a change reported as a whole sets bit 0x1. Any other field id returns false, and
    // nothing is marked dirty.
    if (fieldId == elsaza.liongroupstaffportal.BR._all) {

      synchronized (this) {

        // update the synchronizer dirty flags
        this.mDirtyFlags |= 0x1L;

        return true;
      }
    }

    return false;
  }
}
