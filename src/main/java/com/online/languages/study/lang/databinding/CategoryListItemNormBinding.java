/*
 * Gives the category_list_item_norm layout typed final fields. Both inflate overloads end in bind,
 * which can also wrap an externally inflated root. bind runs twelve id lookups in a fixed order
 * and stops at the first one that returns null. Otherwise it builds the binding, with the root
 * serving as both rootView and catItemWrap; a stopped lookup becomes an exception naming its id.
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

public final class CategoryListItemNormBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View animObj;

  @NonNull
  public final View catItemDivider;

  /**
   * Set to the root view by bind, so it is not a distinct child.
   */
  @NonNull
  public final RelativeLayout catItemWrap;

  @NonNull
  public final TextView errorsCount;

  @NonNull
  public final TextView itemGrammar;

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
   * Resolved from the id status_wrap; the field and id names are not spelled alike, and bind is
   * where they are paired.
   */
  @NonNull
  public final RelativeLayout statusWrap;

  @NonNull
  public final ImageView voclistStar;

  /**
   * Private, with bind as the sole caller after its null checks.
   */
  private CategoryListItemNormBinding(@NonNull RelativeLayout rootView, @NonNull View animObj,
      @NonNull View catItemDivider, @NonNull RelativeLayout catItemWrap,
      @NonNull TextView errorsCount, @NonNull TextView itemGrammar, @NonNull TextView itemInfo,
      @NonNull RelativeLayout itemStatus, @NonNull TextView itemText,
      @NonNull ImageView statusKnown, @NonNull ImageView statusStudied,
      @NonNull ImageView statusUnknown, @NonNull RelativeLayout statusWrap,
      @NonNull ImageView voclistStar) {
    this.rootView = rootView;
    this.animObj = animObj;
    this.catItemDivider = catItemDivider;
    this.catItemWrap = catItemWrap;
    this.errorsCount = errorsCount;
    this.itemGrammar = itemGrammar;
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
  public static CategoryListItemNormBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root takes no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryListItemNormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so root stays the inflated layout's top view; a true value would
    // make the inflater return parent instead, handing the wrong view to bind.
    View root = inflater.inflate(R.layout.category_list_item_norm, parent, false);
    // When attachToParent is true, parent cannot be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryListItemNormBinding bind(@NonNull View rootView) {
    // After a break this still names the id whose lookup failed, because each lookup assigns it
    // first.
    int id;
    // Lookups run in field order and the first null ends the block, so later views are not
    // searched for at all.
    missingId: {
      id = R.id.animObj;
      View animObj = rootView.findViewById(id);
      if (animObj == null) {
        break missingId;
      }

      id = R.id.catItemDivider;
      View catItemDivider = rootView.findViewById(id);
      if (catItemDivider == null) {
        break missingId;
      }

      // The root is used directly; it was passed to bind and so cannot be absent.
      RelativeLayout catItemWrap = (RelativeLayout) rootView;

      id = R.id.errorsCount;
      TextView errorsCount = (TextView) rootView.findViewById(id);
      if (errorsCount == null) {
        break missingId;
      }

      id = R.id.itemGrammar;
      TextView itemGrammar = (TextView) rootView.findViewById(id);
      if (itemGrammar == null) {
        break missingId;
      }

      id = R.id.itemInfo;
      TextView itemInfo = (TextView) rootView.findViewById(id);
      if (itemInfo == null) {
        break missingId;
      }

      id = R.id.itemStatus;
      // A view carrying this id that is not a RelativeLayout throws ClassCastException here
      // instead of the missing-view error.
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

      // Reached only when all twelve lookups returned views.
      return new CategoryListItemNormBinding((RelativeLayout) rootView, animObj, catItemDivider,
          (RelativeLayout) rootView, errorsCount, itemGrammar, itemInfo, itemStatus, itemText,
          statusKnown, statusStudied, statusUnknown, statusWrap, voclistStar);
    }
    // If statusKnown were missing, id would still equal R.id.statusKnown, and this yields its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
