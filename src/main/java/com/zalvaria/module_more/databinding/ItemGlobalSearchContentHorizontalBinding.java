/*
 * Binds the item_global_search_content_horizontal layout, a ConstraintLayout root with three image
 * views and two text views, to typed fields. Both inflate overloads inflate the layout and finish
 * in bind, which walks the five child IDs in a fixed order and builds the binding only when all
 * are found. getRoot returns the ConstraintLayout that bind was given.
 */
package com.zalvaria.module_more.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.module_more.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ItemGlobalSearchContentHorizontalBinding implements ViewBinding {

    /**
     * Root layout passed to bind, exposed only through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView ivItemGlobalSearchContentCountry;

    @NonNull
    public final AppCompatImageView ivItemGlobalSearchContentFavorite;

    @NonNull
    public final AppCompatImageView ivItemGlobalSearchContentLogo;

    @NonNull
    public final AppCompatTextView tvItemGlobalSearchContentCountry;

    @NonNull
    public final AppCompatTextView tvItemGlobalSearchContentName;

    /**
     * Private, so instances come only from bind after every child has been found.
     */
    private ItemGlobalSearchContentHorizontalBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView ivItemGlobalSearchContentCountry, @NonNull AppCompatImageView ivItemGlobalSearchContentFavorite, @NonNull AppCompatImageView ivItemGlobalSearchContentLogo, @NonNull AppCompatTextView tvItemGlobalSearchContentCountry, @NonNull AppCompatTextView tvItemGlobalSearchContentName) {
        this.rootView = rootView;
        this.ivItemGlobalSearchContentCountry = ivItemGlobalSearchContentCountry;
        this.ivItemGlobalSearchContentFavorite = ivItemGlobalSearchContentFavorite;
        this.ivItemGlobalSearchContentLogo = ivItemGlobalSearchContentLogo;
        this.tvItemGlobalSearchContentCountry = tvItemGlobalSearchContentCountry;
        this.tvItemGlobalSearchContentName = tvItemGlobalSearchContentName;
    }

    @NonNull
    public static ItemGlobalSearchContentHorizontalBinding bind(@NonNull View view) {
        // Lookups run in this order: country image, favorite image, logo image, country text, name
        // text. id is reassigned before each one so it always names the lookup in progress.
        int id = R.id.iv_item_global_search_content_country;
        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
        if (appCompatImageView != null) {
            id = R.id.iv_item_global_search_content_favorite;
            AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
            if (appCompatImageView2 != null) {
                id = R.id.iv_item_global_search_content_logo;
                AppCompatImageView appCompatImageView3 = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                if (appCompatImageView3 != null) {
                    id = R.id.tv_item_global_search_content_country;
                    AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                    if (appCompatTextView != null) {
                        id = R.id.tv_item_global_search_content_name;
                        AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                        if (appCompatTextView2 != null) {
                            return new ItemGlobalSearchContentHorizontalBinding((ConstraintLayout) view, appCompatImageView, appCompatImageView2, appCompatImageView3, appCompatTextView, appCompatTextView2);
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null. For example, if the three images and the country
        // text are present but the name text is missing, id holds
        // tv_item_global_search_content_name and the message carries its full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static ItemGlobalSearchContentHorizontalBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemGlobalSearchContentHorizontalBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Passing viewGroup with attachToRoot false gives the root layout params based on the
        // parent, yet returns the inflated root itself, which bind casts. The addView below
        // attaches it only when attachToParent is true, and viewGroup must then be non-null.
        View inflate = layoutInflater.inflate(R.layout.item_global_search_content_horizontal, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
