/*
 * Holds direct references to the views of the flashcard_item layout so callers can reach them
 * without repeated lookups. The inflate methods create the layout and pass its root to bind. bind
 * looks up each required view by ID and either builds the binding from all fifteen views or
 * throws, naming the first ID it could not find. Fourteen of the views form plain/Mirror pairs,
 * and only fTextMirrorBox has no plain counterpart. The root must be a LinearLayout, because bind
 * casts it to one without checking.
 */
package com.online.languages.study.lang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.online.languages.study.lang.R;

public final class FlashcardItemBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot, which returns it
   * typed as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout fAnswerBox;

  @NonNull
  public final RelativeLayout fAnswerBoxMirror;

  @NonNull
  public final TextView fCardAnswer;

  @NonNull
  public final TextView fCardAnswerMirror;

  @NonNull
  public final LinearLayout fCardContent;

  @NonNull
  public final LinearLayout fCardContentMirror;

  @NonNull
  public final TextView fCardText;

  @NonNull
  public final TextView fCardTextMirror;

  @NonNull
  public final TextView fCardTrascript;

  @NonNull
  public final TextView fCardTrascriptMirror;

  @NonNull
  public final LinearLayout fTextMirrorBox;

  @NonNull
  public final TextView showMsg;

  @NonNull
  public final TextView showMsgMirror;

  @NonNull
  public final RelativeLayout speakBtn;

  @NonNull
  public final RelativeLayout speakBtnMirror;

  /**
   * Private, so every instance comes from bind, which reaches this call only after each of the
   * fifteen lookups returned a non-null view.
   */
  private FlashcardItemBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout fAnswerBox,
      @NonNull RelativeLayout fAnswerBoxMirror, @NonNull TextView fCardAnswer,
      @NonNull TextView fCardAnswerMirror, @NonNull LinearLayout fCardContent,
      @NonNull LinearLayout fCardContentMirror, @NonNull TextView fCardText,
      @NonNull TextView fCardTextMirror, @NonNull TextView fCardTrascript,
      @NonNull TextView fCardTrascriptMirror, @NonNull LinearLayout fTextMirrorBox,
      @NonNull TextView showMsg, @NonNull TextView showMsgMirror, @NonNull RelativeLayout speakBtn,
      @NonNull RelativeLayout speakBtnMirror) {
    this.rootView = rootView;
    this.fAnswerBox = fAnswerBox;
    this.fAnswerBoxMirror = fAnswerBoxMirror;
    this.fCardAnswer = fCardAnswer;
    this.fCardAnswerMirror = fCardAnswerMirror;
    this.fCardContent = fCardContent;
    this.fCardContentMirror = fCardContentMirror;
    this.fCardText = fCardText;
    this.fCardTextMirror = fCardTextMirror;
    this.fCardTrascript = fCardTrascript;
    this.fCardTrascriptMirror = fCardTrascriptMirror;
    this.fTextMirrorBox = fTextMirrorBox;
    this.showMsg = showMsg;
    this.showMsgMirror = showMsgMirror;
    this.speakBtn = speakBtn;
    this.speakBtnMirror = speakBtnMirror;
  }

  /**
   * Returns the same root view that was passed to bind, not a parent it may have been attached to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's layout parameters are not resolved against any container.
   */
  @NonNull
  public static FlashcardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlashcardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches by hand below, so the parent still
    // supplies layout params while bind receives the layout's own root rather than the parent that
    // inflate would return when attaching.
    View root = inflater.inflate(R.layout.flashcard_item, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the views in a fixed order and assigns id before each lookup, so a break leaves id
   * holding the ID of the view that was missing.
   */
  @NonNull
  public static FlashcardItemBinding bind(@NonNull View rootView) {
    int id;
    // Each break jumps past the return to the throw below, so reaching the return means every
    // lookup succeeded. For example, if R.id.fCardText is absent, the first six lookups pass, the
    // seventh breaks, and the exception names fCardText's resource.
    missingId: {
      id = R.id.fAnswerBox;
      RelativeLayout fAnswerBox = (RelativeLayout) rootView.findViewById(id);
      if (fAnswerBox == null) {
        break missingId;
      }

      id = R.id.fAnswerBoxMirror;
      RelativeLayout fAnswerBoxMirror = (RelativeLayout) rootView.findViewById(id);
      if (fAnswerBoxMirror == null) {
        break missingId;
      }

      id = R.id.fCardAnswer;
      TextView fCardAnswer = (TextView) rootView.findViewById(id);
      if (fCardAnswer == null) {
        break missingId;
      }

      id = R.id.fCardAnswerMirror;
      TextView fCardAnswerMirror = (TextView) rootView.findViewById(id);
      if (fCardAnswerMirror == null) {
        break missingId;
      }

      id = R.id.fCardContent;
      LinearLayout fCardContent = (LinearLayout) rootView.findViewById(id);
      if (fCardContent == null) {
        break missingId;
      }

      id = R.id.fCardContentMirror;
      LinearLayout fCardContentMirror = (LinearLayout) rootView.findViewById(id);
      if (fCardContentMirror == null) {
        break missingId;
      }

      id = R.id.fCardText;
      TextView fCardText = (TextView) rootView.findViewById(id);
      if (fCardText == null) {
        break missingId;
      }

      id = R.id.fCardTextMirror;
      TextView fCardTextMirror = (TextView) rootView.findViewById(id);
      if (fCardTextMirror == null) {
        break missingId;
      }

      id = R.id.fCardTrascript;
      TextView fCardTrascript = (TextView) rootView.findViewById(id);
      if (fCardTrascript == null) {
        break missingId;
      }

      id = R.id.fCardTrascriptMirror;
      TextView fCardTrascriptMirror = (TextView) rootView.findViewById(id);
      if (fCardTrascriptMirror == null) {
        break missingId;
      }

      id = R.id.fTextMirrorBox;
      LinearLayout fTextMirrorBox = (LinearLayout) rootView.findViewById(id);
      if (fTextMirrorBox == null) {
        break missingId;
      }

      id = R.id.showMsg;
      TextView showMsg = (TextView) rootView.findViewById(id);
      if (showMsg == null) {
        break missingId;
      }

      id = R.id.showMsgMirror;
      TextView showMsgMirror = (TextView) rootView.findViewById(id);
      if (showMsgMirror == null) {
        break missingId;
      }

      id = R.id.speakBtn;
      RelativeLayout speakBtn = (RelativeLayout) rootView.findViewById(id);
      if (speakBtn == null) {
        break missingId;
      }

      id = R.id.speakBtnMirror;
      RelativeLayout speakBtnMirror = (RelativeLayout) rootView.findViewById(id);
      if (speakBtnMirror == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose root is not a LinearLayout fails here
      // with ClassCastException instead of the missing-view error.
      return new FlashcardItemBinding((LinearLayout) rootView, fAnswerBox, fAnswerBoxMirror,
          fCardAnswer, fCardAnswerMirror, fCardContent, fCardContentMirror, fCardText,
          fCardTextMirror, fCardTrascript, fCardTrascriptMirror, fTextMirrorBox, showMsg,
          showMsgMirror, speakBtn, speakBtnMirror);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, which makes the
    // exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
