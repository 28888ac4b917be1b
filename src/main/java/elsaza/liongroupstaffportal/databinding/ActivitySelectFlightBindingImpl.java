/*
 * Binds the flight selection screen: it shows a loading view from the helper's isLoading LiveData
 * and passes the activity and title into the included toolbar. Setters and change callbacks OR a
 * bit into mDirtyFlags and request a rebind. executeBindings snapshots and clears the bits, then
 * updates only the views whose inputs changed. The bits are 0x1 isLoading, 0x2 toolbar, 0x4 title,
 * 0x8 helper, 0x10 activity, and 0x20 for the full refresh set by invalidateAll. The toolbar
 * binding is invalidated, given the lifecycle owner and executed together with this one.
 */
package elsaza.liongroupstaffportal.databinding;

import android.app.Activity;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import elsaza.liongroupstaffportal.R;
import elsaza.liongroupstaffportal.shared.LoadingView;
import elsaza.liongroupstaffportal.utilities.Helper;

public class ActivitySelectFlightBindingImpl extends ActivitySelectFlightBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Four slots: 0 root layout, 1 loading view, 2 toolbar binding, 3 recycler view.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"toolbar"},
        new int[] {2},
        new int[] {R.layout.toolbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recycler_view, 3);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final LoadingView mboundView1;

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  public ActivitySelectFlightBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivitySelectFlightBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two observable slots: 0 for the helper's isLoading LiveData and 1 for the toolbar binding.
    super(bindingComponent, root, 2
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (elsaza.liongroupstaffportal.databinding.ToolbarBinding) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (LoadingView) bindings[1];
    this.mboundView1.setTag(null);
    // Makes this binding the toolbar's container, so rebind requests from the toolbar go through
    // this binding.
    setContainedBinding(this.toolbar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Full-refresh bit. Every mask in executeBindings contains 0x20, so the next pass writes
        // every view.
        mDirtyFlags = 0x20L;
    }
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // A dirty toolbar counts as pending even when this binding has no bits set.
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  // BR ids: 158 title, 66 helper, 5 activity
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The title, helper and activity ids are matched in turn; any other id returns false.
    boolean variableSet = true;
    if (elsaza.liongroupstaffportal.BR.title == variableId) {
      setTitle((String) variable);
    }
    else if (elsaza.liongroupstaffportal.BR.helper == variableId) {
      setHelper((Helper) variable);
    }
    else if (elsaza.liongroupstaffportal.BR.activity == variableId) {
      setActivity((Activity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      // Bit 0x4 only reaches the toolbar's title.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(elsaza.liongroupstaffportal.BR.title);
    super.requestRebind();
  }

  @Override
  public void setHelper(@Nullable Helper Helper) {
    this.mHelper = Helper;
    synchronized(this) {
      // Bit 0x8 makes the next pass read isLoading from the new helper and move the LiveData
      // registration.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(elsaza.liongroupstaffportal.BR.helper);
    super.requestRebind();
  }

  @Override
  public void setActivity(@Nullable Activity Activity) {
    this.mActivity = Activity;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(elsaza.liongroupstaffportal.BR.activity);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers follow the constructor's count of 2; any other slot returns false.
    switch (localFieldId) {
      case 0 :
      return onChangeHelperIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
      return onChangeToolbar((elsaza.liongroupstaffportal.databinding.ToolbarBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeHelperIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsLoading,
      int fieldId) {
    // Only fieldId 0 marks the loading state dirty; other ids return false.
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    return true;
  }

  private boolean onChangeToolbar(elsaza.liongroupstaffportal.databinding.ToolbarBinding Toolbar,
      int fieldId) {
    // Only fieldId 0 from the toolbar sets bit 0x2; other ids return false.
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so changes made during the pass are kept for the next
      // one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String title = mTitle;
    androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsLoading = null;
    boolean javaLangBooleanUnboxHelperIsLoading = false;
    elsaza.liongroupstaffportal.utilities.Helper Helper = mHelper;
    java.lang.Boolean HelperIsLoadingValue = null;
    android.app.Activity activity = mActivity;
    // 0x29 is 0x1|0x8|0x20. For example, a new isLoading value sets 0x1; 0x1 & 0x29 is nonzero, so
    // the value is read again. A title change alone (0x4) skips this block.
    if ((dirtyFlags & 0x29L) != 0) {
      if (Helper != null) {
        // read Helper.isLoading()
        HelperIsLoading = Helper.isLoading();
      }
      // Called with null too, so a missing helper drops the old observation.
      updateLiveDataRegistration(0, HelperIsLoading);
      // A null helper, a null LiveData or a null value all become false after safeUnbox.
      if (HelperIsLoading != null) {
        // read Helper.isLoading().getValue()
        HelperIsLoadingValue = HelperIsLoading.getValue();
      }
      // read safeUnbox(Helper.isLoading().getValue())
      javaLangBooleanUnboxHelperIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(HelperIsLoadingValue);
    }
    if ((dirtyFlags & 0x29L) != 0) {
      elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.mboundView1, javaLangBooleanUnboxHelperIsLoading);
    }
    // 0x30 is 0x10|0x20: a new activity or a full refresh.
    if ((dirtyFlags & 0x30L) != 0) {
      this.toolbar.setActivity(activity);
    }
    // 0x24 is 0x4|0x20: a new title or a full refresh. A null title is passed through as is.
    if ((dirtyFlags & 0x24L) != 0) {
      this.toolbar.setTitle(title);
    }
    // Runs last, so the toolbar applies the activity and title set just above.
    executeBindingsOn(toolbar);
  }
}
