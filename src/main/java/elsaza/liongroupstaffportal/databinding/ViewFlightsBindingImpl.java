/*
 * Binds view_flights by mapping the root, an untagged title TextView, and the tagged cancel and
 * list views, but it applies data to the title view only. setVariable routes a BR id to the
 * matching setter. Of the six setters, only setTitle sets a dirty bit, sends a property change and
 * requests a rebind; the other five only store their value. executeBindings reads and clears the
 * flags under the lock, then writes the title text when bit 0 (title) or bit 6 (invalidateAll) is
 * set.
 */
package elsaza.liongroupstaffportal.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import elsaza.liongroupstaffportal.R;
import elsaza.liongroupstaffportal.app.Constants;
import elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem;

public class ViewFlightsBindingImpl extends ViewFlightsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The two tagged views go to slots 2 and 3, leaving slot 0 for the root and slot 1 for the
    // untagged TextView that shows the title.
    sViewsWithIds.put(R.id.tv_cancel, 2);
    sViewsWithIds.put(R.id.rv_flight, 3);
  }
  // views
  @NonNull
  private final LinearLayoutCompat mboundView0;
  @NonNull
  private final TextView mboundView1;

  public ViewFlightsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots are needed: root, title text, cancel text and flight list.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ViewFlightsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 3 is the list and slot 2 is the cancel view, matching the order of the parent
    // constructor's arguments.
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[3]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 6 marks a full rebind and is one of the two bits that executeBindings tests before
        // writing the title.
        mDirtyFlags = 0x40L;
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
      // Each branch casts to its setter's type, so a value of the wrong type for a known id throws
      // ClassCastException, while an unknown id returns false.
      if (elsaza.liongroupstaffportal.BR.title == variableId) {
        setTitle((String) variable);
      }
      else if (elsaza.liongroupstaffportal.BR.fareIndex == variableId) {
        setFareIndex((Integer) variable);
      }
      else if (elsaza.liongroupstaffportal.BR.isNew == variableId) {
        setIsNew((Boolean) variable);
      }
      else if (elsaza.liongroupstaffportal.BR.bound == variableId) {
        setBound((Constants.Bound) variable);
      }
      else if (elsaza.liongroupstaffportal.BR.spdType == variableId) {
        setSpdType((Constants.SpdType) variable);
      }
      else if (elsaza.liongroupstaffportal.BR.flights == variableId) {
        setFlights((List<DutyTravelItem.DutyTravelFlight>) variable);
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
      // Bit 0 records the title change so the next executeBindings writes the text.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(elsaza.liongroupstaffportal.BR.title);
    super.requestRebind();
  }

  @Override
  public void setFareIndex(@Nullable Integer FareIndex) {
    // Only stores the value. No flag is set and no rebind is requested, and executeBindings never
    // reads this field, so the views do not change; the same holds for the next four setters.
    this.mFareIndex = FareIndex;
  }

  @Override
  public void setIsNew(@Nullable Boolean IsNew) {
    this.mIsNew = IsNew;
  }

  @Override
  public void setBound(@Nullable Constants.Bound Bound) {
    this.mBound = Bound;
  }

  @Override
  public void setSpdType(@Nullable Constants.SpdType SpdType) {
    this.mSpdType = SpdType;
  }

  @Override
  public void setFlights(@Nullable List<DutyTravelItem.DutyTravelFlight> Flights) {
    this.mFlights = Flights;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }


  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing the flags inside the lock means a setter running during this pass
      // sets fresh bits for the next pass and is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String title = mTitle;
    // 0x41 joins bit 0 and bit 6. For example, after setTitle the flags are 0x1, and 0x1 & 0x41 is
    // nonzero, so the text is written; a null title is passed on unchanged.
    if ((dirtyFlags & 0x41L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, title);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): title
      flag 6 (0x40L): null
  flag mapping end*/
}
