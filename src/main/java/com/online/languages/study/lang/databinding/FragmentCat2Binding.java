/*
 * Holds references to the views of the fragment_cat_2 layout: a CardView, four TextViews, a plain
 * View, a RelativeLayout and a RecyclerView. inflate builds the layout and passes its root to
 * bind. bind finds all eight views by ID and either returns the binding or throws, naming the
 * first ID it could not find. The root is expected to be a NestedScrollView.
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

public final class FragmentCat2Binding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Typed as plain View, so any widget carrying this ID satisfies bind.
   */
  @NonNull
  public final View carDivider;

  @NonNull
  public final RelativeLayout cardMinHeight;

  @NonNull
  public final TextView catKnownCount;

  @NonNull
  public final TextView catProgress;

  @NonNull
  public final TextView catStudiedCount;

  @NonNull
  public final TextView catTotalCount;

  @NonNull
  public final RecyclerView exRecyclerList;

  @NonNull
  public final CardView topStatsCard;

  /**
   * Private, so instances come only from bind, after all eight lookups succeeded.
   */
  private FragmentCat2Binding(@NonNull NestedScrollView rootView, @NonNull View carDivider,
      @NonNull RelativeLayout cardMinHeight, @NonNull TextView catKnownCount,
      @NonNull TextView catProgress, @NonNull TextView catStudiedCount,
      @NonNull TextView catTotalCount, @NonNull RecyclerView exRecyclerList,
      @NonNull CardView topStatsCard) {
    this.rootView = rootView;
    this.carDivider = carDivider;
    this.cardMinHeight = cardMinHeight;
    this.catKnownCount = catKnownCount;
    this.catProgress = catProgress;
    this.catStudiedCount = catStudiedCount;
    this.catTotalCount = catTotalCount;
    this.exRecyclerList = exRecyclerList;
    this.topStatsCard = topStatsCard;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCat2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout parameters are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCat2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching and attaches by hand below, so bind always receives the
    // layout's own root.
    View root = inflater.inflate(R.layout.fragment_cat_2, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCat2Binding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so it names the missing view when a break reaches
    // the throw.
    int id;
    missingId: {
      id = R.id.carDivider;
      // No cast is needed here, because the field is a plain View. Each later lookup casts and
      // would throw ClassCastException if a different widget type carried the ID.
      View carDivider = rootView.findViewById(id);
      if (carDivider == null) {
        break missingId;
      }

      id = R.id.cardMinHeight;
      RelativeLayout cardMinHeight = (RelativeLayout) rootView.findViewById(id);
      if (cardMinHeight == null) {
        break missingId;
      }

      id = R.id.catKnownCount;
      TextView catKnownCount = (TextView) rootView.findViewById(id);
      if (catKnownCount == null) {
        break missingId;
      }

      id = R.id.catProgress;
      TextView catProgress = (TextView) rootView.findViewById(id);
      if (catProgress == null) {
        break missingId;
      }

      id = R.id.catStudiedCount;
      TextView catStudiedCount = (TextView) rootView.findViewById(id);
      if (catStudiedCount == null) {
        break missingId;
      }

      id = R.id.catTotalCount;
      TextView catTotalCount = (TextView) rootView.findViewById(id);
      if (catTotalCount == null) {
        break missingId;
      }

      id = R.id.ex_recycler_list;
      RecyclerView exRecyclerList = (RecyclerView) rootView.findViewById(id);
      if (exRecyclerList == null) {
        break missingId;
      }

      // Last lookup; if only R.id.topStatsCard is absent, all seven earlier checks pass and the
      // exception names topStatsCard.
      id = R.id.topStatsCard;
      CardView topStatsCard = (CardView) rootView.findViewById(id);
      if (topStatsCard == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a NestedScrollView fails here with
      // ClassCastException.
      return new FragmentCat2Binding((NestedScrollView) rootView, carDivider, cardMinHeight,
          catKnownCount, catProgress, catStudiedCount, catTotalCount, exRecyclerList, topStatsCard);
    }
    // Converts the ID into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
