/*
 * Binds the content_info_data_list layout: a NestedScrollView root holding a TextView and a
 * RecyclerView, both required. The inflate overloads inflate the layout without attaching and hand
 * the root to bind, which looks up emptyTxt and then recycler_saved and throws, naming the first
 * id it cannot find.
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

public final class ContentInfoDataListBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final TextView emptyTxt;

    @NonNull
    public final RecyclerView recyclerSaved;

    private ContentInfoDataListBinding(@NonNull NestedScrollView rootView,
            @NonNull TextView emptyTxt, @NonNull RecyclerView recyclerSaved) {
        this.rootView = rootView;
        this.emptyTxt = emptyTxt;
        this.recyclerSaved = recyclerSaved;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ContentInfoDataListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentInfoDataListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps the returned view the layout root, which bind
        // needs; attaching, when asked, is done by hand and needs a non-null parent.
        View root = inflater.inflate(R.layout.content_info_data_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentInfoDataListBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        missingId: {
            id = R.id.emptyTxt;
            // If emptyTxt is missing, recycler_saved is never looked up and the error names
            // emptyTxt.
            TextView emptyTxt = rootView.findViewById(R.id.emptyTxt);
            if (emptyTxt == null) {
                break missingId;
            }

            id = R.id.recycler_saved;
            RecyclerView recyclerSaved = rootView.findViewById(R.id.recycler_saved);
            if (recyclerSaved == null) {
                break missingId;
            }

            // The root is cast only after both lookups succeed, so a root that is not a
            // NestedScrollView raises ClassCastException rather than the missing-view error.
            return new ContentInfoDataListBinding((NestedScrollView) rootView, emptyTxt,
                    recyclerSaved);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
