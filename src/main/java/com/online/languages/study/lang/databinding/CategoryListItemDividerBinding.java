/*
 * Binds the views of the category_list_item_divider layout to final typed fields. The inflate
 * overloads produce the tree and delegate to bind, which also accepts a root inflated elsewhere.
 * bind checks seven child ids one after another and reuses the root as catItemWrap. It either
 * returns a complete binding or throws with the name of the first id not found.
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

public final class CategoryListItemDividerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View animObj;

  @NonNull
  public final View catItemDivider;

  /**
   * Holds the root view itself, the same object getRoot returns.
   */
  @NonNull
  public final RelativeLayout catItemWrap;

  @NonNull
  public final TextView itemGrammar;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView itemInfo;

  @NonNull
  public final TextView itemText;

  @NonNull
  public final ImageView voclistStar;

  /**
   * Reachable only from bind, so every argument has already been null-checked.
   */
  private CategoryListItemDividerBinding(@NonNull RelativeLayout rootView, @NonNull View animObj,
      @NonNull View catItemDivider, @NonNull RelativeLayout catItemWrap,
      @NonNull TextView itemGrammar, @NonNull ImageView itemImage, @NonNull TextView itemInfo,
      @NonNull TextView itemText, @NonNull ImageView voclistStar) {
    this.rootView = rootView;
    this.animObj = animObj;
    this.catItemDivider = catItemDivider;
    this.catItemWrap = catItemWrap;
    this.itemGrammar = itemGrammar;
    this.itemImage = itemImage;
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
  public static CategoryListItemDividerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is returned detached and without parent-generated
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryListItemDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes root the layout's own top view even when a parent
    // is given; attaching is done separately so bind never receives the parent.
    View root = inflater.inflate(R.layout.category_list_item_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryListItemDividerBinding bind(@NonNull View rootView) {
    // Assigned before each lookup so that, after a break, it identifies the missing view.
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

      // Needs no lookup: the root handed to bind is this wrapper.
      RelativeLayout catItemWrap = (RelativeLayout) rootView;

      id = R.id.itemGrammar;
      TextView itemGrammar = (TextView) rootView.findViewById(id);
      if (itemGrammar == null) {
        break missingId;
      }

      id = R.id.itemImage;
      // If this id matched a view that is not an ImageView, the cast throws ClassCastException
      // rather than taking the missing-id path.
      ImageView itemImage = (ImageView) rootView.findViewById(id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.itemInfo;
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

      // All seven lookups succeeded; the root fills both rootView and catItemWrap.
      return new CategoryListItemDividerBinding((RelativeLayout) rootView, animObj, catItemDivider,
          (RelativeLayout) rootView, itemGrammar, itemImage, itemInfo, itemText, voclistStar);
    }
    // For example, if itemGrammar were absent, the break leaves id at R.id.itemGrammar and the
    // message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
