/*
 * Base binding for the list_spd_flight layout, holding nullable bindable values for one flight
 * row: its position, codes, name, flight and ticket numbers, PNR, ports, dates, duration, cabin
 * class and the cancelled and new flags. Each getter returns its protected field, and each setter
 * is abstract, left to the implementing subclass. The static inflate and bind methods find the
 * layout resource and, when no component is passed, use DataBindingUtil's default component.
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

@SuppressWarnings("unchecked")
public abstract class ListSpdFlightBinding extends androidx.databinding.ViewDataBinding {

  /**
   * _localFieldCount is passed straight to ViewDataBinding as the number of observable local
   * fields.
   */
  protected ListSpdFlightBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Each getter returns only what was last stored in its field, which stays null until a setter
   * stores a value.
   */
  public abstract void setPosition(@Nullable Integer position);
  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @Bindable
  protected Integer mPosition;
  public abstract void setCode(@Nullable String code);
  @Nullable
  public String getCode() {
    return mCode;
  }

  @Bindable
  protected String mCode;
  public abstract void setName(@Nullable String name);
  @Nullable
  public String getName() {
    return mName;
  }

  @Bindable
  protected String mName;
  public abstract void setFlightNumber(@Nullable String flightNumber);
  @Nullable
  public String getFlightNumber() {
    return mFlightNumber;
  }

  @Bindable
  protected String mFlightNumber;
  public abstract void setPnr(@Nullable String pnr);
  @Nullable
  public String getPnr() {
    return mPnr;
  }

  @Bindable
  protected String mPnr;
  public abstract void setTicketNumber(@Nullable String ticketNumber);
  @Nullable
  public String getTicketNumber() {
    return mTicketNumber;
  }

  @Bindable
  protected String mTicketNumber;
  public abstract void setDepPort(@Nullable String depPort);
  @Nullable
  public String getDepPort() {
    return mDepPort;
  }

  @Bindable
  protected String mDepPort;
  public abstract void setDepDate(@Nullable String depDate);
  @Nullable
  public String getDepDate() {
    return mDepDate;
  }

  @Bindable
  protected String mDepDate;
  public abstract void setArrPort(@Nullable String arrPort);
  @Nullable
  public String getArrPort() {
    return mArrPort;
  }

  @Bindable
  protected String mArrPort;
  public abstract void setArrDate(@Nullable String arrDate);
  @Nullable
  public String getArrDate() {
    return mArrDate;
  }

  @Bindable
  protected String mArrDate;
  public abstract void setDuration(@Nullable String duration);
  @Nullable
  public String getDuration() {
    return mDuration;
  }

  @Bindable
  protected String mDuration;
  public abstract void setCabinClass(@Nullable String cabinClass);
  @Nullable
  public String getCabinClass() {
    return mCabinClass;
  }

  @Bindable
  protected String mCabinClass;
  public abstract void setIsCancelled(@Nullable Boolean isCancelled);
  @Nullable
  public Boolean getIsCancelled() {
    return mIsCancelled;
  }

  /**
   * The boxed Boolean allows null as a third state besides true and false.
   */
  @Bindable
  protected Boolean mIsCancelled;
  public abstract void setIsNew(@Nullable Boolean isNew);
  @Nullable
  public Boolean getIsNew() {
    return mIsNew;
  }

  @Bindable
  protected Boolean mIsNew;

  @NonNull
  public static ListSpdFlightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and otherwise behaves like the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ListSpdFlightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed straight through, so root can give layout parameters
    // without the view being attached.
    return ViewDataBinding.<ListSpdFlightBinding>inflateInternal(inflater, elsaza.liongroupstaffportal.R.layout.list_spd_flight, root, attachToRoot, component);
  }
  @NonNull
  public static ListSpdFlightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ListSpdFlightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view itself.
    return ViewDataBinding.<ListSpdFlightBinding>inflateInternal(inflater, elsaza.liongroupstaffportal.R.layout.list_spd_flight, null, false, component);
  }
  public static ListSpdFlightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ListSpdFlightBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from list_spd_flight, since that layout id is the one
    // passed.
    return (ListSpdFlightBinding)bind(component, view, elsaza.liongroupstaffportal.R.layout.list_spd_flight);
  }
}
