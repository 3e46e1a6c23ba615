/*
 * Binds the main_multipane layout, rooted at a CoordinatorLayout, to typed references for the add
 * button, its anchor layout, the toolbar and the toolbar progress bar. inflate creates the tree
 * and hands it to bind, which looks up the four children in a fixed order and stops at the first
 * one missing. Because the constructor is private, an instance exists only after every lookup has
 * succeeded, so no field is ever null.
 */
package com.online.languages.study.lang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.online.languages.study.lang.R;

public final class MainMultipaneBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton fabAdd;

  @NonNull
  public final RelativeLayout fabAnchor;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ProgressBar toolbarProgressBar;

  /**
   * Private so that bind is the only way to build an instance, and bind calls it only after all
   * four views were found.
   */
  private MainMultipaneBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton fabAdd, @NonNull RelativeLayout fabAnchor,
      @NonNull Toolbar toolbar, @NonNull ProgressBar toolbarProgressBar) {
    this.rootView = rootView;
    this.fabAdd = fabAdd;
    this.fabAnchor = fabAnchor;
    this.toolbar = toolbar;
    this.toolbarProgressBar = toolbarProgressBar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainMultipaneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainMultipaneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, then added explicitly when attachToParent is true; that case needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.main_multipane, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainMultipaneBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup exits this block with id left at the failing ID, which getResourceName
    // turns into the error text, for example the toolbar_progress_bar entry if only the progress
    // bar is missing.
    missingId: {
      id = R.id.fab_add;
      FloatingActionButton fabAdd = (FloatingActionButton) rootView.findViewById(id);
      if (fabAdd == null) {
        break missingId;
      }

      id = R.id.fab_anchor;
      RelativeLayout fabAnchor = (RelativeLayout) rootView.findViewById(id);
      if (fabAnchor == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_progress_bar;
      ProgressBar toolbarProgressBar = (ProgressBar) rootView.findViewById(id);
      if (toolbarProgressBar == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout only after all children are found, so a missing
      // child is reported before a wrong root type would be.
      return new MainMultipaneBinding((CoordinatorLayout) rootView, fabAdd, fabAnchor, toolbar,
          toolbarProgressBar);
    }
    // getResourceName yields a package:type/entry string for the failed ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
