/*
 * Binds the content_progress_stats layout, a NestedScrollView root holding eight required
 * children: two ProgressBars, four TextViews, a RelativeLayout and a RecyclerView. The inflate
 * overloads inflate the layout unattached, attach it by hand when asked, and pass the root to
 * bind. bind looks each child up by id in the order the fields are declared and records the id
 * before each lookup. It leaves at the first miss so the exception can name it; only when all
 * eight are found is the instance built.
 */
package com.online.languages.study.lang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.online.languages.study.lang.R;

public final class ContentProgressStatsBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final TextView knonwnProgressTxt;

    @NonNull
    public final ProgressBar knownProgress;

    @NonNull
    public final TextView knownTxt;

    @NonNull
    public final RelativeLayout progressBox;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ProgressBar studiedProgress;

    @NonNull
    public final TextView studiedProgressTxt;

    @NonNull
    public final TextView studiedTxt;

    /**
     * Private, so instances come only from bind, which has already checked every argument against
     * null.
     */
    private ContentProgressStatsBinding(@NonNull NestedScrollView rootView,
            @NonNull TextView knonwnProgressTxt, @NonNull ProgressBar knownProgress,
            @NonNull TextView knownTxt, @NonNull RelativeLayout progressBox,
            @NonNull RecyclerView recyclerView, @NonNull ProgressBar studiedProgress,
            @NonNull TextView studiedProgressTxt, @NonNull TextView studiedTxt) {
        this.rootView = rootView;
        this.knonwnProgressTxt = knonwnProgressTxt;
        this.knownProgress = knownProgress;
        this.knownTxt = knownTxt;
        this.progressBox = progressBox;
        this.recyclerView = recyclerView;
        this.studiedProgress = studiedProgress;
        this.studiedProgressTxt = studiedProgressTxt;
        this.studiedTxt = studiedTxt;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ContentProgressStatsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentProgressStatsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so inflate returns the layout root itself; attaching afterwards
        // with addView needs a non-null parent.
        View root = inflater.inflate(R.layout.content_progress_stats, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentProgressStatsBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        missingId: {
            id = R.id.knonwnProgressTxt;
            // This id is checked first, so when it is missing the remaining seven lookups are
            // skipped.
            TextView knonwnProgressTxt = rootView.findViewById(R.id.knonwnProgressTxt);
            if (knonwnProgressTxt == null) {
                break missingId;
            }

            id = R.id.knownProgress;
            ProgressBar knownProgress = rootView.findViewById(R.id.knownProgress);
            if (knownProgress == null) {
                break missingId;
            }

            id = R.id.knownTxt;
            TextView knownTxt = rootView.findViewById(R.id.knownTxt);
            if (knownTxt == null) {
                break missingId;
            }

            id = R.id.progressBox;
            // The RelativeLayout type is enforced by the assignment; a view with this id but
            // another class throws ClassCastException instead of the missing-view error.
            RelativeLayout progressBox = rootView.findViewById(R.id.progressBox);
            if (progressBox == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.studiedProgress;
            ProgressBar studiedProgress = rootView.findViewById(R.id.studiedProgress);
            if (studiedProgress == null) {
                break missingId;
            }

            id = R.id.studiedProgressTxt;
            TextView studiedProgressTxt = rootView.findViewById(R.id.studiedProgressTxt);
            if (studiedProgressTxt == null) {
                break missingId;
            }

            id = R.id.studiedTxt;
            TextView studiedTxt = rootView.findViewById(R.id.studiedTxt);
            if (studiedTxt == null) {
                break missingId;
            }

            // The root cast to NestedScrollView is the final check, done only after all eight
            // children were found.
            return new ContentProgressStatsBinding((NestedScrollView) rootView, knonwnProgressTxt,
                    knownProgress, knownTxt, progressBox, recyclerView, studiedProgress,
                    studiedProgressTxt, studiedTxt);
        }
        // id still holds the last id assigned, which is the first one whose lookup returned null;
        // for example, with studiedProgress absent, five lookups succeed and the message names
        // studiedProgress.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
