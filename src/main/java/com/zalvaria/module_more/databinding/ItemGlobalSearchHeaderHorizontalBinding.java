/*
 * Binds the item_global_search_header_horizontal layout, whose root is one AppCompatTextView, so
 * rootView and tvItemGlobalSearchHeader hold the same view. The inflate overloads inflate the
 * layout and delegate to bind.
 */
package com.zalvaria.module_more.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.module_more.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;


public final class ItemGlobalSearchHeaderHorizontalBinding implements ViewBinding {

    @NonNull
    private final AppCompatTextView rootView;

    @NonNull
    public final AppCompatTextView tvItemGlobalSearchHeader;

    private ItemGlobalSearchHeaderHorizontalBinding(@NonNull AppCompatTextView rootView, @NonNull AppCompatTextView tvItemGlobalSearchHeader) {
        this.rootView = rootView;
        this.tvItemGlobalSearchHeader = tvItemGlobalSearchHeader;
    }

    @NonNull
    public static ItemGlobalSearchHeaderHorizontalBinding bind(@NonNull View view) {
        // No children are looked up. A null view throws NullPointerException with the message
        // rootView, and a root of another type fails the cast.
        if (view != null) {
            AppCompatTextView appCompatTextView = (AppCompatTextView) view;
            return new ItemGlobalSearchHeaderHorizontalBinding(appCompatTextView, appCompatTextView);
        }
        throw new NullPointerException("rootView");
    }

    @NonNull
    public static ItemGlobalSearchHeaderHorizontalBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Passes a null parent and no attaching, so the root's XML layout params are not resolved
        // against any parent.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemGlobalSearchHeaderHorizontalBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot false keeps the returned view as the text view itself, which bind casts.
        // When attachToParent is true, viewGroup must be non-null for addView.
        View inflate = layoutInflater.inflate(R.layout.item_global_search_header_horizontal, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public AppCompatTextView getRoot() {
        return this.rootView;
    }
}
