/*
 * Binds a family member's first and last name, relationship, date of birth, education level and
 * occupation onto five TextViews. It also passes the iv_delete ImageView, found by id rather than
 * by tag, up to the base class. Each setter marks one dirty bit and schedules a rebind.
 * executeBindings copies and clears the bits, joins the two name parts into one trimmed string
 * when either changes, and hands the date to Utils.date with a dd/MM/yyyy pattern. The remaining
 * strings are written directly. The 0x40 bit set by invalidateAll is in every mask.
 */
package elsaza.liongroupstaffportal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import elsaza.liongroupstaffportal.R;

public class ListFamilyMemberBindingImpl extends ListFamilyMemberBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // iv_delete has an id but no bound value, so it is mapped to slot 6 by id. The array from
        // mapBindings therefore needs seven entries, with slots 0 to 5 for the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_delete, 6);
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
    // variables

    public ListFamilyMemberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of seven covers the six tagged views plus the id-mapped iv_delete.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListFamilyMemberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 is cast to ImageView and handed to the base constructor, which stores it in
        // ivDelete.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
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
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Records this binding on the root so a later bind on that view can find it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x40, so this single bit refreshes all
                // five views.
                mDirtyFlags = 0x40L;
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
        // Each branch casts to the setter's type, so a wrong type throws ClassCastException; an
        // unmatched id returns false.
        if (elsaza.liongroupstaffportal.BR.firstName == variableId) {
            setFirstName((java.lang.String) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.lastName == variableId) {
            setLastName((java.lang.String) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.relationship == variableId) {
            setRelationship((java.lang.String) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.dob == variableId) {
            setDob((java.util.Date) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.educationLevel == variableId) {
            setEducationLevel((java.lang.String) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.occupation == variableId) {
            setOccupation((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFirstName(@Nullable java.lang.String FirstName) {
        this.mFirstName = FirstName;
        // Locked so the bit cannot be lost against the copy-and-clear in executeBindings.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the binding are notified, then one rebind pass is scheduled for all pending
        // changes.
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.firstName);
        super.requestRebind();
    }
    @Override
    public void setLastName(@Nullable java.lang.String LastName) {
        this.mLastName = LastName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.lastName);
        super.requestRebind();
    }
    @Override
    public void setRelationship(@Nullable java.lang.String Relationship) {
        this.mRelationship = Relationship;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.relationship);
        super.requestRebind();
    }
    @Override
    public void setDob(@Nullable java.util.Date Dob) {
        this.mDob = Dob;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.dob);
        super.requestRebind();
    }
    @Override
    public void setEducationLevel(@Nullable java.lang.String EducationLevel) {
        this.mEducationLevel = EducationLevel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.educationLevel);
        super.requestRebind();
    }
    @Override
    public void setOccupation(@Nullable java.lang.String Occupation) {
        this.mOccupation = Occupation;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.occupation);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so field changes never trigger a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Each change is handled once; a setter after this point keeps its bit for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String firstName = mFirstName;
        java.lang.String lastName = mLastName;
        java.lang.String relationship = mRelationship;
        java.util.Date dob = mDob;
        java.lang.String educationLevel = mEducationLevel;
        java.lang.String occupation = mOccupation;
        // Computed only when the 0x43 mask matches and used right away, so its null default is
        // never displayed.
        java.lang.String fullName = null;
        // Either name bit or the invalidate bit rebuilds the whole name, so changing only lastName
        // still reads the current firstName.
        if ((dirtyFlags & 0x43L) != 0) {
                // A missing part is left out instead of showing "null".
                fullName = ((firstName != null) ? firstName : "") + " " + ((lastName != null) ? lastName : "");
                // Trace: "Ann" and null give "Ann ", which trims to "Ann". Two nulls give " ",
                // which trims to an empty label. trim also strips any spaces at the outer ends of
                // the parts themselves.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, fullName.trim());
        }
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, relationship);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // The view is handed to Utils.date with the Date, the dd/MM/yyyy pattern and two null
            // arguments.
            elsaza.liongroupstaffportal.utilities.Utils.date(this.mboundView3, dob, null, "dd/MM/yyyy", null);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // Only the educationLevel bit or the invalidate bit reaches this write.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, educationLevel);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Only the occupation bit or the invalidate bit reaches this write.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, occupation);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): firstName
        flag 1 (0x2L): lastName
        flag 2 (0x4L): relationship
        flag 3 (0x8L): dob
        flag 4 (0x10L): educationLevel
        flag 5 (0x20L): occupation
        flag 6 (0x40L): null
    flag mapping end*/
}
