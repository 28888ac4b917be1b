/*
 * Fills the travel-status layout and keeps its two included radio-button bindings in step with it.
 * The setters record dirty bits (0x4 isTravelled, 0x8 editable, 0x10 everything) and request a
 * rebind. executeBindings then checks the two buttons, sets their labels and fades the container,
 * and finally runs each child binding so the children flush in the same pass. invalidateAll,
 * hasPendingBindings and setLifecycleOwner are all forwarded to both children, so the pair behaves
 * as one unit with this binding.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import elsaza.liongroupstaffportal.R;

public class ViewTravelStatusBindingImpl extends ViewTravelStatusBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the inner container, includes two radio_button layouts whose bindings land at
        // indices 2 and 3 of a four-entry array.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"radio_button", "radio_button"},
            new int[] {2, 3},
            new int[] {elsaza.liongroupstaffportal.R.layout.radio_button,
                elsaza.liongroupstaffportal.R.layout.radio_button});
        sViewsWithIds = null;
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

    public ViewTravelStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewTravelStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 3 becomes vNotTravelled and index 2 becomes vTravelled. The 2 is the count of
        // observed slots, one per child binding.
        super(bindingComponent, root, 2
            , (elsaza.liongroupstaffportal.databinding.RadioButtonBinding) bindings[3]
            , (elsaza.liongroupstaffportal.databinding.RadioButtonBinding) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        // Links each child to this binding as its container before the first invalidation.
        setContainedBinding(this.vNotTravelled);
        setContainedBinding(this.vTravelled);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit; the children are invalidated separately on the
                // next lines.
                mDirtyFlags = 0x10L;
        }
        vTravelled.invalidateAll();
        vNotTravelled.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending here, because the children are executed
        // from this binding's pass.
        if (vTravelled.hasPendingBindings()) {
            return true;
        }
        if (vNotTravelled.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (elsaza.liongroupstaffportal.BR.isTravelled == variableId) {
            setIsTravelled((java.lang.Boolean) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.editable == variableId) {
            setEditable((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsTravelled(@Nullable java.lang.Boolean IsTravelled) {
        this.mIsTravelled = IsTravelled;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.isTravelled);
        super.requestRebind();
    }
    public void setEditable(@Nullable java.lang.Boolean Editable) {
        this.mEditable = Editable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.editable);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The children get the same owner, so any LiveData they observe follows this binding's
        // lifecycle.
        vTravelled.setLifecycleOwner(lifecycleOwner);
        vNotTravelled.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVNotTravelled((elsaza.liongroupstaffportal.databinding.RadioButtonBinding) object, fieldId);
            case 1 :
                return onChangeVTravelled((elsaza.liongroupstaffportal.databinding.RadioButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVNotTravelled(elsaza.liongroupstaffportal.databinding.RadioButtonBinding VNotTravelled, int fieldId) {
        // Sets 0x1. No section of executeBindings tests that bit, but returning true still leads
        // to a pass that ends by executing both children.
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVTravelled(elsaza.liongroupstaffportal.databinding.RadioButtonBinding VTravelled, int fieldId) {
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
            mDirtyFlags = 0;
        }
        java.lang.Boolean isTravelled = mIsTravelled;
        float editableAlpha = 0;
        java.lang.String notTravelledText = null;
        java.lang.String travelledText = null;
        java.lang.Boolean editable = mEditable;
        boolean notTravelled = false;
        boolean editableValue = false;

        // safeUnbox maps null to false, so a null isTravelled checks the not-travelled button.
        if ((dirtyFlags & 0x14L) != 0) {
            // read !safeUnbox(isTravelled)
            notTravelled = !androidx.databinding.ViewDataBinding.safeUnbox(isTravelled);
        }
        // Example: editable true gives alpha 1.0; false or null gives 0.3, which is applied to
        // mboundView1 below.
        if ((dirtyFlags & 0x18L) != 0) {
            // read safeUnbox(editable)
            editableValue = androidx.databinding.ViewDataBinding.safeUnbox(editable);
        if((dirtyFlags & 0x18L) != 0) {
            if(editableValue) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }

                // read editable ? 1.0f : 0.3f
                editableAlpha = ((editableValue) ? (1.0f) : (0.3f));
        }

        // The labels depend on no variable, so they are read from resources only on a full
        // refresh.
        if ((dirtyFlags & 0x10L) != 0) {

                // read @string/not_travelled
                notTravelledText = getRoot().getResources().getString(R.string.not_travelled);


                // read @string/travelled
                travelledText = getRoot().getResources().getString(R.string.travelled);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // On SDK levels below 11 the alpha is left unchanged.
            if (getBuildSdkInt() >= 11) {

                    this.mboundView1.setAlpha(editableAlpha);
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // vTravelled receives the raw Boolean, null included, while vNotTravelled gets the
            // unboxed inverse. For true, the first button is checked and the not-travelled one
            // unchecked.
            this.vNotTravelled.setChecked(notTravelled);
            this.vTravelled.setChecked(isTravelled);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.vNotTravelled.setText(notTravelledText);
            this.vTravelled.setText(travelledText);
        }
        // Children run after their variables are set above, so a single pass shows the new checked
        // states and labels.
        executeBindingsOn(vTravelled);
        executeBindingsOn(vNotTravelled);
    }
}
