/*
 * Declares the binding for the view_approver_details layout. It holds four string variables,
 * forming two title and value pairs: one for a text and one for a date. Each variable is kept in a
 * protected field. The concrete subclass fills these fields through the abstract setters, and the
 * getters read them back. The static inflate overloads create the layout and its binding together,
 * while bind attaches to a view that already uses this layout. The overloads without a component
 * argument pass DataBindingUtil's default component.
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

public abstract class ViewApproverDetailsBinding extends ViewDataBinding {
  @NonNull
  @Bindable
  protected String mTextTitle;

  @NonNull
  @Bindable
  protected String mText;

  @NonNull
  @Bindable
  protected String mDateTitle;

  @NonNull
  @Bindable
  protected String mDate;

  protected ViewApproverDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass can also mark the value dirty and request a rebind. Writing
   * mTextTitle directly would leave the views unchanged until some other change triggers a pass.
   */
  public abstract void setTextTitle(@NonNull String textTitle);

  @NonNull
  public String getTextTitle() {
    return mTextTitle;
  }

  public abstract void setText(@NonNull String text);

  @NonNull
  public String getText() {
    return mText;
  }

  public abstract void setDateTitle(@NonNull String dateTitle);

  @NonNull
  public String getDateTitle() {
    return mDateTitle;
  }

  public abstract void setDate(@NonNull String date);

  @NonNull
  public String getDate() {
    return mDate;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the returned binding's root
   * is not yet added to it.
   */
  @NonNull
  public static ViewApproverDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewApproverDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewApproverDetailsBinding>inflateInternal(inflater, R.layout.view_approver_details, root, attachToRoot, component);
  }

  @NonNull
  public static ViewApproverDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewApproverDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<ViewApproverDetailsBinding>inflateInternal(inflater, R.layout.view_approver_details, null, false, component);
  }

  /**
   * The view must come from view_approver_details, because the result of bind is cast to this
   * layout's binding type.
   */
  public static ViewApproverDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewApproverDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewApproverDetailsBinding)bind(component, view, R.layout.view_approver_details);
  }
}
