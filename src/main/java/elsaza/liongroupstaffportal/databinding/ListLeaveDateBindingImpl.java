/*
 * Fills a leave-date row from its two bound values. setDate and setEditable store the value, set
 * their own bit in mDirtyFlags and request a rebind. executeBindings later takes and clears the
 * bits under the lock and updates only the affected views. The editable flag drives the visibility
 * of the remove icon and its spacer, and the date string goes to Utils.date with the pattern
 * "dd/MM/yyyy".
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListLeaveDateBindingImpl extends ListLeaveDateBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  /**
   * Bits: 0x1 date, 0x2 editable, 0x4 full refresh.
   */
  private long mDirtyFlags = -1L;
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  @NonNull
  private final android.widget.TextView tvDate;
  @NonNull
  private final android.widget.Space spaceRemove;

  public ListLeaveDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings returns a 4-slot array holding the root at 0, the date text at 1, the spacer at
    // 2 and the remove icon at 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ListLeaveDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[3]
      );
    this.ivRemove.setTag(null);
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.tvDate = (android.widget.TextView) bindings[1];
    this.tvDate.setTag(null);
    this.spaceRemove = (android.widget.Space) bindings[2];
    this.spaceRemove.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 alone passes both checks in executeBindings, so every view is refreshed.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Unknown ids return false, and a value of the wrong type fails its cast.
    if (elsaza.liongroupstaffportal.BR.date == variableId) {
      setDate((String) variable);
    }
    else if (elsaza.liongroupstaffportal.BR.editable == variableId) {
      setEditable((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDate(@Nullable String Date) {
    this.mDate = Date;
    synchronized(this) {
      // Locked so the bit is not lost while executeBindings swaps the flags to zero.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(elsaza.liongroupstaffportal.BR.date);
    super.requestRebind();
  }

  @Override
  public void setEditable(@Nullable Boolean Editable) {
    this.mEditable = Editable;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(elsaza.liongroupstaffportal.BR.editable);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so no change notice is handled here.
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // A setter running after this point marks bits for the next pass instead of this one.
      mDirtyFlags = 0;
    }
    java.lang.String date = mDate;
    java.lang.Boolean editable = mEditable;
    // read editable
    boolean editableBoolean = false;

    // 0x6 matches a new editable value or a full refresh. safeUnbox maps null to false, so the
    // icon and spacer receive false until editable is set to true.
    if ((dirtyFlags & 0x6L) != 0) {
      // read editable
      editableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(editable);
    }

    if ((dirtyFlags & 0x6L) != 0) {
      elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.ivRemove, editableBoolean);
      elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.spaceRemove, editableBoolean);
    }
    // 0x5 matches a new date or a full refresh. For example, setEditable alone sets only 0x2, so
    // the date text is not rewritten.
    if ((dirtyFlags & 0x5L) != 0) {
      elsaza.liongroupstaffportal.utilities.Utils.date(this.tvDate, date, null, "dd/MM/yyyy", null);
    }
  }
}
