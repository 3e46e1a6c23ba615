/*
 * Binds the content_map layout, a ConstraintLayout root with one required TouchImageView child.
 * inflate inflates the layout unattached, adds it to the parent only when asked, and calls bind,
 * which finds the image view by id or throws naming frag_imageview.
 */
package com.online.languages.study.lang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.online.languages.study.lang.R;
import com.online.languages.study.lang.adapters.TouchImageView;

public final class ContentMapBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TouchImageView fragImageview;

    private ContentMapBinding(@NonNull ConstraintLayout rootView,
            @NonNull TouchImageView fragImageview) {
        this.rootView = rootView;
        this.fragImageview = fragImageview;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContentMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentMapBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false supplies layout parameters but keeps the root as
        // the returned view; attachToParent true then requires a non-null parent.
        View root = inflater.inflate(R.layout.content_map, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentMapBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        missingId: {
            id = R.id.frag_imageview;
            // findViewById is generic, so the type comes from this assignment; a view of another
            // class under this id surfaces as ClassCastException, not as the missing-view error.
            TouchImageView fragImageview = rootView.findViewById(R.id.frag_imageview);
            if (fragImageview == null) {
                break missingId;
            }

            return new ContentMapBinding((ConstraintLayout) rootView, fragImageview);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
