/*
 * Binds one item of the custom_sections_item layout: a LinearLayout root holding a section title
 * and an item-count text. Both inflate overloads create the view tree and pass it to bind. bind
 * finds the two texts by id, sectionItemsCount first, and either returns a binding with both set
 * or throws a NullPointerException naming the first one it could not find.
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

public final class CustomSectionsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView sectionItemsCount;

  @NonNull
  public final TextView sectionTitle;

  private CustomSectionsItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView sectionItemsCount, @NonNull TextView sectionTitle) {
    this.rootView = rootView;
    this.sectionItemsCount = sectionItemsCount;
    this.sectionTitle = sectionTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSectionsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomSectionsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the item, while attachToRoot false keeps the return
    // value as the item's own root for bind.
    View root = inflater.inflate(R.layout.custom_sections_item, parent, false);
    // If attachToParent is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomSectionsItemBinding bind(@NonNull View rootView) {
    int id;
    // id holds the last id looked up, so a break reports that view. If both texts are missing,
    // sectionItemsCount is named, since it is checked first.
    missingId: {
      id = R.id.sectionItemsCount;
      TextView sectionItemsCount = (TextView) rootView.findViewById(id);
      if (sectionItemsCount == null) {
        break missingId;
      }

      id = R.id.sectionTitle;
      TextView sectionTitle = (TextView) rootView.findViewById(id);
      if (sectionTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after both lookups
      // have passed.
      return new CustomSectionsItemBinding((LinearLayout) rootView, sectionItemsCount, sectionTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
