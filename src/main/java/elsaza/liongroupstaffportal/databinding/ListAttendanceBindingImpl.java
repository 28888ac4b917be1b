/*
 * Holds three strings for one attendance row and copies each into its own TextView only when it
 * has changed. Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits, then runs only the updates whose own bit, or
 * the whole-row bit 0x8, is set. The premise name is set directly as text, while both times go
 * through Utils.date with the same two patterns and the zone name UTC.
 */
package elsaza.liongroupstaffportal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import elsaza.liongroupstaffportal.R;

/**
 * One attendance record: the premise, then the check-in and check-out day and time, read with
 * the same pattern view_last_check_in uses. line is shown or hidden by the adapter.
 */
public class ListAttendanceBindingImpl extends ListAttendanceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // line has an id but no binding expression, so it is found by id and put at slot 4, after
        // the four bound views in slots 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 4);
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
    // variables

    public ListAttendanceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a five-slot array, so every view is found before
        // any field is assigned.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListAttendanceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is watched, which is why onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view, so a later bind on that view returns this instance
        // instead of mapping the views again.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced, not ORed: 0x8 alone matches every mask in
                // executeBindings, so all three views refresh. The constructor calls this, so the
                // all-ones start value is never what executeBindings reads.
                mDirtyFlags = 0x8L;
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
        // An unknown id changes nothing and returns false. A value of the wrong type for a known
        // id fails the cast with a ClassCastException.
        if (elsaza.liongroupstaffportal.BR.premiseName == variableId) {
            setPremiseName((java.lang.String) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.checkInTime == variableId) {
            setCheckInTime((java.lang.String) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.checkOutTime == variableId) {
            setCheckOutTime((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPremiseName(@Nullable java.lang.String PremiseName) {
        this.mPremiseName = PremiseName;
        synchronized(this) {
            // The lock guards the flags against a concurrent executeBindings. The bit is ORed in,
            // so changes already pending stay pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.premiseName);
        super.requestRebind();
    }
    @Override
    public void setCheckInTime(@Nullable java.lang.String CheckInTime) {
        this.mCheckInTime = CheckInTime;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.checkInTime);
        super.requestRebind();
    }
    @Override
    public void setCheckOutTime(@Nullable java.lang.String CheckOutTime) {
        this.mCheckOutTime = CheckOutTime;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.checkOutTime);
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
            // The flags are read and cleared under one lock, so a setter that runs after this
            // starts a fresh pass and its bit is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String premiseName = mPremiseName;
        java.lang.String checkInTime = mCheckInTime;
        java.lang.String checkOutTime = mCheckOutTime;
        // 0x9 is premiseName's bit 0x1 plus the full-refresh bit 0x8. For example, after only
        // setCheckInTime the flags are 0x2, so this test fails and only mboundView2 is updated.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, premiseName);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The raw string goes to Utils.date with the two patterns and UTC. A null value is
            // passed on unchanged.
            elsaza.liongroupstaffportal.utilities.Utils.date(this.mboundView2, checkInTime, "yyyy-MM-dd'T'HH:mm:ss.SS", "dd MMM, HH:mm", "UTC");
        }
        if ((dirtyFlags & 0xcL) != 0) {
            elsaza.liongroupstaffportal.utilities.Utils.date(this.mboundView3, checkOutTime, "yyyy-MM-dd'T'HH:mm:ss.SS", "dd MMM, HH:mm", "UTC");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): premiseName
        flag 1 (0x2L): checkInTime
        flag 2 (0x4L): checkOutTime
        flag 3 (0x8L): null
    flag mapping end*/
}
