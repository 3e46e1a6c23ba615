/*
 * Wraps the section_review_list_item layout as a RelativeLayout root plus references to its
 * divider, text, star and other child views. Control passes from inflate to bind and then to the
 * private constructor. bind checks each child, and an absent one raises a NullPointerException
 * naming its ID. The resulting object is immutable and keeps the root available through getRoot.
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

public final class SectionReviewListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Held as a plain View, so the binding places no type requirement on this child beyond existing.
   */
  @NonNull
  public final View animObj;

  @NonNull
  public final View catItemDivider;

  /**
   * Same object as the root; bind obtains it by casting rather than by lookup.
   */
  @NonNull
  public final RelativeLayout catItemWrap;

  @NonNull
  public final TextView itemInfo;

  @NonNull
  public final TextView itemText;

  @NonNull
  public final ImageView voclistStar;

  /**
   * Only bind calls this, so every argument has already been checked for null.
   */
  private SectionReviewListItemBinding(@NonNull RelativeLayout rootView, @NonNull View animObj,
      @NonNull View catItemDivider, @NonNull RelativeLayout catItemWrap,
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
  public static SectionReviewListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SectionReviewListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only guides LayoutParams creation here; attachment happens below when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.section_review_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order, so when several children are missing, the earliest one in that
   * order is reported.
   */
  @NonNull
  public static SectionReviewListItemBinding bind(@NonNull View rootView) {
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

      // A root that is not a RelativeLayout throws ClassCastException here rather than the
      // NullPointerException used for missing children.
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

      // Reached only when all five lookups returned a view.
      return new SectionReviewListItemBinding((RelativeLayout) rootView, animObj, catItemDivider,
          catItemWrap, itemInfo, itemText, voclistStar);
    }
    // id holds the first ID whose lookup failed; getResourceName formats it as package:id/name and
    // throws Resources.NotFoundException for an unknown ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
