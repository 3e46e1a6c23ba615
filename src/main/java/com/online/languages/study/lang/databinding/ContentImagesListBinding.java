/*
 * Wraps the view tree inflated from the content_images_list layout. It holds typed references to
 * seven required children: four RelativeLayout containers and three RecyclerViews, under a
 * NestedScrollView root. Callers get an instance from either inflate overload, which inflates the
 * layout and passes its root to bind, or by calling bind on a root they already have. bind looks
 * up each child by id in a fixed order and either builds the instance or throws, so each public
 * field is set once in the constructor and is never null afterwards.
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

public final class ContentImagesListBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final RelativeLayout cardsList;

    @NonNull
    public final RelativeLayout imagesList;

    @NonNull
    public final RelativeLayout itemListWrap;

    @NonNull
    public final RelativeLayout itemsList;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RecyclerView recyclerViewCards;

    @NonNull
    public final RecyclerView recyclerViewImages;

    private ContentImagesListBinding(@NonNull NestedScrollView rootView,
            @NonNull RelativeLayout cardsList, @NonNull RelativeLayout imagesList,
            @NonNull RelativeLayout itemListWrap, @NonNull RelativeLayout itemsList,
            @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerViewCards,
            @NonNull RecyclerView recyclerViewImages) {
        this.rootView = rootView;
        this.cardsList = cardsList;
        this.imagesList = imagesList;
        this.itemListWrap = itemListWrap;
        this.itemsList = itemsList;
        this.recyclerView = recyclerView;
        this.recyclerViewCards = recyclerViewCards;
        this.recyclerViewImages = recyclerViewImages;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ContentImagesListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentImagesListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching even when a parent is given, so inflate returns the layout's
        // own root rather than the parent; the parent still supplies the root's layout parameters.
        View root = inflater.inflate(R.layout.content_images_list, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentImagesListBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        missingId: {
            id = R.id.cards_list;
            // findViewById searches rootView and its descendants; the first null result stops the
            // search, so only the first missing id is reported even if several are absent.
            RelativeLayout cardsList = rootView.findViewById(R.id.cards_list);
            if (cardsList == null) {
                break missingId;
            }

            id = R.id.images_list;
            RelativeLayout imagesList = rootView.findViewById(R.id.images_list);
            if (imagesList == null) {
                break missingId;
            }

            id = R.id.itemListWrap;
            RelativeLayout itemListWrap = rootView.findViewById(R.id.itemListWrap);
            if (itemListWrap == null) {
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

            id = R.id.recycler_view_images;
            RecyclerView recyclerViewImages = rootView.findViewById(R.id.recycler_view_images);
            if (recyclerViewImages == null) {
                break missingId;
            }

            // Reached only when all seven lookups returned views; the cast of the root happens
            // here, after the id checks.
            return new ContentImagesListBinding((NestedScrollView) rootView, cardsList, imagesList,
                    itemListWrap, itemsList, recyclerView, recyclerViewCards, recyclerViewImages);
        }
        // Converts the numeric id into its full resource name, in package:type/entry form, for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        // For example, a layout lacking recycler_view_cards finds cards_list through
        // recycler_view, breaks at that check, and the message names recycler_view_cards.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
