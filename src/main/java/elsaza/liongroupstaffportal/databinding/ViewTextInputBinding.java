/*
 * Declares the typed binding for the view_text_input layout. It holds nine bindable values (style,
 * input type, title, hint, text, maximum length, error text, error flag, editable flag) and four
 * public views that callers can reach directly. Each setter is abstract and left to the concrete
 * binding, which decides which values reach the views; each getter returns the last stored field.
 * The static inflate and bind overloads hand the layout id to the data binding library and cast
 * the result, using DataBindingUtil's default component when none is given.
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
import elsaza.liongroupstaffportal.shared.TextInput;

public abstract class ViewTextInputBinding extends ViewDataBinding {
    @Bindable
    protected TextInput.TextStyle mStyle;
    @Bindable
    protected TextInput.InputType mInputType;
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mHint;
    @Bindable
    protected String mText;
    @Bindable
    protected Integer mMaxLength;
    @Bindable
    protected String mErrorText;
    /**
     * Boolean and Integer wrappers can hold null, so every place that reads them has to treat null
     * as a real case rather than relying on a primitive default.
     */
    @Bindable
    protected Boolean mShowingError;
    @Bindable
    protected Boolean mEditable;

    /**
     * The views are final and assigned once in the constructor, so they stay the same objects for
     * the binding's whole life and can be used directly, for example to read what was typed into
     * editText.
     */
    @NonNull
    public final android.widget.EditText editText;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.view.View line;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat view;

    protected ViewTextInputBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText editText, android.widget.ImageView imageView, android.view.View line
        , androidx.appcompat.widget.LinearLayoutCompat view) {
        // The localFieldCount passed on tells the base class how many observable fields this
        // binding watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
        this.imageView = imageView;
        this.line = line;
        this.view = view;
    }
    public abstract void setStyle(@Nullable TextInput.TextStyle style);
    public TextInput.TextStyle getStyle() { return mStyle; }

    public abstract void setInputType(@Nullable TextInput.InputType inputType);
    public TextInput.InputType getInputType() { return mInputType; }

    public abstract void setTitle(@Nullable String title);
    public String getTitle() { return mTitle; }

    public abstract void setHint(@Nullable String hint);
    public String getHint() { return mHint; }

    public abstract void setText(@Nullable String text);
    public String getText() { return mText; }

    public abstract void setMaxLength(@Nullable Integer maxLength);
    public Integer getMaxLength() { return mMaxLength; }

    public abstract void setErrorText(@Nullable String errorText);
    public String getErrorText() { return mErrorText; }

    public abstract void setShowingError(@Nullable Boolean showingError);
    public Boolean getShowingError() { return mShowingError; }

    public abstract void setEditable(@Nullable Boolean editable);
    public Boolean getEditable() { return mEditable; }

    @NonNull
    public static ViewTextInputBinding inflate(@NonNull LayoutInflater inflater,
                                               @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewTextInputBinding inflate(@NonNull LayoutInflater inflater,
                                               @NonNull ViewGroup root, boolean attachToRoot,
                                               @Nullable Object component) {
        // inflateInternal inflates the layout and builds its binding; with attachToRoot false,
        // root is used only for layout parameters.
        return ((ViewTextInputBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_text_input,
                root, attachToRoot, component));
    }

    @NonNull
    public static ViewTextInputBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewTextInputBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object component) {
        // Passing null as parent leaves the root view without container layout parameters until it
        // is added somewhere.
        return ((ViewTextInputBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_text_input,
            null, false, component));
    }

    public static ViewTextInputBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewTextInputBinding bind(@NonNull View view,
                                            @Nullable Object component) {
        // bind works on a view that is already inflated, and the cast expects the binding found
        // for it to belong to view_text_input.
        return (ViewTextInputBinding)bind(component, view, R.layout.view_text_input);
    }


}
