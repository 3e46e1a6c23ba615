/*
 * Wraps the section_list_title layout as a RelativeLayout root plus typed references to its child
 * views. inflate creates the view tree and passes it to bind. bind looks up each required child,
 * casts the root and builds the immutable holder. If a child is missing, binding stops with a
 * NullPointerException that names its resource ID.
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

public final class SectionListTitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View animObj;

  @NonNull
  public final RelativeLayout catItemWrap;

  @NonNull
  public final TextView itemInfo;

  @NonNull
  public final TextView itemText;

  @NonNull
  public final ImageView voclistStar;

  /**
   * Private; bind is the only caller and supplies views it has already checked for null.
   */
  private SectionListTitleBinding(@NonNull RelativeLayout rootView, @NonNull View animObj,
      @NonNull RelativeLayout catItemWrap, @NonNull TextView itemInfo, @NonNull TextView itemText,
      @NonNull ImageView voclistStar) {
    this.rootView = rootView;
    this.animObj = animObj;
    this.catItemWrap = catItemWrap;
    this.itemInfo = itemInfo;
    this.itemText = itemText;
    this.voclistStar = voclistStar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SectionListTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SectionListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams but does not receive the view here; attaching is left to
    // the optional addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.section_list_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a RelativeLayout, and animObj, itemInfo, itemText and voclistStar must all be
   * found somewhere under it.
   */
  @NonNull
  public static SectionListTitleBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.animObj;
      View animObj = rootView.findViewById(id);
      if (animObj == null) {
        break missingId;
      }

      // Binds the root itself as catItemWrap; a root of any other type throws ClassCastException
      // at this point.
      RelativeLayout catItemWrap = (RelativeLayout) rootView;

      id = R.id.itemInfo;
      TextView itemInfo = rootView.findViewById(id);
      if (itemInfo == null) {
        break missingId;
      }

      id = R.id.itemText;
      TextView itemText = rootView.findViewById(id);
      if (itemText == null) {
        break missingId;
      }

      id = R.id.voclistStar;
      ImageView voclistStar = rootView.findViewById(id);
      if (voclistStar == null) {
        break missingId;
      }

      // Runs only after all four lookups have succeeded; catItemWrap and rootView refer to the
      // same view.
      return new SectionListTitleBinding((RelativeLayout) rootView, animObj, catItemWrap, itemInfo,
          itemText, voclistStar);
    }
    // The message names only the first missing ID: with itemText and voclistStar both absent, only
    // itemText is reported, because the block breaks before voclistStar is assigned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
