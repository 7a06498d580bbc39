/*
 * Gives typed access to a ranking screen layout: a list inside a swipe-to-refresh container, a
 * ConstraintLayout, a linear container, a plain shadow view and two included sub-layouts, each
 * wrapped in its own binding class. inflate always routes through bind. bind checks seven ids in a
 * fixed order and turns each included view into a nested binding as soon as it is found. It
 * returns a new instance only when every lookup succeeds; otherwise it throws with the name of the
 * first missing id.
 */
package com.zalvaria.module_more.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.module_more.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class FgTipsterRankingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTipsterRanking;

  /**
   * Holds a binding, not the raw view, so the included layout's own children are reached through
   * this object.
   */
  @NonNull
  public final LayoutTipsterFilterBinding layoutFilter;

  @NonNull
  public final ItemTipsterRankingContentBinding layoutRankingContent;

  @NonNull
  public final LinearLayoutCompat llTipsterRankingSelf;

  @NonNull
  public final RecyclerView rvTipsterRanking;

  /**
   * Typed as plain View, so bind only checks that the id exists and applies no narrower cast.
   */
  @NonNull
  public final View shadowPlayerOverviewStatsTotal;

  @NonNull
  public final SwipeRefreshLayout srlTipsterRanking;

  private FgTipsterRankingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTipsterRanking, @NonNull LayoutTipsterFilterBinding layoutFilter,
      @NonNull ItemTipsterRankingContentBinding layoutRankingContent,
      @NonNull LinearLayoutCompat llTipsterRankingSelf, @NonNull RecyclerView rvTipsterRanking,
      @NonNull View shadowPlayerOverviewStatsTotal,
      @NonNull SwipeRefreshLayout srlTipsterRanking) {
    this.rootView = rootView;
    this.clTipsterRanking = clTipsterRanking;
    this.layoutFilter = layoutFilter;
    this.layoutRankingContent = layoutRankingContent;
    this.llTipsterRankingSelf = llTipsterRankingSelf;
    this.rvTipsterRanking = rvTipsterRanking;
    this.shadowPlayerOverviewStatsTotal = shadowPlayerOverviewStatsTotal;
    this.srlTipsterRanking = srlTipsterRanking;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FgTipsterRankingBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout_ attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FgTipsterRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the layout root that bind casts,
    // while parent still shapes its layout params.
    View root = inflater.inflate(R.layout.fg_tipster_ranking, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FgTipsterRankingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cl_tipster_ranking;
      ConstraintLayout clTipsterRanking = ViewBindings.findChildViewById(rootView, id);
      if (clTipsterRanking == null) {
        break missingId;
      }

      id = R.id.layout_filter;
      // Looked up as a plain View because it is the root of an included layout and is handed to
      // the nested bind below.
      View layoutFilter = ViewBindings.findChildViewById(rootView, id);
      if (layoutFilter == null) {
        break missingId;
      }
      // Built right after its lookup and before the later ids are checked, so any failure inside
      // the nested bind comes ahead of a missing layout_ranking_content or later id.
      LayoutTipsterFilterBinding binding_layoutFilter = LayoutTipsterFilterBinding.bind(layoutFilter);

      id = R.id.layout_ranking_content;
      View layoutRankingContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutRankingContent == null) {
        break missingId;
      }
      // Same pattern as the filter: a failure in this nested bind comes before
      // ll_tipster_ranking_self and the remaining ids are checked.
      ItemTipsterRankingContentBinding binding_layoutRankingContent = ItemTipsterRankingContentBinding.bind(layoutRankingContent);

      id = R.id.ll_tipster_ranking_self;
      LinearLayoutCompat llTipsterRankingSelf = ViewBindings.findChildViewById(rootView, id);
      if (llTipsterRankingSelf == null) {
        break missingId;
      }

      id = R.id.rv_tipster_ranking;
      RecyclerView rvTipsterRanking = ViewBindings.findChildViewById(rootView, id);
      if (rvTipsterRanking == null) {
        break missingId;
      }

      id = R.id.shadow_player_overview_stats_total;
      View shadowPlayerOverviewStatsTotal = ViewBindings.findChildViewById(rootView, id);
      if (shadowPlayerOverviewStatsTotal == null) {
        break missingId;
      }

      id = R.id.srl_tipster_ranking;
      SwipeRefreshLayout srlTipsterRanking = ViewBindings.findChildViewById(rootView, id);
      if (srlTipsterRanking == null) {
        break missingId;
      }

      // The cast requires rootView to be a ConstraintLayout, the layout's root; another root type
      // throws ClassCastException.
      return new FgTipsterRankingBinding((ConstraintLayout) rootView, clTipsterRanking,
          binding_layoutFilter, binding_layoutRankingContent, llTipsterRankingSelf,
          rvTipsterRanking, shadowPlayerOverviewStatsTotal, srlTipsterRanking);
    }
    // If cl_tipster_ranking is found but layout_filter is not, id still equals R.id.layout_filter
    // here and the message ends with id/layout_filter.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
