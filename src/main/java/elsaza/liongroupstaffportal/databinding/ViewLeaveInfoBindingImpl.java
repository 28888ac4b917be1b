/*
 * Concrete binding for view_leave_info that copies an employee info object into a name and job
 * title text, four read-only TextInput fields and the included profile image. Setting empInfo or
 * calling invalidateAll marks bits in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the lock and touches only the views whose inputs changed. Bit
 * 0x2 covers the employee data and bit 0x4 the one-time setup of titles, styles and the
 * placeholder. Bit 0x1 records all-property changes reported by the nested profile-image binding,
 * which is invalidated, rebound and given the lifecycle owner together with this one.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import elsaza.liongroupstaffportal.R;

public class ViewLeaveInfoBindingImpl extends ViewLeaveInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has eight slots in all. setIncludes on slot 0, the root, declares that
        // view_profile_image is included and that its binding is stored at index 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"view_profile_image"},
            new int[] {7},
            new int[] {R.layout.view_profile_image});
        // No view needs an id-only lookup, because every bound view is found through its binding
        // tag or the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * mboundView1 receives the employee name, and mboundView2 receives the job title.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ViewLeaveInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an 8-slot array. Indices 0 to 6 are views of this
        // layout and index 7 is the included binding. The private constructor then casts each slot
        // into place.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewLeaveInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of locally observed fields. That one field, id 0, is the
        // profile-image binding, which matches case 0 in onFieldChange. The slots map as follows:
        // cluster 5, company 4, profile 7, staff id 3, unit 6.
        super(bindingComponent, root, 1
            , (elsaza.liongroupstaffportal.shared.TextInput) bindings[5]
            , (elsaza.liongroupstaffportal.shared.TextInput) bindings[4]
            , (elsaza.liongroupstaffportal.databinding.ViewProfileImageBinding) bindings[7]
            , (elsaza.liongroupstaffportal.shared.TextInput) bindings[3]
            , (elsaza.liongroupstaffportal.shared.TextInput) bindings[6]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Tags were only needed so mapBindings could find these views, so they are cleared once
        // the references are stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.vCluster.setTag(null);
        this.vCompany.setTag(null);
        // Registers this binding as the container of the included profile-image binding so that
        // the two are tied together.
        setContainedBinding(this.vProfileImage);
        this.vStaffId.setTag(null);
        this.vUnit.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so titles, styles and the placeholder are applied before any
        // employee data arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces the flags rather than OR-ing into them, leaving only
                // 0x4. Because the data mask 0x6 contains 0x4 (0x4 & 0x6 = 0x4), the data block
                // still runs on this pass.
                mDirtyFlags = 0x4L;
        }
        // The nested binding is invalidated as well, so its own views are refreshed when
        // executeBindingsOn runs it.
        vProfileImage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's flags under the lock first, then asks the nested binding, so a
            // pending change in either one returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (vProfileImage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only empInfo is accepted. Any other id returns false and stores nothing, so a generic
        // caller can tell the value was not consumed.
        if (elsaza.liongroupstaffportal.BR.empInfo == variableId) {
            setEmpInfo((elsaza.liongroupstaffportal.leave.api.models.LeaveDetail.EmpInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmpInfo(@Nullable elsaza.liongroupstaffportal.leave.api.models.LeaveDetail.EmpInfo EmpInfo) {
        // The value is stored before the flag is set, so a pass that sees bit 0x2 reads the new
        // mEmpInfo.
        this.mEmpInfo = EmpInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the Bindable empInfo property, and the rebind request then
        // schedules executeBindings.
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.empInfo);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding is handed the same owner for any lifecycle-aware data it observes.
        vProfileImage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the profile-image binding, the only field this binding observes. Any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVProfileImage((elsaza.liongroupstaffportal.databinding.ViewProfileImageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVProfileImage(elsaza.liongroupstaffportal.databinding.ViewProfileImageBinding VProfileImage, int fieldId) {
        // Only an all-properties change (BR._all) sets bit 0x1 and returns true. A change to a
        // specific property id returns false.
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a setter that runs
            // concurrently sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read from variables
        elsaza.liongroupstaffportal.leave.api.models.LeaveDetail.EmpInfo empInfo = mEmpInfo;
        boolean dataEmpInfoNotNull = false;
        java.lang.String dataEmpInfoUnit = null;
        java.lang.String dataEmpInfoStaffId = null;
        java.lang.String dataEmpInfoName = null;
        java.lang.String dataEmpInfoJobTitle = null;
        java.lang.String dataEmpInfoProfileImage = null;
        java.lang.String dataEmpInfoCompanyName = null;
        java.lang.String dataEmpInfoClusterName = null;

        // Mask 0x6 joins the empInfo bit and the setup bit. After setEmpInfo alone, 0x2 & 0x6 =
        // 0x2, so the fields are re-read. After invalidateAll, 0x4 & 0x6 = 0x4, and the same
        // happens.
        if ((dirtyFlags & 0x6L) != 0) {
                // read empInfo != null
                dataEmpInfoNotNull = (empInfo) != (null);
            // When empInfo is null, every string stays null and dataEmpInfoNotNull stays false.
            // The block below then passes null texts and a false visibility flag.
            if (dataEmpInfoNotNull) {
                    dataEmpInfoUnit = empInfo.getUnit();
                    dataEmpInfoStaffId = empInfo.getStaffId();
                    dataEmpInfoName = empInfo.getName();
                    dataEmpInfoJobTitle = empInfo.getJobTitle();
                    dataEmpInfoProfileImage = empInfo.getProfileImage();
                    dataEmpInfoCompanyName = empInfo.getCompanyName();
                    dataEmpInfoClusterName = empInfo.getClusterName();
            }
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // The name view gets text but no visibility call of its own. Visibility is set on the
            // container, the job title and the four fields.
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.mboundView0, dataEmpInfoNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataEmpInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataEmpInfoJobTitle);
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.mboundView2, dataEmpInfoNotNull);
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.vCluster, dataEmpInfoNotNull);
            elsaza.liongroupstaffportal.shared.TextInputKt.setText(this.vCluster, dataEmpInfoClusterName);
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.vCompany, dataEmpInfoNotNull);
            elsaza.liongroupstaffportal.shared.TextInputKt.setText(this.vCompany, dataEmpInfoCompanyName);
            // The raw profile image string goes to the nested binding unchanged, including null
            // when empInfo is null.
            this.vProfileImage.setBase64(dataEmpInfoProfileImage);
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.vStaffId, dataEmpInfoNotNull);
            elsaza.liongroupstaffportal.shared.TextInputKt.setText(this.vStaffId, dataEmpInfoStaffId);
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.vUnit, dataEmpInfoNotNull);
            elsaza.liongroupstaffportal.shared.TextInputKt.setText(this.vUnit, dataEmpInfoUnit);
        }
        // Runs only when bit 0x4 is set, that is, after invalidateAll, and not on later setEmpInfo
        // calls. Each field is made non-editable, plain text and rounded, with its title taken
        // from a string resource.
        if ((dirtyFlags & 0x4L) != 0) {
            elsaza.liongroupstaffportal.shared.TextInputKt.setEditable(this.vCluster, false);
            elsaza.liongroupstaffportal.shared.TextInputKt.setInputType(this.vCluster, elsaza.liongroupstaffportal.shared.TextInput.InputType.Text);
            elsaza.liongroupstaffportal.shared.TextInputKt.setStyle(this.vCluster, elsaza.liongroupstaffportal.shared.TextInput.TextStyle.Rounded);
            elsaza.liongroupstaffportal.shared.TextInputKt.setTitle(this.vCluster, vCluster.getResources().getString(R.string.cluster));
            elsaza.liongroupstaffportal.shared.TextInputKt.setEditable(this.vCompany, false);
            elsaza.liongroupstaffportal.shared.TextInputKt.setInputType(this.vCompany, elsaza.liongroupstaffportal.shared.TextInput.InputType.Text);
            elsaza.liongroupstaffportal.shared.TextInputKt.setStyle(this.vCompany, elsaza.liongroupstaffportal.shared.TextInput.TextStyle.Rounded);
            elsaza.liongroupstaffportal.shared.TextInputKt.setTitle(this.vCompany, vCompany.getResources().getString(R.string.company));
            // The placeholder drawable is resolved through AppCompatResources from the root view's
            // context.
            this.vProfileImage.setPlaceholder(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.img_lion));
            elsaza.liongroupstaffportal.shared.TextInputKt.setEditable(this.vStaffId, false);
            elsaza.liongroupstaffportal.shared.TextInputKt.setInputType(this.vStaffId, elsaza.liongroupstaffportal.shared.TextInput.InputType.Text);
            elsaza.liongroupstaffportal.shared.TextInputKt.setStyle(this.vStaffId, elsaza.liongroupstaffportal.shared.TextInput.TextStyle.Rounded);
            elsaza.liongroupstaffportal.shared.TextInputKt.setTitle(this.vStaffId, vStaffId.getResources().getString(R.string.staff_id));
            elsaza.liongroupstaffportal.shared.TextInputKt.setEditable(this.vUnit, false);
            elsaza.liongroupstaffportal.shared.TextInputKt.setInputType(this.vUnit, elsaza.liongroupstaffportal.shared.TextInput.InputType.Text);
            elsaza.liongroupstaffportal.shared.TextInputKt.setStyle(this.vUnit, elsaza.liongroupstaffportal.shared.TextInput.TextStyle.Rounded);
            elsaza.liongroupstaffportal.shared.TextInputKt.setTitle(this.vUnit, vUnit.getResources().getString(R.string.unit));
        }
        // Runs the nested binding's pending work in the same pass, after its image string and
        // placeholder have been set above.
        executeBindingsOn(vProfileImage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vProfileImage
        flag 1 (0x2L): empInfo
        flag 2 (0x4L): null
    flag mapping end*/
}
