/*
 * Shows two numbers from an item's empBpjs record, employment and health, each beside a label, in
 * four TextViews under a LinearLayoutCompat. setItem stores the item, sets bit 0x1 and requests a
 * rebind. executeBindings then walks from item to empBpjs to each number, substituting "-"
 * wherever any link is null. The labels come from string resources and are written only on the
 * pass triggered by invalidateAll (bit 0x2), which the constructor runs.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import elsaza.liongroupstaffportal.R;

public class ViewBpjsBindingImpl extends ViewBpjsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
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

    public ViewBpjsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views, indices 0 to 4, are located by their mapping tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewBpjsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone passes both mask 0x3 and mask 0x2, so a full pass rewrites both
                // the numbers and the labels.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false. A value of another type fails at the cast.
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
        // Changes inside the item are not observed; replacing it through setItem is the only way
        // to refresh the numbers.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the field once after clearing the flags means the whole pass works from a single
        // item reference.
        elsaza.liongroupstaffportal.employeeApproval.api.models.GetEmployeesResponse.Item item = mItem;
        java.lang.String itemEmpBpjsHealthNo = null;
        elsaza.liongroupstaffportal.employeeApproval.api.models.GetEmployeesResponse.EmpBpjs itemEmpBpjs = null;
        java.lang.String itemEmpBpjsHealthNoJavaLangObjectEmDash = null;
        boolean itemEmpBpjsEmploymentNoJavaLangObjectNull = false;
        java.lang.String itemEmpBpjsEmploymentNo = null;
        java.lang.String itemEmpBpjsEmploymentNoJavaLangObjectEmDash = null;
        boolean itemEmpBpjsHealthNoJavaLangObjectNull = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves itemEmpBpjs null, which in turn leaves both numbers null and
                // shows "-" for each.
                if (item != null) {
                    // read item.empBpjs
                    itemEmpBpjs = item.getEmpBpjs();
                }


                if (itemEmpBpjs != null) {
                    // read item.empBpjs.healthNo
                    itemEmpBpjsHealthNo = itemEmpBpjs.getHealthNo();
                    // read item.empBpjs.employmentNo
                    itemEmpBpjsEmploymentNo = itemEmpBpjs.getEmploymentNo();
                }


                // read item.empBpjs.healthNo == null
                itemEmpBpjsHealthNoJavaLangObjectNull = (itemEmpBpjsHealthNo) == (null);
                // read item.empBpjs.employmentNo == null
                itemEmpBpjsEmploymentNoJavaLangObjectNull = (itemEmpBpjsEmploymentNo) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemEmpBpjsHealthNoJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemEmpBpjsEmploymentNoJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read item.empBpjs.healthNo == null ? "-" : item.empBpjs.healthNo
                itemEmpBpjsHealthNoJavaLangObjectEmDash = ((itemEmpBpjsHealthNoJavaLangObjectNull) ? ("-") : (itemEmpBpjsHealthNo));
                // read item.empBpjs.employmentNo == null ? "-" : item.empBpjs.employmentNo
                itemEmpBpjsEmploymentNoJavaLangObjectEmDash = ((itemEmpBpjsEmploymentNoJavaLangObjectNull) ? ("-") : (itemEmpBpjsEmploymentNo));
        }
        // Example: an empBpjs with employmentNo "12345" and healthNo null puts "12345" in the
        // second view and "-" in the fourth. A null item or empBpjs shows "-" in both.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemEmpBpjsEmploymentNoJavaLangObjectEmDash);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemEmpBpjsHealthNoJavaLangObjectEmDash);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Reached only when bit 0x2 is set. Each label is the resource string followed by a
            // colon, looked up through the view's own resources.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, this.mboundView1.getResources().getString(R.string.employment_no) + ":");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, this.mboundView3.getResources().getString(R.string.health_no) + ":");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.empBpjs.healthNo == null ? "-" : item.empBpjs.healthNo == false
        flag 3 (0x8L): item.empBpjs.healthNo == null ? "-" : item.empBpjs.healthNo == true
        flag 4 (0x10L): item.empBpjs.employmentNo == null ? "-" : item.empBpjs.employmentNo == false
        flag 5 (0x20L): item.empBpjs.employmentNo == null ? "-" : item.empBpjs.employmentNo == true
    flag mapping end*/
}
