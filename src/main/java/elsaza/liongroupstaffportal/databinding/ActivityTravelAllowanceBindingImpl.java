/*
 * Binds the activity_travel_allowance layout to five variables: helper, travelAllowanceVM,
 * pickerVM, resultLauncher and activity. Each setter stores its value, raises a bit in mDirtyFlags
 * and requests a rebind. Two observed LiveData values, the view model's allowanceType and the
 * helper's isLoading, raise their own bits through onFieldChange. executeBindings takes and clears
 * the bits, updates the picker text, the loading view and the included add-toolbar, then flushes
 * that toolbar. The toolbar's add action and the picker's click return through mCallback78 and
 * mCallback79, which read the current view models at call time and open the next page.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import elsaza.liongroupstaffportal.R;

public class ActivityTravelAllowanceBindingImpl extends ActivityTravelAllowanceBinding implements elsaza.liongroupstaffportal.generated.callback.Function0.Listener, elsaza.liongroupstaffportal.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root ConstraintLayout, which includes toolbar_add as slot 3; 1 is
        // the PickerInput, 2 is the LoadingView, and 4 is the RecyclerView found by its id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_add"},
            new int[] {3},
            new int[] {R.layout.toolbar_add});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_saved_allowances, 4);
    }
    // views
    @NonNull
    private final elsaza.liongroupstaffportal.databinding.ToolbarAddBinding mboundView0;
    /**
     * mboundView0 above is the included toolbar (slot 3), while this field is the root view (slot
     * 0).
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @NonNull
    private final elsaza.liongroupstaffportal.shared.PickerInput mboundView1;
    @NonNull
    private final elsaza.liongroupstaffportal.shared.LoadingView mboundView2;
    // listeners
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    // dirty flags: 0x1 travelAllowanceVM.allowanceType, 0x2 helper.isLoading(), 0x4 helper,
    // 0x8 travelAllowanceVM, 0x10 pickerVM, 0x20 resultLauncher, 0x40 activity, 0x80 initial bind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityTravelAllowanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityTravelAllowanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for travelAllowanceVM.allowanceType and 1 for helper.isLoading(),
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (elsaza.liongroupstaffportal.databinding.ToolbarAddBinding) bindings[3];
        // The included toolbar becomes a child binding, so its rebind requests go through this
        // one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (elsaza.liongroupstaffportal.shared.PickerInput) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (elsaza.liongroupstaffportal.shared.LoadingView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback78 = new elsaza.liongroupstaffportal.generated.callback.Function0(this, 1);
        mCallback79 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask tested in executeBindings (0x86, 0x89, 0x80, 0xc0),
                // so this single bit makes the next pass set every view.
                mDirtyFlags = 0x80L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings are pending when any bit is set here or when the toolbar still has work.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (elsaza.liongroupstaffportal.BR.helper == variableId) {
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
            // Unknown ids store nothing and return false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setHelper(@Nullable elsaza.liongroupstaffportal.utilities.Helper Helper) {
        // There is no equality check: setting the same value again still raises the bit and
        // triggers a rebind.
        this.mHelper = Helper;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.helper);
        super.requestRebind();
    }
    public void setTravelAllowanceVM(@Nullable elsaza.liongroupstaffportal.travelAllowance.TravelAllowanceVM TravelAllowanceVM) {
        this.mTravelAllowanceVM = TravelAllowanceVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.travelAllowanceVM);
        super.requestRebind();
    }
    public void setPickerVM(@Nullable elsaza.liongroupstaffportal.shared.pickerList.PickerVM PickerVM) {
        // Neither 0x10 (pickerVM) nor 0x20 (resultLauncher) appears in any mask in
        // executeBindings, so these setters trigger a pass that changes no view; the callbacks
        // read both fields when they run.
        this.mPickerVM = PickerVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.pickerVM);
        super.requestRebind();
    }
    public void setResultLauncher(@Nullable androidx.activity.result.ActivityResultLauncher<android.content.Intent> ResultLauncher) {
        this.mResultLauncher = ResultLauncher;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.resultLauncher);
        super.requestRebind();
    }
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.activity);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the toolbar's LiveData observations follow the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration; unknown ids report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeTravelAllowanceVMAllowanceType((androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.app.Constants.AllowanceType>) object, fieldId);
            case 1 :
                return onChangeHelperIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTravelAllowanceVMAllowanceType(androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.app.Constants.AllowanceType> TravelAllowanceVMAllowanceType, int fieldId) {
        // Only whole-object changes (BR._all) count, and returning true makes the caller request a
        // rebind.
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHelperIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsLoading, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a setter that runs during this pass raises
            // fresh bits for another pass instead of being lost.
            mDirtyFlags = 0;
        }
        elsaza.liongroupstaffportal.utilities.Helper helper = mHelper;
        elsaza.liongroupstaffportal.travelAllowance.TravelAllowanceVM travelAllowanceVM = mTravelAllowanceVM;
        elsaza.liongroupstaffportal.shared.pickerList.PickerVM pickerVM = mPickerVM;
        androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;
        android.app.Activity activity = mActivity;
        androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.app.Constants.AllowanceType> travelAllowanceVMAllowanceType = null;
        elsaza.liongroupstaffportal.app.Constants.AllowanceType travelAllowanceVMAllowanceTypeGetValue = null;
        java.lang.String travelAllowanceVMAllowanceTypeNameTravelAllowanceVMAllowanceTypeGetValue2 = null;
        boolean helperIsLoading = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsLoading1 = null;

        // 0x86 is initial bind 0x80 plus helper 0x4 plus isLoading 0x2. For example, replacing the
        // helper sets 0x4, and 0x4 & 0x86 = 0x4, so the new helper's LiveData gets observed.
        if ((dirtyFlags & 0x86L) != 0) {



                if (helper != null) {
                    // read helper.isLoading()
                    helperIsLoading1 = helper.isLoading();
                }
                // Points slot 1 at the current LiveData and drops the previous observer; a null
                // value clears the slot.
                updateLiveDataRegistration(1, helperIsLoading1);


                // A null LiveData or a null value leaves helperIsLoading false, because safeUnbox
                // maps null to false.
                if (helperIsLoading1 != null) {
                    // read helper.isLoading().getValue()
                    helperIsLoading = ViewDataBinding.safeUnbox(helperIsLoading1.getValue());
                }
        }
        // 0x89 is initial bind 0x80 plus travelAllowanceVM 0x8 plus allowanceType 0x1.
        if ((dirtyFlags & 0x89L) != 0) {


                if (travelAllowanceVM != null) {
                    // read travelAllowanceVM.allowanceType
                    travelAllowanceVMAllowanceType = travelAllowanceVM.getAllowanceType();
                }
            // Slot 0 tracks the allowanceType LiveData, so each emitted value raises 0x1 and
            // refreshes the picker text.
            updateLiveDataRegistration(0, travelAllowanceVMAllowanceType);


                if (travelAllowanceVMAllowanceType != null) {
                    // read travelAllowanceVM.allowanceType.getValue()
                    travelAllowanceVMAllowanceTypeGetValue = travelAllowanceVMAllowanceType.getValue();
                }
                // The picker shows the enum constant's name(); with no view model, no LiveData or
                // no value, the text passed on is null.
                if (travelAllowanceVMAllowanceTypeGetValue != null) {
                    travelAllowanceVMAllowanceTypeNameTravelAllowanceVMAllowanceTypeGetValue2 = travelAllowanceVMAllowanceTypeGetValue.name();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Nothing in this block depends on a variable, so it runs only on the initial bind. It
            // sets the toolbar action to mCallback78, shows the add button, sets both titles, and
            // gives the picker its listener and the rounded style.
            this.mboundView0.setAction(mCallback78);
            this.mboundView0.setIsAddVisible(true);
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.travel_allowance));
            this.mboundView1.setOnClickListener(mCallback79);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setStyle(this.mboundView1, elsaza.liongroupstaffportal.shared.PickerInput.PickerStyle.Rounded);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setTitle(this.mboundView1, this.mboundView1.getResources().getString(R.string.travel_type));
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // 0xc0 is activity 0x40 plus initial bind 0x80.
            this.mboundView0.setActivity(activity);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            elsaza.liongroupstaffportal.shared.PickerInputKt.setText(this.mboundView1, travelAllowanceVMAllowanceTypeNameTravelAllowanceVMAllowanceTypeGetValue2);
        }
        if ((dirtyFlags & 0x86L) != 0) {

            // Runs again whenever the helper or its isLoading value changes, with false when
            // either is missing.
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.mboundView2, helperIsLoading);
        }
        // Runs the toolbar's pending bindings now, so the action, title and activity set above
        // reach its views in this pass.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // resultLauncher
        androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;
        // travelAllowanceVM
        elsaza.liongroupstaffportal.travelAllowance.TravelAllowanceVM travelAllowanceVM = mTravelAllowanceVM;
        // travelAllowanceVM != null
        boolean travelAllowanceVMJavaLangObjectNull = false;



        // Both fields were read once into locals; with no view model the action does nothing,
        // while a null launcher is passed on as is.
        travelAllowanceVMJavaLangObjectNull = (travelAllowanceVM) != (null);
        if (travelAllowanceVMJavaLangObjectNull) {


            travelAllowanceVM.gotoAddTravelAllowancePage(getRoot().getContext(), resultLauncher);
        }
        return null;
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // pickerVM != null
        boolean pickerVMJavaLangObjectNull = false;
        // pickerVM
        elsaza.liongroupstaffportal.shared.pickerList.PickerVM pickerVM = mPickerVM;
        // resultLauncher
        androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;



        // Only pickerVM is null-checked; it opens the picker list for AllowanceType with the
        // current launcher, which may be null.
        pickerVMJavaLangObjectNull = (pickerVM) != (null);
        if (pickerVMJavaLangObjectNull) {


            pickerVM.gotoPickerListPage(getRoot().getContext(), resultLauncher, elsaza.liongroupstaffportal.shared.pickerList.PickerVM.PickerType.AllowanceType);
        }
    }
}
