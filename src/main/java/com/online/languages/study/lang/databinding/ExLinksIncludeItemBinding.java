/*
 * Maps the views of R.layout.ex_links_include_item onto typed fields: a LinearLayout root, three
 * TextViews, a right-side ImageView and a RelativeLayout progress box. inflate creates the tree
 * and passes it to bind. bind checks five ids in a fixed sequence and stops at the first one
 * absent from the tree, throwing a NullPointerException with that id's resource name. The binding
 * is constructed only when all five views exist.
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

public final class ExLinksIncludeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView exLinkDesc;

  @NonNull
  public final TextView exLinkTitle;

  @NonNull
  public final ImageView exLinksIconRight;

  @NonNull
  public final TextView exProgress;

  @NonNull
  public final RelativeLayout exProgressBox;

  private ExLinksIncludeItemBinding(@NonNull LinearLayout rootView, @NonNull TextView exLinkDesc,
      @NonNull TextView exLinkTitle, @NonNull ImageView exLinksIconRight,
      @NonNull TextView exProgress, @NonNull RelativeLayout exProgressBox) {
    this.rootView = rootView;
    this.exLinkDesc = exLinkDesc;
    this.exLinkTitle = exLinkTitle;
    this.exLinksIconRight = exLinksIconRight;
    this.exProgress = exProgress;
    this.exProgressBox = exProgressBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view that bind received, cast to LinearLayout when the binding was built.
    return rootView;
  }

  @NonNull
  public static ExLinksIncludeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the item with no parent and leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExLinksIncludeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the tree itself; with attachToParent true it is added to parent
    // here, so parent must then be non-null.
    View root = inflater.inflate(R.layout.ex_links_include_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExLinksIncludeItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // id is updated before each lookup, so a break leaves it naming the missing view. For
      // example, a missing exProgress skips the exProgressBox check.
      id = R.id.exLinkDesc;
      TextView exLinkDesc = rootView.findViewById(id);
      if (exLinkDesc == null) {
        break missingId;
      }

      id = R.id.exLinkTitle;
      TextView exLinkTitle = rootView.findViewById(id);
      if (exLinkTitle == null) {
        break missingId;
      }

      id = R.id.exLinksIconRight;
      ImageView exLinksIconRight = rootView.findViewById(id);
      if (exLinksIconRight == null) {
        break missingId;
      }

      id = R.id.exProgress;
      TextView exProgress = rootView.findViewById(id);
      if (exProgress == null) {
        break missingId;
      }

      id = R.id.exProgressBox;
      RelativeLayout exProgressBox = rootView.findViewById(id);
      if (exProgressBox == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after every child was found; a root of another
      // type throws ClassCastException.
      return new ExLinksIncludeItemBinding((LinearLayout) rootView, exLinkDesc, exLinkTitle,
          exLinksIconRight, exProgress, exProgressBox);
    }
    // getResourceName turns the numeric id into its package:type/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
