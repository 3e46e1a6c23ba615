/*
 * Collects the sixteen id-bound views of the home_page_item layout, whose root is a
 * NestedScrollView, into one holder. Inflation hands the root to bind, which looks each id up in
 * turn and builds the binding only if all of them resolve; the first absent id ends the walk and
 * is reported in the exception. The recycler view, text views, images and several RelativeLayout
 * containers are then reached through public final fields.
 */
package com.online.languages.study.lang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.online.languages.study.lang.R;

public final class HomePageItemBinding implements ViewBinding {
  /**
   * getRoot returns this as a NestedScrollView, narrowing the plain View type that the ViewBinding
   * interface declares.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView catImage;

  @NonNull
  public final RelativeLayout emptyListMsg;

  @NonNull
  public final RelativeLayout extToList;

  @NonNull
  public final TextView itemsCounts;

  @NonNull
  public final ImageView listStarIcon;

  @NonNull
  public final TextView newCatBtn;

  @NonNull
  public final RelativeLayout openMore;

  @NonNull
  public final TextView openMoreTxt;

  @NonNull
  public final RelativeLayout openMoreWrap;

  @NonNull
  public final TextView openPlusTxt;

  @NonNull
  public final RelativeLayout openUnpaid;

  @NonNull
  public final RelativeLayout openUnpaidWrap;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView sectionTitle;

  @NonNull
  public final RelativeLayout selectImg;

  @NonNull
  public final TextView userCounts;

  /**
   * Takes every view in the same order bind finds them; only bind calls it, after every lookup has
   * succeeded.
   */
  private HomePageItemBinding(@NonNull NestedScrollView rootView, @NonNull ImageView catImage,
      @NonNull RelativeLayout emptyListMsg, @NonNull RelativeLayout extToList,
      @NonNull TextView itemsCounts, @NonNull ImageView listStarIcon, @NonNull TextView newCatBtn,
      @NonNull RelativeLayout openMore, @NonNull TextView openMoreTxt,
      @NonNull RelativeLayout openMoreWrap, @NonNull TextView openPlusTxt,
      @NonNull RelativeLayout openUnpaid, @NonNull RelativeLayout openUnpaidWrap,
      @NonNull RecyclerView recyclerView, @NonNull TextView sectionTitle,
      @NonNull RelativeLayout selectImg, @NonNull TextView userCounts) {
    this.rootView = rootView;
    this.catImage = catImage;
    this.emptyListMsg = emptyListMsg;
    this.extToList = extToList;
    this.itemsCounts = itemsCounts;
    this.listStarIcon = listStarIcon;
    this.newCatBtn = newCatBtn;
    this.openMore = openMore;
    this.openMoreTxt = openMoreTxt;
    this.openMoreWrap = openMoreWrap;
    this.openPlusTxt = openPlusTxt;
    this.openUnpaid = openUnpaid;
    this.openUnpaidWrap = openUnpaidWrap;
    this.recyclerView = recyclerView;
    this.sectionTitle = sectionTitle;
    this.selectImg = selectImg;
    this.userCounts = userCounts;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomePageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the NestedScrollView root is created detached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomePageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation and attaching are split so the returned binding wraps the NestedScrollView root;
    // with attachToParent true a null parent throws at addView.
    View root = inflater.inflate(R.layout.home_page_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomePageItemBinding bind(@NonNull View rootView) {
    int id;
    // Sixteen lookups follow, one per field, each setting id first so a break leaves id naming the
    // view that failed. For example, if empty_list_msg is absent the walk stops there and later
    // ids such as recycler_view are never checked.
    missingId: {
      id = R.id.catImage;
      ImageView catImage = rootView.findViewById(id);
      if (catImage == null) {
        break missingId;
      }

      // The field name emptyListMsg differs from its resource id empty_list_msg; the lookup uses
      // the id as written in the layout.
      id = R.id.empty_list_msg;
      RelativeLayout emptyListMsg = rootView.findViewById(id);
      if (emptyListMsg == null) {
        break missingId;
      }

      id = R.id.extToList;
      RelativeLayout extToList = rootView.findViewById(id);
      if (extToList == null) {
        break missingId;
      }

      id = R.id.itemsCounts;
      TextView itemsCounts = rootView.findViewById(id);
      if (itemsCounts == null) {
        break missingId;
      }

      id = R.id.listStarIcon;
      ImageView listStarIcon = rootView.findViewById(id);
      if (listStarIcon == null) {
        break missingId;
      }

      id = R.id.newCatBtn;
      TextView newCatBtn = rootView.findViewById(id);
      if (newCatBtn == null) {
        break missingId;
      }

      id = R.id.openMore;
      RelativeLayout openMore = rootView.findViewById(id);
      if (openMore == null) {
        break missingId;
      }

      id = R.id.openMoreTxt;
      TextView openMoreTxt = rootView.findViewById(id);
      if (openMoreTxt == null) {
        break missingId;
      }

      id = R.id.openMoreWrap;
      RelativeLayout openMoreWrap = rootView.findViewById(id);
      if (openMoreWrap == null) {
        break missingId;
      }

      id = R.id.openPlusTxt;
      TextView openPlusTxt = rootView.findViewById(id);
      if (openPlusTxt == null) {
        break missingId;
      }

      id = R.id.openUnpaid;
      RelativeLayout openUnpaid = rootView.findViewById(id);
      if (openUnpaid == null) {
        break missingId;
      }

      id = R.id.openUnpaidWrap;
      RelativeLayout openUnpaidWrap = rootView.findViewById(id);
      if (openUnpaidWrap == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      // Typed as RecyclerView, so any other widget under recycler_view in the layout makes this
      // assignment throw ClassCastException.
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.sectionTitle;
      TextView sectionTitle = rootView.findViewById(id);
      if (sectionTitle == null) {
        break missingId;
      }

      id = R.id.selectImg;
      RelativeLayout selectImg = rootView.findViewById(id);
      if (selectImg == null) {
        break missingId;
      }

      id = R.id.userCounts;
      TextView userCounts = rootView.findViewById(id);
      if (userCounts == null) {
        break missingId;
      }

      // The root is cast to NestedScrollView; any other root type throws here, after all children
      // were already found.
      return new HomePageItemBinding((NestedScrollView) rootView, catImage, emptyListMsg, extToList,
          itemsCounts, listStarIcon, newCatBtn, openMore, openMoreTxt, openMoreWrap, openPlusTxt,
          openUnpaid, openUnpaidWrap, recyclerView, sectionTitle, selectImg, userCounts);
    }
    // getResourceName yields the full package:id/entry name for the message; the exception type is
    // NullPointerException, so code catching by type must catch that.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
