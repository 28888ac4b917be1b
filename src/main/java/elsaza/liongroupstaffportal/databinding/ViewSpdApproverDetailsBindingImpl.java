/*
 * Binds a DutyTravelItem to a vertical layout made of four included approver-detail rows, two
 * read-only TextInput comment fields and six Space views. setItem stores the item, sets dirty bit
 * 0x1 and requests a rebind. invalidateAll sets bit 0x2 and also invalidates the four child
 * bindings. executeBindings takes and clears the flags under the lock, works out each row's text,
 * date, titles and visibility from the item's nullable fields, writes the fixed titles only on a
 * full invalidation, and then runs the child bindings. setLifecycleOwner and hasPendingBindings
 * are passed on to the four children too.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import elsaza.liongroupstaffportal.R;
import elsaza.liongroupstaffportal.shared.TextInputKt;
import elsaza.liongroupstaffportal.utilities.Utils;

public class ViewSpdApproverDetailsBindingImpl extends ViewSpdApproverDetailsBinding {

    /**
     * Root slot 0 holds four includes of view_approver_details in binding slots 9 to 12; the 13
     * here matches the slot count given to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"view_approver_details", "view_approver_details", "view_approver_details", "view_approver_details"},
            new int[] {9, 10, 11, 12},
            new int[] {R.layout.view_approver_details, R.layout.view_approver_details, R.layout.view_approver_details,
                R.layout.view_approver_details});
        // Null means no extra views are mapped by id beside the tagged and included ones.
        sViewsWithIds = null;
    }
    /**
     * Slot 0, the root LinearLayoutCompat that holds every other view.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Row for approved-or-rejected data; executeBindings picks which pair of fields it shows.
     */
    @Nullable
    private final elsaza.liongroupstaffportal.databinding.ViewApproverDetailsBinding mboundView01;
    /**
     * Row for ticket-issued data, titled only on a full invalidation.
     */
    @Nullable
    private final elsaza.liongroupstaffportal.databinding.ViewApproverDetailsBinding mboundView02;
    /**
     * Row for verified data.
     */
    @Nullable
    private final elsaza.liongroupstaffportal.databinding.ViewApproverDetailsBinding mboundView03;
    /**
     * Row for cancelled data.
     */
    @Nullable
    private final elsaza.liongroupstaffportal.databinding.ViewApproverDetailsBinding mboundView04;
    /**
     * The Space views follow section visibility: 1 the approver row, 2 the rejection comment, 4
     * ticket issued, 5 verified, 6 cancelled, 7 the cancel comment.
     */
    @NonNull
    private final android.widget.Space mboundView1;
    @NonNull
    private final android.widget.Space mboundView2;
    @NonNull
    private final android.widget.Space mboundView4;
    @NonNull
    private final android.widget.Space mboundView5;
    @NonNull
    private final android.widget.Space mboundView6;
    @NonNull
    private final android.widget.Space mboundView7;

    /**
     * Bit 0x1 means the item changed and bit 0x2 means everything must be redrawn. The
     * constructor's invalidateAll replaces the starting -1 with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ViewSpdApproverDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 8 becomes vCancellationComment and slot 3 becomes vRejectionComment, in the order the
     * superclass constructor takes them; the 0 means no observable fields are tracked.
     */
    private ViewSpdApproverDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (elsaza.liongroupstaffportal.shared.TextInput) bindings[8]
            , (elsaza.liongroupstaffportal.shared.TextInput) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView01 = (elsaza.liongroupstaffportal.databinding.ViewApproverDetailsBinding) bindings[9];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (elsaza.liongroupstaffportal.databinding.ViewApproverDetailsBinding) bindings[10];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (elsaza.liongroupstaffportal.databinding.ViewApproverDetailsBinding) bindings[11];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (elsaza.liongroupstaffportal.databinding.ViewApproverDetailsBinding) bindings[12];
        setContainedBinding(this.mboundView04);
        this.mboundView1 = (android.widget.Space) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Space) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.Space) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Space) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Space) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Space) bindings[7];
        this.mboundView7.setTag(null);
        this.vCancellationComment.setTag(null);
        this.vRejectionComment.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes both the fixed titles and
        // the item values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1 bit. Nothing is lost, because
                // executeBindings tests 0x3, so 0x2 on its own still recomputes the item values.
                mDirtyFlags = 0x2L;
        }
        // The children keep their own dirty state, so each is invalidated explicitly to redraw its
        // views as well.
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        mboundView04.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        if (mboundView04.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 86 is the generated id of the "item" variable
        if (elsaza.liongroupstaffportal.BR.item == variableId) {
            setItem((elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to read and clear the flags, so a
            // change made during a rebind is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the flags and clears the shared value at once, so a setItem made while binding
        // runs sets a fresh bit and starts another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem item = mItem;

        java.lang.String itemTicketIssuedAt = null;
        java.lang.String itemApprovedBy = null;
        java.lang.String itemRejectionComment = null;
        java.lang.String itemCancelledAt = null;
        java.lang.String itemApprovedAt = null;
        java.lang.String itemRejectedBy = null;
        java.lang.String itemVerifiedAt = null;
        java.lang.Boolean itemIsApproved = null;
        java.lang.String itemCancelledBy = null;
        java.lang.String itemVerifiedBy = null;
        java.lang.String itemRejectedAt = null;
        java.lang.String itemTicketIssuedBy = null;
        java.lang.String itemCancelComment = null;
        boolean safeUnboxItemIsApproved = false;
        java.lang.String approverTextTitle = null;
        java.lang.String approverDateTitle = null;
        java.lang.String approverText = null;
        java.lang.String approverDate = null;
        boolean approverVisible = false;
        boolean ticketIssuedVisible = false;
        boolean verifiedVisible = false;
        boolean cancelledVisible = false;
        boolean rejectionCommentVisible = false;
        boolean cancelCommentVisible = false;

        // Item values are recomputed on an item change (0x1) and on a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {


            // When item is null, every field below stays null and isApproved stays null.
            if (item != null) {
                // read item.ticketIssuedAt
                itemTicketIssuedAt = item.getTicketIssuedAt();
                // read item.approvedBy
                itemApprovedBy = item.getApprovedBy();
                // read item.rejectionComment
                itemRejectionComment = item.getRejectionComment();
                // read item.cancelledAt
                itemCancelledAt = item.getCancelledAt();
                // read item.approvedAt
                itemApprovedAt = item.getApprovedAt();
                // read item.rejectedBy
                itemRejectedBy = item.getRejectedBy();
                // read item.verifiedAt
                itemVerifiedAt = item.getVerifiedAt();
                // read item.isApproved
                itemIsApproved = item.isApproved();
                // read item.cancelledBy
                itemCancelledBy = item.getCancelledBy();
                // read item.verifiedBy
                itemVerifiedBy = item.getVerifiedBy();
                // read item.rejectedAt
                itemRejectedAt = item.getRejectedAt();
                // read item.ticketIssuedBy
                itemTicketIssuedBy = item.getTicketIssuedBy();
                // read item.cancelComment
                itemCancelComment = item.getCancelComment();
            }


            // read (item.ticketIssuedAt) != (null)
            boolean itemTicketIssuedAtJavaLangObjectNull = (itemTicketIssuedAt) != (null);
            // read (item.approvedBy) != (null)
            boolean itemApprovedByJavaLangObjectNull = (itemApprovedBy) != (null);
            // read (item.rejectionComment) != (null)
            boolean itemRejectionCommentJavaLangObjectNull = (itemRejectionComment) != (null);
            // read (item.cancelledAt) != (null)
            boolean itemCancelledAtJavaLangObjectNull = (itemCancelledAt) != (null);
            // read (item.approvedAt) != (null)
            boolean itemApprovedAtJavaLangObjectNull = (itemApprovedAt) != (null);
            // read (item.rejectedBy) != (null)
            boolean itemRejectedByJavaLangObjectNull = (itemRejectedBy) != (null);
            // read (item.verifiedAt) != (null)
            boolean itemVerifiedAtJavaLangObjectNull = (itemVerifiedAt) != (null);
            // read item.isApproved
            safeUnboxItemIsApproved = ViewDataBinding.safeUnbox(itemIsApproved);
            // read (item.cancelledBy) != (null)
            boolean itemCancelledByJavaLangObjectNull = (itemCancelledBy) != (null);
            // read (item.verifiedBy) != (null)
            boolean itemVerifiedByJavaLangObjectNull = (itemVerifiedBy) != (null);
            // read (item.rejectedAt) != (null)
            boolean itemRejectedAtJavaLangObjectNull = (itemRejectedAt) != (null);
            // read (item.ticketIssuedBy) != (null)
            boolean itemTicketIssuedByJavaLangObjectNull = (itemTicketIssuedBy) != (null);
            // read (item.cancelComment) != (null)
            cancelCommentVisible = (itemCancelComment) != (null);
            // The rejection comment input and its Space are shown only when the comment is
            // non-null.
            rejectionCommentVisible = itemRejectionCommentJavaLangObjectNull;
            if((dirtyFlags & 0x3L) != 0) {
                if(safeUnboxItemIsApproved) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
            // read item.isApproved ? @string/approved_by : @string/rejected_by
            approverTextTitle = safeUnboxItemIsApproved ? getRoot().getResources().getString(R.string.approved_by) : getRoot().getResources().getString(R.string.rejected_by);
            // read item.isApproved ? @string/approved_at : @string/rejected_at
            approverDateTitle = safeUnboxItemIsApproved ? getRoot().getResources().getString(R.string.approved_at) : getRoot().getResources().getString(R.string.rejected_at);
            // The approver row counts as visible if any of the four approve/reject fields is
            // non-null, whatever isApproved says. So isApproved true with only rejectedBy set
            // makes the row visible while its text, taken from approvedBy, is null.
            approverVisible = itemApprovedByJavaLangObjectNull | itemApprovedAtJavaLangObjectNull | itemRejectedByJavaLangObjectNull | itemRejectedAtJavaLangObjectNull;
            // Each of these sections shows when either its "by" or its "at" value is non-null.
            cancelledVisible = itemCancelledByJavaLangObjectNull | itemCancelledAtJavaLangObjectNull;
            ticketIssuedVisible = itemTicketIssuedByJavaLangObjectNull | itemTicketIssuedAtJavaLangObjectNull;
            verifiedVisible = itemVerifiedByJavaLangObjectNull | itemVerifiedAtJavaLangObjectNull;
            // read item.isApproved ? item.approvedBy : item.rejectedBy
            approverText = safeUnboxItemIsApproved ? itemApprovedBy : itemRejectedBy;
            // read item.isApproved ? item.approvedAt : item.rejectedAt
            approverDate = safeUnboxItemIsApproved ? itemApprovedAt : itemRejectedAt;
        }

        // Only the Space views and the two comment inputs get a visibility here; the include rows
        // are given text and dates only.
        if ((dirtyFlags & 0x3L) != 0) {
            mboundView01.setText(approverText);
            mboundView01.setDate(approverDate);
            mboundView01.setTextTitle(approverTextTitle);
            mboundView01.setDateTitle(approverDateTitle);
            mboundView02.setText(itemTicketIssuedBy);
            mboundView02.setDate(itemTicketIssuedAt);
            mboundView03.setText(itemVerifiedBy);
            mboundView03.setDate(itemVerifiedAt);
            mboundView04.setText(itemCancelledBy);
            mboundView04.setDate(itemCancelledAt);
            Utils.setVisibility(mboundView1, approverVisible);
            Utils.setVisibility(mboundView2, rejectionCommentVisible);
            Utils.setVisibility(mboundView4, ticketIssuedVisible);
            Utils.setVisibility(mboundView5, verifiedVisible);
            Utils.setVisibility(mboundView6, cancelledVisible);
            Utils.setVisibility(mboundView7, cancelCommentVisible);
            Utils.setVisibility(this.vCancellationComment, cancelCommentVisible);
            TextInputKt.setText(this.vCancellationComment, itemCancelComment);
            Utils.setVisibility(this.vRejectionComment, rejectionCommentVisible);
            TextInputKt.setText(this.vRejectionComment, itemRejectionComment);
        }
        // These titles do not depend on the item, so they are written only on a full invalidation
        // and a plain setItem leaves them as they are.
        if ((dirtyFlags & 0x2L) != 0) {
            mboundView02.setTextTitle(getRoot().getResources().getString(R.string.ticket_issued_by));
            mboundView02.setDateTitle(getRoot().getResources().getString(R.string.ticket_issued_at));
            mboundView03.setTextTitle(getRoot().getResources().getString(R.string.verified_by));
            mboundView03.setDateTitle(getRoot().getResources().getString(R.string.verified_at));
            mboundView04.setTextTitle(getRoot().getResources().getString(R.string.cancelled_by));
            mboundView04.setDateTitle(getRoot().getResources().getString(R.string.cancelled_at));
            // Both comment fields are set read-only, because they only show text the item already
            // holds.
            TextInputKt.setEditable(this.vCancellationComment, false);
            TextInputKt.setTitle(this.vCancellationComment, vCancellationComment.getResources().getString(R.string.cancellation_comment));
            TextInputKt.setEditable(this.vRejectionComment, false);
            TextInputKt.setTitle(this.vRejectionComment, vRejectionComment.getResources().getString(R.string.rejection_comment));
        }
        // batch finished
        executeBindingsOn(mboundView01);
        // Each child runs after this method has pushed its values, so the include rows show the
        // new values in the same pass.
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
        executeBindingsOn(mboundView04);
    }
}
