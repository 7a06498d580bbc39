/*
 * Wraps the fg_match_details_tables layout: a SwipeRefreshLayout root holding a TabLayout, a
 * ConstraintLayout, a FrameLayout, an ImageView, two TextViews, a plain View and a RecyclerView.
 * inflate builds the tree and bind fetches eight children by id in a fixed order, throwing on the
 * first absent one with its resource name. srlMatchTables is the root itself, so it and getRoot
 * refer to the same object.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;

public final class FgMatchDetailsTablesBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ConstraintLayout clTablayout;

  @NonNull
  public final FrameLayout flTableLeague;

  @NonNull
  public final ImageView ivTableLeagueLogo;

  @NonNull
  public final RecyclerView rcvMatchDetailTables;

  /**
   * Not looked up: bind fills it by casting rootView, so it duplicates the root field.
   */
  @NonNull
  public final SwipeRefreshLayout srlMatchTables;

  @NonNull
  public final TabLayout tabMatchDetailTables;

  @NonNull
  public final TextView tvMatchDetailTablesForm;

  @NonNull
  public final TextView tvTableLeague;

  /**
   * Declared as a plain View, so any widget carrying view_tab_divider satisfies the check.
   */
  @NonNull
  public final View viewTabDivider;

  private FgMatchDetailsTablesBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ConstraintLayout clTablayout, @NonNull FrameLayout flTableLeague,
      @NonNull ImageView ivTableLeagueLogo, @NonNull RecyclerView rcvMatchDetailTables,
      @NonNull SwipeRefreshLayout srlMatchTables, @NonNull TabLayout tabMatchDetailTables,
      @NonNull TextView tvMatchDetailTablesForm, @NonNull TextView tvTableLeague,
      @NonNull View viewTabDivider) {
    this.rootView = rootView;
    this.clTablayout = clTablayout;
    this.flTableLeague = flTableLeague;
    this.ivTableLeagueLogo = ivTableLeagueLogo;
    this.rcvMatchDetailTables = rcvMatchDetailTables;
    this.srlMatchTables = srlMatchTables;
    this.tabMatchDetailTables = tabMatchDetailTables;
    this.tvMatchDetailTablesForm = tvMatchDetailTablesForm;
    this.tvTableLeague = tvTableLeague;
    this.viewTabDivider = viewTabDivider;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FgMatchDetailsTablesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FgMatchDetailsTablesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params; the addView below attaches it, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fg_match_details_tables, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FgMatchDetailsTablesBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below.
    int id;
    // id holds whichever lookup was set last when a break fires; e.g. if both iv_table_league_logo
    // and tv_table_league are missing, the error names only the logo id, since it is checked
    // first.
    missingId: {
      id = R.id.cl_tablayout;
      ConstraintLayout clTablayout = ViewBindings.findChildViewById(rootView, id);
      if (clTablayout == null) {
        break missingId;
      }

      id = R.id.fl_table_league;
      FrameLayout flTableLeague = ViewBindings.findChildViewById(rootView, id);
      if (flTableLeague == null) {
        break missingId;
      }

      id = R.id.iv_table_league_logo;
      ImageView ivTableLeagueLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivTableLeagueLogo == null) {
        break missingId;
      }

      id = R.id.rcv_match_detail_tables;
      RecyclerView rcvMatchDetailTables = ViewBindings.findChildViewById(rootView, id);
      if (rcvMatchDetailTables == null) {
        break missingId;
      }

      // Cast mid-sequence: a root of another type throws ClassCastException after the first four
      // ids pass, before tab_match_detail_tables is checked.
      SwipeRefreshLayout srlMatchTables = (SwipeRefreshLayout) rootView;

      id = R.id.tab_match_detail_tables;
      TabLayout tabMatchDetailTables = ViewBindings.findChildViewById(rootView, id);
      if (tabMatchDetailTables == null) {
        break missingId;
      }

      id = R.id.tv_match_detail_tables_form;
      TextView tvMatchDetailTablesForm = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchDetailTablesForm == null) {
        break missingId;
      }

      id = R.id.tv_table_league;
      TextView tvTableLeague = ViewBindings.findChildViewById(rootView, id);
      if (tvTableLeague == null) {
        break missingId;
      }

      id = R.id.view_tab_divider;
      View viewTabDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewTabDivider == null) {
        break missingId;
      }

      // The root is cast again here and passed twice, as rootView and as srlMatchTables.
      return new FgMatchDetailsTablesBinding((SwipeRefreshLayout) rootView, clTablayout,
          flTableLeague, ivTableLeagueLogo, rcvMatchDetailTables, srlMatchTables,
          tabMatchDetailTables, tvMatchDetailTablesForm, tvTableLeague, viewTabDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
