/*
 * Holds typed references to the views of the category_list_item_card layout, so callers use fields
 * instead of repeated id lookups. Both inflate overloads end in bind, and bind can also wrap a
 * root that was inflated elsewhere. bind performs fifteen id lookups in a fixed order and reuses
 * the root itself for catItemWrap. It builds the object only when every lookup finds a view; the
 * first absent id aborts with an exception that names it.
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

public final class CategoryListItemCardBinding implements ViewBinding {
  /**
   * bind casts this to RelativeLayout, so a root of any other type fails there with
   * ClassCastException before any binding exists.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View animObj;

  @NonNull
  public final View bottomView;

  @NonNull
  public final View catItemDivider;

  /**
   * Not found by id: bind stores the root view itself here, so this field and getRoot() refer to
   * the same object.
   */
  @NonNull
  public final RelativeLayout catItemWrap;

  @NonNull
  public final ImageView changeStar;

  @NonNull
  public final TextView itemGrammar;

  @NonNull
  public final TextView itemInfo;

  @NonNull
  public final TextView itemText;

  @NonNull
  public final TextView itemTrans;

  @NonNull
  public final RelativeLayout itemWrap;

  @NonNull
  public final ImageView playButton;

  @NonNull
  public final RelativeLayout playHolder;

  @NonNull
  public final ImageView speakerIcon;

  @NonNull
  public final RelativeLayout starHolder;

  @NonNull
  public final LinearLayout textWrapper;

  @NonNull
  public final ImageView voclistStar;

  /**
   * Private so that instances come only from bind, which has already null-checked every argument;
   * nothing is validated again here.
   */
  private CategoryListItemCardBinding(@NonNull RelativeLayout rootView, @NonNull View animObj,
      @NonNull View bottomView, @NonNull View catItemDivider, @NonNull RelativeLayout catItemWrap,
      @NonNull ImageView changeStar, @NonNull TextView itemGrammar, @NonNull TextView itemInfo,
      @NonNull TextView itemText, @NonNull TextView itemTrans, @NonNull RelativeLayout itemWrap,
      @NonNull ImageView playButton, @NonNull RelativeLayout playHolder,
      @NonNull ImageView speakerIcon, @NonNull RelativeLayout starHolder,
      @NonNull LinearLayout textWrapper, @NonNull ImageView voclistStar) {
    this.rootView = rootView;
    this.animObj = animObj;
    this.bottomView = bottomView;
    this.catItemDivider = catItemDivider;
    this.catItemWrap = catItemWrap;
    this.changeStar = changeStar;
    this.itemGrammar = itemGrammar;
    this.itemInfo = itemInfo;
    this.itemText = itemText;
    this.itemTrans = itemTrans;
    this.itemWrap = itemWrap;
    this.playButton = playButton;
    this.playHolder = playHolder;
    this.speakerIcon = speakerIcon;
    this.starHolder = starHolder;
    this.textWrapper = textWrapper;
    this.voclistStar = voclistStar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryListItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to generate layout params from, so the
    // returned root carries none until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryListItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's own root rather than the
    // parent. A given parent only supplies layout params, and the attaching is done by hand below.
    View root = inflater.inflate(R.layout.category_list_item_card, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryListItemCardBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // returned null.
    int id;
    // Each lookup is checked before the next runs, so only the first absent view is reported: if
    // bottomView and itemTrans were both missing, the message names bottomView.
    missingId: {
      id = R.id.animObj;
      View animObj = rootView.findViewById(id);
      if (animObj == null) {
        break missingId;
      }

      id = R.id.bottomView;
      View bottomView = rootView.findViewById(id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.catItemDivider;
      View catItemDivider = rootView.findViewById(id);
      if (catItemDivider == null) {
        break missingId;
      }

      // Needs no lookup or null check, since the root was handed to bind directly.
      RelativeLayout catItemWrap = (RelativeLayout) rootView;

      id = R.id.changeStar;
      // A view that exists under this id but is not an ImageView throws ClassCastException here
      // instead of reaching the missing-id path; the same holds for each typed lookup below.
      ImageView changeStar = (ImageView) rootView.findViewById(id);
      if (changeStar == null) {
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

      id = R.id.itemText;
      TextView itemText = (TextView) rootView.findViewById(id);
      if (itemText == null) {
        break missingId;
      }

      id = R.id.itemTrans;
      TextView itemTrans = (TextView) rootView.findViewById(id);
      if (itemTrans == null) {
        break missingId;
      }

      id = R.id.itemWrap;
      RelativeLayout itemWrap = (RelativeLayout) rootView.findViewById(id);
      if (itemWrap == null) {
        break missingId;
      }

      id = R.id.playButton;
      ImageView playButton = (ImageView) rootView.findViewById(id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.playHolder;
      RelativeLayout playHolder = (RelativeLayout) rootView.findViewById(id);
      if (playHolder == null) {
        break missingId;
      }

      id = R.id.speakerIcon;
      ImageView speakerIcon = (ImageView) rootView.findViewById(id);
      if (speakerIcon == null) {
        break missingId;
      }

      id = R.id.starHolder;
      RelativeLayout starHolder = (RelativeLayout) rootView.findViewById(id);
      if (starHolder == null) {
        break missingId;
      }

      id = R.id.textWrapper;
      LinearLayout textWrapper = (LinearLayout) rootView.findViewById(id);
      if (textWrapper == null) {
        break missingId;
      }

      id = R.id.voclistStar;
      ImageView voclistStar = (ImageView) rootView.findViewById(id);
      if (voclistStar == null) {
        break missingId;
      }

      return new CategoryListItemCardBinding((RelativeLayout) rootView, animObj, bottomView,
          catItemDivider, catItemWrap, changeStar, itemGrammar, itemInfo, itemText, itemTrans,
          itemWrap, playButton, playHolder, speakerIcon, starHolder, textWrapper, voclistStar);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // shows a readable name rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
