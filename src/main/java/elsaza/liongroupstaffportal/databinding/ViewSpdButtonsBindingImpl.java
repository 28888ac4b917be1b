/*
 * Keeps a bar of travel-request action buttons in step with seven bindable inputs: the item, its
 * status, a loading LiveData, a multiple-selection flag, the request type and two view models.
 * Each setter except setSpdListVM stores its value, sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits under the lock and recomputes only the
 * visibility, alpha, enabled state and text that depend on them. The isLoading LiveData is
 * observed as local field 0, so its changes come back through onFieldChange and set bit 0x1. A
 * click on btnIssueFinance goes through mCallback11 to _internalCallbackOnClick, which calls the
 * details view model.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import elsaza.liongroupstaffportal.R;

/**
 * Also acts as the click Listener for mCallback11, so button clicks reach _internalCallbackOnClick
 * with the binding's current fields.
 */
public class ViewSpdButtonsBindingImpl extends ViewSpdButtonsBinding implements elsaza.liongroupstaffportal.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings locates every view it returns through its binding tag,
     * with no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat layoutRoot;
    @NonNull
    private final android.widget.Space spaceApprove;
    @NonNull
    private final android.widget.Space spaceCancel2;
    @NonNull
    private final android.widget.Space spaceIssue;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat layoutApproval;
    /**
     * Held here rather than in the superclass; its click listener and visibility are set only when
     * the full-refresh bit 0x80 is in the snapshot.
     */
    @NonNull
    private final android.widget.Button btnIssueFinance;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat layoutIssueTicket;
    // listeners
    private final android.view.View.OnClickListener mCallback11;

    /**
     * One bit per input: 0x1 isLoading, 0x2 item, 0x4 status, 0x10 spdDetailsVM, 0x20
     * isMultipleSelection, 0x40 spdType, 0x80 full refresh. It starts with every bit set, but the
     * constructor's invalidateAll narrows it to 0x80. Every mask tested in executeBindings
     * includes 0x80, so the first pass binds every view.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewSpdButtonsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 13 slots, indices 0 to 12, which the casts in the private constructor read by
        // position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ViewSpdButtonsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields, which is the isLoading LiveData at local id 0;
        // the six buttons cast here are kept by the superclass.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[1]
            );
        // The tags were only needed for mapBindings to find the views; clearing them leaves each
        // view's tag free.
        this.btnApprove1.setTag(null);
        this.btnCancel1.setTag(null);
        this.btnCancel2.setTag(null);
        this.btnIssueTicket.setTag(null);
        this.btnReject1.setTag(null);
        this.btnRequestTravel.setTag(null);
        this.layoutRoot = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.layoutRoot.setTag(null);
        this.spaceApprove = (android.widget.Space) bindings[4];
        this.spaceApprove.setTag(null);
        this.spaceCancel2 = (android.widget.Space) bindings[11];
        this.spaceCancel2.setTag(null);
        this.spaceIssue = (android.widget.Space) bindings[6];
        this.spaceIssue.setTag(null);
        this.layoutApproval = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.layoutApproval.setTag(null);
        this.btnIssueFinance = (android.widget.Button) bindings[8];
        this.btnIssueFinance.setTag(null);
        this.layoutIssueTicket = (androidx.appcompat.widget.LinearLayoutCompat) bindings[9];
        this.layoutIssueTicket.setTag(null);
        // Links the root view to this binding so a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback11 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 1);
        // Runs last so every view field and mCallback11 are assigned before the first binding pass
        // reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with the one bit that every
                // update block accepts.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports only this binding's own pending bits; a value of 0 means the last
            // executeBindings already applied everything.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (elsaza.liongroupstaffportal.BR.item == variableId) {
            setItem((elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.status == variableId) {
            setStatus((elsaza.liongroupstaffportal.app.Constants.Status) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.isLoading == variableId) {
            setIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.spdListVM == variableId) {
            setSpdListVM((elsaza.liongroupstaffportal.dutyTravel.spdList.viewModels.SpdListVM) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.spdDetailsVM == variableId) {
            setSpdDetailsVM((elsaza.liongroupstaffportal.dutyTravel.spdDetails.viewModels.SpdDetailsVM) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.isMultipleSelection == variableId) {
            setIsMultipleSelection((java.lang.Boolean) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.spdType == variableId) {
            setSpdType((elsaza.liongroupstaffportal.app.Constants.SpdType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem Item) {
        this.mItem = Item;
        synchronized(this) {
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
    public void setIsLoading(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> IsLoading) {
        // Moves the observer to the new LiveData under local id 0 before the field is replaced, so
        // later value changes reach onFieldChange; a null argument leaves nothing observed.
        updateLiveDataRegistration(0, IsLoading);

        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.isLoading);
        super.requestRebind();
    }
    @Override
    public void setSpdListVM(@Nullable elsaza.liongroupstaffportal.dutyTravel.spdList.viewModels.SpdListVM SpdListVM) {
        // Only stores the view model; it sets no dirty bit and requests no rebind, and
        // executeBindings never reads mSpdListVM.
        this.mSpdListVM = SpdListVM;
    }
    @Override
    public void setSpdDetailsVM(@Nullable elsaza.liongroupstaffportal.dutyTravel.spdDetails.viewModels.SpdDetailsVM SpdDetailsVM) {
        // Bit 0x10 appears in no mask in executeBindings, so this rebind changes no view; the
        // click handler reads mSpdDetailsVM at click time instead.
        this.mSpdDetailsVM = SpdDetailsVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.spdDetailsVM);
        super.requestRebind();
    }
    @Override
    public void setIsMultipleSelection(@Nullable java.lang.Boolean IsMultipleSelection) {
        this.mIsMultipleSelection = IsMultipleSelection;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.isMultipleSelection);
        super.requestRebind();
    }
    @Override
    public void setSpdType(@Nullable elsaza.liongroupstaffportal.app.Constants.SpdType SpdType) {
        this.mSpdType = SpdType;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.spdType);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only observed field; any other id returns false, which asks for no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> IsLoading, int fieldId) {
        // A change reported as BR._all marks bit 0x1 and returns true, which leads to a rebind;
        // any other field id is ignored.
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
        // Copying and zeroing under the lock means a setter that runs during this pass sets fresh
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from one consistent set of
        // values.
        elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem item = mItem;
        elsaza.liongroupstaffportal.app.Constants.Status status = mStatus;
        androidx.lifecycle.LiveData<java.lang.Boolean> isLoading = mIsLoading;
        java.lang.Boolean isMultipleSelection = mIsMultipleSelection;
        elsaza.liongroupstaffportal.app.Constants.SpdType spdType = mSpdType;
        java.lang.Boolean itemIsFinanceApproved = null;
        java.lang.Boolean itemIsTicketed = null;
        boolean itemIsFinanceApprovedBoolean = false;
        boolean itemIsTicketedBoolean = false;
        boolean notFinanceApproved = false;
        boolean notTicketed = false;
        boolean statusPending = false;
        boolean statusCancelled = false;
        boolean statusVerified = false;
        boolean statusNotCancelled = false;
        boolean statusNotVerified = false;
        boolean canUpdateRequest = false;
        boolean isLoadingGetValue = false;
        boolean dimmingRequest = false;
        boolean dimmingIssueFinance = false;
        boolean dimmingIssueTicket = false;
        float sIsLoading = 0f;
        float sIsLoadingRequestTravel = 0f;
        float sIsLoadingIssueFinance = 0f;
        float sIsLoadingIssueTicket = 0f;
        boolean sEnabled = false;
        boolean sEnabledRequestTravel = false;
        boolean sEnabledIssueFinance = false;
        boolean sEnabledIssueTicket = false;
        boolean isMultipleSelectionBoolean = false;
        boolean showCancel = false;
        boolean spdTypeVerify = false;
        boolean spdTypeNew = false;
        boolean spdTypeSubmitted = false;
        boolean spdTypeIssueTicket = false;
        boolean spdTypeApprove = false;
        boolean showRequestTravel = false;
        boolean showApproval = false;
        java.lang.String requestTravelText = null;

        // A null item or a null Boolean unboxes to false, so with no item both notFinanceApproved
        // and notTicketed are true.
        if ((dirtyFlags & 0x83L) != 0) {

                // read item.isFinanceApproved()
                itemIsFinanceApproved = (item != null) ? item.isFinanceApproved() : null;
                // read item.isTicketed()
                itemIsTicketed = (item != null) ? item.isTicketed() : null;

                itemIsFinanceApprovedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(itemIsFinanceApproved);
                itemIsTicketedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(itemIsTicketed);
                // read !item.isFinanceApproved()
                notFinanceApproved = !itemIsFinanceApprovedBoolean;
                // read !item.isTicketed()
                notTicketed = !itemIsTicketedBoolean;
        }
        // Runs when status, loading, multiple selection or a full refresh is pending.
        // statusPending also needs bit 0x4 or 0x80; otherwise it stays false, but the only block
        // that reads it is then skipped too.
        if ((dirtyFlags & 0xa5L) != 0) {

                // read status == Status.Pending
                statusPending = ((dirtyFlags & 0x84L) != 0) && (status == elsaza.liongroupstaffportal.app.Constants.Status.Pending);
            // A null status counts as not Verified, not Cancelled and not Pending.
            if ((dirtyFlags & 0x85L) != 0) {
                statusNotVerified = status != elsaza.liongroupstaffportal.app.Constants.Status.Verified;
                statusCancelled = status == elsaza.liongroupstaffportal.app.Constants.Status.Cancelled;
                statusVerified = status == elsaza.liongroupstaffportal.app.Constants.Status.Verified;
            }
                // Computed whenever this block runs, because showCancel needs it even when only
                // isMultipleSelection changed (bit 0x20).
                statusNotCancelled = status != elsaza.liongroupstaffportal.app.Constants.Status.Cancelled;
                // Example: status Pending gives statusNotCancelled and statusNotVerified both
                // true, so canUpdateRequest is true; status Verified makes it false.
                canUpdateRequest = ((dirtyFlags & 0x85L) != 0) && (statusNotCancelled & statusNotVerified);
        }
        // A null LiveData or a null value both unbox to false, so the buttons are treated as not
        // loading.
        if ((dirtyFlags & 0x87L) != 0) {

                // read isLoading.getValue()
                isLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox((isLoading != null) ? isLoading.getValue() : null);
            if ((dirtyFlags & 0x85L) != 0) {
                // dimmed while loading or once the request is cancelled or verified
                dimmingRequest = statusVerified | statusCancelled | isLoadingGetValue;
                // Example: status Verified while not loading gives alpha 0.3; status Pending while
                // not loading gives 1.0.
                sIsLoadingRequestTravel = dimmingRequest ? 0.3f : 1.0f;
            }
            if ((dirtyFlags & 0x83L) != 0) {
                // Example: a finance-approved item while not loading is dimmed to 0.3 and
                // disabled, because notFinanceApproved is false.
                dimmingIssueFinance = itemIsFinanceApprovedBoolean | isLoadingGetValue;
                dimmingIssueTicket = itemIsTicketedBoolean | isLoadingGetValue;
                sIsLoadingIssueFinance = dimmingIssueFinance ? 0.3f : 1.0f;
                sIsLoadingIssueTicket = dimmingIssueTicket ? 0.3f : 1.0f;
                // Each issue button is enabled only when not loading and its step is not yet done;
                // loading alone disables both.
                sEnabledIssueTicket = !isLoadingGetValue & notTicketed;
                sEnabledIssueFinance = !isLoadingGetValue & notFinanceApproved;
            }
            if ((dirtyFlags & 0x81L) != 0) {
                // Approve, both cancel buttons and reject share one enabled state and one alpha,
                // both driven only by loading.
                sEnabled = !isLoadingGetValue;
                sIsLoading = isLoadingGetValue ? 0.3f : 1.0f;
            }
            if ((dirtyFlags & 0x85L) != 0) {
                // Example: status Pending and not loading gives true; status Cancelled gives false
                // whatever the loading state.
                sEnabledRequestTravel = canUpdateRequest & !isLoadingGetValue;
            }
        }
        if ((dirtyFlags & 0xa4L) != 0) {

                // A null flag counts as single selection, so the second cancel button shows for
                // any status but Cancelled.
                isMultipleSelectionBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isMultipleSelection);
                // read !isMultipleSelection && status != Status.Cancelled
                showCancel = !isMultipleSelectionBoolean & statusNotCancelled;
        }
        if ((dirtyFlags & 0xc0L) != 0) {

                // A null spdType matches none of the types, which hides the request button and
                // both layouts and picks the update_request text.
                spdTypeVerify = spdType == elsaza.liongroupstaffportal.app.Constants.SpdType.Verify;
                spdTypeNew = spdType == elsaza.liongroupstaffportal.app.Constants.SpdType.New;
                spdTypeSubmitted = spdType == elsaza.liongroupstaffportal.app.Constants.SpdType.Submitted;
                spdTypeIssueTicket = spdType == elsaza.liongroupstaffportal.app.Constants.SpdType.IssueTicket;
                spdTypeApprove = spdType == elsaza.liongroupstaffportal.app.Constants.SpdType.Approve;

                // Only the New type gets submit_request; every other type, including Submitted,
                // gets update_request.
                requestTravelText = btnRequestTravel.getResources().getString(spdTypeNew ? R.string.submit_request : R.string.update_request);
                // The request button shows for New or Submitted; the approval layout shows for
                // Approve or Verify.
                showRequestTravel = spdTypeNew | spdTypeSubmitted;
                showApproval = spdTypeApprove | spdTypeVerify;
        }

        if ((dirtyFlags & 0x81L) != 0) {

            // setAlpha exists only from API 11, so older builds skip the dimming and keep only the
            // enabled state.
            if(getBuildSdkInt() >= 11) {

                this.btnApprove1.setAlpha(sIsLoading);
                this.btnCancel1.setAlpha(sIsLoading);
                this.btnCancel2.setAlpha(sIsLoading);
                this.btnReject1.setAlpha(sIsLoading);
            }
            // Enabled state is applied on every SDK level, unlike alpha.
            this.btnApprove1.setEnabled(sEnabled);
            this.btnCancel1.setEnabled(sEnabled);
            this.btnCancel2.setEnabled(sEnabled);
            this.btnReject1.setEnabled(sEnabled);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            // Approve, issue ticket, reject and their two spacers are passed true only for
            // Pending; btnCancel1 is passed true for any status but Cancelled, including null.
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.btnApprove1, statusPending);
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.btnCancel1, statusNotCancelled);
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.btnIssueTicket, statusPending);
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.btnReject1, statusPending);
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.spaceApprove, statusPending);
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.spaceIssue, statusPending);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // The second cancel button and its spacer share one condition so the spacing
            // disappears along with the button.
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.btnCancel2, showCancel);
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.spaceCancel2, showCancel);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            if(getBuildSdkInt() >= 11) {

                // Each issue button carries its own dimming, unlike the shared alpha of the
                // approval buttons.
                this.btnIssueTicket.setAlpha(sIsLoadingIssueTicket);
                this.btnIssueFinance.setAlpha(sIsLoadingIssueFinance);
            }
            this.btnIssueTicket.setEnabled(sEnabledIssueTicket);
            this.btnIssueFinance.setEnabled(sEnabledIssueFinance);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            if(getBuildSdkInt() >= 11) {

                // The request button's alpha also reflects status, not only loading.
                this.btnRequestTravel.setAlpha(sIsLoadingRequestTravel);
            }
            this.btnRequestTravel.setEnabled(sEnabledRequestTravel);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The text, the request button's visibility and both layouts change only when spdType
            // or a full refresh is pending.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnRequestTravel, requestTravelText);
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.btnRequestTravel, showRequestTravel);
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.layoutApproval, showApproval);
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.layoutIssueTicket, spdTypeIssueTicket);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Runs only on a full refresh, so the listener is attached once and the visibility
            // call always receives the constant false.
            this.btnIssueFinance.setOnClickListener(mCallback11);
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.btnIssueFinance, false);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // spdDetailsVM != null
        boolean spdDetailsVMJavaLangObjectNull = false;
        // spdDetailsVM
        elsaza.liongroupstaffportal.dutyTravel.spdDetails.viewModels.SpdDetailsVM spdDetailsVM = mSpdDetailsVM;


        // mSpdDetailsVM was copied to a local first, so the null check and the call use the same
        // reference; sourceId is not checked.
        spdDetailsVMJavaLangObjectNull = (spdDetailsVM) != (null);
        if (spdDetailsVMJavaLangObjectNull) {


            // With no details view model set, the click does nothing.
            spdDetailsVM.onBtnIssueFinance();
        }
    }
}
