/*
 * Declares the binding contract for the view_search_hotel layout: an image view, a text view and a
 * LinearLayoutCompat container, plus five bindable plain values for title, text, error text, error
 * visibility and editability. Setters are abstract and the getters return the last value stored in
 * the protected fields. Because the values are plain String and Boolean rather than LiveData,
 * nothing re-reads them on its own; they change only when a setter is called again. Every inflate
 * and bind overload resolves through this one layout id.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import elsaza.liongroupstaffportal.R;

public abstract class ViewSearchHotelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final LinearLayoutCompat view;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mText;

  @Bindable
  protected String mErrorText;

  /**
   * Boxed Boolean, so null is a third state besides true and false; code reading it must handle
   * null before unboxing.
   */
  @Bindable
  protected Boolean mShowingError;

  @Bindable
  protected Boolean mEditable;

  /**
   * Receives the three views in the layout's binding order; _localFieldCount is the number of
   * observable slots the subclass tracks.
   */
  protected ViewSearchHotelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView textView, LinearLayoutCompat view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textView = textView;
    this.view = view;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setErrorText(@Nullable String errorText);

  @Nullable
  public String getErrorText() {
    return mErrorText;
  }

  public abstract void setShowingError(@Nullable Boolean showingError);

  @Nullable
  public Boolean getShowingError() {
    return mShowingError;
  }

  public abstract void setEditable(@Nullable Boolean editable);

  @Nullable
  public Boolean getEditable() {
    return mEditable;
  }

  @NonNull
  public static ViewSearchHotelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSearchHotelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component variant is deprecated; the overload above supplies the default component
    // instead.
    return ViewDataBinding.<ViewSearchHotelBinding>inflateInternal(inflater, R.layout.view_search_hotel, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSearchHotelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSearchHotelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewSearchHotelBinding>inflateInternal(inflater, R.layout.view_search_hotel, null, false, component);
  }

  /**
   * Binds a view already inflated from view_search_hotel using the default component; the cast
   * inside assumes that layout.
   */
  public static ViewSearchHotelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSearchHotelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewSearchHotelBinding)bind(component, view, R.layout.view_search_hotel);
  }
}
