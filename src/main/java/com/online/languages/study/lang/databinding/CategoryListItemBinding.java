/*
 * Binds the category_list_item layout, whose RelativeLayout root doubles as the catItemWrap field,
 * alongside an animation view, an image, two text labels and a star image. The inflate overloads
 * and direct callers all end in bind. It checks five children by id, takes the root as the sixth
 * view, and passes all six to the private constructor. A missing child ends the call with a
 * NullPointerException naming that view's resource.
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

public final class CategoryListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Plain View type, so any widget under the animObj id satisfies the lookup.
   */
  @NonNull
  public final View animObj;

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

  private CategoryListItemBinding(@NonNull RelativeLayout rootView, @NonNull View animObj,
      @NonNull RelativeLayout catItemWrap, @NonNull ImageView itemImage, @NonNull TextView itemInfo,
      @NonNull TextView itemText, @NonNull ImageView voclistStar) {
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
  public static CategoryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies LayoutParams for the root; attachToParent true with a null
    // parent makes the addView below fail.
    View root = inflater.inflate(R.layout.category_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryListItemBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id holding its id. The order is animObj, itemImage,
    // itemInfo, itemText, voclistStar, so the earliest missing one is what the message names.
    missingId: {
      id = R.id.animObj;
      View animObj = rootView.findViewById(id);
      if (animObj == null) {
        break missingId;
      }

      // catItemWrap is taken from the root with no lookup, so it never triggers the missing-view
      // path; a non-RelativeLayout root throws ClassCastException here, before the remaining
      // lookups run.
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

      return new CategoryListItemBinding((RelativeLayout) rootView, animObj, catItemWrap, itemImage,
          itemInfo, itemText, voclistStar);
    }
    // Only reachable through a break, so id names the first view whose lookup returned null,
    // formatted as package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
