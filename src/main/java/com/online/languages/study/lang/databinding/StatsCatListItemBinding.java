/*
 * Wraps a stats_cat_list_item row, exposing its description, image, progress and title views as
 * final fields next to the RelativeLayout root. Callers get an instance in one of two ways:
 * through an inflate method, which then calls bind, or by calling bind on an existing view. bind
 * resolves the children once by id and fails fast with a NullPointerException naming the first id
 * it cannot find. A layout edit that drops or renames a child therefore shows up on first use.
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

public final class StatsCatListItemBinding implements ViewBinding {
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

  private StatsCatListItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView descText,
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
    // Gives back the RelativeLayout that was passed to bind.
    return rootView;
  }

  @NonNull
  public static StatsCatListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatsCatListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here the inflater returns the inflated root itself; attaching, if requested, is
    // done by hand below.
    View root = inflater.inflate(R.layout.stats_cat_list_item, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatsCatListItemBinding bind(@NonNull View rootView) {
    // Look up each required view in order; the first missing one is reported by its id.
    int id;
    // The labeled block replaces nested ifs: a null lookup breaks to the throw with id naming that
    // view.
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

      // The root is cast to RelativeLayout; a different root type throws ClassCastException.
      return new StatsCatListItemBinding((RelativeLayout) rootView, descText, itemImage,
          progressText, titleText);
    }
    // Resolves the int id to its resource name, so a row without progressText reports that id's
    // name rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
