/*
 * Binds the app_bar_main layout, whose CoordinatorLayout root holds the app bar, toolbar and its
 * progress bar, a floating add button with its anchor, and a card wrapping two bottom navigation
 * views. Callers either inflate the layout or pass an existing root to bind, which searches for
 * the nine children in a fixed order and passes them to the private constructor. Each field is
 * required. If any view is absent from the tree, bind throws a NullPointerException naming its
 * resource and never returns a partial binding.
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
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.online.languages.study.lang.R;

public final class AppBarMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CardView bottomNavBox;

  @NonNull
  public final FloatingActionButton fabAdd;

  @NonNull
  public final RelativeLayout fabAnchor;

  /**
   * Declared as plain View, so bind accepts any view type under the fabPos id without a cast
   * failing.
   */
  @NonNull
  public final View fabPos;

  /**
   * navigation and navigation1 are separate BottomNavigationView lookups with distinct ids; both
   * must exist, and neither stands in for the other if one is missing.
   */
  @NonNull
  public final BottomNavigationView navigation;

  @NonNull
  public final BottomNavigationView navigation1;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ProgressBar toolbarProgressBar;

  private AppBarMainBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull CardView bottomNavBox, @NonNull FloatingActionButton fabAdd,
      @NonNull RelativeLayout fabAnchor, @NonNull View fabPos,
      @NonNull BottomNavigationView navigation, @NonNull BottomNavigationView navigation1,
      @NonNull Toolbar toolbar, @NonNull ProgressBar toolbarProgressBar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.bottomNavBox = bottomNavBox;
    this.fabAdd = fabAdd;
    this.fabAnchor = fabAnchor;
    this.fabPos = fabPos;
    this.navigation = navigation;
    this.navigation1 = navigation1;
    this.toolbar = toolbar;
    this.toolbarProgressBar = toolbarProgressBar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form is the two-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's LayoutParams here; attaching waits for the addView below,
    // which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.app_bar_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarMainBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup records its id before searching, so a break leaves id equal to the first absent
    // view. For example, a layout lacking both fabPos and toolbar reports fabPos, since it is
    // checked fifth and toolbar eighth.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.bottomNavBox;
      CardView bottomNavBox = rootView.findViewById(id);
      if (bottomNavBox == null) {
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

      id = R.id.fabPos;
      View fabPos = rootView.findViewById(id);
      if (fabPos == null) {
        break missingId;
      }

      id = R.id.navigation;
      BottomNavigationView navigation = rootView.findViewById(id);
      if (navigation == null) {
        break missingId;
      }

      id = R.id.navigation1;
      BottomNavigationView navigation1 = rootView.findViewById(id);
      if (navigation1 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_progress_bar;
      ProgressBar toolbarProgressBar = rootView.findViewById(id);
      if (toolbarProgressBar == null) {
        break missingId;
      }

      // Reached only if all nine lookups returned non-null; a root of any type other than
      // CoordinatorLayout fails this cast with ClassCastException.
      return new AppBarMainBinding((CoordinatorLayout) rootView, appBar, bottomNavBox, fabAdd,
          fabAnchor, fabPos, navigation, navigation1, toolbar, toolbarProgressBar);
    }
    // getResourceName renders the id as package:type/entry, so the message names the view rather
    // than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
