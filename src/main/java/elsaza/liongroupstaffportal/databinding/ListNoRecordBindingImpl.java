/*
 * Binds a lone TextView that is the whole layout, setting its message and text color. setColor
 * sets dirty bit 0x1, setText sets 0x2 and invalidateAll sets 0x4. executeBindings then resolves
 * each value, falling back to a resource when the value is null. The text is written under mask
 * 0x6 and the color under mask 0x5, so each is refreshed only when it or a full refresh is
 * pending.
 */
package elsaza.liongroupstaffportal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import elsaza.liongroupstaffportal.R;

public class ListNoRecordBindingImpl extends ListNoRecordBinding {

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
  private final android.widget.TextView mboundView0;

  public ListNoRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Only one view is mapped, the root TextView in slot 0, which receives both the text and the
    // color.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ListNoRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    // Starts with every bit set until invalidateAll narrows it to the full-refresh bit.
    this.mDirtyFlags = -1;

    this.mboundView0 = (android.widget.TextView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x4 lies in both masks, 0x5 and 0x6, so a full refresh applies both the text and the
      // color, with their fallbacks if they are null.
      mDirtyFlags = 0x4L;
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
    // Dispatches on the BR id to setColor or setText; any other id leaves state unchanged and
    // returns false.
    if (elsaza.liongroupstaffportal.BR.color == variableId) {
      setColor((java.lang.Integer) variable);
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
  public void setColor(@Nullable Integer Color) {
    this.mColor = Color;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(elsaza.liongroupstaffportal.BR.color);
    // The color is applied later, in executeBindings, not during this call.
    super.requestRebind();
  }
  @Override
  public void setText(@Nullable String Text) {
    this.mText = Text;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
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
    java.lang.Integer color = mColor;
    int textColor = 0;
    java.lang.String text = mText;
    java.lang.String textAndroidStringNoRecordsToShowTextAsStringText = null;
    boolean colorJavaLangObjectNull = false;
    boolean textJavaLangObjectNull = false;

    if ((dirtyFlags & 0x5L) != 0) {

        // read color == null
        colorJavaLangObjectNull = (color) == (null);
        if((dirtyFlags & 0x5L) != 0) {
          // These bits go only into the local copy and do not reach mDirtyFlags.
          if(colorJavaLangObjectNull) {
                dirtyFlags |= 0x10L;
          }
          else {
                dirtyFlags |= 0x8L;
          }
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {

        // read text == null
        textJavaLangObjectNull = (text) == (null);
        if((dirtyFlags & 0x6L) != 0) {
          if(textJavaLangObjectNull) {
                dirtyFlags |= 0x40L;
          }
          else {
                dirtyFlags |= 0x20L;
          }
        }
    }
    // Example: setColor(null) alone gives dirtyFlags 0x1; 0x1 & 0x5 is nonzero, so the color
    // resource is used, while 0x1 & 0x6 is zero and the text stays untouched.
    if ((dirtyFlags & 0x5L) != 0) {

        // read color == null ? @color/black_to_white : color.intValue()
        textColor = ((colorJavaLangObjectNull) ? (getColorFromResource(mboundView0, R.color.black_to_white)) : (color.intValue()));
    }
    if ((dirtyFlags & 0x6L) != 0) {

        // read text == null ? @string/no_records_to_show : text
        textAndroidStringNoRecordsToShowTextAsStringText = ((textJavaLangObjectNull) ? (mboundView0.getResources().getString(R.string.no_records_to_show)) : (text));
    }
    if ((dirtyFlags & 0x6L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, textAndroidStringNoRecordsToShowTextAsStringText);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      // Runs after the text is set, and only when the color or a full refresh is pending, so a
      // setText alone keeps the current text color.
      this.mboundView0.setTextColor(textColor);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): color
    flag 1 (0x2L): text
    flag 2 (0x4L): null
    flag 3 (0x8L): color == null ? @color/black_to_white : color.intValue()
    flag 4 (0x10L): color == null ? @color/black_to_white : color.intValue()
    flag 5 (0x20L): text == null ? @string/no_records_to_show : text
    flag 6 (0x40L): text == null ? @string/no_records_to_show : text
  flag mapping end*/
}
