/*
 * Binds the add-travel-allowance screen's layout to six variables: a menu, a helper, a travel
 * allowance view model, a picker view model, a result launcher and an activity. Setters and
 * LiveData observers each set a bit in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits and pushes only the affected values into the root views and the two
 * included layouts, the toolbar and the allowance form. Bits 0x1 to 0x8 track observed objects,
 * 0x10 to 0x200 track variables, and 0x400 marks a full refresh; the button's click reaches the
 * view model through mCallback73.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import elsaza.liongroupstaffportal.R;

public class ActivityAddTravelAllowanceBindingImpl extends ActivityAddTravelAllowanceBinding implements elsaza.liongroupstaffportal.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has six slots: slot 0, the root, includes the toolbar layout into
        // slot 4, and slot 1, the linear layout, includes the allowance form into slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {4},
            new int[] {R.layout.toolbar});
        sIncludes.setIncludes(1, 
            new String[] {"view_add_travel_allowance"},
            new int[] {5},
            new int[] {R.layout.view_add_travel_allowance});
        // No view is looked up by id; every bound view comes from the tagged slots of the bindings
        // array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final elsaza.liongroupstaffportal.databinding.ToolbarBinding mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * Slot 2 is the button whose click calls the view model's handler through mCallback73.
     */
    @NonNull
    private final android.widget.Button mboundView2;
    /**
     * Slot 3 is the loading overlay, whose visibility follows helper.isLoading.
     */
    @NonNull
    private final elsaza.liongroupstaffportal.shared.LoadingView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback73;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x400
     * before any binding runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityAddTravelAllowanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root with the six-slot include table and returns views and
        // included bindings by slot, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAddTravelAllowanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields are observed, matching localFieldId cases 0 to 3 in onFieldChange;
        // slot 5 is passed up as the included allowance form.
        super(bindingComponent, root, 4
            , (elsaza.liongroupstaffportal.databinding.ViewAddTravelAllowanceBinding) bindings[5]
            );
        this.mboundView0 = (elsaza.liongroupstaffportal.databinding.ToolbarBinding) bindings[4];
        // Registers the toolbar binding as a child of this binding; the form is registered the
        // same way further down.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (elsaza.liongroupstaffportal.shared.LoadingView) bindings[3];
        this.mboundView3.setTag(null);
        setContainedBinding(this.vAddTravelAllowance);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback73 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit so the first executeBindings pushes every value, the title and
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x400 alone makes every block in executeBindings
                // run; the children are invalidated separately because they keep their own flags.
                mDirtyFlags = 0x400L;
        }
        mboundView0.invalidateAll();
        vAddTravelAllowance.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first, then both children, so a change pending only inside the
            // toolbar or form still reports true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (vAddTravelAllowance.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves all state untouched and returns false; a value of the wrong type
        // for a known id throws ClassCastException at the cast.
        if (elsaza.liongroupstaffportal.BR.menu == variableId) {
            setMenu((elsaza.liongroupstaffportal.dashboard.MenuVM.Menu) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.helper == variableId) {
            setHelper((elsaza.liongroupstaffportal.utilities.Helper) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.travelAllowanceVM == variableId) {
            setTravelAllowanceVM((elsaza.liongroupstaffportal.travelAllowance.TravelAllowanceVM) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.pickerVM == variableId) {
            setPickerVM((elsaza.liongroupstaffportal.shared.pickerList.PickerVM) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.resultLauncher == variableId) {
            setResultLauncher((androidx.activity.result.ActivityResultLauncher<android.content.Intent>) variable);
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
     * Stores the value, sets bit 0x10, notifies property observers and schedules a rebind; in
     * executeBindings 0x10 only triggers the form's setMenu. The other setters follow this pattern
     * with their own bit.
     */
    public void setMenu(@Nullable elsaza.liongroupstaffportal.dashboard.MenuVM.Menu Menu) {
        this.mMenu = Menu;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.menu);
        super.requestRebind();
    }
    /**
     * Bit 0x20 triggers the loading block, mask 0x428 = 0x400|0x20|0x8, which re-reads
     * helper.isLoading and moves its observer.
     */
    public void setHelper(@Nullable elsaza.liongroupstaffportal.utilities.Helper Helper) {
        this.mHelper = Helper;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.helper);
        super.requestRebind();
    }
    /**
     * Bit 0x40 reruns every view-model block (masks 0x442, 0x444 and 0x440), since item and
     * showingErrors must be read again from the new view model.
     */
    public void setTravelAllowanceVM(@Nullable elsaza.liongroupstaffportal.travelAllowance.TravelAllowanceVM TravelAllowanceVM) {
        this.mTravelAllowanceVM = TravelAllowanceVM;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.travelAllowanceVM);
        super.requestRebind();
    }
    public void setPickerVM(@Nullable elsaza.liongroupstaffportal.shared.pickerList.PickerVM PickerVM) {
        this.mPickerVM = PickerVM;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.pickerVM);
        super.requestRebind();
    }
    public void setResultLauncher(@Nullable androidx.activity.result.ActivityResultLauncher<android.content.Intent> ResultLauncher) {
        this.mResultLauncher = ResultLauncher;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.resultLauncher);
        super.requestRebind();
    }
    /**
     * Bit 0x200 only resets the toolbar's activity, mask 0x600 = 0x400|0x200.
     */
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.activity);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to both children so the LiveData they observe follows the same
        // lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        vAddTravelAllowance.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 1 item,
        // 2 showingErrors, 3 helper.isLoading. Returning true reports that a bit was set, and
        // false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeVAddTravelAllowance((elsaza.liongroupstaffportal.databinding.ViewAddTravelAllowanceBinding) object, fieldId);
            case 1 :
                return onChangeTravelAllowanceVMItem((androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.dutyTravel.api.models.AddTravelAllowanceRequest.Item>) object, fieldId);
            case 2 :
                return onChangeTravelAllowanceVMShowingErrors((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeHelperIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    // field id 0 means "all properties changed"
    private boolean onChangeVAddTravelAllowance(elsaza.liongroupstaffportal.databinding.ViewAddTravelAllowanceBinding VAddTravelAllowance, int fieldId) {
        // Only the whole-object change id counts; a change reported for a single property returns
        // false and leaves the flags alone.
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTravelAllowanceVMItem(androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.dutyTravel.api.models.AddTravelAllowanceRequest.Item> TravelAllowanceVMItem, int fieldId) {
        // Bit 0x2 reruns the item read and the form's setItem when the observed item LiveData
        // emits.
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTravelAllowanceVMShowingErrors(androidx.lifecycle.LiveData<java.lang.Boolean> TravelAllowanceVMShowingErrors, int fieldId) {
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reruns the loading block so the overlay follows the new value.
     */
    private boolean onChangeHelperIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsLoading, int fieldId) {
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change arriving while bindings run sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once, so the blocks below use one consistent set even
        // if a setter runs meanwhile.
        elsaza.liongroupstaffportal.dashboard.MenuVM.Menu menu = mMenu;
        elsaza.liongroupstaffportal.utilities.Helper helper = mHelper;
        elsaza.liongroupstaffportal.travelAllowance.TravelAllowanceVM travelAllowanceVM = mTravelAllowanceVM;
        elsaza.liongroupstaffportal.shared.pickerList.PickerVM pickerVM = mPickerVM;
        boolean helperIsLoadingValue = false;
        androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;
        android.app.Activity activity = mActivity;

        // Mask 0x428 covers a full refresh, a new helper or a new isLoading value. For example,
        // after setHelper the flags are 0x20, and 0x20 & 0x428 is non-zero, so isLoading is read
        // again.
        if ((dirtyFlags & 0x428L) != 0) {

                androidx.lifecycle.LiveData<java.lang.Boolean> helperIsLoading = null;
            if (helper != null) {
                // read helper.isLoading
                helperIsLoading = helper.isLoading();
            }
            // Moves the slot-3 observer onto the current LiveData, or drops it when null, so later
            // emissions come back through onFieldChange case 3.
            updateLiveDataRegistration(3, helperIsLoading);

            java.lang.Boolean helperIsLoadingGetValue = null;
            if (helperIsLoading != null) {
                // read helper.isLoading.getValue()
                helperIsLoadingGetValue = helperIsLoading.getValue();
            }
            // safeUnbox turns a null Boolean into false, so a missing helper, LiveData or value
            // all give false.
            helperIsLoadingValue = androidx.databinding.ViewDataBinding.safeUnbox(helperIsLoadingGetValue);
        }
        elsaza.liongroupstaffportal.dutyTravel.api.models.AddTravelAllowanceRequest.Item travelAllowanceVMItem2 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> travelAllowanceVMShowingErrors = null;
        // Mask 0x446 is the union of the item mask 0x442 and the showingErrors mask 0x444, so both
        // reads are skipped when neither is dirty.
        if ((dirtyFlags & 0x446L) != 0) {


            if ((dirtyFlags & 0x442L) != 0) {

                    // read TravelAllowanceVM.item
                    androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.dutyTravel.api.models.AddTravelAllowanceRequest.Item> travelAllowanceVMItem = null;
                if (travelAllowanceVM != null) {
                    travelAllowanceVMItem = travelAllowanceVM.getItem();
                }
                updateLiveDataRegistration(1, travelAllowanceVMItem);


                if (travelAllowanceVMItem != null) {
                    // read TravelAllowanceVM.item.getValue()
                    travelAllowanceVMItem2 = travelAllowanceVMItem.getValue();
                }
            }
            if ((dirtyFlags & 0x444L) != 0) {

                    // read TravelAllowanceVM.showingErrors
                if (travelAllowanceVM != null) {
                    travelAllowanceVMShowingErrors = travelAllowanceVM.getShowingErrors();
                }
                // Only the LiveData is registered and kept for showingErrors, not its current
                // value; the form receives the LiveData object itself.
                updateLiveDataRegistration(2, travelAllowanceVMShowingErrors);
            }
        }

        if ((dirtyFlags & 0x600L) != 0) {

            this.mboundView0.setActivity(activity);
        }
        // The title and the click listener depend on no variable, so they are set only on a full
        // refresh.
        if ((dirtyFlags & 0x400L) != 0) {

                java.lang.String title = null;
                title = getRoot().getResources().getString(R.string.add_travel_allowance);

                this.mboundView0.setTitle(title);

            this.mboundView2.setOnClickListener(mCallback73);
        }
        // Uses the same mask as the read above, so helperIsLoadingValue has been computed whenever
        // this block runs.
        if ((dirtyFlags & 0x428L) != 0) {

            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.mboundView3, helperIsLoadingValue);
        }
        // travelAllowanceVMItem2 is null here when the view model, its item LiveData or its value
        // is null, and the form then receives null.
        if ((dirtyFlags & 0x442L) != 0) {

            this.vAddTravelAllowance.setItem(travelAllowanceVMItem2);
        }
        if ((dirtyFlags & 0x410L) != 0) {

            this.vAddTravelAllowance.setMenu(menu);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            this.vAddTravelAllowance.setPickerVM(pickerVM);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            this.vAddTravelAllowance.setResultLauncher(resultLauncher);
        }
        if ((dirtyFlags & 0x444L) != 0) {

            this.vAddTravelAllowance.setShowingError(travelAllowanceVMShowingErrors);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            this.vAddTravelAllowance.setTravelAllowanceVM(travelAllowanceVM);
        }
        // Children run last so they see the values pushed into them earlier in this pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(vAddTravelAllowance);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // travelAllowanceVM
        elsaza.liongroupstaffportal.travelAllowance.TravelAllowanceVM travelAllowanceVM = mTravelAllowanceVM;
        // travelAllowanceVM != null
        boolean travelAllowanceVMJavaLangObjectNull = false;



        // The click does nothing when no view model is set; otherwise the view model is passed to
        // its own handler.
        travelAllowanceVMJavaLangObjectNull = (travelAllowanceVM) != (null);
        if (travelAllowanceVMJavaLangObjectNull) {


            travelAllowanceVM.onBtnSetTravelAllowance(travelAllowanceVM);
        }
    }

}
