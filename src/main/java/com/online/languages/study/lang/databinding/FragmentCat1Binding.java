/*
 * Holds references to the views of the fragment_cat_1 layout. There are three parallel sets,
 * plain, Card and Compact, and each set has a wrap, a container and a RecyclerView. inflate builds
 * the layout and passes its root to bind. bind finds all nine views by ID and either returns the
 * binding or throws, naming the first ID it could not find. The root is expected to be a
 * NestedScrollView.
 */
package com.online.languages.study.lang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.online.languages.study.lang.R;

public final class FragmentCat1Binding implements ViewBinding {
  /**
   * Root view, kept private and typed as the NestedScrollView that bind casts it to.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RelativeLayout itemListWrap;

  @NonNull
  public final RelativeLayout itemListWrapCard;

  @NonNull
  public final RelativeLayout itemListWrapCompact;

  @NonNull
  public final RelativeLayout listContainer;

  @NonNull
  public final RelativeLayout listContainerCard;

  @NonNull
  public final RelativeLayout listContainerCompact;

  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final RecyclerView myRecyclerViewCard;

  @NonNull
  public final RecyclerView myRecyclerViewCompact;

  /**
   * Private, so instances come only from bind, after all nine views were found.
   */
  private FragmentCat1Binding(@NonNull NestedScrollView rootView,
      @NonNull RelativeLayout itemListWrap, @NonNull RelativeLayout itemListWrapCard,
      @NonNull RelativeLayout itemListWrapCompact, @NonNull RelativeLayout listContainer,
      @NonNull RelativeLayout listContainerCard, @NonNull RelativeLayout listContainerCompact,
      @NonNull RecyclerView myRecyclerView, @NonNull RecyclerView myRecyclerViewCard,
      @NonNull RecyclerView myRecyclerViewCompact) {
    this.rootView = rootView;
    this.itemListWrap = itemListWrap;
    this.itemListWrapCard = itemListWrapCard;
    this.itemListWrapCompact = itemListWrapCompact;
    this.listContainer = listContainer;
    this.listContainerCard = listContainerCard;
    this.listContainerCompact = listContainerCompact;
    this.myRecyclerView = myRecyclerView;
    this.myRecyclerViewCard = myRecyclerViewCard;
    this.myRecyclerViewCompact = myRecyclerViewCompact;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCat1Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout parameters are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCat1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches by hand below, so bind receives the
    // layout's own root and never the parent.
    View root = inflater.inflate(R.layout.fragment_cat_1, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCat1Binding bind(@NonNull View rootView) {
    // id is reassigned before every lookup, so it still holds the failing view's ID when control
    // breaks out to the throw.
    int id;
    // Any break skips the return and lands on the throw. For example, a layout lacking
    // R.id.listContainerCard passes the first four lookups, breaks on the fifth, and the message
    // names listContainerCard.
    missingId: {
      id = R.id.itemListWrap;
      RelativeLayout itemListWrap = (RelativeLayout) rootView.findViewById(id);
      if (itemListWrap == null) {
        break missingId;
      }

      id = R.id.itemListWrapCard;
      RelativeLayout itemListWrapCard = (RelativeLayout) rootView.findViewById(id);
      if (itemListWrapCard == null) {
        break missingId;
      }

      id = R.id.itemListWrapCompact;
      RelativeLayout itemListWrapCompact = (RelativeLayout) rootView.findViewById(id);
      if (itemListWrapCompact == null) {
        break missingId;
      }

      id = R.id.listContainer;
      RelativeLayout listContainer = (RelativeLayout) rootView.findViewById(id);
      if (listContainer == null) {
        break missingId;
      }

      id = R.id.listContainerCard;
      RelativeLayout listContainerCard = (RelativeLayout) rootView.findViewById(id);
      if (listContainerCard == null) {
        break missingId;
      }

      id = R.id.listContainerCompact;
      RelativeLayout listContainerCompact = (RelativeLayout) rootView.findViewById(id);
      if (listContainerCompact == null) {
        break missingId;
      }

      // The snake-case ID my_recycler_view maps to the camel-case field myRecyclerView; the Card
      // and Compact IDs below follow the same pattern.
      id = R.id.my_recycler_view;
      RecyclerView myRecyclerView = (RecyclerView) rootView.findViewById(id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.my_recycler_view_card;
      RecyclerView myRecyclerViewCard = (RecyclerView) rootView.findViewById(id);
      if (myRecyclerViewCard == null) {
        break missingId;
      }

      id = R.id.my_recycler_view_compact;
      RecyclerView myRecyclerViewCompact = (RecyclerView) rootView.findViewById(id);
      if (myRecyclerViewCompact == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a NestedScrollView throws
      // ClassCastException here.
      return new FragmentCat1Binding((NestedScrollView) rootView, itemListWrap, itemListWrapCard,
          itemListWrapCompact, listContainer, listContainerCard, listContainerCompact,
          myRecyclerView, myRecyclerViewCard, myRecyclerViewCompact);
    }
    // Converts the numeric ID into its package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
