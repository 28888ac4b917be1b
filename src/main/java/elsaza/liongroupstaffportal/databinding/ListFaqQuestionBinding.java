/*
 * Gives typed access to the list_faq_question layout: four views that callers can reach directly,
 * and four bindable values (question, answer, edit mode and answer visibility) whose setters a
 * subclass must supply. The static inflate and bind methods are the entry points. Each one passes
 * the layout id to the ViewDataBinding machinery, which returns the concrete binding. After that,
 * the getters read back whatever the setters last stored.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import elsaza.liongroupstaffportal.R;

public abstract class ListFaqQuestionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final LinearLayoutCompat vQuestion;

  @NonNull
  public final WebView wvAnswer;

  @Bindable
  protected String mQuestion;

  @Bindable
  protected String mAnswer;

  @Bindable
  protected Boolean mIsEditMode;

  @Bindable
  protected Boolean mShowAnswer;

  /**
   * Receives the views already located in the inflated tree; the local field count tells the base
   * class how many observable fields it may track.
   */
  protected ListFaqQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete, ImageView ivEdit, LinearLayoutCompat vQuestion, WebView wvAnswer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivEdit = ivEdit;
    this.vQuestion = vQuestion;
    this.wvAnswer = wvAnswer;
  }

  public abstract void setQuestion(@Nullable String question);

  @Nullable
  public String getQuestion() {
    return mQuestion;
  }

  public abstract void setAnswer(@Nullable String answer);

  @Nullable
  public String getAnswer() {
    return mAnswer;
  }

  public abstract void setIsEditMode(@Nullable Boolean isEditMode);

  @Nullable
  public Boolean getIsEditMode() {
    return mIsEditMode;
  }

  public abstract void setShowAnswer(@Nullable Boolean showAnswer);

  @Nullable
  public Boolean getShowAnswer() {
    return mShowAnswer;
  }

  @NonNull
  public static ListFaqQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component. Every inflate path
    // ends in inflateInternal with list_faq_question, so the layout and this type must stay
    // matched.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListFaqQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListFaqQuestionBinding>inflateInternal(inflater, R.layout.list_faq_question, root, attachToRoot, component);
  }

  @NonNull
  public static ListFaqQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListFaqQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated with a null root and left unattached. The caller
    // must add getRoot() to a container itself.
    return ViewDataBinding.<ListFaqQuestionBinding>inflateInternal(inflater, R.layout.list_faq_question, null, false, component);
  }

  @NonNull
  public static ListFaqQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListFaqQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns ViewDataBinding; it only holds for a view
    // inflated from list_faq_question.
    return (ListFaqQuestionBinding)bind(component, view, R.layout.list_faq_question);
  }
}
