/*
 * Gives typed access to the exercise screen layout, rooted at a NestedScrollView. The layout holds
 * five RelativeLayout boxes, several button containers, the check, next, result and restart
 * buttons, result texts and a CustomViewPager. inflate parses the layout without attaching it,
 * adds it to the parent only when asked, then passes it to bind. bind looks up twenty-three views
 * by id in a fixed order and builds the binding only when all are found; otherwise it throws,
 * naming the first missing id.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.online.languages.study.lang.R;
import com.online.languages.study.lang.adapters.CustomViewPager;

public final class ContentExerciseBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; each public field was found by searching this view's
   * tree.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RelativeLayout boxBad;

  @NonNull
  public final RelativeLayout boxGood;

  @NonNull
  public final RelativeLayout boxGreat;

  @NonNull
  public final RelativeLayout boxVeryBad;

  @NonNull
  public final RelativeLayout boxVeryGood;

  @NonNull
  public final LinearLayout btnBox;

  @NonNull
  public final LinearLayout btnBoxWrapper;

  @NonNull
  public final RelativeLayout btnContainer;

  @NonNull
  public final LinearLayout btnResultBox;

  @NonNull
  public final MaterialButton exBtnRestart;

  @NonNull
  public final MaterialButton exBtnResult;

  @NonNull
  public final CardView exCard;

  @NonNull
  public final MaterialButton exCheck;

  @NonNull
  public final ConstraintLayout exField;

  @NonNull
  public final MaterialButton exNext;

  @NonNull
  public final LinearLayout exResultBox;

  @NonNull
  public final LinearLayout exResultDetail;

  @NonNull
  public final TextView exResultMark;

  @NonNull
  public final TextView exResultTxt;

  @NonNull
  public final LinearLayout exTestWrapper;

  @NonNull
  public final RelativeLayout resultIcons;

  @NonNull
  public final TextView testInfoBox;

  /**
   * Typed as the app's CustomViewPager, so the view under testPager must be that class or a
   * subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final CustomViewPager testPager;

  /**
   * Only bind calls this constructor, and it stores the views without checking them because bind
   * has already rejected nulls.
   */
  private ContentExerciseBinding(@NonNull NestedScrollView rootView,
      @NonNull RelativeLayout boxBad, @NonNull RelativeLayout boxGood,
      @NonNull RelativeLayout boxGreat, @NonNull RelativeLayout boxVeryBad,
      @NonNull RelativeLayout boxVeryGood, @NonNull LinearLayout btnBox,
      @NonNull LinearLayout btnBoxWrapper, @NonNull RelativeLayout btnContainer,
      @NonNull LinearLayout btnResultBox, @NonNull MaterialButton exBtnRestart,
      @NonNull MaterialButton exBtnResult, @NonNull CardView exCard,
      @NonNull MaterialButton exCheck, @NonNull ConstraintLayout exField,
      @NonNull MaterialButton exNext, @NonNull LinearLayout exResultBox,
      @NonNull LinearLayout exResultDetail, @NonNull TextView exResultMark,
      @NonNull TextView exResultTxt, @NonNull LinearLayout exTestWrapper,
      @NonNull RelativeLayout resultIcons, @NonNull TextView testInfoBox,
      @NonNull CustomViewPager testPager) {
    this.rootView = rootView;
    this.boxBad = boxBad;
    this.boxGood = boxGood;
    this.boxGreat = boxGreat;
    this.boxVeryBad = boxVeryBad;
    this.boxVeryGood = boxVeryGood;
    this.btnBox = btnBox;
    this.btnBoxWrapper = btnBoxWrapper;
    this.btnContainer = btnContainer;
    this.btnResultBox = btnResultBox;
    this.exBtnRestart = exBtnRestart;
    this.exBtnResult = exBtnResult;
    this.exCard = exCard;
    this.exCheck = exCheck;
    this.exField = exField;
    this.exNext = exNext;
    this.exResultBox = exResultBox;
    this.exResultDetail = exResultDetail;
    this.exResultMark = exResultMark;
    this.exResultTxt = exResultTxt;
    this.exTestWrapper = exTestWrapper;
    this.resultIcons = resultIcons;
    this.testInfoBox = testInfoBox;
    this.testPager = testPager;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the NestedScrollView root, the single view that holds every bound child.
    return rootView;
  }

  @NonNull
  public static ContentExerciseBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // without adding the view. The next step adds it only when attachToParent is true, and a null
    // parent there throws NullPointerException.
    View root = inflater.inflate(R.layout.content_exercise, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentExerciseBinding bind(@NonNull View rootView) {
    // id always holds the id being looked up, so when a check breaks out it still names the
    // missing view.
    int id;
    missingId: {
      // Lookups run in field order, and the first missing view ends the search, so later ids are
      // never checked; for example, if both box_good and exNext are missing, only box_good is
      // reported.
      id = R.id.box_bad;
      RelativeLayout boxBad = (RelativeLayout) rootView.findViewById(id);
      if (boxBad == null) {
        break missingId;
      }

      id = R.id.box_good;
      RelativeLayout boxGood = (RelativeLayout) rootView.findViewById(id);
      if (boxGood == null) {
        break missingId;
      }

      id = R.id.box_great;
      RelativeLayout boxGreat = (RelativeLayout) rootView.findViewById(id);
      if (boxGreat == null) {
        break missingId;
      }

      id = R.id.box_very_bad;
      RelativeLayout boxVeryBad = (RelativeLayout) rootView.findViewById(id);
      if (boxVeryBad == null) {
        break missingId;
      }

      id = R.id.box_very_good;
      RelativeLayout boxVeryGood = (RelativeLayout) rootView.findViewById(id);
      if (boxVeryGood == null) {
        break missingId;
      }

      id = R.id.btnBox;
      LinearLayout btnBox = (LinearLayout) rootView.findViewById(id);
      if (btnBox == null) {
        break missingId;
      }

      id = R.id.btnBoxWrapper;
      LinearLayout btnBoxWrapper = (LinearLayout) rootView.findViewById(id);
      if (btnBoxWrapper == null) {
        break missingId;
      }

      id = R.id.btnContainer;
      RelativeLayout btnContainer = (RelativeLayout) rootView.findViewById(id);
      if (btnContainer == null) {
        break missingId;
      }

      id = R.id.btnResultBox;
      LinearLayout btnResultBox = (LinearLayout) rootView.findViewById(id);
      if (btnResultBox == null) {
        break missingId;
      }

      id = R.id.exBtnRestart;
      // Each cast checks the found view's class, so a view with the right id but another type
      // throws ClassCastException instead of the missing-id error.
      MaterialButton exBtnRestart = (MaterialButton) rootView.findViewById(id);
      if (exBtnRestart == null) {
        break missingId;
      }

      id = R.id.exBtnResult;
      MaterialButton exBtnResult = (MaterialButton) rootView.findViewById(id);
      if (exBtnResult == null) {
        break missingId;
      }

      id = R.id.exCard;
      CardView exCard = (CardView) rootView.findViewById(id);
      if (exCard == null) {
        break missingId;
      }

      id = R.id.exCheck;
      MaterialButton exCheck = (MaterialButton) rootView.findViewById(id);
      if (exCheck == null) {
        break missingId;
      }

      id = R.id.exField;
      // exField must be a ConstraintLayout, unlike the other containers here, which are
      // LinearLayout or RelativeLayout.
      ConstraintLayout exField = (ConstraintLayout) rootView.findViewById(id);
      if (exField == null) {
        break missingId;
      }

      id = R.id.exNext;
      MaterialButton exNext = (MaterialButton) rootView.findViewById(id);
      if (exNext == null) {
        break missingId;
      }

      id = R.id.exResultBox;
      LinearLayout exResultBox = (LinearLayout) rootView.findViewById(id);
      if (exResultBox == null) {
        break missingId;
      }

      id = R.id.exResultDetail;
      LinearLayout exResultDetail = (LinearLayout) rootView.findViewById(id);
      if (exResultDetail == null) {
        break missingId;
      }

      id = R.id.exResultMark;
      TextView exResultMark = (TextView) rootView.findViewById(id);
      if (exResultMark == null) {
        break missingId;
      }

      id = R.id.exResultTxt;
      TextView exResultTxt = (TextView) rootView.findViewById(id);
      if (exResultTxt == null) {
        break missingId;
      }

      id = R.id.exTestWrapper;
      LinearLayout exTestWrapper = (LinearLayout) rootView.findViewById(id);
      if (exTestWrapper == null) {
        break missingId;
      }

      id = R.id.result_icons;
      RelativeLayout resultIcons = (RelativeLayout) rootView.findViewById(id);
      if (resultIcons == null) {
        break missingId;
      }

      id = R.id.testInfoBox;
      TextView testInfoBox = (TextView) rootView.findViewById(id);
      if (testInfoBox == null) {
        break missingId;
      }

      id = R.id.testPager;
      // This is the last lookup; getting past it means all twenty-three views were found.
      CustomViewPager testPager = (CustomViewPager) rootView.findViewById(id);
      if (testPager == null) {
        break missingId;
      }

      // The root is cast to NestedScrollView only now, after all child lookups, so a wrong root
      // type surfaces here as ClassCastException.
      return new ContentExerciseBinding((NestedScrollView) rootView, boxBad, boxGood, boxGreat,
          boxVeryBad, boxVeryGood, btnBox, btnBoxWrapper, btnContainer, btnResultBox,
          exBtnRestart, exBtnResult, exCard, exCheck, exField, exNext, exResultBox,
          exResultDetail, exResultMark, exResultTxt, exTestWrapper, resultIcons, testInfoBox,
          testPager);
    }
    // getResourceName gives the full name in package:type/entry form, for example one ending in
    // id/box_good, and throws Resources.NotFoundException if the id has no resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
