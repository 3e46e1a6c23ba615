/*
 * Gives typed access to the views of the content_section layout, which has a NestedScrollView at
 * its root: a category image, a lock icon, a test icon, a title and a description, two clickable
 * LinearLayouts for review and test, and a card around them. Both inflate overloads end in bind,
 * so a binding only exists once all eight children have been found. Any missing child makes bind
 * throw a NullPointerException that names it, and no half-filled binding is ever returned.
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

public final class ContentSectionBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView catImage;

  @NonNull
  public final ImageView iconLock;

  @NonNull
  public final LinearLayout openSectionReview;

  @NonNull
  public final LinearLayout openSectionTest;

  @NonNull
  public final CardView reviewTestsCard;

  @NonNull
  public final TextView sectionDesc;

  @NonNull
  public final TextView sectionTitle;

  @NonNull
  public final ImageView testIcon;

  private ContentSectionBinding(@NonNull NestedScrollView rootView, @NonNull ImageView catImage,
      @NonNull ImageView iconLock, @NonNull LinearLayout openSectionReview,
      @NonNull LinearLayout openSectionTest, @NonNull CardView reviewTestsCard,
      @NonNull TextView sectionDesc, @NonNull TextView sectionTitle, @NonNull ImageView testIcon) {
    this.rootView = rootView;
    this.catImage = catImage;
    this.iconLock = iconLock;
    this.openSectionReview = openSectionReview;
    this.openSectionTest = openSectionTest;
    this.reviewTestsCard = reviewTestsCard;
    this.sectionDesc = sectionDesc;
    this.sectionTitle = sectionTitle;
    this.testIcon = testIcon;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload leaves the root detached and without a container's layout params, because it
    // passes a null parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false here keeps the inflater's return value as the layout root, not the parent. The
    // parent still supplies layout params, and attaching is done only on request in the next
    // lines.
    View root = inflater.inflate(R.layout.content_section, parent, false);
    // attachToParent true with a null parent fails on addView, so callers that attach must pass a
    // container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSectionBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block works as an early exit. Each lookup records its id first, and the first
    // null result breaks out with id still naming that view. The order below, from catImage to
    // test_icon, decides which id is reported when several are missing.
    missingId: {
      id = R.id.catImage;
      ImageView catImage = (ImageView) rootView.findViewById(id);
      if (catImage == null) {
        break missingId;
      }

      id = R.id.icon_lock;
      ImageView iconLock = (ImageView) rootView.findViewById(id);
      if (iconLock == null) {
        break missingId;
      }

      id = R.id.openSectionReview;
      LinearLayout openSectionReview = (LinearLayout) rootView.findViewById(id);
      if (openSectionReview == null) {
        break missingId;
      }

      id = R.id.openSectionTest;
      LinearLayout openSectionTest = (LinearLayout) rootView.findViewById(id);
      if (openSectionTest == null) {
        break missingId;
      }

      id = R.id.review_tests_card;
      CardView reviewTestsCard = (CardView) rootView.findViewById(id);
      if (reviewTestsCard == null) {
        break missingId;
      }

      id = R.id.sectionDesc;
      TextView sectionDesc = (TextView) rootView.findViewById(id);
      if (sectionDesc == null) {
        break missingId;
      }

      id = R.id.sectionTitle;
      TextView sectionTitle = (TextView) rootView.findViewById(id);
      if (sectionTitle == null) {
        break missingId;
      }

      id = R.id.test_icon;
      ImageView testIcon = (ImageView) rootView.findViewById(id);
      if (testIcon == null) {
        break missingId;
      }

      // The cast of rootView is checked only after all lookups succeed. A root that is not a
      // NestedScrollView throws ClassCastException instead of the missing-view message.
      return new ContentSectionBinding((NestedScrollView) rootView, catImage, iconLock,
          openSectionReview, openSectionTest, reviewTestsCard, sectionDesc, sectionTitle, testIcon);
    }
    // getResourceName maps the int id back to its package:type/entry form, for example the entry
    // icon_lock for R.id.icon_lock. This lets the message name the view as it appears in the
    // layout rather than as a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
