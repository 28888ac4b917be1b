/*
 * Binds a last-check-in card to a CheckInOutVM. The card shows either an included "no records"
 * layout or a record panel with the check-in day, the premise name, and the check-in and check-out
 * times, and it sends taps on one text view to the view model. Setting the view model sets a dirty
 * bit and requests a rebind. executeBindings later reads the bits, reads the view model's values
 * and pushes them to the views. Bit 0x1 means the view model changed; bit 0x2 means a full pass,
 * which also sets the static labels and the click listener.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import elsaza.liongroupstaffportal.R;
import elsaza.liongroupstaffportal.utilities.Utils;

public class ViewLastCheckInBindingImpl extends ViewLastCheckInBinding implements elsaza.liongroupstaffportal.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots: slots 0 to 9 hold this layout's views, and slot 10 holds the
        // binding of the list_no_record layout included inside view 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(2, 
            new String[] {"list_no_record"},
            new int[] {10},
            new int[] {elsaza.liongroupstaffportal.R.layout.list_no_record});
        // Null means no extra views are mapped by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    /**
     * Taken from slot 10 rather than from a view; its root is what gets shown or hidden when there
     * is no record.
     */
    @Nullable
    private final elsaza.liongroupstaffportal.databinding.ListNoRecordBinding mboundView21;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public ViewLastCheckInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the 11-entry array that the private
        // constructor unpacks slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewLastCheckInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing here is observed for changes, which is why onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The tags were only needed to locate views while mapping, so each one is cleared once the
        // view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (elsaza.liongroupstaffportal.databinding.ListNoRecordBinding) bindings[10];
        // Registers the included binding as a child of this one, so the two are rebound together.
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can later be fetched from that view.
        setRootTag(root);
        // listeners
        mCallback15 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 1);
        // Runs after the click listener is created, because the full pass it requests is what
        // attaches that listener to view 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set, yet every block in executeBindings tests 0x3 or 0x2, so a full
                // pass updates both the view-model-driven views and the static ones.
                mDirtyFlags = 0x2L;
        }
        // The included layout is invalidated too, so its own text is re-applied on the next pass.
        mboundView21.invalidateAll();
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
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only checkInOutVM is accepted; any other id returns false so the caller can tell that
        // the variable does not belong to this layout.
        if (elsaza.liongroupstaffportal.BR.checkInOutVM == variableId) {
            setCheckInOutVM((elsaza.liongroupstaffportal.checkInOut.CheckInOutVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCheckInOutVM(@Nullable elsaza.liongroupstaffportal.checkInOut.CheckInOutVM CheckInOutVM) {
        this.mCheckInOutVM = CheckInOutVM;
        synchronized(this) {
            // Bit 0x1 marks only the view-model-driven views for update; the static labels stay as
            // they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.checkInOutVM);
        // The rebind is scheduled rather than run inline, so several setter calls before the next
        // pass lead to a single executeBindings.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner so both observe under one lifecycle.
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter called during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        elsaza.liongroupstaffportal.checkInOut.CheckInOutVM checkInOutVM = mCheckInOutVM;
        java.lang.String checkInOutVMCheckInDate = null;
        java.lang.String checkInOutVMCheckOutDate = null;
        java.lang.String checkInOutVMPremiseName = null;
        boolean noRecord = false;
        boolean hasRecord = false;

        // Example: with a null view model all three strings stay null, so noRecord is true and
        // hasRecord false: the no-records view shows and the record panel hides. A check-in date
        // with no check-out date still gives hasRecord true.
        if ((dirtyFlags & 0x3L) != 0) {
                if (checkInOutVM != null) {
                    // read checkInOutVM.premiseName
                    checkInOutVMPremiseName = checkInOutVM.getPremiseName();
                    // read checkInOutVM.checkOutDate
                    checkInOutVMCheckOutDate = checkInOutVM.getCheckOutDate();
                    // read checkInOutVM.checkInDate
                    checkInOutVMCheckInDate = checkInOutVM.getCheckInDate();
                }

                // the "no records" view shows only when neither a check-in nor a check-out date is set
                noRecord = checkInOutVMCheckOutDate == null & checkInOutVMCheckInDate == null;
                hasRecord = !noRecord;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Visibility is applied to the included layout's root view, not to its binding.
            Utils.setVisibility(this.mboundView21.getRoot(), noRecord);
            Utils.setVisibility(this.mboundView3, hasRecord);
            // The same check-in date is shown twice: view 4 gets a day-and-weekday output pattern
            // and view 7 an HH:mm pattern; the check-out date only gets the HH:mm pattern on view
            // 9.
            Utils.date(this.mboundView4, checkInOutVMCheckInDate, "yyyy-MM-dd'T'HH:mm:ss.SS", "dd MMM yyyy, EEEE", "UTC");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, checkInOutVMPremiseName);
            Utils.date(this.mboundView7, checkInOutVMCheckInDate, "yyyy-MM-dd'T'HH:mm:ss.SS", "HH:mm", "UTC");
            Utils.date(this.mboundView9, checkInOutVMCheckOutDate, "yyyy-MM-dd'T'HH:mm:ss.SS", "HH:mm", "UTC");
        }
        // The listener and the labels do not depend on the view model, so they are set only on a
        // full pass.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback15);
            // The message is passed as a variable of the included layout, which binds it to its
            // own views.
            this.mboundView21.setText(getRoot().getResources().getString(R.string.no_records_to_show));
            // The label is a string resource with a colon appended, so "check in" reads as "check
            // in:".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6.getResources().getString(R.string.check_in) + ":");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mboundView8.getResources().getString(R.string.check_out) + ":");
        }
        // Runs the included binding after its text and visibility have been set, so its changes
        // apply in this same pass.
        executeBindingsOn(mboundView21);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // checkInOutVM != null
        boolean checkInOutVMJavaLangObjectNull = false;
        // checkInOutVM
        elsaza.liongroupstaffportal.checkInOut.CheckInOutVM checkInOutVM = mCheckInOutVM;

        // The view model is read once into a local; with no view model the tap does nothing.
        checkInOutVMJavaLangObjectNull = (checkInOutVM) != (null);
        if (checkInOutVMJavaLangObjectNull) {

                checkInOutVM.gotoAttendancePage(getRoot().getContext());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
