/*
 * Wraps the starred_list_item_col2 layout as a RelativeLayout root plus typed references to its
 * animObj, image, text and star children. Control flows from inflate into bind and then to the
 * private constructor. bind checks each child by ID, reuses the root as catItemWrap, and fails
 * with a NullPointerException naming the first missing ID. The holder is immutable once built.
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

public final class StarredListItemCol2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Held as a View, so the binding requires only that a view with this ID exists.
   */
  @NonNull
  public final View animObj;

  /**
   * Same object as rootView; there is no separate lookup for it.
   */
  @NonNull
  public final RelativeLayout catItemWrap;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView itemInfo;

  @NonNull
  public final TextView itemText;

  @NonNull
  public final ImageView voclistStar;

  /**
   * Private; bind supplies every argument after checking it for null.
   */
  private StarredListItemCol2Binding(@NonNull RelativeLayout rootView, @NonNull View animObj,
      @NonNull RelativeLayout catItemWrap, @NonNull ImageView itemImage,
      @NonNull TextView itemInfo, @NonNull TextView itemText, @NonNull ImageView voclistStar) {
    this.rootView = rootView;
    this.animObj = animObj;
    this.catItemWrap = catItemWrap;
    this.itemImage = itemImage;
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
  public static StarredListItemCol2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StarredListItemCol2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent guides LayoutParams creation without attaching; attaching happens only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.starred_list_item_col2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a RelativeLayout, and animObj, itemImage, itemInfo, itemText and voclistStar
   * must all be found below it.
   */
  @NonNull
  public static StarredListItemCol2Binding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.animObj;
      View animObj = rootView.findViewById(id);
      if (animObj == null) {
        break missingId;
      }

      // The root is cast after animObj has been found; a root of the wrong type throws
      // ClassCastException here.
      RelativeLayout catItemWrap = (RelativeLayout) rootView;

      id = R.id.itemImage;
      ImageView itemImage = rootView.findViewById(id);
      if (itemImage == null) {
        break missingId;
      }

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

      // Reached only when every lookup has returned a view; catItemWrap and rootView are the same
      // object.
      return new StarredListItemCol2Binding((RelativeLayout) rootView, animObj, catItemWrap,
          itemImage, itemInfo, itemText, voclistStar);
    }
    // id holds the ID of the first failed lookup; getResourceName turns it into package:id/name
    // and throws Resources.NotFoundException if the ID is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
