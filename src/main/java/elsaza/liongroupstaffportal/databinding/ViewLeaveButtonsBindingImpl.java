/*
 * Binds a row of leave action buttons to a leave item, a status, an SpdLeaveType and a loading
 * LiveData. The controls are a submit-or-delete button, an approve and reject pair, and the layout
 * at slot 2. Setters that affect the views OR a bit into mDirtyFlags and request a rebind. The
 * loading LiveData is also registered as local field 0, so a change of its value sets the same bit
 * through onFieldChange. executeBindings takes a snapshot of the bits, clears them, and recomputes
 * only the values whose inputs changed. Bit 0x40 stands for a full rebind and is part of every
 * mask.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import elsaza.liongroupstaffportal.R;
import elsaza.liongroupstaffportal.app.Constants;
import elsaza.liongroupstaffportal.utilities.Utils;

public class ViewLeaveButtonsBindingImpl extends ViewLeaveButtonsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, and no views mapped by id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;

    public ViewLeaveButtonsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 the submit button, 2 a layout, 3 reject and 4 approve.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewLeaveButtonsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the isLoading LiveData at id 0. The buttons are handed to the base in
        // the order approve, reject, submit, which is not slot order.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[1]
            );
        this.btnApprove1.setTag(null);
        this.btnReject1.setTag(null);
        this.btnSubmit.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is contained in every mask tested in executeBindings (0x57, 0x41, 0x54,
                // 0x50), so one full pass recomputes everything.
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
        // Six variable ids are accepted; any other id returns false.
        if (elsaza.liongroupstaffportal.BR.item == variableId) {
            setItem((elsaza.liongroupstaffportal.leave.api.models.LeaveResponse.Item) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.status == variableId) {
            setStatus((elsaza.liongroupstaffportal.app.Constants.Status) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.leaveApprovalLevel == variableId) {
            setLeaveApprovalLevel((elsaza.liongroupstaffportal.app.Constants.LeaveApprovalLevel) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.isLoading == variableId) {
            setIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.spdLeaveType == variableId) {
            setSpdLeaveType((elsaza.liongroupstaffportal.app.Constants.SpdLeaveType) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.leaveVM == variableId) {
            setLeaveVM((elsaza.liongroupstaffportal.leave.LeaveVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable elsaza.liongroupstaffportal.leave.api.models.LeaveResponse.Item Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit layout: 0x1 is isLoading, 0x2 the item, 0x4 the status and 0x10 the
            // SpdLeaveType.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.item);
        super.requestRebind();
    }
    @Override
    public void setStatus(@Nullable elsaza.liongroupstaffportal.app.Constants.Status Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.status);
        super.requestRebind();
    }
    @Override
    public void setLeaveApprovalLevel(@Nullable elsaza.liongroupstaffportal.app.Constants.LeaveApprovalLevel LeaveApprovalLevel) {
        this.mLeaveApprovalLevel = LeaveApprovalLevel;
    }
    @Override
    public void setIsLoading(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> IsLoading) {
        // Moves the observation in local slot 0 from the old LiveData to this one, so later value
        // changes come back through onFieldChange with id 0.
        updateLiveDataRegistration(0, IsLoading);
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.isLoading);
        super.requestRebind();
    }
    @Override
    public void setSpdLeaveType(@Nullable elsaza.liongroupstaffportal.app.Constants.SpdLeaveType SpdLeaveType) {
        this.mSpdLeaveType = SpdLeaveType;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.spdLeaveType);
        super.requestRebind();
    }
    @Override
    public void setLeaveVM(@Nullable elsaza.liongroupstaffportal.leave.LeaveVM LeaveVM) {
        this.mLeaveVM = LeaveVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, so any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> IsLoading, int fieldId) {
        // field id 0 stands for a change of the whole value
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that a rebind is needed.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes made during this pass
            // set bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean itemIsDeleteAllowed = null;
        elsaza.liongroupstaffportal.leave.api.models.LeaveResponse.Item item = mItem;
        elsaza.liongroupstaffportal.app.Constants.Status status = mStatus;
        java.lang.Boolean isLoadingGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> isLoading = mIsLoading;
        elsaza.liongroupstaffportal.app.Constants.SpdLeaveType spdLeaveType = mSpdLeaveType;
        boolean statusCancelled = false;
        boolean statusNotCancelled = false;
        boolean spdLeaveTypeSubmitted = false;
        boolean spdLeaveTypeNew = false;
        boolean itemIsDeleteAllowedUnboxed = false;
        boolean isLoadingUnboxed = false;
        boolean submitDimmed = false;
        float btnApprove1Alpha = 0;
        boolean btnApprove1Enabled = false;
        float btnSubmitAlpha = 0;
        boolean btnSubmitEnabled = false;
        boolean btnSubmitVisible = false;
        boolean statusPendingSpdLeaveTypeApprove = false;
        java.lang.String btnSubmitText = null;
        android.graphics.drawable.Drawable btnSubmitBackground = null;

        // 0x57 is 0x40|0x10|0x4|0x2|0x1: any of isLoading, the item, the status or the type, or a
        // full rebind, recomputes the submit state.
        if ((dirtyFlags & 0x57L) != 0) {

                if (item != null) {
                    // read item.isDeleteAllowed
                    itemIsDeleteAllowed = item.isDeleteAllowed();
                }
                // read status == Status.Cancelled
                statusCancelled = (status) == (Constants.Status.Cancelled);
                // read status != Status.Cancelled
                statusNotCancelled = (status) != (Constants.Status.Cancelled);
                // read spdLeaveType == SpdLeaveType.Submitted
                spdLeaveTypeSubmitted = (spdLeaveType) == (Constants.SpdLeaveType.Submitted);

                // A null LiveData, or a LiveData holding null, leaves isLoadingGetValue null, and
                // safeUnbox then turns it into false, meaning not loading.
                if (isLoading != null) {
                    // read isLoading.getValue()
                    isLoadingGetValue = isLoading.getValue();
                }

                // read ViewDataBinding.safeUnbox(item.isDeleteAllowed)
                itemIsDeleteAllowedUnboxed = ViewDataBinding.safeUnbox(itemIsDeleteAllowed);
                // read ViewDataBinding.safeUnbox(isLoading.getValue())
                isLoadingUnboxed = ViewDataBinding.safeUnbox(isLoadingGetValue);
            if((dirtyFlags & 0x41L) != 0) {
                if(isLoadingUnboxed) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // the submit button is dimmed when cancelled, while loading, or for a submitted leave that may not be deleted
                submitDimmed = statusCancelled | isLoadingUnboxed | spdLeaveTypeSubmitted & !itemIsDeleteAllowedUnboxed;
                // the submit button is enabled exactly when it is not dimmed
                btnSubmitEnabled = !submitDimmed;
            if((dirtyFlags & 0x57L) != 0) {
                if(submitDimmed) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                // Example: status Pending, not loading, type Submitted and isDeleteAllowed false
                // make submitDimmed true, giving alpha 0.3 and a disabled button. With
                // isDeleteAllowed true the same inputs give alpha 1.0 and an enabled button.
                btnSubmitAlpha = submitDimmed ? 0.3f : 1.0f;

            // 0x41 means only a loading change or a full rebind; approve and reject depend on
            // nothing else.
            if ((dirtyFlags & 0x41L) != 0) {
                // approve and reject are disabled and dimmed while loading
                btnApprove1Enabled = !isLoadingUnboxed;
                btnApprove1Alpha = isLoadingUnboxed ? 0.3f : 1.0f;
            }
            if ((dirtyFlags & 0x54L) != 0) {
                // Example: status Pending with type Approve shows the slot-2 layout; Pending with
                // type New, or Cancelled with Approve, hides it.
                statusPendingSpdLeaveTypeApprove = (status) == (Constants.Status.Pending) & (spdLeaveType) == (Constants.SpdLeaveType.Approve);
            }
            // 0x50 means the type changed or a full rebind. New gives "submit" on a green
            // background; any other type, even null, gives "delete" on red. Of those, only
            // Submitted leaves the button visible.
            if ((dirtyFlags & 0x50L) != 0) {
                // read spdLeaveType == SpdLeaveType.New
                spdLeaveTypeNew = (spdLeaveType) == (Constants.SpdLeaveType.New);
                if(spdLeaveTypeNew) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }

                // read spdLeaveType == SpdLeaveType.New ? @string/submit : @string/delete
                btnSubmitText = spdLeaveTypeNew ? btnSubmit.getResources().getString(R.string.submit) : btnSubmit.getResources().getString(R.string.delete);
                // read spdLeaveType == SpdLeaveType.New ? @drawable/btn_round_green : @drawable/btn_round_red
                btnSubmitBackground = spdLeaveTypeNew ? androidx.appcompat.content.res.AppCompatResources.getDrawable(btnSubmit.getContext(), R.drawable.btn_round_green) : androidx.appcompat.content.res.AppCompatResources.getDrawable(btnSubmit.getContext(), R.drawable.btn_round_red);
                // the submit button shows for new and for submitted leaves
                btnSubmitVisible = spdLeaveTypeNew | spdLeaveTypeSubmitted;
            }
        }

        if ((dirtyFlags & 0x41L) != 0) {
            // setAlpha exists only from API level 11, so alpha is applied only there, while the
            // enabled state is set on every level.
            if (getBuildSdkInt() >= 11) {

                btnApprove1.setAlpha(btnApprove1Alpha);
                // Reject shares approve's alpha and enabled values, so the two always dim and
                // enable together.
                btnReject1.setAlpha(btnApprove1Alpha);
            }

            btnApprove1.setEnabled(btnApprove1Enabled);
            btnReject1.setEnabled(btnApprove1Enabled);
        }
        if ((dirtyFlags & 0x57L) != 0) {
            if (getBuildSdkInt() >= 11) {

                btnSubmit.setAlpha(btnSubmitAlpha);
            }

            // Enabled is the exact inverse of dimmed, so a dimmed submit button never accepts
            // taps.
            btnSubmit.setEnabled(btnSubmitEnabled);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Background, text and visibility depend only on the type, so they are grouped under
            // the 0x50 mask.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnSubmit, btnSubmitBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSubmit, btnSubmitText);
            Utils.setVisibility(this.btnSubmit, btnSubmitVisible);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // The slot-2 layout is refreshed whenever the status or the type changes.
            Utils.setVisibility(this.mboundView2, statusPendingSpdLeaveTypeApprove);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
