/*
 * Binds the content_scrolling layout: a NestedScrollView root with an info LinearLayout and two
 * TextViews, all required. The inflate overloads inflate the layout unattached, add it to the
 * parent only when asked, and pass the root to bind. bind finds add_info, infoBox and lbl_text in
 * that order and builds the instance only when all three exist.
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
import androidx.viewbinding.ViewBinding;

import com.online.languages.study.lang.R;

public final class ContentScrollingBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final TextView addInfo;

    @NonNull
    public final LinearLayout infoBox;

    @NonNull
    public final TextView lblText;

    private ContentScrollingBinding(@NonNull NestedScrollView rootView, @NonNull TextView addInfo,
            @NonNull LinearLayout infoBox, @NonNull TextView lblText) {
        this.rootView = rootView;
        this.addInfo = addInfo;
        this.infoBox = infoBox;
        this.lblText = lblText;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ContentScrollingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentScrollingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the returned view the layout root; attaching afterwards needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.content_scrolling, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentScrollingBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        missingId: {
            id = R.id.add_info;
            TextView addInfo = rootView.findViewById(R.id.add_info);
            if (addInfo == null) {
                break missingId;
            }

            id = R.id.infoBox;
            // Reached only if add_info was found; id is updated before each lookup, so the error
            // path always reports the view that failed.
            LinearLayout infoBox = rootView.findViewById(R.id.infoBox);
            if (infoBox == null) {
                break missingId;
            }

            id = R.id.lbl_text;
            TextView lblText = rootView.findViewById(R.id.lbl_text);
            if (lblText == null) {
                break missingId;
            }

            // The root is cast last, so a wrong root type shows as ClassCastException only when
            // all three children exist.
            return new ContentScrollingBinding((NestedScrollView) rootView, addInfo, infoBox,
                    lblText);
        }
        // For example, a layout without lbl_text passes the first two checks, and the message
        // names lbl_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
