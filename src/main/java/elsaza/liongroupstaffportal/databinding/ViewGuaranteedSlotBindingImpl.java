/*
 * Drives a two-choice selector made of two included radio_button bindings inside an inner
 * LinearLayoutCompat. guaranteedSlot checks one button and unchecks the other. editable sets the
 * inner container's alpha to 1.0, or to 0.3 when false. Both setters set a dirty bit, notify and
 * request a rebind, and executeBindings applies only the steps those bits select. Invalidation,
 * pending checks, the lifecycle owner and the final bind pass are all forwarded to both children,
 * and a whole-child change marks this binding dirty through onFieldChange.
 */
package elsaza.liongroupstaffportal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import elsaza.liongroupstaffportal.R;

public class ViewGuaranteedSlotBindingImpl extends ViewGuaranteedSlotBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are four slots: the root, the inner container at slot 1, and the two included buttons
    // at slots 2 and 3, both declared inside slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(1, 
        new String[] {"radio_button","radio_button"},
        new int[] {2,3},
        new int[] {elsaza.liongroupstaffportal.R.layout.radio_button,
        elsaza.liongroupstaffportal.R.layout.radio_button});
    // No view is located by id, because all four slots come from binding tags and includes.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayoutCompat mboundView0;
  @NonNull
  private final LinearLayoutCompat mboundView1;

  public ViewGuaranteedSlotBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ViewGuaranteedSlotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count of 2 makes field 0 watch vGuaranteed and field 1 watch vNoGuarantee,
    // the ids that onFieldChange switches on.
    super(bindingComponent, root, 2
      , (elsaza.liongroupstaffportal.databinding.RadioButtonBinding) bindings[2]
      , (elsaza.liongroupstaffportal.databinding.RadioButtonBinding) bindings[3]
      );
    this.mboundView0 = (LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayoutCompat) bindings[1];
    this.mboundView1.setTag(null);
    // Makes this binding the container of each child, so the children are rebound from here.
    setContainedBinding(this.vGuaranteed);
    setContainedBinding(this.vNoGuarantee);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 4 is the full-refresh bit. It selects the label step directly and, through masks
        // 0x14 and 0x18, also selects the checked-state and alpha steps.
        mDirtyFlags = 0x10L;
    }
    // The children are invalidated as well so that their own views redraw on this pass.
    vGuaranteed.invalidateAll();
    vNoGuarantee.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // A child with work left counts as pending even when this binding's own flags are clear.
    if (vGuaranteed.hasPendingBindings()) {
      return true;
    }
    if (vNoGuarantee.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      if (elsaza.liongroupstaffportal.BR.guaranteedSlot == variableId) {
        setGuaranteedSlot((Boolean) variable);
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
  public void setGuaranteedSlot(@Nullable Boolean GuaranteedSlot) {
    this.mGuaranteedSlot = GuaranteedSlot;
    synchronized(this) {
      // Bit 2 selects the checked-state step in executeBindings.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(elsaza.liongroupstaffportal.BR.guaranteedSlot);
    super.requestRebind();
  }

  @Override
  public void setEditable(@Nullable Boolean Editable) {
    this.mEditable = Editable;
    synchronized(this) {
      // Bit 3 selects the alpha step in executeBindings.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(elsaza.liongroupstaffportal.BR.editable);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The children get the same owner as this binding.
    vGuaranteed.setLifecycleOwner(lifecycleOwner);
    vNoGuarantee.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The ids follow the order fixed by the constructor's count: 0 for vGuaranteed and 1 for
    // vNoGuarantee, and any other id is ignored.
    switch (localFieldId) {
      case 0 :
        return onChangeVGuaranteed((elsaza.liongroupstaffportal.databinding.RadioButtonBinding) object, fieldId);
      case 1 :
        return onChangeVNoGuarantee((elsaza.liongroupstaffportal.databinding.RadioButtonBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVGuaranteed(elsaza.liongroupstaffportal.databinding.RadioButtonBinding VGuaranteed, int fieldId) {
    // Only a whole-child change (BR._all) sets bit 0. A single-property change returns false and
    // is not recorded.
    if (fieldId == elsaza.liongroupstaffportal.BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVNoGuarantee(elsaza.liongroupstaffportal.databinding.RadioButtonBinding VNoGuarantee, int fieldId) {
    if (fieldId == elsaza.liongroupstaffportal.BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean guaranteedSlot = mGuaranteedSlot;
    boolean noGuaranteeChecked = false;
    java.lang.Boolean editable = mEditable;
    float editableAlpha = 0f;
    boolean editableValue = false;

    if ((dirtyFlags & 0x14L) != 0) {
      // Taken as the inverse of guaranteedSlot. A null value unboxes to false, so no-guarantee
      // becomes checked while vGuaranteed receives the raw null.
      noGuaranteeChecked = !androidx.databinding.ViewDataBinding.safeUnbox(guaranteedSlot);
    }
    if ((dirtyFlags & 0x18L) != 0) {
      editableValue = androidx.databinding.ViewDataBinding.safeUnbox(editable);
      // Bits 5 and 6 record which branch of the ternary was taken, but no later step reads them.
      if((dirtyFlags & 0x18L) != 0) {
        if(editableValue) {
            dirtyFlags |= 0x40L;
        }
        else {
            dirtyFlags |= 0x20L;
        }
      }


        // read editable ? 1.0f : 0.3f
        editableAlpha = ((editableValue) ? (1.0f) : (0.3f));
    }
    // For example, with editable false the flags are 0x8, and 0x8 & 0x18 is nonzero, so alpha
    // becomes 0.3; a null editable also unboxes to false and gives the same fade.
    if ((dirtyFlags & 0x18L) != 0) {
      // The alpha is applied only when the build SDK is 11 or newer.
      if (getBuildSdkInt() >= 11) {

        this.mboundView1.setAlpha(editableAlpha);
      }
    }
    if ((dirtyFlags & 0x14L) != 0) {
      // Both buttons are written in the same pass, so after a change to guaranteedSlot exactly one
      // is checked, unless guaranteedSlot is null.
      this.vGuaranteed.setChecked(guaranteedSlot);
      this.vNoGuarantee.setChecked(noGuaranteeChecked);
    }
    if ((dirtyFlags & 0x10L) != 0) {
      // The labels depend on no variable, so they are set only when bit 4 is present.
      this.vGuaranteed.setText(getRoot().getResources().getString(R.string.guaranteed));
      this.vNoGuarantee.setText(getRoot().getResources().getString(R.string.no_guarantee));
    }
    // The children bind last, after this pass has given them their checked state and text.
    executeBindingsOn(vGuaranteed);
    executeBindingsOn(vNoGuarantee);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vGuaranteed
      flag 1 (0x2L): vNoGuarantee
      flag 2 (0x4L): guaranteedSlot
      flag 3 (0x8L): editable
      flag 4 (0x10L): null
      flag 5 (0x20L): editable ? 1.0f : 0.3f
      flag 6 (0x40L): editable ? 1.0f : 0.3f
  flag mapping end*/
}
