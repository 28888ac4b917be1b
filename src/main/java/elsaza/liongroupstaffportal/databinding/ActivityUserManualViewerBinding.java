/*
 * Declares the binding for the user manual viewer layout, which exposes a PDFView and an included
 * download toolbar binding and holds four bindable variables: activity, helper, view model and the
 * manual item. Static inflate and bind factories create it for
 * R.layout.activity_user_manual_viewer. The setters are abstract so that a subclass can record the
 * change and rebind, while the getters return the protected fields that those setters write.
 */
package elsaza.liongroupstaffportal.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.barteksc.pdfviewer.PDFView;

import elsaza.liongroupstaffportal.R;
import elsaza.liongroupstaffportal.userManual.UserManualVM;
import elsaza.liongroupstaffportal.userManual.api.UserManualResponse;
import elsaza.liongroupstaffportal.utilities.Helper;

public abstract class ActivityUserManualViewerBinding extends ViewDataBinding {
  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final ToolbarDownloadBinding toolbar;

  @Bindable
  protected Activity mActivity;

  @Bindable
  protected Helper mHelper;

  @Bindable
  protected UserManualVM mUserManualVM;

  /**
   * The manual entry on screen; the subclass uses its file name as the toolbar title.
   */
  @Bindable
  protected UserManualResponse mItem;

  protected ActivityUserManualViewerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PDFView pdfView, ToolbarDownloadBinding toolbar) {
    // _localFieldCount is the number of observable fields the subclass tracks by id.
    super(_bindingComponent, _root, _localFieldCount);
    this.pdfView = pdfView;
    this.toolbar = toolbar;
  }

  public abstract void setActivity(@Nullable Activity Activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setHelper(@Nullable Helper Helper);

  @Nullable
  public Helper getHelper() {
    return mHelper;
  }

  public abstract void setUserManualVM(@Nullable UserManualVM UserManualVM);

  @Nullable
  public UserManualVM getUserManualVM() {
    return mUserManualVM;
  }

  public abstract void setItem(@Nullable UserManualResponse Item);

  @Nullable
  public UserManualResponse getItem() {
    return mItem;
  }

  @NonNull
  public static ActivityUserManualViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserManualViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout, attaching it to root only when attachToRoot is true, and returns the
    // binding created for it.
    return ViewDataBinding.<ActivityUserManualViewerBinding>inflateInternal(inflater, R.layout.activity_user_manual_viewer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserManualViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserManualViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityUserManualViewerBinding>inflateInternal(inflater, R.layout.activity_user_manual_viewer, null, false, component);
  }

  @NonNull
  public static ActivityUserManualViewerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserManualViewerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds only if view is the root of this
    // layout.
    return (ActivityUserManualViewerBinding)bind(component, view, R.layout.activity_user_manual_viewer);
  }
}
