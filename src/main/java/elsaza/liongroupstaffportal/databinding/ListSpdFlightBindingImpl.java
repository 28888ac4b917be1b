/*
 * Binds one flight row of a list layout. Setters store the row's values, and most of them set a
 * bit in mDirtyFlags and ask for a rebind. executeBindings then reads and clears those bits and
 * pushes only the changed values into the row's own views. The layout includes two port
 * sub-layouts and one duration sub-layout, and this class owns their bindings: departure and
 * arrival data, cabin class and duration are forwarded to them. Invalidation, pending checks,
 * lifecycle owner and execution are all passed on to the three includes. Bit 0x4000 means a full
 * rebind and is part of every mask tested, so invalidateAll refreshes everything.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import elsaza.liongroupstaffportal.R;

public class ListSpdFlightBindingImpl extends ListSpdFlightBinding {

    /**
     * Describes 14 binding slots, numbered 0 through 13, matching the count that the public
     * constructor passes to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // Container slot 7 holds the includes, and the arrays pair each layout with an index: the
        // first port layout fills slot 11, the second fills 12 and the duration layout fills 13,
        // which is where the constructor reads mboundView71, 72 and 73.
        sIncludes.setIncludes(7, 
            new String[] {"view_spd_flight_port", "view_spd_flight_port", "view_spd_flight_duration"},
            new int[] {11, 12, 13},
            new int[] {elsaza.liongroupstaffportal.R.layout.view_spd_flight_port,
                elsaza.liongroupstaffportal.R.layout.view_spd_flight_port,
                elsaza.liongroupstaffportal.R.layout.view_spd_flight_duration});
        // Null means no extra views are gathered by id alone, so mapBindings fills only the tagged
        // and included slots.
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
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView7;
    @NonNull
    private final elsaza.liongroupstaffportal.databinding.ViewSpdFlightPortBinding mboundView71;
    @NonNull
    private final elsaza.liongroupstaffportal.databinding.ViewSpdFlightPortBinding mboundView72;
    @NonNull
    private final elsaza.liongroupstaffportal.databinding.ViewSpdFlightDurationBinding mboundView73;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ListSpdFlightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns the 14-element array that the private
        // constructor then casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ListSpdFlightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, java.lang.Object[] bindings) {
        // Zero local observable fields are registered, which matches onFieldChange never reporting
        // a change.
        super(bindingComponent, root, 0
            );
        // Each slot is cast to the view type held at that position in the layout; if the layout
        // and these casts disagree, construction throws ClassCastException here.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag the layout used to mark this view for binding, so the tag is no longer
        // occupied by that marker.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView71 = (elsaza.liongroupstaffportal.databinding.ViewSpdFlightPortBinding) bindings[11];
        // Registers the included binding as a child of this one; slots 11 to 13 hold binding
        // objects rather than views, so no tag is cleared for them.
        setContainedBinding(this.mboundView71);
        this.mboundView72 = (elsaza.liongroupstaffportal.databinding.ViewSpdFlightPortBinding) bindings[12];
        setContainedBinding(this.mboundView72);
        this.mboundView73 = (elsaza.liongroupstaffportal.databinding.ViewSpdFlightDurationBinding) bindings[13];
        setContainedBinding(this.mboundView73);
        this.mboundView8 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view, so DataBindingUtil can look it up from that view
        // later.
        setRootTag(root);
        // Starts with a full rebind so that the first executeBindings fills every view and every
        // include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment rather than OR: the single full-rebind bit replaces any individual bits,
            // which is enough because every mask in executeBindings contains 0x4000.
            mDirtyFlags = 0x4000L;
        }
        // The includes are invalidated too, so their next executeBindingsOn pass refreshes all of
        // their views as well.
        mboundView71.invalidateAll();
        mboundView72.invalidateAll();
        mboundView73.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding or any of the three includes still has unapplied changes;
        // its own flags are checked under the lock first, and the children only after the lock is
        // released.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView71.hasPendingBindings()) {
            return true;
        }
        if (mboundView72.hasPendingBindings()) {
            return true;
        }
        if (mboundView73.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a generic variable id to its typed setter. A value of the wrong type throws
        // ClassCastException, null passes through, and an unknown id returns false without
        // changing anything.
        boolean variableSet = true;
            if (elsaza.liongroupstaffportal.BR.position == variableId) {
                setPosition((java.lang.Integer) variable);
            }
            else if (elsaza.liongroupstaffportal.BR.name == variableId) {
                setName((java.lang.String) variable);
            }
            else if (elsaza.liongroupstaffportal.BR.code == variableId) {
                setCode((java.lang.String) variable);
            }
            else if (elsaza.liongroupstaffportal.BR.depPort == variableId) {
                setDepPort((java.lang.String) variable);
            }
            else if (elsaza.liongroupstaffportal.BR.pnr == variableId) {
                setPnr((java.lang.String) variable);
            }
            else if (elsaza.liongroupstaffportal.BR.depDate == variableId) {
                setDepDate((java.lang.String) variable);
            }
            else if (elsaza.liongroupstaffportal.BR.ticketNumber == variableId) {
                setTicketNumber((java.lang.String) variable);
            }
            else if (elsaza.liongroupstaffportal.BR.flightNumber == variableId) {
                setFlightNumber((java.lang.String) variable);
            }
            else if (elsaza.liongroupstaffportal.BR.cabinClass == variableId) {
                setCabinClass((java.lang.String) variable);
            }
            else if (elsaza.liongroupstaffportal.BR.duration == variableId) {
                setDuration((java.lang.String) variable);
            }
            else if (elsaza.liongroupstaffportal.BR.isCancelled == variableId) {
                setIsCancelled((java.lang.Boolean) variable);
            }
            else if (elsaza.liongroupstaffportal.BR.isNew == variableId) {
                setIsNew((java.lang.Boolean) variable);
            }
            else if (elsaza.liongroupstaffportal.BR.arrPort == variableId) {
                setArrPort((java.lang.String) variable);
            }
            else if (elsaza.liongroupstaffportal.BR.arrDate == variableId) {
                setArrDate((java.lang.String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Setters with a flag share this pattern: store the value, set its bit under the lock,
        // notify observers of the bindable property, then schedule a rebind. Example:
        // setPosition(2) sets bit 0x1, so the next pass matches mask 0x4001 and updates only the
        // numbered title text.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.position);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.name);
        super.requestRebind();
    }
    @Override
    public void setCode(@Nullable java.lang.String Code) {
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.code);
        super.requestRebind();
    }
    @Override
    public void setDepPort(@Nullable java.lang.String DepPort) {
        this.mDepPort = DepPort;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.depPort);
        super.requestRebind();
    }
    @Override
    public void setPnr(@Nullable java.lang.String Pnr) {
        // Bit 0x10 is tested as 0x4010 and drives only mboundView6.
        this.mPnr = Pnr;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.pnr);
        super.requestRebind();
    }
    @Override
    public void setDepDate(@Nullable java.lang.String DepDate) {
        this.mDepDate = DepDate;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.depDate);
        super.requestRebind();
    }
    @Override
    public void setTicketNumber(@Nullable java.lang.String TicketNumber) {
        this.mTicketNumber = TicketNumber;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.ticketNumber);
        super.requestRebind();
    }
    @Override
    public void setFlightNumber(@Nullable java.lang.String FlightNumber) {
        this.mFlightNumber = FlightNumber;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.flightNumber);
        super.requestRebind();
    }
    @Override
    public void setCabinClass(@Nullable java.lang.String CabinClass) {
        // Bit 0x100 routes the value to the duration include, not to a view of this layout.
        this.mCabinClass = CabinClass;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.cabinClass);
        super.requestRebind();
    }
    @Override
    public void setDuration(@Nullable java.lang.String Duration) {
        this.mDuration = Duration;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.duration);
        super.requestRebind();
    }
    @Override
    public void setIsCancelled(@Nullable java.lang.Boolean IsCancelled) {
        // Bit 0x400 controls the alpha of three views rather than any text.
        this.mIsCancelled = IsCancelled;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.isCancelled);
        super.requestRebind();
    }
    @Override
    public void setIsNew(@Nullable java.lang.Boolean IsNew) {
        this.mIsNew = IsNew;
    }
    @Override
    public void setArrPort(@Nullable java.lang.String ArrPort) {
        // Arrival values go to the second port include; their bits 0x1000 and 0x2000 are tested as
        // 0x5000 and 0x6000.
        this.mArrPort = ArrPort;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.arrPort);
        super.requestRebind();
    }
    @Override
    public void setArrDate(@Nullable java.lang.String ArrDate) {
        this.mArrDate = ArrDate;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.arrDate);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to the three includes, so they observe under the same owner as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView71.setLifecycleOwner(lifecycleOwner);
        mboundView72.setLifecycleOwner(lifecycleOwner);
        mboundView73.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a setter that runs during this pass marks
        // bits for the next pass and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies every value into locals once, so the rest of the pass works from one snapshot
        // even if setters run meanwhile.
        java.lang.Integer position = mPosition;
        java.lang.String name = mName;
        java.lang.String code = mCode;
        java.lang.String depPort = mDepPort;
        java.lang.String pnr = mPnr;
        java.lang.String depDate = mDepDate;
        java.lang.String ticketNumber = mTicketNumber;
        java.lang.String flightNumber = mFlightNumber;
        java.lang.String cabinClass = mCabinClass;
        java.lang.String duration = mDuration;
        java.lang.Boolean isCancelled = mIsCancelled;
        java.lang.String arrPort = mArrPort;
        java.lang.String arrDate = mArrDate;
        // localize variables for thread safety
        // isCancelled
        boolean isCancelled_boolean = false;
        // isCancelled ? 0.3f : 1f
        float isCancelledFloat1Float03f = 0f;
        // position + 1
        int positionInt1 = 0;
        // ticketNumber != null
        boolean ticketNumberJavaLangObjectNull = false;
        // getString(R.string.flight) + " " + (position + 1)
        java.lang.String positionInt1JavaLangString = null;
        // ticketNumber
        java.lang.String ticketNumber1 = null;



        // Example: position 0 gives positionInt1 = 1, and the text is the R.string.flight string,
        // a space, then 1. A null position unboxes to 0 and gives the same result.
        if ((dirtyFlags & 0x4001L) != 0) {
                // read (position + 1)
            positionInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(position)) + (1);

            positionInt1JavaLangString = mboundView1.getResources().getString(R.string.flight) + " " + positionInt1;
        }
        if ((dirtyFlags & 0x4040L) != 0) {
                // read ticketNumber
            ticketNumber1 = ticketNumber;
            // The flag ends true only for a non-null ticket number; an empty string still counts
            // as present.
            if (ticketNumber1 != null) {
                ticketNumberJavaLangObjectNull = true;
            }
        }
        if ((dirtyFlags & 0x4400L) != 0) {

                // read isCancelled
            isCancelled_boolean = androidx.databinding.ViewDataBinding.safeUnbox(isCancelled);
            if((dirtyFlags & 0x4400L) != 0) {
                if(isCancelled_boolean) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // read isCancelled ? 0.3f : 1f
            isCancelledFloat1Float03f = (isCancelled_boolean) ? (0.3f) : (1f);
        }

        if ((dirtyFlags & 0x4400) != 0) {

            // setAlpha exists only from API level 11, so builds below that skip the fading.
            if(getBuildSdkInt() >= 11) {

                // mboundView1, mboundView2 and the include container mboundView7 receive the same
                // alpha, so they fade together for a cancelled row.
                this.mboundView1.setAlpha(isCancelledFloat1Float03f);
                this.mboundView2.setAlpha(isCancelledFloat1Float03f);
                this.mboundView7.setAlpha(isCancelledFloat1Float03f);
            }
        }
        if ((dirtyFlags & 0x4001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, positionInt1JavaLangString);
        }
        if ((dirtyFlags & 0x4040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, ticketNumber);
            // mboundView10 and mboundView8 get the same non-null result through
            // Utils.setVisibility, so the two stay in step.
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.mboundView10, ticketNumberJavaLangObjectNull);
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.mboundView8, ticketNumberJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x4004L) != 0) {

            // The airline code is handed to Utils.airlineLogo for the ImageView whenever code has
            // changed or a full rebind is pending.
            elsaza.liongroupstaffportal.utilities.Utils.airlineLogo(this.mboundView3, code);
        }
        if ((dirtyFlags & 0x4002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, name);
        }
        if ((dirtyFlags & 0x4080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, flightNumber);
        }
        if ((dirtyFlags & 0x4010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, pnr);
        }
        if ((dirtyFlags & 0x4008L) != 0) {

            // depPort and depDate go to the first port include through its own setters and reach
            // its views when executeBindingsOn runs below.
            this.mboundView71.setText(depPort);
        }
        if ((dirtyFlags & 0x4020L) != 0) {

            this.mboundView71.setTime(depDate);
        }
        if ((dirtyFlags & 0x4000L) != 0) {

            // These labels come from resources and do not depend on any variable, so they are set
            // only on a full rebind.
            this.mboundView71.setTitle(getRoot().getResources().getString(R.string.departing));
            this.mboundView72.setTitle(getRoot().getResources().getString(R.string.arriving));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, this.mboundView9.getResources().getString(R.string.e_ticket));
        }
        if ((dirtyFlags & 0x5000L) != 0) {

            this.mboundView72.setText(arrPort);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            this.mboundView72.setTime(arrDate);
        }
        if ((dirtyFlags & 0x4100L) != 0) {

            // Cabin class and duration are forwarded to the duration include, each under its own
            // bit.
            this.mboundView73.setCabinClass(cabinClass);
        }
        if ((dirtyFlags & 0x4200L) != 0) {

            this.mboundView73.setDuration(duration);
        }
        // Runs the includes' pending bindings in this same pass, so the values just forwarded are
        // applied before this method returns.
        executeBindingsOn(mboundView71);
        executeBindingsOn(mboundView72);
        executeBindingsOn(mboundView73);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): name
        flag 2 (0x4L): code
        flag 3 (0x8L): depPort
        flag 4 (0x10L): pnr
        flag 5 (0x20L): depDate
        flag 6 (0x40L): ticketNumber
        flag 7 (0x80L): flightNumber
        flag 8 (0x100L): cabinClass
        flag 9 (0x200L): duration
        flag 10 (0x400L): isCancelled
        flag 12 (0x1000L): arrPort
        flag 13 (0x2000L): arrDate
        flag 14 (0x4000L): full rebind
        flag 15 (0x8000L): mIsCancelled ? 0.3f : 1f
        flag 16 (0x10000L): mIsCancelled ? 0.3f : 1f
    flag mapping end*/
}
