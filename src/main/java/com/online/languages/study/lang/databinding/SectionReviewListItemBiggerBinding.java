/*
 * Wraps the section_review_list_item_bigger layout as a RelativeLayout root plus typed references
 * to its child views. Both inflate overloads lead into bind. bind checks each child by ID in a
 * fixed order, reuses the root as catItemWrap and builds the immutable holder. A missing child
 * ends binding with a NullPointerException carrying that child's resource name. The binding can
 * also wrap an existing view by calling bind directly.
 */
package com.online.languages.study.lang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.online.languages.study.lang.R;

public final class SectionReviewListItemBiggerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed only as View, so bind accepts a view of any class under the animObj ID.
   */
  @NonNull
  public final View animObj;

  @NonNull
  public final View catItemDivider;

  /**
   * The root view itself, not a child; bind fills it from the cast root rather than from a lookup.
   */
  @NonNull
  public final RelativeLayout catItemWrap;

  @NonNull
  public final TextView itemInfo;

  @NonNull
  public final TextView itemText;

  @NonNull
  public final ImageView voclistStar;

  private SectionReviewListItemBiggerBinding(@NonNull RelativeLayout rootView,
      @NonNull View animObj, @NonNull View catItemDivider, @NonNull RelativeLayout catItemWrap,
      @NonNull TextView itemInfo, @NonNull TextView itemText, @NonNull ImageView voclistStar) {
    this.rootView = rootView;
    this.animObj = animObj;
    this.catItemDivider = catItemDivider;
    this.catItemWrap = catItemWrap;
    this.itemInfo = itemInfo;
    this.itemText = itemText;
    this.voclistStar = voclistStar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SectionReviewListItemBiggerBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form passes a null parent, so no LayoutParams are created from the root's
    // layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SectionReviewListItemBiggerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the view is added to parent right after inflating, so parent must
    // be non-null in that case or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.section_review_list_item_bigger, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each findViewById result is cast to the declared field type without a check; a view of the
   * wrong class under a listed ID throws ClassCastException instead of reaching the null check.
   */
  @NonNull
  public static SectionReviewListItemBiggerBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.animObj;
      View animObj = rootView.findViewById(id);
      if (animObj == null) {
        break missingId;
      }

      id = R.id.catItemDivider;
      View catItemDivider = rootView.findViewById(id);
      if (catItemDivider == null) {
        break missingId;
      }

      // If the root is not a RelativeLayout, this cast fails after animObj and catItemDivider have
      // already been found.
      RelativeLayout catItemWrap = (RelativeLayout) rootView;

      id = R.id.itemInfo;
      TextView itemInfo = rootView.findViewById(id);
      if (itemInfo == null) {
        break missingId;
      }

      id = R.id.itemText;
      TextView itemText = rootView.findViewById(id);
      if (itemText == null) {
        break missingId;
      }

      id = R.id.voclistStar;
      ImageView voclistStar = rootView.findViewById(id);
      if (voclistStar == null) {
        break missingId;
      }

      return new SectionReviewListItemBiggerBinding((RelativeLayout) rootView, animObj,
          catItemDivider, catItemWrap, itemInfo, itemText, voclistStar);
    }
    // Runs only after a break, so id holds the ID whose lookup returned null; getResourceName
    // gives its package:id/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
