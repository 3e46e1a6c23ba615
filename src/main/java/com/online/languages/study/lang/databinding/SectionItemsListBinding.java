/*
 * Binds section_items_list, whose LinearLayout root contains a RecyclerView and a header group of
 * title, image and icon views. inflate builds the tree, and bind looks up the five views by id in
 * field order. If all are present, the private constructor keeps them in final fields alongside
 * the root. Otherwise the first absent id is reported in a NullPointerException.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.online.languages.study.lang.R;

public final class SectionItemsListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Uses the same R.id.recycler_view as SectionListIncludeBinding; findViewById searches only
   * within the tree passed to bind, so the two bindings do not clash.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout sectionListHeader;

  @NonNull
  public final ImageView sectionListImg;

  @NonNull
  public final TextView sectionListTitle;

  @NonNull
  public final ImageView sectionListTitleIcon;

  private SectionItemsListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout sectionListHeader,
      @NonNull ImageView sectionListImg, @NonNull TextView sectionListTitle,
      @NonNull ImageView sectionListTitleIcon) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.sectionListHeader = sectionListHeader;
    this.sectionListImg = sectionListImg;
    this.sectionListTitle = sectionListTitle;
    this.sectionListTitleIcon = sectionListTitleIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SectionItemsListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the tree is inflated detached and attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SectionItemsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so the result is this tree's root rather than parent, then added by hand
    // when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.section_items_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SectionItemsListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // A failed check breaks out with id still naming that view, e.g. R.id.section_list_img when
    // the recycler and header were found but the image was not.
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.section_list_header;
      RelativeLayout sectionListHeader = rootView.findViewById(id);
      if (sectionListHeader == null) {
        break missingId;
      }

      id = R.id.section_list_img;
      ImageView sectionListImg = rootView.findViewById(id);
      if (sectionListImg == null) {
        break missingId;
      }

      id = R.id.section_list_title;
      TextView sectionListTitle = rootView.findViewById(id);
      if (sectionListTitle == null) {
        break missingId;
      }

      id = R.id.section_list_title_icon;
      ImageView sectionListTitleIcon = rootView.findViewById(id);
      if (sectionListTitleIcon == null) {
        break missingId;
      }

      // Requires a LinearLayout root; a top element of another class throws ClassCastException
      // once all five lookups succeed.
      return new SectionItemsListBinding((LinearLayout) rootView, recyclerView, sectionListHeader,
          sectionListImg, sectionListTitle, sectionListTitleIcon);
    }
    // Builds the readable package:type/entry name only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
