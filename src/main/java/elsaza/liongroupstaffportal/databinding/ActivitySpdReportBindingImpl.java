/*
 * Connects the SPD report screen's views to its variables. The constructor pulls thirteen views
 * out of the inflated layout, clears their lookup tags and creates six click listeners, then
 * invalidateAll schedules the first bind. Setters and the observed helper loading flag set bits in
 * mDirtyFlags; executeBindings later takes and clears those bits under a lock and refreshes only
 * the views tied to the bits that are set. Titles, styles and listeners are applied on the
 * full-invalidate pass, picker texts and dates follow spdListVM, and the loading view follows
 * helper.isLoading. Taps arrive at _internalCallbackOnClick, which reads the variables at tap time
 * to open a picker or start a search.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import elsaza.liongroupstaffportal.R;
import elsaza.liongroupstaffportal.generated.callback.OnClickListener;

public class ActivitySpdReportBindingImpl extends ActivitySpdReportBinding implements elsaza.liongroupstaffportal.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has thirteen binding slots. Root slot 0 contains the included
        // toolbar_multiple_select_sort layout, and mapBindings stores that layout's binding at
        // index 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_multiple_select_sort"},
            new int[] {10},
            new int[] {elsaza.liongroupstaffportal.R.layout.toolbar_multiple_select_sort});
        // Views that have an id but no binding expression are found by id and placed at slots 11
        // and 12, which the constructor casts to the scroll view and the list.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(elsaza.liongroupstaffportal.R.id.scroll_view, 11);
        sViewsWithIds.put(elsaza.liongroupstaffportal.R.id.recycler_view, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Button wired to callback id 6, which runs the search on spdListVM.
     */
    @NonNull
    private final android.widget.Button mboundView8;
    /**
     * Loading view whose visibility follows the value of helper.isLoading.
     */
    @NonNull
    private final elsaza.liongroupstaffportal.shared.LoadingView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    /**
     * Each listener wraps this binding with a source id, and the name suffix is not that id:
     * mCallback62 carries id 1 (company picker) and mCallback67 carries id 6 (search button).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;

    /**
     * mapBindings walks the root view and returns a 13-element array indexed by the slots set up
     * in the static block.
     */
    public ActivitySpdReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivitySpdReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two sources handled in onFieldChange: 0 is the
        // toolbar binding and 1 is helper.isLoading. The picker arguments do not follow slot
        // order: end date is slot 6, reason slot 4, status slot 7 and start date slot 5.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (elsaza.liongroupstaffportal.databinding.ToolbarMultipleSelectSortBinding) bindings[10]
            , (elsaza.liongroupstaffportal.shared.PickerInput) bindings[1]
            , (elsaza.liongroupstaffportal.shared.PickerInput) bindings[2]
            , (elsaza.liongroupstaffportal.shared.PickerInput) bindings[3]
            , (elsaza.liongroupstaffportal.shared.PickerInput) bindings[6]
            , (elsaza.liongroupstaffportal.shared.PickerInput) bindings[4]
            , (elsaza.liongroupstaffportal.shared.PickerInput) bindings[7]
            , (elsaza.liongroupstaffportal.shared.PickerInput) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the layout used to mark this view for lookup, now that the view is held
        // in a field.
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (elsaza.liongroupstaffportal.shared.LoadingView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the included toolbar binding to this one so that it rebinds as part of this
        // binding.
        setContainedBinding(this.toolbar);
        this.vCompany.setTag(null);
        this.vDirectorate.setTag(null);
        this.vDivision.setTag(null);
        this.vEndDate.setTag(null);
        this.vReason.setTag(null);
        this.vSpdStatus.setTag(null);
        this.vStartDate.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback67 = new OnClickListener(this, 6);
        mCallback62 = new OnClickListener(this, 1);
        mCallback63 = new OnClickListener(this, 2);
        mCallback65 = new OnClickListener(this, 4);
        mCallback64 = new OnClickListener(this, 3);
        mCallback66 = new OnClickListener(this, 5);
        // Sets the full-invalidate bit, so the first executeBindings applies listeners, titles and
        // styles as well as all data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 alone selects every block in
                // executeBindings: the masks 0x8a, 0x90, 0x80 and 0xc0 all include it.
                mDirtyFlags = 0x80L;
        }
        // The included toolbar keeps its own dirty flags, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit set or the included toolbar still
        // has pending bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches on the BR id and returns false for ids this layout does not use. The casts are
     * unchecked, so a value of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (elsaza.liongroupstaffportal.BR.resultLauncher == variableId) {
            setResultLauncher((androidx.activity.result.ActivityResultLauncher<android.content.Intent>) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.helper == variableId) {
            setHelper((elsaza.liongroupstaffportal.utilities.Helper) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.spdListVM == variableId) {
            setSpdListVM((elsaza.liongroupstaffportal.dutyTravel.spdList.viewModels.SpdListVM) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.pickerVM == variableId) {
            setPickerVM((elsaza.liongroupstaffportal.shared.pickerList.PickerVM) variable);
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
     * Each setter stores the value, ORs in its bit, notifies property observers and requests a
     * rebind. The launcher is read only when a picker is tapped, so no view is refreshed for bit
     * 0x4.
     */
    public void setResultLauncher(@Nullable androidx.activity.result.ActivityResultLauncher<android.content.Intent> ResultLauncher) {
        this.mResultLauncher = ResultLauncher;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.resultLauncher);
        super.requestRebind();
    }
    public void setHelper(@Nullable elsaza.liongroupstaffportal.utilities.Helper Helper) {
        this.mHelper = Helper;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.helper);
        super.requestRebind();
    }
    public void setSpdListVM(@Nullable elsaza.liongroupstaffportal.dutyTravel.spdList.viewModels.SpdListVM SpdListVM) {
        this.mSpdListVM = SpdListVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.spdListVM);
        super.requestRebind();
    }
    /**
     * Like resultLauncher, pickerVM is read only inside the click handlers, so bit 0x20 changes no
     * view.
     */
    public void setPickerVM(@Nullable elsaza.liongroupstaffportal.shared.pickerList.PickerVM PickerVM) {
        this.mPickerVM = PickerVM;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.pickerVM);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is part of mask 0xc0, so the next bind passes the new activity to the toolbar.
     */
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.activity);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the toolbar as well, so that LiveData observed by the included binding
     * also receives updates.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((elsaza.liongroupstaffportal.databinding.ToolbarMultipleSelectSortBinding) object, fieldId);
            case 1 :
                return onChangeHelperIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1; a notification for a single property
     * returns false and is ignored.
     */
    private boolean onChangeToolbar(elsaza.liongroupstaffportal.databinding.ToolbarMultipleSelectSortBinding Toolbar, int fieldId) {
        // field id 0: the whole object changed
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A LiveData change reports BR._all and sets bit 0x2. That bit is part of mask 0x8a, so the
     * next pass re-reads the value and updates the loading view.
     */
    private boolean onChangeHelperIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsLoading, int fieldId) {
        // field id 0: the whole object changed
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
        // Taking and clearing the flags under the lock means a setter that runs during this pass
        // sets fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields to locals so that a setter running on another thread cannot swap an
        // object between two reads in this pass.
        androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;
        elsaza.liongroupstaffportal.utilities.Helper helper = mHelper;
        elsaza.liongroupstaffportal.dutyTravel.spdList.viewModels.SpdListVM spdListVM = mSpdListVM;
        elsaza.liongroupstaffportal.shared.pickerList.PickerVM pickerVM = mPickerVM;
        android.app.Activity activity = mActivity;
        boolean helperIsLoadingGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsLoading = null;
        java.util.Date spdListVMStartDate = null;
        java.util.Date spdListVMEndDate = null;
        java.lang.String pickerVMReasonForTravel = null;
        java.lang.String pickerVMCompanyName = null;
        java.lang.String spdListVMDivisionName = null;
        java.lang.Integer spdListVMSpdStatus = null;
        java.lang.Integer spdListVMReasonForTravel = null;
        java.lang.String spdListVMReasonForTravel1 = null;
        java.lang.String pickerVMDirectorateName = null;

        // Mask 0x8a covers a full invalidate, a new helper or a changed helper.isLoading. The
        // LiveData is fetched again from the current helper each time.
        if ((dirtyFlags & 0x8aL) != 0) {



                if (helper != null) {
                    // read helper.isLoading
                    helperIsLoading = helper.isLoading();
                }
                // Moves observation at slot 1 to the current LiveData, or drops it when
                // helperIsLoading is null. This runs even when helper is null, so the previous
                // LiveData is released.
                updateLiveDataRegistration(1, helperIsLoading);


                // safeUnbox turns a null value into false, so the loading view is treated as not
                // loading until the LiveData holds a value.
                if (helperIsLoading != null) {
                    // read helper.isLoading.getValue()
                    helperIsLoadingGetValue = ViewDataBinding.safeUnbox(helperIsLoading.getValue());
                }
        }
        // Mask 0x90 covers a full invalidate or a new spdListVM. When spdListVM is null, every
        // local here stays null and the pickers receive null text and dates.
        if ((dirtyFlags & 0x90L) != 0) {


                if (spdListVM != null) {
                    // read spdListVM.spdStatus
                    spdListVMSpdStatus = spdListVM.getSpdStatus();
                    // read spdListVM.startDate
                    spdListVMStartDate = spdListVM.getStartDate();
                    // read spdListVM.endDate
                    spdListVMEndDate = spdListVM.getEndDate();
                    // read spdListVM.divisionName
                    spdListVMDivisionName = spdListVM.getDivisionName();
                    // read spdListVM.companyName
                    pickerVMCompanyName = spdListVM.getCompanyName();
                    // read spdListVM.reasonForTravel
                    spdListVMReasonForTravel = spdListVM.getReasonForTravel();
                    // read spdListVM.directorateName
                    pickerVMDirectorateName = spdListVM.getDirectorateName();
                }


                // Turns the stored status and reason codes into display text through spdListVM.
                // spdListVMReasonForTravel1 holds the status text, which later goes to vSpdStatus.
                if (spdListVM != null) {
                    // read spdListVM.spdStatus(spdStatus)
                    spdListVMReasonForTravel1 = spdListVM.spdStatus(spdListVMSpdStatus);
                    // read spdListVM.reasonForTravel(spdListVM.reasonForTravel)
                    pickerVMReasonForTravel = spdListVM.reasonForTravel(spdListVMReasonForTravel);
                }
        }
        // Runs only on a full invalidate. It wires listeners, shows the toolbar sort control and
        // sets its title, and gives every picker the rounded style and a title. The two date
        // pickers get no click listener here.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView8.setOnClickListener(mCallback67);
            this.toolbar.setIsSortVisible(true);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.spd_report));
            this.vCompany.setOnClickListener(mCallback62);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setStyle(this.vCompany, elsaza.liongroupstaffportal.shared.PickerInput.PickerStyle.Rounded);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setTitle(this.vCompany, this.vCompany.getResources().getString(R.string.company));
            this.vDirectorate.setOnClickListener(mCallback63);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setStyle(this.vDirectorate, elsaza.liongroupstaffportal.shared.PickerInput.PickerStyle.Rounded);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setTitle(this.vDirectorate, this.vDirectorate.getResources().getString(R.string.cluster));
            this.vDivision.setOnClickListener(mCallback64);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setStyle(this.vDivision, elsaza.liongroupstaffportal.shared.PickerInput.PickerStyle.Rounded);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setTitle(this.vDivision, this.vDivision.getResources().getString(R.string.unit));
            elsaza.liongroupstaffportal.shared.PickerInputKt.setStyle(this.vEndDate, elsaza.liongroupstaffportal.shared.PickerInput.PickerStyle.Rounded);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setTitle(this.vEndDate, this.vEndDate.getResources().getString(R.string.end_date));
            this.vReason.setOnClickListener(mCallback65);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setStyle(this.vReason, elsaza.liongroupstaffportal.shared.PickerInput.PickerStyle.Rounded);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setTitle(this.vReason, this.vReason.getResources().getString(R.string.reason_for_travel));
            this.vSpdStatus.setOnClickListener(mCallback66);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setStyle(this.vSpdStatus, elsaza.liongroupstaffportal.shared.PickerInput.PickerStyle.Rounded);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setTitle(this.vSpdStatus, this.vSpdStatus.getResources().getString(R.string.spd_status));
            elsaza.liongroupstaffportal.shared.PickerInputKt.setStyle(this.vStartDate, elsaza.liongroupstaffportal.shared.PickerInput.PickerStyle.Rounded);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setTitle(this.vStartDate, this.vStartDate.getResources().getString(R.string.start_date));
        }
        // Uses the same 0x8a mask as the reading block above, so helperIsLoadingGetValue has been
        // computed whenever it is applied.
        if ((dirtyFlags & 0x8aL) != 0) {

            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.mboundView9, helperIsLoadingGetValue);
        }
        // Mask 0xc0 covers a new activity or a full invalidate.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.toolbar.setActivity(activity);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            elsaza.liongroupstaffportal.shared.PickerInputKt.setText(this.vCompany, pickerVMCompanyName);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setText(this.vDirectorate, pickerVMDirectorateName);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setText(this.vDivision, spdListVMDivisionName);
            // Dates are shown with the day/month/year pattern in UTC.
            elsaza.liongroupstaffportal.shared.PickerInputKt.setDate(this.vEndDate, spdListVMEndDate, null, "dd/MM/yyyy", "UTC");
            elsaza.liongroupstaffportal.shared.PickerInputKt.setText(this.vReason, pickerVMReasonForTravel);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setText(this.vSpdStatus, spdListVMReasonForTravel1);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setDate(this.vStartDate, spdListVMStartDate, null, "dd/MM/yyyy", "UTC");
        }
        // Runs the toolbar's pending bindings after the toolbar setters above, so the title and
        // activity take effect in this same pass.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // pickerVM
                elsaza.liongroupstaffportal.shared.pickerList.PickerVM pickerVM = mPickerVM;
                // resultLauncher
                androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;
                // pickerVM != null
                boolean pickerVMJavaLangObjectNull = false;



                pickerVMJavaLangObjectNull = (pickerVM) != (null);
                if (pickerVMJavaLangObjectNull) {




                    pickerVM.gotoPickerListPage(getRoot().getContext(), resultLauncher, elsaza.liongroupstaffportal.shared.pickerList.PickerVM.PickerType.Company);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // spdListVM
                elsaza.liongroupstaffportal.dutyTravel.spdList.viewModels.SpdListVM spdListVM = mSpdListVM;
                // pickerVM
                elsaza.liongroupstaffportal.shared.pickerList.PickerVM pickerVM = mPickerVM;
                // resultLauncher
                androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;
                // pickerVM != null
                boolean pickerVMJavaLangObjectNull = false;
                // spdListVM.companyId
                int spdListVMCompanyId = 0;
                // spdListVM != null
                boolean spdListVMJavaLangObjectNull = false;
                // spdListVM.companyId.toString()
                java.lang.String spdListVMCompanyIdToString = null;



                spdListVMJavaLangObjectNull = (spdListVM) != (null);
                pickerVMJavaLangObjectNull = (pickerVM) != (null);
                // Both view models must be set, so a null spdListVM blocks the directorate picker
                // even when pickerVM is present. A company id of 7, for example, is passed as the
                // string "7".
                if (pickerVMJavaLangObjectNull&&spdListVMJavaLangObjectNull) {




                    // read spdListVM.companyId
                    spdListVMCompanyId = spdListVM.getCompanyId();


                    // read spdListVM.companyId.toString()
                    spdListVMCompanyIdToString = java.lang.String.valueOf(spdListVMCompanyId);


                    pickerVM.gotoPickerListPage(getRoot().getContext(), resultLauncher, elsaza.liongroupstaffportal.shared.pickerList.PickerVM.PickerType.Directorate, spdListVMCompanyIdToString);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // spdListVM
                elsaza.liongroupstaffportal.dutyTravel.spdList.viewModels.SpdListVM spdListVM = mSpdListVM;
                // spdListVM.directorateId
                int spdListVMDirectorateId = 0;
                // pickerVM
                elsaza.liongroupstaffportal.shared.pickerList.PickerVM pickerVM = mPickerVM;
                // resultLauncher
                androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;
                // pickerVM != null
                boolean pickerVMJavaLangObjectNull = false;
                // spdListVM != null
                boolean spdListVMJavaLangObjectNull = false;
                // spdListVM.directorateId.toString()
                java.lang.String spdListVMDirectorateIdToString = null;



                spdListVMJavaLangObjectNull = (spdListVM) != (null);
                pickerVMJavaLangObjectNull = (pickerVM) != (null);
                // Division picker: takes the directorate id as a string, for example 12 becomes
                // "12", and is skipped unless both view models are set.
                if (pickerVMJavaLangObjectNull&&spdListVMJavaLangObjectNull) {




                    // read spdListVM.directorateId
                    spdListVMDirectorateId = spdListVM.getDirectorateId();


                    // read spdListVM.directorateId.toString()
                    spdListVMDirectorateIdToString = java.lang.String.valueOf(spdListVMDirectorateId);


                    pickerVM.gotoPickerListPage(getRoot().getContext(), resultLauncher, elsaza.liongroupstaffportal.shared.pickerList.PickerVM.PickerType.Division, spdListVMDirectorateIdToString);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // pickerVM
                elsaza.liongroupstaffportal.shared.pickerList.PickerVM pickerVM = mPickerVM;
                // resultLauncher
                androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;
                // pickerVM != null
                boolean pickerVMJavaLangObjectNull = false;



                pickerVMJavaLangObjectNull = (pickerVM) != (null);
                if (pickerVMJavaLangObjectNull) {




                    pickerVM.gotoPickerListPage(getRoot().getContext(), resultLauncher, elsaza.liongroupstaffportal.shared.pickerList.PickerVM.PickerType.TravelReason);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // pickerVM
                elsaza.liongroupstaffportal.shared.pickerList.PickerVM pickerVM = mPickerVM;
                // resultLauncher
                androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;
                // pickerVM != null
                boolean pickerVMJavaLangObjectNull = false;



                pickerVMJavaLangObjectNull = (pickerVM) != (null);
                if (pickerVMJavaLangObjectNull) {




                    pickerVM.gotoPickerListPage(getRoot().getContext(), resultLauncher, elsaza.liongroupstaffportal.shared.pickerList.PickerVM.PickerType.SpdStatus);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // spdListVM
                elsaza.liongroupstaffportal.dutyTravel.spdList.viewModels.SpdListVM spdListVM = mSpdListVM;
                // spdListVM != null
                boolean spdListVMJavaLangObjectNull = false;



                spdListVMJavaLangObjectNull = (spdListVM) != (null);
                if (spdListVMJavaLangObjectNull) {




                    // The search receives the view model itself as its argument.
                    spdListVM.onBtnSearch(spdListVM);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): helper.isLoading
        flag 2 (0x4L): resultLauncher
        flag 3 (0x8L): helper
        flag 4 (0x10L): spdListVM
        flag 5 (0x20L): pickerVM
        flag 6 (0x40L): activity
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
