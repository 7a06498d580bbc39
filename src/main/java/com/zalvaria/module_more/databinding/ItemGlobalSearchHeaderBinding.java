/*
 * Binds the item_global_search_header layout, a FrameLayout with a header text view and a plain
 * divider view, to typed fields. bind requires both children, the inflate overloads inflate the
 * layout and then call bind, and getRoot returns the FrameLayout.
 */
package com.zalvaria.module_more.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.zalvaria.module_more.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ItemGlobalSearchHeaderBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final AppCompatTextView tvItemGlobalSearchHeader;

    /**
     * Held as a plain View, so no cast is needed when it is found.
     */
    @NonNull
    public final View viewItemGlobalSearchHeaderLine;

    private ItemGlobalSearchHeaderBinding(@NonNull FrameLayout rootView, @NonNull AppCompatTextView tvItemGlobalSearchHeader, @NonNull View viewItemGlobalSearchHeaderLine) {
        this.rootView = rootView;
        this.tvItemGlobalSearchHeader = tvItemGlobalSearchHeader;
        this.viewItemGlobalSearchHeaderLine = viewItemGlobalSearchHeaderLine;
    }

    @NonNull
    public static ItemGlobalSearchHeaderBinding bind(@NonNull View view) {
        int id = R.id.tv_item_global_search_header;
        AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
        if (appCompatTextView != null) {
            id = R.id.view_item_global_search_header_line;
            // Taken without a cast, so any view with this ID is accepted.
            View lineView = ViewBindings.findChildViewById(view, id);
            if (lineView != null) {
                return new ItemGlobalSearchHeaderBinding((FrameLayout) view, appCompatTextView, lineView);
            }
        }
        // id names the child whose lookup failed: the header text ID if that view is absent,
        // otherwise the divider ID.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static ItemGlobalSearchHeaderBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemGlobalSearchHeaderBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The returned view is the layout's own root because attachToRoot is false. Attaching when
        // attachToParent is true needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.item_global_search_header, viewGroup, false);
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
