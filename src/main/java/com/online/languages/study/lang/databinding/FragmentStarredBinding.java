/*
 * Holds direct references to the views of the fragment_starred layout so callers need not search
 * the tree again. Callers either inflate through one of the two inflate overloads, which both end
 * in bind, or pass an already inflated root straight to bind. bind looks up fourteen required
 * views under the root in a fixed order and builds the instance through the private constructor.
 * The first view it fails to find stops the process with a NullPointerException that names its
 * resource. The root must be a NestedScrollView, and every field is final, so the references never
 * change after binding.
 */
package com.online.languages.study.lang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.online.languages.study.lang.R;
import com.online.languages.study.lang.adapters.WrapContentViewPager;

/**
 * A view binding class for the root layout of the Fragment.
 * This allows access to the view of the layout without having to search for the view again.
 */
@SuppressWarnings({"unchecked", "SpellCheckingInspection"})
public final class FragmentStarredBinding implements ViewBinding {
  public final TextView exBtnNextTxt;

  public final RecyclerView recyclerSaved;

  public final TextView starredCount;

  public final TextView starredCountPreview;

  public final View starredDivider;

  public final LinearLayout starredInfo;

  public final LinearLayout starredList;

  public final LinearLayout starredPreviewList;

  public final LinearLayout starredTabs;

  public final TextView starredWords;

  public final LinearLayout starredZero;

  public final TextView starredZeroDesc;

  public final WrapContentViewPager tabContainer;

  public final TabLayout tabLayout;

  // Private and exposed only through getRoot, which narrows the return type to NestedScrollView.
  private final NestedScrollView rootView;

  private FragmentStarredBinding(@NonNull NestedScrollView rootView, @NonNull TextView exBtnNextTxt,
      @NonNull RecyclerView recyclerSaved, @NonNull TextView starredCount,
      @NonNull TextView starredCountPreview, @NonNull View starredDivider,
      @NonNull LinearLayout starredInfo, @NonNull LinearLayout starredList,
      @NonNull LinearLayout starredPreviewList, @NonNull LinearLayout starredTabs,
      @NonNull TextView starredWords, @NonNull LinearLayout starredZero,
      @NonNull TextView starredZeroDesc, @NonNull WrapContentViewPager tabContainer,
      @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.exBtnNextTxt = exBtnNextTxt;
    this.recyclerSaved = recyclerSaved;
    this.starredCount = starredCount;
    this.starredCountPreview = starredCountPreview;
    this.starredDivider = starredDivider;
    this.starredInfo = starredInfo;
    this.starredList = starredList;
    this.starredPreviewList = starredPreviewList;
    this.starredTabs = starredTabs;
    this.starredWords = starredWords;
    this.starredZero = starredZero;
    this.starredZeroDesc = starredZeroDesc;
    this.tabContainer = tabContainer;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStarredBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so the root's
    // layout attributes from XML are not applied until the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStarredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and then adds the view by hand, so the value passed to bind is
    // the layout root itself and not the parent. If attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_starred, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStarredBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup assigns id before calling findViewById, so after any break the id still holds
    // the view that was missing. The check order decides which missing view is reported when
    // several are absent, and recycler_saved is reported only if exBtnNextTxt was found.
    missingId: {
      id = R.id.exBtnNextTxt;
      TextView exBtnNextTxt = rootView.findViewById(id);
      if (exBtnNextTxt == null) {
        break missingId;
      }

      id = R.id.recycler_saved;
      RecyclerView recyclerSaved = rootView.findViewById(id);
      if (recyclerSaved == null) {
        break missingId;
      }

      id = R.id.starred_count;
      TextView starredCount = rootView.findViewById(id);
      if (starredCount == null) {
        break missingId;
      }

      id = R.id.starred_count_preview;
      TextView starredCountPreview = rootView.findViewById(id);
      if (starredCountPreview == null) {
        break missingId;
      }

      id = R.id.starredDivider;
      View starredDivider = rootView.findViewById(id);
      if (starredDivider == null) {
        break missingId;
      }

      id = R.id.starred_info;
      LinearLayout starredInfo = rootView.findViewById(id);
      if (starredInfo == null) {
        break missingId;
      }

      id = R.id.starredList;
      LinearLayout starredList = rootView.findViewById(id);
      if (starredList == null) {
        break missingId;
      }

      id = R.id.starred_preview_list;
      LinearLayout starredPreviewList = rootView.findViewById(id);
      if (starredPreviewList == null) {
        break missingId;
      }

      id = R.id.starredTabs;
      LinearLayout starredTabs = rootView.findViewById(id);
      if (starredTabs == null) {
        break missingId;
      }

      id = R.id.starredWords;
      TextView starredWords = rootView.findViewById(id);
      if (starredWords == null) {
        break missingId;
      }

      id = R.id.starred_zero;
      LinearLayout starredZero = rootView.findViewById(id);
      if (starredZero == null) {
        break missingId;
      }

      id = R.id.starred_zero_desc;
      TextView starredZeroDesc = rootView.findViewById(id);
      if (starredZeroDesc == null) {
        break missingId;
      }

      id = R.id.tabContainer;
      WrapContentViewPager tabContainer = rootView.findViewById(id);
      if (tabContainer == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a root that is not a NestedScrollView,
      // even when all fourteen views exist.
      return new FragmentStarredBinding((NestedScrollView) rootView, exBtnNextTxt, recyclerSaved,
          starredCount, starredCountPreview, starredDivider, starredInfo, starredList,
          starredPreviewList, starredTabs, starredWords, starredZero, starredZeroDesc, tabContainer,
          tabLayout);
    }
    // Reached only through a break; getResourceName turns the int id into its package:type/entry
    // name for the message, for example one ending in id/tab_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
