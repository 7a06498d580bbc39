/*
 * Binds a tab item layout whose root is a FrameLayout containing one required AppCompatTextView
 * used as the title. The inflate() overloads create the view and optionally add it to a parent,
 * then delegate to bind(). bind() finds the title child and casts the root to FrameLayout.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class TabItemMatchDetailBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final AppCompatTextView tvItemPrimaryTabTitle;

    private TabItemMatchDetailBinding(@NonNull FrameLayout rootView,
            @NonNull AppCompatTextView tvItemPrimaryTabTitle) {
        this.rootView = rootView;
        this.tvItemPrimaryTabTitle = tvItemPrimaryTabTitle;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Parent-less overload. The view is neither attached nor given layout params from a parent.
     */
    @NonNull
    public static TabItemMatchDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null. Inflating with attach set to false and
     * adding the view afterwards still lets a parent supply layout params to the new root.
     */
    @NonNull
    public static TabItemMatchDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.tab_item_match_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The title is searched for among the root's descendants, not the root itself. A missing id
     * leads to the exception below, and a root that is not a FrameLayout fails the cast at
     * construction.
     */
    @NonNull
    public static TabItemMatchDetailBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // This uses the same id that TabItemPrimaryBinding looks up, so both tab layouts must
            // declare a view under it.
            id = R.id.tv_item_primary_tab_title;
            AppCompatTextView tvItemPrimaryTabTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvItemPrimaryTabTitle == null) {
                break missingId;
            }

            return new TabItemMatchDetailBinding((FrameLayout) rootView, tvItemPrimaryTabTitle);
        }
        // Resolves the id that failed to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
