/*
 * Binds the content_main layout, whose RelativeLayout root holds an app bar shadow view and a
 * FrameLayout container. The inflate overloads inflate the layout unattached, add it to the parent
 * only when asked, then call bind, which checks the two child ids in order. The root itself serves
 * as fragmentWrapper, so that field and getRoot return the same object.
 */
package com.online.languages.study.lang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.online.languages.study.lang.R;

public final class ContentMainBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final View appBarShadow;

    @NonNull
    public final FrameLayout contentFragment;

    @NonNull
    public final RelativeLayout fragmentWrapper;

    private ContentMainBinding(@NonNull RelativeLayout rootView, @NonNull View appBarShadow,
            @NonNull FrameLayout contentFragment, @NonNull RelativeLayout fragmentWrapper) {
        this.rootView = rootView;
        this.appBarShadow = appBarShadow;
        this.contentFragment = contentFragment;
        this.fragmentWrapper = fragmentWrapper;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the return value the layout root that bind expects.
        View root = inflater.inflate(R.layout.content_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentMainBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        missingId: {
            id = R.id.app_bar_shadow;
            // Typed as plain View, so a view of any class with this id is accepted.
            View appBarShadow = rootView.findViewById(R.id.app_bar_shadow);
            if (appBarShadow == null) {
                break missingId;
            }

            id = R.id.content_fragment;
            FrameLayout contentFragment = rootView.findViewById(R.id.content_fragment);
            if (contentFragment == null) {
                break missingId;
            }

            // fragmentWrapper is the root rather than a child, so it needs no lookup and no id
            // check; a root that is not a RelativeLayout fails here with ClassCastException.
            RelativeLayout fragmentWrapper = (RelativeLayout) rootView;

            return new ContentMainBinding((RelativeLayout) rootView, appBarShadow, contentFragment,
                    fragmentWrapper);
        }
        // id holds app_bar_shadow or content_fragment, whichever lookup failed first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
