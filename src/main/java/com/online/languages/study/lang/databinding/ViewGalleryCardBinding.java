/*
 * Binds the view_gallery_card layout, whose root is a RelativeLayout, to eight typed fields, so
 * callers reach its children without doing their own lookups. Both inflate overloads create the
 * layout and pass its root to bind, and bind can also be called on a view inflated elsewhere. bind
 * checks each child id in turn. It either returns a fully filled instance or throws a
 * NullPointerException naming the first id it could not find.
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

public final class ViewGalleryCardBinding implements ViewBinding {
  /**
   * Returned by getRoot; the binding holds it and its children but adds no listeners or state of
   * its own.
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
  public final FrameLayout tagged;

  private ViewGalleryCardBinding(@NonNull RelativeLayout rootView, @NonNull View divider,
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

  /**
   * Shortcut for inflating with no parent; the caller is left to place getRoot in a container.
   */
  @NonNull
  public static ViewGalleryCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGalleryCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent straight to the inflater would make it return the parent rather than
    // the card, so the flag is always false here and addView is called separately.
    View root = inflater.inflate(R.layout.view_gallery_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGalleryCardBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.imageBox;
      // findViewById casts whatever view has this id to the variable's type, so a view of another
      // class under imageBox throws ClassCastException here instead of breaking out.
      RelativeLayout imageBox = rootView.findViewById(id);
      if (imageBox == null) {
        break missingId;
      }

      id = R.id.mapImage;
      ImageView mapImage = rootView.findViewById(id);
      if (mapImage == null) {
        break missingId;
      }

      // The id is screem_btm with an underscore while the field is screemBtm, so a text search for
      // one will not find the other.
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

      id = R.id.tagged;
      FrameLayout tagged = rootView.findViewById(id);
      if (tagged == null) {
        break missingId;
      }

      return new ViewGalleryCardBinding((RelativeLayout) rootView, divider, imageBox, mapImage,
          screemBtm, sectionDesc, sectionItemBox, sectionTitle, tagged);
    }
    // Reached only through a break, so id holds the first absent view's id, and getResourceName
    // gives its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
