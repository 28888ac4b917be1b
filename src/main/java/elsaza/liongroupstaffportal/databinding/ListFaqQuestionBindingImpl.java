/*
 * Fills the FAQ row layout from its bound values. Each setter stores a value, marks its own bit in
 * mDirtyFlags and asks for a rebind. executeBindings later copies and clears the flags under the
 * object lock and updates only the views whose bits are set. Edit mode shows or hides the delete
 * and edit icons with their spacers, and the question fills its text view. showAnswer picks the
 * "-" or "+" toggle text and sets the answer view's visibility. Bit 0x10 stands for a full refresh
 * and is folded into every check, so invalidateAll redraws everything.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import elsaza.liongroupstaffportal.R;

public class ListFaqQuestionBindingImpl extends ListFaqQuestionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Only v_question is located by id, into slot 8; the other views are found through their
    // layout tags.
    sViewsWithIds.put(R.id.v_question, 8);
  }
  /**
   * Bits: 0x1 edit mode, 0x2 showAnswer, 0x8 question, 0x10 full refresh. The start value -1 is
   * replaced by 0x10 when the constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1L;
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  @NonNull
  private final android.widget.TextView tvQuestion;
  @NonNull
  private final android.widget.Space spaceEditStart;
  @NonNull
  private final android.widget.Space spaceEditEnd;
  @NonNull
  private final android.widget.TextView tvToggle;

  public ListFaqQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root and returns a 9-slot array, which the private constructor unpacks
    // by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ListFaqQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[5]
      , (android.widget.ImageView) bindings[3]
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
      , (android.webkit.WebView) bindings[7]
      );
    // Clears the tag that mapBindings used to place each view in its slot, once the view has been
    // taken from the array.
    this.ivDelete.setTag(null);
    this.ivEdit.setTag(null);
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.tvQuestion = (android.widget.TextView) bindings[1];
    this.tvQuestion.setTag(null);
    this.spaceEditStart = (android.widget.Space) bindings[2];
    this.spaceEditStart.setTag(null);
    this.spaceEditEnd = (android.widget.Space) bindings[4];
    this.spaceEditEnd.setTag(null);
    this.tvToggle = (android.widget.TextView) bindings[6];
    this.tvToggle.setTag(null);
    this.wvAnswer.setTag(null);
    // Stores this binding on the root so that a later bind on the same view finds this instance.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning rather than OR-ing drops any per-variable bits. That does no harm, because
        // 0x10 alone passes every check in executeBindings.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means executeBindings has not run since the last change.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for ids this layout does not declare. A value of the wrong type fails its cast
    // with ClassCastException.
    boolean variableSet = true;
    if (elsaza.liongroupstaffportal.BR.isEditMode == variableId) {
      setIsEditMode((Boolean) variable);
    }
    else if (elsaza.liongroupstaffportal.BR.showAnswer == variableId) {
      setShowAnswer((Boolean) variable);
    }
    else if (elsaza.liongroupstaffportal.BR.answer == variableId) {
      setAnswer((String) variable);
    }
    else if (elsaza.liongroupstaffportal.BR.question == variableId) {
      setQuestion((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsEditMode(@Nullable Boolean IsEditMode) {
    this.mIsEditMode = IsEditMode;
    synchronized(this) {
      // Synchronized so that a setter on another thread cannot lose its bit while executeBindings
      // reads and zeroes the flags.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(elsaza.liongroupstaffportal.BR.isEditMode);
    super.requestRebind();
  }

  @Override
  public void setShowAnswer(@Nullable Boolean ShowAnswer) {
    this.mShowAnswer = ShowAnswer;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(elsaza.liongroupstaffportal.BR.showAnswer);
    super.requestRebind();
  }

  @Override
  public void setAnswer(@Nullable String Answer) {
    this.mAnswer = Answer;
  }

  @Override
  public void setQuestion(@Nullable String Question) {
    this.mQuestion = Question;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(elsaza.liongroupstaffportal.BR.question);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked (local field count 0), so every change notice is reported
    // as unhandled.
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshotting and zeroing in one locked step means a setter that runs during the view
      // updates leaves its bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean isEditMode = mIsEditMode;
    java.lang.Boolean showAnswer = mShowAnswer;
    java.lang.String question = mQuestion;
    // read isEditMode
    boolean isEditModeBoolean = false;
    // read showAnswer ? "-" : "+"
    java.lang.String showAnswerTvToggleAndroidStringMinusTvToggleAndroidStringPlus = null;
    // read showAnswer
    boolean showAnswerBoolean = false;

    // 0x11 matches either a new edit mode or a full refresh. safeUnbox turns a null Boolean into
    // false, so an unset edit mode hides the icons and spacers.
    if ((dirtyFlags & 0x11L) != 0) {
      // read isEditMode
      isEditModeBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isEditMode);
    }
    // Example: setShowAnswer(true) sets 0x2, so 0x12 matches, showAnswerBoolean is true and the
    // toggle reads "-". A null or false value gives "+".
    if ((dirtyFlags & 0x12L) != 0) {
      // read showAnswer
      showAnswerBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showAnswer);
      if((dirtyFlags & 0x12L) != 0) {
        if(showAnswerBoolean) {
            dirtyFlags |= 0x40L;
        }
        else {
            dirtyFlags |= 0x20L;
        }
      }


        // read showAnswer ? "-" : "+"
        showAnswerTvToggleAndroidStringMinusTvToggleAndroidStringPlus = (showAnswerBoolean) ? "-" : "+";
    }

    if ((dirtyFlags & 0x11L) != 0) {
      elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.ivDelete, isEditModeBoolean);
      elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.ivEdit, isEditModeBoolean);
      elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.spaceEditStart, isEditModeBoolean);
      elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.spaceEditEnd, isEditModeBoolean);
    }
    // 0x18 covers a new question or a full refresh; a change to edit mode alone leaves the
    // question text untouched.
    if ((dirtyFlags & 0x18L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestion, question);
    }
    if ((dirtyFlags & 0x12L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToggle, showAnswerTvToggleAndroidStringMinusTvToggleAndroidStringPlus);
      // The answer view's visibility follows the same unboxed flag as the toggle text, so both
      // change in the same pass.
      elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.wvAnswer, showAnswerBoolean);
    }
  }
}
