/*
 * Implements the education row. Each of the five setters stores its value, marks one dirty bit and
 * asks for a rebind, and executeBindings then applies only the values that changed. Level, major
 * and university are set as text. The start and end dates go through Utils.date with the display
 * pattern dd/MM/yyyy and a null input pattern and zone. Bit 0x20 stands for the whole row and is
 * the only bit invalidateAll sets.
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
 * ivDelete is never touched here; it is only handed up to the parent class, where callers can
 * reach it.
 */
public class ListEducationBindingImpl extends ListEducationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // iv_delete has an id but no binding expression, so it is found by id and placed at slot
        // 6, after the bound views in slots 0 to 5.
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

    public ListEducationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has seven slots: the LinearLayoutCompat at 0, the five text views at 1 to 5,
        // and ivDelete at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListEducationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[6] is cast to ImageView; a view of another type under iv_delete would make this
        // throw.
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
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x20, so this bit alone refreshes all
                // five views.
                mDirtyFlags = 0x20L;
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
        // Dispatches by id to the typed setter. start and end must be Date objects, not formatted
        // strings, or the cast throws.
        if (elsaza.liongroupstaffportal.BR.level == variableId) {
            setLevel((java.lang.String) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.major == variableId) {
            setMajor((java.lang.String) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.university == variableId) {
            setUniversity((java.lang.String) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.start == variableId) {
            setStart((java.util.Date) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.end == variableId) {
            setEnd((java.util.Date) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLevel(@Nullable java.lang.String Level) {
        this.mLevel = Level;
        synchronized(this) {
            // Bit 0x1 marks level; the OR keeps other setters' bits pending until executeBindings
            // runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.level);
        super.requestRebind();
    }
    @Override
    public void setMajor(@Nullable java.lang.String Major) {
        this.mMajor = Major;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.major);
        super.requestRebind();
    }
    @Override
    public void setUniversity(@Nullable java.lang.String University) {
        this.mUniversity = University;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.university);
        super.requestRebind();
    }
    @Override
    public void setStart(@Nullable java.util.Date Start) {
        this.mStart = Start;
        synchronized(this) {
            // Dates follow the same path as the strings: bit 0x8 for start and 0x10 for end.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.start);
        super.requestRebind();
    }
    @Override
    public void setEnd(@Nullable java.util.Date End) {
        this.mEnd = End;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.end);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so only the setters and invalidateAll can trigger a
        // rebind here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under one lock, so a setter that races this pass
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String level = mLevel;
        java.lang.String major = mMajor;
        java.lang.String university = mUniversity;
        java.util.Date start = mStart;
        java.util.Date end = mEnd;
        // Each mask pairs one variable bit with 0x20: 0x21 level, 0x22 major, 0x24 university,
        // 0x28 start and 0x30 end. After only setEnd the flags are 0x10, so only the last test
        // passes and only mboundView5 is redrawn.
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, level);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, major);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, university);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // The value is already a Date, so the input pattern and zone passed are null; only the
            // display pattern dd/MM/yyyy is given.
            elsaza.liongroupstaffportal.utilities.Utils.date(this.mboundView4, start, null, "dd/MM/yyyy", null);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            elsaza.liongroupstaffportal.utilities.Utils.date(this.mboundView5, end, null, "dd/MM/yyyy", null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): level
        flag 1 (0x2L): major
        flag 2 (0x4L): university
        flag 3 (0x8L): start
        flag 4 (0x10L): end
        flag 5 (0x20L): null
    flag mapping end*/
}
