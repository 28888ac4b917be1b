/*
 * Fills the company layout from a PersonalDataVM: ten label views and ten value views under one
 * LinearLayoutCompat root. A setter records the model, ORs a dirty bit under the binding's lock
 * and asks for a rebind. executeBindings then takes and clears the bits and writes only the groups
 * whose bits are set. Bit 0x1 means a new view model, and bit 0x2 means a full refresh, which also
 * rebuilds the labels from string resources. Nothing observable is tracked, so new text appears
 * only after a setter call or invalidateAll.
 */
package elsaza.liongroupstaffportal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import elsaza.liongroupstaffportal.R;

public class ViewPersonalDataCompanyBindingImpl extends ViewPersonalDataCompanyBinding {

    /**
     * Both statics are null, so mapBindings finds each view by its binding tag alone, with no
     * included layouts to expand.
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
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * In executeBindings, odd-numbered views get labels and even-numbered views get values. For
     * example, mboundView1 shows the company label and mboundView2 the company name, through to
     * mboundView19 and mboundView20 for the contract end.
     */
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
    @NonNull
    private final android.widget.TextView mboundView9;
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
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    // variables

    public ViewPersonalDataCompanyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the layout's view count. The returned array is indexed 0 to 20, matching the
        // number in each field name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ViewPersonalDataCompanyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are reserved, because no LiveData or observable object is watched in
        // this layout.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each view's binding tag is cleared once mapBindings has used it, which leaves the tag
        // free for other use.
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
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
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
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        // setRootTag links the root back to this binding so a later bind(view) can find it. The
        // invalidateAll that follows replaces the all-ones start value of mDirtyFlags with 0x2, so
        // the first pass writes labels and values.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending 0x1. That loses nothing, because
                // 0x2 alone passes the 0x3 test and reloads the values too.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means a change is recorded that executeBindings has not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the personalDataVM id is accepted. Any other id returns false, telling the caller
        // this layout has no such variable. A value of another type makes the cast throw
        // ClassCastException.
        if (elsaza.liongroupstaffportal.BR.personalDataVM == variableId) {
            setPersonalDataVM((elsaza.liongroupstaffportal.profile.personalData.PersonalDataVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPersonalDataVM(@Nullable elsaza.liongroupstaffportal.profile.personalData.PersonalDataVM PersonalDataVM) {
        // The field is written before the bit is set, so the pass started by requestRebind already
        // sees the new model.
        this.mPersonalDataVM = PersonalDataVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells listeners of this binding that its @Bindable property
        // changed. requestRebind then schedules executeBindings.
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.personalDataVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because there are no local fields: every id reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setter that runs during this pass
        // then sets bits for a later pass instead of having them wiped when this one finishes.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        elsaza.liongroupstaffportal.profile.personalData.PersonalDataVM personalDataVM = mPersonalDataVM;
        java.lang.String personalDataVMCompany = null;
        java.lang.String personalDataVMDirectorate = null;
        java.lang.String personalDataVMCompanyLocation = null;
        java.lang.String personalDataVMDistrict = null;
        java.lang.String personalDataVMDivision = null;
        java.lang.String personalDataVMUnit = null;
        java.lang.String personalDataVMTypeRating = null;
        java.lang.String personalDataVMRank = null;
        java.lang.String personalDataVMStartContract = null;
        // Worked example: after setPersonalDataVM the bits are 0x1. Since 0x1 & 0x3 is 1, the
        // values are rewritten; since 0x1 & 0x2 is 0, the labels are left alone. After
        // invalidateAll the bits are 0x2, which passes both tests.
        java.lang.String personalDataVMEndContract = null;
        // Every getter already gives "-" for a missing value.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model all ten locals stay null and are still written out, so the
                // value views get null rather than keeping an older model's text.
                if (personalDataVM != null) {
                    personalDataVMCompany = personalDataVM.getCompany();
                    personalDataVMDirectorate = personalDataVM.getDirectorate();
                    personalDataVMCompanyLocation = personalDataVM.getCompanyLocation();
                    personalDataVMDistrict = personalDataVM.getDistrict();
                    personalDataVMDivision = personalDataVM.getDivision();
                    personalDataVMUnit = personalDataVM.getUnit();
                    personalDataVMTypeRating = personalDataVM.getTypeRating();
                    personalDataVMRank = personalDataVM.getRank();
                    personalDataVMStartContract = personalDataVM.getStartContract();
                    personalDataVMEndContract = personalDataVM.getEndContract();
                }
                // Each value lands in the even view just after its label. For example, the
                // directorate goes into mboundView4, next to the cluster label in mboundView3.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, personalDataVMCompany);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, personalDataVMDirectorate);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, personalDataVMCompanyLocation);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, personalDataVMDistrict);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, personalDataVMDivision);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, personalDataVMUnit);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, personalDataVMTypeRating);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, personalDataVMRank);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, personalDataVMStartContract);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, personalDataVMEndContract);
        }
        // Labels depend only on resources, so they are rebuilt only when bit 0x2 is set, on the
        // first pass and after invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
                // The colon is appended here in code, after reading the string resource through
                // the view's own Resources.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1.getResources().getString(R.string.company) + ":");
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3.getResources().getString(R.string.cluster) + ":");
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5.getResources().getString(R.string.location) + ":");
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7.getResources().getString(R.string.district) + ":");
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mboundView9.getResources().getString(R.string.unit) + ":");
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, mboundView11.getResources().getString(R.string.subunit) + ":");
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, mboundView13.getResources().getString(R.string.type_rating) + ":");
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, mboundView15.getResources().getString(R.string.rank) + ":");
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, mboundView17.getResources().getString(R.string.start_contract) + ":");
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, mboundView19.getResources().getString(R.string.end_contract) + ":");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): personalDataVM
        flag 1 (0x2L): null
    flag mapping end*/
}
