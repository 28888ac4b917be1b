/*
 * Fills the company info layout from a GetEmployeesResponse.Item: five labels made from string
 * resources plus a colon, and five values read from the item's employee. setItem stores the item
 * and sets bit 0x1, invalidateAll sets 0x2, and executeBindings uses both in one pass. It writes
 * the labels only on a full rebind and the values on either bit. No LiveData is observed, so a
 * change inside the item shows only after setItem or invalidateAll runs again.
 */
package elsaza.liongroupstaffportal.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import elsaza.liongroupstaffportal.R;
import elsaza.liongroupstaffportal.employeeApproval.api.models.GetEmployeesResponse;

public class ViewCompanyInfoBindingImpl extends ViewCompanyInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayoutCompat infoLayout;
    @NonNull
    private final TextView companyLabel;
    @NonNull
    private final TextView locationValue;
    @NonNull
    private final TextView companyValue;
    @NonNull
    private final TextView clusterLabel;
    @NonNull
    private final TextView clusterValue;
    @NonNull
    private final TextView unitLabel;
    @NonNull
    private final TextView unitValue;
    @NonNull
    private final TextView districtLabel;
    @NonNull
    private final TextView districtValue;
    @NonNull
    private final TextView locationLabel;

    // variables
    private long mDirtyFlags = -1L;

    public ViewCompanyInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers eleven tagged views: index 0 is the container, then labels and
        // values come in pairs from 1 to 10, with the location value last at 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewCompanyInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing in this layout is observed, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            );
        this.infoLayout = (LinearLayoutCompat) bindings[0];
        this.infoLayout.setTag(null);
        this.companyLabel = (TextView) bindings[1];
        this.companyLabel.setTag(null);
        this.locationValue = (TextView) bindings[10];
        this.locationValue.setTag(null);
        this.companyValue = (TextView) bindings[2];
        this.companyValue.setTag(null);
        this.clusterLabel = (TextView) bindings[3];
        this.clusterLabel.setTag(null);
        this.clusterValue = (TextView) bindings[4];
        this.clusterValue.setTag(null);
        this.unitLabel = (TextView) bindings[5];
        this.unitLabel.setTag(null);
        this.unitValue = (TextView) bindings[6];
        this.unitValue.setTag(null);
        this.districtLabel = (TextView) bindings[7];
        this.districtLabel.setTag(null);
        this.districtValue = (TextView) bindings[8];
        this.districtValue.setTag(null);
        this.locationLabel = (TextView) bindings[9];
        this.locationLabel.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first pass writes both labels and values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is needed; executeBindings treats it as covering both
                // labels and values.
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
        // Item is the only variable this layout knows; any other id returns false.
        if (elsaza.liongroupstaffportal.BR.item == variableId) {
            setItem((GetEmployeesResponse.Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable GetEmployeesResponse.Item Item) {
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
        // The bits are copied and cleared under the lock, so a setItem during this pass triggers
        // another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GetEmployeesResponse.Item item = mItem;
        GetEmployeesResponse.Employee itemEmployee = null;
        String district = null;
        String directorate = null;
        String companyLocation = null;
        String division = null;
        String company = null;
        boolean districtNullBooleanTrue = false;
        boolean directorateNullBooleanTrue = false;
        boolean companyLocationNullBooleanTrue = false;
        boolean divisionNullBooleanTrue = false;
        boolean companyNullBooleanTrue = false;
        String districtText = null;
        String directorateText = null;
        String companyLocationText = null;
        String divisionText = null;
        String companyText = null;

        // 0x3 matches either a new item or a full rebind.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.employee
                itemEmployee = item.getEmployee();
            }
            // A null item or null employee leaves all five strings null, so every value shows "-".
            if (itemEmployee != null) {
                // read item.employee.district
                district = itemEmployee.getDistrict();
                // read item.employee.directorate
                directorate = itemEmployee.getDirectorate();
                // read item.employee.companyLocation
                companyLocation = itemEmployee.getCompanyLocation();
                // read item.employee.division
                division = itemEmployee.getDivision();
                // read item.employee.company
                company = itemEmployee.getCompany();
            }

            // read item.employee.district == null
            districtNullBooleanTrue = (district) == (null);
            // read item.employee.directorate == null
            directorateNullBooleanTrue = (directorate) == (null);
            // read item.employee.companyLocation == null
            companyLocationNullBooleanTrue = (companyLocation) == (null);
            // read item.employee.division == null
            divisionNullBooleanTrue = (division) == (null);
            // read item.employee.company == null
            companyNullBooleanTrue = (company) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(districtNullBooleanTrue) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(directorateNullBooleanTrue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(companyLocationNullBooleanTrue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(divisionNullBooleanTrue) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(companyNullBooleanTrue) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // missing values are shown as "-"
            divisionText = ((divisionNullBooleanTrue) ? ("-") : (division));
            directorateText = ((directorateNullBooleanTrue) ? ("-") : (directorate));
            companyLocationText = ((companyLocationNullBooleanTrue) ? ("-") : (companyLocation));
            // Only null is replaced, so an empty string is shown as empty. Example: company "X"
            // with a null district gives companyValue "X" and districtValue "-".
            companyText = ((companyNullBooleanTrue) ? ("-") : (company));
            districtText = ((districtNullBooleanTrue) ? ("-") : (district));
        }
        // The labels do not depend on the item, so they are written only on a full rebind, each as
        // its string resource followed by ":".
        if ((dirtyFlags & 0x2L) != 0) {
            TextViewBindingAdapter.setText(this.companyLabel, companyLabel.getResources().getString(R.string.company) + ":");
            TextViewBindingAdapter.setText(this.clusterLabel, clusterLabel.getResources().getString(R.string.cluster) + ":");
            TextViewBindingAdapter.setText(this.unitLabel, unitLabel.getResources().getString(R.string.unit) + ":");
            TextViewBindingAdapter.setText(this.districtLabel, districtLabel.getResources().getString(R.string.district) + ":");
            TextViewBindingAdapter.setText(this.locationLabel, locationLabel.getResources().getString(R.string.location) + ":");
        }
        // The cluster value shows the employee's directorate and the unit value shows its
        // division; the other three match their labels.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.locationValue, companyLocationText);
            TextViewBindingAdapter.setText(this.companyValue, companyText);
            TextViewBindingAdapter.setText(this.clusterValue, directorateText);
            TextViewBindingAdapter.setText(this.unitValue, divisionText);
            TextViewBindingAdapter.setText(this.districtValue, districtText);
        }
    }
}
