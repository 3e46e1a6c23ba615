/*
 * Holds typed references to the views of the view_bookmarks_list layout. Both inflate overloads
 * end in bind, which looks up nine required children by ID under the root. It throws naming the
 * first one that is absent, and otherwise builds the instance through the private constructor.
 * Besides these final references the class keeps no state.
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

public final class ViewBookmarksListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView mapImage;

  /**
   * bind finds this view under R.id.screem_btm, so renaming that ID in the layout means changing
   * the lookup too.
   */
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
  public final LinearLayout tagged;

  @NonNull
  public final ImageView voclistStar;

  /**
   * Only called from bind once all nine lookups have returned non-null views.
   */
  private ViewBookmarksListBinding(@NonNull RelativeLayout rootView, @NonNull View divider,
      @NonNull ImageView mapImage, @NonNull View screemBtm, @NonNull TextView sectionDesc,
      @NonNull RelativeLayout sectionItemBox, @NonNull TextView sectionTitle,
      @NonNull RelativeLayout starIcon, @NonNull LinearLayout tagged,
      @NonNull ImageView voclistStar) {
    this.rootView = rootView;
    this.divider = divider;
    this.mapImage = mapImage;
    this.screemBtm = screemBtm;
    this.sectionDesc = sectionDesc;
    this.sectionItemBox = sectionItemBox;
    this.sectionTitle = sectionTitle;
    this.starIcon = starIcon;
    this.tagged = tagged;
    this.voclistStar = voclistStar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching by delegating to the three-argument overload with
   * null and false.
   */
  @NonNull
  public static ViewBookmarksListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBookmarksListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only to create layout params for the root and returns the layout
    // root; attaching, when asked, is done afterwards by addView.
    View root = inflater.inflate(R.layout.view_bookmarks_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order; a view of the wrong type under an expected ID causes
   * ClassCastException, and only an absent one leads to the throw at the end.
   */
  @NonNull
  public static ViewBookmarksListBinding bind(@NonNull View rootView) {
    // Keeps the last attempted ID, so a break out of the labeled block carries it to the error
    // message.
    int id;
    missingId: {
      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.mapImage;
      ImageView mapImage = (ImageView) rootView.findViewById(id);
      if (mapImage == null) {
        break missingId;
      }

      id = R.id.screem_btm;
      View screemBtm = rootView.findViewById(id);
      if (screemBtm == null) {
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

      id = R.id.starIcon;
      RelativeLayout starIcon = (RelativeLayout) rootView.findViewById(id);
      if (starIcon == null) {
        break missingId;
      }

      id = R.id.tagged;
      LinearLayout tagged = (LinearLayout) rootView.findViewById(id);
      if (tagged == null) {
        break missingId;
      }

      id = R.id.voclistStar;
      ImageView voclistStar = (ImageView) rootView.findViewById(id);
      if (voclistStar == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups, so a root that is not a RelativeLayout
      // passes every check and then fails with ClassCastException.
      return new ViewBookmarksListBinding((RelativeLayout) rootView, divider, mapImage, screemBtm,
          sectionDesc, sectionItemBox, sectionTitle, starIcon, tagged, voclistStar);
    }
    // If both mapImage and tagged are missing, only mapImage is named, since it is checked first;
    // getResourceName supplies the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
