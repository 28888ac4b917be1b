/*
 * Binds a layout of two included radio-button views to an Integer travel type and a details view
 * model. Each child is checked when the travel type equals the ordinal of its Constants.TravelType
 * value. A click on either child is passed to SpdDetailsVM.onBtnTravelType with that type. Setters
 * and child change events set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits, pushes only the affected values into the children, then runs the
 * children's own pending bindings.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import elsaza.liongroupstaffportal.R;

public class ViewSelectTravelTypeBindingImpl extends ViewSelectTravelTypeBinding implements elsaza.liongroupstaffportal.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: the root at index 0 and two radio_button layouts placed inside it
        // at indices 1 and 2, which the constructor casts to vOneWay and vReturn.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"radio_button", "radio_button"},
            new int[] {1, 2},
            new int[] {elsaza.liongroupstaffportal.R.layout.radio_button,
                elsaza.liongroupstaffportal.R.layout.radio_button});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ViewSelectTravelTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewSelectTravelTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives ids 0 and 1, under which the two child bindings are
        // observed and reported back through onFieldChange.
        super(bindingComponent, root, 2
            , (elsaza.liongroupstaffportal.databinding.RadioButtonBinding) bindings[1]
            , (elsaza.liongroupstaffportal.databinding.RadioButtonBinding) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Registering both children as contained bindings makes their changes come back to this
        // binding through onFieldChange as fields 0 and 1.
        setContainedBinding(this.vOneWay);
        setContainedBinding(this.vReturn);
        setRootTag(root);
        // listeners
        mCallback41 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 2);
        mCallback40 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits used here: 0x1 vOneWay changed, 0x2 vReturn changed, 0x4 view model set,
                // 0x10 travel type set, 0x20 full refresh. Assigning 0x20 alone is enough because
                // every mask tested in executeBindings includes it.
                mDirtyFlags = 0x20L;
        }
        // The children are invalidated too, so their own text and checked state are reapplied when
        // executeBindingsOn runs.
        vOneWay.invalidateAll();
        vReturn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own bits are read under the lock; the children are asked only when none
        // of those bits is set.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (vOneWay.hasPendingBindings()) {
            return true;
        }
        if (vReturn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any variable id this layout does not declare, so the caller can tell
        // whether the value was consumed.
        if (elsaza.liongroupstaffportal.BR.spdDetailsVM == variableId) {
            setSpdDetailsVM((elsaza.liongroupstaffportal.dutyTravel.spdDetails.viewModels.SpdDetailsVM) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.editable == variableId) {
            setEditable((java.lang.Boolean) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.travelType == variableId) {
            setTravelType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSpdDetailsVM(@Nullable elsaza.liongroupstaffportal.dutyTravel.spdDetails.viewModels.SpdDetailsVM SpdDetailsVM) {
        this.mSpdDetailsVM = SpdDetailsVM;
        synchronized(this) {
            // The click handler reads mSpdDetailsVM at the moment of the click, so a newly set
            // model takes effect for the next click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.spdDetailsVM);
        super.requestRebind();
    }
    @Override
    public void setEditable(@Nullable Boolean Editable) {
        this.mEditable = Editable;
    }
    @Override
    public void setTravelType(@Nullable Integer TravelType) {
        this.mTravelType = TravelType;
        synchronized(this) {
            // Bit 0x10 falls inside the 0x30 mask, so the next pass recomputes both checked
            // states.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.travelType);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that the included radio-button bindings observe LiveData with the same
        // owner.
        vOneWay.setLifecycleOwner(lifecycleOwner);
        vReturn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 are the local fields given to the two child bindings; any other id is
        // ignored and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVOneWay((elsaza.liongroupstaffportal.databinding.RadioButtonBinding) object, fieldId);
            case 1 :
                return onChangeVReturn((elsaza.liongroupstaffportal.databinding.RadioButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVOneWay(elsaza.liongroupstaffportal.databinding.RadioButtonBinding VOneWay, int fieldId) {
        // Only a whole-object change (BR._all) of the child marks bit 0x1; a single-property
        // change returns false and leaves this binding untouched.
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVReturn(elsaza.liongroupstaffportal.databinding.RadioButtonBinding VReturn, int fieldId) {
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
            // The bits are taken and cleared under the lock, so a setter called while this pass
            // runs marks a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        elsaza.liongroupstaffportal.dutyTravel.spdDetails.viewModels.SpdDetailsVM spdDetailsVM = mSpdDetailsVM;
        java.lang.Integer travelType = mTravelType;
        boolean vOneWayCheckedInt = false;
        boolean vReturnCheckedInt = false;

        // Example: a travelType of 1 checks the child whose TravelType ordinal is 1 and unchecks
        // the other. A null travel type unboxes to 0, so it checks whichever type has ordinal 0.
        if ((dirtyFlags & 0x30L) != 0) {
                // travelType == Constants.TravelType.OneWay.ordinal()
                vOneWayCheckedInt = androidx.databinding.ViewDataBinding.safeUnbox(travelType) == elsaza.liongroupstaffportal.app.Constants.TravelType.OneWay.ordinal();
                // travelType == Constants.TravelType.Return.ordinal()
                vReturnCheckedInt = androidx.databinding.ViewDataBinding.safeUnbox(travelType) == elsaza.liongroupstaffportal.app.Constants.TravelType.Return.ordinal();
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Listeners and labels depend on no variable, so they are set only on a full refresh
            // (0x20).
            this.vOneWay.getRoot().setOnClickListener(mCallback40);
            this.vOneWay.setText(getRoot().getResources().getString(R.string.one_way));
            this.vReturn.getRoot().setOnClickListener(mCallback41);
            this.vReturn.setText(getRoot().getResources().getString(R.string.return_));
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.vOneWay.setChecked(vOneWayCheckedInt);
            this.vReturn.setChecked(vReturnCheckedInt);
        }
        // The children rebind last, so the text and checked state just set reach their views in
        // this same pass.
        executeBindingsOn(vOneWay);
        executeBindingsOn(vReturn);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // spdDetailsVM
        elsaza.liongroupstaffportal.dutyTravel.spdDetails.viewModels.SpdDetailsVM spdDetailsVM = mSpdDetailsVM;
        // spdDetailsVM != null
        boolean spdDetailsVMJavaLangObjectNull = false;
        // spdDetailsVM != null
        spdDetailsVMJavaLangObjectNull = (spdDetailsVM) != (null);



        // A click does nothing while no view model is set.
        switch(sourceId) {
            case 2: {
                // spdDetailsVM != null
                if (spdDetailsVMJavaLangObjectNull) {


                    spdDetailsVM.onBtnTravelType(elsaza.liongroupstaffportal.app.Constants.TravelType.Return);
                }
                break;
            }
            case 1: {
                // spdDetailsVM != null
                if (spdDetailsVMJavaLangObjectNull) {


                    spdDetailsVM.onBtnTravelType(elsaza.liongroupstaffportal.app.Constants.TravelType.OneWay);
                }
                break;
            }
        }
    }
}
