/*
 * Gives typed handles on the child views of the view_cat_set_title layout, whose root must be a
 * LinearLayout. Callers either inflate the layout through one of the two inflate overloads, both
 * of which end in bind, or pass an already inflated view straight to bind. bind looks up eleven
 * children by id in a fixed order and stops at the first absent one with a NullPointerException
 * that names it. Only when all eleven are found does it build an instance, and its final fields
 * never change after that.
 */
package com.online.languages.study.lang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.online.languages.study.lang.R;

public final class ViewCatSetTitleBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns it already typed as LinearLayout so
   * callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView catGroupCount;

  @NonNull
  public final RelativeLayout catGroupCountBox;

  @NonNull
  public final RelativeLayout catLockedBox;

  @NonNull
  public final TextView catProgress;

  @NonNull
  public final RelativeLayout catProgressBox;

  @NonNull
  public final ImageView catProgressCircle;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView sectionDesc;

  @NonNull
  public final RelativeLayout sectionItemBox;

  @NonNull
  public final TextView sectionTitle;

  /**
   * Private, so bind is the only way to get an instance, and every field is non-null once
   * construction finishes.
   */
  private ViewCatSetTitleBinding(@NonNull LinearLayout rootView, @NonNull TextView catGroupCount,
      @NonNull RelativeLayout catGroupCountBox, @NonNull RelativeLayout catLockedBox,
      @NonNull TextView catProgress, @NonNull RelativeLayout catProgressBox,
      @NonNull ImageView catProgressCircle, @NonNull View divider, @NonNull ImageView itemImage,
      @NonNull TextView sectionDesc, @NonNull RelativeLayout sectionItemBox,
      @NonNull TextView sectionTitle) {
    this.rootView = rootView;
    this.catGroupCount = catGroupCount;
    this.catGroupCountBox = catGroupCountBox;
    this.catLockedBox = catLockedBox;
    this.catProgress = catProgress;
    this.catProgressBox = catProgressBox;
    this.catProgressCircle = catProgressCircle;
    this.divider = divider;
    this.itemImage = itemImage;
    this.sectionDesc = sectionDesc;
    this.sectionItemBox = sectionItemBox;
    this.sectionTitle = sectionTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and nothing attached, so the root gets no layout params from a parent
   * and the caller must add getRoot to a container itself.
   */
  @NonNull
  public static ViewCatSetTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCatSetTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; parent is passed only so it can build the root's
    // layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.view_cat_set_title, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCatSetTitleBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in field order: if both catLockedBox and sectionTitle were absent, id would
      // stop at R.id.catLockedBox, and only that one is reported.
      id = R.id.catGroupCount;
      TextView catGroupCount = rootView.findViewById(id);
      if (catGroupCount == null) {
        break missingId;
      }

      id = R.id.catGroupCountBox;
      RelativeLayout catGroupCountBox = rootView.findViewById(id);
      if (catGroupCountBox == null) {
        break missingId;
      }

      id = R.id.catLockedBox;
      RelativeLayout catLockedBox = rootView.findViewById(id);
      if (catLockedBox == null) {
        break missingId;
      }

      id = R.id.catProgress;
      TextView catProgress = rootView.findViewById(id);
      if (catProgress == null) {
        break missingId;
      }

      id = R.id.catProgressBox;
      RelativeLayout catProgressBox = rootView.findViewById(id);
      if (catProgressBox == null) {
        break missingId;
      }

      id = R.id.catProgressCircle;
      ImageView catProgressCircle = rootView.findViewById(id);
      if (catProgressCircle == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.itemImage;
      ImageView itemImage = rootView.findViewById(id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.sectionDesc;
      TextView sectionDesc = rootView.findViewById(id);
      if (sectionDesc == null) {
        break missingId;
      }

      id = R.id.sectionItemBox;
      RelativeLayout sectionItemBox = rootView.findViewById(id);
      if (sectionItemBox == null) {
        break missingId;
      }

      id = R.id.sectionTitle;
      TextView sectionTitle = rootView.findViewById(id);
      if (sectionTitle == null) {
        break missingId;
      }

      // The root cast comes after all lookups, so a layout whose root is not a LinearLayout fails
      // here with a ClassCastException rather than with the missing-view message.
      return new ViewCatSetTitleBinding((LinearLayout) rootView, catGroupCount, catGroupCountBox,
          catLockedBox, catProgress, catProgressBox, catProgressCircle, divider, itemImage,
          sectionDesc, sectionItemBox, sectionTitle);
    }
    // getResourceName turns the numeric id into a package:type/entry name, so the message ends in
    // something like id/catLockedBox rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
