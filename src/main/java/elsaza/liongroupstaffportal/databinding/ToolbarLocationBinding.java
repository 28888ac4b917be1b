/*
 * Declares the view references and bindable variables of the toolbar_location layout: back and
 * location icons, the toolbar and a title text, plus style, title, activity and a loading flag.
 * The setters are abstract and left to a subclass, and each getter returns the protected field a
 * setter writes. The static inflate and bind methods pass R.layout.toolbar_location to
 * ViewDataBinding. The overloads without a component supply DataBindingUtil.getDefaultComponent().
 */
package elsaza.liongroupstaffportal.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ToolbarLocationBinding extends ViewDataBinding {
    /**
     * Final, fixed once by the constructor from views the subclass maps.
     */
    @NonNull
    // views
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.ImageView ivLocation;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * Protected so subclass setters can write them directly; null means unset.
     */
    @Nullable
    @Bindable
    // variables
    protected elsaza.liongroupstaffportal.shared.Toolbar.Style mStyle;
    @Nullable
    @Bindable
    protected String mTitle;
    @Nullable
    @Bindable
    protected android.app.Activity mActivity;
    /**
     * Boxed, so it may be null. The subclass unboxes it with safeUnbox, which yields false for
     * null.
     */
    @Nullable
    @Bindable
    protected java.lang.Boolean mIsLoading;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks.
     */
    protected ToolbarLocationBinding(@Nullable Object _bindingComponent, @NonNull android.view.View _root, int _localFieldCount
        , @NonNull android.widget.ImageView ivBack
        , @NonNull android.widget.ImageView ivLocation
        , @NonNull androidx.appcompat.widget.Toolbar toolbar
        , @NonNull android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivLocation = ivLocation;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
    }
    public abstract void setStyle(@Nullable elsaza.liongroupstaffportal.shared.Toolbar.Style Style);
    @Nullable
    public elsaza.liongroupstaffportal.shared.Toolbar.Style getStyle() {
        return mStyle;
    }
    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    public abstract void setActivity(@Nullable android.app.Activity Activity);
    @Nullable
    public android.app.Activity getActivity() {
        return mActivity;
    }
    public abstract void setIsLoading(@Nullable java.lang.Boolean IsLoading);
    @Nullable
    public java.lang.Boolean getIsLoading() {
        return mIsLoading;
    }
    /**
     * With attachToRoot true, the inflated layout is added to root; otherwise root only supplies
     * layout parameters.
     */
    @NonNull
    public static ToolbarLocationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ToolbarLocationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ToolbarLocationBinding) ViewDataBinding.inflateInternal(inflater, elsaza.liongroupstaffportal.R.layout.toolbar_location, root, attachToRoot, component);
    }
    @NonNull
    public static ToolbarLocationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the caller must add getRoot() to a view hierarchy.
     */
    @NonNull
    @Deprecated
    public static ToolbarLocationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ToolbarLocationBinding) ViewDataBinding.inflateInternal(inflater, elsaza.liongroupstaffportal.R.layout.toolbar_location, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static ToolbarLocationBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ToolbarLocationBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ToolbarLocationBinding)bind(component, view, elsaza.liongroupstaffportal.R.layout.toolbar_location);
    }
}
