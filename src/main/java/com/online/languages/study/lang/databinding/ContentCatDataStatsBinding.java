/*
 * Binds the content_cat_data_stats layout: a NestedScrollView that contains a CardView exCard, a
 * RecyclerView and four text views. inflate creates the layout and hands its root to bind. bind
 * resolves the six children in a fixed order and either constructs the holder or throws a
 * NullPointerException with the resource name of the first missing one. Every field is final and
 * set once in the private constructor, so the holder does not change after bind returns.
 */
package com.online.languages.study.lang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.online.languages.study.lang.R;

public final class ContentCatDataStatsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView customListDesc;

  @NonNull
  public final TextView customListTile;

  @NonNull
  public final CardView exCard;

  /**
   * Found under the id recycler_view, not under an id that matches the field name.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView sectionCustomDataCount;

  @NonNull
  public final TextView textView2;

  private ContentCatDataStatsBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView customListDesc, @NonNull TextView customListTile,
      @NonNull CardView exCard, @NonNull RecyclerView recyclerView,
      @NonNull TextView sectionCustomDataCount, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.customListDesc = customListDesc;
    this.customListTile = customListTile;
    this.exCard = exCard;
    this.recyclerView = recyclerView;
    this.sectionCustomDataCount = sectionCustomDataCount;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentCatDataStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentCatDataStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params; the root is attached below when requested,
    // which requires parent to be non-null.
    View root = inflater.inflate(R.layout.content_cat_data_stats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentCatDataStatsBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is customListDesc, customListTile, exCard, recycler_view,
    // sectionCustomDataCount, textView2. When several views are absent, the exception names the
    // earliest one in this order.
    missingId: {
      id = R.id.customListDesc;
      TextView customListDesc = rootView.findViewById(id);
      if (customListDesc == null) {
        break missingId;
      }

      id = R.id.customListTile;
      TextView customListTile = rootView.findViewById(id);
      if (customListTile == null) {
        break missingId;
      }

      id = R.id.exCard;
      CardView exCard = rootView.findViewById(id);
      if (exCard == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.sectionCustomDataCount;
      TextView sectionCustomDataCount = rootView.findViewById(id);
      if (sectionCustomDataCount == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      return new ContentCatDataStatsBinding((NestedScrollView) rootView, customListDesc,
          customListTile, exCard, recyclerView, sectionCustomDataCount, textView2);
    }
    // getResourceName turns the int id held at the failed step into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
