/*
 * Binds the content_backup layout, whose root is a NestedScrollView, and exposes its two text
 * views, exportDesc and importInfo. inflate inflates the layout and passes the root to bind, which
 * looks up both views and throws a NullPointerException naming the first id it does not find.
 */
package com.online.languages.study.lang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.online.languages.study.lang.R;

public final class ContentBackupBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView exportDesc;

  @NonNull
  public final TextView importInfo;

  private ContentBackupBinding(@NonNull NestedScrollView rootView, @NonNull TextView exportDesc,
      @NonNull TextView importInfo) {
    this.rootView = rootView;
    this.exportDesc = exportDesc;
    this.importInfo = importInfo;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentBackupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching is done by addView below when requested,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.content_backup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentBackupBinding bind(@NonNull View rootView) {
    int id;
    // exportDesc is looked up first, so if both views are missing the error names exportDesc.
    missingId: {
      id = R.id.exportDesc;
      TextView exportDesc = rootView.findViewById(id);
      if (exportDesc == null) {
        break missingId;
      }

      id = R.id.importInfo;
      TextView importInfo = rootView.findViewById(id);
      if (importInfo == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a NestedScrollView.
      return new ContentBackupBinding((NestedScrollView) rootView, exportDesc, importInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
