/*
 * Binds a menu row: a root LinearLayout, two ImageViews and two TextViews. Each of the five
 * setters stores its value and sets its own dirty bit, from 0x1 for icon up to 0x10 for text,
 * while invalidateAll sets 0x20. executeBindings then updates only the views whose mask overlaps
 * the dirty bits, with each mask pairing one value's bit with the full-refresh bit 0x20. The
 * clickable flag becomes the row's alpha, and the icon's presence chooses which image view is
 * shown. The url is loaded into the second image view no matter what the icon is.
 */
package elsaza.liongroupstaffportal.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListMenuBindingImpl extends ListMenuBinding {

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
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.ImageView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;

  public ListMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five bound views are mapped into slots 0 to 4: the root, both image views and both text
    // views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ListMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    // Starts with every bit set until invalidateAll narrows it to the full-refresh bit.
    this.mDirtyFlags = -1;

    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x20 is part of every mask in executeBindings (0x21, 0x22, 0x24, 0x28, 0x30), so a
      // full refresh rewrites all five values.
      mDirtyFlags = 0x20L;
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
    // Dispatches on the BR id to the matching setter; an unknown id leaves state unchanged and
    // returns false.
    if (elsaza.liongroupstaffportal.BR.icon == variableId) {
      setIcon((android.graphics.drawable.Drawable) variable);
    }
    else if (elsaza.liongroupstaffportal.BR.url == variableId) {
      setUrl((java.lang.String) variable);
    }
    else if (elsaza.liongroupstaffportal.BR.clickable == variableId) {
      setClickable((java.lang.Boolean) variable);
    }
    else if (elsaza.liongroupstaffportal.BR.title == variableId) {
      setTitle((java.lang.String) variable);
    }
    else if (elsaza.liongroupstaffportal.BR.text == variableId) {
      setText((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIcon(@Nullable Drawable Icon) {
    this.mIcon = Icon;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(elsaza.liongroupstaffportal.BR.icon);
    // Each setter sets only its own bit, so later passes touch only the views tied to that value.
    super.requestRebind();
  }
  @Override
  public void setUrl(@Nullable String Url) {
    this.mUrl = Url;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(elsaza.liongroupstaffportal.BR.url);
    super.requestRebind();
  }
  @Override
  public void setClickable(@Nullable Boolean Clickable) {
    this.mClickable = Clickable;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(elsaza.liongroupstaffportal.BR.clickable);
    super.requestRebind();
  }
  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(elsaza.liongroupstaffportal.BR.title);
    super.requestRebind();
  }
  @Override
  public void setText(@Nullable String Text) {
    this.mText = Text;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(elsaza.liongroupstaffportal.BR.text);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields exist, so only setter calls or invalidateAll schedule a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing under the lock lets a setter called during this pass mark the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.graphics.drawable.Drawable icon = mIcon;
    java.lang.String url = mUrl;
    java.lang.Boolean clickable = mClickable;
    java.lang.String title = mTitle;
    boolean iconNotNull = false;
    boolean iconNull = false;
    java.lang.String text = mText;
    float clickableFloat10Float03 = 0;
    boolean clickable1 = false;

    // Both booleans are computed together so that exactly one of the two image views is marked
    // visible.
    if ((dirtyFlags & 0x21L) != 0) {

        // read icon != null
        iconNotNull = (icon) != (null);
        // read icon == null
        iconNull = (icon) == (null);
    }
    if ((dirtyFlags & 0x24L) != 0) {

        // Unboxing only when non-null keeps a null clickable from throwing; clickable1 stays false
        // instead.
        if (clickable != null) {
          // read clickable
          clickable1 = clickable;
        }
        if((dirtyFlags & 0x24L) != 0) {
          // These bits are set only in the local copy and do not reach mDirtyFlags.
          if(clickable1) {
                dirtyFlags |= 0x80L;
          }
          else {
                dirtyFlags |= 0x40L;
          }
        }

        // read clickable ? 1.0f : 0.3f
        clickableFloat10Float03 = ((clickable1) ? (1.0f) : (0.3f));
    }

    if ((dirtyFlags & 0x24L) != 0) {
      // The alpha is applied only when the reported build SDK level is at least 11.
      if(getBuildSdkInt() >= 11) {
            this.mboundView0.setAlpha(clickableFloat10Float03);
      }
    }
    if ((dirtyFlags & 0x21L) != 0) {
      // Example: after setIcon(null), dirtyFlags 0x1 & 0x21 is nonzero, so the first image is
      // cleared, iconNotNull false goes to it and iconNull true goes to the second image view.
      androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, icon);
      elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.mboundView1, iconNotNull);
      elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.mboundView2, iconNull);
    }
    if ((dirtyFlags & 0x22L) != 0) {
      // Runs on url or full-refresh changes only; a change of icon alone does not reload the url
      // image.
      elsaza.liongroupstaffportal.utilities.Utils.loadImage(this.mboundView2, url);
    }
    if ((dirtyFlags & 0x28L) != 0) {
      // Example: after setTitle alone, dirtyFlags is 0x8; 0x8 & 0x28 is nonzero, while every other
      // mask gives zero, so only the title view is written.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, title);
    }
    if ((dirtyFlags & 0x30L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, text);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): icon
    flag 1 (0x2L): url
    flag 2 (0x4L): clickable
    flag 3 (0x8L): title
    flag 4 (0x10L): text
    flag 5 (0x20L): null
    flag 6 (0x40L): clickable ? 1.0f : 0.3f
    flag 7 (0x80L): clickable ? 1.0f : 0.3f
  flag mapping end*/
}
