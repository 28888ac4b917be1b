/*
 * Binds one duty-travel location entry in a list row to its views. Fifteen variables arrive
 * through the setters or setVariable. Each setter stores its value, marks its own bit in
 * mDirtyFlags and schedules a rebind. executeBindings then reads the bits and refreshes only the
 * views that depend on the changed variables, while bit 0x8000 stands for a full refresh. Many
 * values are forwarded into the included travel-proof binding mboundView61, whose lifecycle owner,
 * pending state and execution are tied to this binding. The showingError LiveData is observed
 * through local field slot 0, so a change in its value re-marks bit 0x1 without any setter call.
 */
package elsaza.liongroupstaffportal.databinding;

import android.content.Intent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import java.util.Date;

import elsaza.liongroupstaffportal.R;
import elsaza.liongroupstaffportal.app.Constants;
import elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem;
import elsaza.liongroupstaffportal.dutyTravel.spdDetails.viewModels.SpdDetailsVM;
import elsaza.liongroupstaffportal.dutyTravel.spdDetails.views.SelectTravelTypeKt;
import elsaza.liongroupstaffportal.utilities.Utils;

public class ListSpdLocationBindingImpl extends ListSpdLocationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are seventeen binding slots, and slot 16 holds the included view_travel_proof
        // binding, which is placed inside the view at slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(6, 
            new String[] {"view_travel_proof"},
            new int[] {16},
            new int[] {R.layout.view_travel_proof});
        // Null means no views are collected by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    /**
     * This included travel-proof binding receives most of this row's variables, and its own
     * pending pass is run at the end of every executeBindings here.
     */
    @NonNull
    private final elsaza.liongroupstaffportal.databinding.ViewTravelProofBinding mboundView61;
    /**
     * This travel-type view is driven through the static helpers in SelectTravelTypeKt rather than
     * through its own setters.
     */
    @NonNull
    private final elsaza.liongroupstaffportal.dutyTravel.spdDetails.views.SelectTravelType mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ListSpdLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tagged views under root into a 17-element array, which the private
        // constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ListSpdLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observer slot, which showingError uses; slots 4
        // and 2 become the superclass fields ivMap and tvCancelRemove.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.ivMap.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (elsaza.liongroupstaffportal.databinding.ViewTravelProofBinding) bindings[16];
        // Registers the included binding as a child of this one, so it is handled together with
        // this binding.
        setContainedBinding(this.mboundView61);
        this.mboundView7 = (elsaza.liongroupstaffportal.dutyTravel.spdDetails.views.SelectTravelType) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCancelRemove.setTag(null);
        // The root tag links the root view back to this binding, and invalidateAll then queues the
        // first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is set here, which is enough because every mask tested
                // in executeBindings includes 0x8000.
                mDirtyFlags = 0x8000L;
        }
        // The included binding is invalidated as well, so its views are rebuilt in the same
        // refresh.
        mboundView61.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending here.
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the value
        // was ignored; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (elsaza.liongroupstaffportal.BR.item == variableId) {
            setItem((elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.resultLauncher == variableId) {
            setResultLauncher((androidx.activity.result.ActivityResultLauncher<android.content.Intent>) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.dateOfTravel == variableId) {
            setDateOfTravel((java.util.Date) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.index == variableId) {
            setIndex((Integer) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.endDate == variableId) {
            setEndDate((java.util.Date) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.startingPoint == variableId) {
            setStartingPoint((java.lang.String) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.location == variableId) {
            setLocation((elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem.DutyTravelLocation) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.startDate == variableId) {
            setStartDate((java.util.Date) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.dateOfReturn == variableId) {
            setDateOfReturn((java.util.Date) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.destinationPoint == variableId) {
            setDestinationPoint((java.lang.String) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.spdDetailsVM == variableId) {
            setSpdDetailsVM((elsaza.liongroupstaffportal.dutyTravel.spdDetails.viewModels.SpdDetailsVM) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.url == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.routeDetails == variableId) {
            setRouteDetails((java.lang.String) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.showingError == variableId) {
            setShowingError((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.spdType == variableId) {
            setSpdType((elsaza.liongroupstaffportal.app.Constants.SpdType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem Item) {
        // Each setter follows this order: store the value, mark its bit under the lock, notify
        // property observers, then schedule a rebind; bit 0x2 belongs to item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.item);
        super.requestRebind();
    }
    @Override
    public void setResultLauncher(@Nullable androidx.activity.result.ActivityResultLauncher<android.content.Intent> ResultLauncher) {
        this.mResultLauncher = ResultLauncher;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.resultLauncher);
        super.requestRebind();
    }
    @Override
    public void setDateOfTravel(@Nullable java.util.Date DateOfTravel) {
        this.mDateOfTravel = DateOfTravel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.dateOfTravel);
        super.requestRebind();
    }
    @Override
    public void setIndex(@Nullable Integer Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.index);
        super.requestRebind();
    }
    @Override
    public void setEndDate(@Nullable java.util.Date EndDate) {
        this.mEndDate = EndDate;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.endDate);
        super.requestRebind();
    }
    @Override
    public void setStartingPoint(@Nullable java.lang.String StartingPoint) {
        this.mStartingPoint = StartingPoint;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.startingPoint);
        super.requestRebind();
    }
    @Override
    public void setLocation(@Nullable elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem.DutyTravelLocation Location) {
        this.mLocation = Location;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.location);
        super.requestRebind();
    }
    @Override
    public void setStartDate(@Nullable java.util.Date StartDate) {
        this.mStartDate = StartDate;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.startDate);
        super.requestRebind();
    }
    @Override
    public void setDateOfReturn(@Nullable java.util.Date DateOfReturn) {
        this.mDateOfReturn = DateOfReturn;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.dateOfReturn);
        super.requestRebind();
    }
    @Override
    public void setDestinationPoint(@Nullable java.lang.String DestinationPoint) {
        this.mDestinationPoint = DestinationPoint;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.destinationPoint);
        super.requestRebind();
    }
    @Override
    public void setSpdDetailsVM(@Nullable elsaza.liongroupstaffportal.dutyTravel.spdDetails.viewModels.SpdDetailsVM SpdDetailsVM) {
        this.mSpdDetailsVM = SpdDetailsVM;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.spdDetailsVM);
        super.requestRebind();
    }
    @Override
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.url);
        super.requestRebind();
    }
    @Override
    public void setRouteDetails(@Nullable java.lang.String RouteDetails) {
        this.mRouteDetails = RouteDetails;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.routeDetails);
        super.requestRebind();
    }
    @Override
    public void setShowingError(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> ShowingError) {
        // Registers the LiveData in observer slot 0 before storing it, so that changes in its
        // value reach onFieldChange; the observation needs a lifecycle owner set through
        // setLifecycleOwner.
        updateLiveDataRegistration(0, ShowingError);
        this.mShowingError = ShowingError;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.showingError);
        super.requestRebind();
    }
    @Override
    public void setSpdType(@Nullable elsaza.liongroupstaffportal.app.Constants.SpdType SpdType) {
        this.mSpdType = SpdType;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.spdType);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so its own LiveData observation follows the
        // same lifecycle.
        mboundView61.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other slot returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeShowingError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShowingError(androidx.lifecycle.LiveData<java.lang.Boolean> ShowingError, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1 and returns true to trigger a rebind;
        // any other field id is ignored.
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a setter that runs during the pass
        // sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view in this pass sees the same values.
        DutyTravelItem item = mItem;
        ActivityResultLauncher<Intent> resultLauncher = mResultLauncher;
        Date dateOfTravel = mDateOfTravel;
        Integer index = mIndex;
        Date endDate = mEndDate;
        String startingPoint = mStartingPoint;
        DutyTravelItem.DutyTravelLocation location = mLocation;
        Date startDate = mStartDate;
        Date dateOfReturn = mDateOfReturn;
        String destinationPoint = mDestinationPoint;
        SpdDetailsVM spdDetailsVM = mSpdDetailsVM;
        String url = mUrl;
        String routeDetails = mRouteDetails;
        LiveData<Boolean> showingError = mShowingError;
        Constants.SpdType spdType = mSpdType;
        boolean itemIsApproved = false;
        String travelDetailsTitle = null;
        boolean endDateNotNull = false;
        Integer locationId = null;
        String fileNameInRequest = null;
        Integer locationTravelType = null;
        String locationFileName = null;
        float locationAlpha = 0;
        boolean dateOfReturnNotNull = false;
        boolean routeDetailsNotNull = false;
        boolean spdTypeNewOrSpdTypeSubmitted = false;

        // Mask 0x8002 combines item's bit with the full-refresh bit, and every later test pairs
        // one or more variable bits with 0x8000 in the same way.
        if ((dirtyFlags & 0x8002L) != 0) {
            // the travel proof is shown only for an approved item
            itemIsApproved = item != null & ViewDataBinding.safeUnbox(item != null ? item.isApproved() : null);
        }
        if ((dirtyFlags & 0x8010L) != 0) {
            // safeUnbox turns a null index into 0; for example, index 0 gives position 1 and a
            // title made of the travel_details string, a space and "1".
            int position = ViewDataBinding.safeUnbox(index) + 1;
            travelDetailsTitle = mboundView1.getResources().getString(R.string.travel_details) + " " + position;
        }
        if ((dirtyFlags & 0x8020L) != 0) {
            endDateNotNull = endDate != null;
        }
        // Mask 0x8880 covers both location (0x80) and spdDetailsVM (0x800), because the request
        // file name depends on both; with no location the VM is asked with a null id, and with no
        // VM the name stays null.
        if ((dirtyFlags & 0x8880L) != 0) {
            if (location != null) {
                locationId = location.getId();
            }
            if (spdDetailsVM != null) {
                fileNameInRequest = spdDetailsVM.fileName(locationId);
            }
            // This narrower test covers the travel type, file name and cancelled state, which
            // depend on the location alone.
            if ((dirtyFlags & 0x8080L) != 0) {
                Boolean locationCancelled = null;
                if (location != null) {
                    locationTravelType = location.getTravelType();
                    locationFileName = location.getFileName();
                    locationCancelled = location.isCancelled();
                }
                // A missing location or a null cancelled flag unboxes to false, which gives full
                // opacity.
                boolean cancelled = ViewDataBinding.safeUnbox(locationCancelled);
                if (cancelled) {
                    dirtyFlags |= 0x20000L;
                }
                else {
                    dirtyFlags |= 0x10000L;
                }
                // a cancelled location is faded out
                locationAlpha = cancelled ? 0.3F : 1.0F;
            }
        }
        if ((dirtyFlags & 0x8200L) != 0) {
            dateOfReturnNotNull = dateOfReturn != null;
        }
        // routeDetails drives both the text and the visibility of mboundView5.
        if ((dirtyFlags & 0xa000L) != 0) {
            routeDetailsNotNull = routeDetails != null;
        }
        if ((dirtyFlags & 0xc000L) != 0) {
                // tvCancelRemove is shown only for New or Submitted; a null spdType matches
                // neither, so the view is hidden.
                spdTypeNewOrSpdTypeSubmitted = (spdType == elsaza.liongroupstaffportal.app.Constants.SpdType.New) | (spdType == elsaza.liongroupstaffportal.app.Constants.SpdType.Submitted);
        }
        if ((dirtyFlags & 0x9000L) != 0) {
            // The map image reloads only when url changes or on a full refresh.
            Utils.loadImage(this.ivMap, url);
        }
        if ((dirtyFlags & 0x8080L) != 0) {
            // The fade is applied to both the title and the card, and only when the build SDK
            // level is at least 11.
            if (getBuildSdkInt() >= 11) {
                    mboundView1.setAlpha(locationAlpha);
                    this.mboundView3.setAlpha(locationAlpha);
            }
            // The included binding receives the location's file name and id, and a null location
            // sends nulls for both.
            this.mboundView61.setFileName(locationFileName);
            this.mboundView61.setId(locationId);
            SelectTravelTypeKt.setTravelType(this.mboundView7, locationTravelType);
        }
        if ((dirtyFlags & 0x8010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, travelDetailsTitle);
            this.mboundView61.setPosition(index);
        }
        if ((dirtyFlags & 0x8200L) != 0) {
            // The return-date label and value share one visibility flag, so both appear only when
            // dateOfReturn is set.
            Utils.setVisibility(this.mboundView10, dateOfReturnNotNull);
            Utils.setVisibility(this.mboundView12, dateOfReturnNotNull);
            Utils.date(this.mboundView12, dateOfReturn, null, "MMM dd yyyy", null);
        }
        if ((dirtyFlags & 0x8008L) != 0) {
            Utils.date(this.mboundView11, dateOfTravel, null, "MMM dd yyyy", null);
        }
        if ((dirtyFlags & 0x8020L) != 0) {
            // The end-date label and value follow the same rule and depend on endDate alone.
            Utils.setVisibility(this.mboundView13, endDateNotNull);
            Utils.setVisibility(this.mboundView15, endDateNotNull);
            Utils.date(this.mboundView15, endDate, null, "MMM dd yyyy", null);
        }
        if ((dirtyFlags & 0x8100L) != 0) {
            Utils.date(this.mboundView14, startDate, null, "MMM dd yyyy", null);
        }
        if ((dirtyFlags & 0xa000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, routeDetails);
            Utils.setVisibility(this.mboundView5, routeDetailsNotNull);
        }
        if ((dirtyFlags & 0x8002L) != 0) {
            // The included root's visibility and its item are updated together whenever item
            // changes.
            Utils.setVisibility(this.mboundView61.getRoot(), itemIsApproved);
            this.mboundView61.setItem(item);
        }
        if ((dirtyFlags & 0x8880L) != 0) {
            this.mboundView61.setFileNameInRequest(fileNameInRequest);
        }
        if ((dirtyFlags & 0x8004L) != 0) {
            this.mboundView61.setResultLauncher(resultLauncher);
        }
        if ((dirtyFlags & 0x8001L) != 0) {
            // Passing the LiveData itself, rather than its current value, lets the included
            // binding observe it.
            this.mboundView61.setShowingError(showingError);
        }
        if ((dirtyFlags & 0x8800L) != 0) {
            this.mboundView61.setSpdDetailsVM(spdDetailsVM);
            // The same VM is shared by the travel-proof binding and the travel-type view.
            SelectTravelTypeKt.setSpdDetailsVM(this.mboundView7, spdDetailsVM);
        }
        if ((dirtyFlags & 0xc000L) != 0) {
            this.mboundView61.setSpdType(spdType);
            Utils.setVisibility(this.tvCancelRemove, spdTypeNewOrSpdTypeSubmitted);
        }
        if ((dirtyFlags & 0x8000L) != 0) {
            // No variable feeds this value, so the travel-type view is made non-editable only on a
            // full refresh.
            SelectTravelTypeKt.setEditable(this.mboundView7, false);
        }
        if ((dirtyFlags & 0x8040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, startingPoint);
        }
        if ((dirtyFlags & 0x8400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, destinationPoint);
        }
        // Runs the included binding's pending pass after all of its variables have been set above.
        executeBindingsOn(mboundView61);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
