/*
 * Keeps the select-location layout in step with its bound variables. Each setter and each observed
 * LiveData change sets a bit in mDirtyFlags and schedules a rebind. executeBindings later reads
 * those bits to decide which views to refresh. Bits 0x1 to 0x40 stand for the toolbar,
 * showingError, the helper's secondary-loading LiveData, resultLauncher, helper, activity and
 * selectLocationVM, and 0x80 forces everything. The view model supplies the route, starting-point
 * and destination texts, plus the checks that drive the error line and the button state. Three
 * click listeners lead back to _internalCallbackOnClick, which reads the current view model,
 * launcher and activity only when a click happens.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivitySelectLocationBindingImpl extends ActivitySelectLocationBinding implements elsaza.liongroupstaffportal.generated.callback.OnClickListener.Listener {

    /**
     * The layout has 10 bound views in all; the included toolbar_location layout hangs under the
     * root view (index 0) and is stored in binding slot 8.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_location"},
            new int[] {8},
            new int[] {elsaza.liongroupstaffportal.R.layout.toolbar_location});
        // The view with id view has no binding expression of its own but is given slot 9 so it can
        // be handed to the base class constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(elsaza.liongroupstaffportal.R.id.view, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * mboundView2 and mboundView4 are the starting-point and destination rows, whose clicks run
     * callbacks 1 and 2.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * mboundView7's alpha and enabled state follow the loading and error checks, and its click
     * runs callback 3.
     */
    @NonNull
    private final android.widget.Button mboundView7;
    // click callbacks
    private final android.view.View.OnClickListener mCallback122;
    /**
     * Each callback carries the source id (1, 2 or 3) that _internalCallbackOnClick switches on;
     * the numeric suffixes in the field names do not match those ids.
     */
    private final android.view.View.OnClickListener mCallback120;
    private final android.view.View.OnClickListener mCallback121;

    public ActivitySelectLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and fills a 10-slot array, using the
        // layout tags, the include table and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySelectLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of locally observed fields: slot 0 the toolbar binding, 1 showingError
        // and 2 the helper's secondary-loading LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (elsaza.liongroupstaffportal.databinding.ToolbarLocationBinding) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        // Marks the toolbar as owned by this binding; its pending work is then run from this
        // binding's executeBindings through executeBindingsOn.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback122 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 3);
        mCallback120 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 1);
        mCallback121 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 2);
        // Ending with a full invalidation means the first pass sets every view, listener and the
        // toolbar title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask tested in executeBindings, so it forces every branch;
                // it replaces any pending bits rather than adding to them.
                mDirtyFlags = 0x80L;
        }
        // The included toolbar keeps its own dirty flags, so it must be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as well, since it is bound from here.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so a caller can tell the variable is not part of this layout;
        // a value of the wrong class fails the cast with ClassCastException.
        boolean variableSet = true;
        if (elsaza.liongroupstaffportal.BR.resultLauncher == variableId) {
            setResultLauncher((androidx.activity.result.ActivityResultLauncher<android.content.Intent>) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.helper == variableId) {
            setHelper((elsaza.liongroupstaffportal.utilities.Helper) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.showingError == variableId) {
            setShowingError((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.activity == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.selectLocationVM == variableId) {
            setSelectLocationVM((elsaza.liongroupstaffportal.selectLocation.SelectLocationVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setResultLauncher(@Nullable androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher) {
        this.mResultLauncher = resultLauncher;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x8; the launcher is only read when a row is
            // clicked, so setting it changes no view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.resultLauncher);
        super.requestRebind();
    }
    public void setHelper(@Nullable elsaza.liongroupstaffportal.utilities.Helper helper) {
        this.mHelper = helper;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.helper);
        super.requestRebind();
    }
    public void setShowingError(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> ShowingError) {
        // Moves the observation from the previous LiveData to the new one under local field id 1,
        // so value changes reach onFieldChange; passing null only drops the old observation.
        updateLiveDataRegistration(1, ShowingError);
        this.mShowingError = ShowingError;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.showingError);
        super.requestRebind();
    }
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.activity);
        super.requestRebind();
    }
    public void setSelectLocationVM(@Nullable elsaza.liongroupstaffportal.selectLocation.SelectLocationVM SelectLocationVM) {
        this.mSelectLocationVM = SelectLocationVM;
        synchronized(this) {
            // Bit 0x40 is in the masks for the texts, the distance error and the button, so a new
            // view model refreshes all of them.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.selectLocationVM);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner so that its own LiveData bindings are observed too.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class that the change needs a rebind; any other local
        // field id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((elsaza.liongroupstaffportal.databinding.ToolbarLocationBinding) object, fieldId);
            case 1 :
                return onChangeShowingError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeHelperIsSecondaryLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(elsaza.liongroupstaffportal.databinding.ToolbarLocationBinding Toolbar, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; a change to a single property is
        // ignored here.
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowingError(androidx.lifecycle.LiveData<java.lang.Boolean> ShowingError, int fieldId) {
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHelperIsSecondaryLoading(androidx.lifecycle.LiveData<java.lang.Boolean> helperIsSecondaryLoading, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter that runs during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String selectLocationViewModelStartingPointText = null;
        java.lang.String selectLocationViewModelDestinationPointText = null;
        java.lang.String selectLocationViewModelRouteDetailsText = null;
        boolean selectLocationViewModelRouteDetailsNotNull = false;
        elsaza.liongroupstaffportal.utilities.Helper helper = mHelper;
        androidx.lifecycle.LiveData<java.lang.Boolean> showingError = mShowingError;
        android.app.Activity activity = mActivity;
        elsaza.liongroupstaffportal.selectLocation.SelectLocationVM selectLocationVM = mSelectLocationVM;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsSecondaryLoading = null;
        java.lang.Boolean helperIsSecondaryLoadingValue = null;
        boolean helperIsSecondaryLoadingUnboxed = false;
        java.lang.Boolean showingErrorValue = null;
        boolean showingErrorUnboxed = false;
        boolean selectLocationViewModelHasErrors = false;
        boolean selectLocationViewModelIsValidTravelDistance = false;
        boolean travelDistanceErrorVisible = false;
        float searchButtonAlpha = 0f;
        boolean searchButtonEnabled = false;

        // Mask 0xd4 combines full invalidation, the view model, the helper and its
        // secondary-loading LiveData, all of which feed the button state.
        if ((dirtyFlags & 0xd4L) != 0) {
            if (helper != null) {
                // read helper.isSecondaryLoading()
                helperIsSecondaryLoading = helper.isSecondaryLoading();
            }
            // The LiveData is observed again on each such pass, so a helper that returns a
            // different LiveData is still tracked; with a null helper this passes null and stops
            // observing.
            updateLiveDataRegistration(2, helperIsSecondaryLoading);
            if (helperIsSecondaryLoading != null) {
                helperIsSecondaryLoadingValue = helperIsSecondaryLoading.getValue();
            }
            // safeUnbox turns a missing value into false, so an unset LiveData counts as not
            // loading.
            helperIsSecondaryLoadingUnboxed = ViewDataBinding.safeUnbox(helperIsSecondaryLoadingValue);
        }
        // Mask 0xc2 is full invalidation, the view model or showingError, which are the inputs of
        // the distance error line.
        if ((dirtyFlags & 0xc2L) != 0) {
            if (showingError != null) {
                // read showingError.getValue()
                showingErrorValue = showingError.getValue();
            }
            showingErrorUnboxed = ViewDataBinding.safeUnbox(showingErrorValue);
        }
        if ((dirtyFlags & 0xd6L) != 0) {
            // The route texts depend only on the view model, hence mask 0xc0 (full invalidation or
            // view model).
            if ((dirtyFlags & 0xc0L) != 0) {
                if (selectLocationVM != null) {
                    // read ViewModel.RouteDetails
                    selectLocationViewModelRouteDetailsText = selectLocationVM.getRouteDetails();
                    // read ViewModel.DestinationPoint
                    selectLocationViewModelDestinationPointText = selectLocationVM.getDestinationPoint();
                    // read ViewModel.StartingPoint
                    selectLocationViewModelStartingPointText = selectLocationVM.getStartingPoint();
                }
                // read ViewModel.RouteDetails != null
                selectLocationViewModelRouteDetailsNotNull = selectLocationViewModelRouteDetailsText != null;
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                if (selectLocationVM != null) {
                    selectLocationVM.isValidTravelDistance(selectLocationVM);
                    // With a null view model this stays false, so the error line then shows
                    // whenever errors are being shown.
                    selectLocationViewModelIsValidTravelDistance = selectLocationVM.isValidTravelDistance(selectLocationVM);
                }
                // the distance error shows only while errors are displayed and the distance is invalid
                travelDistanceErrorVisible = showingErrorUnboxed & !selectLocationViewModelIsValidTravelDistance;
            }
            if ((dirtyFlags & 0xd4L) != 0) {
                if (selectLocationVM != null) {
                    selectLocationVM.hasErrors(selectLocationVM);
                    // read ViewModel.hasErrors(ViewModel)
                    selectLocationViewModelHasErrors = selectLocationVM.hasErrors(selectLocationVM);
                }
                // Example: loading false and hasErrors true gives true, so alpha 0.3 and the
                // button disabled; both false gives alpha 1.0 and the button enabled.
                boolean hasErrorsOrLoading = helperIsSecondaryLoadingUnboxed | selectLocationViewModelHasErrors;
                if (hasErrorsOrLoading) {
                        // Bits 0x200 and 0x100 only record the branch in the local copy; no later
                        // mask tests them.
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
                searchButtonAlpha = hasErrorsOrLoading ? 0.3f : 1.0f;
                searchButtonEnabled = !helperIsSecondaryLoadingUnboxed & !selectLocationViewModelHasErrors;
            }
        }

        // The route line is given its text and made visible only when route details are non-null.
        if ((dirtyFlags & 0xc0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, selectLocationViewModelRouteDetailsText);
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.mboundView1, selectLocationViewModelRouteDetailsNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, selectLocationViewModelStartingPointText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, selectLocationViewModelDestinationPointText);
        }
        // Listeners and the toolbar title depend on no variable, so they are set only on a full
        // invalidation.
        if ((dirtyFlags & 0x80L) != 0) {
            this.mboundView2.setOnClickListener(mCallback120);
            this.mboundView4.setOnClickListener(mCallback121);
            this.mboundView7.setOnClickListener(mCallback122);
            this.toolbar.setTitle(getRoot().getResources().getString(elsaza.liongroupstaffportal.R.string.select_location));
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.mboundView6, travelDistanceErrorVisible);
        }
        if ((dirtyFlags & 0xd4L) != 0) {
            // View.setAlpha exists from API 11, so older builds skip the fade but still disable
            // the button.
            if (getBuildSdkInt() >= 11) {
                this.mboundView7.setAlpha(searchButtonAlpha);
            }
            this.mboundView7.setEnabled(searchButtonEnabled);
        }
        // Mask 0xa0 is full invalidation or a new activity.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.toolbar.setActivity(activity);
        }
        if ((dirtyFlags & 0x94L) != 0) {
            // Mask 0x94 is full invalidation, the helper or its LiveData; the boxed value is
            // passed on, so it is null when there is no helper or no value.
            this.toolbar.setIsLoading(helperIsSecondaryLoadingValue);
        }
        // Runs the toolbar's own pending bindings inside this pass, so both update together.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor: 1 the starting-point row,
        // 2 the destination row, 3 the button.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // resultLauncher
                androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;
                // viewModel
                elsaza.liongroupstaffportal.selectLocation.SelectLocationVM viewModel = mSelectLocationVM;

                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // With no view model the click does nothing; the launcher is passed even if it is
                // still null.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Hands the view model the context, itself, which point is being searched and
                    // the launcher it can use to start an Intent for a result.
                    viewModel.onBtnSearch(getRoot().getContext(), viewModel, elsaza.liongroupstaffportal.selectLocation.SelectLocationVM.Button.StartingPoint, resultLauncher);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // resultLauncher
                androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;
                // viewModel
                elsaza.liongroupstaffportal.selectLocation.SelectLocationVM viewModel = mSelectLocationVM;

                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Same as case 1, but for the destination point.
                    viewModel.onBtnSearch(getRoot().getContext(), viewModel, elsaza.liongroupstaffportal.selectLocation.SelectLocationVM.Button.DestinationPoint, resultLauncher);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                android.app.Activity activity = mActivity;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    // The button's click runs the activity's back handling; with no activity set,
                    // nothing happens.
                    activity.onBackPressed();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
