/*
 * Binds the nav_dialog layout, rooted at a RelativeLayout, to a divider, an additions container
 * and four item layouts. inflate builds the tree and bind looks up the six children in a fixed
 * order, from additions_divider through navItem4. The first missing child stops the search, and a
 * NullPointerException naming its resource is thrown, so a returned binding always holds all six
 * views.
 */
package com.online.languages.study.lang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.online.languages.study.lang.R;

public final class NavDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View additionsDivider;

  @NonNull
  public final LinearLayout navDialogAdditions;

  @NonNull
  public final LinearLayout navItem1;

  @NonNull
  public final LinearLayout navItem2;

  @NonNull
  public final LinearLayout navItem3;

  @NonNull
  public final LinearLayout navItem4;

  /**
   * Private so instances come only from bind, which guarantees no field is null.
   */
  private NavDialogBinding(@NonNull RelativeLayout rootView, @NonNull View additionsDivider,
      @NonNull LinearLayout navDialogAdditions, @NonNull LinearLayout navItem1,
      @NonNull LinearLayout navItem2, @NonNull LinearLayout navItem3,
      @NonNull LinearLayout navItem4) {
    this.rootView = rootView;
    this.additionsDivider = additionsDivider;
    this.navDialogAdditions = navDialogAdditions;
    this.navItem1 = navItem1;
    this.navItem2 = navItem2;
    this.navItem3 = navItem3;
    this.navItem4 = navItem4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; when attachToParent is true the parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.nav_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each failure leaves id at the ID being checked; if navItem3 were the first missing view, the
    // loop-free chain stops there and the message names navItem3 even if navItem4 is also absent.
    missingId: {
      id = R.id.additions_divider;
      // The divider is held as a plain View, so its lookup can only fail on null, never on a cast.
      View additionsDivider = rootView.findViewById(id);
      if (additionsDivider == null) {
        break missingId;
      }

      id = R.id.nav_dialog_additions;
      // A view with this ID that is not a LinearLayout fails with ClassCastException rather than
      // the missing-view error.
      LinearLayout navDialogAdditions = (LinearLayout) rootView.findViewById(id);
      if (navDialogAdditions == null) {
        break missingId;
      }

      id = R.id.navItem1;
      LinearLayout navItem1 = (LinearLayout) rootView.findViewById(id);
      if (navItem1 == null) {
        break missingId;
      }

      id = R.id.navItem2;
      LinearLayout navItem2 = (LinearLayout) rootView.findViewById(id);
      if (navItem2 == null) {
        break missingId;
      }

      id = R.id.navItem3;
      LinearLayout navItem3 = (LinearLayout) rootView.findViewById(id);
      if (navItem3 == null) {
        break missingId;
      }

      id = R.id.navItem4;
      LinearLayout navItem4 = (LinearLayout) rootView.findViewById(id);
      if (navItem4 == null) {
        break missingId;
      }

      // The root cast comes after all lookups, so missing children are reported before a wrong
      // root type.
      return new NavDialogBinding((RelativeLayout) rootView, additionsDivider, navDialogAdditions,
          navItem1, navItem2, navItem3, navItem4);
    }
    // getResourceName gives a package:type/entry form of the failed ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
