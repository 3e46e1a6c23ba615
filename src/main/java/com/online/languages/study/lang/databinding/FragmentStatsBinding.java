/*
 * Binds the seven required views of the fragment_stats layout, a card, five text views and a
 * recycler, under a NestedScrollView root. The inflate overloads inflate the layout unattached,
 * optionally add it to the parent, and then defer to bind. bind finds each view in a fixed order
 * and either builds the instance or throws a NullPointerException naming the first id it could not
 * find.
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

/**
 * A view binding class for the root layout of the Fragment.
 * This allows access to the view of the layout without having to search for the view again.
 */
@SuppressWarnings({"unchecked", "SpellCheckingInspection"})
public final class FragmentStatsBinding implements ViewBinding {
  public final CardView errorsCard;

  public final TextView knownCountTxt;

  public final TextView recentErrors;

  public final TextView recentErrors2;

  public final RecyclerView recyclerStats;

  public final TextView studiedCountTxt;

  public final TextView unknownCountTxt;

  // Private and reachable only through getRoot, typed as NestedScrollView.
  private final NestedScrollView rootView;

  private FragmentStatsBinding(@NonNull NestedScrollView rootView, @NonNull CardView errorsCard,
      @NonNull TextView knownCountTxt, @NonNull TextView recentErrors,
      @NonNull TextView recentErrors2, @NonNull RecyclerView recyclerStats,
      @NonNull TextView studiedCountTxt, @NonNull TextView unknownCountTxt) {
    this.rootView = rootView;
    this.errorsCard = errorsCard;
    this.knownCountTxt = knownCountTxt;
    this.recentErrors = recentErrors;
    this.recentErrors2 = recentErrors2;
    this.recyclerStats = recyclerStats;
    this.studiedCountTxt = studiedCountTxt;
    this.unknownCountTxt = unknownCountTxt;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStatsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from XML are not applied until it is added to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached and added by hand, so bind receives the layout root; a true flag
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_stats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStatsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Assigning id before each lookup lets the code after the block report exactly which view was
    // missing; errorsCard is checked first and unknownCountTxt last.
    missingId: {
      id = R.id.errorsCard;
      CardView errorsCard = rootView.findViewById(id);
      if (errorsCard == null) {
        break missingId;
      }

      id = R.id.knownCountTxt;
      TextView knownCountTxt = rootView.findViewById(id);
      if (knownCountTxt == null) {
        break missingId;
      }

      id = R.id.recentErrors;
      TextView recentErrors = rootView.findViewById(id);
      if (recentErrors == null) {
        break missingId;
      }

      id = R.id.recentErrors2;
      TextView recentErrors2 = rootView.findViewById(id);
      if (recentErrors2 == null) {
        break missingId;
      }

      id = R.id.recycler_stats;
      RecyclerView recyclerStats = rootView.findViewById(id);
      if (recyclerStats == null) {
        break missingId;
      }

      id = R.id.studiedCountTxt;
      TextView studiedCountTxt = rootView.findViewById(id);
      if (studiedCountTxt == null) {
        break missingId;
      }

      id = R.id.unknownCountTxt;
      TextView unknownCountTxt = rootView.findViewById(id);
      if (unknownCountTxt == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the view passed in is not a NestedScrollView.
      return new FragmentStatsBinding((NestedScrollView) rootView, errorsCard, knownCountTxt,
          recentErrors, recentErrors2, recyclerStats, studiedCountTxt, unknownCountTxt);
    }
    // getResourceName turns the failing int id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
