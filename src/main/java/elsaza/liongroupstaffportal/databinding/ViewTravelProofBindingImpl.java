/*
 * Fills the travel-proof layout from its bound variables and routes its two clicks back to the
 * view model. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the bits under the lock and refreshes only the views whose
 * inputs changed; bit 0x200 stands for a full refresh. The showingError LiveData is watched
 * through local field 0, so changes to its value set the same bit as its setter. Clicks on the
 * picker and the upload button arrive in _internalCallbackOnClick, which reads the view model, id
 * and launcher at the moment of the click.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import elsaza.liongroupstaffportal.R;
import elsaza.liongroupstaffportal.generated.callback.OnClickListener;

public class ViewTravelProofBindingImpl extends ViewTravelProofBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Bit map of pending work: 0x1 showingError, 0x2 item, 0x4 position, 0x8 resultLauncher, 0x10
     * fileNameInRequest, 0x20 spdDetailsVM, 0x40 fileName, 0x80 id, 0x100 spdType, 0x200
     * everything. The -1 start value is replaced by 0x200 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final android.widget.Space mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Click listener with source id 2, attached to the upload button mboundView4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    /**
     * Click listener with source id 1, attached to the vTravelProof picker.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback76;

    public ViewTravelProofBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the seven views of the layout into an array indexed as the casts
        // below expect; index 2 is the picker.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewTravelProofBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (elsaza.liongroupstaffportal.shared.PickerInput) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.Space) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.vTravelProof.setTag(null);
        setRootTag(root);
        // listeners
        mCallback77 = new OnClickListener(this, 2);
        mCallback76 = new OnClickListener(this, 1);
        // Marks everything dirty, so the first pass sets the fixed text, style and listeners as
        // well as every view driven by a variable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x200 already covers every variable-driven section of
                // executeBindings, because each mask there includes it.
                mDirtyFlags = 0x200L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches a BR id to its typed setter. An unknown id returns false, so the caller can
        // tell the variable is not part of this layout. A value of the wrong type fails on the
        // cast.
        if (elsaza.liongroupstaffportal.BR.item == variableId) {
            setItem((elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.resultLauncher == variableId) {
            setResultLauncher((androidx.activity.result.ActivityResultLauncher<android.content.Intent>) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.fileNameInRequest == variableId) {
            setFileNameInRequest((java.lang.String) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.spdDetailsVM == variableId) {
            setSpdDetailsVM((elsaza.liongroupstaffportal.dutyTravel.spdDetails.viewModels.SpdDetailsVM) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.fileName == variableId) {
            setFileName((java.lang.String) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.showingError == variableId) {
            setShowingError((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.id == variableId) {
            setId((java.lang.Integer) variable);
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
     * Every setter keeps this order: store the field, set its bit under the lock, notify property
     * observers, then request a rebind. That way executeBindings sees the new value when it runs.
     */
    public void setItem(@Nullable elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.item);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.position);
        super.requestRebind();
    }
    /**
     * Bit 0x8 appears in no mask of executeBindings, and the same holds for id's 0x80. A new
     * launcher therefore schedules a pass that changes no view; the click handler reads the field
     * directly.
     */
    public void setResultLauncher(@Nullable androidx.activity.result.ActivityResultLauncher<android.content.Intent> ResultLauncher) {
        this.mResultLauncher = ResultLauncher;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.resultLauncher);
        super.requestRebind();
    }
    public void setFileNameInRequest(@Nullable java.lang.String FileNameInRequest) {
        this.mFileNameInRequest = FileNameInRequest;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.fileNameInRequest);
        super.requestRebind();
    }
    public void setSpdDetailsVM(@Nullable elsaza.liongroupstaffportal.dutyTravel.spdDetails.viewModels.SpdDetailsVM SpdDetailsVM) {
        this.mSpdDetailsVM = SpdDetailsVM;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.spdDetailsVM);
        super.requestRebind();
    }
    public void setFileName(@Nullable java.lang.String FileName) {
        this.mFileName = FileName;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.fileName);
        super.requestRebind();
    }
    public void setShowingError(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> ShowingError) {
        // Moves the slot-0 observer from the old LiveData to the new one before storing it.
        // LiveData updates are delivered only while a lifecycle owner is set on the binding.
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<java.lang.Boolean>) ShowingError);
        this.mShowingError = ShowingError;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.showingError);
        super.requestRebind();
    }
    public void setId(@Nullable java.lang.Integer Id) {
        this.mId = Id;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.id);
        super.requestRebind();
    }
    public void setSpdType(@Nullable elsaza.liongroupstaffportal.app.Constants.SpdType SpdType) {
        this.mSpdType = SpdType;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.spdType);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, the showingError LiveData. Returning true tells the base class that
        // a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeShowingError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShowingError(androidx.lifecycle.LiveData<java.lang.Boolean> ShowingError, int fieldId) {
        // LiveData changes are reported with BR._all, which sets the same 0x1 bit as
        // setShowingError.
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
        // Flags are copied and cleared under the lock. A setter that runs during this pass
        // therefore sets fresh bits and gets its own later pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so every section of this pass works from the same
        // values.
        elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem item = mItem;
        java.lang.Integer position = mPosition;
        androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;
        java.lang.String fileNameInRequest = mFileNameInRequest;
        elsaza.liongroupstaffportal.dutyTravel.spdDetails.viewModels.SpdDetailsVM spdDetailsVM = mSpdDetailsVM;
        java.lang.String fileName = mFileName;
        androidx.lifecycle.LiveData<java.lang.Boolean> showingError = mShowingError;
        java.lang.Integer id = mId;
        elsaza.liongroupstaffportal.app.Constants.SpdType spdType = mSpdType;
        int positionValue = 0;
        java.lang.String spdDetailsVMTravelProofError = null;
        boolean spdDetailsVMHasErrorsTravelProof = false;
        boolean spdDetailsVMIsTravelProofRequired = false;
        boolean fileNameNull = false;
        boolean fileNameNotNull = false;
        boolean showingErrorAndHasErrors = false;

        // 0x326 groups the inputs of isTravelProofRequired: full refresh, spdType, spdDetailsVM,
        // position and item. A null position unboxes to 0.
        if ((dirtyFlags & 0x326L) != 0) {
            // read safeUnbox(position)
            positionValue = androidx.databinding.ViewDataBinding.safeUnbox(position);
        }
        // 0x327 is the union of the three view-model masks below. With a null view model, the
        // error text stays null and both booleans stay false.
        if ((dirtyFlags & 0x327L) != 0) {
            if ((dirtyFlags & 0x220L) != 0 && spdDetailsVM != null) {
                // read spdDetailsVM.travelProofError(getRoot().getContext())
                spdDetailsVMTravelProofError = spdDetailsVM.travelProofError(getRoot().getContext());
            }
            // Also read when only showingError (0x1) changed, because the combined error flag
            // below needs both values.
            if ((dirtyFlags & 0x221L) != 0 && spdDetailsVM != null) {
                // read spdDetailsVM.getHasErrorsTravelProof()
                spdDetailsVMHasErrorsTravelProof = spdDetailsVM.getHasErrorsTravelProof();
            }
            if ((dirtyFlags & 0x326L) != 0 && spdDetailsVM != null) {
                // read spdDetailsVM.isTravelProofRequired(spdType, item, position)
                spdDetailsVMIsTravelProofRequired = spdDetailsVM.isTravelProofRequired(spdType, item, positionValue);
            }
        }
        // Exactly one of these is true, so the empty row and the file row below swap visibility.
        // Example: setFileName("a.pdf") sets 0x40, so mboundView1 gets false, mboundView5 gets
        // true and mboundView6 shows the name; null does the reverse.
        if ((dirtyFlags & 0x240L) != 0) {
            // read FileName == null
            fileNameNull = fileName == null;
            fileNameNotNull = fileName != null;
        }
        // A null LiveData or a null value unboxes to false. The error therefore shows only when
        // the LiveData holds true and the view model reports a travel-proof error; the & operator
        // evaluates both sides.
        if ((dirtyFlags & 0x221L) != 0) {
            // read safeUnbox(showingError.getValue()) & spdDetailsVM.getHasErrorsTravelProof()
            showingErrorAndHasErrors = androidx.databinding.ViewDataBinding.safeUnbox(showingError != null ? showingError.getValue() : null) & spdDetailsVMHasErrorsTravelProof;
        }
        if ((dirtyFlags & 0x240L) != 0) {
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.mboundView1, fileNameNull);
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.mboundView5, fileNameNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, fileName);
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.mboundView6, fileNameNotNull);
        }
        // The spacer's visibility, the upload button's visibility and the picker's editable state
        // all follow the same required flag.
        if ((dirtyFlags & 0x326L) != 0) {
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.mboundView3, spdDetailsVMIsTravelProofRequired);
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.mboundView4, spdDetailsVMIsTravelProofRequired);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setEditable(this.vTravelProof, spdDetailsVMIsTravelProofRequired);
        }
        // Set only on a full refresh because they depend on no variable: the listeners, the button
        // label, the picker style and a title ending in an asterisk.
        if ((dirtyFlags & 0x200L) != 0) {
            this.mboundView4.setOnClickListener(mCallback77);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, this.mboundView4.getResources().getString(R.string.upload));
            this.vTravelProof.setOnClickListener(mCallback76);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setStyle(this.vTravelProof, elsaza.liongroupstaffportal.shared.PickerInput.PickerStyle.Rounded);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setTitle(this.vTravelProof, this.vTravelProof.getResources().getString(R.string.travel_proof) + "*");
        }
        if ((dirtyFlags & 0x220L) != 0) {
            elsaza.liongroupstaffportal.shared.PickerInputKt.setErrorText(this.vTravelProof, spdDetailsVMTravelProofError);
        }
        if ((dirtyFlags & 0x221L) != 0) {
            elsaza.liongroupstaffportal.shared.PickerInputKt.setShowingError(this.vTravelProof, showingErrorAndHasErrors);
        }
        // The picker text comes from fileNameInRequest, while the row beside it shows fileName;
        // the two are bound independently.
        if ((dirtyFlags & 0x210L) != 0) {
            elsaza.liongroupstaffportal.shared.PickerInputKt.setText(this.vTravelProof, fileNameInRequest);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean spdDetailsVMJavaLangObjectNull = false;
        // Fields are read at click time, so the click uses the latest view model, id and launcher
        // set before it.
        elsaza.liongroupstaffportal.dutyTravel.spdDetails.viewModels.SpdDetailsVM spdDetailsVM = mSpdDetailsVM;
        androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;
        java.lang.Integer id = mId;

        switch(sourceId) {
            // Picker tap: passes the view model to itself, plus the id and the launcher. Nothing
            // happens when no view model is bound.
            case 1: {
                // spdDetailsVM != null
                spdDetailsVMJavaLangObjectNull = (spdDetailsVM) != (null);
                if (spdDetailsVMJavaLangObjectNull) {
                    spdDetailsVM.onBtnTravelProof(spdDetailsVM, id, resultLauncher);
                }
                break;
            }
            // Upload button tap; this is also a no-op without a view model.
            case 2: {
                // spdDetailsVM != null
                spdDetailsVMJavaLangObjectNull = (spdDetailsVM) != (null);
                if (spdDetailsVMJavaLangObjectNull) {
                    spdDetailsVM.onBtnUploadTravelProof(spdDetailsVM);
                }
                break;
            }
        }
    }
}
