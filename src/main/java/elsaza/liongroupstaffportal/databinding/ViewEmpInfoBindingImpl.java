/*
 * Binds one employee record into a layout of fifteen views: a root LinearLayoutCompat and fourteen
 * TextViews. The constructor takes the views found by mapBindings, clears their tags and calls
 * invalidateAll. setItem or setVariable stores a new item, sets a dirty bit and asks for a rebind.
 * executeBindings then takes and clears the shared mDirtyFlags under a lock and writes the text.
 * Label text is written only on a full invalidation, while the item's values are written on both a
 * full invalidation and an item change. Missing fields show "-", and missing name parts show an
 * empty string.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import elsaza.liongroupstaffportal.R;

public class ViewEmpInfoBindingImpl extends ViewEmpInfoBinding  {

    /**
     * Both statics are null, so mapBindings gets no included layouts and no map of views that have
     * ids but take no binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Indices 1 to 14 alternate: odd indices (1, 3, 5 … 13) get a label followed by a colon, and
     * the even index after each (2, 4 … 14) gets the matching employee value.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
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
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * 15 is the size of the bindings array mapBindings fills. It must cover indices 0 to 14, which
     * the private constructor reads one by one.
     */
    public ViewEmpInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ViewEmpInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable values are tracked, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The tag was only needed to find the view while mapping, so it is cleared once the view
        // is held in a field; each view below follows the same pattern.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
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
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Ties this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // This must come after every field is assigned, because the rebind it schedules runs
        // executeBindings, which reads all fourteen TextViews.
        invalidateAll();
    }

    /**
     * This assigns 0x2 rather than OR-ing it in, which replaces the initial all-ones value.
     * Because 0x2 falls inside the 0x3 mask and also passes the 0x2 test, it refreshes both labels
     * and values.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * This stays true from any setItem or invalidateAll until executeBindings resets mDirtyFlags
     * to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.item is accepted; for any other id it returns false and changes nothing. A non-null
     * value of another type for BR.item fails at the cast.
     */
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
        // The item is stored before the flag is set. A null item is allowed and makes every value
        // show its placeholder on the next bind.
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks an item change. It is OR-ed in so that a pending full invalidation
            // (0x2) is not lost.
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
        // Copying and clearing the flags in one locked step means a setItem that runs during this
        // pass sets a fresh bit and causes another pass, instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once into a local, so the whole pass uses the same item even if it is
        // replaced meanwhile.
        elsaza.liongroupstaffportal.employeeApproval.api.models.GetEmployeesResponse.Item item = mItem;
        elsaza.liongroupstaffportal.employeeApproval.api.models.GetEmployeesResponse.Employee itemEmployee = null;
        java.lang.String itemEmployeeJobTitle = null;
        boolean isItemEmployeeJobTitleNull = false;
        java.lang.String itemEmployeeRank = null;
        java.lang.String mboundView2JavaLangStringItemEmployeeFirstNameItemEmployeeLastName = null;
        java.lang.String itemEmployeeFirstName = null;
        boolean isItemEmployeeLastNameNull = false;
        java.lang.String itemEmployeeLastName = null;
        java.lang.String mboundView8ItemEmployeeRank = null;
        java.lang.String mboundView6ItemEmployeeJobTitle = null;
        java.lang.String mboundView10ItemEmployeeTypeRating = null;
        boolean item_employee_staffId_null = false;
        java.lang.String mboundView4ItemEmployeeStaffId = null;
        boolean isItemEmployeeRankNull = false;
        boolean isItemEmployeeTypeRatingNull = false;
        java.lang.String itemEmployeeTypeRating = null;
        java.lang.String itemEmployeeStartContract = null;
        boolean isItemEmployeeFirstNameNull = false;
        java.lang.String itemEmployeeStaffId = null;
        java.lang.String itemEmployeeEndContract = null;

        // The mask 0x3 matches an item change (0x1) or a full invalidation (0x2). The null checks
        // below are worked out only in those cases.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves itemEmployee null, and a null employee leaves all eight
                // strings null. Every value then takes its placeholder.
                if (item != null) {
                    // read item.employee
                    itemEmployee = item.getEmployee();
                }

                if (itemEmployee != null) {
                    itemEmployeeJobTitle = itemEmployee.getJobTitle();
                    itemEmployeeRank = itemEmployee.getRank();
                    itemEmployeeStaffId = itemEmployee.getStaffId();
                    itemEmployeeStartContract = itemEmployee.getStartContract();
                    itemEmployeeEndContract = itemEmployee.getEndContract();
                    itemEmployeeLastName = itemEmployee.getLastName();
                    itemEmployeeTypeRating = itemEmployee.getTypeRating();
                    itemEmployeeFirstName = itemEmployee.getFirstName();
                }


                // read item.employee.jobTitle == null
                isItemEmployeeJobTitleNull = (itemEmployeeJobTitle) == (null);
                // read item.employee.rank == null
                isItemEmployeeRankNull = (itemEmployeeRank) == (null);
                // read item.employee.staffId == null
                item_employee_staffId_null = (itemEmployeeStaffId) == (null);
                // read item.employee.lastName == null
                isItemEmployeeLastNameNull = (itemEmployeeLastName) == (null);
                // read item.employee.typeRating == null
                isItemEmployeeTypeRatingNull = (itemEmployeeTypeRating) == (null);
                // read item.employee.firstName == null
                isItemEmployeeFirstNameNull = (itemEmployeeFirstName) == (null);
            // Each check records which side of one null test was taken, in bits 0x4 to 0x2000 of
            // the local copy. For example, a null jobTitle sets 0x20 and a present one sets 0x10,
            // as the flag mapping lists.
            if((dirtyFlags & 0x3L) != 0) {
                if(isItemEmployeeJobTitleNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(isItemEmployeeRankNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(item_employee_staffId_null) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(isItemEmployeeLastNameNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(isItemEmployeeTypeRatingNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(isItemEmployeeFirstNameNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }

        // Staff id, job title, rank and type rating fall back to "-", but first and last name fall
        // back to "". The full name is always firstName + " " + lastName. For example, "Ana" with
        // a null last name gives "Ana ", and both null gives a single space.
        if ((dirtyFlags & 0x3L) != 0) {

                // read item.employee.jobTitle == null ? "-" : item.employee.jobTitle
                mboundView6ItemEmployeeJobTitle = ((isItemEmployeeJobTitleNull) ? ("-") : (itemEmployeeJobTitle));
                // read item.employee.rank == null ? "-" : item.employee.rank
                mboundView8ItemEmployeeRank = ((isItemEmployeeRankNull) ? ("-") : (itemEmployeeRank));
                // read item.employee.staffId == null ? "-" : item.employee.staffId
                mboundView4ItemEmployeeStaffId = ((item_employee_staffId_null) ? ("-") : (itemEmployeeStaffId));

                // read item.employee.lastName == null ? "" : item.employee.lastName
                itemEmployeeLastName = ((isItemEmployeeLastNameNull) ? ("") : (itemEmployeeLastName));
                // read (item.employee.typeRating == null) ? ("-") : (item.employee.typeRating)
                mboundView10ItemEmployeeTypeRating = ((((isItemEmployeeTypeRatingNull)) ? ("-") : (itemEmployeeTypeRating)));
                // read item.employee.firstName == null ? "" : item.employee.firstName
                itemEmployeeFirstName = ((isItemEmployeeFirstNameNull) ? ("") : (itemEmployeeFirstName));


                // read (item.employee.firstName) + (" ")
                mboundView2JavaLangStringItemEmployeeFirstNameItemEmployeeLastName = ((itemEmployeeFirstName) + (" "));

                // read ((item.employee.firstName) + (" ")) + (item.employee.lastName)
                mboundView2JavaLangStringItemEmployeeFirstNameItemEmployeeLastName = ((mboundView2JavaLangStringItemEmployeeFirstNameItemEmployeeLastName) + (itemEmployeeLastName));
        }
        // Labels come only from string resources and do not depend on the item, so they are set
        // only on a full invalidation (0x2), not on setItem alone. Each one is the resource text
        // with ":" appended.
        if ((dirtyFlags & 0x2L) != 0) {
                // read @string/full_name
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1.getResources().getString(R.string.full_name)
                        + ":");

                // read @string/start_contract
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, mboundView11.getResources().getString(R.string.start_contract)
                        + ":");

                // read @string/end_contract
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, mboundView13.getResources().getString(R.string.end_contract)
                        + ":");

                // read @string/staff_id
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3.getResources().getString(R.string.staff_id)
                        + ":");

                // read @string/job_title
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5.getResources().getString(R.string.job_title)
                        + ":");

                // read @string/rank
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7.getResources().getString(R.string.rank)
                        + ":");

                // read @string/type_rating
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mboundView9.getResources().getString(R.string.type_rating)
                        + ":");
        }
        // Start and end contract dates are passed as raw, possibly null, strings to Utils.date
        // with three null extra arguments. They get no "-" fallback here, unlike the other values,
        // which go to setText.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mboundView10ItemEmployeeTypeRating);
            elsaza.liongroupstaffportal.utilities.Utils.date(this.mboundView12, itemEmployeeStartContract, null, null, null);
            elsaza.liongroupstaffportal.utilities.Utils.date(this.mboundView14, itemEmployeeEndContract, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2JavaLangStringItemEmployeeFirstNameItemEmployeeLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4ItemEmployeeStaffId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6ItemEmployeeJobTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mboundView8ItemEmployeeRank);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.employee.staffId == null ? "-" : item.employee.staffId == false
        flag 3 (0x8L): item.employee.staffId == null ? "-" : item.employee.staffId == true
        flag 4 (0x10L): item.employee.jobTitle == null ? "-" : item.employee.jobTitle == false
        flag 5 (0x20L): item.employee.jobTitle == null ? "-" : item.employee.jobTitle == true
        flag 6 (0x40L): item.employee.rank == null ? "-" : item.employee.rank == false
        flag 7 (0x80L): item.employee.rank == null ? "-" : item.employee.rank == true
        flag 8 (0x100L): item.employee.lastName == null ? "" : item.employee.lastName == false
        flag 9 (0x200L): item.employee.lastName == null ? "" : item.employee.lastName == true
        flag 10 (0x400L): item.employee.typeRating == null ? "-" : item.employee.typeRating == false
        flag 11 (0x800L): item.employee.typeRating == null ? "-" : item.employee.typeRating == true
        flag 12 (0x1000L): item.employee.firstName == null ? "" : item.employee.firstName == false
        flag 13 (0x2000L): item.employee.firstName == null ? "" : item.employee.firstName == true
    flag mapping end*/
}
