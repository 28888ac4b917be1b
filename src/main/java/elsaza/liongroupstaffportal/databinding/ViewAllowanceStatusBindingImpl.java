/*
 * Implements the allowance status binding. Each setter sets a dirty bit and requests a rebind.
 * executeBindings maps editable to the inner row's alpha (1.0f or 0.3f) and isFinanced to which
 * radio is checked, and it sets both labels on a full invalidation. It then runs any pending
 * bindings of the two included radio bindings. Those child bindings are also invalidated, given
 * the lifecycle owner and checked for pending work together with this one.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import elsaza.liongroupstaffportal.R;

public class ViewAllowanceStatusBindingImpl extends ViewAllowanceStatusBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four bound slots in total. Slot 1, the inner row, contains two radio_button layouts
        // whose bindings occupy slots 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1
            , new String[] {"radio_button", "radio_button"}
            , new int[] {2, 3}
            , new int[] {elsaza.liongroupstaffportal.R.layout.radio_button,
                elsaza.liongroupstaffportal.R.layout.radio_button});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

    public ViewAllowanceStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewAllowanceStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // vPaid is slot 2 and vProcessing slot 3. The 2 is the number of observed slots, used here
        // for the two child bindings.
        super(bindingComponent, root, 2
            , (elsaza.liongroupstaffportal.databinding.RadioButtonBinding) bindings[2]
            , (elsaza.liongroupstaffportal.databinding.RadioButtonBinding) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        // Links each child binding to this one so that the children rebind as part of this
        // binding's passes.
        setContainedBinding(this.vPaid);
        setContainedBinding(this.vProcessing);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Masks 0x14 and 0x18 both include 0x10, so a full invalidation recomputes alpha,
                // checks and labels.
                mDirtyFlags = 0x10L;
        }
        // The children are invalidated too, so their own full setup runs.
        vPaid.invalidateAll();
        vProcessing.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // There is pending work if this binding or either child binding has dirty bits.
        if (vPaid.hasPendingBindings()) {
            return true;
        }
        if (vProcessing.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (elsaza.liongroupstaffportal.BR.editable == variableId) {
            setEditable((java.lang.Boolean) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.isFinanced == variableId) {
            setIsFinanced((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEditable(@Nullable java.lang.Boolean Editable) {
        this.mEditable = Editable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.editable);
        super.requestRebind();
    }
    @Override
    public void setIsFinanced(@Nullable java.lang.Boolean IsFinanced) {
        this.mIsFinanced = IsFinanced;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.isFinanced);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The children get the same owner, so any LiveData they observe follows the same
        // lifecycle.
        vPaid.setLifecycleOwner(lifecycleOwner);
        vProcessing.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is vProcessing and slot 1 is vPaid, the reverse of their binding slots 2
                // and 3.
                return onChangeVProcessing((elsaza.liongroupstaffportal.databinding.RadioButtonBinding) object, fieldId);
            case 1 :
                return onChangeVPaid((elsaza.liongroupstaffportal.databinding.RadioButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVProcessing(elsaza.liongroupstaffportal.databinding.RadioButtonBinding VProcessing, int fieldId) {
        // A change in the child marks bit 0x1 and returns true, which schedules a rebind of this
        // binding.
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVPaid(elsaza.liongroupstaffportal.databinding.RadioButtonBinding VPaid, int fieldId) {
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
        java.lang.Boolean editable = mEditable;
        java.lang.Boolean isFinanced = mIsFinanced;
        float editableAlpha = 0f;
        boolean notFinanced = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxEditable = false;

        // Mask 0x14 covers editable and full invalidation.
        if ((dirtyFlags & 0x14L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(editable)
                androidxDatabindingViewDataBindingSafeUnboxEditable = androidx.databinding.ViewDataBinding.safeUnbox(editable);
            if((dirtyFlags & 0x14L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxEditable) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(editable) ? 1.0f : 0.3f
                editableAlpha = ((androidxDatabindingViewDataBindingSafeUnboxEditable) ? (1.0f) : (0.3f));
        }
        // Mask 0x18 covers isFinanced and full invalidation.
        if ((dirtyFlags & 0x18L) != 0) {

                // read !androidx.databinding.ViewDataBinding.safeUnbox(isFinanced)
                notFinanced = !androidx.databinding.ViewDataBinding.safeUnbox(isFinanced);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // View.setAlpha exists only from API level 11, so the call is guarded by the build
            // SDK.
            if(androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 11) {

                    this.mboundView1.setAlpha(editableAlpha);
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // vPaid receives the raw Boolean, which may be null, while vProcessing receives its
            // primitive negation.
            this.vPaid.setChecked(isFinanced);
            this.vProcessing.setChecked(notFinanced);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The labels come from string resources and are set only on a full invalidation.
            this.vPaid.setText(getRoot().getResources().getString(R.string.paid));
            this.vProcessing.setText(getRoot().getResources().getString(R.string.processing));
        }
        // The children run after this binding has pushed their checked state and text, so those
        // values reach their views in the same pass.
        executeBindingsOn(vPaid);
        executeBindingsOn(vProcessing);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vProcessing
        flag 1 (0x2L): vPaid
        flag 2 (0x4L): editable
        flag 3 (0x8L): isFinanced
        flag 4 (0x10L): null
        flag 5 (0x20L): editable ? 1.0f : 0.3f
        flag 6 (0x40L): editable ? 1.0f : 0.3f
    flag mapping end*/
}
