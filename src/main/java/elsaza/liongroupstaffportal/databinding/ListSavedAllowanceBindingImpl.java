/*
 * Fills a saved-allowance row from one Item. Job level and level code go straight into two text
 * views, while the per-day amount with its currency, and the effective date, go through Utils
 * formatting helpers. setItem and invalidateAll set bits in a shared mask. executeBindings takes
 * and clears the mask under the object's lock, then redoes all five reads and writes together when
 * either bit is set. A null item leaves every value null, and the helpers are still called with
 * those nulls.
 */
package elsaza.liongroupstaffportal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import elsaza.liongroupstaffportal.R;

public class ListSavedAllowanceBindingImpl extends ListSavedAllowanceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is needed because all five views are found by their binding tags: the root
        // in slot 0 and the text views in slots 1 to 4.
        sViewsWithIds = null;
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
    // variables

    public ListSavedAllowanceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus four text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListSavedAllowanceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views are passed to the base class, because this layout exposes none.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each tag only served to find its view, so it is cleared once the view is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, but 0x2 alone still passes the 0x3 test, so a
                // pending item bit loses nothing.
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
        // Only BR.item is accepted. Other ids return false, and a value of the wrong type fails
        // the cast.
        if (elsaza.liongroupstaffportal.BR.item == variableId) {
            setItem((elsaza.liongroupstaffportal.dutyTravel.api.models.GetTravelAllowanceResponse.Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable elsaza.liongroupstaffportal.dutyTravel.api.models.GetTravelAllowanceResponse.Item Item) {
        // The field is written before the bit is set, so a pass that sees the bit also reads this
        // item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.item);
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
            // The mask is copied and cleared in one locked step, so a setItem during the update
            // marks the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read once. A setItem made after this line is shown only on the next pass.
        elsaza.liongroupstaffportal.dutyTravel.api.models.GetTravelAllowanceResponse.Item item = mItem;
        // All five values start null, so a null item sends nulls to every view.
        java.lang.String itemJobLevel = null;
        java.lang.String itemLevelCode = null;
        java.lang.Integer itemPerDayMoney = null;
        java.lang.String itemCurrency = null;
        java.lang.String itemEffectiveDate = null;
        // Either the item bit (0x1) or the full-invalidate bit (0x2) refreshes all four text
        // views.
        if ((dirtyFlags & 0x3L) != 0) {
                // The getters are called only on a non-null item.
                if (item != null) {
                    itemJobLevel = item.getJobLevel();
                    itemLevelCode = item.getLevelCode();
                    itemPerDayMoney = item.getPerDayMoney();
                    itemCurrency = item.getCurrency();
                    itemEffectiveDate = item.getEffectiveDate();
                }
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemJobLevel);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemLevelCode);
            // The amount is a boxed Integer and may be null. The currency is passed beside it as a
            // separate argument.
            elsaza.liongroupstaffportal.utilities.Utils.price(this.mboundView3, itemPerDayMoney, itemCurrency);
            // The raw effective-date string goes to Utils.date along with the pattern
            // "dd/MM/yyyy". The two null arguments are passed as they stand.
            elsaza.liongroupstaffportal.utilities.Utils.date(this.mboundView4, itemEffectiveDate, null, "dd/MM/yyyy", null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
