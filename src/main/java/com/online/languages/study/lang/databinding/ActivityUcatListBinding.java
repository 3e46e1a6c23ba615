/*
 * Holds typed, final references to the views of the activity_ucat_list layout, so callers skip
 * repeated findViewById calls. Both inflate overloads inflate the layout and pass the root to
 * bind, and callers can also call bind directly on a root they inflated themselves. bind looks up
 * each required child by id and passes them all to the private constructor. If any child is
 * absent, no instance is built and a NullPointerException names the missing id.
 */
package com.online.languages.study.lang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.online.languages.study.lang.R;

public final class ActivityUcatListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RelativeLayout emptyListMsg;

  @NonNull
  public final FloatingActionButton fabAdd;

  @NonNull
  public final RelativeLayout fabAnchor;

  @NonNull
  public final RelativeLayout listWrapper;

  @NonNull
  public final TextView newSectionHint;

  @NonNull
  public final TextView newTopicHint;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  private ActivityUcatListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RelativeLayout emptyListMsg, @NonNull FloatingActionButton fabAdd,
      @NonNull RelativeLayout fabAnchor, @NonNull RelativeLayout listWrapper,
      @NonNull TextView newSectionHint, @NonNull TextView newTopicHint,
      @NonNull RecyclerView recyclerView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.emptyListMsg = emptyListMsg;
    this.fabAdd = fabAdd;
    this.fabAnchor = fabAnchor;
    this.listWrapper = listWrapper;
    this.newSectionHint = newSectionHint;
    this.newTopicHint = newTopicHint;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUcatListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout_ attributes are not turned into LayoutParams of any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUcatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only lets the root's layout_ attributes become LayoutParams of the
    // parent's type; attaching is left to the addView below, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_ucat_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUcatListBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its id before searching, so the first null lookup breaks out with id still
    // naming that view. Lookups run in field order, so if both empty_list_msg and toolbar are
    // missing, only empty_list_msg is reported.
    missingId: {
      id = R.id.empty_list_msg;
      RelativeLayout emptyListMsg = rootView.findViewById(id);
      if (emptyListMsg == null) {
        break missingId;
      }

      id = R.id.fab_add;
      FloatingActionButton fabAdd = rootView.findViewById(id);
      if (fabAdd == null) {
        break missingId;
      }

      id = R.id.fab_anchor;
      RelativeLayout fabAnchor = rootView.findViewById(id);
      if (fabAnchor == null) {
        break missingId;
      }

      id = R.id.list_wrapper;
      RelativeLayout listWrapper = rootView.findViewById(id);
      if (listWrapper == null) {
        break missingId;
      }

      id = R.id.newSectionHint;
      TextView newSectionHint = rootView.findViewById(id);
      if (newSectionHint == null) {
        break missingId;
      }

      id = R.id.newTopicHint;
      TextView newTopicHint = rootView.findViewById(id);
      if (newTopicHint == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeeded; the cast fails with ClassCastException if
      // the inflated root is not a CoordinatorLayout.
      return new ActivityUcatListBinding((CoordinatorLayout) rootView, emptyListMsg, fabAdd,
          fabAnchor, listWrapper, newSectionHint, newTopicHint, recyclerView, toolbar);
    }
    // Turns the numeric id into its package:type/entry resource name, so the message shows which
    // layout entry is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
