/*
 * Gives typed access to seven child views of the view_gallery_item layout under a RelativeLayout
 * root. The inflate overloads create the layout and then call bind. bind finds each child by id
 * and stops with a NullPointerException at the first one missing; otherwise it builds the instance
 * through the private constructor. Unlike the card bindings, sectionItemBox and tagged are
 * LinearLayouts here, so the views in the layout must be of that class.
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

public final class ViewGalleryItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView mapImage;

  @NonNull
  public final View screemBtm;

  @NonNull
  public final TextView sectionDesc;

  @NonNull
  public final LinearLayout sectionItemBox;

  @NonNull
  public final TextView sectionTitle;

  @NonNull
  public final LinearLayout tagged;

  /**
   * Stores exactly what bind found and checks nothing again, so bind is what guarantees the
   * arguments are non-null.
   */
  private ViewGalleryItemBinding(@NonNull RelativeLayout rootView, @NonNull View divider,
      @NonNull ImageView mapImage, @NonNull View screemBtm, @NonNull TextView sectionDesc,
      @NonNull LinearLayout sectionItemBox, @NonNull TextView sectionTitle,
      @NonNull LinearLayout tagged) {
    this.rootView = rootView;
    this.divider = divider;
    this.mapImage = mapImage;
    this.screemBtm = screemBtm;
    this.sectionDesc = sectionDesc;
    this.sectionItemBox = sectionItemBox;
    this.sectionTitle = sectionTitle;
    this.tagged = tagged;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGalleryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; if attachToParent is true and parent is
   * null, the addView call throws.
   */
  @NonNull
  public static ViewGalleryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_gallery_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGalleryItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Each id is written to the outer id variable before its lookup, which is what lets the code
    // after the block report the failing one.
    missingId: {
      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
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
      // Declared as LinearLayout, so a layout that uses another container class under
      // sectionItemBox fails with ClassCastException at this assignment.
      LinearLayout sectionItemBox = rootView.findViewById(id);
      if (sectionItemBox == null) {
        break missingId;
      }

      id = R.id.sectionTitle;
      TextView sectionTitle = rootView.findViewById(id);
      if (sectionTitle == null) {
        break missingId;
      }

      id = R.id.tagged;
      LinearLayout tagged = rootView.findViewById(id);
      if (tagged == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the root cast requires the inflated root to
      // be a RelativeLayout.
      return new ViewGalleryItemBinding((RelativeLayout) rootView, divider, mapImage, screemBtm,
          sectionDesc, sectionItemBox, sectionTitle, tagged);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
