/*
 * Holds typed references to the views of the view_map_item_card layout, giving callers direct
 * access to its image, title, description and container views. Both inflate overloads create the
 * view tree and pass its root to bind. bind resolves eight children by id in a fixed order and
 * only then builds the object through the private constructor, so a returned binding always has
 * every field filled. Any absent child aborts with a NullPointerException naming its id.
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

public final class ViewMapItemCardBinding implements ViewBinding {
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

  /**
   * Unlike the similar field in the plain map item binding, this is a separate FrameLayout found
   * by its own id, not the root view.
   */
  @NonNull
  public final FrameLayout tagged;

  private ViewMapItemCardBinding(@NonNull RelativeLayout rootView, @NonNull View divider,
      @NonNull RelativeLayout imageBox, @NonNull ImageView mapImage, @NonNull View screemBtm,
      @NonNull TextView sectionDesc, @NonNull RelativeLayout sectionItemBox,
      @NonNull TextView sectionTitle, @NonNull FrameLayout tagged) {
    this.rootView = rootView;
    this.divider = divider;
    this.imageBox = imageBox;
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
  public static ViewMapItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the view gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMapItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater apply its layout params. The view
    // is added on the next line only if attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_map_item_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMapItemCardBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the view being searched for. For example, if imageBox is absent,
    // the break runs with id equal to R.id.imageBox, and the message names imageBox even when
    // later views are also missing.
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

      // The eighth and last lookup; once it succeeds, all fields are non-null.
      id = R.id.tagged;
      FrameLayout tagged = rootView.findViewById(id);
      if (tagged == null) {
        break missingId;
      }

      // The root itself must be a RelativeLayout; any other type throws a ClassCastException here,
      // after all eight lookups have passed.
      return new ViewMapItemCardBinding((RelativeLayout) rootView, divider, imageBox, mapImage,
          screemBtm, sectionDesc, sectionItemBox, sectionTitle, tagged);
    }
    // Reached only through a break, with id set to the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
