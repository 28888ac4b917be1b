/*
 * Declares the view references and bindable variables of the toolbar_multiple_select_sort layout:
 * back, multiple-select and sort icons, the toolbar and a title text. It also declares two Kotlin
 * Function0 click actions, an activity, a style, a title and two visibility flags. The setters are
 * abstract and left to a subclass, and each getter returns the protected field a setter writes.
 * The static inflate and bind methods pass R.layout.toolbar_multiple_select_sort to
 * ViewDataBinding, supplying DataBindingUtil.getDefaultComponent() where no component is given.
 */
package elsaza.liongroupstaffportal.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ToolbarMultipleSelectSortBinding extends ViewDataBinding {
    /**
     * Final, fixed once by the constructor from views the subclass maps.
     */
    @NonNull
    // views
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.ImageView ivMultipleSelect;
    @NonNull
    public final android.widget.ImageView ivSort;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * No-argument Kotlin callbacks; when one is null, the subclass ignores a click on the matching
     * icon.
     */
    @Nullable
    @Bindable
    // variables
    protected kotlin.jvm.functions.Function0<kotlin.Unit> mASort;
    @Nullable
    @Bindable
    protected kotlin.jvm.functions.Function0<kotlin.Unit> mAMultipleSelect;
    /**
     * The subclass calls onBackPressed on this activity when the back icon is clicked, unless it
     * is null.
     */
    @Nullable
    @Bindable
    protected android.app.Activity mActivity;
    @Nullable
    @Bindable
    protected elsaza.liongroupstaffportal.shared.Toolbar.Style mStyle;
    @Nullable
    @Bindable
    protected java.lang.String mTitle;
    /**
     * Boxed, so null is possible. The subclass unboxes with safeUnbox, treating null as false and
     * passing false for that icon's visibility.
     */
    @Nullable
    @Bindable
    protected java.lang.Boolean mIsSortVisible;
    @Nullable
    @Bindable
    protected java.lang.Boolean mIsMultipleSelectVisible;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the views arrive
     * already cast from its binding array.
     */
    protected ToolbarMultipleSelectSortBinding(@Nullable Object _bindingComponent, @NonNull android.view.View _root, int _localFieldCount
        , @NonNull android.widget.ImageView ivBack
        , @NonNull android.widget.ImageView ivMultipleSelect
        , @NonNull android.widget.ImageView ivSort
        , @NonNull androidx.appcompat.widget.Toolbar toolbar
        , @NonNull android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivMultipleSelect = ivMultipleSelect;
        this.ivSort = ivSort;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
    }
    /**
     * Abstract so the subclass can mark dirty bits and request a rebind when a value changes; the
     * getters do no such work.
     */
    public abstract void setASort(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> ASort);
    @Nullable
    public kotlin.jvm.functions.Function0<kotlin.Unit> getASort() {
        return mASort;
    }
    public abstract void setAMultipleSelect(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> AMultipleSelect);
    @Nullable
    public kotlin.jvm.functions.Function0<kotlin.Unit> getAMultipleSelect() {
        return mAMultipleSelect;
    }
    public abstract void setActivity(@Nullable android.app.Activity Activity);
    @Nullable
    public android.app.Activity getActivity() {
        return mActivity;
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
    public abstract void setIsSortVisible(@Nullable java.lang.Boolean IsSortVisible);
    @Nullable
    public java.lang.Boolean getIsSortVisible() {
        return mIsSortVisible;
    }
    public abstract void setIsMultipleSelectVisible(@Nullable java.lang.Boolean IsMultipleSelectVisible);
    @Nullable
    public java.lang.Boolean getIsMultipleSelectVisible() {
        return mIsMultipleSelectVisible;
    }
    /**
     * With attachToRoot true, the inflated layout is added to root; otherwise root only supplies
     * layout parameters.
     */
    @NonNull
    public static ToolbarMultipleSelectSortBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ToolbarMultipleSelectSortBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ToolbarMultipleSelectSortBinding) ViewDataBinding.inflateInternal(inflater, elsaza.liongroupstaffportal.R.layout.toolbar_multiple_select_sort, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the caller must add getRoot() to a view hierarchy.
     */
    @NonNull
    public static ToolbarMultipleSelectSortBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ToolbarMultipleSelectSortBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ToolbarMultipleSelectSortBinding) ViewDataBinding.inflateInternal(inflater, elsaza.liongroupstaffportal.R.layout.toolbar_multiple_select_sort, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static ToolbarMultipleSelectSortBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ToolbarMultipleSelectSortBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ToolbarMultipleSelectSortBinding)bind(component, view, elsaza.liongroupstaffportal.R.layout.toolbar_multiple_select_sort);
    }
}
