/*
 * Binds the multipane_menu layout, rooted at a RelativeLayout, to a CardView and the ListView
 * inside the menu. inflate builds the tree and bind checks card_view and then menu_list, throwing
 * a NullPointerException that names whichever is absent first.
 */
package com.online.languages.study.lang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.online.languages.study.lang.R;

public final class MultipaneMenuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ListView menuList;

  private MultipaneMenuBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardView,
      @NonNull ListView menuList) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.menuList = menuList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultipaneMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultipaneMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; attachToParent true adds it explicitly and needs a non-null parent.
    View root = inflater.inflate(R.layout.multipane_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultipaneMenuBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out with id set to the ID that failed, so the message names it; if both
    // children are missing, only card_view is reported, since it is checked first.
    missingId: {
      id = R.id.card_view;
      CardView cardView = (CardView) rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.menu_list;
      ListView menuList = (ListView) rootView.findViewById(id);
      if (menuList == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the root cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new MultipaneMenuBinding((RelativeLayout) rootView, cardView, menuList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
