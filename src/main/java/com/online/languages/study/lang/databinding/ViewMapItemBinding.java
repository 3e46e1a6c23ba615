/*
 * Holds typed references to the views of the view_map_item layout, so callers reach them without
 * repeated lookups. The inflate overloads build the view tree and hand its root to bind, which
 * finds each child by id and then calls the private constructor, so every field is set once and
 * never changes. A missing child makes bind throw a NullPointerException naming that id, and a
 * root that is not a RelativeLayout fails on the cast.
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

public final class ViewMapItemBinding implements ViewBinding {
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
  public final RelativeLayout sectionItemBox;

  @NonNull
  public final TextView sectionTitle;

  /**
   * Not looked up by id: bind sets this to the root view itself, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final RelativeLayout tagged;

  private ViewMapItemBinding(@NonNull RelativeLayout rootView, @NonNull View divider,
      @NonNull ImageView mapImage, @NonNull View screemBtm, @NonNull TextView sectionDesc,
      @NonNull RelativeLayout sectionItemBox, @NonNull TextView sectionTitle,
      @NonNull RelativeLayout tagged) {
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
  public static ViewMapItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMapItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can use its layout params
    // without adding the view; adding happens on the next line only when asked, and then parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.view_map_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMapItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before searching, so when a lookup returns null the break
    // leaves the block with id naming that view. Checks run in a fixed order, so when several
    // views are missing only the first one is reported.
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
      RelativeLayout sectionItemBox = rootView.findViewById(id);
      if (sectionItemBox == null) {
        break missingId;
      }

      id = R.id.sectionTitle;
      TextView sectionTitle = rootView.findViewById(id);
      if (sectionTitle == null) {
        break missingId;
      }

      RelativeLayout tagged = (RelativeLayout) rootView;

      return new ViewMapItemBinding((RelativeLayout) rootView, divider, mapImage, screemBtm,
          sectionDesc, sectionItemBox, sectionTitle, tagged);
    }
    // getResourceName turns the numeric id into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
