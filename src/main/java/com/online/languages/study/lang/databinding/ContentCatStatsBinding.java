/*
 * Binds the content_cat_stats layout: a NestedScrollView holding a category image, an errors
 * CardView, three LinearLayout link rows and many text views for titles, counts and results.
 * inflate creates the layout and then defers to bind, which fetches all nineteen child views by id
 * in a fixed order. When every one is found, bind passes them with the root to the private
 * constructor, which stores them in final public fields. The first lookup that returns null aborts
 * the whole binding with a NullPointerException naming that id. Callers then read the fields
 * directly instead of searching the hierarchy.
 */
package com.online.languages.study.lang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.online.languages.study.lang.R;

public final class ContentCatStatsBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to NestedScrollView; getRoot returns it.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView catImage;

  @NonNull
  public final CardView errorsCard;

  @NonNull
  public final TextView learnedItemsLebel;

  @NonNull
  public final TextView learnedResult;

  @NonNull
  public final TextView recentErrors;

  @NonNull
  public final TextView recentErrors2;

  @NonNull
  public final TextView sectionDesc;

  @NonNull
  public final TextView sectionFamiliarCount;

  /**
   * sectionLink, sectionListLink and sectionTestLink are typed as LinearLayout. If the layout
   * changes any of them to another view class, bind fails with ClassCastException where the
   * findViewById result is assigned.
   */
  @NonNull
  public final LinearLayout sectionLink;

  @NonNull
  public final LinearLayout sectionListLink;

  @NonNull
  public final TextView sectionProgress;

  @NonNull
  public final TextView sectionStudiedCount;

  @NonNull
  public final LinearLayout sectionTestLink;

  @NonNull
  public final TextView sectionTitle;

  @NonNull
  public final TextView sectionUnknownCount;

  @NonNull
  public final TextView studiedItemsLebel;

  @NonNull
  public final TextView studiedResult;

  @NonNull
  public final TextView testResult;

  @NonNull
  public final TextView testResultLabel;

  /**
   * Private, and the argument order must match the call in bind exactly. Since most parameters are
   * TextViews, swapping two would still compile and would bind the wrong views.
   */
  private ContentCatStatsBinding(@NonNull NestedScrollView rootView, @NonNull ImageView catImage,
      @NonNull CardView errorsCard, @NonNull TextView learnedItemsLebel,
      @NonNull TextView learnedResult, @NonNull TextView recentErrors,
      @NonNull TextView recentErrors2, @NonNull TextView sectionDesc,
      @NonNull TextView sectionFamiliarCount, @NonNull LinearLayout sectionLink,
      @NonNull LinearLayout sectionListLink, @NonNull TextView sectionProgress,
      @NonNull TextView sectionStudiedCount, @NonNull LinearLayout sectionTestLink,
      @NonNull TextView sectionTitle, @NonNull TextView sectionUnknownCount,
      @NonNull TextView studiedItemsLebel, @NonNull TextView studiedResult,
      @NonNull TextView testResult, @NonNull TextView testResultLabel) {
    this.rootView = rootView;
    this.catImage = catImage;
    this.errorsCard = errorsCard;
    this.learnedItemsLebel = learnedItemsLebel;
    this.learnedResult = learnedResult;
    this.recentErrors = recentErrors;
    this.recentErrors2 = recentErrors2;
    this.sectionDesc = sectionDesc;
    this.sectionFamiliarCount = sectionFamiliarCount;
    this.sectionLink = sectionLink;
    this.sectionListLink = sectionListLink;
    this.sectionProgress = sectionProgress;
    this.sectionStudiedCount = sectionStudiedCount;
    this.sectionTestLink = sectionTestLink;
    this.sectionTitle = sectionTitle;
    this.sectionUnknownCount = sectionUnknownCount;
    this.studiedItemsLebel = studiedItemsLebel;
    this.studiedResult = studiedResult;
    this.testResult = testResult;
    this.testResultLabel = testResultLabel;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentCatStatsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root is inflated detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentCatStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only for layout params. The explicit addView below does the
    // attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.content_cat_stats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentCatStatsBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this block with id still holding the failed id. For example,
    // if catImage and errorsCard are found but learnedItemsLebel is not, the message names
    // learnedItemsLebel even when later views are also absent.
    missingId: {
      id = R.id.catImage;
      ImageView catImage = rootView.findViewById(id);
      if (catImage == null) {
        break missingId;
      }

      id = R.id.errorsCard;
      CardView errorsCard = rootView.findViewById(id);
      if (errorsCard == null) {
        break missingId;
      }

      id = R.id.learnedItemsLebel;
      TextView learnedItemsLebel = rootView.findViewById(id);
      if (learnedItemsLebel == null) {
        break missingId;
      }

      id = R.id.learnedResult;
      TextView learnedResult = rootView.findViewById(id);
      if (learnedResult == null) {
        break missingId;
      }

      id = R.id.recentErrors;
      TextView recentErrors = rootView.findViewById(id);
      if (recentErrors == null) {
        break missingId;
      }

      id = R.id.recentErrors2;
      TextView recentErrors2 = rootView.findViewById(id);
      if (recentErrors2 == null) {
        break missingId;
      }

      id = R.id.sectionDesc;
      TextView sectionDesc = rootView.findViewById(id);
      if (sectionDesc == null) {
        break missingId;
      }

      id = R.id.sectionFamiliarCount;
      TextView sectionFamiliarCount = rootView.findViewById(id);
      if (sectionFamiliarCount == null) {
        break missingId;
      }

      id = R.id.sectionLink;
      LinearLayout sectionLink = rootView.findViewById(id);
      if (sectionLink == null) {
        break missingId;
      }

      id = R.id.sectionListLink;
      LinearLayout sectionListLink = rootView.findViewById(id);
      if (sectionListLink == null) {
        break missingId;
      }

      id = R.id.sectionProgress;
      TextView sectionProgress = rootView.findViewById(id);
      if (sectionProgress == null) {
        break missingId;
      }

      id = R.id.sectionStudiedCount;
      TextView sectionStudiedCount = rootView.findViewById(id);
      if (sectionStudiedCount == null) {
        break missingId;
      }

      id = R.id.sectionTestLink;
      LinearLayout sectionTestLink = rootView.findViewById(id);
      if (sectionTestLink == null) {
        break missingId;
      }

      id = R.id.sectionTitle;
      TextView sectionTitle = rootView.findViewById(id);
      if (sectionTitle == null) {
        break missingId;
      }

      id = R.id.sectionUnknownCount;
      TextView sectionUnknownCount = rootView.findViewById(id);
      if (sectionUnknownCount == null) {
        break missingId;
      }

      id = R.id.studiedItemsLebel;
      TextView studiedItemsLebel = rootView.findViewById(id);
      if (studiedItemsLebel == null) {
        break missingId;
      }

      id = R.id.studiedResult;
      TextView studiedResult = rootView.findViewById(id);
      if (studiedResult == null) {
        break missingId;
      }

      id = R.id.testResult;
      TextView testResult = rootView.findViewById(id);
      if (testResult == null) {
        break missingId;
      }

      id = R.id.testResultLabel;
      TextView testResultLabel = rootView.findViewById(id);
      if (testResultLabel == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups succeed; the cast requires the root to be a
      // NestedScrollView.
      return new ContentCatStatsBinding((NestedScrollView) rootView, catImage, errorsCard,
          learnedItemsLebel, learnedResult, recentErrors, recentErrors2, sectionDesc,
          sectionFamiliarCount, sectionLink, sectionListLink, sectionProgress, sectionStudiedCount,
          sectionTestLink, sectionTitle, sectionUnknownCount, studiedItemsLebel, studiedResult,
          testResult, testResultLabel);
    }
    // Runs only after a break; the message reports the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
