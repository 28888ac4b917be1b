/*
 * Binds a pair of approve/reject buttons, with a spacer between them inside a LinearLayoutCompat,
 * to a loading flag and an approval status through the Android data binding framework. Each setter
 * stores its variable, sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * copies and clears those bits, then writes only the affected values onto the views. The isLoading
 * LiveData is watched at local field slot 0, so a change in its value sets the same bit as calling
 * setIsLoading. Bit 0x1 tracks isLoading, 0x4 tracks status and 0x10 stands for a full refresh.
 */
package elsaza.liongroupstaffportal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import elsaza.liongroupstaffportal.R;

public class ViewEmpApprovalButtonsBindingImpl extends ViewEmpApprovalButtonsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat linearLayout;
    @NonNull
    private final android.widget.Space space;

    public ViewEmpApprovalButtonsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 4-slot array with the tagged views; no
        // included layouts or id-only views are mapped, so both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ViewEmpApprovalButtonsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, matching the single LiveData slot used
        // by setIsLoading; slot 3 becomes btnApprove and slot 1 btnReject.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[1]
            );
        // Each view's layout tag was only needed to find the view, so it is cleared once the view
        // is captured.
        this.btnApprove.setTag(null);
        this.btnReject.setTag(null);
        this.linearLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.linearLayout.setTag(null);
        this.space = (android.widget.Space) bindings[2];
        this.space.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings writes every view even before
        // any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here: 0x10 falls inside both the isLoading mask 0x11
                // and the status mask 0x14, so any earlier partial bits add nothing.
                mDirtyFlags = 0x10L;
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

    /**
     * Routes a variable by its BR id to the typed setter with an unchecked cast, so a wrong type
     * for a known id throws ClassCastException; an unknown id returns false, telling the caller
     * this layout does not use it.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (elsaza.liongroupstaffportal.BR.item == variableId) {
            setItem((elsaza.liongroupstaffportal.employeeApproval.api.models.GetEmployeesResponse.Item) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.status == variableId) {
            setStatus((elsaza.liongroupstaffportal.app.Constants.Status) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.empApprovalVM == variableId) {
            setEmpApprovalVM((elsaza.liongroupstaffportal.employeeApproval.EmpApprovalVM) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.isLoading == variableId) {
            setIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stored: no dirty bit is set, no rebind is requested, and executeBindings does not read
     * mItem.
     */
    public void setItem(@Nullable elsaza.liongroupstaffportal.employeeApproval.api.models.GetEmployeesResponse.Item Item) {
        this.mItem = Item;
    }
    /**
     * Setting bit 0x4 makes the next pass recompute the approve button text and the visibility of
     * the reject button and spacer.
     */
    public void setStatus(@Nullable elsaza.liongroupstaffportal.app.Constants.Status Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.status);
        super.requestRebind();
    }
    /**
     * Stored the same way as setItem, without marking anything dirty; executeBindings does not
     * read it.
     */
    public void setEmpApprovalVM(@Nullable elsaza.liongroupstaffportal.employeeApproval.EmpApprovalVM EmpApprovalVM) {
        this.mEmpApprovalVM = EmpApprovalVM;
    }
    public void setIsLoading(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> IsLoading) {
        // Moves the slot 0 observer from any previous LiveData to this one, or drops it for null,
        // so later value changes reach onFieldChange.
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<?>) IsLoading);
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.isLoading);
        super.requestRebind();
    }

    /**
     * Called when a watched field reports a change; slot 0 is the only slot, and any other slot
     * returns false so no rebind is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> IsLoading, int fieldId) {
        // Only the whole-object id BR._all counts here, and a LiveData change arrives with that
        // id; returning true tells the framework to schedule a rebind.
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
        // The bits are copied and reset under the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        boolean visible = false;
        java.lang.String btnApproveText = null;
        float buttonAlpha = 0f;
        boolean isLoadingEnabled = false;
        boolean isLoadingGetValueBoolean = false;
        java.lang.Boolean isLoadingValue = null;
        boolean statusApproved = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> isLoading = mIsLoading;
        elsaza.liongroupstaffportal.app.Constants.Status status = mStatus;

        // Example: a LiveData holding true gives alpha 0.3 and both buttons disabled; a null
        // LiveData or a null value unboxes to false, giving alpha 1 and both buttons enabled.
        if ((dirtyFlags & 0x11L) != 0) {

                if (isLoading != null) {
                    // read isLoading.getValue()
                    isLoadingValue = isLoading.getValue();
                }


                // read isLoading.getValue()
                isLoadingGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isLoadingValue);
            if((dirtyFlags & 0x11L) != 0) {
                if(isLoadingGetValueBoolean) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read !isLoading.getValue()
                isLoadingEnabled = !isLoadingGetValueBoolean;


            // read isLoading.getValue() ? 0.3f : 1f
            buttonAlpha = ((isLoadingGetValueBoolean) ? (0.3f) : (1f));
        }
        // Example: status Approved gives the update label and visible false for the reject button
        // and spacer; any other status, including null, gives the approve label and visible true.
        if ((dirtyFlags & 0x14L) != 0) {

                // read status == Approved
                statusApproved = status == elsaza.liongroupstaffportal.app.Constants.Status.Approved;
                // reject button and spacer are hidden once approved
                visible = !statusApproved;
            if((dirtyFlags & 0x14L) != 0) {
                if(statusApproved) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                    // read status == Approved ? btnApprove.getResources().getString(R.string.update) : btnApprove.getResources().getString(R.string.approve)
                    btnApproveText = ((statusApproved) ? (btnApprove.getResources().getString(R.string.update)) : (btnApprove.getResources().getString(R.string.approve)));
        }

        if ((dirtyFlags & 0x11L) != 0) {

            // View.setAlpha exists only from API level 11, so older devices keep full opacity
            // while the enabled state still follows isLoading.
            if (getBuildSdkInt() >= 11) {

                    btnApprove.setAlpha(buttonAlpha);
                    btnReject.setAlpha(buttonAlpha);
            }
                this.btnApprove.setEnabled(isLoadingEnabled);
                this.btnReject.setEnabled(isLoadingEnabled);
        }
        // Label and visibility are written only when status changed or on a full refresh, leaving
        // the loading-driven alpha and enabled state as they are.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnApprove, btnApproveText);
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.btnReject, visible);
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.space, visible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
