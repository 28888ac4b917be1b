/*
 * Implements the status-history row. Setters record which inputs changed in a bit mask, and
 * executeBindings later turns the changed inputs into text and visibility flags on the row's own
 * views and on seven included bindings. One included view_status binding gets the status name and
 * colour. Six view_status_history rows get resign reason, resignation date, last working date,
 * company, cluster (fed from directorate) and job title, with null values replaced by "-". The
 * employee status decides which rows and spacer views get a true flag, and mDirtyFlags is read and
 * written only under the instance lock.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import elsaza.liongroupstaffportal.R;
import elsaza.liongroupstaffportal.app.Constants;
import elsaza.liongroupstaffportal.utilities.Utils;

public class ListStatusHistoryBindingImpl extends ListStatusHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are 16 binding slots: indices 0–8 are the layout's own bound views and 9–15 are
        // the included layouts. setIncludes(1, ...) places view_status inside view index 1 at slot
        // 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1,
                new String[]{"view_status" }, 
                new int[]{9}, 
                new int[]{R.layout.view_status});
        // The six view_status_history includes sit inside view index 3 and fill slots 10–15 in
        // order; the constructor reads them back as mboundView31 through mboundView36.
        sIncludes.setIncludes(3,
                new String[]{"view_status_history", "view_status_history", "view_status_history", "view_status_history", "view_status_history", "view_status_history" }, 
                new int[]{10, 11, 12, 13, 14, 15}, 
                new int[]{R.layout.view_status_history, R.layout.view_status_history, R.layout.view_status_history, R.layout.view_status_history, R.layout.view_status_history, R.layout.view_status_history});
        // No views are looked up by id, so the array holds only the bound views and the includes.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    private final android.widget.Space mboundView4;
    @NonNull
    private final android.widget.Space mboundView5;
    @NonNull
    private final android.widget.Space mboundView6;
    @NonNull
    private final android.widget.Space mboundView7;
    @NonNull
    private final android.widget.Space mboundView8;
    @NonNull
    private final elsaza.liongroupstaffportal.databinding.ViewStatusBinding mboundView11;
    @NonNull
    private final elsaza.liongroupstaffportal.databinding.ViewStatusHistoryBinding mboundView31;
    @NonNull
    private final elsaza.liongroupstaffportal.databinding.ViewStatusHistoryBinding mboundView32;
    @NonNull
    private final elsaza.liongroupstaffportal.databinding.ViewStatusHistoryBinding mboundView33;
    @NonNull
    private final elsaza.liongroupstaffportal.databinding.ViewStatusHistoryBinding mboundView34;
    @NonNull
    private final elsaza.liongroupstaffportal.databinding.ViewStatusHistoryBinding mboundView35;
    @NonNull
    private final elsaza.liongroupstaffportal.databinding.ViewStatusHistoryBinding mboundView36;

    /**
     * Bit map of pending changes: 0x1 resignReason, 0x2 color, 0x4 employeeStatus, 0x8 position,
     * 0x10 resignedDate, 0x20 company, 0x40 jobTitle, 0x80 lastDateOfWorking, 0x100 directorate
     * and 0x200 full refresh. The constructor's invalidateAll call replaces the -1 start value.
     */
    private long mDirtyFlags = -1L;

    public ListStatusHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns the 16-element array described by sIncludes;
        // the private constructor then casts each slot to its view or binding type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ListStatusHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, which matches onFieldChange observing nothing.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each setTag(null) in this constructor clears the tag of a view that mapBindings has
        // already placed in the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (elsaza.liongroupstaffportal.databinding.ViewStatusBinding) bindings[9];
        // Registers the included view_status binding as contained in this one; the same call
        // follows each of the six history-row bindings below.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (elsaza.liongroupstaffportal.databinding.ViewStatusHistoryBinding) bindings[10];
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (elsaza.liongroupstaffportal.databinding.ViewStatusHistoryBinding) bindings[11];
        setContainedBinding(this.mboundView32);
        this.mboundView33 = (elsaza.liongroupstaffportal.databinding.ViewStatusHistoryBinding) bindings[12];
        setContainedBinding(this.mboundView33);
        this.mboundView34 = (elsaza.liongroupstaffportal.databinding.ViewStatusHistoryBinding) bindings[13];
        setContainedBinding(this.mboundView34);
        this.mboundView35 = (elsaza.liongroupstaffportal.databinding.ViewStatusHistoryBinding) bindings[14];
        setContainedBinding(this.mboundView35);
        this.mboundView36 = (elsaza.liongroupstaffportal.databinding.ViewStatusHistoryBinding) bindings[15];
        setContainedBinding(this.mboundView36);
        this.mboundView4 = (android.widget.Space) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Space) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Space) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Space) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Space) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // invalidateAll must come after every included binding is assigned, because it calls
        // invalidateAll on each of them before scheduling the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs: 0x200 alone is enough, because every update mask in
            // executeBindings contains it.
            mDirtyFlags = 512L;
        }
        // Included bindings keep their own dirty state, so each must be invalidated separately for
        // a full refresh to reach them.
        mboundView11.invalidateAll();
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        mboundView33.invalidateAll();
        mboundView34.invalidateAll();
        mboundView35.invalidateAll();
        mboundView36.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own flags first, then each included binding, and returns true at
        // the first one with pending work.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        if (mboundView33.hasPendingBindings()) {
            return true;
        }
        if (mboundView34.hasPendingBindings()) {
            return true;
        }
        if (mboundView35.hasPendingBindings()) {
            return true;
        }
        if (mboundView36.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a BR id to its setter. A value of the wrong type makes the cast throw
        // ClassCastException, and an unknown id returns false without changing any state.
        boolean variableSet = true;
        if (elsaza.liongroupstaffportal.BR.resignReason == variableId) {
            setResignReason((String) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.color == variableId) {
            setColor((Integer) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.employeeStatus == variableId) {
            setEmployeeStatus((Constants.EmployeeStatus) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.position == variableId) {
            setPosition((Integer) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.resignedDate == variableId) {
            setResignedDate((String) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.company == variableId) {
            setCompany((String) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.jobTitle == variableId) {
            setJobTitle((String) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.lastDateOfWorking == variableId) {
            setLastDateOfWorking((String) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.directorate == variableId) {
            setDirectorate((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setResignReason(@Nullable String ResignReason) {
        // Every setter follows the same order: store the value, set its dirty bit under the lock,
        // notify listeners for the BR property, then request a rebind. The field write itself
        // happens outside the lock.
        this.mResignReason = ResignReason;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.resignReason);
        super.requestRebind();
    }
    /**
     * None of this row's own views use the color; executeBindings only passes it to the included
     * view_status binding.
     */
    public void setColor(@Nullable Integer Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.color);
        super.requestRebind();
    }
    public void setEmployeeStatus(@Nullable Constants.EmployeeStatus EmployeeStatus) {
        this.mEmployeeStatus = EmployeeStatus;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.employeeStatus);
        super.requestRebind();
    }
    /**
     * Feeds only the row heading built in executeBindings.
     */
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.position);
        super.requestRebind();
    }
    public void setResignedDate(@Nullable String ResignedDate) {
        this.mResignedDate = ResignedDate;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.resignedDate);
        super.requestRebind();
    }
    public void setCompany(@Nullable String Company) {
        this.mCompany = Company;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.company);
        super.requestRebind();
    }
    public void setJobTitle(@Nullable String JobTitle) {
        this.mJobTitle = JobTitle;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.jobTitle);
        super.requestRebind();
    }
    public void setLastDateOfWorking(@Nullable String LastDateOfWorking) {
        this.mLastDateOfWorking = LastDateOfWorking;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.lastDateOfWorking);
        super.requestRebind();
    }
    /**
     * Displayed in the history row titled with R.string.cluster.
     */
    public void setDirectorate(@Nullable String Directorate) {
        this.mDirectorate = Directorate;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.directorate);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Gives each of the seven included bindings the same lifecycle owner as this row.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
        mboundView33.setLifecycleOwner(lifecycleOwner);
        mboundView34.setLifecycleOwner(lifecycleOwner);
        mboundView35.setLifecycleOwner(lifecycleOwner);
        mboundView36.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock. A setter that runs while this method is
        // still working sets a fresh bit, and its requestRebind triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, and the rest of the pass uses only those locals.
        java.lang.String resignReason = mResignReason;
        java.lang.Integer color = mColor;
        elsaza.liongroupstaffportal.app.Constants.EmployeeStatus employeeStatus = mEmployeeStatus;
        java.lang.Integer position = mPosition;
        java.lang.String resignedDate = mResignedDate;
        java.lang.String company = mCompany;
        java.lang.String jobTitle = mJobTitle;
        java.lang.String lastDateOfWorking = mLastDateOfWorking;
        java.lang.String directorate = mDirectorate;

        java.lang.String statusTitle = null;
        java.lang.String employeeStatusName = null;
        boolean employeeStatusResigned = false;
        boolean employeeStatusTerminatedOrResigned = false;
        boolean employeeStatusPromotionDemotionOrTransfer = false;
        boolean resignReasonIsNull = false;
        boolean resignedDateIsNull = false;
        boolean companyIsNull = false;
        boolean jobTitleIsNull = false;
        boolean lastDateOfWorkingIsNull = false;
        boolean directorateIsNull = false;

        // Each mask pairs one variable's bit with 0x200, so a block runs when that variable
        // changed or on a full refresh. Example: flags 0x1 run this block, while flags 0x2 alone
        // skip it.
        if ((dirtyFlags & 0x201L) != 0) {
            // read resignReason == null
            resignReasonIsNull = (resignReason) == (null);
            if((dirtyFlags & 0x201L) != 0) {
                if(resignReasonIsNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // employeeStatus drives three flags: Resigned alone; Terminated or Resigned; Promotion,
        // Demotion or Transfer. Example: Terminated gives false, true, false, so only the
        // last-working-date row and its spacer get true.
        if ((dirtyFlags & 0x204L) != 0) {

                // read employeeStatus == Constants.EmployeeStatus.Resigned
                employeeStatusResigned = (employeeStatus) == (elsaza.liongroupstaffportal.app.Constants.EmployeeStatus.Resigned);
                // read (employeeStatus == Constants.EmployeeStatus.Terminated) || (employeeStatus == Constants.EmployeeStatus.Resigned)
                employeeStatusTerminatedOrResigned = (((employeeStatus) == (elsaza.liongroupstaffportal.app.Constants.EmployeeStatus.Terminated)) || (employeeStatusResigned));
                // read ((employeeStatus == Constants.EmployeeStatus.Promotion) || (employeeStatus == Constants.EmployeeStatus.Demotion)) || (employeeStatus == Constants.EmployeeStatus.Transfer)
                employeeStatusPromotionDemotionOrTransfer = (((employeeStatus) == (elsaza.liongroupstaffportal.app.Constants.EmployeeStatus.Promotion)) || ((employeeStatus) == (elsaza.liongroupstaffportal.app.Constants.EmployeeStatus.Demotion)) || ((employeeStatus) == (elsaza.liongroupstaffportal.app.Constants.EmployeeStatus.Transfer)));
                if (employeeStatus != null) {
                        // read employeeStatus.name()
                        employeeStatusName = employeeStatus.name();
                }
        }
        // Builds the heading from R.string.status, a space and the one-based number. Position 2
        // appends " 3", and a null position appends " 1" because safeUnbox turns null into 0.
        if ((dirtyFlags & 0x208L) != 0) {

                // read @string/status + " " + (position + 1)
                statusTitle = mboundView2.getResources().getString(R.string.status) + " " + String.valueOf(safeUnbox(position) + 1);
        }
        // Each null check below runs under the same mask as its later substitution, so a value is
        // replaced with "-" only in a pass where its flag was computed.
        if ((dirtyFlags & 0x210L) != 0) {
            // read resignedDate == null
            resignedDateIsNull = (resignedDate) == (null);
            if((dirtyFlags & 0x210L) != 0) {
                if(resignedDateIsNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        if ((dirtyFlags & 0x220L) != 0) {
            // read company == null
            companyIsNull = (company) == (null);
            if((dirtyFlags & 0x220L) != 0) {
                if(companyIsNull) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        if ((dirtyFlags & 0x240L) != 0) {
            // read jobTitle == null
            jobTitleIsNull = (jobTitle) == (null);
            if((dirtyFlags & 0x240L) != 0) {
                if(jobTitleIsNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        if ((dirtyFlags & 0x280L) != 0) {
            // read lastDateOfWorking == null
            lastDateOfWorkingIsNull = (lastDateOfWorking) == (null);
            if((dirtyFlags & 0x280L) != 0) {
                if(lastDateOfWorkingIsNull) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // read directorate == null
            directorateIsNull = (directorate) == (null);
            if((dirtyFlags & 0x300L) != 0) {
                if(directorateIsNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        // missing values are shown as "-"
        if ((dirtyFlags & 0x210L) != 0) {
            // read resignedDate == null ? "-" : resignedDate
            resignedDate = (resignedDateIsNull) ? ("-") : (resignedDate);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            // read jobTitle == null ? "-" : jobTitle
            jobTitle = (jobTitleIsNull) ? ("-") : (jobTitle);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            // read resignReason == null ? "-" : resignReason
            resignReason = resignReasonIsNull ? "-" : resignReason;
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // read directorate == null ? "-" : directorate
            directorate = (directorateIsNull) ? ("-") : (directorate);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            // read company == null ? "-" : company
            company = (companyIsNull) ? ("-") : (company);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            // read lastDateOfWorking == null ? "-" : lastDateOfWorking
            lastDateOfWorking = (lastDateOfWorkingIsNull) ? ("-") : (lastDateOfWorking);
        }

        // Values pushed into included bindings are rendered when executeBindingsOn runs at the end
        // of this method.
        if ((dirtyFlags & 0x202L) != 0) {

            this.mboundView11.setColor(color);
        }
        // Each history row and its spacer get the same flag. Resigned sets mboundView31,
        // mboundView32 and spacer mboundView4; Terminated or Resigned sets mboundView33 and
        // mboundView5; Promotion, Demotion or Transfer sets mboundView34–36 and mboundView6–8.
        if ((dirtyFlags & 0x204L) != 0) {

            this.mboundView11.setText(employeeStatusName);
            Utils.setVisibility(this.mboundView31.getRoot(), employeeStatusResigned);
            Utils.setVisibility(this.mboundView32.getRoot(), employeeStatusResigned);
            Utils.setVisibility(this.mboundView33.getRoot(), employeeStatusTerminatedOrResigned);
            Utils.setVisibility(this.mboundView34.getRoot(), employeeStatusPromotionDemotionOrTransfer);
            Utils.setVisibility(this.mboundView35.getRoot(), employeeStatusPromotionDemotionOrTransfer);
            Utils.setVisibility(this.mboundView36.getRoot(), employeeStatusPromotionDemotionOrTransfer);
            Utils.setVisibility(this.mboundView4, employeeStatusResigned);
            Utils.setVisibility(this.mboundView5, employeeStatusTerminatedOrResigned);
            Utils.setVisibility(this.mboundView6, employeeStatusPromotionDemotionOrTransfer);
            Utils.setVisibility(this.mboundView7, employeeStatusPromotionDemotionOrTransfer);
            Utils.setVisibility(this.mboundView8, employeeStatusPromotionDemotionOrTransfer);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, statusTitle);
        }
        // Uses the dash-substituted value computed above, so the included row never receives null.
        if ((dirtyFlags & 0x201L) != 0) {

            this.mboundView31.setText(resignReason);
        }
        // Titles come from fixed string resources, so they are set only on a full refresh (bit
        // 0x200) and never on a single-variable change.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView31.setTitle(getRoot().getResources().getString(R.string.resign_reason));
            this.mboundView32.setTitle(getRoot().getResources().getString(R.string.resignation_date));
            this.mboundView33.setTitle(getRoot().getResources().getString(R.string.last_working_date));
            this.mboundView34.setTitle(getRoot().getResources().getString(R.string.company));
            this.mboundView35.setTitle(getRoot().getResources().getString(R.string.cluster));
            this.mboundView36.setTitle(getRoot().getResources().getString(R.string.job_title));
        }
        // Each text below uses the same mask as its dash substitution, so the value passed on is
        // already "-" when the field was null.
        if ((dirtyFlags & 0x210L) != 0) {

            this.mboundView32.setText(resignedDate);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            this.mboundView33.setText(lastDateOfWorking);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            this.mboundView34.setText(company);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            this.mboundView35.setText(directorate);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            this.mboundView36.setText(jobTitle);
        }
        // Runs each included binding's pending work now, so the texts, colour, titles and flags
        // set above show up in this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
        executeBindingsOn(mboundView33);
        executeBindingsOn(mboundView34);
        executeBindingsOn(mboundView35);
        executeBindingsOn(mboundView36);
    }
}
