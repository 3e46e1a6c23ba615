/*
 * Wraps the starred_bookmark_item layout as a RelativeLayout root plus typed references to its
 * image, text and star children. inflate creates the tree and passes it to bind. bind first casts
 * the root, then checks each child by ID and builds the immutable holder. If a child is missing,
 * binding stops with a NullPointerException naming that child's resource ID.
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

public final class StarredBookmarkItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The root view under a second name; it is not a separate child.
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
   * Private; instances come only from bind after every view it passes in has been checked.
   */
  private StarredBookmarkItemBinding(@NonNull RelativeLayout rootView,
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
  public static StarredBookmarkItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StarredBookmarkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies suitable LayoutParams but the view is not attached here; attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.starred_bookmark_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a RelativeLayout, and itemImage, itemInfo, itemText and voclistStar must all
   * be found under it.
   */
  @NonNull
  public static StarredBookmarkItemBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of the wrong type fails with ClassCastException
      // before any ID is checked.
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

      // Reached only when all four lookups have succeeded; the root is passed both as rootView and
      // as catItemWrap.
      return new StarredBookmarkItemBinding((RelativeLayout) rootView, catItemWrap, itemImage,
          itemInfo, itemText, voclistStar);
    }
    // id holds the first ID whose lookup returned null; for example, if only voclistStar is
    // absent, the message ends with its id/voclistStar resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
