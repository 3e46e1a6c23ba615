/*
 * Holds typed references to the views of the view_top_cat_item layout: title, description, a group
 * count and a progress text with its circle image, each inside its own box. The inflate overloads
 * create the views and pass the root to bind. bind finds seven children by id in a fixed order and
 * builds the object through the private constructor, so a returned binding has no null fields. A
 * missing child raises a NullPointerException naming its id. The root must be a LinearLayout,
 * because the root is also exposed as topCatWrap.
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

public final class ViewTopCatItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView catGroupCount;

  @NonNull
  public final RelativeLayout catGroupCountBox;

  @NonNull
  public final TextView catProgress;

  @NonNull
  public final RelativeLayout catProgressBox;

  @NonNull
  public final ImageView catProgressCircle;

  @NonNull
  public final TextView sectionDesc;

  @NonNull
  public final TextView sectionTitle;

  /**
   * Not found by id: bind assigns the root itself, so this is the same object that getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout topCatWrap;

  private ViewTopCatItemBinding(@NonNull LinearLayout rootView, @NonNull TextView catGroupCount,
      @NonNull RelativeLayout catGroupCountBox, @NonNull TextView catProgress,
      @NonNull RelativeLayout catProgressBox, @NonNull ImageView catProgressCircle,
      @NonNull TextView sectionDesc, @NonNull TextView sectionTitle,
      @NonNull LinearLayout topCatWrap) {
    this.rootView = rootView;
    this.catGroupCount = catGroupCount;
    this.catGroupCountBox = catGroupCountBox;
    this.catProgress = catProgress;
    this.catProgressBox = catProgressBox;
    this.catProgressCircle = catProgressCircle;
    this.sectionDesc = sectionDesc;
    this.sectionTitle = sectionTitle;
    this.topCatWrap = topCatWrap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTopCatItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTopCatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, while attachToRoot stays false. Attaching is done
    // separately below, and only when attachToParent is true, in which case parent must not be
    // null.
    View root = inflater.inflate(R.layout.view_top_cat_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTopCatItemBinding bind(@NonNull View rootView) {
    int id;
    // Before each search, id is set to the view's id, so a null result breaks out with id pointing
    // at that view. Because the order is fixed, if both catProgress and sectionTitle were missing,
    // only catProgress would be reported.
    missingId: {
      id = R.id.catGroupCount;
      TextView catGroupCount = rootView.findViewById(id);
      if (catGroupCount == null) {
        break missingId;
      }

      id = R.id.catGroupCountBox;
      RelativeLayout catGroupCountBox = rootView.findViewById(id);
      if (catGroupCountBox == null) {
        break missingId;
      }

      id = R.id.catProgress;
      TextView catProgress = rootView.findViewById(id);
      if (catProgress == null) {
        break missingId;
      }

      id = R.id.catProgressBox;
      RelativeLayout catProgressBox = rootView.findViewById(id);
      if (catProgressBox == null) {
        break missingId;
      }

      id = R.id.catProgressCircle;
      ImageView catProgressCircle = rootView.findViewById(id);
      if (catProgressCircle == null) {
        break missingId;
      }

      id = R.id.sectionDesc;
      TextView sectionDesc = rootView.findViewById(id);
      if (sectionDesc == null) {
        break missingId;
      }

      id = R.id.sectionTitle;
      TextView sectionTitle = rootView.findViewById(id);
      if (sectionTitle == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a LinearLayout, or it throws a ClassCastException
      // after all seven lookups have succeeded.
      LinearLayout topCatWrap = (LinearLayout) rootView;

      return new ViewTopCatItemBinding((LinearLayout) rootView, catGroupCount, catGroupCountBox,
          catProgress, catProgressBox, catProgressCircle, sectionDesc, sectionTitle, topCatWrap);
    }
    // Runs only after a break. The numeric id is turned into its resource name so the message
    // shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
