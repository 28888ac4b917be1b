/*
 * Binds an employee's emergency contact onto six text views inside a root layout. Three views get
 * a localized label followed by a colon, and three get the contact's name, relation and contact
 * number, with a dash for any null value. setItem or setVariable stores the item, sets a dirty bit
 * and requests a rebind. executeBindings later takes and clears the dirty bits under a lock and
 * rewrites only the views those bits cover. invalidateAll forces labels and values to be rewritten
 * together.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import elsaza.liongroupstaffportal.R;

/**
 * Concrete binding for the emergency contact layout; the root and the six text views are final
 * fields, each resolved once in the constructor from the mapped bindings array.
 */
public class ViewEmergencyContactBindingImpl extends ViewEmergencyContactBinding {

    /**
     * Both tables are null, which tells mapBindings there are no included layouts and no id-only
     * views to place in the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Field numbers follow the bindings array: 0 is the root, 1, 3 and 5 are the label views, and
     * 2, 4 and 6 are the value views, as executeBindings writes them.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ViewEmergencyContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 7 entries; the count must be at least
        // the highest slot used, 6, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewEmergencyContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing each tag drops the marker mapBindings used to find the view, leaving the view's
        // tag free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // setRootTag ties the root view to this binding; invalidateAll then queues the first full
        // bind, so views are filled even if setItem is never called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (elsaza.liongroupstaffportal.BR.item == variableId) {
            setItem((elsaza.liongroupstaffportal.employeeApproval.api.models.GetEmployeesResponse.Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable elsaza.liongroupstaffportal.employeeApproval.api.models.GetEmployeesResponse.Item Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mItemName = null;
        java.lang.String mItemRelation = null;
        java.lang.String mItemContactNo = null;
        boolean mItemEmpEmergencyContactNameEquals = false;
        // The field is read once into a local, so the whole pass works on one item even if setItem
        // swaps it meanwhile.
        elsaza.liongroupstaffportal.employeeApproval.api.models.GetEmployeesResponse.Item mItem = this.mItem;
        boolean mItemEmpEmergencyContactRelationEquals = false;
        elsaza.liongroupstaffportal.employeeApproval.api.models.GetEmployeesResponse.EmpEmergencyContact mItemEmpEmergencyContact = null;
        java.lang.String mItemEmpEmergencyContactName = null;
        java.lang.String mItemEmpEmergencyContactRelation = null;
        java.lang.String mItemEmpEmergencyContactContactNo = null;
        android.content.res.Resources resolvedValueOfMboundView1GetResources2 = null;
        java.lang.String mboundView1GetResources2String = null;
        android.content.res.Resources resolvedValueOfMboundView3GetResources2 = null;
        java.lang.String mboundView3GetResources2String = null;
        android.content.res.Resources resolvedValueOfMboundView5GetResources2 = null;
        java.lang.String mboundView5GetResources2String = null;

        // A null item or a null emergency contact leaves name, relation and contact number null, and
        // they then show as "-".
        if ((dirtyFlags & 0x3L) != 0) {

                if (mItem != null) {
                    // read item.empEmergencyContact
                    mItemEmpEmergencyContact = mItem.getEmpEmergencyContact();
                }
                if (mItemEmpEmergencyContact != null) {
                    // read item.empEmergencyContact.relation
                    mItemEmpEmergencyContactRelation = mItemEmpEmergencyContact.getRelation();
                    // read item.empEmergencyContact.name
                    mItemEmpEmergencyContactName = mItemEmpEmergencyContact.getName();
                    // read item.empEmergencyContact.contactNo
                    mItemEmpEmergencyContactContactNo = mItemEmpEmergencyContact.getContactNo();
                }

                // read item.empEmergencyContact.name == null
                mItemEmpEmergencyContactNameEquals = (mItemEmpEmergencyContactName) == (null);
                // read item.empEmergencyContact.relation == null
                mItemEmpEmergencyContactRelationEquals = (mItemEmpEmergencyContactRelation) == (null);
        }
        // Same mask: the item bit or the full-invalidate bit. Example: a contact with a name, a
        // null relation and a null contact number shows the name, then "-", then "-".
        if ((dirtyFlags & 0x3L) != 0) {
                // missing values are shown as a dash
                if(mItemEmpEmergencyContactNameEquals) {
                    mItemName = "-";
                }
                else {
                    // Only null becomes a dash; an empty name string is passed through unchanged.
                    mItemName = mItemEmpEmergencyContactName;
                }
                if(mItemEmpEmergencyContactRelationEquals) {
                    mItemRelation = "-";
                }
                else {
                    mItemRelation = mItemEmpEmergencyContactRelation;
                }
                mItemContactNo = mItemEmpEmergencyContactContactNo == null ? "-" : mItemEmpEmergencyContactContactNo;
        }
        // The labels depend on no variable, so only the invalidate bit 0x2 rebuilds them and
        // setItem alone leaves them untouched. Each label is read through the view's own Resources
        // and gets ':' appended.
        if ((dirtyFlags & 0x2L) != 0) {
            resolvedValueOfMboundView1GetResources2 = mboundView1.getResources();
            mboundView1GetResources2String = resolvedValueOfMboundView1GetResources2.getString(R.string.name);
            mboundView1GetResources2String = (mboundView1GetResources2String + ':');
            resolvedValueOfMboundView3GetResources2 = mboundView3.getResources();
            mboundView3GetResources2String = resolvedValueOfMboundView3GetResources2.getString(R.string.relation);
            mboundView3GetResources2String = (mboundView3GetResources2String + ':');
            resolvedValueOfMboundView5GetResources2 = mboundView5.getResources();
            mboundView5GetResources2String = resolvedValueOfMboundView5GetResources2.getString(R.string.contact_number);
            mboundView5GetResources2String = (mboundView5GetResources2String + ':');
        }
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1GetResources2String);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3GetResources2String);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5GetResources2String);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Value views are written after the labels and only when the item or invalidate bit is
            // set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mItemRelation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mItemContactNo);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll runs after this initializer
     * and replaces the value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
