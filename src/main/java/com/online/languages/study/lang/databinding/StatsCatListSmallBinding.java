/*
 * Binds the stats_cat_list_small layout: the final fields give direct access to its title,
 * description, progress text and image, and getRoot returns the RelativeLayout root. The inflate
 * overloads call bind right after inflating, so every instance passes through bind. bind needs all
 * four children under the root, checked in the order descText, itemImage, progressText, titleText.
 * It throws NullPointerException with the resource name of the first one missing.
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

public final class StatsCatListSmallBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView descText;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final TextView titleText;

  private StatsCatListSmallBinding(@NonNull RelativeLayout rootView, @NonNull TextView descText,
      @NonNull ImageView itemImage, @NonNull TextView progressText,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.descText = descText;
    this.itemImage = itemImage;
    this.progressText = progressText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatsCatListSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment; the caller adds the root to a container later if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatsCatListSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the return value as this layout's root; parent is used
    // only for layout params here.
    View root = inflater.inflate(R.layout.stats_cat_list_small, parent, false);
    // Attaching after inflation requires parent to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatsCatListSmallBinding bind(@NonNull View rootView) {
    // Look up each required view in order; the first missing one is reported by its id.
    int id;
    // Breaking out of this block skips the return and leaves id set to the lookup that returned
    // null.
    missingId: {
      id = R.id.descText;
      TextView descText = rootView.findViewById(id);
      if (descText == null) {
        break missingId;
      }

      id = R.id.itemImage;
      ImageView itemImage = rootView.findViewById(id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.progressText;
      TextView progressText = rootView.findViewById(id);
      if (progressText == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // Only a RelativeLayout root passes this cast.
      return new StatsCatListSmallBinding((RelativeLayout) rootView, descText, itemImage,
          progressText, titleText);
    }
    // The message uses the resource name instead of the raw int id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
