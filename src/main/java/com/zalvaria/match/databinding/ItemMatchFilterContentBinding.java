/*
 * Binds one row of a match filter list: a FrameLayout root containing two image views and two text
 * views, each found by ID. inflate builds the tree from item_match_filter_content and passes it to
 * bind, which verifies all four children before calling the private constructor. Unlike layouts
 * whose root is also a named field, here the root is only cast, at construction. A missing child
 * makes bind throw a NullPointerException naming the first ID that was not found.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ItemMatchFilterContentBinding implements ViewBinding {
    /**
     * Returned by getRoot; it is kept separately from the four children and is not itself one of
     * the bound fields.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final AppCompatImageView ivItemMatchFilterCheck;

    @NonNull
    public final AppCompatImageView ivItemMatchFilterLeagueLogo;

    @NonNull
    public final AppCompatTextView ivItemMatchFilterLeagueName;

    @NonNull
    public final AppCompatTextView ivItemMatchFilterMatchCount;

    private ItemMatchFilterContentBinding(@NonNull FrameLayout rootView,
            @NonNull AppCompatImageView ivItemMatchFilterCheck,
            @NonNull AppCompatImageView ivItemMatchFilterLeagueLogo,
            @NonNull AppCompatTextView ivItemMatchFilterLeagueName,
            @NonNull AppCompatTextView ivItemMatchFilterMatchCount) {
        this.rootView = rootView;
        this.ivItemMatchFilterCheck = ivItemMatchFilterCheck;
        this.ivItemMatchFilterLeagueLogo = ivItemMatchFilterLeagueLogo;
        this.ivItemMatchFilterLeagueName = ivItemMatchFilterLeagueName;
        this.ivItemMatchFilterMatchCount = ivItemMatchFilterMatchCount;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMatchFilterContentBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's layout_ attributes have no container to produce layout
        // params until the view is added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMatchFilterContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that bind receives the row's own root; a non-null parent
        // only provides layout params here.
        View root = inflater.inflate(R.layout.item_match_filter_content, parent, false);
        if (attachToParent) {
            // A null parent combined with attachToParent true throws a NullPointerException at
            // this call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMatchFilterContentBinding bind(@NonNull View rootView) {
        // Any missing required view breaks out to the error below.
        int id;
        // Each break follows an assignment to id, so the code after the block can report exactly
        // which lookup failed.
        missingId: {
            // Children are found in this order, and the search stops at the first one missing, for
            // example the check image before the logo.
            id = R.id.iv_item_match_filter_check;
            AppCompatImageView ivItemMatchFilterCheck = ViewBindings.findChildViewById(rootView, id);
            if (ivItemMatchFilterCheck == null) {
                break missingId;
            }

            id = R.id.iv_item_match_filter_league_logo;
            AppCompatImageView ivItemMatchFilterLeagueLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivItemMatchFilterLeagueLogo == null) {
                break missingId;
            }

            id = R.id.iv_item_match_filter_league_name;
            // findChildViewById returns the view with whatever type the variable declares; a view
            // of another class under this ID fails with a ClassCastException.
            AppCompatTextView ivItemMatchFilterLeagueName = ViewBindings.findChildViewById(rootView, id);
            if (ivItemMatchFilterLeagueName == null) {
                break missingId;
            }

            id = R.id.iv_item_match_filter_match_count;
            AppCompatTextView ivItemMatchFilterMatchCount = ViewBindings.findChildViewById(rootView, id);
            if (ivItemMatchFilterMatchCount == null) {
                break missingId;
            }

            // The FrameLayout cast happens only here, after all four lookups succeed, so a wrong
            // root type surfaces as a ClassCastException at this point rather than as a
            // missing-view error.
            return new ItemMatchFilterContentBinding((FrameLayout) rootView,
                    ivItemMatchFilterCheck, ivItemMatchFilterLeagueLogo, ivItemMatchFilterLeagueName,
                    ivItemMatchFilterMatchCount);
        }
        // Turns the failed numeric ID into its full package:type/entry name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
