/*
 * Holds typed references to the views of the view_cat_item_pic layout. It binds the same eleven
 * view IDs, with the same types, as ViewCatItemBinding, but to a different layout resource. Both
 * inflate overloads end in bind, which looks up each required child under the RelativeLayout root
 * and throws naming the first absent one. When all are found, it passes them to the private
 * constructor, which stores them as final fields and keeps no other state.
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

public final class ViewCatItemPicBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root to RelativeLayout only after all children are found.
   */
  @NonNull
  private final RelativeLayout rootView;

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

  /**
   * Typed as plain View, so whatever view class carries R.id.divider is accepted without a cast.
   */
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
   * Reached only from bind, after every lookup has returned a non-null view.
   */
  private ViewCatItemPicBinding(@NonNull RelativeLayout rootView, @NonNull TextView catGroupCount,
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
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a container and without attaching by calling the three-argument overload with
   * null and false.
   */
  @NonNull
  public static ViewCatItemPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCatItemPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent given and attachToRoot false, the inflater builds layout params for the root
    // from parent but returns the layout root itself; attaching is left to addView below.
    View root = inflater.inflate(R.layout.view_cat_item_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any attach happens before binding, so a missing child still throws even after the root has
    // been added to parent.
    return bind(root);
  }

  /**
   * Each lookup searches the root and its descendants; a view of the wrong class under an expected
   * ID throws ClassCastException from the cast, while an absent one breaks out to the throw at the
   * end.
   */
  @NonNull
  public static ViewCatItemPicBinding bind(@NonNull View rootView) {
    // Tracks the ID currently being looked up, so the error names exactly the view that was
    // missing.
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw with id still set
    // to the failed lookup.
    missingId: {
      id = R.id.catGroupCount;
      TextView catGroupCount = (TextView) rootView.findViewById(id);
      if (catGroupCount == null) {
        break missingId;
      }

      id = R.id.catGroupCountBox;
      RelativeLayout catGroupCountBox = (RelativeLayout) rootView.findViewById(id);
      if (catGroupCountBox == null) {
        break missingId;
      }

      id = R.id.catLockedBox;
      RelativeLayout catLockedBox = (RelativeLayout) rootView.findViewById(id);
      if (catLockedBox == null) {
        break missingId;
      }

      id = R.id.catProgress;
      TextView catProgress = (TextView) rootView.findViewById(id);
      if (catProgress == null) {
        break missingId;
      }

      id = R.id.catProgressBox;
      RelativeLayout catProgressBox = (RelativeLayout) rootView.findViewById(id);
      if (catProgressBox == null) {
        break missingId;
      }

      id = R.id.catProgressCircle;
      ImageView catProgressCircle = (ImageView) rootView.findViewById(id);
      if (catProgressCircle == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.itemImage;
      ImageView itemImage = (ImageView) rootView.findViewById(id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.sectionDesc;
      TextView sectionDesc = (TextView) rootView.findViewById(id);
      if (sectionDesc == null) {
        break missingId;
      }

      id = R.id.sectionItemBox;
      RelativeLayout sectionItemBox = (RelativeLayout) rootView.findViewById(id);
      if (sectionItemBox == null) {
        break missingId;
      }

      id = R.id.sectionTitle;
      TextView sectionTitle = (TextView) rootView.findViewById(id);
      if (sectionTitle == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order; several are RelativeLayout or
      // TextView, so a swap would compile yet bind the wrong view.
      return new ViewCatItemPicBinding((RelativeLayout) rootView, catGroupCount, catGroupCountBox,
          catLockedBox, catProgress, catProgressBox, catProgressCircle, divider, itemImage,
          sectionDesc, sectionItemBox, sectionTitle);
    }
    // Only the first missing ID is reported: if itemImage and sectionDesc are both absent,
    // itemImage is named because it is checked earlier; getResourceName gives its full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
