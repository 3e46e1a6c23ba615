/*
 * Binds the content_map_list layout: a NestedScrollView root with two RelativeLayout containers
 * and two RecyclerViews, all required. Both inflate overloads end in bind, which looks the four
 * children up by id in a fixed order (cards_list, items_list, recycler_view, recycler_view_cards)
 * and stops at the first one not found. The constructor only stores the views, so once built each
 * public field refers to a view inside getRoot's tree.
 */
package com.online.languages.study.lang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.online.languages.study.lang.R;

public final class ContentMapListBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final RelativeLayout cardsList;

    @NonNull
    public final RelativeLayout itemsList;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RecyclerView recyclerViewCards;

    private ContentMapListBinding(@NonNull NestedScrollView rootView,
            @NonNull RelativeLayout cardsList, @NonNull RelativeLayout itemsList,
            @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerViewCards) {
        this.rootView = rootView;
        this.cardsList = cardsList;
        this.itemsList = itemsList;
        this.recyclerView = recyclerView;
        this.recyclerViewCards = recyclerViewCards;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ContentMapListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentMapListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so that bind receives the layout's own root; with attachToParent
        // true the parent must be non-null.
        View root = inflater.inflate(R.layout.content_map_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentMapListBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        missingId: {
            id = R.id.cards_list;
            // The search covers rootView and all its descendants, so a matching id nested at any
            // depth is accepted.
            RelativeLayout cardsList = rootView.findViewById(R.id.cards_list);
            if (cardsList == null) {
                break missingId;
            }

            id = R.id.items_list;
            RelativeLayout itemsList = rootView.findViewById(R.id.items_list);
            if (itemsList == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.recycler_view_cards;
            RecyclerView recyclerViewCards = rootView.findViewById(R.id.recycler_view_cards);
            if (recyclerViewCards == null) {
                break missingId;
            }

            // Reached only after all four lookups succeeded; the NestedScrollView cast of the root
            // is the last check.
            return new ContentMapListBinding((NestedScrollView) rootView, cardsList, itemsList,
                    recyclerView, recyclerViewCards);
        }
        // For example, if only recycler_view is absent, cards_list and items_list are found, id is
        // left at recycler_view, and the message names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
