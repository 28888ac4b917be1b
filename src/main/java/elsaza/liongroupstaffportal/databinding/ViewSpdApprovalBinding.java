/*
 * Declares the abstract binding for R.layout.view_spd_approval. It exposes the progress bar, the
 * recycler list and the container view, plus three bindable values: isLoading, isVisible and
 * title. The setters for those values are left to the concrete subclass, while the getters return
 * the stored fields. The static inflate and bind factories pass this layout id and a data-binding
 * component, the default one unless a component is given, to ViewDataBinding, which returns the
 * matching concrete binding.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import elsaza.liongroupstaffportal.R;

public abstract class ViewSpdApprovalBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayoutCompat view;

  /**
   * The bindable fields are nullable boxed values. They stay null until their setter runs, so the
   * getters can return null.
   */
  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected Boolean mIsVisible;

  @Bindable
  protected String mTitle;

  /**
   * The subclass passes the view instances it found in the layout, and the number of observable
   * fields it watches.
   */
  protected ViewSpdApprovalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, RecyclerView recyclerView, LinearLayoutCompat view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.view = view;
  }

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setIsVisible(@Nullable Boolean isVisible);

  @Nullable
  public Boolean getIsVisible() {
    return mIsVisible;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ViewSpdApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default component; the deprecated
    // ones take the component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSpdApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSpdApprovalBinding>inflateInternal(inflater, R.layout.view_spd_approval, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSpdApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSpdApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller has to add getRoot() to a
    // container itself.
    return ViewDataBinding.<ViewSpdApprovalBinding>inflateInternal(inflater, R.layout.view_spd_approval, null, false, component);
  }

  public static ViewSpdApprovalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSpdApprovalBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the generic bind call is cast to this type, using this layout id to pick the
    // binding.
    return (ViewSpdApprovalBinding)bind(component, view, R.layout.view_spd_approval);
  }
}
