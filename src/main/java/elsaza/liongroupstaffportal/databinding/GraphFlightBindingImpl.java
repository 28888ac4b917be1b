/*
 * Sets visibility on three ConstraintLayouts from mStops: view 1 when stops exceed 0, view 2 when
 * they exceed 1, and view 3 when stops are 0. setStops records the value, sets bit 0x1 and
 * requests a rebind, and executeBindings then computes the three flags and applies them. With no
 * observed LiveData fields, only setStops or invalidateAll trigger updates.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GraphFlightBindingImpl extends GraphFlightBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts and no id-only views, so mapBindings collects just
        // the four tagged containers.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;

    public GraphFlightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GraphFlightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit and 0x1 the stops bit, and executeBindings acts
                // on either through mask 0x3.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.stops is accepted, and any other id returns false.
        if (elsaza.liongroupstaffportal.BR.stops == variableId) {
            setStops((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed and is read as 0 when binding.
     */
    @Override
    public void setStops(@Nullable java.lang.Integer Stops) {
        this.mStops = Stops;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.stops);
        super.requestRebind();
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
        java.lang.Integer stops = mStops;
        boolean stopsZero = false;
        boolean stopsAboveZero = false;
        boolean stopsAboveOne = false;

        // Example: stops 2 passes true for views 1 and 2 and false for view 3, and stops 1 passes
        // true only for view 1. Null unboxes to 0 and passes true only for view 3, and a negative
        // count passes false for all three.
        if ((dirtyFlags & 0x3L) != 0) {

                // read stops == null ? 0 : stops
                int stopsUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(stops);
                stopsZero = (stopsUnboxed) == (0);
                stopsAboveZero = (stopsUnboxed) > (0);
                stopsAboveOne = (stopsUnboxed) > (1);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
                // api target 1

                elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.mboundView1, stopsAboveZero);
                elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.mboundView2, stopsAboveOne);
                elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.mboundView3, stopsZero);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
