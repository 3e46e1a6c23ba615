/*
 * Binds a category list item layout, R.layout.edit_cat_list_item, to typed view references.
 * inflate creates the tree and passes it to bind. bind looks up each child by id in a fixed order
 * and builds the binding only if all five are found. The root view serves as both rootView and
 * catItemWrap, so it must be a RelativeLayout. A failed lookup stops the search at that id and
 * throws a NullPointerException naming its resource.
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

public final class EditCatListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout catItemWrap;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView itemsCount;

  @NonNull
  public final LinearLayout textWrapper;

  @NonNull
  public final TextView title;

  private EditCatListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout catItemWrap, @NonNull TextView desc, @NonNull ImageView icon,
      @NonNull TextView itemsCount, @NonNull LinearLayout textWrapper, @NonNull TextView title) {
    this.rootView = rootView;
    this.catItemWrap = catItemWrap;
    this.desc = desc;
    this.icon = icon;
    this.itemsCount = itemsCount;
    this.textWrapper = textWrapper;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditCatListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates an item with no parent, leaving it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditCatListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout params. When
    // attachToParent is true the root is added here instead, which needs a non-null parent.
    View root = inflater.inflate(R.layout.edit_cat_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditCatListItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The root view is also catItemWrap. The cast throws ClassCastException if the layout's root
      // is not a RelativeLayout.
      RelativeLayout catItemWrap = (RelativeLayout) rootView;

      // id is set before each lookup, so after a break it holds the id that was not found. For
      // example, if icon is missing, id is R.id.icon and the checks for itemsCount, text_wrapper
      // and title are skipped.
      id = R.id.desc;
      TextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.itemsCount;
      TextView itemsCount = rootView.findViewById(id);
      if (itemsCount == null) {
        break missingId;
      }

      id = R.id.text_wrapper;
      LinearLayout textWrapper = rootView.findViewById(id);
      if (textWrapper == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded.
      return new EditCatListItemBinding((RelativeLayout) rootView, catItemWrap, desc, icon,
          itemsCount, textWrapper, title);
    }
    // getResourceName turns the numeric id into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
