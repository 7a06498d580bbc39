/*
 * Binds the views of the item_match_detail_tables_sub_title_ft_result layout in the same way:
 * inflate creates the tree, and bind finds and checks each required child before the private
 * constructor stores them. Six child lookups are made, a subset of the longer sub-title row's
 * columns, and the root is also exposed as clTitleWithSubTitle. A missing child makes bind throw a
 * NullPointerException naming the first absent ID, so a returned instance never holds a null
 * field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ItemMatchDetailTablesSubTitleFtResultBinding implements ViewBinding {
    /**
     * Returned by getRoot; it is the same object as clTitleWithSubTitle, because bind passes the
     * root for both.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clTitleWithSubTitle;

    @NonNull
    public final LinearLayout llTableTitle;

    @NonNull
    public final TextView tvDetailTablesTitle;

    @NonNull
    public final TextView tvDetailTablesTitleMenu;

    @NonNull
    public final TextView tvFtTablesPTitle;

    @NonNull
    public final TextView tvFtTablesRankingTitle;

    @NonNull
    public final TextView tvFtTablesTeamTitle;

    private ItemMatchDetailTablesSubTitleFtResultBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clTitleWithSubTitle, @NonNull LinearLayout llTableTitle,
            @NonNull TextView tvDetailTablesTitle, @NonNull TextView tvDetailTablesTitleMenu,
            @NonNull TextView tvFtTablesPTitle, @NonNull TextView tvFtTablesRankingTitle,
            @NonNull TextView tvFtTablesTeamTitle) {
        this.rootView = rootView;
        this.clTitleWithSubTitle = clTitleWithSubTitle;
        this.llTableTitle = llTableTitle;
        this.tvDetailTablesTitle = tvDetailTablesTitle;
        this.tvDetailTablesTitleMenu = tvDetailTablesTitleMenu;
        this.tvFtTablesPTitle = tvFtTablesPTitle;
        this.tvFtTablesRankingTitle = tvFtTablesRankingTitle;
        this.tvFtTablesTeamTitle = tvFtTablesTeamTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMatchDetailTablesSubTitleFtResultBinding inflate(
            @NonNull LayoutInflater inflater) {
        // A null parent means the root's layout_ attributes get no layout params until the view is
        // added to a container later.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMatchDetailTablesSubTitleFtResultBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The tree is never attached during inflation; the parent only supplies layout params, and
        // attaching is done by the step below.
        View root = inflater.inflate(R.layout.item_match_detail_tables_sub_title_ft_result, parent, false);
        if (attachToParent) {
            // Passing attachToParent true with a null parent throws a NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMatchDetailTablesSubTitleFtResultBinding bind(@NonNull View rootView) {
        // Any missing required view breaks out to the error below.
        int id;
        // id is assigned before every break, so after the block it names the failed lookup.
        missingId: {
            // The root serves as this field, so a root of another view type fails with a
            // ClassCastException before any lookup runs.
            ConstraintLayout clTitleWithSubTitle = (ConstraintLayout) rootView;

            // Lookups stop at the first missing child, so the order of these steps decides which
            // ID the error reports.
            id = R.id.ll_table_title;
            LinearLayout llTableTitle = ViewBindings.findChildViewById(rootView, id);
            if (llTableTitle == null) {
                break missingId;
            }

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

            id = R.id.tv_ft_tables_p_title;
            TextView tvFtTablesPTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvFtTablesPTitle == null) {
                break missingId;
            }

            id = R.id.tv_ft_tables_ranking_title;
            TextView tvFtTablesRankingTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvFtTablesRankingTitle == null) {
                break missingId;
            }

            id = R.id.tv_ft_tables_team_title;
            TextView tvFtTablesTeamTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvFtTablesTeamTitle == null) {
                break missingId;
            }

            // Only reached after all six lookups return non-null views.
            return new ItemMatchDetailTablesSubTitleFtResultBinding((ConstraintLayout) rootView,
                    clTitleWithSubTitle, llTableTitle, tvDetailTablesTitle, tvDetailTablesTitleMenu,
                    tvFtTablesPTitle, tvFtTablesRankingTitle, tvFtTablesTeamTitle);
        }
        // Converts the failed ID to its full resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
