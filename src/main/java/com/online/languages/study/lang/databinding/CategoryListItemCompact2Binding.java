/*
 * Exposes the views of the category_list_item_compact_2 layout as typed final fields. The inflate
 * overloads create the tree and pass it to bind, which can also take a root inflated elsewhere.
 * bind runs thirteen id lookups in a fixed order and constructs the binding only when none comes
 * back null. The root view fills both rootView and catItemWrap, and the first absent id ends in an
 * exception that names it.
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

public final class CategoryListItemCompact2Binding implements ViewBinding {
  /**
   * The same object as catItemWrap; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View animObj;

  @NonNull
  public final View catItemDivider;

  @NonNull
  public final RelativeLayout catItemWrap;

  @NonNull
  public final ImageView errorIcon;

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
   * Looked up through the id status_wrap, whose spelling differs from this field's name, so the
   * pairing between them exists only in bind.
   */
  @NonNull
  public final RelativeLayout statusWrap;

  @NonNull
  public final ImageView voclistStar;

  /**
   * Only bind calls this, after every view has passed its null check.
   */
  private CategoryListItemCompact2Binding(@NonNull RelativeLayout rootView, @NonNull View animObj,
      @NonNull View catItemDivider, @NonNull RelativeLayout catItemWrap,
      @NonNull ImageView errorIcon, @NonNull TextView errorsCount, @NonNull TextView itemGrammar,
      @NonNull TextView itemInfo, @NonNull RelativeLayout itemStatus, @NonNull TextView itemText,
      @NonNull ImageView statusKnown, @NonNull ImageView statusStudied,
      @NonNull ImageView statusUnknown, @NonNull RelativeLayout statusWrap,
      @NonNull ImageView voclistStar) {
    this.rootView = rootView;
    this.animObj = animObj;
    this.catItemDivider = catItemDivider;
    this.catItemWrap = catItemWrap;
    this.errorIcon = errorIcon;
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
  public static CategoryListItemCompact2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryListItemCompact2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so root is always the layout's own top view. The parent
    // only shapes its layout params, and addView below does the attaching.
    View root = inflater.inflate(R.layout.category_list_item_compact_2, parent, false);
    // Requires parent to be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryListItemCompact2Binding bind(@NonNull View rootView) {
    // Holds the id of the most recent lookup, which after a break is the one that came back null.
    int id;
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

      // The root itself, so it cannot be missing and skips the null check.
      RelativeLayout catItemWrap = (RelativeLayout) rootView;

      id = R.id.errorIcon;
      // findViewById searches the root and its descendants. If this id belongs to a view that is
      // not an ImageView, the cast throws ClassCastException instead of the missing-view error.
      ImageView errorIcon = (ImageView) rootView.findViewById(id);
      if (errorIcon == null) {
        break missingId;
      }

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

      // Runs only after all thirteen lookups succeed; the root is passed twice, as rootView and as
      // catItemWrap.
      return new CategoryListItemCompact2Binding((RelativeLayout) rootView, animObj, catItemDivider,
          (RelativeLayout) rootView, errorIcon, errorsCount, itemGrammar, itemInfo, itemStatus,
          itemText, statusKnown, statusStudied, statusUnknown, statusWrap, voclistStar);
    }
    // Converts the failing numeric id into its package:type/entry resource name for the message;
    // if errorIcon were absent, the text would end in that id's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
