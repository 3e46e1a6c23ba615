/*
 * Wraps the starred_gallery_item layout as a RelativeLayout root plus typed references to its
 * image, text and star views. Both inflate overloads route into bind. bind casts the root, looks
 * up each child in order and builds the immutable holder. Binding fails with a
 * NullPointerException naming the first missing child ID.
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

public final class StarredGalleryItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView; bind takes it from the cast root, not from a lookup.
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
   * Only bind calls this, and it passes views that it has already checked for null.
   */
  private StarredGalleryItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout catItemWrap, @NonNull ImageView itemImage,
      @NonNull TextView itemInfo, @NonNull TextView itemText, @NonNull ImageView voclistStar) {
    this.rootView = rootView;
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
  public static StarredGalleryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes produce no LayoutParams until the view
    // is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StarredGalleryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the view is added to parent right away, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.starred_gallery_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also wrap a view inflated elsewhere, as long as its root is a RelativeLayout and all four
   * child IDs are present under it.
   */
  @NonNull
  public static StarredGalleryItemBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      // This is the first step, so a root that is not a RelativeLayout throws ClassCastException
      // before any child is looked up.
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

      // Runs only when no lookup returned null.
      return new StarredGalleryItemBinding((RelativeLayout) rootView, catItemWrap, itemImage,
          itemInfo, itemText, voclistStar);
    }
    // After a break, id is the failing lookup's ID; getResourceName renders it as package:id/name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
