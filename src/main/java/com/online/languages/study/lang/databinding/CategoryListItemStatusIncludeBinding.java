/*
 * Keeps typed references to the status-row views of the category_list_item_status_include layout:
 * the error icon and count, the itemStatus container and the three status images. inflate creates
 * the layout and hands its root to bind, and bind can also be called on a view that is already
 * inflated. bind fetches each child in order and stops at the first one that is missing, throwing
 * with that id's resource name. The root LinearLayout doubles as statusWrap, so getRoot and that
 * field point to one object.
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

public final class CategoryListItemStatusIncludeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView errorIcon;

  @NonNull
  public final TextView errorsCount;

  @NonNull
  public final RelativeLayout itemStatus;

  @NonNull
  public final ImageView statusKnown;

  @NonNull
  public final ImageView statusStudied;

  @NonNull
  public final ImageView statusUnknown;

  /**
   * Same object as rootView; bind takes it from the root cast, not from a lookup by id.
   */
  @NonNull
  public final LinearLayout statusWrap;

  private CategoryListItemStatusIncludeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView errorIcon, @NonNull TextView errorsCount,
      @NonNull RelativeLayout itemStatus, @NonNull ImageView statusKnown,
      @NonNull ImageView statusStudied, @NonNull ImageView statusUnknown,
      @NonNull LinearLayout statusWrap) {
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
  public static CategoryListItemStatusIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryListItemStatusIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, then adds the root manually if asked; parent has
    // to be non-null in that case. Either way, bind gets the layout root.
    View root = inflater.inflate(R.layout.category_list_item_status_include, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryListItemStatusIncludeBinding bind(@NonNull View rootView) {
    int id;
    // Block labeled for early exit: any null lookup jumps past the constructor call to the error
    // code, with id still set to the id that failed.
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
      ImageView statusKnown = rootView.findViewById(id);
      if (statusKnown == null) {
        break missingId;
      }

      id = R.id.statusStudied;
      ImageView statusStudied = rootView.findViewById(id);
      if (statusStudied == null) {
        break missingId;
      }

      id = R.id.statusUnknown;
      ImageView statusUnknown = rootView.findViewById(id);
      if (statusUnknown == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout root is not a LinearLayout; this
      // field gets no lookup by id.
      LinearLayout statusWrap = (LinearLayout) rootView;

      return new CategoryListItemStatusIncludeBinding((LinearLayout) rootView, errorIcon,
          errorsCount, itemStatus, statusKnown, statusStudied, statusUnknown, statusWrap);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
