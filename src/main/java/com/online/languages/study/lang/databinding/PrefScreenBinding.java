/*
 * Binds the pref_screen layout: a NestedScrollView root holding a FrameLayout found under the
 * platform id android.R.id.list_container. inflate builds the layout, and bind checks that this
 * container exists before creating the binding. If the container is missing, bind throws with the
 * id's resource name.
 */
package com.online.languages.study.lang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.online.languages.study.lang.R;

public final class PrefScreenBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FrameLayout listContainer;

  private PrefScreenBinding(@NonNull NestedScrollView rootView,
      @NonNull FrameLayout listContainer) {
    this.rootView = rootView;
    this.listContainer = listContainer;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PrefScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrefScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the NestedScrollView root itself for bind to cast.
    View root = inflater.inflate(R.layout.pref_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrefScreenBinding bind(@NonNull View rootView) {
    // Only one child is required. If it is absent, id still holds the platform id, and the message
    // shows its resource name under the android package.
    int id;
    missingId: {
      id = android.R.id.list_container;
      FrameLayout listContainer = rootView.findViewById(id);
      if (listContainer == null) {
        break missingId;
      }

      // The root is cast to NestedScrollView here. Any other root type throws ClassCastException
      // after the container is found.
      return new PrefScreenBinding((NestedScrollView) rootView, listContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
