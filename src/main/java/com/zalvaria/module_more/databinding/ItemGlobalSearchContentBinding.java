/*
 * Binds the item_global_search_content layout, a FrameLayout with a logo image and a name text, to
 * typed fields. bind requires both children and otherwise throws with the missing child's resource
 * name. The inflate overloads inflate the layout and then call bind, and getRoot returns the
 * FrameLayout.
 */
package com.zalvaria.module_more.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.zalvaria.module_more.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ItemGlobalSearchContentBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final AppCompatImageView ivItemGlobalSearchContentLogo;

    @NonNull
    public final AppCompatTextView tvItemGlobalSearchContentName;

    private ItemGlobalSearchContentBinding(@NonNull FrameLayout rootView, @NonNull AppCompatImageView ivItemGlobalSearchContentLogo, @NonNull AppCompatTextView tvItemGlobalSearchContentName) {
        this.rootView = rootView;
        this.ivItemGlobalSearchContentLogo = ivItemGlobalSearchContentLogo;
        this.tvItemGlobalSearchContentName = tvItemGlobalSearchContentName;
    }

    @NonNull
    public static ItemGlobalSearchContentBinding bind(@NonNull View view) {
        // The logo is looked up first. If it is missing, tv_item_global_search_content_name is
        // never checked and the error names the logo ID.
        int id = R.id.iv_item_global_search_content_logo;
        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
        if (appCompatImageView != null) {
            id = R.id.tv_item_global_search_content_name;
            AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
            if (appCompatTextView != null) {
                // The root is cast only after both children are found, so a root that is not a
                // FrameLayout throws ClassCastException only when both children are present.
                return new ItemGlobalSearchContentBinding((FrameLayout) view, appCompatImageView, appCompatTextView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static ItemGlobalSearchContentBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemGlobalSearchContentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot stays false so the returned view is the layout's own root, not viewGroup.
        // Attaching, when attachToParent is true, happens through addView and needs a non-null
        // viewGroup.
        View inflate = layoutInflater.inflate(R.layout.item_global_search_content, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
