/*
 * Gives typed access to the views of the ex_links_item_inline layout, whose root must be a
 * LinearLayout. Both inflate overloads build the view tree from that layout and hand its root to
 * bind. bind looks up five required child views by id, and the constructor stores them in final
 * fields. bind throws rather than return an object with some views missing.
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

public final class ExLinksItemInlineBinding implements ViewBinding {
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

  private ExLinksItemInlineBinding(@NonNull LinearLayout rootView, @NonNull TextView exLinkDesc,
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
    return rootView;
  }

  @NonNull
  public static ExLinksItemInlineBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params generated by a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExLinksItemInlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so that the parent can still supply layout params, then
    // adds the root by hand only when asked. If attachToParent is true and parent is null, addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.ex_links_item_inline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExLinksItemInlineBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found, for the error message.
    int id;
    // Labeled block: each lookup that returns null breaks out with id still naming the view that
    // failed, which skips the constructor. Reaching the code after the block always means a view
    // was missing.
    missingId: {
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

      // The cast throws ClassCastException if bind is given a root that is not a LinearLayout.
      return new ExLinksItemInlineBinding((LinearLayout) rootView, exLinkDesc, exLinkTitle,
          exLinksIconRight, exProgress, exProgressBox);
    }
    // getResourceName turns the numeric id into a name of the form package:id/exLinkTitle, so the
    // exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
