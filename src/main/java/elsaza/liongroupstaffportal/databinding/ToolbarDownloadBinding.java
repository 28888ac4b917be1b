/*
 * Declares what the download toolbar layout exposes for binding: back and download icons, the
 * toolbar and a title text view, plus activity, style, title and action properties. Each property
 * pairs a protected field with a getter and an abstract setter for a subclass to implement. Every
 * static inflate and bind method ends in a ViewDataBinding helper given R.layout.toolbar_download.
 * The overloads without a component use DataBindingUtil's default component.
 */
package elsaza.liongroupstaffportal.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import elsaza.liongroupstaffportal.R;
import elsaza.liongroupstaffportal.shared.Toolbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class ToolbarDownloadBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Backing fields for the getters; they are assigned only through the abstract setters.
   */
  @Bindable
  protected Activity mActivity;

  @Bindable
  protected Toolbar.Style mStyle;

  @Bindable
  protected String mTitle;

  /**
   * Held as a Kotlin no-argument Function0 returning Unit, so Java callers pass an object whose
   * invoke returns Unit.
   */
  @Bindable
  protected Function0<Unit> mAction;

  /**
   * All four views are located by the subclass before this constructor stores them.
   */
  protected ToolbarDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivDownload, androidx.appcompat.widget.Toolbar toolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivDownload = ivDownload;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setStyle(@Nullable Toolbar.Style style);

  @Nullable
  public Toolbar.Style getStyle() {
    return mStyle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setAction(@Nullable Function0<Unit> action);

  @Nullable
  public Function0<Unit> getAction() {
    return mAction;
  }

  @NonNull
  public static ToolbarDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ToolbarDownloadBinding>inflateInternal(inflater, R.layout.toolbar_download, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the result is detached and has no parent layout parameters.
    return ViewDataBinding.<ToolbarDownloadBinding>inflateInternal(inflater, R.layout.toolbar_download, null, false, component);
  }

  public static ToolbarDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view already inflated from R.layout.toolbar_download, since the lookup uses
    // that layout id and the result is cast to this type.
    return (ToolbarDownloadBinding)bind(component, view, R.layout.toolbar_download);
  }
}
