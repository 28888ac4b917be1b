/*
 * Binds an employee-approval menu layout made of a root container, an arrow image, a panel holding
 * eight included menu rows, and a tab text view. Two bindable variables, visible and
 * empApprovalVM, are set through setters. Each setter records a dirty bit and requests a rebind.
 * executeBindings later reads and clears those bits under a lock, drives the arrow and panel
 * visibility from visible, and on a full invalidation gives each row its icon, title and click
 * listener. Row clicks return through _internalCallbackOnClick with a source id from 1 to 8, which
 * picks the tab passed to the view model's gotoNextPage.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import elsaza.liongroupstaffportal.R;

/**
 * Implementing the Listener interface lets every row's OnClickListener hand its click back to this
 * binding together with the numeric source id it was created with.
 */
public class ViewEmpApprovalMenuBindingImpl extends ViewEmpApprovalMenuBinding  implements elsaza.liongroupstaffportal.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 12 slots, indices 0 to 11. setIncludes(2, ...) declares that
        // eight copies of list_emp_approval_menu sit inside the view at index 2 and that their
        // bindings land at indices 3 to 10, in row order.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(2, 
            new String[] {"list_emp_approval_menu", "list_emp_approval_menu", "list_emp_approval_menu", "list_emp_approval_menu", "list_emp_approval_menu", "list_emp_approval_menu", "list_emp_approval_menu", "list_emp_approval_menu"},
            new int[] {3, 4, 5, 6, 7, 8, 9, 10},
            new int[] {R.layout.list_emp_approval_menu, R.layout.list_emp_approval_menu,
                R.layout.list_emp_approval_menu, R.layout.list_emp_approval_menu,
                R.layout.list_emp_approval_menu, R.layout.list_emp_approval_menu,
                R.layout.list_emp_approval_menu, R.layout.list_emp_approval_menu});
        // tv_tab has an id but no expressions, so it is only recorded here; it lands at index 11,
        // which the private constructor passes to the superclass as the tab TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_tab, 11);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Arrow image at index 1; each pass that sees the visible bit hands it to
     * Utils.setAnimateArrow.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Panel at index 2 that holds all eight rows; Utils.setVisibility shows or hides it according
     * to visible.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    /**
     * The eight row bindings, mboundView21 through mboundView28, match indices 3 to 10 and are set
     * up in executeBindings in this order: employee information, personal, company, emergency
     * contact, passport, bpjs, employee status, job information.
     */
    @NonNull
    private final elsaza.liongroupstaffportal.databinding.ListEmpApprovalMenuBinding mboundView21;
    @NonNull
    private final elsaza.liongroupstaffportal.databinding.ListEmpApprovalMenuBinding mboundView22;
    @NonNull
    private final elsaza.liongroupstaffportal.databinding.ListEmpApprovalMenuBinding mboundView23;
    @NonNull
    private final elsaza.liongroupstaffportal.databinding.ListEmpApprovalMenuBinding mboundView24;
    @NonNull
    private final elsaza.liongroupstaffportal.databinding.ListEmpApprovalMenuBinding mboundView25;
    @NonNull
    private final elsaza.liongroupstaffportal.databinding.ListEmpApprovalMenuBinding mboundView26;
    @NonNull
    private final elsaza.liongroupstaffportal.databinding.ListEmpApprovalMenuBinding mboundView27;
    @NonNull
    private final elsaza.liongroupstaffportal.databinding.ListEmpApprovalMenuBinding mboundView28;
    // listeners
    private final android.view.View.OnClickListener mCallback116;
    /**
     * The listeners are fields, so every rebind attaches the same instances. Each carries the
     * source id that _internalCallbackOnClick switches on, from mCallback109 with id 1 up to
     * mCallback116 with id 8.
     */
    private final android.view.View.OnClickListener mCallback114;
    private final android.view.View.OnClickListener mCallback112;
    private final android.view.View.OnClickListener mCallback110;
    private final android.view.View.OnClickListener mCallback115;
    private final android.view.View.OnClickListener mCallback113;
    private final android.view.View.OnClickListener mCallback111;
    private final android.view.View.OnClickListener mCallback109;

    /**
     * mapBindings walks the inflated hierarchy under root and fills the 12-slot array using
     * sIncludes and sViewsWithIds. The private constructor then takes its views from that array by
     * index.
     */
    public ViewEmpApprovalMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ViewEmpApprovalMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each bound view's tag is cleared once the view has been located and stored in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (elsaza.liongroupstaffportal.databinding.ListEmpApprovalMenuBinding) bindings[3];
        // Registers the included row as a child of this binding, so it takes part in this
        // binding's rebinding.
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (elsaza.liongroupstaffportal.databinding.ListEmpApprovalMenuBinding) bindings[4];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (elsaza.liongroupstaffportal.databinding.ListEmpApprovalMenuBinding) bindings[5];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (elsaza.liongroupstaffportal.databinding.ListEmpApprovalMenuBinding) bindings[6];
        setContainedBinding(this.mboundView24);
        this.mboundView25 = (elsaza.liongroupstaffportal.databinding.ListEmpApprovalMenuBinding) bindings[7];
        setContainedBinding(this.mboundView25);
        this.mboundView26 = (elsaza.liongroupstaffportal.databinding.ListEmpApprovalMenuBinding) bindings[8];
        setContainedBinding(this.mboundView26);
        this.mboundView27 = (elsaza.liongroupstaffportal.databinding.ListEmpApprovalMenuBinding) bindings[9];
        setContainedBinding(this.mboundView27);
        this.mboundView28 = (elsaza.liongroupstaffportal.databinding.ListEmpApprovalMenuBinding) bindings[10];
        setContainedBinding(this.mboundView28);
        // Tags the root view with this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback116 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 8);
        mCallback114 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 6);
        mCallback112 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 4);
        mCallback110 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 2);
        mCallback115 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 7);
        mCallback113 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 5);
        mCallback111 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 3);
        mCallback109 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 1);
        // Runs last, after every field and listener exists, so that the first executeBindings pass
        // applies the visibility state and the full row setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: the flags become exactly 0x4, the "null" flag in the
                // mapping. The visible block tests 0x5, and 0x4 & 0x5 = 0x4 is non-zero, so a full
                // invalidation reruns both the visibility block and the row setup block.
                mDirtyFlags = 0x4L;
        }
        // The rows are invalidated too, so their own bindings are recomputed on the same pass.
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        mboundView24.invalidateAll();
        mboundView25.invalidateAll();
        mboundView26.invalidateAll();
        mboundView27.invalidateAll();
        mboundView28.invalidateAll();
        // This only schedules executeBindings; it does not run it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding's own bits are checked under the lock first. After that, a pending row
            // is enough to report true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        if (mboundView24.hasPendingBindings()) {
            return true;
        }
        if (mboundView25.hasPendingBindings()) {
            return true;
        }
        if (mboundView26.hasPendingBindings()) {
            return true;
        }
        if (mboundView27.hasPendingBindings()) {
            return true;
        }
        if (mboundView28.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the visible and empApprovalVM ids, and false for any other id. A
        // value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (elsaza.liongroupstaffportal.BR.visible == variableId) {
            setVisible((java.lang.Boolean) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.empApprovalVM == variableId) {
            setEmpApprovalVM((elsaza.liongroupstaffportal.employeeApproval.EmpApprovalVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVisible(@Nullable java.lang.Boolean Visible) {
        // Sets bit 0x1. Since 0x1 & 0x5 is non-zero, the next pass recomputes the arrow and panel
        // visibility.
        this.mVisible = Visible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells observers of this binding that the property changed; the
        // next line then schedules the view update.
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.visible);
        super.requestRebind();
    }
    @Override
    public void setEmpApprovalVM(@Nullable elsaza.liongroupstaffportal.employeeApproval.EmpApprovalVM EmpApprovalVM) {
        // Sets bit 0x2. No block in executeBindings tests that bit (0x2 & 0x5 = 0 and 0x2 & 0x4 =
        // 0), so views are not redrawn for it. The new view model is read only when a row is
        // clicked.
        this.mEmpApprovalVM = EmpApprovalVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.empApprovalVM);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Every row receives the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        mboundView24.setLifecycleOwner(lifecycleOwner);
        mboundView25.setLifecycleOwner(lifecycleOwner);
        mboundView26.setLifecycleOwner(lifecycleOwner);
        mboundView27.setLifecycleOwner(lifecycleOwner);
        mboundView28.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no field change is ever handled, so this always
        // returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset inside the lock. A setter that runs during this pass then
        // sets its bit for the next pass, and that bit is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean visible = mVisible;
        boolean visibleBoolean = false;
        elsaza.liongroupstaffportal.employeeApproval.EmpApprovalVM empApprovalVM = mEmpApprovalVM;

        if ((dirtyFlags & 0x5L) != 0) {



                // read visible
                visibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(visible);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Both calls use the same visibleBoolean, so the arrow state and the panel visibility
            // stay in step.
            elsaza.liongroupstaffportal.utilities.Utils.setAnimateArrow(this.mboundView1, visibleBoolean);
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.mboundView2, visibleBoolean);
        }
        // Only invalidateAll sets 0x4, so icons, titles and listeners are applied on the first
        // pass and after later full invalidations. They are not reapplied when only visible or
        // empApprovalVM changes.
        if ((dirtyFlags & 0x4L) != 0) {

            // A click listener on each row's root makes the whole row clickable.
            this.mboundView21.getRoot().setOnClickListener(mCallback109);
            this.mboundView21.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_employee_information));
            this.mboundView21.setTitle(getRoot().getResources().getString(R.string.employee_information));
            this.mboundView22.getRoot().setOnClickListener(mCallback110);
            this.mboundView22.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_personal_information));
            this.mboundView22.setTitle(getRoot().getResources().getString(R.string.personal_information));
            this.mboundView23.getRoot().setOnClickListener(mCallback111);
            this.mboundView23.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_company_information));
            this.mboundView23.setTitle(getRoot().getResources().getString(R.string.company_information));
            this.mboundView24.getRoot().setOnClickListener(mCallback112);
            this.mboundView24.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_emergency_contact));
            this.mboundView24.setTitle(getRoot().getResources().getString(R.string.emergency_contact));
            this.mboundView25.getRoot().setOnClickListener(mCallback113);
            this.mboundView25.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_passport_information));
            this.mboundView25.setTitle(getRoot().getResources().getString(R.string.passport_information));
            this.mboundView26.getRoot().setOnClickListener(mCallback114);
            this.mboundView26.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_bpjs));
            this.mboundView26.setTitle(getRoot().getResources().getString(R.string.bpjs));
            this.mboundView27.getRoot().setOnClickListener(mCallback115);
            this.mboundView27.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_employee_status));
            this.mboundView27.setTitle(getRoot().getResources().getString(R.string.employee_status));
            this.mboundView28.getRoot().setOnClickListener(mCallback116);
            // The last row, job information, is the only one given setDivider(false); the other
            // rows keep whatever default their own layout gives.
            this.mboundView28.setDivider(false);
            this.mboundView28.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_job_information));
            this.mboundView28.setTitle(getRoot().getResources().getString(R.string.job_information));
        }
        // batch finished
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView24);
        executeBindingsOn(mboundView25);
        executeBindingsOn(mboundView26);
        executeBindingsOn(mboundView27);
        executeBindingsOn(mboundView28);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id equals the callback field number minus 108. For example, tapping the
        // company information row fires mCallback111, which has id 3, so case 3 passes
        // Tab.CompanyInformation.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // empApprovalVM != null
                boolean empApprovalVMJavaLangObjectNull = false;
                // empApprovalVM
                elsaza.liongroupstaffportal.employeeApproval.EmpApprovalVM empApprovalVM = mEmpApprovalVM;

                // When no view model has been set, the click is silently ignored.
                empApprovalVMJavaLangObjectNull = (empApprovalVM) != (null);
                if (empApprovalVMJavaLangObjectNull) {






                    // The root view's context is passed so the view model has a context when it is
                    // asked to go to the next page for this tab.
                    empApprovalVM.gotoNextPage(getRoot().getContext(), elsaza.liongroupstaffportal.employeeApproval.EmpApprovalVM.Tab.EmployeeInformation);
                }
                break;
            }
            // Cases 2 to 8 repeat case 1's pattern and differ only in the Tab constant passed.
            case 2: {
                // localize variables for thread safety
                // empApprovalVM != null
                boolean empApprovalVMJavaLangObjectNull = false;
                // empApprovalVM
                elsaza.liongroupstaffportal.employeeApproval.EmpApprovalVM empApprovalVM = mEmpApprovalVM;

                empApprovalVMJavaLangObjectNull = (empApprovalVM) != (null);
                if (empApprovalVMJavaLangObjectNull) {






                    empApprovalVM.gotoNextPage(getRoot().getContext(), elsaza.liongroupstaffportal.employeeApproval.EmpApprovalVM.Tab.PersonalInformation);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // empApprovalVM != null
                boolean empApprovalVMJavaLangObjectNull = false;
                // empApprovalVM
                elsaza.liongroupstaffportal.employeeApproval.EmpApprovalVM empApprovalVM = mEmpApprovalVM;

                empApprovalVMJavaLangObjectNull = (empApprovalVM) != (null);
                if (empApprovalVMJavaLangObjectNull) {






                    // Id 3 comes from mCallback111, which is attached to the third row.
                    empApprovalVM.gotoNextPage(getRoot().getContext(), elsaza.liongroupstaffportal.employeeApproval.EmpApprovalVM.Tab.CompanyInformation);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // empApprovalVM != null
                boolean empApprovalVMJavaLangObjectNull = false;
                // empApprovalVM
                elsaza.liongroupstaffportal.employeeApproval.EmpApprovalVM empApprovalVM = mEmpApprovalVM;

                empApprovalVMJavaLangObjectNull = (empApprovalVM) != (null);
                if (empApprovalVMJavaLangObjectNull) {






                    empApprovalVM.gotoNextPage(getRoot().getContext(), elsaza.liongroupstaffportal.employeeApproval.EmpApprovalVM.Tab.EmergencyContact);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // empApprovalVM != null
                boolean empApprovalVMJavaLangObjectNull = false;
                // empApprovalVM
                elsaza.liongroupstaffportal.employeeApproval.EmpApprovalVM empApprovalVM = mEmpApprovalVM;

                empApprovalVMJavaLangObjectNull = (empApprovalVM) != (null);
                if (empApprovalVMJavaLangObjectNull) {






                    empApprovalVM.gotoNextPage(getRoot().getContext(), elsaza.liongroupstaffportal.employeeApproval.EmpApprovalVM.Tab.PassportInformation);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // empApprovalVM != null
                boolean empApprovalVMJavaLangObjectNull = false;
                // empApprovalVM
                elsaza.liongroupstaffportal.employeeApproval.EmpApprovalVM empApprovalVM = mEmpApprovalVM;

                empApprovalVMJavaLangObjectNull = (empApprovalVM) != (null);
                if (empApprovalVMJavaLangObjectNull) {






                    // Id 6 comes from mCallback114, which is attached to the sixth row, the bpjs
                    // row.
                    empApprovalVM.gotoNextPage(getRoot().getContext(), elsaza.liongroupstaffportal.employeeApproval.EmpApprovalVM.Tab.Bpjs);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // empApprovalVM != null
                boolean empApprovalVMJavaLangObjectNull = false;
                // empApprovalVM
                elsaza.liongroupstaffportal.employeeApproval.EmpApprovalVM empApprovalVM = mEmpApprovalVM;

                empApprovalVMJavaLangObjectNull = (empApprovalVM) != (null);
                if (empApprovalVMJavaLangObjectNull) {






                    empApprovalVM.gotoNextPage(getRoot().getContext(), elsaza.liongroupstaffportal.employeeApproval.EmpApprovalVM.Tab.EmployeeStatus);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // empApprovalVM != null
                boolean empApprovalVMJavaLangObjectNull = false;
                // empApprovalVM
                elsaza.liongroupstaffportal.employeeApproval.EmpApprovalVM empApprovalVM = mEmpApprovalVM;

                empApprovalVMJavaLangObjectNull = (empApprovalVM) != (null);
                if (empApprovalVMJavaLangObjectNull) {






                    // Id 8 comes from mCallback116, which is attached to the last row, the one
                    // whose divider is turned off.
                    empApprovalVM.gotoNextPage(getRoot().getContext(), elsaza.liongroupstaffportal.employeeApproval.EmpApprovalVM.Tab.JobInformation);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): visible
        flag 1 (0x2L): empApprovalVM
        flag 2 (0x4L): null
    flag mapping end*/
}
