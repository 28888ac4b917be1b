/*
 * Declares the bindable title and text of the view_spd_detail layout, plus the static ways to get
 * a binding for it. The inflate overloads inflate that layout and return its binding, and bind
 * wraps a view that is already inflated. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one.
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

/**
 * The setters are abstract, so a subclass decides how a new value reaches the views; the getters
 * return only the stored fields.
 */
public abstract class ViewSpdDetailBinding extends ViewDataBinding {

    /**
     * Protected so a subclass's setTitle can store into it; getTitle returns it unchanged, null
     * included.
     */
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mText;

    protected ViewSpdDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setText(@Nullable String Text);

    @Nullable
    public String getText() {
        return mText;
    }

    @NonNull
    public static ViewSpdDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewSpdDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed, so this binding only ever wraps view_spd_detail; attachToRoot
        // decides whether the view is added to root.
        return ViewDataBinding.<ViewSpdDetailBinding>inflateInternal(inflater, R.layout.view_spd_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ViewSpdDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewSpdDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<ViewSpdDetailBinding>inflateInternal(inflater, R.layout.view_spd_detail, null, false, component);
    }
    @NonNull
    public static ViewSpdDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewSpdDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the view is bound against the same view_spd_detail layout id.
        return (ViewSpdDetailBinding)bind(component, view, R.layout.view_spd_detail);
    }
}
