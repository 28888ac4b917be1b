/*
 * Binds the notifications layout to an unread-count string, a Helper and an Activity. It shows the
 * count text only when that string is non-empty, shows the loading view while Helper's isLoading
 * LiveData is true, and passes the Activity and a fixed title to the included toolbar binding.
 * Setters and change callbacks set bits in mDirtyFlags and ask for a rebind, and executeBindings
 * takes and clears those bits under the lock and updates only the views whose masks match.
 * Invalidation, pending checks, the lifecycle owner and execution are all forwarded to the toolbar
 * binding so it stays in step.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityNotificationsBindingImpl extends ActivityNotificationsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 5 slots; the toolbar included in the root view at index 0 is
        // stored at index 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {elsaza.liongroupstaffportal.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The list has no expressions, only an id, and gets slot 4.
        sViewsWithIds.put(elsaza.liongroupstaffportal.R.id.recycler_view, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final elsaza.liongroupstaffportal.shared.LoadingView mboundView2;

    public ActivityNotificationsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityNotificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two local fields are 0 for the toolbar binding and 1 for helper.isLoading, matching
        // onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (elsaza.liongroupstaffportal.databinding.ToolbarBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (elsaza.liongroupstaffportal.shared.LoadingView) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.toolbar);
        this.tvCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings (0x26, 0x28, 0x30 and 0x20) includes 0x20, so this
                // single bit makes every branch run.
                mDirtyFlags = 0x20L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the toolbar binding also counts as pending here.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave the state untouched and return false; known ids with a value of the
        // wrong type fail at the cast.
        boolean variableSet = true;
        if (elsaza.liongroupstaffportal.BR.helper == variableId) {
            setHelper((elsaza.liongroupstaffportal.utilities.Helper) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.unreadText == variableId) {
            setUnreadText((java.lang.String) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.activity == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHelper(@Nullable elsaza.liongroupstaffportal.utilities.Helper Helper) {
        this.mHelper = Helper;
        synchronized(this) {
            // Bit 0x4 makes the 0x26 branch observe the new Helper's isLoading in place of the old
            // one.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.helper);
        super.requestRebind();
    }
    @Override
    public void setUnreadText(@Nullable java.lang.String UnreadText) {
        this.mUnreadText = UnreadText;
        synchronized(this) {
            // Bit 0x8 refreshes both the count text and its visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.unreadText);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x10 only re-sends the Activity to the toolbar binding.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.activity);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding gets the same owner so its LiveData observers work too.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((elsaza.liongroupstaffportal.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeHelperIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(elsaza.liongroupstaffportal.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Bit 0x1 is not in any mask in executeBindings, so a toolbar change sets it without
        // updating any view here.
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHelperIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsLoading, int fieldId) {
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock keeps changes made during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsLoading = null;
        java.lang.Boolean helperIsLoadingGetValue = null;
        boolean safeUnboxHelperIsLoading = false;
        int UnreadTextLength = 0;
        java.lang.String unreadText = mUnreadText;
        boolean hasUnreadText = false;
        elsaza.liongroupstaffportal.utilities.Helper helper = mHelper;
        android.app.Activity activity = mActivity;

        if ((dirtyFlags & 0x26L) != 0) {

                if (helper != null) {
                    // read helper.isLoading
                    helperIsLoading = helper.isLoading();
                }
                // With a null Helper nothing is observed at slot 1, and safeUnbox(null) makes the
                // loading view hidden.
                updateLiveDataRegistration(1, helperIsLoading);

                if (helperIsLoading != null) {
                    // read helper.isLoading.getValue()
                    helperIsLoadingGetValue = helperIsLoading.getValue();
                }

                // read safeUnbox(helper.isLoading.getValue())
                safeUnboxHelperIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(helperIsLoadingGetValue);
        }
        if ((dirtyFlags & 0x28L) != 0) {

                // A null text keeps the length at 0, so null and "" hide the count; "3" has length
                // 1 and shows it.
                if (unreadText != null) {
                    // read unreadText.length()
                    UnreadTextLength = unreadText.length();
                }

                // read unreadText.length() > 0
                hasUnreadText = UnreadTextLength > 0;
        }
        if ((dirtyFlags & 0x26L) != 0) {

            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.mboundView2, safeUnboxHelperIsLoading);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, unreadText);
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.tvCount, hasUnreadText);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.toolbar.setActivity(activity);
        }
        // The toolbar title comes from a fixed string resource, so it is set only on a full
        // rebind.
        if ((dirtyFlags & 0x20L) != 0) {

            this.toolbar.setTitle(getRoot().getResources().getString(elsaza.liongroupstaffportal.R.string.notifications));
        }
        // The toolbar binding is executed after its inputs were set, so its views update in this
        // same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): helper.isLoading
        flag 2 (0x4L): helper
        flag 3 (0x8L): unreadText
        flag 4 (0x10L): activity
        flag 5 (0x20L): full rebind
      flag mapping end*/
}
