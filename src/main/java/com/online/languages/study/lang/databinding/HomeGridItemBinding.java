/*
 * Holds the views of the home_grid_item layout, which has the same four children and
 * RelativeLayout root as the card item but is inflated from its own resource. bind resolves them
 * by id and builds the holder, so the fields are never null once an instance exists.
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

public final class HomeGridItemBinding implements ViewBinding {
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

  private HomeGridItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView desc,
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
  public static HomeGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached view; the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_grid_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeGridItemBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so the code after the block always knows which view
    // was missing.
    missingId: {
      id = R.id.desc;
      TextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.grid_image;
      // findViewById searches the root and its descendants, so the child can sit at any depth in
      // the layout.
      ImageView gridImage = rootView.findViewById(id);
      if (gridImage == null) {
        break missingId;
      }

      id = R.id.image_wrapper;
      LinearLayout imageWrapper = rootView.findViewById(id);
      if (imageWrapper == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new HomeGridItemBinding((RelativeLayout) rootView, desc, gridImage, imageWrapper,
          title);
    }
    // Reached only through a break; a successful pass returns inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
