/*
 * Gives typed access to the cat_info_dialog1 layout: a RelativeLayout root containing a collapsing
 * app bar with toolbar, an image with a mask view and description label, a text label and a linear
 * box. Callers either inflate the layout through one of the two inflate overloads or pass a root
 * to bind directly. bind requires nine descendants to be present, found in field order, and builds
 * the binding through the private constructor. The first one it fails to find aborts with a
 * NullPointerException naming that id.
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
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.online.languages.study.lang.R;

public final class CatInfoDialog1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout box;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * Found by id beneath the RelativeLayout root, so it must be a descendant there rather than the
   * top element.
   */
  @NonNull
  public final CoordinatorLayout detailContent;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView lblImgDesc;

  @NonNull
  public final TextView lblText;

  /**
   * Typed as plain View, so whatever widget carries the mask id is accepted without a cast.
   */
  @NonNull
  public final View mask;

  @NonNull
  public final Toolbar toolbar;

  private CatInfoDialog1Binding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull LinearLayout box, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull CoordinatorLayout detailContent, @NonNull ImageView image,
      @NonNull TextView lblImgDesc, @NonNull TextView lblText, @NonNull View mask,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.box = box;
    this.collapsingToolbar = collapsingToolbar;
    this.detailContent = detailContent;
    this.image = image;
    this.lblImgDesc = lblImgDesc;
    this.lblText = lblText;
    this.mask = mask;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CatInfoDialog1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatInfoDialog1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument only resolves the root's layout parameters, with attachToParent false
    // here; addView below attaches it and needs a non-null parent when asked to.
    View root = inflater.inflate(R.layout.cat_info_dialog1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CatInfoDialog1Binding bind(@NonNull View rootView) {
    int id;
    // The first lookup returning null exits the block with id still set to its id. appbar is
    // checked first and toolbar last, so with both missing, appbar is the one reported.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.box;
      LinearLayout box = rootView.findViewById(id);
      if (box == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = rootView.findViewById(id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.detail_content;
      CoordinatorLayout detailContent = rootView.findViewById(id);
      if (detailContent == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.lbl_img_desc;
      TextView lblImgDesc = rootView.findViewById(id);
      if (lblImgDesc == null) {
        break missingId;
      }

      id = R.id.lbl_text;
      TextView lblText = rootView.findViewById(id);
      if (lblText == null) {
        break missingId;
      }

      id = R.id.mask;
      View mask = rootView.findViewById(id);
      if (mask == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Runs only when all nine views were found; a root that is not a RelativeLayout throws
      // ClassCastException at this cast.
      return new CatInfoDialog1Binding((RelativeLayout) rootView, appbar, box, collapsingToolbar,
          detailContent, image, lblImgDesc, lblText, mask, toolbar);
    }
    // Converts the id to its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
