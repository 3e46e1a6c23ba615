/*
 * Wraps the custom data list layout, whose root must be a NestedScrollView, and exposes its
 * emptyTxt TextView and its RecyclerView. inflate always inflates without attaching, so the
 * parent's layout params are applied, then adds the root to the parent itself when asked. bind
 * then locates each child by id.
 */
package com.online.languages.study.lang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.online.languages.study.lang.R;

public final class ContentCustomDataListBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView emptyTxt;

  @NonNull
  public final RecyclerView recyclerSaved;

  private ContentCustomDataListBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView emptyTxt, @NonNull RecyclerView recyclerSaved) {
    this.rootView = rootView;
    this.emptyTxt = emptyTxt;
    this.recyclerSaved = recyclerSaved;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentCustomDataListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentCustomDataListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_custom_data_list, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must not be null, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentCustomDataListBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block leaves id holding the first id not found, which the code
    // below turns into the error message. For example, it holds recycler_saved when only emptyTxt
    // exists.
    missingId: {
      id = R.id.emptyTxt;
      TextView emptyTxt = (TextView) rootView.findViewById(id);
      if (emptyTxt == null) {
        break missingId;
      }

      id = R.id.recycler_saved;
      RecyclerView recyclerSaved = (RecyclerView) rootView.findViewById(id);
      if (recyclerSaved == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a NestedScrollView.
      return new ContentCustomDataListBinding((NestedScrollView) rootView, emptyTxt,
          recyclerSaved);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
