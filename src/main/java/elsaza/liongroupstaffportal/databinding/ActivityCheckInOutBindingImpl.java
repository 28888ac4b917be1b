/*
 * Implements the check-in/out binding: the constructor maps a nine-slot view array, adopts three
 * included bindings and marks everything dirty. Each setter stores its variable, sets one bit in
 * mDirtyFlags and requests a rebind; executeBindings then takes and clears those bits under the
 * lock and pushes only the affected values into views and included bindings. The helper's two
 * loading LiveData are observed through local fields 1 and 2, and onFieldChange turns their
 * changes into dirty bits, so the loading view's visibility tracks them. Lifecycle owner,
 * invalidation and pending-binding checks are all passed down to the includes.
 */
package elsaza.liongroupstaffportal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import elsaza.liongroupstaffportal.R;

public class ActivityCheckInOutBindingImpl extends ActivityCheckInOutBinding {

    /**
     * Records which slots hold included layouts and which of their parent slots contains them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the ConstraintLayout, 1 the LinearLayoutCompat, 2 the premise text, 3
        // the loading view, 4 to 6 the includes, 7 the scroll view, 8 the image view. Toolbar (4)
        // and buttons (6) sit under slot 0, last check-in (5) under slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar", "view_check_in_out_buttons"},
            new int[] {4, 6},
            new int[] {R.layout.toolbar,
                R.layout.view_check_in_out_buttons});
        sIncludes.setIncludes(1, 
            new String[] {"view_last_check_in"},
            new int[] {5},
            new int[] {R.layout.view_last_check_in});
        // Views found by id rather than by binding tag are mapped into slots 7 and 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 7);
        sViewsWithIds.put(R.id.image_view, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final elsaza.liongroupstaffportal.shared.LoadingView mboundView3;
    @Nullable
    private final elsaza.liongroupstaffportal.databinding.ToolbarBinding mboundView4;
    @Nullable
    private final elsaza.liongroupstaffportal.databinding.ViewLastCheckInBinding mboundView5;

    public ActivityCheckInOutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills the nine-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCheckInOutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 here must match the local field ids 0 to 2 handled in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (elsaza.liongroupstaffportal.databinding.ViewCheckInOutButtonsBinding) bindings[6]
            );
        this.mboundView4 = (elsaza.liongroupstaffportal.databinding.ToolbarBinding) bindings[4];
        // Marks the toolbar binding as contained in this one; the last check-in and buttons
        // bindings are linked the same way below.
        setContainedBinding(this.mboundView4);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag that mapBindings used to locate this view leaves it untagged once
        // binding is set up.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (elsaza.liongroupstaffportal.databinding.ViewLastCheckInBinding) bindings[5];
        setContainedBinding(this.mboundView5);
        this.mboundView3 = (elsaza.liongroupstaffportal.shared.LoadingView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvPremise.setTag(null);
        setContainedBinding(this.vCheckInOutButtons);
        setRootTag(root);
        // Forces the first pass to apply every value, including the toolbar title that only the
        // full-invalidation bit triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is bit 8, absent from the flag mapping; every mask in executeBindings
                // includes it, so this one bit makes every block run. Plain assignment replaces
                // the other bits, which are covered anyway.
                mDirtyFlags = 0x100L;
        }
        // Includes are invalidated too, so their own bindings are fully reapplied in the same
        // pass.
        mboundView4.invalidateAll();
        mboundView5.invalidateAll();
        vCheckInOutButtons.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own dirty bits are checked first; otherwise any include with pending work also
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        if (vCheckInOutButtons.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id not declared in this layout, letting callers know the variable
        // was ignored.
        boolean variableSet = true;
        if (elsaza.liongroupstaffportal.BR.helper == variableId) {
            setHelper((elsaza.liongroupstaffportal.utilities.Helper) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.checkInOutObject == variableId) {
            setCheckInOutObject((elsaza.liongroupstaffportal.checkInOut.CheckInOutObject) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.checkInOutVM == variableId) {
            setCheckInOutVM((elsaza.liongroupstaffportal.checkInOut.CheckInOutVM) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.resultLauncher == variableId) {
            setResultLauncher((androidx.activity.result.ActivityResultLauncher<com.journeyapps.barcodescanner.ScanOptions>) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.activity == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHelper(@Nullable elsaza.liongroupstaffportal.utilities.Helper Helper) {
        // Every setter follows this pattern with its own bit: helper 0x8, checkInOutObject 0x10,
        // checkInOutVM 0x20, resultLauncher 0x40, activity 0x80. The bit is set under the lock
        // because executeBindings reads and clears mDirtyFlags under the same lock.
        this.mHelper = Helper;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.helper);
        super.requestRebind();
    }
    @Override
    public void setCheckInOutObject(@Nullable elsaza.liongroupstaffportal.checkInOut.CheckInOutObject CheckInOutObject) {
        this.mCheckInOutObject = CheckInOutObject;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.checkInOutObject);
        super.requestRebind();
    }
    @Override
    public void setCheckInOutVM(@Nullable elsaza.liongroupstaffportal.checkInOut.CheckInOutVM CheckInOutVM) {
        this.mCheckInOutVM = CheckInOutVM;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.checkInOutVM);
        super.requestRebind();
    }
    @Override
    public void setResultLauncher(@Nullable androidx.activity.result.ActivityResultLauncher<com.journeyapps.barcodescanner.ScanOptions> ResultLauncher) {
        this.mResultLauncher = ResultLauncher;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.resultLauncher);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.activity);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner down lets the includes observe their own LiveData under the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
        vCheckInOutButtons.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the registration slot: 0 the buttons binding, 1 isSecondaryLoading,
        // 2 isLoading; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVCheckInOutButtons((elsaza.liongroupstaffportal.databinding.ViewCheckInOutButtonsBinding) object, fieldId);
            case 1 :
                return onChangeHelperIsSecondaryLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeHelperIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVCheckInOutButtons(elsaza.liongroupstaffportal.databinding.ViewCheckInOutButtonsBinding VCheckInOutButtons, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; returning true tells the base class
        // a rebind is needed.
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
    private boolean onChangeHelperIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsLoading, int fieldId) {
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
        // The bits are copied and zeroed atomically, so a setter running during this pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals so the whole pass uses one consistent set of values.
        elsaza.liongroupstaffportal.utilities.Helper helper = mHelper;
        elsaza.liongroupstaffportal.checkInOut.CheckInOutObject checkInOutObject = mCheckInOutObject;
        elsaza.liongroupstaffportal.checkInOut.CheckInOutVM checkInOutVM = mCheckInOutVM;
        androidx.activity.result.ActivityResultLauncher<com.journeyapps.barcodescanner.ScanOptions> resultLauncher = mResultLauncher;
        android.app.Activity activity = mActivity;

        boolean androidxDatabindingViewDataBindingSafeUnboxHelperGetIsSecondaryLoadingGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsSecondaryLoading = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxHelperGetIsLoadingGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsLoading = null;
        java.lang.Boolean helperGetIsSecondaryLoadingGetValue = null;
        java.lang.Boolean helperGetIsLoadingGetValue = null;
        java.lang.String checkInOutVMGetPremiseName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxHelperGetIsSecondaryLoadingGetValueAndroidxDatabindingViewDataBindingSafeUnboxHelperGetIsLoadingGetValueJavaLangObjectNullBooleanFalseBooleanFalse = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxHelperGetIsSecondaryLoadingGetValueAndroidxDatabindingViewDataBindingSafeUnboxHelperGetIsLoadingGetValue = false;

        // Mask 0x10e covers full invalidation, helper, isLoading and isSecondaryLoading, so a new
        // helper or a new LiveData value both recompute visibility.
        if ((dirtyFlags & 0x10eL) != 0) {



                if (helper != null) {
                    // read helper.isSecondaryLoading
                    helperIsSecondaryLoading = helper.isSecondaryLoading();
                    // read helper.isLoading
                    helperIsLoading = helper.isLoading();
                }
                // Re-registers slots 1 and 2 on the current LiveData objects; with a null helper
                // both are null and nothing stays observed.
                updateLiveDataRegistration(1, helperIsSecondaryLoading);
                updateLiveDataRegistration(2, helperIsLoading);


                if (helperIsSecondaryLoading != null) {
                    // read helper.isSecondaryLoading.getValue()
                    helperGetIsSecondaryLoadingGetValue = helperIsSecondaryLoading.getValue();
                }
                if (helperIsLoading != null) {
                    // read helper.isLoading.getValue()
                    helperGetIsLoadingGetValue = helperIsLoading.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(helper.isSecondaryLoading.getValue())
                androidxDatabindingViewDataBindingSafeUnboxHelperGetIsSecondaryLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(helperGetIsSecondaryLoadingGetValue);
                // read androidx.databinding.ViewDataBinding.safeUnbox(helper.isLoading.getValue())
                androidxDatabindingViewDataBindingSafeUnboxHelperGetIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(helperGetIsLoadingGetValue);

            // read androidx.databinding.ViewDataBinding.safeUnbox(helper.isSecondaryLoading.getValue()) | androidx.databinding.ViewDataBinding.safeUnbox(helper.isLoading.getValue())
            androidxDatabindingViewDataBindingSafeUnboxHelperGetIsSecondaryLoadingGetValueAndroidxDatabindingViewDataBindingSafeUnboxHelperGetIsLoadingGetValue = (androidxDatabindingViewDataBindingSafeUnboxHelperGetIsSecondaryLoadingGetValue) | (androidxDatabindingViewDataBindingSafeUnboxHelperGetIsLoadingGetValue);
            // read androidx.databinding.ViewDataBinding.safeUnbox(androidx.databinding.ViewDataBinding.safeUnbox(helper.isSecondaryLoading.getValue()) | androidx.databinding.ViewDataBinding.safeUnbox(helper.isLoading.getValue()))
            androidxDatabindingViewDataBindingSafeUnboxHelperGetIsSecondaryLoadingGetValueAndroidxDatabindingViewDataBindingSafeUnboxHelperGetIsLoadingGetValueJavaLangObjectNullBooleanFalseBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxHelperGetIsSecondaryLoadingGetValueAndroidxDatabindingViewDataBindingSafeUnboxHelperGetIsLoadingGetValue);
        }
        // Mask 0x120 reads the premise name only when checkInOutVM changed or on full
        // invalidation; a null view model leaves it null.
        if ((dirtyFlags & 0x120L) != 0) {



                if (checkInOutVM != null) {
                    // read checkInOutVM.getPremiseName()
                    checkInOutVMGetPremiseName = checkInOutVM.getPremiseName();
                }
        }
        // The activity goes to both the toolbar and the buttons include whenever bit 0x80 or 0x100
        // is set.
        if ((dirtyFlags & 0x180L) != 0) {

                this.mboundView4.setActivity(activity);
                this.vCheckInOutButtons.setActivity(activity);
        }
        // The title string is set only on full invalidation, since it depends on no variable.
        if ((dirtyFlags & 0x100L) != 0) {

                this.mboundView4.setTitle(getRoot().getResources().getString(R.string.check_in));
        }
        // The same view model feeds the last check-in include, the premise text and the buttons
        // include in one step.
        if ((dirtyFlags & 0x120L) != 0) {

                this.mboundView5.setCheckInOutVM(checkInOutVM);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPremise, checkInOutVMGetPremiseName);
                this.vCheckInOutButtons.setCheckInOutVM(checkInOutVM);
        }
        if ((dirtyFlags & 0x10eL) != 0) {

                // The loading view shows when either flag is true: isLoading true with
                // isSecondaryLoading null gives true | false = true; both null gives false.
                elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxHelperGetIsSecondaryLoadingGetValueAndroidxDatabindingViewDataBindingSafeUnboxHelperGetIsLoadingGetValueJavaLangObjectNullBooleanFalseBooleanFalse);
        }
        // Object, helper and launcher are each forwarded to the buttons include only when their
        // own bit or the full-invalidation bit is set.
        if ((dirtyFlags & 0x110L) != 0) {

                this.vCheckInOutButtons.setCheckInOutObject(checkInOutObject);
        }
        if ((dirtyFlags & 0x108L) != 0) {

                this.vCheckInOutButtons.setHelper(helper);
        }
        if ((dirtyFlags & 0x140L) != 0) {

                this.vCheckInOutButtons.setResultLauncher(resultLauncher);
        }
        // Includes run their pending bindings after receiving the values above, so they apply them
        // within this same pass.
        executeBindingsOn(mboundView4);
        executeBindingsOn(mboundView5);
        executeBindingsOn(vCheckInOutButtons);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x100 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vCheckInOutButtons
        flag 1 (0x2L): helper.isSecondaryLoading
        flag 2 (0x4L): helper.isLoading
        flag 3 (0x8L): helper
        flag 4 (0x10L): checkInOutObject
        flag 5 (0x20L): checkInOutVM
        flag 6 (0x40L): resultLauncher
        flag 7 (0x80L): activity
    flag mapping end*/
}
