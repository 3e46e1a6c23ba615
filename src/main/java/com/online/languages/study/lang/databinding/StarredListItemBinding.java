/*
 * Wraps the starred_list_item layout as a RelativeLayout root plus typed references to its
 * animObj, image, text and star children. inflate creates the view tree and passes it to bind.
 * bind checks animObj, casts the root, checks the remaining children and then builds the immutable
 * holder. A missing child stops binding with a NullPointerException naming its resource ID.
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

public final class StarredListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as a plain View, so any view class under this ID is accepted.
   */
  @NonNull
  public final View animObj;

  /**
   * The root view under a second name, filled from the cast root in bind.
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

  private StarredListItemBinding(@NonNull RelativeLayout rootView, @NonNull View animObj,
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
  public static StarredListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so no LayoutParams come from the root's layout_ attributes at inflate
    // time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StarredListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build LayoutParams here; with attachToParent true it must be
    // non-null for the addView below.
    View root = inflater.inflate(R.layout.starred_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each result is checked in a fixed order, and a view of the wrong class under a listed ID
   * throws ClassCastException at its assignment.
   */
  @NonNull
  public static StarredListItemBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.animObj;
      View animObj = rootView.findViewById(id);
      if (animObj == null) {
        break missingId;
      }

      // If the root is not a RelativeLayout, this cast fails after animObj has been found but
      // before the other lookups.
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

      // Reached only after all five lookups have succeeded.
      return new StarredListItemBinding((RelativeLayout) rootView, animObj, catItemWrap, itemImage,
          itemInfo, itemText, voclistStar);
    }
    // id is the first ID that came back null; for example, with both itemImage and itemText
    // missing, only itemImage is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
