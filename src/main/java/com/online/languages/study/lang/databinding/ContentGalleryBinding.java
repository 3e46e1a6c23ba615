/*
 * Binds the gallery layout, a NestedScrollView holding two LinearLayouts under cards_list and
 * items_list. inflate builds the view tree without attaching it and adds it to the parent on
 * request. bind finds both containers by id and fails with a NullPointerException naming the first
 * id that is absent.
 */
package com.online.languages.study.lang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.online.languages.study.lang.R;

public final class ContentGalleryBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout cardsList;

  @NonNull
  public final LinearLayout itemsList;

  private ContentGalleryBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout cardsList, @NonNull LinearLayout itemsList) {
    this.rootView = rootView;
    this.cardsList = cardsList;
    this.itemsList = itemsList;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_gallery, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentGalleryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // cards_list is checked first, so if both ids are absent the error names cards_list.
      id = R.id.cards_list;
      LinearLayout cardsList = (LinearLayout) rootView.findViewById(id);
      if (cardsList == null) {
        break missingId;
      }

      id = R.id.items_list;
      LinearLayout itemsList = (LinearLayout) rootView.findViewById(id);
      if (itemsList == null) {
        break missingId;
      }

      // The root cast runs last, and a root that is not a NestedScrollView throws
      // ClassCastException.
      return new ContentGalleryBinding((NestedScrollView) rootView, cardsList, itemsList);
    }
    // The id left from the broken block is turned into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
