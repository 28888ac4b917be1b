/*
 * Fills a leave request's detail card from an Item and passes a colour and a text to an included
 * status view. Each setter stores its value, sets its own bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears the bits under the lock, reads the item's fields
 * once, and updates only the views whose bits are set. The nested ViewStatusBinding is tied in
 * through setContainedBinding. Invalidation, pending checks, the lifecycle owner and execution are
 * all forwarded to it, so the included view refreshes in step with the card.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import elsaza.liongroupstaffportal.R;
import elsaza.liongroupstaffportal.leave.api.models.LeaveResponse;

public class ListLeaveDetailsBindingImpl extends ListLeaveDetailsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  static {
    // Fifteen slots in all: the view in slot 1 contains an included view_status layout, whose
    // binding is placed in slot 14.
    sIncludes = new ViewDataBinding.IncludedLayouts(15);
    sIncludes.setIncludes(1, 
            new String[] {"view_status"},
            new int[] {14},
            new int[] {elsaza.liongroupstaffportal.R.layout.view_status});
  }
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // With no id map, the views apart from the included binding are found through their layout
    // tags.
    sViewsWithIds = null;
  }
  /**
   * Bits: 0x1 item, 0x2 text, 0x4 colour, 0x8 leave type, 0x10 full refresh.
   */
  private long mDirtyFlags = -1L;
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
  @NonNull
  private final android.widget.TextView tvCreatedAtLabel;
  @NonNull
  private final elsaza.liongroupstaffportal.databinding.ViewStatusBinding statusView;
  @NonNull
  private final android.widget.TextView tvCreatedAt;
  @NonNull
  private final android.widget.TextView tvNumberOfDaysLabel;
  @NonNull
  private final android.widget.TextView tvNumberOfDays;
  @NonNull
  private final android.widget.TextView tvLeaveTypeLabel;
  @NonNull
  private final android.widget.TextView tvLeaveType;
  @NonNull
  private final android.widget.TextView tvDescriptionLabel;
  @NonNull
  private final android.widget.TextView tvDescription;
  @NonNull
  private final android.widget.TextView tvStartDateLabel;
  @NonNull
  private final android.widget.TextView tvStartDate;
  @NonNull
  private final android.widget.TextView tvEndDateLabel;
  @NonNull
  private final android.widget.TextView tvEndDate;

  public ListLeaveDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings returns 15 slots, which the private constructor unpacks by index with labels and
    // values interleaved.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private ListLeaveDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
    this.mboundView1.setTag(null);
    this.tvCreatedAtLabel = (android.widget.TextView) bindings[10];
    this.tvCreatedAtLabel.setTag(null);
    this.statusView = (elsaza.liongroupstaffportal.databinding.ViewStatusBinding) bindings[14];
    // Registers the included binding as a child so that its rebinds are driven from this binding.
    setContainedBinding(this.statusView);
    this.tvCreatedAt = (android.widget.TextView) bindings[11];
    this.tvCreatedAt.setTag(null);
    this.tvNumberOfDaysLabel = (android.widget.TextView) bindings[12];
    this.tvNumberOfDaysLabel.setTag(null);
    this.tvNumberOfDays = (android.widget.TextView) bindings[13];
    this.tvNumberOfDays.setTag(null);
    this.tvLeaveTypeLabel = (android.widget.TextView) bindings[2];
    this.tvLeaveTypeLabel.setTag(null);
    this.tvLeaveType = (android.widget.TextView) bindings[3];
    this.tvLeaveType.setTag(null);
    this.tvDescriptionLabel = (android.widget.TextView) bindings[4];
    this.tvDescriptionLabel.setTag(null);
    this.tvDescription = (android.widget.TextView) bindings[5];
    this.tvDescription.setTag(null);
    this.tvStartDateLabel = (android.widget.TextView) bindings[6];
    this.tvStartDateLabel.setTag(null);
    this.tvStartDate = (android.widget.TextView) bindings[7];
    this.tvStartDate.setTag(null);
    this.tvEndDateLabel = (android.widget.TextView) bindings[8];
    this.tvEndDateLabel.setTag(null);
    this.tvEndDate = (android.widget.TextView) bindings[9];
    this.tvEndDate.setTag(null);
    // Stores this binding on the root view so that a later bind on it finds this instance.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x10L;
    }
    // Invalidating the child as well makes a full refresh redraw the status view, not only this
    // card.
    statusView.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // The card counts as pending while the included status view still has work, even when this
    // binding's own flags are clear.
    if (statusView.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for ids the layout does not declare, and a value of the wrong type fails its
    // cast.
    if (elsaza.liongroupstaffportal.BR.item == variableId) {
      setItem((LeaveResponse.Item) variable);
    }
    else if (elsaza.liongroupstaffportal.BR.text == variableId) {
      setText((String) variable);
    }
    else if (elsaza.liongroupstaffportal.BR.color == variableId) {
      setColor((Integer) variable);
    }
    else if (elsaza.liongroupstaffportal.BR.leaveType == variableId) {
      setLeaveType((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable LeaveResponse.Item Item) {
    this.mItem = Item;
    synchronized(this) {
      // Locked so the bit survives while executeBindings copies and zeroes the flags.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(elsaza.liongroupstaffportal.BR.item);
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
  public void setColor(@Nullable Integer Color) {
    this.mColor = Color;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(elsaza.liongroupstaffportal.BR.color);
    super.requestRebind();
  }

  @Override
  public void setLeaveType(@Nullable String LeaveType) {
    this.mLeaveType = LeaveType;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(elsaza.liongroupstaffportal.BR.leaveType);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included view observes LiveData with the same lifecycle owner as the card.
    this.statusView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked (field count 0), so every notice is unhandled.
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
      // Setters that run after this swap leave their bits for the next pass.
      mDirtyFlags = 0;
    }
    java.lang.String createdAt = null;
    elsaza.liongroupstaffportal.leave.api.models.LeaveResponse.Item item = mItem;
    java.lang.String leaveDaysText = null;
    java.lang.String startDate = null;
    java.lang.String description = null;
    java.lang.Integer itemLeaveDays = null;
    java.lang.String text = mText;
    java.lang.String endDate = null;
    java.lang.Integer color = mColor;
    java.lang.String leaveType = mLeaveType;
    int leaveDays = 0;

    // 0x11 matches a new item or a full refresh. The item's fields are read once here and reused
    // by the view updates below.
    if ((dirtyFlags & 0x11L) != 0) {
            // read item != null
            boolean itemJavaLangObjectNull = (item) != (null);
            // With a null item every field stays null, safeUnbox turns the null day count into 0,
            // and the days text becomes "0".
            if (itemJavaLangObjectNull) {
                // read item.getCreatedAt()
                createdAt = item.getCreatedAt();
                // read item.getDescription()
                description = item.getDescription();
                // read item.getEndDate()
                endDate = item.getEndDate();
                // read item.getLeaveDays()
                itemLeaveDays = item.getLeaveDays();
                // read item.getStartDate()
                startDate = item.getStartDate();
            }

            // read unbox(item.getLeaveDays())
            leaveDays = androidx.databinding.ViewDataBinding.safeUnbox(itemLeaveDays);
        // read String.valueOf(unbox(item.getLeaveDays()))
        leaveDaysText = java.lang.String.valueOf(leaveDays);
    }

    // The labels depend on no variable, so only a full refresh (0x10) sets them; a later setItem
    // leaves them alone.
    if ((dirtyFlags & 0x10L) != 0) {
        // each label shows its resource string followed by ":"
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreatedAtLabel, tvCreatedAtLabel.getResources().getString(R.string.created_at) + ":");
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumberOfDaysLabel, tvNumberOfDaysLabel.getResources().getString(R.string.number_of_days) + ":");
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeaveTypeLabel, tvLeaveTypeLabel.getResources().getString(R.string.leave_type) + ":");
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescriptionLabel, tvDescriptionLabel.getResources().getString(R.string.description) + ":");
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartDateLabel, tvStartDateLabel.getResources().getString(R.string.start_date) + ":");
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndDateLabel, tvEndDateLabel.getResources().getString(R.string.end_date) + ":");
    }
    // 0x14 matches a new colour or a full refresh. For example, setColor sets only 0x4, so this
    // block runs but the item and label blocks do not.
    if ((dirtyFlags & 0x14L) != 0) {
        this.statusView.setColor(color);
    }
    // The text reaches the status view under 0x12, independently of the colour.
    if ((dirtyFlags & 0x12L) != 0) {
        this.statusView.setText(text);
    }
    // The created, start and end dates each go to Utils.date with the pattern "dd-MM-yyyy",
    // alongside the plain day count and description.
    if ((dirtyFlags & 0x11L) != 0) {
        elsaza.liongroupstaffportal.utilities.Utils.date(this.tvCreatedAt, createdAt, null, "dd-MM-yyyy", null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumberOfDays, leaveDaysText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, description);
        elsaza.liongroupstaffportal.utilities.Utils.date(this.tvStartDate, startDate, null, "dd-MM-yyyy", null);
        elsaza.liongroupstaffportal.utilities.Utils.date(this.tvEndDate, endDate, null, "dd-MM-yyyy", null);
    }
    // The leave type comes from its own variable, not from the item, so 0x18 rather than 0x11
    // guards it.
    if ((dirtyFlags & 0x18L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeaveType, leaveType);
    }
    // Runs after the status view's setters above, so the child binds with the colour and text
    // passed in this same pass.
    executeBindingsOn(statusView);
  }
}
