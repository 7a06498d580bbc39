/*
 * Binds the item_favorite_homeland row layout to typed references: a ConstraintLayout root holding
 * four image views and one text view. Callers either go through one of the inflate overloads,
 * which end in bind, or pass an already inflated view to bind directly. bind looks up each child
 * by ID in a fixed order and stops at the first one it cannot find, so a binding exists only once
 * every child has been found. getRoot then returns the root for use as the item view.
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


public final class ItemFavoriteHomelandBinding implements ViewBinding {

    /**
     * Root of the inflated layout, set from the view passed to bind and returned by getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView ivItemFavAdd;

    @NonNull
    public final AppCompatImageView ivItemFavDel;

    @NonNull
    public final AppCompatImageView ivItemFavHomeland;

    @NonNull
    public final AppCompatImageView ivItemFavHomelandDel;

    @NonNull
    public final AppCompatTextView tvItemFavHomeland;

    /**
     * Private, so instances come only from bind, which checks every child first.
     */
    private ItemFavoriteHomelandBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView ivItemFavAdd, @NonNull AppCompatImageView ivItemFavDel, @NonNull AppCompatImageView ivItemFavHomeland, @NonNull AppCompatImageView ivItemFavHomelandDel, @NonNull AppCompatTextView tvItemFavHomeland) {
        this.rootView = rootView;
        this.ivItemFavAdd = ivItemFavAdd;
        this.ivItemFavDel = ivItemFavDel;
        this.ivItemFavHomeland = ivItemFavHomeland;
        this.ivItemFavHomelandDel = ivItemFavHomelandDel;
        this.tvItemFavHomeland = tvItemFavHomeland;
    }

    @NonNull
    public static ItemFavoriteHomelandBinding bind(@NonNull View view) {
        // id always holds the ID being looked up, so when a lookup returns null the exception
        // below names that child. For example, if iv_item_fav_add is found but iv_item_fav_del is
        // not, the message carries the resource name of iv_item_fav_del and the later IDs are
        // never looked up.
        int id = R.id.iv_item_fav_add;
        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
        if (appCompatImageView != null) {
            id = R.id.iv_item_fav_del;
            AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
            if (appCompatImageView2 != null) {
                id = R.id.iv_item_fav_homeland;
                AppCompatImageView appCompatImageView3 = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                if (appCompatImageView3 != null) {
                    id = R.id.iv_item_fav_homeland_del;
                    AppCompatImageView appCompatImageView4 = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                    if (appCompatImageView4 != null) {
                        id = R.id.tv_item_fav_homeland;
                        AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                        if (appCompatTextView != null) {
                            // The root is cast only after all five children are found, so a root
                            // that is not a ConstraintLayout throws ClassCastException only at
                            // this point.
                            return new ItemFavoriteHomelandBinding((ConstraintLayout) view, appCompatImageView, appCompatImageView2, appCompatImageView3, appCompatImageView4, appCompatTextView);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static ItemFavoriteHomelandBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemFavoriteHomelandBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.item_favorite_homeland, viewGroup, false);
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
