/*
 * Fills an employee approval banner from nine values: profile image data, name, job title,
 * division, unit, staff id, directorate, status color and status text. Each value has its own
 * dirty bit, and 0x200 marks a full invalidate. Setters store a value, set its bit and request a
 * rebind. executeBindings later snapshots the bits and recomputes only the outputs whose mask
 * includes a changed input. The status color and text go to an included view_status binding, which
 * is invalidated, given the lifecycle owner and executed together with this one.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import elsaza.liongroupstaffportal.R;

public class ViewEmpApprovalBannerBindingImpl extends ViewEmpApprovalBannerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots; slot 2, a LinearLayoutCompat, holds an include of view_status
        // whose binding is placed in slot 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(2
            , new String[] {"view_status"}
            , new int[] {10}
            , new int[] {elsaza.liongroupstaffportal.R.layout.view_status});
        sViewsWithIds = null;
    }
    /**
     * Slots follow bindings[]: 0 root, 1 the image, 2 the status container, 3 name, 4 details
     * block, 5 division and unit, 6 a Space beside it, 7 job title, 8 staff id, 9 cluster, 10 the
     * included status binding.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final elsaza.liongroupstaffportal.databinding.ViewStatusBinding mboundView21;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.Space mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ViewEmpApprovalBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 11 must cover slot 10, which the include uses.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewEmpApprovalBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is handed to the base class as the public imageView, so its tag is cleared
        // through that field below.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (elsaza.liongroupstaffportal.databinding.ViewStatusBinding) bindings[10];
        // Registers the included binding as a child of this one, so its work is tied to this
        // binding.
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Space) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (elsaza.liongroupstaffportal.BR.staffId == variableId) {
            setStaffId((java.lang.String) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.base64 == variableId) {
            setBase64((java.lang.String) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.unit == variableId) {
            setUnit((java.lang.String) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.fullName == variableId) {
            setFullName((java.lang.String) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.division == variableId) {
            setDivision((java.lang.String) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.text == variableId) {
            setText((java.lang.String) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.jobTitle == variableId) {
            setJobTitle((java.lang.String) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.color == variableId) {
            setColor((java.lang.Integer) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.directorate == variableId) {
            setDirectorate((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStaffId(@Nullable java.lang.String StaffId) {
        this.mStaffId = StaffId;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.staffId);
        super.requestRebind();
    }
    @Override
    public void setBase64(@Nullable java.lang.String Base64) {
        this.mBase64 = Base64;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.base64);
        super.requestRebind();
    }
    @Override
    public void setUnit(@Nullable java.lang.String Unit) {
        this.mUnit = Unit;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.unit);
        super.requestRebind();
    }
    @Override
    public void setFullName(@Nullable java.lang.String FullName) {
        this.mFullName = FullName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.fullName);
        super.requestRebind();
    }
    @Override
    public void setDivision(@Nullable java.lang.String Division) {
        this.mDivision = Division;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.division);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.text);
        super.requestRebind();
    }
    @Override
    public void setJobTitle(@Nullable java.lang.String JobTitle) {
        this.mJobTitle = JobTitle;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.jobTitle);
        super.requestRebind();
    }
    @Override
    public void setColor(@Nullable java.lang.Integer Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.color);
        super.requestRebind();
    }
    @Override
    public void setDirectorate(@Nullable java.lang.String Directorate) {
        this.mDirectorate = Directorate;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.directorate);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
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
        java.lang.String mStaffId = this.mStaffId;
        java.lang.String mBase64 = this.mBase64;
        java.lang.String mUnit = this.mUnit;
        java.lang.String mFullName = this.mFullName;
        java.lang.String mDivision = this.mDivision;
        java.lang.String mText = this.mText;
        java.lang.String mJobTitle = this.mJobTitle;
        java.lang.Integer mColor = this.mColor;
        java.lang.String mDirectorate = this.mDirectorate;
        boolean mUnitNull = false;
        boolean mDivisionNull = false;
        boolean mJobTitleNull = false;
        boolean mFullNameNull = false;
        boolean mDirectorateNull = false;
        boolean mStaffIdNull = false;
        boolean divisionOrUnitSet = false;
        boolean anyDetailSet = false;
        java.lang.String divisionAndUnitText = null;
        java.lang.String fullNameText = null;
        java.lang.String jobTitleText = null;
        java.lang.String staffIdText = null;
        java.lang.String clusterText = null;

        // 0x254 is unit 0x4, division 0x10, job title 0x40 and invalidate 0x200, which are the
        // inputs of both visibility flags below.
        if ((dirtyFlags & 0x254L) != 0) {
            mUnitNull = mUnit == null;
            mDivisionNull = mDivision == null;
            mJobTitleNull = mJobTitle == null;
            // division and unit share one line, shown when either is set
            divisionOrUnitSet = !mDivisionNull | !mUnitNull;
            // the details block is shown when division, unit or job title is set
            anyDetailSet = divisionOrUnitSet | !mJobTitleNull;
        }
        if ((dirtyFlags & 0x214L) != 0) {
            // Example: division "D" and unit "U" give "D, U"; division only gives "D"; unit only
            // gives "U". The null flags come from the 0x254 block, whose mask contains this one.
            divisionAndUnitText = (mDivisionNull ? "" : mDivision) + (mDivisionNull | mUnitNull ? "" : ", ") + (mUnitNull ? "" : mUnit);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            // A null job title becomes empty text, while staff id and cluster fall back to a dash
            // instead.
            jobTitleText = mJobTitleNull ? "" : mJobTitle;
        }
        if ((dirtyFlags & 0x208L) != 0) {
            mFullNameNull = mFullName == null;
            fullNameText = mFullNameNull ? "" : mFullName;
        }
        if ((dirtyFlags & 0x201L) != 0) {
            mStaffIdNull = mStaffId == null;
            // The localized label and the value are joined by ": ", and a null staff id shows "-"
            // after the label.
            staffIdText = mboundView8.getResources().getString(R.string.staff_id) + ": " + (mStaffIdNull ? "-" : mStaffId);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            mDirectorateNull = mDirectorate == null;
            // The directorate value is shown after the cluster label; only a directorate change
            // (0x100) or a full invalidate refreshes it.
            clusterText = mboundView9.getResources().getString(R.string.cluster) + ": " + (mDirectorateNull ? "-" : mDirectorate);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            // Passes the base64 string, the size_profile_image dimension and the img_lion drawable
            // to Utils.bitmap; only a base64 change or a full invalidate triggers the call.
            elsaza.liongroupstaffportal.utilities.Utils.bitmap(this.imageView, mBase64, this.imageView.getResources().getDimension(R.dimen.size_profile_image), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageView.getContext(), R.drawable.img_lion));
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // Color and text are set on the included binding here; its views are updated when
            // executeBindingsOn runs at the end.
            this.mboundView21.setColor(mColor);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            this.mboundView21.setText(mText);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, fullNameText);
        }
        if ((dirtyFlags & 0x254L) != 0) {

            // The details block follows anyDetailSet, so a job title alone keeps it visible even
            // when division and unit are both null.
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.mboundView4, anyDetailSet);
        }
        if ((dirtyFlags & 0x214L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, divisionAndUnitText);
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.mboundView5, divisionOrUnitSet);
            // The Space shares the division/unit line's flag, so both are shown or hidden
            // together.
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.mboundView6, divisionOrUnitSet);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, jobTitleText);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, staffIdText);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, clusterText);
        }
        // Runs last, so the included binding applies the color and text set above within this same
        // pass.
        executeBindingsOn(mboundView21);
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll runs after this initializer
     * and replaces the value with 0x200.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
