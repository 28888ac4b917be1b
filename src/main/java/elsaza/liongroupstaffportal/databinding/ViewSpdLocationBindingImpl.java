/*
 * Keeps the view_spd_location views in step with eight bound values by means of a bit set of dirty
 * flags. Setters and observed changes OR a bit into mDirtyFlags under the object lock and request
 * a rebind. executeBindings then snapshots and clears the bits, reads each value, and updates only
 * the views whose mask meets the snapshot; bit 0x400 stands for a full refresh. Changes to the
 * showingError LiveData and to the two included bindings arrive through onFieldChange. Clicks on
 * the picker and the upload button reach the view model through _internalCallbackOnClick, keyed by
 * source id.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import elsaza.liongroupstaffportal.R;
import elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem;
import elsaza.liongroupstaffportal.shared.PickerInputKt;
import elsaza.liongroupstaffportal.utilities.Utils;

/**
 * Implements the click Listener so that both callback objects can forward clicks back here
 * together with their source id.
 */
public class ViewSpdLocationBindingImpl extends ViewSpdLocationBinding implements elsaza.liongroupstaffportal.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots, 0 to 6. The root at slot 0 includes list_spd_add_location at slot 5 and
        // list_spd_location at slot 6, and the other slots are views found through binding tags.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"list_spd_add_location", "list_spd_location"},
            new int[] {5, 6},
            new int[] {R.layout.list_spd_add_location,
                R.layout.list_spd_location});
        // No view in this layout is located by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final android.widget.Space mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    /**
     * mCallback126 carries source id 1 and is set on vTravelProof. This one carries id 2 and is
     * set on the upload button mboundView4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback127;

    /**
     * Resolves all seven views from root before handing off to the private constructor.
     */
    public ViewSpdLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewSpdLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 observable slots are 0 and 1 for the included bindings and 2 for showingError,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (elsaza.liongroupstaffportal.databinding.ListSpdAddLocationBinding) bindings[5]
            , (elsaza.liongroupstaffportal.databinding.ListSpdLocationBinding) bindings[6]
            , (elsaza.liongroupstaffportal.shared.PickerInput) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Binding tags are only needed to locate views during mapBindings, so each is cleared once
        // its view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.Space) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        // Registers the included bindings as children, so their rebinding is driven from this
        // binding.
        setContainedBinding(this.vAddLocation);
        setContainedBinding(this.vLocationItem);
        this.vTravelProof.setTag(null);
        setRootTag(root);
        // listeners
        mCallback126 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 1);
        mCallback127 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 2);
        // Sets the full-refresh bit so that the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The value is assigned rather than ORed, because 0x400 is part of every mask in
        // executeBindings and forces every block to run on its own. The children are invalidated
        // as well, so that they also refresh fully.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        vAddLocation.invalidateAll();
        vLocationItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true when this binding or either included binding has unapplied changes. The
        // lock is released before the children are asked.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (vAddLocation.hasPendingBindings()) {
            return true;
        }
        if (vLocationItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id. Unknown ids return false, so a caller can tell that the
        // variable is not part of this layout, and a value of the wrong class fails at the cast.
        boolean variableSet = true;
        if (elsaza.liongroupstaffportal.BR.item == variableId) {
            setItem((elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.resultLauncher == variableId) {
            setResultLauncher((androidx.activity.result.ActivityResultLauncher<android.content.Intent>) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.request == variableId) {
            setRequest((elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.spdDetailsVM == variableId) {
            setSpdDetailsVM((elsaza.liongroupstaffportal.dutyTravel.spdDetails.viewModels.SpdDetailsVM) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.dutyTravelLocation == variableId) {
            setDutyTravelLocation((elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem.DutyTravelLocation) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.travelProof == variableId) {
            setTravelProof((elsaza.liongroupstaffportal.dutyTravel.api.models.UploadTravelProofRequest.TravelProof) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.showingError == variableId) {
            setShowingError((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.spdType == variableId) {
            setSpdType((elsaza.liongroupstaffportal.app.Constants.SpdType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 feeds the approval, add-location and travel-proof-required blocks.
     */
    public void setItem(@Nullable elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x10 appears in no mask of executeBindings, so setting this changes nothing on screen.
     * The click handler reads the field when the picker is tapped.
     */
    public void setResultLauncher(@Nullable androidx.activity.result.ActivityResultLauncher<android.content.Intent> ResultLauncher) {
        this.mResultLauncher = ResultLauncher;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.resultLauncher);
        super.requestRebind();
    }
    /**
     * Bit 0x20 reruns only the add-location visibility block.
     */
    public void setRequest(@Nullable elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem Request) {
        this.mRequest = Request;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.request);
        super.requestRebind();
    }
    /**
     * Bit 0x40 refreshes the picker error text, the error state, the required flag and the view
     * model handed to vAddLocation.
     */
    public void setSpdDetailsVM(@Nullable elsaza.liongroupstaffportal.dutyTravel.spdDetails.viewModels.SpdDetailsVM SpdDetailsVM) {
        this.mSpdDetailsVM = SpdDetailsVM;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.spdDetailsVM);
        super.requestRebind();
    }
    /**
     * Bit 0x80 only re-sends the location to vAddLocation.
     */
    public void setDutyTravelLocation(@Nullable DutyTravelItem.DutyTravelLocation DutyTravelLocation) {
        this.mDutyTravelLocation = DutyTravelLocation;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.dutyTravelLocation);
        super.requestRebind();
    }
    /**
     * Bit 0x100 only refreshes the picker text with the file name.
     */
    public void setTravelProof(@Nullable elsaza.liongroupstaffportal.dutyTravel.api.models.UploadTravelProofRequest.TravelProof TravelProof) {
        this.mTravelProof = TravelProof;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.travelProof);
        super.requestRebind();
    }
    @Override
    public void setShowingError(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> ShowingError) {
        // Moves observation in slot 2 from the previous LiveData to the new one before the field
        // is stored. Later emissions from the new value then come back through onFieldChange case
        // 2.
        updateLiveDataRegistration(2, ShowingError);
        this.mShowingError = ShowingError;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.showingError);
        super.requestRebind();
    }
    /**
     * Bit 0x200 reruns only the required-proof block.
     */
    public void setSpdType(@Nullable elsaza.liongroupstaffportal.app.Constants.SpdType SpdType) {
        this.mSpdType = SpdType;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.spdType);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwnergetlifecycleowner) {
        // The same owner is forwarded to both included bindings, so any LiveData they observe
        // follows one lifecycle.
        super.setLifecycleOwner(lifecycleOwnergetlifecycleowner);
        vAddLocation.setLifecycleOwner(lifecycleOwnergetlifecycleowner);
        vLocationItem.setLifecycleOwner(lifecycleOwnergetlifecycleowner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed slot reports a change. Returning true tells the base class that
        // a rebind is needed, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVAddLocation((elsaza.liongroupstaffportal.databinding.ListSpdAddLocationBinding) object, fieldId);
            case 1 :
                return onChangeVLocationItem((elsaza.liongroupstaffportal.databinding.ListSpdLocationBinding) object, fieldId);
            case 2 :
                return onChangeShowingError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVAddLocation(elsaza.liongroupstaffportal.databinding.ListSpdAddLocationBinding VAddLocation, int fieldId) {
        // Only a whole-object change (BR._all) is recorded. Neither 0x1 nor 0x2 appears in any
        // mask below, so the included bindings are refreshed by executeBindingsOn and not by a
        // block here.
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVLocationItem(elsaza.liongroupstaffportal.databinding.ListSpdLocationBinding VLocationItem, int fieldId) {
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowingError(androidx.lifecycle.LiveData<java.lang.Boolean> ShowingError, int fieldId) {
        // A LiveData emission arrives as BR._all and sets the same bit 0x4 that setShowingError
        // sets.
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
        // The flags are snapshotted and zeroed under the lock, so a change that arrives during the
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each bound field is copied once, so the whole pass works on one fixed set of values.
        elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem item = mItem;
        androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;
        elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem request = mRequest;
        elsaza.liongroupstaffportal.dutyTravel.spdDetails.viewModels.SpdDetailsVM spdDetailsVM = mSpdDetailsVM;
        DutyTravelItem.DutyTravelLocation dutyTravelLocation = mDutyTravelLocation;
        elsaza.liongroupstaffportal.dutyTravel.api.models.UploadTravelProofRequest.TravelProof travelProof = mTravelProof;
        androidx.lifecycle.LiveData<java.lang.Boolean> showingError = mShowingError;
        elsaza.liongroupstaffportal.app.Constants.SpdType spdType = mSpdType;
        // These defaults are what the views get when a source is null: false for every boolean and
        // null for texts and the list.
        java.lang.Boolean showingErrorGetValue = null;
        java.util.List<elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem.DutyTravelLocation> requestGetDutyTravelLocations = null;
        boolean itemIsNull = false;
        boolean itemIsApproved = false;
        boolean addLocationVisible = false;
        java.lang.String travelProofErrorText = null;
        boolean spdDetailsVMHasErrorsTravelProof = false;
        java.lang.String travelProofFileName = null;
        boolean travelProofShowingError = false;
        boolean travelProofRequired = false;

        // The inner masks narrow the work: 0x428 (full, request or item) recomputes itemIsNull,
        // and 0x408 (full or item) recomputes approval. A null item gives approved false, and a
        // null approved value unboxes to false.
        if ((dirtyFlags & 0x668L) != 0) {
            if ((dirtyFlags & 0x428L) != 0) {
                // read item == null
                itemIsNull = item == null;
            }
            if ((dirtyFlags & 0x408L) != 0) {
                // read item != null && safeUnbox(item.approved)
                itemIsApproved = item != null && ViewDataBinding.safeUnbox(item.isApproved());
            }
        }
        // Example: with item null and a request whose location list is empty, the result is true.
        // A null request or a null list gives false, and so does any non-null item.
        if ((dirtyFlags & 0x428L) != 0) {
            if (request != null) {
                // read request.dutyTravelLocations
                requestGetDutyTravelLocations = request.getDutyTravelLocations();
            }
            // a new item without locations shows the add location view
            addLocationVisible = ((requestGetDutyTravelLocations != null) ? requestGetDutyTravelLocations.isEmpty() : false) & itemIsNull;
        }
        // The error text is recomputed only when the view model changes (0x440).
        // hasErrorsTravelProof is also re-read when showingError emits (0x444), because the two
        // are combined below.
        if ((dirtyFlags & 0x64cL) != 0) {
            if ((dirtyFlags & 0x440L) != 0 && spdDetailsVM != null) {
                // read spdDetailsVM.travelProofError(root.context)
                travelProofErrorText = spdDetailsVM.travelProofError(getRoot().getContext());
            }
            if ((dirtyFlags & 0x444L) != 0 && spdDetailsVM != null) {
                // read spdDetailsVM.hasErrorsTravelProof
                spdDetailsVMHasErrorsTravelProof = spdDetailsVM.getHasErrorsTravelProof();
            }
        }
        // A null travelProof leaves the picker text null.
        if ((dirtyFlags & 0x500L) != 0 && travelProof != null) {
            // read travelProof.fileName
            travelProofFileName = travelProof.getFileName();
        }
        // A null LiveData or a null value unboxes to false, so the picker shows an error only when
        // both the value and the view model's flag are true. For example, a value of true with
        // hasErrorsTravelProof false gives false.
        if ((dirtyFlags & 0x444L) != 0) {
            // read showingError.getValue()
            showingErrorGetValue = (showingError != null) ? showingError.getValue() : null;
            travelProofShowingError = ViewDataBinding.safeUnbox(showingErrorGetValue) & spdDetailsVMHasErrorsTravelProof;
        }
        // Mask 0x648 reruns this when item, spdType or the view model changes, but not when
        // travelProof changes. With no view model, the proof counts as not required.
        if ((dirtyFlags & 0x648L) != 0 && spdDetailsVM != null) {
            // read spdDetailsVM.isTravelProofRequired(spdType, item, 0)
            travelProofRequired = spdDetailsVM.isTravelProofRequired(spdType, item, 0);
        }

        if ((dirtyFlags & 0x408L) != 0) {
            // Shows this section only for an approved item.
            Utils.setVisibility(this.mboundView1, itemIsApproved);
        }
        // The spacer, the upload button and the picker's editability all follow the same required
        // flag.
        if ((dirtyFlags & 0x648L) != 0) {
            Utils.setVisibility(this.mboundView3, travelProofRequired);
            Utils.setVisibility(this.mboundView4, travelProofRequired);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setEditable(this.vTravelProof, travelProofRequired);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // Constant setup is done only on a full pass: the click listeners, the button label,
            // the picker style and a title marked with an asterisk.
            this.mboundView4.setOnClickListener(mCallback127);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4.getResources().getString(R.string.upload));
            this.vTravelProof.setOnClickListener(mCallback126);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setStyle(this.vTravelProof, elsaza.liongroupstaffportal.shared.PickerInput.PickerStyle.Rounded);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setTitle(this.vTravelProof, (vTravelProof.getResources().getString(R.string.travel_proof) + "*"));
        }
        if ((dirtyFlags & 0x428L) != 0) {
            Utils.setVisibility(this.vAddLocation.getRoot(), addLocationVisible);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            // The values are pushed into vAddLocation here, and its own bindings run in
            // executeBindingsOn at the end of the pass.
            this.vAddLocation.setLocation(dutyTravelLocation);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            this.vAddLocation.setShowingError(showingError);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            this.vAddLocation.setSpdDetailsVM(spdDetailsVM);
            PickerInputKt.setErrorText(this.vTravelProof, travelProofErrorText);
        }
        if ((dirtyFlags & 0x444L) != 0) {
            PickerInputKt.setShowingError(this.vTravelProof, travelProofShowingError);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            PickerInputKt.setText(this.vTravelProof, travelProofFileName);
        }
        // The included bindings apply their pending changes only after this pass has set
        // vAddLocation's variables.
        executeBindingsOn(vAddLocation);
        executeBindingsOn(vLocationItem);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from the picker and id 2 from the upload button. Both read the view
        // model field at click time and do nothing when it is null, so clicks that come before
        // setSpdDetailsVM are dropped. The view model is passed as the first argument to its own
        // handler, and resultLauncher goes through as stored, null included.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // spdDetailsVM
                elsaza.liongroupstaffportal.dutyTravel.spdDetails.viewModels.SpdDetailsVM spdDetailsVM = mSpdDetailsVM;
                // spdDetailsVM.onBtnTravelProof(spdDetailsVM, 0, resultLauncher)
                boolean spdDetailsVMJavaLangObjectNull = false;
                // resultLauncher
                androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;

                spdDetailsVMJavaLangObjectNull = (spdDetailsVM) != (null);
                if (spdDetailsVMJavaLangObjectNull) {




                    spdDetailsVM.onBtnTravelProof(spdDetailsVM, 0, resultLauncher);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // spdDetailsVM.onBtnUploadTravelProof(spdDetailsVM)
                boolean spdDetailsVMJavaLangObjectNull_1 = false;
                // spdDetailsVM
                elsaza.liongroupstaffportal.dutyTravel.spdDetails.viewModels.SpdDetailsVM spdDetailsVM_1 = mSpdDetailsVM;


                spdDetailsVMJavaLangObjectNull_1 = (spdDetailsVM_1) != (null);
                if (spdDetailsVMJavaLangObjectNull_1) {



                    spdDetailsVM_1.onBtnUploadTravelProof(spdDetailsVM_1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vAddLocation
        flag 1 (0x2L): vLocationItem
        flag 2 (0x4L): showingError
        flag 3 (0x8L): item
        flag 4 (0x10L): resultLauncher
        flag 5 (0x20L): request
        flag 6 (0x40L): spdDetailsVM
        flag 7 (0x80L): dutyTravelLocation
        flag 8 (0x100L): travelProof
        flag 9 (0x200L): spdType
        flag 10 (0x400L): null
    flag mapping end*/
}
