/*
 * Keeps one TextView showing the view model's selected date and two ImageViews that send
 * previous-month and next-month clicks to the AttendanceVM. setAttendanceVM and invalidateAll set
 * bits in mDirtyFlags and request a rebind. executeBindings later copies and clears those bits
 * under the object's lock and updates only the views that the set bits cover. Clicks arrive
 * through two callback objects that call _internalCallbackOnClick with a source id, and it reads
 * the current view model at click time, so swapping the view model needs no listener change.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import elsaza.liongroupstaffportal.R;

public class ViewMonthlyReportBindingImpl extends ViewMonthlyReportBinding implements elsaza.liongroupstaffportal.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views reached only by id follow the tagged ones in the bindings array: slots 0 to 3 hold
        // the root, the text and the two images, and rv_attendance takes slot 4, which is why
        // mapBindings is asked for 5 entries.
        sViewsWithIds.put(R.id.rv_attendance, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ViewMonthlyReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewMonthlyReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched, which is why onFieldChange
        // has no cases.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag left on the view once mapBindings has located it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 2);
        mCallback13 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 1);
        // Schedules the first full binding so the date text and both click listeners get applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the all-ones start value with the full-rebind
                // bit 0x2 alone; the 0x3 mask in executeBindings covers 0x2, so the date text is
                // refreshed as well.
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

    /**
     * Lets code that knows only the variable id set the view model; any other id returns false so
     * the caller can tell it was not handled.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11: attendanceVM
        if (elsaza.liongroupstaffportal.BR.attendanceVM == variableId) {
            setAttendanceVM((elsaza.liongroupstaffportal.attendance.AttendanceVM) variable);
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
            // Bit 0x1 marks a new view model; executeBindings then refreshes the date text but
            // leaves the click listeners alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.attendanceVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a setter running during this
            // update sets fresh bits and gets its own rebind rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // attendanceVM
        elsaza.liongroupstaffportal.attendance.AttendanceVM attendanceVM = mAttendanceVM;
        // attendanceVM != null
        boolean attendanceVMJavaLangObjectNull = false;
        // attendanceVM.selectedDate(attendanceVM)
        java.lang.String attendanceVMSelectedDateAttendanceVM = null;

        // Example: after setAttendanceVM the flags are 0x1, and 0x1 & 0x3 is nonzero, so the date
        // is recomputed; after invalidateAll they are 0x2, which also passes. With a null view
        // model the string stays null and the TextView is given null.
        if ((dirtyFlags & 0x3L) != 0) {
            attendanceVMJavaLangObjectNull = (attendanceVM) != (null);
            if (attendanceVMJavaLangObjectNull) {


                attendanceVMSelectedDateAttendanceVM = attendanceVM.selectedDate(attendanceVM);
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, attendanceVMSelectedDateAttendanceVM);
        }
        // Only a full rebind sets the listeners: 0x1 & 0x2 is zero, so a view model change keeps
        // the same callback objects, which look up mAttendanceVM when clicked.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView2.setOnClickListener(mCallback13);
            this.mboundView3.setOnClickListener(mCallback14);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // attendanceVM != null
        boolean attendanceVMJavaLangObjectNull = false;
        // attendanceVM
        elsaza.liongroupstaffportal.attendance.AttendanceVM attendanceVM = mAttendanceVM;


        // In both cases a click while no view model is set does nothing.
        switch(sourceId) {
            case 1: {
                // attendanceVM != null
                attendanceVMJavaLangObjectNull = (attendanceVM) != (null);
                if (attendanceVMJavaLangObjectNull) {


                    attendanceVM.onBtnPreviousMonth(attendanceVM);
                }
                break;
            }
            case 2: {
                // attendanceVM != null
                attendanceVMJavaLangObjectNull = (attendanceVM) != (null);
                if (attendanceVMJavaLangObjectNull) {


                    attendanceVM.onBtnNextMonth(attendanceVM);
                }
                break;
            }
        }
    }
    // callbacks
    @NonNull
    private final elsaza.liongroupstaffportal.generated.callback.OnClickListener mCallback14;
    @NonNull
    private final elsaza.liongroupstaffportal.generated.callback.OnClickListener mCallback13;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
