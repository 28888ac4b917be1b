/*
 * Fills a flight offer row from one Flight. The airline code picks a logo through
 * Utils.airlineLogo, four text views each join two flight fields, and the price goes to
 * Utils.price in a fixed currency. setFlight and invalidateAll set bits in a shared mask.
 * executeBindings copies and clears that mask under the object's lock, then rebinds all seven
 * views at once when either bit is set. A null flight leaves every part null.
 */
package elsaza.liongroupstaffportal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import elsaza.liongroupstaffportal.R;

public class ListSelectFlightBindingImpl extends ListSelectFlightBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the select button needs an id lookup. It takes slot 7, the last of 8, while slots 0
        // to 6 are found by their binding tags.
        sViewsWithIds.put(R.id.btn_select, 7);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables

    public ListSelectFlightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, the logo, five text views and the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListSelectFlightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The button from slot 7 goes up to the base class, which keeps it as its public field.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 is the logo image, which is filled by Utils.airlineLogo.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, but 0x2 alone still passes the 0x3 test, so the
                // flight is rebound anyway.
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
        // Only BR.flight is accepted. Other ids return false, and a value of the wrong type fails
        // the cast.
        if (elsaza.liongroupstaffportal.BR.flight == variableId) {
            setFlight((elsaza.liongroupstaffportal.selectFlight.api.models.Flight) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFlight(@Nullable elsaza.liongroupstaffportal.selectFlight.api.models.Flight Flight) {
        // The field is written before the bit is set, so a pass that sees the bit also reads this
        // flight.
        this.mFlight = Flight;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.flight);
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
            // The mask is copied and cleared in one locked step, so a setFlight during the update
            // marks the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The flight is read once. A later setFlight is shown only on the next pass.
        elsaza.liongroupstaffportal.selectFlight.api.models.Flight flight = mFlight;
        // All ten parts start null, so a null flight skips the getters and every part stays null.
        java.lang.String flightCode = null;
        java.lang.String flightAirline = null;
        java.lang.String flightFlightNumber = null;
        java.lang.String flightDepartureTime = null;
        java.lang.String flightOrigin = null;
        java.lang.String flightDuration = null;
        java.lang.String flightStopsText = null;
        java.lang.String flightArrivalTime = null;
        java.lang.String flightDestination = null;
        java.lang.Double flightPrice = null;
        // Either bit refreshes every view, the logo and price included.
        if ((dirtyFlags & 0x3L) != 0) {
                if (flight != null) {
                    flightCode = flight.getCode();
                    flightAirline = flight.getAirline();
                    flightFlightNumber = flight.getFlightNumber();
                    flightDepartureTime = flight.getDepartureTime();
                    flightOrigin = flight.getOrigin();
                    flightDuration = flight.getDuration();
                    flightStopsText = flight.getStopsText();
                    flightArrivalTime = flight.getArrivalTime();
                    flightDestination = flight.getDestination();
                    flightPrice = flight.getPrice();
                }
                // Two parts share each text; a missing part is left out instead of showing "null".
            elsaza.liongroupstaffportal.utilities.Utils.airlineLogo(this.mboundView1, flightCode);
            // Each part falls back to "", and trim drops the spare space. For example, airline
            // "AB" with a null flight number gives "AB " and then "AB", while both null gives " "
            // and then "".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, (((flightAirline != null) ? flightAirline : "") + " " + ((flightFlightNumber != null) ? flightFlightNumber : "")).trim());
            // Departure time comes first and origin second. For example, "07:30" and null give
            // "07:30".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, (((flightDepartureTime != null) ? flightDepartureTime : "") + " " + ((flightOrigin != null) ? flightOrigin : "")).trim());
            // Duration comes first and the stops text second. The trim also removes any leading or
            // trailing whitespace inside the parts themselves.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, (((flightDuration != null) ? flightDuration : "") + " " + ((flightStopsText != null) ? flightStopsText : "")).trim());
            // Arrival time comes first and destination second, joined the same way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, (((flightArrivalTime != null) ? flightArrivalTime : "") + " " + ((flightDestination != null) ? flightDestination : "")).trim());
            // The price is a boxed Double and may be null. The currency is always the literal
            // "IDR", whatever the flight holds.
            elsaza.liongroupstaffportal.utilities.Utils.price(this.mboundView6, flightPrice, "IDR");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): flight
        flag 1 (0x2L): null
    flag mapping end*/
}
