package elsaza.liongroupstaffportal.databinding;

import android.view.View;

/**
 * Binding class for the layout activity_emp_approval_list.
 */
public class ActivityEmpApprovalListBindingImpl extends ActivityEmpApprovalListBinding {

  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Four binding slots: 0 is the root ConstraintLayout, 1 the LoadingView, 2 the included
    // toolbar and 3 rv_employees. mapBindings is given the same count.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
    // The toolbar layout is included directly under slot 0, and its binding is stored in slot 2.
    sIncludes.setIncludes(0, new String[] { "toolbar" },
        new int[] { 2 }, new int[] { elsaza.liongroupstaffportal.R.layout.toolbar});
    sViewsWithIds = new android.util.SparseIntArray();
    // rv_employees is found by its id and stored in slot 3, which the constructor casts to
    // RecyclerView.
    sViewsWithIds.put(elsaza.liongroupstaffportal.R.id.rv_employees, 3);
  }

  // views
  @androidx.annotation.NonNull
  private final elsaza.liongroupstaffportal.databinding.ToolbarBinding mboundView0;
  @androidx.annotation.NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
  @androidx.annotation.NonNull
  private final elsaza.liongroupstaffportal.shared.LoadingView mboundView1;

  // Data
  private long mDirtyFlags = -1L;

  /**
   * The constructor of the binding.
   * @param bindingComponent The data bind mComponent.
   * @param root The main view.
   */
  public ActivityEmpApprovalListBindingImpl(@androidx.annotation.Nullable final androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull final View root) {
    // The private constructor casts bindings[0] to bindings[3] by fixed index, so these slots must
    // match the tables above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityEmpApprovalListBindingImpl(final androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
    // One local field: index 0 is the loading LiveData registered in executeBindings.
    super(bindingComponent, root, 1
      , (androidx.recyclerview.widget.RecyclerView) bindings[3]
      );

    // instantiate the views
    this.mboundView0 = (elsaza.liongroupstaffportal.databinding.ToolbarBinding) bindings[2];
    // Marks the toolbar binding as owned by this one, so its rebind requests go through this
    // binding.
    this.setContainedBinding(this.mboundView0);
    // instantiate the views
    this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView01.setTag(null);
    this.mboundView1 = (elsaza.liongroupstaffportal.shared.LoadingView) bindings[1];
    this.mboundView1.setTag(null);

    // Ties the root view to this binding, so a later bind on the same view can find it.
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

      // Bits: 0x1 means the loading value changed, 0x2 the helper was set, 0x4 the activity was
      // set, and 0x8 a full invalidation. Reading and clearing under the lock means a setter
      // running during this pass sets its bit again and schedules another pass rather than being
      // lost.
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }

    // get the bindings variables
    elsaza.liongroupstaffportal.utilities.Helper helper = this.mHelper;
    android.app.Activity activity = this.mActivity;

    // the unboxed loading state of the helper
    boolean helperIsLoadingGetValue = false;

    // perform bindings
    if ((dirtyFlags & 0xbL) != 0) {

      // 0xb is 0x1 | 0x2 | 0x8. The loading state is re-read when its value changed, when the
      // helper was replaced, or on a full invalidation.
      androidx.lifecycle.LiveData<java.lang.Boolean> helperIsLoading = null;
      if (helper != null) {
        helperIsLoading = helper.isLoading();
      }
      // observe the loading state so the view follows its changes
      updateLiveDataRegistration(0, helperIsLoading);

      java.lang.Boolean helperIsLoadingValue = null;
      if (helperIsLoading != null) {
        helperIsLoadingValue = helperIsLoading.getValue();
      }
      // safeUnbox turns a missing helper, a missing LiveData or an unset value into false.
      helperIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(helperIsLoadingValue);
    }

    // update the view binding variables
    if ((dirtyFlags & 0xcL) != 0) {
      // 0xc is 0x4 | 0x8: the toolbar gets the activity when it changes or on a full invalidation.
      this.mboundView0.setActivity(activity);
    }
    if ((dirtyFlags & 0x8L) != 0) {
      // The title is a constant resource, so it is applied only on a full invalidation (0x8).
      this.mboundView0.setTitle(getRoot().getResources().getString(elsaza.liongroupstaffportal.R.string.employee_approval));
    }
    if ((dirtyFlags & 0xbL) != 0) {
      elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.mboundView1, helperIsLoadingGetValue);
    }

    // perform the children bindings's execution
    executeBindingsOn(mboundView0);

  }

  /**
   * Invalidates all the Binding Variables flags itself and then the Children's flags as well to mark them as ready to render again.
   */
  @Override
  public void invalidateAll() {

    synchronized (this) {
      // Only 0x8 is set, but every branch mask in executeBindings includes 0x8, so all bindings
      // rerun.
      this.mDirtyFlags = 0x8L;
    }
    // The toolbar is invalidated too; otherwise its own bindings would not rerun.
    this.mboundView0.invalidateAll();
    this.requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {

    synchronized (this) {
      // Pending if this binding or the toolbar has unprocessed changes.
      if (this.mDirtyFlags != 0) {
        return true;
      }
    }
    if (this.mboundView0.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable final Object variable)  {

    boolean variableSet = true;
    // 66 is the id of the helper variable, 5 the id of the activity variable
    if (elsaza.liongroupstaffportal.BR.helper == variableId) {

      this.setHelper((elsaza.liongroupstaffportal.utilities.Helper) variable);
    }
    else if (elsaza.liongroupstaffportal.BR.activity == variableId) {

      this.setActivity((android.app.Activity) variable);
    }
    else {
      // Any other id returns false, so the caller can tell the variable does not belong to this
      // layout.
      variableSet = false;
    }

    return variableSet;
  }

  @Override
  public void setHelper(@androidx.annotation.Nullable final elsaza.liongroupstaffportal.utilities.Helper variable) {

    this.mHelper = variable;
    synchronized (this) {

      // update the synchronizer dirty flags
      this.mDirtyFlags |= 0x2L;
    }

    // Listeners are told about the helper (id 66) before the rebind is scheduled.
    notifyPropertyChanged(elsaza.liongroupstaffportal.BR.helper);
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

    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the toolbar's LiveData observers follow the same lifecycle.
    this.mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(final int localFieldId, final java.lang.Object object, final int fieldId) {

    switch (localFieldId) {

      case 0 : {
        // Local field 0 is the slot passed to updateLiveDataRegistration for the loading LiveData.
        return this.onChangeHelperIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
      }
    }

    return false;
  }

  private boolean onChangeHelperIsLoading(final androidx.lifecycle.LiveData<java.lang.Boolean> object, final int fieldId) {

    // Only fieldId 0 marks the loading value dirty. Returning true lets the base class schedule a
    // rebind.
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
