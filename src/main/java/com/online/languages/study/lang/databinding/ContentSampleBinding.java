/*
 * Binds the content_sample layout, which exposes no child views, only its NestedScrollView root.
 * inflate inflates the layout unattached and calls bind, which checks the root for null and wraps
 * it.
 */
package com.online.languages.study.lang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.online.languages.study.lang.R;

public final class ContentSampleBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    private ContentSampleBinding(@NonNull NestedScrollView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ContentSampleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentSampleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.content_sample, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentSampleBinding bind(@NonNull View rootView) {
        // With no child lookups there is no missing-id path, so a null root is the only case
        // reported as NullPointerException, named rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a NestedScrollView throws ClassCastException here.
        return new ContentSampleBinding((NestedScrollView) rootView);
    }
}
