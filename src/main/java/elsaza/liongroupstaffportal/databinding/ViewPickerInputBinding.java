/*
 * Declares the binding for the view_picker_input layout. It holds three public view handles and
 * seven @Bindable state fields, each with a getter and an abstract setter. A subclass implements
 * the setters to store the value and schedule a rebind, and reads the protected fields directly
 * when it updates the views. The static inflate and bind methods all resolve
 * R.layout.view_picker_input through ViewDataBinding, using the default binding component when
 * none is given.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import elsaza.liongroupstaffportal.R;
import elsaza.liongroupstaffportal.shared.PickerInput;

public abstract class ViewPickerInputBinding extends ViewDataBinding {

    /**
     * Filled by the subclass constructor from its mapped views, so callers can reach these three
     * views without a lookup.
     */
    @NonNull
    public final View line;
    @NonNull
    public final TextView textView;
    @NonNull
    public final LinearLayoutCompat view;

    /**
     * Boxed Boolean, so null can be stored; how null is read is left to the subclass's bind logic.
     */
    @Bindable
    protected Boolean mEditable;
    @Bindable
    protected PickerInput.PickerStyle mStyle;
    @Bindable
    protected String mTitle;
    @Bindable
    protected Boolean mShowingError;
    @Bindable
    protected String mHint;
    @Bindable
    protected String mText;
    @Bindable
    protected String mErrorText;

    /**
     * _localFieldCount is passed straight to ViewDataBinding as the number of observable fields
     * the subclass tracks.
     */
    protected ViewPickerInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View line, TextView textView, LinearLayoutCompat view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.line = line;
        this.textView = textView;
        this.view = view;
    }

    /**
     * Each getter returns only the last value given to its setter and never reads the views.
     */
    public abstract void setEditable(@Nullable Boolean Editable);
    @Nullable
    public Boolean getEditable() {
        return mEditable;
    }

    public abstract void setStyle(@Nullable PickerInput.PickerStyle Style);
    @Nullable
    public PickerInput.PickerStyle getStyle() {
        return mStyle;
    }

    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setShowingError(@Nullable Boolean ShowingError);
    @Nullable
    public Boolean getShowingError() {
        return mShowingError;
    }

    public abstract void setHint(@Nullable String Hint);
    @Nullable
    public String getHint() {
        return mHint;
    }

    public abstract void setText(@Nullable String Text);
    @Nullable
    public String getText() {
        return mText;
    }

    public abstract void setErrorText(@Nullable String ErrorText);
    @Nullable
    public String getErrorText() {
        return mErrorText;
    }

    /**
     * The inflated layout is attached to root only when attachToRoot is true, as with
     * LayoutInflater.
     */
    @NonNull
    public static ViewPickerInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewPickerInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewPickerInputBinding>inflateInternal(inflater, R.layout.view_picker_input, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attaching, so the caller must add the root view to a
     * container.
     */
    @NonNull
    public static ViewPickerInputBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewPickerInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewPickerInputBinding>inflateInternal(inflater, R.layout.view_picker_input, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout, instead of inflating a new one.
     */
    public static ViewPickerInputBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewPickerInputBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewPickerInputBinding)bind(component, view, R.layout.view_picker_input);
    }
}
