/*
 * Binds one list row of an SPD request. Ten setters store values and set bits in a shared
 * dirty-flag word; executeBindings later reads and clears that word and updates only the views
 * whose values changed. The labels are filled once, on full invalidation. The text fields show
 * mode of travel, reason, name, ID and a formatted creation date, and the travel-proof and finance
 * sections appear only for matching request states. An included status layout gets its own color
 * and text and is bound right after this row, and it is visible only while the type is Submitted.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import elsaza.liongroupstaffportal.R;
import elsaza.liongroupstaffportal.app.Constants;
import elsaza.liongroupstaffportal.utilities.Utils;

public class ListSpdBindingImpl extends ListSpdBinding {

    /**
     * Tells mapBindings that the layout has 18 binding slots, and that the included view_status
     * layout sits inside the view at slot 1 with its binding placed in slot 16.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"view_status"},
            new int[] {16},
            new int[] {elsaza.liongroupstaffportal.R.layout.view_status});
        // Lists views that are found by ID rather than by binding tag; tv_tick_box lands in slot
        // 17, which the constructor passes to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(elsaza.liongroupstaffportal.R.id.tv_tick_box, 17);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Binding of the included status layout, taken from slot 16. Because it is a nested binding,
     * invalidation, pending checks, the lifecycle owner and execution are all forwarded to it.
     */
    @Nullable
    private final elsaza.liongroupstaffportal.databinding.ViewStatusBinding mboundView11;
    @NonNull
    private final android.widget.TextView mboundView111;
    @NonNull
    private final android.widget.Space mboundView12;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView13;
    @NonNull
    private final android.widget.Space mboundView14;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView15;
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
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Maps the inflated view tree into an 18-element array and hands that array to the private
     * constructor.
     */
    public ListSpdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ListSpdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[17]
            );
        // Each mapped view has its binding tag cleared once it is stored, so the tag is not read
        // again; the included binding is registered with setContainedBinding instead.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (elsaza.liongroupstaffportal.databinding.ViewStatusBinding) bindings[16];
        setContainedBinding(this.mboundView11);
        this.mboundView111 = (android.widget.TextView) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView12 = (android.widget.Space) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.Space) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[15];
        this.mboundView15.setTag(null);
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag ties this binding to the root view, and invalidateAll then schedules the
        // first full bind so every view is filled from the initial variable values.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the flag word to 0x400, a bit that every test in executeBindings includes, so the next
     * pass refreshes every view; the included binding is invalidated as well and a rebind is
     * requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit, or when the included status
     * binding still has changes it has not applied.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the matching setter and returns false for an id this
     * layout does not declare. The cast throws ClassCastException if the value has the wrong type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (elsaza.liongroupstaffportal.BR.modeOfTravel == variableId) {
            setModeOfTravel((String) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.isTravelProofRequired == variableId) {
            setIsTravelProofRequired((Boolean) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.fullName == variableId) {
            setFullName((String) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.createdAt == variableId) {
            setCreatedAt((String) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.text == variableId) {
            setText((String) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.isFinanceRequired == variableId) {
            setIsFinanceRequired((Boolean) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.spdId == variableId) {
            setSpdId((String) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.color == variableId) {
            setColor((Integer) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.reasonForTravel == variableId) {
            setReasonForTravel((java.lang.String) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.spdType == variableId) {
            setSpdType((elsaza.liongroupstaffportal.app.Constants.SpdType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same steps: store the value, OR its own bit into the flag word
     * under the lock (0x1 here, up to 0x200 for spdType), notify listeners, then request a rebind.
     * Because the bits accumulate, several setters called before the rebind runs are applied in
     * one executeBindings pass.
     */
    @Override
    public void setModeOfTravel(@Nullable String ModeOfTravel) {
        this.mModeOfTravel = ModeOfTravel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.modeOfTravel);
        super.requestRebind();
    }
    @Override
    public void setIsTravelProofRequired(@Nullable Boolean IsTravelProofRequired) {
        this.mIsTravelProofRequired = IsTravelProofRequired;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.isTravelProofRequired);
        super.requestRebind();
    }
    @Override
    public void setFullName(@Nullable String FullName) {
        this.mFullName = FullName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.fullName);
        super.requestRebind();
    }
    @Override
    public void setCreatedAt(@Nullable String CreatedAt) {
        this.mCreatedAt = CreatedAt;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.createdAt);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.text);
        super.requestRebind();
    }
    @Override
    public void setIsFinanceRequired(@Nullable Boolean IsFinanceRequired) {
        this.mIsFinanceRequired = IsFinanceRequired;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.isFinanceRequired);
        super.requestRebind();
    }
    @Override
    public void setSpdId(@Nullable String SpdId) {
        this.mSpdId = SpdId;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.spdId);
        super.requestRebind();
    }
    @Override
    public void setColor(@Nullable Integer Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.color);
        super.requestRebind();
    }
    @Override
    public void setReasonForTravel(@Nullable java.lang.String ReasonForTravel) {
        this.mReasonForTravel = ReasonForTravel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.reasonForTravel);
        super.requestRebind();
    }
    @Override
    public void setSpdType(@Nullable elsaza.liongroupstaffportal.app.Constants.SpdType SpdType) {
        this.mSpdType = SpdType;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.spdType);
        super.requestRebind();
    }


    /**
     * Passes the owner on to the included status binding so that it uses the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Returns false because this layout observes no fields; the superclass constructor was given a
     * local field count of 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the flag word inside the lock, so a setter called while the views are
     * being updated sets a fresh bit for the next pass and its change is not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read into locals once, so every view in this pass sees the same
        // values.
        java.lang.String modeOfTravel = mModeOfTravel;
        java.lang.Boolean isTravelProofRequired = mIsTravelProofRequired;
        java.lang.String fullName = mFullName;
        java.lang.String createdAt = mCreatedAt;
        java.lang.String text = mText;
        java.lang.Boolean isFinanceRequired = mIsFinanceRequired;
        java.lang.String spdId = mSpdId;
        java.lang.Integer color = mColor;
        java.lang.String reasonForTravel = mReasonForTravel;
        elsaza.liongroupstaffportal.app.Constants.SpdType spdType = mSpdType;
        boolean isTravelProofRequiredNull = false;
        boolean isFinanceRequiredNull = false;
        boolean spdTypeEqualsSubmitted = false;
        boolean spdTypeIsSubmitted = false;
        boolean spdTypeEqualsApproved = false;
        boolean showTravelProof = false;
        boolean showFinance = false;

        // Each mask combines a variable's bit with 0x400 and, where the result also depends on the
        // request type, with 0x200: 0x602 for travel proof, 0x620 for finance and 0x600 for the
        // type alone. The extra bits from 0x800 to 0x4000 only record which null branch was taken.
        if ((dirtyFlags & 0x602L) != 0) {
            isTravelProofRequiredNull = isTravelProofRequired == null;
            dirtyFlags |= isTravelProofRequiredNull ? 0x1000L : 0x800L;
        }
        if ((dirtyFlags & 0x620L) != 0) {
            isFinanceRequiredNull = isFinanceRequired == null;
            dirtyFlags |= isFinanceRequiredNull ? 0x4000L : 0x2000L;
        }
        if ((dirtyFlags & 0x622L) != 0) {
            // equals is called only after a null check, so a null spdType leaves both state flags
            // false and hides the related rows.
            if ((dirtyFlags & 0x602L) != 0 && spdType != null) {
                spdTypeEqualsSubmitted = spdType.equals(Constants.SpdType.Submitted);
            }
            // The status view test compares by identity, which for an enum constant gives the same
            // result as equals and is false for null.
            spdTypeIsSubmitted = (dirtyFlags & 0x600L) != 0 && spdType == Constants.SpdType.Submitted;
            if ((dirtyFlags & 0x620L) != 0 && spdType != null) {
                spdTypeEqualsApproved = spdType.equals(Constants.SpdType.Approved);
            }
        }
        // For example, setIsTravelProofRequired(true) with spdType Submitted gives flags 0x2,
        // which matches 0x602, so showTravelProof is true and views 12 and 13 become visible; a
        // null flag counts as false.
        if ((dirtyFlags & 0x602L) != 0) {
            // travel proof rows only for submitted requests that need proof
            showTravelProof = (isTravelProofRequiredNull ? false : isTravelProofRequired.booleanValue()) & spdTypeEqualsSubmitted;
        }
        if ((dirtyFlags & 0x620L) != 0) {
            // finance rows only for approved requests that need finance
            showFinance = spdTypeEqualsApproved & (isFinanceRequiredNull ? false : isFinanceRequired.booleanValue());
        }
        // The labels depend on no variable, so they are built only on full invalidation, each from
        // a string resource followed by a colon.
        if ((dirtyFlags & 0x400L) != 0) {
            java.lang.String mboundView10AndroidStringSpdIdMboundView10InterpolationString = mboundView10.getResources().getString(R.string.spd_id)
                    + ":";
            java.lang.String mboundView2AndroidStringModeOfTravelMboundView2InterpolationString = mboundView2.getResources().getString(R.string.mode_of_travel)
                    + ":";
            java.lang.String mboundView4AndroidStringReasonForTravelMboundView4InterpolationString = mboundView4.getResources().getString(R.string.reason_for_travel)
                    + ":";
            java.lang.String mboundView6AndroidStringNameMboundView6InterpolationString = mboundView6.getResources().getString(R.string.name)
                    + ":";
            java.lang.String mboundView8AndroidStringCreatedAtMboundView8InterpolationString = mboundView8.getResources().getString(R.string.created_at)
                    + ":";

            TextViewBindingAdapter.setText(this.mboundView10, mboundView10AndroidStringSpdIdMboundView10InterpolationString);
            TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringModeOfTravelMboundView2InterpolationString);
            TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringReasonForTravelMboundView4InterpolationString);
            TextViewBindingAdapter.setText(this.mboundView6, mboundView6AndroidStringNameMboundView6InterpolationString);
            TextViewBindingAdapter.setText(this.mboundView8, mboundView8AndroidStringCreatedAtMboundView8InterpolationString);
        }
        // The status view is shown only when the type is Submitted; a change to spdType or a full
        // invalidation re-evaluates it.
        if ((dirtyFlags & 0x600L) != 0) {
            Utils.setVisibility(this.mboundView11.getRoot(), spdTypeIsSubmitted);
        }
        // Color and text are passed into the included binding, which applies them when
        // executeBindingsOn runs it at the end of this pass.
        if ((dirtyFlags & 0x480L) != 0) {
            this.mboundView11.setColor(color);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            this.mboundView11.setText(text);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView111, spdId);
        }
        // The spacer and the section container of each optional block share one visibility value,
        // so they appear and disappear together.
        if ((dirtyFlags & 0x602L) != 0) {
            Utils.setVisibility(this.mboundView12, showTravelProof);
            Utils.setVisibility(this.mboundView13, showTravelProof);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            Utils.setVisibility(this.mboundView14, showFinance);
            Utils.setVisibility(this.mboundView15, showFinance);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, modeOfTravel);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, reasonForTravel);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, fullName);
        }
        // createdAt is handed to Utils.date together with the pattern dd-MM-yyyy to set the text
        // of view 9.
        if ((dirtyFlags & 0x408L) != 0) {
            Utils.date(this.mboundView9, createdAt, null, "dd-MM-yyyy", null);
        }
        // Runs the included binding's own pending updates after this binding has passed its values
        // to it.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
