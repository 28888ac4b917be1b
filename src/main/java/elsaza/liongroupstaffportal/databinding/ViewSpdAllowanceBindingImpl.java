/*
 * Fills a duty-travel allowance layout from a DutyTravelItem and an SpdDetailsVM. The layout has
 * five read-only TextInput fields, an allowance status view, a travel status view and a spacer.
 * Each setter stores its variable, sets a dirty bit and requests a rebind. executeBindings later
 * takes and clears the bits under the lock, recomputes only the values whose inputs changed and
 * writes them to the views. Bit 0x1 stands for the item, 0x2 for the view model and 0x4 for a full
 * invalidation; the one-time static setup (non-editable, rounded style, titles) runs only on a
 * full invalidation. The constructor ends with invalidateAll, so the first pass writes everything.
 */
package elsaza.liongroupstaffportal.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import elsaza.liongroupstaffportal.R;

public class ViewSpdAllowanceBindingImpl extends ViewSpdAllowanceBinding  {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no views to resolve by id
     * alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat layoutRoot;
    @NonNull
    private final elsaza.liongroupstaffportal.dutyTravel.spdDetails.views.AllowanceStatus allowanceStatus;
    @NonNull
    private final android.widget.Space spacer;
    @NonNull
    private final elsaza.liongroupstaffportal.dutyTravel.spdDetails.views.TravelStatus travelStatus;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4. It is
     * read and written only inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ViewSpdAllowanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Nine is the size of the bindings array; the constructor below reads indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9,sIncludes, sViewsWithIds));
    }
    private ViewSpdAllowanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // A local field count of 0 means this binding watches no observable fields, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (elsaza.liongroupstaffportal.shared.TextInput) bindings[3]
            , (elsaza.liongroupstaffportal.shared.TextInput) bindings[2]
            , (elsaza.liongroupstaffportal.shared.TextInput) bindings[7]
            , (elsaza.liongroupstaffportal.shared.TextInput) bindings[6]
            , (elsaza.liongroupstaffportal.shared.TextInput) bindings[4]
            );
        this.layoutRoot = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the placeholder tag that mapBindings used to find each view, so the tag does not
        // stay on the view.
        this.layoutRoot.setTag(null);
        this.allowanceStatus = (elsaza.liongroupstaffportal.dutyTravel.spdDetails.views.AllowanceStatus) bindings[1];
        this.allowanceStatus.setTag(null);
        this.spacer = (android.widget.Space) bindings[5];
        this.spacer.setTag(null);
        this.travelStatus = (elsaza.liongroupstaffportal.dutyTravel.spdDetails.views.TravelStatus) bindings[8];
        this.travelStatus.setTag(null);
        this.vNoOfDays.setTag(null);
        this.vPerDayAllowance.setTag(null);
        this.vTotalAllowance.setTag(null);
        this.vTransportAllowance.setTag(null);
        this.vTravelDistance.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Makes the first executeBindings apply the static setup and every bound value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x4 falls inside every mask that
                // executeBindings tests (0x7, 0x5 and 0x4), so all values are recomputed anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; there are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id that belongs to neither variable, so the caller knows it was not
        // taken. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (elsaza.liongroupstaffportal.BR.item == variableId) {
            setItem((elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.spdDetailsVM == variableId) {
            setSpdDetailsVM((elsaza.liongroupstaffportal.dutyTravel.spdDetails.viewModels.SpdDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem Item) {
        // The field is written outside the lock and only the dirty bit is set inside it.
        // notifyPropertyChanged informs listeners of the bindable item, and requestRebind
        // schedules executeBindings.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.item);
        super.requestRebind();
    }
    @Override
    public void setSpdDetailsVM(@Nullable elsaza.liongroupstaffportal.dutyTravel.spdDetails.viewModels.SpdDetailsVM SpdDetailsVM) {
        // Same pattern as setItem, using bit 0x2.
        this.mSpdDetailsVM = SpdDetailsVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.spdDetailsVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered as an observable field, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the bits together under the lock means a setter that runs during
        // this pass sets bits for the next rebind instead of having them cleared.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem Item = mItem;
        elsaza.liongroupstaffportal.dutyTravel.spdDetails.viewModels.SpdDetailsVM SpdDetailsVM = mSpdDetailsVM;
        java.lang.Integer itemNoOfDays = null;
        java.lang.String totalTravelDistance = null;
        boolean totalTravelDistanceNotNullJavaLangStringNull = false;
        java.lang.Boolean itemIsFinanceApproved = null;
        java.lang.String spdDetailsVMTransportAllowance = null;
        java.lang.Boolean itemIsTravelled = null;
        java.lang.String spdDetailsVMPerDayAllowance = null;
        java.lang.String stringValueOfItemNoOfDays = null;
        java.lang.String spdDetailsVMTotalAllowance = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Runs for an item change or a full invalidation. With a null item, itemNoOfDays stays
            // null and safeUnbox turns it into 0, so the field shows "0"; a noOfDays of 3 shows
            // "3".
            if ((dirtyFlags & 0x5L) != 0) {

                if (Item != null) {
                    // read item.noOfDays
                    itemNoOfDays = Item.getNoOfDays();
                    // read item.isFinanceApproved
                    itemIsFinanceApproved = Item.isFinanceApproved();
                    // read item.isTravelled
                    itemIsTravelled = Item.isTravelled();
                }


                // read String.valueOf(item.noOfDays)
                stringValueOfItemNoOfDays = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(itemNoOfDays));
            }


                // This block sits under the 0x7 mask, so it runs on an item-only change as well,
                // because each view-model call takes the item as its argument (possibly null). If
                // the view model is null, all four strings stay null and the distance flag below
                // ends up false.
                if (SpdDetailsVM != null) {
                    // read spdDetailsVM.transportAllowance(item)
                    spdDetailsVMTransportAllowance = SpdDetailsVM.transportAllowance(Item);
                    // read spdDetailsVM.perDayAllowance(item)
                    spdDetailsVMPerDayAllowance = SpdDetailsVM.perDayAllowance(Item);
                    // read spdDetailsVM.totalAllowance(item)
                    spdDetailsVMTotalAllowance = SpdDetailsVM.totalAllowance(Item);
                    // read spdDetailsVM.totalDistance(item)
                    totalTravelDistance = SpdDetailsVM.totalDistance(Item);
                }
                // read spdDetailsVM.totalDistance(item) != null
                totalTravelDistanceNotNullJavaLangStringNull = (totalTravelDistance) != (null);
        }
        // Only invalidateAll sets 0x4, so the titles, style and read-only state are set on a full
        // invalidation alone.
        if ((dirtyFlags & 0x4L) != 0) {

            elsaza.liongroupstaffportal.dutyTravel.spdDetails.views.AllowanceStatusKt.setEditable(this.allowanceStatus, false);
            elsaza.liongroupstaffportal.dutyTravel.spdDetails.views.TravelStatusKt.setEditable(this.travelStatus, false);
            elsaza.liongroupstaffportal.shared.TextInputKt.setEditable(this.vNoOfDays, false);
            elsaza.liongroupstaffportal.shared.TextInputKt.setStyle(this.vNoOfDays, elsaza.liongroupstaffportal.shared.TextInput.TextStyle.Rounded);
            elsaza.liongroupstaffportal.shared.TextInputKt.setTitle(this.vNoOfDays, this.vNoOfDays.getResources().getString(R.string.number_of_days));
            elsaza.liongroupstaffportal.shared.TextInputKt.setEditable(this.vPerDayAllowance, false);
            elsaza.liongroupstaffportal.shared.TextInputKt.setStyle(this.vPerDayAllowance, elsaza.liongroupstaffportal.shared.TextInput.TextStyle.Rounded);
            elsaza.liongroupstaffportal.shared.TextInputKt.setTitle(this.vPerDayAllowance, this.vPerDayAllowance.getResources().getString(R.string.per_day_allowance));
            elsaza.liongroupstaffportal.shared.TextInputKt.setEditable(this.vTotalAllowance, false);
            elsaza.liongroupstaffportal.shared.TextInputKt.setStyle(this.vTotalAllowance, elsaza.liongroupstaffportal.shared.TextInput.TextStyle.Rounded);
            elsaza.liongroupstaffportal.shared.TextInputKt.setTitle(this.vTotalAllowance, this.vTotalAllowance.getResources().getString(R.string.total_allowance));
            elsaza.liongroupstaffportal.shared.TextInputKt.setEditable(this.vTransportAllowance, false);
            elsaza.liongroupstaffportal.shared.TextInputKt.setStyle(this.vTransportAllowance, elsaza.liongroupstaffportal.shared.TextInput.TextStyle.Rounded);
            elsaza.liongroupstaffportal.shared.TextInputKt.setTitle(this.vTransportAllowance, this.vTransportAllowance.getResources().getString(R.string.transport_allowance));
            elsaza.liongroupstaffportal.shared.TextInputKt.setEditable(this.vTravelDistance, false);
            elsaza.liongroupstaffportal.shared.TextInputKt.setStyle(this.vTravelDistance, elsaza.liongroupstaffportal.shared.TextInput.TextStyle.Rounded);
            elsaza.liongroupstaffportal.shared.TextInputKt.setTitle(this.vTravelDistance, this.vTravelDistance.getResources().getString(R.string.total_travel_distance));
        }
        // The status views and the day count depend only on the item; the Boolean flags are passed
        // on as they are, even when null.
        if ((dirtyFlags & 0x5L) != 0) {

            elsaza.liongroupstaffportal.dutyTravel.spdDetails.views.AllowanceStatusKt.setIsFinanced(this.allowanceStatus, itemIsFinanceApproved);
            elsaza.liongroupstaffportal.dutyTravel.spdDetails.views.TravelStatusKt.setIsTravelled(this.travelStatus, itemIsTravelled);
            elsaza.liongroupstaffportal.shared.TextInputKt.setText(this.vNoOfDays, stringValueOfItemNoOfDays);
        }
        // The spacer and the travel-distance field share one condition: both are shown only when
        // totalDistance returned a non-null string.
        if ((dirtyFlags & 0x7L) != 0) {

            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.spacer, totalTravelDistanceNotNullJavaLangStringNull);
            elsaza.liongroupstaffportal.shared.TextInputKt.setText(this.vPerDayAllowance, spdDetailsVMPerDayAllowance);
            elsaza.liongroupstaffportal.shared.TextInputKt.setText(this.vTotalAllowance, spdDetailsVMTotalAllowance);
            elsaza.liongroupstaffportal.shared.TextInputKt.setText(this.vTransportAllowance, spdDetailsVMTransportAllowance);
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.vTravelDistance, totalTravelDistanceNotNullJavaLangStringNull);
            elsaza.liongroupstaffportal.shared.TextInputKt.setText(this.vTravelDistance, totalTravelDistance);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): spdDetailsVM
        flag 2 (0x4L): null
    flag mapping end*/
}
