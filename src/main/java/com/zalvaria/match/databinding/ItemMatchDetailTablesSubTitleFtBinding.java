/*
 * Gives callers direct, typed references to every view in one inflated table title row, so they
 * can set text without searching the view tree each time. Both inflate methods build the tree from
 * item_match_detail_tables_sub_title_ft and pass its root to bind. bind can also wrap a view that
 * was inflated elsewhere. bind looks up each required child by ID and only then calls the private
 * constructor, so every instance holds twelve non-null children plus the root. If any lookup
 * fails, no instance is built and bind throws a NullPointerException naming the first missing ID.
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


public final class ItemMatchDetailTablesSubTitleFtBinding implements ViewBinding {
    /**
     * Root of the tree, returned by getRoot. bind passes this same object again as
     * clTitleWithSubTitle, so both fields always refer to one view.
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
    public final TextView tvFtTablesDTitle;

    @NonNull
    public final TextView tvFtTablesDifferTitle;

    @NonNull
    public final TextView tvFtTablesGoalsTitle;

    @NonNull
    public final TextView tvFtTablesLTitle;

    @NonNull
    public final TextView tvFtTablesPTitle;

    @NonNull
    public final TextView tvFtTablesPtsTitle;

    @NonNull
    public final TextView tvFtTablesRankingTitle;

    @NonNull
    public final TextView tvFtTablesTeamTitle;

    @NonNull
    public final TextView tvFtTablesWTitle;

    /**
     * Only stores references and does no checks of its own; non-null values are guaranteed because
     * bind is the sole caller and verifies each lookup first.
     */
    private ItemMatchDetailTablesSubTitleFtBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clTitleWithSubTitle, @NonNull LinearLayout llTableTitle,
            @NonNull TextView tvDetailTablesTitle, @NonNull TextView tvDetailTablesTitleMenu,
            @NonNull TextView tvFtTablesDTitle, @NonNull TextView tvFtTablesDifferTitle,
            @NonNull TextView tvFtTablesGoalsTitle, @NonNull TextView tvFtTablesLTitle,
            @NonNull TextView tvFtTablesPTitle, @NonNull TextView tvFtTablesPtsTitle,
            @NonNull TextView tvFtTablesRankingTitle, @NonNull TextView tvFtTablesTeamTitle,
            @NonNull TextView tvFtTablesWTitle) {
        this.rootView = rootView;
        this.clTitleWithSubTitle = clTitleWithSubTitle;
        this.llTableTitle = llTableTitle;
        this.tvDetailTablesTitle = tvDetailTablesTitle;
        this.tvDetailTablesTitleMenu = tvDetailTablesTitleMenu;
        this.tvFtTablesDTitle = tvFtTablesDTitle;
        this.tvFtTablesDifferTitle = tvFtTablesDifferTitle;
        this.tvFtTablesGoalsTitle = tvFtTablesGoalsTitle;
        this.tvFtTablesLTitle = tvFtTablesLTitle;
        this.tvFtTablesPTitle = tvFtTablesPTitle;
        this.tvFtTablesPtsTitle = tvFtTablesPtsTitle;
        this.tvFtTablesRankingTitle = tvFtTablesRankingTitle;
        this.tvFtTablesTeamTitle = tvFtTablesTeamTitle;
        this.tvFtTablesWTitle = tvFtTablesWTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMatchDetailTablesSubTitleFtBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no container to build layout params from, so the
        // root's own layout_ attributes are not applied until some later parent supplies them.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMatchDetailTablesSubTitleFtBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here: the parent, if any, only supplies layout params, and
        // attaching happens separately below so that bind still receives the layout's own root.
        View root = inflater.inflate(R.layout.item_match_detail_tables_sub_title_ft, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true fails at this call with a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMatchDetailTablesSubTitleFtBinding bind(@NonNull View rootView) {
        // Any missing required view breaks out to the error below.
        int id;
        // Every break in this labelled block comes right after id is set, so on reaching the code
        // after the block, id holds the ID of the lookup that failed.
        missingId: {
            // Not looked up, because the root itself is this view; a root that is not a
            // ConstraintLayout fails here with a ClassCastException.
            ConstraintLayout clTitleWithSubTitle = (ConstraintLayout) rootView;

            // Lookups run in this fixed order and stop at the first miss, so only one ID is ever
            // reported: if both ll_table_title and tv_ft_tables_w_title are absent, the message
            // names ll_table_title.
            id = R.id.ll_table_title;
            // findChildViewById searches only the root's descendants, never the root itself, which
            // is why the root is handled by the cast above.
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

            id = R.id.tv_ft_tables_d_title;
            TextView tvFtTablesDTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvFtTablesDTitle == null) {
                break missingId;
            }

            id = R.id.tv_ft_tables_differ_title;
            TextView tvFtTablesDifferTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvFtTablesDifferTitle == null) {
                break missingId;
            }

            id = R.id.tv_ft_tables_goals_title;
            TextView tvFtTablesGoalsTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvFtTablesGoalsTitle == null) {
                break missingId;
            }

            id = R.id.tv_ft_tables_l_title;
            TextView tvFtTablesLTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvFtTablesLTitle == null) {
                break missingId;
            }

            id = R.id.tv_ft_tables_p_title;
            TextView tvFtTablesPTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvFtTablesPTitle == null) {
                break missingId;
            }

            id = R.id.tv_ft_tables_pts_title;
            TextView tvFtTablesPtsTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvFtTablesPtsTitle == null) {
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

            id = R.id.tv_ft_tables_w_title;
            TextView tvFtTablesWTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvFtTablesWTitle == null) {
                break missingId;
            }

            // Reached only when all twelve lookups found a view; the root is passed both as
            // rootView and as clTitleWithSubTitle.
            return new ItemMatchDetailTablesSubTitleFtBinding((ConstraintLayout) rootView,
                    clTitleWithSubTitle, llTableTitle, tvDetailTablesTitle, tvDetailTablesTitleMenu,
                    tvFtTablesDTitle, tvFtTablesDifferTitle, tvFtTablesGoalsTitle, tvFtTablesLTitle,
                    tvFtTablesPTitle, tvFtTablesPtsTitle, tvFtTablesRankingTitle, tvFtTablesTeamTitle,
                    tvFtTablesWTitle);
        }
        // getResourceName turns the numeric ID into its full package:type/entry name, so the
        // message is readable rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
