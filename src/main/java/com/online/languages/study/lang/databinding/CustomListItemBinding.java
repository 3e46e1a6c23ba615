/*
 * Binds one row of the custom_list_item layout, whose root is a RelativeLayout. The row holds an
 * animation view, item and info texts, an error count, a star icon, and a status area with known,
 * studied and unknown icons. Callers inflate it or bind an existing row, and both paths go through
 * bind. bind checks each required child in a fixed order and throws on the first id that is
 * missing. catItemWrap is not a child: it is the root itself, so it and getRoot return the same
 * object.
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

public final class CustomListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed only as View, so any widget kind with this id is accepted. Callers that need a specific
   * type must cast it themselves.
   */
  @NonNull
  public final View animObj;

  /**
   * Same object as rootView, because bind assigns the root here instead of looking it up.
   */
  @NonNull
  public final RelativeLayout catItemWrap;

  @NonNull
  public final TextView errorsCount;

  @NonNull
  public final TextView itemInfo;

  @NonNull
  public final RelativeLayout itemStatus;

  @NonNull
  public final TextView itemText;

  @NonNull
  public final ImageView statusKnown;

  @NonNull
  public final ImageView statusStudied;

  @NonNull
  public final ImageView statusUnknown;

  /**
   * A RelativeLayout found by its own id, status_wrap, separate from itemStatus. The two fields
   * refer to different views even though both are about status.
   */
  @NonNull
  public final RelativeLayout statusWrap;

  @NonNull
  public final ImageView voclistStar;

  private CustomListItemBinding(@NonNull RelativeLayout rootView, @NonNull View animObj,
      @NonNull RelativeLayout catItemWrap, @NonNull TextView errorsCount,
      @NonNull TextView itemInfo, @NonNull RelativeLayout itemStatus, @NonNull TextView itemText,
      @NonNull ImageView statusKnown, @NonNull ImageView statusStudied,
      @NonNull ImageView statusUnknown, @NonNull RelativeLayout statusWrap,
      @NonNull ImageView voclistStar) {
    this.rootView = rootView;
    this.animObj = animObj;
    this.catItemWrap = catItemWrap;
    this.errorsCount = errorsCount;
    this.itemInfo = itemInfo;
    this.itemStatus = itemStatus;
    this.itemText = itemText;
    this.statusKnown = statusKnown;
    this.statusStudied = statusStudied;
    this.statusUnknown = statusUnknown;
    this.statusWrap = statusWrap;
    this.voclistStar = voclistStar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params while attaching is deferred. This matters for list rows,
    // whose params must match the container they are later placed in.
    View root = inflater.inflate(R.layout.custom_list_item, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomListItemBinding bind(@NonNull View rootView) {
    int id;
    // Before each lookup, id is set to that view's id, so a break carries the failing id out of
    // the block. The order runs from animObj to voclistStar. For example, if statusKnown and
    // voclistStar are both absent, statusKnown is the one reported.
    missingId: {
      id = R.id.animObj;
      // No cast is applied, so a view of any type with this id passes the check.
      View animObj = rootView.findViewById(id);
      if (animObj == null) {
        break missingId;
      }

      // The root is cast and used directly with no lookup, so a root that is not a RelativeLayout
      // throws ClassCastException here, before any later child is checked.
      RelativeLayout catItemWrap = (RelativeLayout) rootView;

      id = R.id.errorsCount;
      TextView errorsCount = (TextView) rootView.findViewById(id);
      if (errorsCount == null) {
        break missingId;
      }

      id = R.id.itemInfo;
      TextView itemInfo = (TextView) rootView.findViewById(id);
      if (itemInfo == null) {
        break missingId;
      }

      id = R.id.itemStatus;
      RelativeLayout itemStatus = (RelativeLayout) rootView.findViewById(id);
      if (itemStatus == null) {
        break missingId;
      }

      id = R.id.itemText;
      TextView itemText = (TextView) rootView.findViewById(id);
      if (itemText == null) {
        break missingId;
      }

      id = R.id.statusKnown;
      ImageView statusKnown = (ImageView) rootView.findViewById(id);
      if (statusKnown == null) {
        break missingId;
      }

      id = R.id.statusStudied;
      ImageView statusStudied = (ImageView) rootView.findViewById(id);
      if (statusStudied == null) {
        break missingId;
      }

      id = R.id.statusUnknown;
      ImageView statusUnknown = (ImageView) rootView.findViewById(id);
      if (statusUnknown == null) {
        break missingId;
      }

      id = R.id.status_wrap;
      RelativeLayout statusWrap = (RelativeLayout) rootView.findViewById(id);
      if (statusWrap == null) {
        break missingId;
      }

      id = R.id.voclistStar;
      ImageView voclistStar = (ImageView) rootView.findViewById(id);
      if (voclistStar == null) {
        break missingId;
      }

      return new CustomListItemBinding((RelativeLayout) rootView, animObj, catItemWrap, errorsCount,
          itemInfo, itemStatus, itemText, statusKnown, statusStudied, statusUnknown, statusWrap,
          voclistStar);
    }
    // Maps the numeric id to its full resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
