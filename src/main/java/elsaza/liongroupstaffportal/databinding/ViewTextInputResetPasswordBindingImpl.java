/*
 * Binds a password input row: a title, a reset-password link, the edit field with hint and text, a
 * toggle icon for showing the password, an underline coloured by error state, and an error
 * message. Setters store a value, raise a bit in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears the bits and refreshes only the views whose mask overlaps them, with bit
 * 0x80 standing for a full refresh. Clicks on the link and the toggle share one entry point, told
 * apart by source id and routed to the LoginVM. No field is observed, so only setter calls cause a
 * rebind.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import elsaza.liongroupstaffportal.R;

public class ViewTextInputResetPasswordBindingImpl extends ViewTextInputResetPasswordBinding implements elsaza.liongroupstaffportal.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final android.widget.TextView resetPasswordLink;
    @NonNull
    private final android.widget.ImageView passwordToggle;
    @NonNull
    private final android.widget.TextView errorText;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    /**
     * Maps the seven tagged views into an array indexed 0 to 6; the positions read below must
     * match the layout.
     */
    public ViewTextInputResetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewTextInputResetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed-field slots; indexes 3 and 5 become the base class's editText and line.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.view.View) bindings[5]
            );
        // Each mapped view's tag is cleared once the view is captured, and setRootTag ties this
        // binding to the root.
        this.editText.setTag(null);
        this.line.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[1];
        this.titleText.setTag(null);
        this.resetPasswordLink = (android.widget.TextView) bindings[2];
        this.resetPasswordLink.setTag(null);
        this.passwordToggle = (android.widget.ImageView) bindings[4];
        this.passwordToggle.setTag(null);
        this.errorText = (android.widget.TextView) bindings[6];
        this.errorText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 1);
        mCallback2 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flags with the full-refresh bit, so the first pass applies
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 alone suffices because each mask in executeBindings includes it.
                mDirtyFlags = 0x80L;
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
        if (elsaza.liongroupstaffportal.BR.showingPassword == variableId) {
            setShowingPassword((java.lang.Boolean) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.loginVM == variableId) {
            setLoginVM((elsaza.liongroupstaffportal.profile.login.LoginVM) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.showingError == variableId) {
            setShowingError((java.lang.Boolean) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.hint == variableId) {
            setHint((java.lang.String) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.text == variableId) {
            setText((java.lang.String) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.errorText == variableId) {
            setErrorText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 falls only in mask 0x81, so a change here redraws just the toggle icon.
     */
    public void setShowingPassword(@Nullable java.lang.Boolean ShowingPassword) {
        this.mShowingPassword = ShowingPassword;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.showingPassword);
        super.requestRebind();
    }
    /**
     * Bit 0x2 appears in no mask of executeBindings, so setting the view model updates no view; it
     * is read only when a click arrives.
     */
    public void setLoginVM(@Nullable elsaza.liongroupstaffportal.profile.login.LoginVM LoginVM) {
        this.mLoginVM = LoginVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.loginVM);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.title);
        super.requestRebind();
    }
    public void setShowingError(@Nullable java.lang.Boolean ShowingError) {
        this.mShowingError = ShowingError;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.showingError);
        super.requestRebind();
    }
    public void setHint(@Nullable java.lang.String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.hint);
        super.requestRebind();
    }
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.text);
        super.requestRebind();
    }
    public void setErrorText(@Nullable java.lang.String ErrorText) {
        this.mErrorText = ErrorText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.errorText);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a setter running during this pass raises
        // its bit for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showingPassword = mShowingPassword;
        elsaza.liongroupstaffportal.profile.login.LoginVM loginVM = mLoginVM;
        java.lang.String title = mTitle;
        java.lang.Boolean showingError = mShowingError;
        java.lang.String hint = mHint;
        java.lang.String text = mText;
        java.lang.String errorText = mErrorText;
        boolean showingPasswordBoolean = false;
        android.graphics.drawable.Drawable passwordToggleAndroidDrawableIcInvisibleGrayPasswordToggleAndroidDrawableIcVisibleGray = null;
        boolean showingErrorBoolean = false;
        int lineColor = 0;

        // A null showingPassword unboxes to false. Example: true loads ic_invisible_gray, while
        // false or null loads ic_visible_gray, each resolved through the toggle's own context.
        if ((dirtyFlags & 0x81L) != 0) {

                    // read showingPassword
                    showingPasswordBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showingPassword);
            if((dirtyFlags & 0x81L) != 0) {
                if(showingPasswordBoolean) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                    // read showingPassword ? @drawable/ic_invisible_gray : @drawable/ic_visible_gray
                    passwordToggleAndroidDrawableIcInvisibleGrayPasswordToggleAndroidDrawableIcVisibleGray = androidx.appcompat.content.res.AppCompatResources.getDrawable(passwordToggle.getContext(), showingPasswordBoolean ? R.drawable.ic_invisible_gray : R.drawable.ic_visible_gray);
        }
        // A null showingError counts as false; true colours the underline red and false gray, and
        // the same flag drives the error text's visibility.
        if ((dirtyFlags & 0x88L) != 0) {

                    // read showingError
                    showingErrorBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showingError);
            if((dirtyFlags & 0x88L) != 0) {
                if(showingErrorBoolean) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                    // read showingError ? R.color.red : R.color.gray
                    lineColor = getColorFromResource(line, showingErrorBoolean ? R.color.red : R.color.gray);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.passwordToggle, passwordToggleAndroidDrawableIcInvisibleGrayPasswordToggleAndroidDrawableIcVisibleGray);
        }
        // The listeners are fixed objects, so they are set once, on the full refresh.
        if ((dirtyFlags & 0x80L) != 0) {

            this.resetPasswordLink.setOnClickListener(mCallback1);
            this.passwordToggle.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.line, androidx.databinding.adapters.Converters.convertColorToDrawable(lineColor));
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.errorText, showingErrorBoolean);
        }
        // Each remaining block applies its value when its own bit or bit 0x80 is set; for example,
        // setHint raises 0x10, which matches only mask 0x90.
        if ((dirtyFlags & 0x90L) != 0) {

            this.editText.setHint(hint);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, text);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorText, errorText);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, title);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId says which view was clicked; an id other than 1 or 2 does nothing.
        switch(sourceId) {
            case 1: {
                // loginVM
                elsaza.liongroupstaffportal.profile.login.LoginVM loginVM = mLoginVM;
                // loginVM != null
                boolean loginVMJavaLangObjectNull = false;

                loginVMJavaLangObjectNull = (loginVM) != (null);
                // With a LoginVM set, the link passes the root view's context to
                // gotoResetPasswordPage; without one, the click is ignored.
                if (loginVMJavaLangObjectNull) {

                    loginVM.gotoResetPasswordPage(getRoot().getContext());
                }
                break;
            }
            // The toggle reads the value bound to this binding, not one held by the LoginVM.
            case 2: {
                // showingPassword
                java.lang.Boolean showingPassword = mShowingPassword;
                // loginVM != null
                boolean loginVMJavaLangObjectNull = false;
                // loginVM
                elsaza.liongroupstaffportal.profile.login.LoginVM loginVM = mLoginVM;

                loginVMJavaLangObjectNull = (loginVM) != (null);
                if (loginVMJavaLangObjectNull) {

                    // showingPassword == null
                    boolean showingPasswordJavaLangObjectNull = false;

                    showingPasswordJavaLangObjectNull = (showingPassword) == (null);
                    // A null value is treated like false, so the first tap passes true; otherwise
                    // the negation is passed, e.g. true becomes false. Nothing here writes
                    // mShowingPassword, so the icon changes only when setShowingPassword on this
                    // binding is called again.
                    if (showingPasswordJavaLangObjectNull) {

                        loginVM.setShowingPassword(true);
                    }
                    else {

                        loginVM.setShowingPassword(!(showingPassword));
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showingPassword
        flag 1 (0x2L): loginVM
        flag 2 (0x4L): title
        flag 3 (0x8L): showingError
        flag 4 (0x10L): hint
        flag 5 (0x20L): text
        flag 6 (0x40L): errorText
        flag 7 (0x80L): null
        flag 8 (0x100L): showingPassword ? @drawable/ic_invisible_gray : @drawable/ic_visible_gray
        flag 9 (0x200L): showingPassword ? @drawable/ic_invisible_gray : @drawable/ic_visible_gray
        flag 10 (0x400L): showingError ? R.color.red : R.color.gray
        flag 11 (0x800L): showingError ? R.color.red : R.color.gray
    flag mapping end*/
}
