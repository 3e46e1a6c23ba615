/*
 * Wraps the view_img_item_card layout so callers get its nine named child views as typed, final
 * fields under a RelativeLayout root. Control always ends in bind: the single-argument inflate
 * delegates to the three-argument one, which inflates and hands the root to bind. bind can also
 * take a view inflated elsewhere. It looks the children up one by one and throws on the first
 * absent id, so an instance exists only when all nine are present.
 */
package com.online.languages.study.lang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.online.languages.study.lang.R;

public final class ViewImgItemCardBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the passed view to that class; getRoot returns it
   * with that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final RelativeLayout imageBox;

  @NonNull
  public final ImageView mapImage;

  @NonNull
  public final View screemBtm;

  @NonNull
  public final TextView sectionDesc;

  @NonNull
  public final RelativeLayout sectionItemBox;

  @NonNull
  public final TextView sectionTitle;

  @NonNull
  public final RelativeLayout starIcon;

  @NonNull
  public final FrameLayout tagged;

  private ViewImgItemCardBinding(@NonNull RelativeLayout rootView, @NonNull View divider,
      @NonNull RelativeLayout imageBox, @NonNull ImageView mapImage, @NonNull View screemBtm,
      @NonNull TextView sectionDesc, @NonNull RelativeLayout sectionItemBox,
      @NonNull TextView sectionTitle, @NonNull RelativeLayout starIcon,
      @NonNull FrameLayout tagged) {
    this.rootView = rootView;
    this.divider = divider;
    this.imageBox = imageBox;
    this.mapImage = mapImage;
    this.screemBtm = screemBtm;
    this.sectionDesc = sectionDesc;
    this.sectionItemBox = sectionItemBox;
    this.sectionTitle = sectionTitle;
    this.starIcon = starIcon;
    this.tagged = tagged;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewImgItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Returns the binding, never the parent, whatever attachToParent is; when the flag is true, the
   * card has already been added as the parent's last child by the time bind runs.
   */
  @NonNull
  public static ViewImgItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_img_item_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewImgItemCardBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Nine lookups follow in field order: for a layout missing only starIcon, the first eight
    // succeed, id ends as R.id.starIcon, and the message names starIcon.
    missingId: {
      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.imageBox;
      RelativeLayout imageBox = rootView.findViewById(id);
      if (imageBox == null) {
        break missingId;
      }

      id = R.id.mapImage;
      ImageView mapImage = rootView.findViewById(id);
      if (mapImage == null) {
        break missingId;
      }

      id = R.id.screem_btm;
      View screemBtm = rootView.findViewById(id);
      if (screemBtm == null) {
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

      id = R.id.starIcon;
      RelativeLayout starIcon = rootView.findViewById(id);
      if (starIcon == null) {
        break missingId;
      }

      id = R.id.tagged;
      FrameLayout tagged = rootView.findViewById(id);
      if (tagged == null) {
        break missingId;
      }

      // The root cast happens only here, after every child was found, so a root that is not a
      // RelativeLayout surfaces as ClassCastException, not as a missing view.
      return new ViewImgItemCardBinding((RelativeLayout) rootView, divider, imageBox, mapImage,
          screemBtm, sectionDesc, sectionItemBox, sectionTitle, starIcon, tagged);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is "Missing required view with ID: " followed by the resource name, so the log
    // shows which id in the layout has no view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
