/*
 * Binds the check-in-with-reason screen. It maps the inflated views, stores the variables given
 * through setVariable or the typed setters, and pushes derived state into the views in
 * executeBindings. Each setter and each LiveData callback ORs a bit into mDirtyFlags and asks for
 * a rebind. executeBindings then takes and clears those bits and refreshes only the views whose
 * masks overlap them. The check-in button's enabled state and alpha come from the reason text and
 * two loading LiveData values on the helper, and the header text comes from the view model's
 * title. The included toolbar binding is updated and executed last in each pass.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import elsaza.liongroupstaffportal.R;

public class ActivityCheckInWithReasonBindingImpl extends ActivityCheckInWithReasonBinding  {

    /**
     * There are seven binding slots in total. Slot 0, the root, includes the toolbar layout, whose
     * binding lands in slot 4.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * These views are found by id rather than by binding tag: the scroll view goes to slot 5 and
     * the edit text to slot 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {4},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 5);
        sViewsWithIds.put(R.id.edit_text, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final elsaza.liongroupstaffportal.shared.LoadingView mboundView3;
    /**
     * Binding of the included toolbar layout. It keeps its own dirty state, so invalidation, the
     * lifecycle owner and execution are forwarded to it explicitly.
     */
    @NonNull
    private final elsaza.liongroupstaffportal.databinding.ToolbarBinding mboundView00;

    /**
     * Starts with every bit set, so a binding is already pending before the constructor's
     * invalidateAll runs. Bits 0x1 and 0x2 are the two helper LiveData values; 0x8, 0x10, 0x20,
     * 0x40 and 0x80 are the helper, check-in object, reason type, view model and activity
     * variables; 0x100 is a full refresh.
     */
    private long mDirtyFlags = -1L;

    public ActivityCheckInWithReasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a seven-element array, indexed as laid out in
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCheckInWithReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching the LiveData registrations in slots 0
        // and 1 in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            );
        // Clears the tags used to locate bound views during mapping, now that the views are held
        // in fields.
        this.btnCheckIn.setTag(null);
        this.mboundView00 = (elsaza.liongroupstaffportal.databinding.ToolbarBinding) bindings[4];
        // Registers the toolbar as a contained binding so it is tied to this binding's handling.
        setContainedBinding(this.mboundView00);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (elsaza.liongroupstaffportal.shared.LoadingView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first full pass so the views show their initial state before any variable
        // is set.
        invalidateAll();
    }

    /**
     * Assigns 0x100 rather than ORing it, because that bit is part of every mask tested in
     * executeBindings. Every view is therefore recomputed on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        mboundView00.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or the included toolbar still has dirty bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView00.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches on the generated BR id. An unknown id returns false, and a value of the wrong
     * type for a known id fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (elsaza.liongroupstaffportal.BR.resultLauncher == variableId) {
            setResultLauncher((androidx.activity.result.ActivityResultLauncher<com.journeyapps.barcodescanner.ScanOptions>) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.helper == variableId) {
            setHelper((elsaza.liongroupstaffportal.utilities.Helper) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.checkInOutObject == variableId) {
            setCheckInOutObject((elsaza.liongroupstaffportal.checkInOut.CheckInOutObject) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.reasonType == variableId) {
            setReasonType((elsaza.liongroupstaffportal.checkInOut.CheckInWithReasonActivity.ReasonType) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.checkInOutVM == variableId) {
            setCheckInOutVM((elsaza.liongroupstaffportal.checkInOut.CheckInOutVM) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.activity == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the launcher without setting a dirty bit or requesting a rebind. No expression in
     * executeBindings reads it.
     */
    public void setResultLauncher(@Nullable androidx.activity.result.ActivityResultLauncher<com.journeyapps.barcodescanner.ScanOptions> ResultLauncher) {
        this.mResultLauncher = ResultLauncher;
    }
    /**
     * Like the other typed setters, this stores the value, marks its own bit, notifies observers
     * of the property and schedules executeBindings. Several calls in a row therefore merge into
     * one pass.
     */
    public void setHelper(@Nullable elsaza.liongroupstaffportal.utilities.Helper Helper) {
        this.mHelper = Helper;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.helper);
        super.requestRebind();
    }
    public void setCheckInOutObject(@Nullable elsaza.liongroupstaffportal.checkInOut.CheckInOutObject CheckInOutObject) {
        this.mCheckInOutObject = CheckInOutObject;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.checkInOutObject);
        super.requestRebind();
    }
    public void setReasonType(@Nullable elsaza.liongroupstaffportal.checkInOut.CheckInWithReasonActivity.ReasonType ReasonType) {
        this.mReasonType = ReasonType;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.reasonType);
        super.requestRebind();
    }
    public void setCheckInOutVM(@Nullable elsaza.liongroupstaffportal.checkInOut.CheckInOutVM CheckInOutVM) {
        this.mCheckInOutVM = CheckInOutVM;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.checkInOutVM);
        super.requestRebind();
    }
    public void setActivity(@Nullable android.app.Activity activity) {
        this.mActivity = activity;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.activity);
        super.requestRebind();
    }

    /**
     * The toolbar gets the same owner, so its own LiveData observations follow this screen's
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView00.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slots 0 and 1 are the isLoading and isSecondaryLoading LiveData registered in
     * executeBindings. Returning true tells the base class a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHelperIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeHelperIsSecondaryLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives as BR._all. Any other field id is ignored and leaves the flags
     * untouched.
     */
    private boolean onChangeHelperIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsLoading, int fieldId) {
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHelperIsSecondaryLoading(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsSecondaryLoading, int fieldId) {
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives while the views
        // are being updated sets fresh bits. That change then triggers another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        elsaza.liongroupstaffportal.utilities.Helper helper = mHelper;
        elsaza.liongroupstaffportal.checkInOut.CheckInOutObject checkInOutObject = mCheckInOutObject;
        elsaza.liongroupstaffportal.checkInOut.CheckInWithReasonActivity.ReasonType reasonType = mReasonType;
        elsaza.liongroupstaffportal.checkInOut.CheckInOutVM checkInOutVM = mCheckInOutVM;
        android.app.Activity activity = mActivity;
        boolean helperCheckInOutObjectReasonEmpty = false;
        java.lang.String checkInOutObjectReason = null;
        float btnCheckInAlpha = 0;
        java.lang.Boolean helperIsSecondaryLoadingGetValue = null;
        boolean helperIsSecondaryLoadingGetValueIntValue1 = false;
        boolean btnCheckInSetEnabledCheckInOutObjectReasonEmptyCheckInOutObjectReasonEmptyIsEmptyAnd = false;
        boolean helperIsLoadingGetValueIntValue1 = false;
        java.lang.String checkInOutVMTitleVMActivityGetRootGetContextReasonType = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsLoading1 = null;
        java.lang.Boolean helperIsLoadingGetValue1 = null;
        boolean mboundView3VISIBLEMboundView3GONEHelperIsSecondaryLoadingGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsSecondaryLoading1 = null;

        // 0x11b covers a full refresh, the helper, the check-in object and both LiveData values,
        // which is everything the button state depends on.
        if ((dirtyFlags & 0x11bL) != 0) {



                if (helper != null) {
                    // read helper.isLoading
                    helperIsLoading1 = helper.isLoading();
                    // read helper.isSecondaryLoading
                    helperIsSecondaryLoading1 = helper.isSecondaryLoading();
                }
                // Both slots are registered again on every such pass, so they keep observing
                // whatever LiveData the current helper returns. With a null helper, both slots are
                // given null.
                updateLiveDataRegistration(0, helperIsLoading1);
                updateLiveDataRegistration(1, helperIsSecondaryLoading1);

                // A null check-in object or a null reason counts as not empty. The button then
                // depends on the loading flags alone.
                if (checkInOutObject != null) {
                    // read checkInOutObject.reason
                    checkInOutObjectReason = checkInOutObject.getReason();
                }


                // read helper.isSecondaryLoading.getValue()
                helperIsSecondaryLoadingGetValue = ((helperIsSecondaryLoading1) != null) ? (helperIsSecondaryLoading1.getValue()) : (null);
                // read checkInOutObject.reason.empty
                helperCheckInOutObjectReasonEmpty = ((checkInOutObjectReason) != null) ? (checkInOutObjectReason.isEmpty()) : (false);
                // read Boolean.TRUE.equals(helper.isSecondaryLoading.getValue())
                helperIsSecondaryLoadingGetValueIntValue1 = ViewDataBinding.safeUnbox(helperIsSecondaryLoadingGetValue);
                // read helper.isLoading.getValue()
                helperIsLoadingGetValue1 = ((helperIsLoading1) != null) ? (helperIsLoading1.getValue()) : (null);
                // Example: isSecondaryLoading holding null unboxes to false, and isLoading holding
                // true gives true. The loading view then receives true, and the button is
                // disabled.
                if ((dirtyFlags & 0x10bL) != 0) {
                    // read Boolean.TRUE.equals(helper.isSecondaryLoading.getValue()) || Boolean.TRUE.equals(helper.isLoading.getValue())
                    mboundView3VISIBLEMboundView3GONEHelperIsSecondaryLoadingGetValue = (helperIsSecondaryLoadingGetValueIntValue1) | (ViewDataBinding.safeUnbox(helperIsLoadingGetValue1));
                }
                // read Boolean.TRUE.equals(helper.isLoading.getValue())
                helperIsLoadingGetValueIntValue1 = ViewDataBinding.safeUnbox(helperIsLoadingGetValue1);
                // read !checkInOutObject.reason.empty && !Boolean.TRUE.equals(helper.isSecondaryLoading.getValue()) && !Boolean.TRUE.equals(helper.isLoading.getValue())
                btnCheckInSetEnabledCheckInOutObjectReasonEmptyCheckInOutObjectReasonEmptyIsEmptyAnd = (((!(helperCheckInOutObjectReasonEmpty)) & (!(helperIsSecondaryLoadingGetValueIntValue1))) & (!(helperIsLoadingGetValueIntValue1)));
                // Example: reason "abc" with both loading values false or null enables the button
                // at alpha 1.0. An empty reason, or either value true, disables it at alpha 0.3.
                // The extra 0x400 or 0x200 bit goes only into the local copy of the flags.
                if((dirtyFlags & 0x11bL) != 0) {
                    if(btnCheckInSetEnabledCheckInOutObjectReasonEmptyCheckInOutObjectReasonEmptyIsEmptyAnd) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read (!checkInOutObject.reason.empty && !Boolean.TRUE.equals(helper.isSecondaryLoading.getValue()) && !Boolean.TRUE.equals(helper.isLoading.getValue())) ? 1.0f : 0.3f
                btnCheckInAlpha = ((btnCheckInSetEnabledCheckInOutObjectReasonEmptyCheckInOutObjectReasonEmptyIsEmptyAnd) ? (1.0f) : (0.3f));
        }
        // The header text depends on the view model and the reason type, hence mask 0x160. With a
        // null view model, the text stays null.
        if ((dirtyFlags & 0x160L) != 0) {



                if (checkInOutVM != null) {
                    // read checkInOutVM.title(getRoot().getContext(), reasonType)
                    checkInOutVMTitleVMActivityGetRootGetContextReasonType = checkInOutVM.title(getRoot().getContext(), reasonType);
                }
        }
        if ((dirtyFlags & 0x11bL) != 0) {

                // View.setAlpha exists only from API 11, so older devices get the enabled state
                // without the dimming.
                if (getBuildSdkInt() >= 11) {

                    btnCheckIn.setAlpha(btnCheckInAlpha);
                }
            btnCheckIn.setEnabled(btnCheckInSetEnabledCheckInOutObjectReasonEmptyCheckInOutObjectReasonEmptyIsEmptyAnd);
        }
        // The toolbar receives the activity only when that variable changes or on a full refresh.
        if ((dirtyFlags & 0x180L) != 0) {

            mboundView00.setActivity(activity);
        }
        // The toolbar title is a fixed string resource, so it is set only on a full refresh.
        if ((dirtyFlags & 0x100L) != 0) {

            mboundView00.setTitle(getRoot().getResources().getString(R.string.check_in));
        }
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, checkInOutVMTitleVMActivityGetRootGetContextReasonType);
        }
        // Passes true when either loading LiveData holds TRUE, and false when both are false, null
        // or unregistered.
        if ((dirtyFlags & 0x10bL) != 0) {

                elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.mboundView3, mboundView3VISIBLEMboundView3GONEHelperIsSecondaryLoadingGetValue);
        }
        // Runs the toolbar's own pending bindings after this pass has handed it its variables, so
        // it draws with the values just set.
        executeBindingsOn(mboundView00);
    }
}
