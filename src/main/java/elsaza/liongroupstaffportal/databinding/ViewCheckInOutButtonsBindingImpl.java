/*
 * Binds a row of two buttons, check in and check out, to a Helper's two loading flags and a
 * CheckInOutObject's status, and sends their clicks to a CheckInOutVM. Each setter stores its
 * variable, sets a dirty bit and requests a rebind. LiveData changes come in through onFieldChange
 * and set their own bits. executeBindings then uses up all the bits in one pass: it re-registers
 * the observers and works out each button's enabled state and alpha. Clicks come in through
 * _internalCallbackOnClick, keyed by source id, which reads the view model, activity and launcher
 * as they are when the button is clicked.
 */
package elsaza.liongroupstaffportal.databinding;

import android.app.Activity;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.journeyapps.barcodescanner.ScanOptions;

import elsaza.liongroupstaffportal.checkInOut.CheckInOutObject;
import elsaza.liongroupstaffportal.checkInOut.CheckInOutVM;
import elsaza.liongroupstaffportal.utilities.Helper;

/**
 * Implements the click listener's Listener interface so that both buttons share one dispatch
 * method, told apart by source id.
 */
public class ViewCheckInOutButtonsBindingImpl extends ViewCheckInOutButtonsBinding implements elsaza.liongroupstaffportal.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found only by id, so mapBindings collects
        // just the tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat buttonRow;
    @NonNull
    private final android.widget.Button checkOutButton;
    /**
     * Listener for the check-in button, created with source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Listener for the checkout button, created with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    // variables
    private long mDirtyFlags = -1L;

    public ViewCheckInOutButtonsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tagged views into a three-element array: index 0 is the
        // row, 1 the checkout button and 2 the check-in button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewCheckInOutButtonsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed here is the number of LiveData slots observed, matching cases 0 to 2 in
        // onFieldChange; bindings[2] becomes the inherited btnCheckIn.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[2]
            );
        // The tags used to find each view are cleared once the view has been looked up.
        this.btnCheckIn.setTag(null);
        this.buttonRow = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.buttonRow.setTag(null);
        this.checkOutButton = (android.widget.Button) bindings[1];
        this.checkOutButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 2);
        mCallback2 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 1);
        // Marks a full rebind, so the first pass attaches the listeners and applies alpha and
        // enabled state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x100 is part of the 0x137 mask, so a full rebind also
                // forces the button state to be worked out again.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (elsaza.liongroupstaffportal.BR.resultLauncher == variableId) {
            setResultLauncher((ActivityResultLauncher<ScanOptions>) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.helper == variableId) {
            setHelper((Helper) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.checkInOutObject == variableId) {
            setCheckInOutObject((CheckInOutObject) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.checkInOutVM == variableId) {
            setCheckInOutVM((CheckInOutVM) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.activity == variableId) {
            setActivity((Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The launcher is read only when check-in is clicked, so its bit 0x8 is outside the 0x137 mask
     * and does not cause button state to be recomputed.
     */
    public void setResultLauncher(@Nullable ActivityResultLauncher<ScanOptions> ResultLauncher) {
        this.mResultLauncher = ResultLauncher;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.resultLauncher);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is inside the 0x137 mask, so a new helper re-reads both loading flags and
     * re-registers their observers.
     */
    public void setHelper(@Nullable Helper Helper) {
        this.mHelper = Helper;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.helper);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is inside the 0x137 mask, so a new object re-reads its status LiveData.
     */
    public void setCheckInOutObject(@Nullable CheckInOutObject CheckInOutObject) {
        this.mCheckInOutObject = CheckInOutObject;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.checkInOutObject);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is not in the 0x137 mask; the view model is only read when a button is clicked.
     */
    public void setCheckInOutVM(@Nullable CheckInOutVM CheckInOutVM) {
        this.mCheckInOutVM = CheckInOutVM;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.checkInOutVM);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is not in the 0x137 mask; the activity is only read when a button is clicked.
     */
    public void setActivity(@Nullable Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.activity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHelperIsLoading((LiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeCheckInOutObjectCheckInOutStatus((LiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeHelperIsSecondaryLoading((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHelperIsLoading(LiveData<Boolean> HelperIsLoading, int fieldId) {
        // Only a change to the whole value (BR._all) counts; any other field id returns false
        // without setting a bit.
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCheckInOutObjectCheckInOutStatus(LiveData<Integer> CheckInOutObjectCheckInOutStatus, int fieldId) {
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHelperIsSecondaryLoading(LiveData<Boolean> HelperIsSecondaryLoading, int fieldId) {
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets bits for a new rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ActivityResultLauncher<ScanOptions> resultLauncher = mResultLauncher;
        Helper helper = mHelper;
        CheckInOutObject checkInOutObject = mCheckInOutObject;
        CheckInOutVM checkInOutVM = mCheckInOutVM;
        Activity activity = mActivity;

        float btnCheckInAlpha = 0f;
        float checkOutButtonAlpha = 0f;
        boolean btnCheckInEnabled = false;
        boolean checkOutButtonEnabled = false;
        LiveData<Boolean> helperIsLoading = null;
        LiveData<Boolean> helperIsSecondaryLoading = null;
        LiveData<Integer> checkInOutObjectCheckInOutStatus = null;

        // 0x137 covers the three LiveData bits, the helper and object variables and the
        // full-rebind bit.
        if ((dirtyFlags & 0x137L) != 0) {
            if (helper != null) {
                // read Helper.isLoading
                helperIsLoading = helper.isLoading();
                // read Helper.isSecondaryLoading
                helperIsSecondaryLoading = helper.isSecondaryLoading();
            }
            // These slot numbers must match the cases in onFieldChange; registration runs even
            // when the LiveData is null.
            updateLiveDataRegistration(0, helperIsLoading);
            updateLiveDataRegistration(2, helperIsSecondaryLoading);
            if (checkInOutObject != null) {
                // read CheckInOutObject.checkInOutStatus
                checkInOutObjectCheckInOutStatus = checkInOutObject.getCheckInOutStatus();
            }
            updateLiveDataRegistration(1, checkInOutObjectCheckInOutStatus);

            Boolean helperIsLoadingValue = helperIsLoading != null ? helperIsLoading.getValue() : null;
            Boolean helperIsSecondaryLoadingValue = helperIsSecondaryLoading != null ? helperIsSecondaryLoading.getValue() : null;
            Integer checkInOutStatusValue = checkInOutObjectCheckInOutStatus != null ? checkInOutObjectCheckInOutStatus.getValue() : null;

            // safeUnbox turns a null Boolean into false and a null Integer into 0. A missing
            // helper therefore counts as not loading, and a missing status disables both buttons.
            boolean notLoading = !ViewDataBinding.safeUnbox(helperIsLoadingValue);
            boolean notSecondaryLoading = !ViewDataBinding.safeUnbox(helperIsSecondaryLoadingValue);
            int checkInOutStatusInt = ViewDataBinding.safeUnbox(checkInOutStatusValue);

            // the buttons are only usable while nothing is loading
            boolean idle = notSecondaryLoading && notLoading;
            // status 2 allows checking out, status 1 allows checking in
            checkOutButtonEnabled = idle && checkInOutStatusInt == 2;
            // Example: with both loading flags false, status 1 enables check-in and disables
            // checkout. Status 0, 3 or null disables both. Either loading flag being true disables
            // both, whatever the status.
            btnCheckInEnabled = idle && checkInOutStatusInt == 1;

            if((dirtyFlags & 0x137L) != 0) {
                if(checkOutButtonEnabled) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x137L) != 0) {
                if(btnCheckInEnabled) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

            // A disabled button is dimmed to 0.3 alpha; an enabled one is shown at full opacity.
            checkOutButtonAlpha = checkOutButtonEnabled ? 1.0f : 0.3f;
            btnCheckInAlpha = btnCheckInEnabled ? 1.0f : 0.3f;
        }

        // Listeners are attached only on a full rebind, because the two listener fields never
        // change after construction.
        if ((dirtyFlags & 0x100L) != 0) {
            this.btnCheckIn.setOnClickListener(mCallback1);
            this.checkOutButton.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x137L) != 0) {
            // View.setAlpha exists only from API 11 on, so older builds skip the dimming but still
            // get the enabled state.
            if (getBuildSdkInt() >= 11) {
                this.btnCheckIn.setAlpha(btnCheckInAlpha);
                this.checkOutButton.setAlpha(checkOutButtonAlpha);
            }
            this.btnCheckIn.setEnabled(btnCheckInEnabled);
            this.checkOutButton.setEnabled(checkOutButtonEnabled);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each branch copies the fields to locals first and does nothing when no view model is
        // set; a null activity or launcher is passed on as it is.
        switch (sourceId) {
            // Source id 1 comes from the checkout button.
            case 1: {
                // localize variables for thread safety
                CheckInOutVM checkInOutVM = mCheckInOutVM;
                Activity activity = mActivity;
                boolean checkInOutVMJavaLangObjectNull = (checkInOutVM) != (null);
                if (checkInOutVMJavaLangObjectNull) {
                    checkInOutVM.onBtnCheckOut(activity);
                }
                break;
            }
            // Source id 2 comes from the check-in button, which also passes on the scan launcher.
            case 2: {
                // localize variables for thread safety
                CheckInOutVM checkInOutVM = mCheckInOutVM;
                ActivityResultLauncher<ScanOptions> resultLauncher = mResultLauncher;
                Activity activity = mActivity;
                boolean checkInOutVMJavaLangObjectNull = (checkInOutVM) != (null);
                if (checkInOutVMJavaLangObjectNull) {
                    checkInOutVM.onBtnCheckIn(activity, resultLauncher);
                }
                break;
            }
        }
    }
}
