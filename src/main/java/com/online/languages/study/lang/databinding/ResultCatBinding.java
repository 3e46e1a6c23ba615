/*
 * Binds the result_cat layout: inflate creates its view tree, and bind looks up six views by id in
 * field order, stopping at the first one that is absent. On success the private constructor stores
 * them, together with the RelativeLayout root, in final fields that getRoot and callers read
 * directly. On failure a NullPointerException names the missing id.
 */
package com.online.languages.study.lang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.online.languages.study.lang.R;

public final class ResultCatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView errorsCount;

  @NonNull
  public final ImageView expIcon;

  /**
   * Found by id like the others, so it is a separate object from rootView unless the top element
   * itself carries this id.
   */
  @NonNull
  public final RelativeLayout sectionBox;

  @NonNull
  public final LinearLayout sectionContent;

  @NonNull
  public final TextView sectionTitle;

  @NonNull
  public final TextView tasksCount;

  private ResultCatBinding(@NonNull RelativeLayout rootView, @NonNull TextView errorsCount,
      @NonNull ImageView expIcon, @NonNull RelativeLayout sectionBox,
      @NonNull LinearLayout sectionContent, @NonNull TextView sectionTitle,
      @NonNull TextView tasksCount) {
    this.rootView = rootView;
    this.errorsCount = errorsCount;
    this.expIcon = expIcon;
    this.sectionBox = sectionBox;
    this.sectionContent = sectionContent;
    this.sectionTitle = sectionTitle;
    this.tasksCount = tasksCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResultCatBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultCatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards keeps root as the inflated view, because
    // letting the inflater attach would make it return parent instead. A true attachToParent with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.result_cat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultCatBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Any break carries id out unchanged; for example, a missing sectionContent leaves id equal to
    // R.id.sectionContent for the message below.
    missingId: {
      id = R.id.errorsCount;
      // A view with this id that is not a TextView throws ClassCastException at this assignment
      // instead of taking the missing-view path.
      TextView errorsCount = rootView.findViewById(id);
      if (errorsCount == null) {
        break missingId;
      }

      id = R.id.expIcon;
      ImageView expIcon = rootView.findViewById(id);
      if (expIcon == null) {
        break missingId;
      }

      id = R.id.sectionBox;
      RelativeLayout sectionBox = rootView.findViewById(id);
      if (sectionBox == null) {
        break missingId;
      }

      id = R.id.sectionContent;
      LinearLayout sectionContent = rootView.findViewById(id);
      if (sectionContent == null) {
        break missingId;
      }

      id = R.id.sectionTitle;
      TextView sectionTitle = rootView.findViewById(id);
      if (sectionTitle == null) {
        break missingId;
      }

      id = R.id.tasksCount;
      TextView tasksCount = rootView.findViewById(id);
      if (tasksCount == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout throws ClassCastException if the layout's top element
      // is another class, even after all six lookups have passed.
      return new ResultCatBinding((RelativeLayout) rootView, errorsCount, expIcon, sectionBox,
          sectionContent, sectionTitle, tasksCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
