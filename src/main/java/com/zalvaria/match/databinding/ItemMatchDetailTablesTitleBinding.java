/*
 * Wraps the item_match_detail_tables_title layout, whose root LinearLayout is itself the
 * llTableTitle view, plus two text children found by ID. inflate creates the tree and passes it to
 * bind. bind checks each child and throws a NullPointerException naming the first missing ID, so a
 * built instance has no null fields.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ItemMatchDetailTablesTitleBinding implements ViewBinding {
    /**
     * getRoot returns this; bind passes the same object as llTableTitle, so the two fields always
     * refer to one view.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llTableTitle;

    @NonNull
    public final TextView tvDetailTablesTitle;

    @NonNull
    public final TextView tvDetailTablesTitleMenu;

    private ItemMatchDetailTablesTitleBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout llTableTitle, @NonNull TextView tvDetailTablesTitle,
            @NonNull TextView tvDetailTablesTitleMenu) {
        this.rootView = rootView;
        this.llTableTitle = llTableTitle;
        this.tvDetailTablesTitle = tvDetailTablesTitle;
        this.tvDetailTablesTitleMenu = tvDetailTablesTitleMenu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMatchDetailTablesTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMatchDetailTablesTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching; when a parent is given it only supplies layout params, and
        // attachToParent with a null parent fails at addView below.
        View root = inflater.inflate(R.layout.item_match_detail_tables_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMatchDetailTablesTitleBinding bind(@NonNull View rootView) {
        // Any missing required view breaks out to the error below.
        int id;
        missingId: {
            // The root is cast rather than looked up, so a root that is not a LinearLayout throws
            // a ClassCastException before either text lookup.
            LinearLayout llTableTitle = (LinearLayout) rootView;

            // The title is checked before the menu text, so when both are absent the message names
            // tv_detail_tables_title.
            id = R.id.tv_detail_tables_title;
            TextView tvDetailTablesTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvDetailTablesTitle == null) {
                break missingId;
            }

            id = R.id.tv_detail_tables_title_menu;
            TextView tvDetailTablesTitleMenu = ViewBindings.findChildViewById(rootView, id);
            if (tvDetailTablesTitleMenu == null) {
                break missingId;
            }

            return new ItemMatchDetailTablesTitleBinding((LinearLayout) rootView, llTableTitle,
                    tvDetailTablesTitle, tvDetailTablesTitleMenu);
        }
        // id still holds the last ID assigned, which is the lookup that broke out of the block.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
