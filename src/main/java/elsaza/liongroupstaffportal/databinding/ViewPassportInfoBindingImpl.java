/*
 * Fills the passport block from one employee Item by reaching through item.getEmpPassport() to the
 * name, passport number, issuing country and expiry date. setItem sets bit 0x1 and invalidateAll
 * sets bit 0x2 in a shared mask, and executeBindings copies and clears it under the object's lock.
 * The pass has two separate tests. The four values are rebound when either bit is set, but the
 * four labels only when 0x2 is set. So the labels are written after invalidateAll, and a plain
 * setItem leaves them untouched.
 */
package elsaza.liongroupstaffportal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import elsaza.liongroupstaffportal.R;

/**
 * Passport block of an employee record. Odd slots get a label followed by ":", even slots the
 * value, with "-" when the value is missing (as in view_bpjs).
 */
public class ViewPassportInfoBindingImpl extends ViewPassportInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is needed: all nine views are found by their binding tags, the root in slot
        // 0 and the text views in slots 1 to 8.
        sViewsWithIds = null;
    }
    // views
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
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables

    public ViewPassportInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus four label views and four value views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewPassportInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views are passed to the base class, because this layout exposes none.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The tag only served to find the view, so it is cleared once the view is stored.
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 is the only way the label block runs, so the constructor's
                // invalidateAll is what first fills the labels.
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
        // Only BR.item is accepted. Other ids return false, and a value of the wrong type fails
        // the cast.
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
        // The field is written before the bit is set, so a pass that sees the bit also reads this
        // item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no observable fields are tracked, so changes inside the item
        // are not watched; only setItem or invalidateAll triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared in one locked step, so a setItem during the update
            // marks the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        elsaza.liongroupstaffportal.employeeApproval.api.models.GetEmployeesResponse.Item item = mItem;
        // All four values start null, so a missing item or passport leaves them null.
        java.lang.String itemEmpPassportName = null;
        java.lang.String itemEmpPassportPassportNo = null;
        java.lang.String itemEmpPassportIssuedCountry = null;
        java.lang.String itemEmpPassportExpirtyDate = null;
        // For example, mask 0x1 after setItem passes here, because 0x1 & 0x3 is 1, but fails the
        // label test below, because 0x1 & 0x2 is 0.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null item yields a null passport, and a null passport skips all four getters.
                elsaza.liongroupstaffportal.employeeApproval.api.models.GetEmployeesResponse.EmpPassport itemEmpPassport = (item != null) ? item.getEmpPassport() : null;
                if (itemEmpPassport != null) {
                    itemEmpPassportName = itemEmpPassport.getName();
                    itemEmpPassportPassportNo = itemEmpPassport.getPassportNo();
                    itemEmpPassportIssuedCountry = itemEmpPassport.getIssuedCountry();
                    itemEmpPassportExpirtyDate = itemEmpPassport.getExpirtyDate();
                }
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, (itemEmpPassportName != null) ? itemEmpPassportName : "-");
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, (itemEmpPassportPassportNo != null) ? itemEmpPassportPassportNo : "-");
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, (itemEmpPassportIssuedCountry != null) ? itemEmpPassportIssuedCountry : "-");
            // The expiry date does not get the "-" fallback. Its raw string, possibly null, goes
            // to Utils.date with the pattern "dd/MM/yyyy", and the two null arguments are passed
            // as they stand.
            elsaza.liongroupstaffportal.utilities.Utils.date(this.mboundView8, itemEmpPassportExpirtyDate, null, "dd/MM/yyyy", null);
        }
        // This block runs only when the full-invalidate bit is set, as it is after construction.
        if ((dirtyFlags & 0x2L) != 0) {
                // Each label is read from the view's own Resources at bind time and ends in ":",
                // so it follows the resources in effect at that moment.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1.getResources().getString(R.string.passport_name) + ":");
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3.getResources().getString(R.string.passport_no) + ":");
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5.getResources().getString(R.string.issued_country) + ":");
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7.getResources().getString(R.string.expiry_date) + ":");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
