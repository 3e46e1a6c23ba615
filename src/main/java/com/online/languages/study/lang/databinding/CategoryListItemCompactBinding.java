/*
 * Maps the category_list_item_compact layout onto final typed fields. inflate builds the view tree
 * and hands it to bind, which resolves five child ids in a fixed order. bind uses the root itself
 * as catItemWrap and throws, naming the first id it cannot find.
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

public final class CategoryListItemCompactBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View animObj;

  @NonNull
  public final View catItemDivider;

  /**
   * Always the root view, never a separate child.
   */
  @NonNull
  public final RelativeLayout catItemWrap;

  @NonNull
  public final TextView itemInfo;

  @NonNull
  public final TextView itemText;

  @NonNull
  public final ImageView voclistStar;

  /**
   * Private; bind supplies arguments already checked for null.
   */
  private CategoryListItemCompactBinding(@NonNull RelativeLayout rootView, @NonNull View animObj,
      @NonNull View catItemDivider, @NonNull RelativeLayout catItemWrap,
      @NonNull TextView itemInfo, @NonNull TextView itemText, @NonNull ImageView voclistStar) {
    this.rootView = rootView;
    this.animObj = animObj;
    this.catItemDivider = catItemDivider;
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
  public static CategoryListItemCompactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryListItemCompactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root pointing at the layout's own top view; with true the inflater would
    // return parent instead.
    View root = inflater.inflate(R.layout.category_list_item_compact, parent, false);
    // A true attachToParent is only valid with a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryListItemCompactBinding bind(@NonNull View rootView) {
    // Survives the labeled break so the error path knows which lookup failed.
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

      RelativeLayout catItemWrap = (RelativeLayout) rootView;

      id = R.id.itemInfo;
      // A matching view of the wrong type raises ClassCastException here, not the missing-view
      // error.
      TextView itemInfo = (TextView) rootView.findViewById(id);
      if (itemInfo == null) {
        break missingId;
      }

      id = R.id.itemText;
      TextView itemText = (TextView) rootView.findViewById(id);
      if (itemText == null) {
        break missingId;
      }

      id = R.id.voclistStar;
      ImageView voclistStar = (ImageView) rootView.findViewById(id);
      if (voclistStar == null) {
        break missingId;
      }

      // Reached only if all five lookups found views.
      return new CategoryListItemCompactBinding((RelativeLayout) rootView, animObj,
          catItemDivider, (RelativeLayout) rootView, itemInfo, itemText, voclistStar);
    }
    // getResourceName yields the id's full name, such as the one for voclistStar when that view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
