/*
 * Binds the attendance screen, which has an included toolbar, an included monthly-report view, a
 * loading view and a scroll view. Setting the activity, helper or attendance view model sets a bit
 * in mDirtyFlags and requests a rebind, and so does a change in the helper's isLoading LiveData or
 * the monthly-report binding. executeBindings takes and clears the bits under the lock, pushes the
 * activity and a title string into the toolbar and switches the loading view. It also passes the
 * view model to the monthly report and finally runs both included bindings. Both included bindings
 * are invalidated along with this one and given the same lifecycle owner.
 */
package elsaza.liongroupstaffportal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import elsaza.liongroupstaffportal.R;

public class ActivityAttendanceBindingImpl extends ActivityAttendanceBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are six slots: 0 root, 1 linear container, 2 loading view, 3 toolbar binding
        // included in the root, 4 monthly-report binding included in the container, 5 scroll view
        // found by id.
        sIncludes = new IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {R.layout.toolbar});
        sIncludes.setIncludes(1, 
            new String[] {"view_monthly_report"},
            new int[] {4},
            new int[] {R.layout.view_monthly_report});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 5);
    }
    // views
    @NonNull
    private final elsaza.liongroupstaffportal.databinding.ToolbarBinding mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final elsaza.liongroupstaffportal.shared.LoadingView mboundView2;

    public ActivityAttendanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAttendanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: slot 0 is the monthly-report binding and slot 1 is
        // Helper.isLoading. The toolbar is contained but not observed through onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (elsaza.liongroupstaffportal.databinding.ViewMonthlyReportBinding) bindings[4]
            );
        // mboundView0 holds the included toolbar binding from slot 3, while the root layout sits
        // in mboundView01.
        this.mboundView0 = (elsaza.liongroupstaffportal.databinding.ToolbarBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (elsaza.liongroupstaffportal.shared.LoadingView) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.vMonthlyReport);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x20 so the first pass runs every block once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask in executeBindings, so it forces the title, activity,
                // loading and view-model updates together. The included bindings are invalidated
                // separately.
                mDirtyFlags = 0x20L;
        }
        mboundView0.invalidateAll();
        vMonthlyReport.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding also counts, since both run from this binding's
        // executeBindings.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (vMonthlyReport.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false and changes nothing; a value of the wrong class for a known
        // id fails at the cast.
        boolean variableSet = true;
        if (elsaza.liongroupstaffportal.BR.attendanceVM == variableId) {
            setAttendanceVM((elsaza.liongroupstaffportal.attendance.AttendanceVM) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.helper == variableId) {
            setHelper((elsaza.liongroupstaffportal.utilities.Helper) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.activity == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAttendanceVM(@Nullable elsaza.liongroupstaffportal.attendance.AttendanceVM AttendanceVM) {
        this.mAttendanceVM = AttendanceVM;
        synchronized(this) {
            // Bit 0x4 is in mask 0x24, so only the monthly report gets the new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.attendanceVM);
        super.requestRebind();
    }
    @Override
    public void setHelper(@Nullable elsaza.liongroupstaffportal.utilities.Helper Helper) {
        this.mHelper = Helper;
        synchronized(this) {
            // Bit 0x8 is in mask 0x2a, so the loading LiveData is looked up again on the new
            // helper and observed again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.helper);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x10 is in mask 0x30, which sets only the toolbar's activity again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.activity);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both included bindings observe with the same lifecycle owner as this one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        vMonthlyReport.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVMonthlyReport((elsaza.liongroupstaffportal.databinding.ViewMonthlyReportBinding) object, fieldId);
            case 1 :
                return onChangeHelperIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVMonthlyReport(elsaza.liongroupstaffportal.databinding.ViewMonthlyReportBinding VMonthlyReport, int fieldId) {
        // Only BR._all changes set the bit. Bit 0x1 is in no mask, so a monthly-report change only
        // reruns that binding through executeBindingsOn.
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHelperIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsLoading, int fieldId) {
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        elsaza.liongroupstaffportal.attendance.AttendanceVM AttendanceVM = mAttendanceVM;
        elsaza.liongroupstaffportal.utilities.Helper Helper = mHelper;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsLoadingJavaLangObjectNull = null;
        android.app.Activity Activity = mActivity;
        boolean helperIsLoadingJavaLangObjectNullHelperIsLoadingGetValueBooleanUnbox = false;

        // Mask 0x2a covers isLoading (0x2), Helper (0x8) and full invalidation (0x20). Worked
        // case: setHelper alone sets 0x8, and 0x8 & 0x2a is nonzero, so this block runs. But 0x8 &
        // 0x30, 0x8 & 0x20 and 0x8 & 0x24 are all zero, so the toolbar and monthly report are left
        // alone. A null helper registers null and yields false.
        if ((dirtyFlags & 0x2aL) != 0) {

                if (Helper != null) {
                    // read Helper.isLoading
                    helperIsLoadingJavaLangObjectNull = Helper.isLoading();
                }
                updateLiveDataRegistration(1, helperIsLoadingJavaLangObjectNull);


                // read Helper.isLoading.getValue()
                helperIsLoadingJavaLangObjectNullHelperIsLoadingGetValueBooleanUnbox = androidx.databinding.ViewDataBinding.safeUnbox(helperIsLoadingJavaLangObjectNull != null ? helperIsLoadingJavaLangObjectNull.getValue() : null);
        }
        // 0x30 means the Activity bit (0x10) or full invalidation.
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView0.setActivity(Activity);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The title is a fixed string resource, so it is set only on full invalidation.
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.attendance_history));
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.mboundView2, helperIsLoadingJavaLangObjectNullHelperIsLoadingGetValueBooleanUnbox);
        }
        // 0x24 means a new AttendanceVM (0x4) or full invalidation; a null view model is passed on
        // as is.
        if ((dirtyFlags & 0x24L) != 0) {

            this.vMonthlyReport.setAttendanceVM(AttendanceVM);
        }
        // Both included bindings run after their variables have been set earlier in this same
        // pass.
        executeBindingsOn(this.mboundView0);
        executeBindingsOn(this.vMonthlyReport);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vMonthlyReport
        flag 1 (0x2L): Helper.isLoading
        flag 2 (0x4L): AttendanceVM
        flag 3 (0x8L): Helper
        flag 4 (0x10L): Activity
        flag 5 (0x20L): null
    flag mapping end*/
}
