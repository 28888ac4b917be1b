/*
 * Binds the add-toolbar layout's four views (toolbar, back icon, title text and add icon) to five
 * bindable values. Each setter that affects the binding stores its value, ORs one bit into
 * mDirtyFlags and requests a rebind. executeBindings then copies and clears those bits under the
 * lock and updates only the views whose masks match. Taps reach _internalCallbackOnClick through
 * two listener objects, and each listener's id chooses between going back through the activity and
 * running the action.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the Listener interface lets both click listener objects call back into
 * _internalCallbackOnClick, each passing its own source id.
 */
public class ToolbarAddBindingImpl extends ToolbarAddBinding implements elsaza.liongroupstaffportal.generated.callback.OnClickListener.Listener {

    /**
     * Both static tables stay null because the layout has no included layouts and no views are
     * looked up by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Listener for the add icon, created with source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    /**
     * Listener for the back icon, created with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback32;

    /**
     * mapBindings walks the root and collects the four tagged views into an array indexed 0 to 3,
     * which the private constructor then unpacks.
     */
    public ToolbarAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Index 0 is the toolbar root, 1 the back icon, 2 the title and 3 the add icon.
     */
    private ToolbarAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // The tags are only needed while mapBindings locates the views, so they are cleared once
        // the views are collected.
        this.ivAdd.setTag(null);
        this.ivBack.setTag(null);
        this.toolbar.setTag(null);
        this.tvTitle.setTag(null);
        // Links this binding to the root view so that later lookups on that view can find it.
        setRootTag(root);
        // listeners
        mCallback32 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 1);
        mCallback33 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 2);
        // This runs after both listeners exist, so the first binding pass can attach them; it
        // replaces the all-ones initial flags with the single 0x20 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x20 is the invalidate-all bit. Every mask in executeBindings includes it, so the next
        // pass rewrites every bound view and attaches the click listeners.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including bit 0x1 from setAction, which updates no view.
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
        // Dispatches on the BR id. An unknown id returns false and changes nothing, and a value of
        // the wrong type fails with a ClassCastException at the cast.
        if (elsaza.liongroupstaffportal.BR.action == variableId) {
            setAction((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.isAddVisible == variableId) {
            setIsAddVisible((java.lang.Boolean) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.style == variableId) {
            setStyle((elsaza.liongroupstaffportal.shared.Toolbar.Style) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.title == variableId) {
            setTitle((java.lang.String) variable);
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
    public void setAction(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> Action) {
        this.mAction = Action;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x1, so the rebind changes no view; the
            // add-icon click reads mAction at tap time instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.action);
        super.requestRebind();
    }
    @Override
    public void setIsAddVisible(@Nullable java.lang.Boolean IsAddVisible) {
        this.mIsAddVisible = IsAddVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.isAddVisible);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable elsaza.liongroupstaffportal.shared.Toolbar.Style Style) {
        // Only stores the value. executeBindings never reads mStyle, so no dirty bit is set and no
        // rebind is requested.
        this.mStyle = Style;
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.title);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x10 is tested by no mask; the back click reads mActivity when tapped.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.activity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered (localFieldCount 0), so nothing is handled here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
                // Copying and clearing under the lock means a setter running during this pass sets
                // fresh bits for the next pass, so its change is not lost.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
        }
        kotlin.jvm.functions.Function0<kotlin.Unit> Action = mAction;
        boolean ivAddKotlinBooleanFalseViewINVISIBLEViewVISIBLE = false;
        java.lang.Boolean IsAddVisible = mIsAddVisible;
        java.lang.String Title = mTitle;
        android.app.Activity Activity = mActivity;

        // Example: after setIsAddVisible(true) alone, dirtyFlags is 0x2. Since 0x2 & 0x22 is
        // nonzero, visibility is updated; since 0x2 & 0x28 is zero, the title is skipped.
        // safeUnbox turns a null IsAddVisible into false.
        if ((dirtyFlags & 0x22L) != 0) {


                // read IsAddVisible
                ivAddKotlinBooleanFalseViewINVISIBLEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(IsAddVisible);
        }
        // Listeners are attached only on a full invalidation because the listener objects never
        // change after construction.
        if ((dirtyFlags & 0x20L) != 0) {

            this.ivAdd.setOnClickListener(mCallback33);
            this.ivBack.setOnClickListener(mCallback32);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.ivAdd, ivAddKotlinBooleanFalseViewINVISIBLEViewVISIBLE);
        }
        // 0x28 combines the title bit 0x8 with the invalidate-all bit 0x20.
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, Title);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Action
        kotlin.jvm.functions.Function0<kotlin.Unit> Action = mAction;
        // activity
        android.app.Activity activity = mActivity;
        // Action != null
        boolean actionJavaLangObjectNull = false;



        // sourceId is the id given to each listener in the constructor: 1 for the back icon and 2
        // for the add icon. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // activity != null
                boolean activityJavaLangObjectNull = false;

                // The activity is read at tap time, so a later setActivity takes effect without a
                // rebind. A null activity makes the tap do nothing.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onBackPressed();
                }
                break;
            }
            case 2: {
                // Action != null
                actionJavaLangObjectNull = (Action) != (null);
                // As with the back case, a null action turns the tap into a no-op.
                if (actionJavaLangObjectNull) {
                    Action.invoke();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
