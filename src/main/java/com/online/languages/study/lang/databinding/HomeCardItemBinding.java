/*
 * Binds the home_card_item layout: a RelativeLayout root with two text views, an image and its
 * LinearLayout wrapper. Inflating delegates to bind, which resolves the four children in
 * declaration order and returns one holder, or throws naming the first id not found.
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

public final class HomeCardItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView gridImage;

  @NonNull
  public final LinearLayout imageWrapper;

  @NonNull
  public final TextView title;

  private HomeCardItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView desc,
      @NonNull ImageView gridImage, @NonNull LinearLayout imageWrapper, @NonNull TextView title) {
    this.rootView = rootView;
    this.desc = desc;
    this.gridImage = gridImage;
    this.imageWrapper = imageWrapper;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent by hand only after inflation, so the method can return a binding
    // for the root and not for the parent.
    View root = inflater.inflate(R.layout.home_card_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeCardItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order desc, grid_image, image_wrapper, title; if two are missing, only
    // the first in this order is reported.
    missingId: {
      id = R.id.desc;
      TextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.grid_image;
      ImageView gridImage = rootView.findViewById(id);
      if (gridImage == null) {
        break missingId;
      }

      id = R.id.image_wrapper;
      // The found view is cast to LinearLayout on assignment; a view of another type under this id
      // throws ClassCastException here rather than yielding null.
      LinearLayout imageWrapper = rootView.findViewById(id);
      if (imageWrapper == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root itself is cast to RelativeLayout, so bind fails on a root of any other type even
      // when all children are present.
      return new HomeCardItemBinding((RelativeLayout) rootView, desc, gridImage, imageWrapper,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
