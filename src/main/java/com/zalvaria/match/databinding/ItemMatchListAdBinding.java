/*
 * Binds a layout whose root is a FrameLayout and exposes no child views, so getRoot is the only
 * handle callers get. inflate inflates unattached, optionally adds the view to a parent, and
 * passes it to bind.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;


public final class ItemMatchListAdBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    private ItemMatchListAdBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMatchListAdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMatchListAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_match_list_ad, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMatchListAdBinding bind(@NonNull View rootView) {
        // Rejects null explicitly because casting null would otherwise succeed and store a null
        // root.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any other class fails here with ClassCastException.
        return new ItemMatchListAdBinding((FrameLayout) rootView);
    }
}
