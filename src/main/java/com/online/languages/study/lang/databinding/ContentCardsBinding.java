/*
 * Binds the content_cards layout: a NestedScrollView root holding a ViewPager for cards, a
 * ConstraintLayout exField, a LinearLayout btnBox, two MaterialButtons and a text view
 * testInfoBox. inflate creates the views and always routes through bind. bind resolves each child
 * by id in declaration order and builds the holder only when all six are found. Otherwise it
 * throws a NullPointerException whose message carries the resource name of the first id that
 * failed.
 */
package com.online.languages.study.lang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.button.MaterialButton;
import com.online.languages.study.lang.R;

public final class ContentCardsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Resolved from the id back_btn, and nextBtn likewise comes from next_btn, so these field names
   * differ from the ids in the layout.
   */
  @NonNull
  public final MaterialButton backBtn;

  @NonNull
  public final LinearLayout btnBox;

  @NonNull
  public final ViewPager cardsPager;

  @NonNull
  public final ConstraintLayout exField;

  @NonNull
  public final MaterialButton nextBtn;

  @NonNull
  public final TextView testInfoBox;

  /**
   * Private; bind is the only place that calls it, and only after checking every argument.
   */
  private ContentCardsBinding(@NonNull NestedScrollView rootView, @NonNull MaterialButton backBtn,
      @NonNull LinearLayout btnBox, @NonNull ViewPager cardsPager,
      @NonNull ConstraintLayout exField, @NonNull MaterialButton nextBtn,
      @NonNull TextView testInfoBox) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.btnBox = btnBox;
    this.cardsPager = cardsPager;
    this.exField = exField;
    this.nextBtn = nextBtn;
    this.testInfoBox = testInfoBox;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so bind receives the layout root. Attaching happens
    // separately below and requires a non-null parent.
    View root = inflater.inflate(R.layout.content_cards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentCardsBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out here with id left at that view's id. For example, a layout
    // that has back_btn and btnBox but no cardsPager reports cardsPager.
    missingId: {
      id = R.id.back_btn;
      MaterialButton backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.btnBox;
      LinearLayout btnBox = rootView.findViewById(id);
      if (btnBox == null) {
        break missingId;
      }

      id = R.id.cardsPager;
      ViewPager cardsPager = rootView.findViewById(id);
      if (cardsPager == null) {
        break missingId;
      }

      id = R.id.exField;
      ConstraintLayout exField = rootView.findViewById(id);
      if (exField == null) {
        break missingId;
      }

      id = R.id.next_btn;
      MaterialButton nextBtn = rootView.findViewById(id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.testInfoBox;
      TextView testInfoBox = rootView.findViewById(id);
      if (testInfoBox == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if content_cards is not rooted in a
      // NestedScrollView.
      return new ContentCardsBinding((NestedScrollView) rootView, backBtn, btnBox, cardsPager,
          exField, nextBtn, testInfoBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
