/*
 * Binds the img_group_picker_item layout with the same fields and lookup order as the icon picker
 * item, but inflates a separate resource. bind finds emptyTxt, icon and imgSelector, reuses the
 * root as imgWrap, and throws naming the first id it cannot find.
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

public final class ImgGroupPickerItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView emptyTxt;

  @NonNull
  public final ImageView icon;

  /**
   * Declared as View, so only presence under the id is checked, not the widget type.
   */
  @NonNull
  public final View imgSelector;

  @NonNull
  public final RelativeLayout imgWrap;

  private ImgGroupPickerItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView emptyTxt,
      @NonNull ImageView icon, @NonNull View imgSelector, @NonNull RelativeLayout imgWrap) {
    this.rootView = rootView;
    this.emptyTxt = emptyTxt;
    this.icon = icon;
    this.imgSelector = imgSelector;
    this.imgWrap = imgWrap;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImgGroupPickerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the root without a parent; it is not attached anywhere until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImgGroupPickerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.img_group_picker_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImgGroupPickerItemBinding bind(@NonNull View rootView) {
    int id;
    // If emptyTxt is missing, id stays at R.id.emptyTxt and the two later lookups never run.
    missingId: {
      id = R.id.emptyTxt;
      TextView emptyTxt = rootView.findViewById(id);
      if (emptyTxt == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.imgSelector;
      View imgSelector = rootView.findViewById(id);
      if (imgSelector == null) {
        break missingId;
      }

      RelativeLayout imgWrap = (RelativeLayout) rootView;

      // The rootView and imgWrap arguments are the same object, cast once each to RelativeLayout.
      return new ImgGroupPickerItemBinding((RelativeLayout) rootView, emptyTxt, icon, imgSelector,
          imgWrap);
    }
    // Reached only through a break, with id naming the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
