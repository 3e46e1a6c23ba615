/*
 * Binds the task_group_item layout, whose LinearLayout root doubles as sectionBox, and holds the
 * section image and text view found inside it. The inflate overloads inflate the layout and pass
 * its root to bind; bind may also be called on a view inflated elsewhere. Only the image and the
 * text view are looked up. A missing one raises a NullPointerException naming its id.
 */
package com.online.languages.study.lang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.online.languages.study.lang.R;

public final class TaskGroupItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout sectionBox;

  @NonNull
  public final ImageView sectionImage;

  @NonNull
  public final TextView tvTextSection;

  private TaskGroupItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout sectionBox,
      @NonNull ImageView sectionImage, @NonNull TextView tvTextSection) {
    this.rootView = rootView;
    this.sectionBox = sectionBox;
    this.sectionImage = sectionImage;
    this.tvTextSection = tvTextSection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is this layout's root.
    View root = inflater.inflate(R.layout.task_group_item, parent, false);
    // parent must be non-null when attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskGroupItemBinding bind(@NonNull View rootView) {
    // Look up each required view in order; the first missing one is reported by its id.
    int id;
    missingId: {
      // No lookup here: sectionBox is the root itself, so both fields refer to the same object,
      // and a root that is not a LinearLayout throws ClassCastException.
      LinearLayout sectionBox = (LinearLayout) rootView;

      id = R.id.section_image;
      ImageView sectionImage = rootView.findViewById(id);
      if (sectionImage == null) {
        break missingId;
      }

      id = R.id.tv_text_section;
      TextView tvTextSection = rootView.findViewById(id);
      if (tvTextSection == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as sectionBox.
      return new TaskGroupItemBinding((LinearLayout) rootView, sectionBox, sectionImage,
          tvTextSection);
    }
    // id is left at the lookup that failed, e.g. the text view's id if only the image was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
