/*
 * Binds the item_favorite_search layout, whose LinearLayoutCompat root holds two text views, to
 * typed fields. The inflate overloads inflate that layout and pass the result to bind, which
 * checks both text views before building the binding. getRoot returns the same root object that is
 * also exposed as llMatchListSearch.
 */
package com.zalvaria.module_more.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.zalvaria.module_more.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ItemFavoriteSearchBinding implements ViewBinding {

    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final LinearLayoutCompat llMatchListSearch;

    @NonNull
    public final TextView tvItemFavoriteSearchBox;

    @NonNull
    public final TextView tvItemFavoriteSearchEdit;

    private ItemFavoriteSearchBinding(@NonNull LinearLayoutCompat rootView, @NonNull LinearLayoutCompat llMatchListSearch, @NonNull TextView tvItemFavoriteSearchBox, @NonNull TextView tvItemFavoriteSearchEdit) {
        this.rootView = rootView;
        this.llMatchListSearch = llMatchListSearch;
        this.tvItemFavoriteSearchBox = tvItemFavoriteSearchBox;
        this.tvItemFavoriteSearchEdit = tvItemFavoriteSearchEdit;
    }

    @NonNull
    public static ItemFavoriteSearchBinding bind(@NonNull View view) {
        // The root is cast before any lookup, so a wrong root type fails with ClassCastException
        // before a missing child can be reported. The root itself serves as llMatchListSearch and
        // is not searched for among its children.
        LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) view;
        int id = R.id.tv_item_favorite_search_box;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            id = R.id.tv_item_favorite_search_edit;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
            if (textView2 != null) {
                return new ItemFavoriteSearchBinding(linearLayoutCompat, linearLayoutCompat, textView, textView2);
            }
        }
        // Reached when either text view is missing, and id names the one that failed. For example,
        // it names tv_item_favorite_search_edit when only the box view was found.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static ItemFavoriteSearchBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemFavoriteSearchBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.item_favorite_search, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return this.rootView;
    }
}
