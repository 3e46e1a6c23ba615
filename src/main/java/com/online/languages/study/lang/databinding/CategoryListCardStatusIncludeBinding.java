/*
 * Binds the category_list_card_status_include layout, a LinearLayout holding an error icon with a
 * count, an item-status container and three status labels. Inflation feeds the root to bind, which
 * looks up six children by id and treats the root itself as the seventh view. If any of the six is
 * missing, construction is abandoned with a NullPointerException naming the first absent id.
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

public final class CategoryListCardStatusIncludeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView errorIcon;

  @NonNull
  public final TextView errorsCount;

  @NonNull
  public final RelativeLayout itemStatus;

  @NonNull
  public final TextView statusKnown;

  @NonNull
  public final TextView statusStudied;

  @NonNull
  public final TextView statusUnknown;

  /**
   * Refers to the same view as rootView, since bind takes it from the root rather than from a
   * lookup.
   */
  @NonNull
  public final LinearLayout statusWrap;

  private CategoryListCardStatusIncludeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView errorIcon, @NonNull TextView errorsCount, @NonNull RelativeLayout itemStatus,
      @NonNull TextView statusKnown, @NonNull TextView statusStudied,
      @NonNull TextView statusUnknown, @NonNull LinearLayout statusWrap) {
    this.rootView = rootView;
    this.errorIcon = errorIcon;
    this.errorsCount = errorsCount;
    this.itemStatus = itemStatus;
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

  @NonNull
  public static CategoryListCardStatusIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryListCardStatusIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the root's layout_ attributes be read as the parent's LayoutParams.
    // Attaching is done by addView below, which requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.category_list_card_status_include, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryListCardStatusIncludeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run errorIcon, errorsCount, itemStatus, statusKnown, statusStudied, statusUnknown; a
    // null at any step breaks out with id set to that step's id. For example, if only statusKnown
    // is absent, the message names statusKnown after the first three succeed.
    missingId: {
      id = R.id.errorIcon;
      ImageView errorIcon = rootView.findViewById(id);
      if (errorIcon == null) {
        break missingId;
      }

      id = R.id.errorsCount;
      TextView errorsCount = rootView.findViewById(id);
      if (errorsCount == null) {
        break missingId;
      }

      id = R.id.itemStatus;
      RelativeLayout itemStatus = rootView.findViewById(id);
      if (itemStatus == null) {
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

      // No id check happens for this field, so it can never be the reported missing view; the cast
      // fails with ClassCastException if the root is not a LinearLayout.
      LinearLayout statusWrap = (LinearLayout) rootView;

      return new CategoryListCardStatusIncludeBinding((LinearLayout) rootView, errorIcon,
          errorsCount, itemStatus, statusKnown, statusStudied, statusUnknown, statusWrap);
    }
    // Only reachable via a break, so id always names the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
