/*
 * Binds search_item: bind looks up eight views by id under a RelativeLayout root and reuses the
 * root itself as a ninth field, wrapper. inflate feeds a newly inflated tree into bind. A missing
 * id ends the lookups with a NullPointerException naming it. Otherwise the private constructor
 * stores every reference in a final field, read through getRoot or directly.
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

public final class SearchItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView gIcon;

  @NonNull
  public final ImageView iIcon;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout imageWrapper;

  @NonNull
  public final ImageView listStarIcon;

  @NonNull
  public final ImageView noteIcon;

  @NonNull
  public final TextView title;

  /**
   * Same object as rootView: bind fills it from the root cast rather than from a lookup, so it can
   * never be reported as missing.
   */
  @NonNull
  public final RelativeLayout wrapper;

  private SearchItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView desc,
      @NonNull ImageView gIcon, @NonNull ImageView iIcon, @NonNull ImageView image,
      @NonNull RelativeLayout imageWrapper, @NonNull ImageView listStarIcon,
      @NonNull ImageView noteIcon, @NonNull TextView title, @NonNull RelativeLayout wrapper) {
    this.rootView = rootView;
    this.desc = desc;
    this.gIcon = gIcon;
    this.iIcon = iIcon;
    this.image = image;
    this.imageWrapper = imageWrapper;
    this.listStarIcon = listStarIcon;
    this.noteIcon = noteIcon;
    this.title = title;
    this.wrapper = wrapper;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView keeps root as the item itself; a null parent
    // with attachToParent set to true throws at addView.
    View root = inflater.inflate(R.layout.search_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // On any break, id keeps the value of the failed lookup; a missing noteIcon, for instance,
    // makes the message below name R.id.noteIcon.
    missingId: {
      id = R.id.desc;
      // findViewById assigns with a cast, so a view of the wrong class under this id throws
      // ClassCastException here.
      TextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.gIcon;
      ImageView gIcon = rootView.findViewById(id);
      if (gIcon == null) {
        break missingId;
      }

      id = R.id.iIcon;
      ImageView iIcon = rootView.findViewById(id);
      if (iIcon == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image_wrapper;
      RelativeLayout imageWrapper = rootView.findViewById(id);
      if (imageWrapper == null) {
        break missingId;
      }

      id = R.id.listStarIcon;
      ImageView listStarIcon = rootView.findViewById(id);
      if (listStarIcon == null) {
        break missingId;
      }

      id = R.id.noteIcon;
      ImageView noteIcon = rootView.findViewById(id);
      if (noteIcon == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // There is no id lookup for wrapper; the root is taken as it is, so a root that is not a
      // RelativeLayout throws ClassCastException at this cast, after all eight lookups have
      // passed.
      RelativeLayout wrapper = (RelativeLayout) rootView;

      // rootView and wrapper receive the same instance, so changes made through either field show
      // on the other.
      return new SearchItemBinding((RelativeLayout) rootView, desc, gIcon, iIcon, image, imageWrapper,
          listStarIcon, noteIcon, title, wrapper);
    }
    // Reached only through a break; getResourceName expands the id into its package:type/entry
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
