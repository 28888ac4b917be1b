/*
 * Binding for the view_button_progress_bar layout. Its ProgressBar and TextView are reachable
 * directly through public final fields. One nullable Boolean variable, isLoading, is stored in a
 * protected field and changed through the abstract setter, which the concrete subclass implements
 * to refresh the views. Static inflate and bind overloads create or attach the binding for this
 * layout, and fall back to DataBindingUtil's default component when none is given.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import elsaza.liongroupstaffportal.R;

public abstract class ViewButtonProgressBarBinding extends ViewDataBinding {
  /**
   * Both view references are passed in by the subclass constructor from the mapped views and never
   * change afterwards.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView;

  @Bindable
  protected Boolean mIsLoading;

  protected ViewButtonProgressBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.textView = textView;
  }

  /**
   * Null is accepted and treated as false when the views are refreshed.
   */
  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static ViewButtonProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewButtonProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewButtonProgressBarBinding>inflateInternal(inflater, R.layout.view_button_progress_bar, root, attachToRoot, component);
  }

  @NonNull
  public static ViewButtonProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewButtonProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root is detached until the caller adds it.
    return ViewDataBinding.<ViewButtonProgressBarBinding>inflateInternal(inflater, R.layout.view_button_progress_bar, null, false, component);
  }

  public static ViewButtonProgressBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewButtonProgressBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from view_button_progress_bar, because bind's result is cast to this
    // binding type.
    return (ViewButtonProgressBarBinding)bind(component, view, R.layout.view_button_progress_bar);
  }
}
