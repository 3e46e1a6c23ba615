/*
 * Binds the content_result layout: a NestedScrollView root with five TextViews and a RecyclerView,
 * all required. Both inflate overloads inflate the layout unattached and hand the root to bind.
 * bind checks the six ids in a fixed order (errorsTotalCount, recycler_view, skippedTotalCount,
 * tasksTotalCount, testProgress, textOpen) and throws at the first missing one. Once built, the
 * instance only exposes the found views and holds no other state.
 */
package com.online.languages.study.lang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.online.languages.study.lang.R;

public final class ContentResultBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final TextView errorsTotalCount;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView skippedTotalCount;

    @NonNull
    public final TextView tasksTotalCount;

    @NonNull
    public final TextView testProgress;

    @NonNull
    public final TextView textOpen;

    private ContentResultBinding(@NonNull NestedScrollView rootView,
            @NonNull TextView errorsTotalCount, @NonNull RecyclerView recyclerView,
            @NonNull TextView skippedTotalCount, @NonNull TextView tasksTotalCount,
            @NonNull TextView testProgress, @NonNull TextView textOpen) {
        this.rootView = rootView;
        this.errorsTotalCount = errorsTotalCount;
        this.recyclerView = recyclerView;
        this.skippedTotalCount = skippedTotalCount;
        this.tasksTotalCount = tasksTotalCount;
        this.testProgress = testProgress;
        this.textOpen = textOpen;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ContentResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters here; inflate returns the layout root, and
        // attaching is done next by hand when asked, which needs a non-null parent.
        View root = inflater.inflate(R.layout.content_result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentResultBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        missingId: {
            id = R.id.errorsTotalCount;
            // findViewById returns the first descendant with the id, so if the layout repeats an
            // id only that view is bound.
            TextView errorsTotalCount = rootView.findViewById(R.id.errorsTotalCount);
            if (errorsTotalCount == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            // The RecyclerView type comes from the assignment; a view with this id of another
            // class throws ClassCastException rather than the missing-view error.
            RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.skippedTotalCount;
            TextView skippedTotalCount = rootView.findViewById(R.id.skippedTotalCount);
            if (skippedTotalCount == null) {
                break missingId;
            }

            id = R.id.tasksTotalCount;
            TextView tasksTotalCount = rootView.findViewById(R.id.tasksTotalCount);
            if (tasksTotalCount == null) {
                break missingId;
            }

            id = R.id.testProgress;
            TextView testProgress = rootView.findViewById(R.id.testProgress);
            if (testProgress == null) {
                break missingId;
            }

            id = R.id.textOpen;
            TextView textOpen = rootView.findViewById(R.id.textOpen);
            if (textOpen == null) {
                break missingId;
            }

            // All six children are non-null here; the root cast is the last check.
            return new ContentResultBinding((NestedScrollView) rootView, errorsTotalCount,
                    recyclerView, skippedTotalCount, tasksTotalCount, testProgress, textOpen);
        }
        // For example, if testProgress and textOpen are both absent, the first four lookups
        // succeed, the fifth breaks out, and only testProgress is named.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
