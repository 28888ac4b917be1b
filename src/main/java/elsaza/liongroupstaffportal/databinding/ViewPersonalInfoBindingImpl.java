/*
 * Binds one employee item's personal details into fourteen text views. Views 1, 3, 5, 7, 9, 11 and
 * 13 get localized labels ending in a colon, and views 2, 4, 6, 8, 10, 12 and 14 get the matching
 * values. setItem (or setVariable with BR.item) stores the item, sets bit 0x1 in mDirtyFlags and
 * requests a rebind, while invalidateAll sets bit 0x2. executeBindings then takes and clears the
 * flags under the instance lock and reads the item's fields behind null guards, showing "-" for
 * missing text. It refreshes values when 0x1 or 0x2 is set, but rebuilds labels only on 0x2.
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
import elsaza.liongroupstaffportal.utilities.Utils;

/**
 * Keeps direct references to all fifteen mapped views, so each rebind writes to fields instead of
 * searching the view hierarchy.
 */
public class ViewPersonalInfoBindingImpl extends ViewPersonalInfoBinding {

    /**
     * Both tables are null, so mapBindings finds views only by their binding tags, with no
     * included layouts and no extra id lookups.
     */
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
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    /**
     * Starts with every bit set, so the binding reports pending work from the moment it exists;
     * the constructor's invalidateAll then replaces this with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ViewPersonalInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has 15 tagged views, so the array passed on holds indices 0 to 14, which the
        // private constructor casts one by one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ViewPersonalInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        // Each view's tag is cleared once mapBindings has used it to place the view, so the tag
        // slot is free again; index 0 is the root LinearLayoutCompat.
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Ties the root view to this binding, so a later bind or lookup on the same root finds
        // this instance.
        setRootTag(root);
        // Schedules the first full pass, so the labels appear even if no item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because 0x2 alone already passes both the value mask
                // 0x3 and the label mask 0x2 in executeBindings.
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
        // Only BR.item is accepted; any other id returns false and leaves the binding unchanged. A
        // non-null object of the wrong type fails at the cast.
        boolean variableSet = true;
        // 86: item
        if (elsaza.liongroupstaffportal.BR.item == variableId) {
            setItem((GetEmployeesResponse.Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable GetEmployeesResponse.Item Item) {
        // The item is stored before its dirty bit is set, so the pass that requestRebind schedules
        // sees the new item; notifyPropertyChanged tells anyone observing the item property.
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
        // Copies and clears the flags under the same lock the setters use, so a setter that runs
        // during this pass sets fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mboundView1androidStringIdentityCardNoColon = null;
        java.lang.String mboundView11androidStringDateOfBirthColon = null;
        java.lang.String mboundView13androidStringReligionColon = null;
        java.lang.String mboundView3androidStringPlaceOfBirthColon = null;
        java.lang.String mboundView5androidStringGenderColon = null;
        java.lang.String mboundView7androidStringNationalityColon = null;
        java.lang.String mboundView9androidStringMaritalStatusColon = null;
        GetEmployeesResponse.Item item = mItem;
        GetEmployeesResponse.Employee item_employee = null;
        GetEmployeesResponse.EmpPersonalInfo item_empPersonalInfo = null;
        java.lang.String item_employeeGetGender = null;
        java.lang.String item_empPersonalInfoIdentityCardNo = null;
        java.lang.String item_empPersonalInfoMaritalStatus = null;
        java.lang.String item_empPersonalInfoGetNationality = null;
        java.lang.String item_empPersonalInfoGetDateOfBirth = null;
        java.lang.String item_empPersonalInfoGetReligion = null;
        java.lang.String item_empPersonalInfoPlaceOfBirth = null;
        boolean genderNull = false;
        boolean identityCardNoNull = false;
        boolean maritalStatusNull = false;
        boolean nationalityNull = false;
        boolean religionNull = false;
        boolean placeOfBirthNull = false;

        // Runs for an item change (0x1) or a full pass (0x2). With a null item, employee and
        // empPersonalInfo stay null, so every value read below is null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.employee
                    item_employee = item.getEmployee();
                    // read item.empPersonalInfo
                    item_empPersonalInfo = item.getEmpPersonalInfo();
                }

                // read item.employee.gender
                item_employeeGetGender = (item_employee != null) ? item_employee.getGender() : null;
                // read item.empPersonalInfo.identityCardNo
                item_empPersonalInfoIdentityCardNo = (item_empPersonalInfo != null) ? item_empPersonalInfo.getIdentityCardNo() : null;
                // read item.empPersonalInfo.maritalStatus
                item_empPersonalInfoMaritalStatus = (item_empPersonalInfo != null) ? item_empPersonalInfo.getMaritalStatus() : null;
                // read item.empPersonalInfo.nationality
                item_empPersonalInfoGetNationality = (item_empPersonalInfo != null) ? item_empPersonalInfo.getNationality() : null;
                // read item.empPersonalInfo.dateOfBirth
                item_empPersonalInfoGetDateOfBirth = (item_empPersonalInfo != null) ? item_empPersonalInfo.getDateOfBirth() : null;
                // read item.empPersonalInfo.religion
                item_empPersonalInfoGetReligion = (item_empPersonalInfo != null) ? item_empPersonalInfo.getReligion() : null;
                // read item.empPersonalInfo.placeOfBirth
                item_empPersonalInfoPlaceOfBirth = (item_empPersonalInfo != null) ? item_empPersonalInfo.getPlaceOfBirth() : null;

            // These null checks choose between the real value and the "-" fallback that is applied
            // a few lines further down.
            genderNull = (item_employeeGetGender)==(null);
            identityCardNoNull = (item_empPersonalInfoIdentityCardNo)==(null);
            maritalStatusNull = (item_empPersonalInfoMaritalStatus)==(null);
            nationalityNull = (item_empPersonalInfoGetNationality)==(null);
            religionNull = (item_empPersonalInfoGetReligion)==(null);
            placeOfBirthNull = (item_empPersonalInfoPlaceOfBirth)==(null);
            if((dirtyFlags & 0x3L) != 0) {
                if(genderNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(identityCardNoNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(maritalStatusNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(nationalityNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(religionNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(placeOfBirthNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // Worked case: an item whose empPersonalInfo is null shows "-" for identity card,
                // place of birth, nationality, marital status and religion, while gender comes
                // from employee and can still show a real value.
                item_employeeGetGender = genderNull ? "-" : item_employeeGetGender;
                item_empPersonalInfoGetNationality = nationalityNull ? "-" : item_empPersonalInfoGetNationality;
                item_empPersonalInfoPlaceOfBirth = placeOfBirthNull ? "-" : item_empPersonalInfoPlaceOfBirth;
                item_empPersonalInfoGetReligion = religionNull ? "-" : item_empPersonalInfoGetReligion;
                item_empPersonalInfoMaritalStatus = maritalStatusNull ? "-" : item_empPersonalInfoMaritalStatus;
                item_empPersonalInfoIdentityCardNo = identityCardNoNull ? "-" : item_empPersonalInfoIdentityCardNo;
        }
        // Labels depend only on string resources, not on the item, so a pass started by setItem
        // alone (0x1) skips these lookups; each label is read through its own view's resources.
        if ((dirtyFlags & 0x2L) != 0) {

                // read @string/identity_card_no + ":"
                mboundView1androidStringIdentityCardNoColon = mboundView1.getResources().getString(R.string.identity_card_no) + ":";
                // read @string/date_of_birth + ":"
                mboundView11androidStringDateOfBirthColon = mboundView11.getResources().getString(R.string.date_of_birth) + ":";
                // read @string/religion + ":"
                mboundView13androidStringReligionColon = mboundView13.getResources().getString(R.string.religion) + ":";
                // read @string/place_of_birth + ":"
                mboundView3androidStringPlaceOfBirthColon = mboundView3.getResources().getString(R.string.place_of_birth) + ":";
                // read @string/gender + ":"
                mboundView5androidStringGenderColon = mboundView5.getResources().getString(R.string.gender) + ":";
                // read @string/nationality + ":"
                mboundView7androidStringNationalityColon = mboundView7.getResources().getString(R.string.nationality) + ":";
                // read @string/marital_status + ":"
                mboundView9androidStringMaritalStatusColon = mboundView9.getResources().getString(R.string.marital_status) + ":";
        }
        // Values are written for 0x1 or 0x2. Each local holds either the item's text or the "-"
        // fallback set above.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, item_empPersonalInfoMaritalStatus);
            // Date of birth has no "-" fallback here: the raw value, possibly null, goes to
            // Utils.date with three null arguments, and what view 12 shows is decided there.
            Utils.date(this.mboundView12, item_empPersonalInfoGetDateOfBirth, null, null, null);
            TextViewBindingAdapter.setText(this.mboundView14, item_empPersonalInfoGetReligion);
            TextViewBindingAdapter.setText(this.mboundView2, item_empPersonalInfoIdentityCardNo);
            TextViewBindingAdapter.setText(this.mboundView4, item_empPersonalInfoPlaceOfBirth);
            TextViewBindingAdapter.setText(this.mboundView6, item_employeeGetGender);
            TextViewBindingAdapter.setText(this.mboundView8, item_empPersonalInfoGetNationality);
        }
        // Labels are written only in the pass that built them; otherwise the label locals stay
        // null and the views keep their earlier text.
        if ((dirtyFlags & 0x2L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, mboundView1androidStringIdentityCardNoColon);
            TextViewBindingAdapter.setText(this.mboundView11, mboundView11androidStringDateOfBirthColon);
            TextViewBindingAdapter.setText(this.mboundView13, mboundView13androidStringReligionColon);
            TextViewBindingAdapter.setText(this.mboundView3, mboundView3androidStringPlaceOfBirthColon);
            TextViewBindingAdapter.setText(this.mboundView5, mboundView5androidStringGenderColon);
            TextViewBindingAdapter.setText(this.mboundView7, mboundView7androidStringNationalityColon);
            TextViewBindingAdapter.setText(this.mboundView9, mboundView9androidStringMaritalStatusColon);
        }
    }
}
