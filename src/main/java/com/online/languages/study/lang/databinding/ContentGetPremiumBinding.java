/*
 * Binds the premium screen layout, rooted at a RelativeLayout, to typed fields for two Buttons,
 * three LinearLayout message blocks and three TextViews. inflate parses the layout without
 * attaching it, adds it to a parent only on request and hands it to bind. bind looks up all eight
 * children by id in field order and constructs the binding only when each is present; otherwise it
 * throws with the name of the first missing id.
 */
package com.online.languages.study.lang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.online.languages.study.lang.R;

public final class ContentGetPremiumBinding implements ViewBinding {
  /**
   * Returned by getRoot; each of the eight public fields was found by searching this view's tree.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final LinearLayout fullversionMsg;

  @NonNull
  public final LinearLayout getPremiumMsg;

  @NonNull
  public final Button purchaseButton;

  @NonNull
  public final TextView textBuyView;

  @NonNull
  public final TextView textContinueView;

  @NonNull
  public final TextView textThankView;

  @NonNull
  public final LinearLayout thanksMsg;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ContentGetPremiumBinding(@NonNull RelativeLayout rootView,
      @NonNull Button continueButton, @NonNull LinearLayout fullversionMsg,
      @NonNull LinearLayout getPremiumMsg, @NonNull Button purchaseButton,
      @NonNull TextView textBuyView, @NonNull TextView textContinueView,
      @NonNull TextView textThankView, @NonNull LinearLayout thanksMsg) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.fullversionMsg = fullversionMsg;
    this.getPremiumMsg = getPremiumMsg;
    this.purchaseButton = purchaseButton;
    this.textBuyView = textBuyView;
    this.textContinueView = textContinueView;
    this.textThankView = textThankView;
    this.thanksMsg = thanksMsg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentGetPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentGetPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only supplies layout params; adding to the parent
    // happens below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.content_get_premium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentGetPremiumBinding bind(@NonNull View rootView) {
    // id tracks the current lookup so the error below names the missing view; for example, it
    // names purchaseButton when continueButton and both message blocks were found.
    int id;
    missingId: {
      id = R.id.continueButton;
      Button continueButton = (Button) rootView.findViewById(id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.fullversionMsg;
      LinearLayout fullversionMsg = (LinearLayout) rootView.findViewById(id);
      if (fullversionMsg == null) {
        break missingId;
      }

      id = R.id.getPremiumMsg;
      LinearLayout getPremiumMsg = (LinearLayout) rootView.findViewById(id);
      if (getPremiumMsg == null) {
        break missingId;
      }

      id = R.id.purchaseButton;
      // The cast also checks the type, so a view under purchaseButton that is not a Button throws
      // ClassCastException.
      Button purchaseButton = (Button) rootView.findViewById(id);
      if (purchaseButton == null) {
        break missingId;
      }

      id = R.id.textBuyView;
      TextView textBuyView = (TextView) rootView.findViewById(id);
      if (textBuyView == null) {
        break missingId;
      }

      id = R.id.textContinueView;
      TextView textContinueView = (TextView) rootView.findViewById(id);
      if (textContinueView == null) {
        break missingId;
      }

      id = R.id.textThankView;
      TextView textThankView = (TextView) rootView.findViewById(id);
      if (textThankView == null) {
        break missingId;
      }

      id = R.id.thanksMsg;
      LinearLayout thanksMsg = (LinearLayout) rootView.findViewById(id);
      if (thanksMsg == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed, and a root that is not a RelativeLayout
      // throws ClassCastException here.
      return new ContentGetPremiumBinding((RelativeLayout) rootView, continueButton,
          fullversionMsg, getPremiumMsg, purchaseButton, textBuyView, textContinueView,
          textThankView, thanksMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of bind and inflate need no throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
