/*
 * Binds the home_grid_item_image layout to fields for its title and desc text views, grid image
 * and image wrapper under a RelativeLayout root. Callers either inflate through this class or pass
 * an existing root to bind, which must find all four ids or throw.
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

public final class HomeGridItemImageBinding implements ViewBinding {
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

  private HomeGridItemImageBinding(@NonNull RelativeLayout rootView, @NonNull TextView desc,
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
  public static HomeGridItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflater creates no layout params for the root, so the root's layout
    // width and height attributes from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeGridItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching gives the root layout params matching the parent's type,
    // and addView then attaches it when asked; a null parent with attachToParent true throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.home_grid_item_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeGridItemImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.desc;
      // The generic findViewById result is cast to TextView at assignment, so the layout must
      // declare desc as a TextView or a subclass of it.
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
      LinearLayout imageWrapper = rootView.findViewById(id);
      if (imageWrapper == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Fields are final and set once here, so a binding always refers to the views of this one
      // inflation.
      return new HomeGridItemImageBinding((RelativeLayout) rootView, desc, gridImage, imageWrapper,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
