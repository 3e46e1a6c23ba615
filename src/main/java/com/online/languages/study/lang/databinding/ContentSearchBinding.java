/*
 * Holds typed references to the views of the content_search layout, whose root is a
 * NestedScrollView: a card, a list wrapper, a load-more text, a RecyclerView and a search text.
 * Both inflate overloads build the view tree and pass it to bind. bind checks every required child
 * once, in a fixed order, and either returns a finished binding or throws naming the first id it
 * could not find. The scrollView field and getRoot refer to the same root object.
 */
package com.online.languages.study.lang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.online.languages.study.lang.R;

public final class ContentSearchBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final RelativeLayout listWrapper;

  @NonNull
  public final TextView loadMoreTxt;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Not found by id: bind stores the root view itself here, so this is always the same object as
   * rootView.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView searcTxt;

  private ContentSearchBinding(@NonNull NestedScrollView rootView, @NonNull CardView card,
      @NonNull RelativeLayout listWrapper, @NonNull TextView loadMoreTxt,
      @NonNull RecyclerView recyclerView, @NonNull NestedScrollView scrollView,
      @NonNull TextView searcTxt) {
    this.rootView = rootView;
    this.card = card;
    this.listWrapper = listWrapper;
    this.loadMoreTxt = loadMoreTxt;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.searcTxt = searcTxt;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that suit it. attachToRoot
    // stays false so the inflater returns the layout root rather than the parent, and that root is
    // what bind needs; the root is attached by hand below.
    View root = inflater.inflate(R.layout.content_search, parent, false);
    // If attachToParent is true, parent must be non-null, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSearchBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the search. A break therefore leaves id holding the id that
    // failed, and the lines after the block turn it into a resource name for the message. If card
    // and searcTxt are both absent, only card is reported, because it is checked first.
    missingId: {
      id = R.id.card;
      CardView card = (CardView) rootView.findViewById(id);
      if (card == null) {
        break missingId;
      }

      id = R.id.list_wrapper;
      RelativeLayout listWrapper = (RelativeLayout) rootView.findViewById(id);
      if (listWrapper == null) {
        break missingId;
      }

      id = R.id.loadMoreTxt;
      TextView loadMoreTxt = (TextView) rootView.findViewById(id);
      if (loadMoreTxt == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      NestedScrollView scrollView = (NestedScrollView) rootView;

      id = R.id.searcTxt;
      TextView searcTxt = (TextView) rootView.findViewById(id);
      if (searcTxt == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the view passed to bind is not a
      // NestedScrollView, even if every child was found.
      return new ContentSearchBinding((NestedScrollView) rootView, card, listWrapper, loadMoreTxt,
          recyclerView, scrollView, searcTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
