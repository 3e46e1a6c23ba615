/*
 * Binds section_list_item: bind looks up ten views by id under a RelativeLayout root and also
 * stores the root itself as catItemWrap. Lookups run in field order and stop at the first missing
 * id, which a NullPointerException then names. When all succeed, the private constructor keeps
 * every reference in a final field. inflate is the usual entry point; it creates the tree and
 * passes it to bind.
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

public final class SectionListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as a plain View, so any view class carrying this id is accepted.
   */
  @NonNull
  public final View animObj;

  /**
   * Same instance as rootView; it comes from casting the root, not from an id lookup.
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

  @NonNull
  public final RelativeLayout statusWrap;

  @NonNull
  public final ImageView voclistStar;

  /**
   * Parameter order mirrors the lookup order in bind; several arguments share a type, so a
   * mismatch would compile and bind the wrong view.
   */
  private SectionListItemBinding(@NonNull RelativeLayout rootView, @NonNull View animObj,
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
  public static SectionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SectionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then added by hand, so the item root is returned rather than parent; a
    // null parent with attachToParent set to true throws at addView.
    View root = inflater.inflate(R.layout.section_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SectionListItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Any break leaves id at the failed lookup, e.g. R.id.status_wrap when the eight lookups
    // before it all succeeded.
    missingId: {
      id = R.id.animObj;
      // Assigned to View, so unlike the typed lookups below this one cannot throw
      // ClassCastException; only absence fails it.
      View animObj = rootView.findViewById(id);
      if (animObj == null) {
        break missingId;
      }

      // The root cast happens after animObj is found but before the other lookups, so a root that
      // is not a RelativeLayout throws ClassCastException here and later missing ids are never
      // reported.
      RelativeLayout catItemWrap = (RelativeLayout) rootView;

      id = R.id.errorsCount;
      TextView errorsCount = rootView.findViewById(id);
      if (errorsCount == null) {
        break missingId;
      }

      id = R.id.itemInfo;
      TextView itemInfo = rootView.findViewById(id);
      if (itemInfo == null) {
        break missingId;
      }

      id = R.id.itemStatus;
      RelativeLayout itemStatus = rootView.findViewById(id);
      if (itemStatus == null) {
        break missingId;
      }

      id = R.id.itemText;
      TextView itemText = rootView.findViewById(id);
      if (itemText == null) {
        break missingId;
      }

      id = R.id.statusKnown;
      ImageView statusKnown = rootView.findViewById(id);
      if (statusKnown == null) {
        break missingId;
      }

      id = R.id.statusStudied;
      ImageView statusStudied = rootView.findViewById(id);
      if (statusStudied == null) {
        break missingId;
      }

      id = R.id.statusUnknown;
      ImageView statusUnknown = rootView.findViewById(id);
      if (statusUnknown == null) {
        break missingId;
      }

      id = R.id.status_wrap;
      RelativeLayout statusWrap = rootView.findViewById(id);
      if (statusWrap == null) {
        break missingId;
      }

      id = R.id.voclistStar;
      ImageView voclistStar = rootView.findViewById(id);
      if (voclistStar == null) {
        break missingId;
      }

      // rootView and catItemWrap receive the same object.
      return new SectionListItemBinding((RelativeLayout) rootView, animObj, catItemWrap, errorsCount,
          itemInfo, itemStatus, itemText, statusKnown, statusStudied, statusUnknown, statusWrap,
          voclistStar);
    }
    // Converts the failed id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
