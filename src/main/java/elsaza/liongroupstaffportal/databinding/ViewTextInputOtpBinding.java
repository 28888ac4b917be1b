/*
 * Declares the typed binding for the view_text_input_otp layout. It holds eight bindable values,
 * among them a ResetPasswordVM, and four public views: an edit text, a line, a progress bar and a
 * text view named tvRequestOtp. The setters are abstract, so the concrete binding decides how each
 * value reaches those views, while the getters return the last stored field. The static inflate
 * and bind overloads pass the layout id to the data binding library and cast the result, falling
 * back to DataBindingUtil's default component.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import elsaza.liongroupstaffportal.R;
import elsaza.liongroupstaffportal.profile.resetPassword.ResetPasswordVM;

public abstract class ViewTextInputOtpBinding extends ViewDataBinding {
    /**
     * Stored like the other values and null until setResetPasswordVM runs; what it is used for is
     * up to the concrete binding.
     */
    @Bindable
    protected ResetPasswordVM mResetPasswordVM;
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mHint;
    @Bindable
    protected String mText;
    @Bindable
    protected String mErrorText;
    /**
     * Boolean and Integer wrappers can be null, so whatever reads showingError, isLoading or
     * otpLength has to treat null as a real case.
     */
    @Bindable
    protected Boolean mShowingError;
    @Bindable
    protected Boolean mIsLoading;
    @Bindable
    protected Integer mOtpLength;

    @NonNull
    public final android.widget.EditText editText;
    @NonNull
    public final android.view.View line;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.TextView tvRequestOtp;

    protected ViewTextInputOtpBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText editText, android.view.View line, android.widget.ProgressBar progressBar
        , android.widget.TextView tvRequestOtp) {
        // The four views arrive already found by the concrete binding and are stored once; being
        // final, they stay the same objects for the binding's whole life.
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
        this.line = line;
        this.progressBar = progressBar;
        this.tvRequestOtp = tvRequestOtp;
    }
    public abstract void setResetPasswordVM(@Nullable ResetPasswordVM resetPasswordVM);
    public ResetPasswordVM getResetPasswordVM() { return mResetPasswordVM; }

    public abstract void setTitle(@Nullable String title);
    public String getTitle() { return mTitle; }

    public abstract void setHint(@Nullable String hint);
    public String getHint() { return mHint; }

    public abstract void setText(@Nullable String text);
    public String getText() { return mText; }

    public abstract void setErrorText(@Nullable String errorText);
    public String getErrorText() { return mErrorText; }

    public abstract void setShowingError(@Nullable Boolean showingError);
    public Boolean getShowingError() { return mShowingError; }

    public abstract void setIsLoading(@Nullable Boolean isLoading);
    public Boolean getIsLoading() { return mIsLoading; }

    public abstract void setOtpLength(@Nullable Integer otpLength);
    public Integer getOtpLength() { return mOtpLength; }

    @NonNull
    public static ViewTextInputOtpBinding inflate(@NonNull LayoutInflater inflater,
                                                  @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewTextInputOtpBinding inflate(@NonNull LayoutInflater inflater,
                                                  @NonNull ViewGroup root, boolean attachToRoot,
                                                  @Nullable Object component) {
        // With attachToRoot false the inflated view is returned unattached, and root only lends
        // its layout parameters.
        return ((ViewTextInputOtpBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_text_input_otp,
                root, attachToRoot, component));
    }

    @NonNull
    public static ViewTextInputOtpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewTextInputOtpBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        // A null parent leaves the root view without container layout parameters until it is added
        // to one.
        return ((ViewTextInputOtpBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_text_input_otp,
            null, false, component));
    }

    public static ViewTextInputOtpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewTextInputOtpBinding bind(@NonNull View view,
                                               @Nullable Object component) {
        // bind works on a view that is already inflated, and the cast expects the binding found
        // for it to belong to view_text_input_otp.
        return (ViewTextInputOtpBinding)bind(component, view, R.layout.view_text_input_otp);
    }


}
