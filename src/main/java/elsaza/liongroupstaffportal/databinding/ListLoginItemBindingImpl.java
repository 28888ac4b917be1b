/*
 * Shows a LoginItem as an icon inside a card above a title. setItem sets dirty bit 0x1 and
 * invalidateAll sets bit 0x2, and both request a rebind. On the rebind, executeBindings reads the
 * item's title and image once and writes them to the ImageView and TextView. The card's corner
 * radius comes from a dimension resource and is set only on a full refresh, which in this code
 * happens only through invalidateAll.
 */
package elsaza.liongroupstaffportal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import elsaza.liongroupstaffportal.R;
import elsaza.liongroupstaffportal.profile.login.models.LoginItem;

public class ListLoginItemBindingImpl extends ListLoginItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final androidx.cardview.widget.CardView mboundView1;
  @NonNull
  private final android.widget.ImageView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;

  public ListLoginItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four bound views are mapped: the root LinearLayout, the CardView, the ImageView and the
    // TextView, in slots 0 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ListLoginItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    // Starts with every bit set until invalidateAll narrows it to the full-refresh bit.
    this.mDirtyFlags = -1;

    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 both rewrites the item's fields through mask 0x3 and is the only bit that sets the
      // card radius.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, including the all-ones start value, counts as a pending binding.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.item is accepted; any other id leaves state unchanged and returns false.
    if (elsaza.liongroupstaffportal.BR.item == variableId) {
      setItem((elsaza.liongroupstaffportal.profile.login.models.LoginItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable LoginItem Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(elsaza.liongroupstaffportal.BR.item);
    // The views change later, in executeBindings, not during this call.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields exist, so changes made inside a LoginItem after it is set do not show
    // until setItem or invalidateAll is called again.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing under the lock lets a setItem made during this pass mark the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    elsaza.liongroupstaffportal.profile.login.models.LoginItem item = mItem;
    java.lang.String itemTitle = null;
    android.graphics.drawable.Drawable itemImage = null;

    if ((dirtyFlags & 0x3L) != 0) {
        // With a null item, itemTitle and itemImage stay null, so the icon and title are cleared
        // rather than left from an earlier item.
        if (item != null) {
          // read item.getTitle()
          itemTitle = item.getTitle();
          // read item.getImage()
          itemImage = item.getImage();
        }
    }
    // Example: after setItem alone, dirtyFlags is 0x1, and 0x1 & 0x2 is zero, so the radius set on
    // the first pass stays as it is.
    if ((dirtyFlags & 0x2L) != 0) {
      // half the icon size, so the card is drawn as a circle
      this.mboundView1.setRadius(this.mboundView1.getResources().getDimension(R.dimen.size_login_item_icon) / 2.0f);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // Example: after setItem, dirtyFlags 0x1 & 0x3 is nonzero, so the image and title are both
      // written together.
      androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, itemImage);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
    flag 1 (0x2L): null
    flag mapping end*/
}
