/*
 * Wraps the detail_status_include layout so callers get typed references to its four text views
 * and its root LinearLayout. Both inflate overloads end in bind, which looks up each child by id
 * in a fixed order and stops at the first absent one with a NullPointerException naming it. The
 * root view is cast to LinearLayout, so the layout's top element must be one or bind throws
 * ClassCastException.
 */
package com.online.languages.study.lang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.online.languages.study.lang.R;

public final class DetailStatusIncludeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView errorsCount;

  @NonNull
  public final TextView statusKnown;

  @NonNull
  public final TextView statusStudied;

  @NonNull
  public final TextView statusUnknown;

  /**
   * Same object as rootView, because bind passes the root for both arguments.
   */
  @NonNull
  public final LinearLayout statusWrap;

  private DetailStatusIncludeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView errorsCount, @NonNull TextView statusKnown,
      @NonNull TextView statusStudied, @NonNull TextView statusUnknown,
      @NonNull LinearLayout statusWrap) {
    this.rootView = rootView;
    this.errorsCount = errorsCount;
    this.statusKnown = statusKnown;
    this.statusStudied = statusStudied;
    this.statusUnknown = statusUnknown;
    this.statusWrap = statusWrap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and attaches nothing, so the caller must add getRoot to a hierarchy.
   */
  @NonNull
  public static DetailStatusIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailStatusIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; when attachToParent is true the view is added
    // below instead, so the binding wraps the inflated root and not the parent. parent must be
    // non-null in that case because addView is called on it.
    View root = inflater.inflate(R.layout.detail_status_include, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailStatusIncludeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before testing, so a break leaves the id of the first missing
    // view: if statusStudied is absent, the first two lookups pass, the third breaks, and the
    // message names that id in package:id/statusStudied form.
    missingId: {
      id = R.id.errorsCount;
      TextView errorsCount = rootView.findViewById(id);
      if (errorsCount == null) {
        break missingId;
      }

      id = R.id.statusKnown;
      TextView statusKnown = rootView.findViewById(id);
      if (statusKnown == null) {
        break missingId;
      }

      id = R.id.statusStudied;
      TextView statusStudied = rootView.findViewById(id);
      if (statusStudied == null) {
        break missingId;
      }

      id = R.id.statusUnknown;
      TextView statusUnknown = rootView.findViewById(id);
      if (statusUnknown == null) {
        break missingId;
      }

      // The root layout itself serves as the status wrapper
      LinearLayout statusWrap = (LinearLayout) rootView;

      return new DetailStatusIncludeBinding((LinearLayout) rootView, errorsCount, statusKnown,
          statusStudied, statusUnknown, statusWrap);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
