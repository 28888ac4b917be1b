/*
 * Binds the sort dialog layout, where two text views stand for ascending and descending order. The
 * one matching the current value of the sortOrder LiveData is drawn in the bold font and the other
 * in the regular one. A click on either calls SpdListVM.onBtnSort with the dialog and the chosen
 * order. Setters and LiveData changes set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits and updates fonts and listeners only for the parts
 * that changed.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewSortBindingImpl extends ViewSortBinding implements elsaza.liongroupstaffportal.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // There are no included layouts and no id-only views, so mapBindings fills just three tagged
    // views: the root, the ascending text and the descending text.
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback81;
  @Nullable
  private final android.view.View.OnClickListener mCallback82;
  // dirty flags
  private long mDirtyFlags = -1L;

  public ViewSortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ViewSortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field, id 0, is reserved for observing the sortOrder LiveData.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    mCallback81 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 1);
    mCallback82 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bits used here: 0x1 sort order, 0x2 list model, 0x4 dialog, 0x8 full refresh. Bit 0x8
      // alone suffices because every mask in executeBindings includes it.
      mDirtyFlags = 0x8L;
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
    if (elsaza.liongroupstaffportal.BR.sortOrder == variableId) {
      setSortOrder((androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.app.Constants.SortOrder>) variable);
    }
    else if (elsaza.liongroupstaffportal.BR.spdListVM == variableId) {
      setSpdListVM((elsaza.liongroupstaffportal.dutyTravel.spdList.viewModels.SpdListVM) variable);
    }
    else if (elsaza.liongroupstaffportal.BR.dialog == variableId) {
      setDialog((android.app.Dialog) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSortOrder(@Nullable androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.app.Constants.SortOrder> SortOrder) {
    // Moves the observer from the old LiveData to the new one under local field 0, so later value
    // changes reach onChangeSortOrder. The LiveData is only observed while a lifecycle owner is
    // set.
    updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<?>) SortOrder);
    this.mSortOrder = SortOrder;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(elsaza.liongroupstaffportal.BR.sortOrder);
    super.requestRebind();
  }
  @Override
  public void setSpdListVM(@Nullable elsaza.liongroupstaffportal.dutyTravel.spdList.viewModels.SpdListVM SpdListVM) {
    // Only the click handler reads the model, so setting it changes no font; bit 0x2 lies outside
    // every mask in executeBindings.
    this.mSpdListVM = SpdListVM;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(elsaza.liongroupstaffportal.BR.spdListVM);
    super.requestRebind();
  }
  @Override
  public void setDialog(@Nullable android.app.Dialog Dialog) {
    this.mDialog = Dialog;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(elsaza.liongroupstaffportal.BR.dialog);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeSortOrder((androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.app.Constants.SortOrder>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeSortOrder(
      androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.app.Constants.SortOrder> SortOrder,
      int fieldId) {
    // A change in the observed LiveData arrives as BR._all and marks the sort order dirty.
    if (fieldId == elsaza.liongroupstaffportal.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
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
    androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.app.Constants.SortOrder> sortOrder = mSortOrder;
    elsaza.liongroupstaffportal.dutyTravel.spdList.viewModels.SpdListVM spdListVM = mSpdListVM;
    android.app.Dialog dialog = mDialog;
    elsaza.liongroupstaffportal.app.Constants.Fonts ascFont = null;
    elsaza.liongroupstaffportal.app.Constants.Fonts descFont = null;
    elsaza.liongroupstaffportal.app.Constants.SortOrder sortOrderValue = null;

    boolean sortOrderValueAsc = false;
    boolean sortOrderValueDesc = false;

    // Mask 0x9 means the sort order changed or a full refresh is due. Example: a value of Asc
    // gives the first text DmSansBold and the second DmSansRegular. A null LiveData or a null
    // value leaves both flags false, so both texts get the regular font.
    if ((dirtyFlags & 0x9L) != 0) {
      if (sortOrder != null) {
        sortOrderValue = sortOrder.getValue();
      }
      // the selected sort order is shown in bold
      sortOrderValueAsc = sortOrderValue == elsaza.liongroupstaffportal.app.Constants.SortOrder.Asc;
      sortOrderValueDesc = sortOrderValue == elsaza.liongroupstaffportal.app.Constants.SortOrder.Desc;
      ascFont = sortOrderValueAsc ? elsaza.liongroupstaffportal.app.Constants.Fonts.DmSansBold : elsaza.liongroupstaffportal.app.Constants.Fonts.DmSansRegular;
      descFont = sortOrderValueDesc ? elsaza.liongroupstaffportal.app.Constants.Fonts.DmSansBold : elsaza.liongroupstaffportal.app.Constants.Fonts.DmSansRegular;
    }
    if ((dirtyFlags & 0x9L) != 0) {
      elsaza.liongroupstaffportal.utilities.Utils.font(this.mboundView1, ascFont);
      elsaza.liongroupstaffportal.utilities.Utils.font(this.mboundView2, descFont);
    }
    // Listeners are attached only on a full refresh, since they read the model and dialog only
    // when clicked.
    if ((dirtyFlags & 0x8L) != 0) {
      this.mboundView1.setOnClickListener(mCallback81);
      this.mboundView2.setOnClickListener(mCallback82);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    elsaza.liongroupstaffportal.dutyTravel.spdList.viewModels.SpdListVM spdListVM = mSpdListVM;
    // The dialog may be null; it is passed to onBtnSort as is, with the model itself as the second
    // argument.
    android.app.Dialog dialog = mDialog;
    // spdListVM != null
    boolean spdListVMJavaLangObjectNull = false;



    // Each branch checks the model for null first, so a click before setSpdListVM does nothing.
    switch(sourceId) {
      case 2: {
        // spdListVM != null
        spdListVMJavaLangObjectNull = (spdListVM) != (null);
        // spdListVM != null
        if (spdListVMJavaLangObjectNull) {


          spdListVM.onBtnSort(dialog, spdListVM, elsaza.liongroupstaffportal.app.Constants.SortOrder.Desc);
        }
        break;
      }
      case 1: {
        // spdListVM != null
        spdListVMJavaLangObjectNull = (spdListVM) != (null);
        // spdListVM != null
        if (spdListVMJavaLangObjectNull) {


          spdListVM.onBtnSort(dialog, spdListVM, elsaza.liongroupstaffportal.app.Constants.SortOrder.Asc);
        }
        break;
      }
    }
  }
}
