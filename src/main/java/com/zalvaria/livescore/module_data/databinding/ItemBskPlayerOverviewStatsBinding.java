/*
 * Binds the item_bsk_player_overview_stats layout, a ConstraintLayout root with sixteen named
 * child views. They are a horizontal divider, a filter LinearLayoutCompat with two filter text
 * views, and for both the avg and total sides a title FrameLayout, a Dict text view, an
 * InterceptHorizontalScrollView, a shadow View and a left and right RecyclerView. inflate produces
 * the tree and hands it to bind. bind looks up all sixteen views in the alphabetical order of
 * their IDs and throws on the first one absent. A successful binding is immutable and only holds
 * references to the views.
 */
package com.zalvaria.livescore.module_data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.zalvaria.livescore.module_data.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvaria.lib_commonone.widget.InterceptHorizontalScrollView;

public final class ItemBskPlayerOverviewStatsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so only View methods are available without a cast; the same holds for the
   * two shadow fields.
   */
  @NonNull
  public final View dividerHorizontalStats;

  @NonNull
  public final FrameLayout flItemPlayerOverviewStatsAvgTitle;

  @NonNull
  public final FrameLayout flItemPlayerOverviewStatsTotalTitle;

  @NonNull
  public final LinearLayoutCompat llItemPlayerOverviewStatsFilter;

  @NonNull
  public final RecyclerView rvItemBskPlayerOverviewStatsAvgLeft;

  @NonNull
  public final RecyclerView rvItemBskPlayerOverviewStatsAvgRight;

  @NonNull
  public final RecyclerView rvItemBskPlayerOverviewStatsTotalLeft;

  @NonNull
  public final RecyclerView rvItemBskPlayerOverviewStatsTotalRight;

  @NonNull
  public final InterceptHorizontalScrollView scItemBskPlayerOverviewStatsAvg;

  @NonNull
  public final InterceptHorizontalScrollView scItemBskPlayerOverviewStatsTotal;

  @NonNull
  public final View shadowPlayerOverviewStatsAvg;

  @NonNull
  public final View shadowPlayerOverviewStatsTotal;

  /**
   * Unlike the other text view fields, these two IDs carry no item_player_overview prefix, so a
   * search by that ID prefix will miss them.
   */
  @NonNull
  public final AppCompatTextView tvFilterPrimary;

  @NonNull
  public final AppCompatTextView tvFilterSecondary;

  @NonNull
  public final AppCompatTextView tvItemPlayerOverviewStatsAvgDict;

  @NonNull
  public final AppCompatTextView tvItemPlayerOverviewStatsTotalDict;

  /**
   * Receives the root plus sixteen views in bind's lookup order. It only stores them and does no
   * checks of its own.
   */
  private ItemBskPlayerOverviewStatsBinding(@NonNull ConstraintLayout rootView,
      @NonNull View dividerHorizontalStats,
      @NonNull FrameLayout flItemPlayerOverviewStatsAvgTitle,
      @NonNull FrameLayout flItemPlayerOverviewStatsTotalTitle,
      @NonNull LinearLayoutCompat llItemPlayerOverviewStatsFilter,
      @NonNull RecyclerView rvItemBskPlayerOverviewStatsAvgLeft,
      @NonNull RecyclerView rvItemBskPlayerOverviewStatsAvgRight,
      @NonNull RecyclerView rvItemBskPlayerOverviewStatsTotalLeft,
      @NonNull RecyclerView rvItemBskPlayerOverviewStatsTotalRight,
      @NonNull InterceptHorizontalScrollView scItemBskPlayerOverviewStatsAvg,
      @NonNull InterceptHorizontalScrollView scItemBskPlayerOverviewStatsTotal,
      @NonNull View shadowPlayerOverviewStatsAvg, @NonNull View shadowPlayerOverviewStatsTotal,
      @NonNull AppCompatTextView tvFilterPrimary, @NonNull AppCompatTextView tvFilterSecondary,
      @NonNull AppCompatTextView tvItemPlayerOverviewStatsAvgDict,
      @NonNull AppCompatTextView tvItemPlayerOverviewStatsTotalDict) {
    this.rootView = rootView;
    this.dividerHorizontalStats = dividerHorizontalStats;
    this.flItemPlayerOverviewStatsAvgTitle = flItemPlayerOverviewStatsAvgTitle;
    this.flItemPlayerOverviewStatsTotalTitle = flItemPlayerOverviewStatsTotalTitle;
    this.llItemPlayerOverviewStatsFilter = llItemPlayerOverviewStatsFilter;
    this.rvItemBskPlayerOverviewStatsAvgLeft = rvItemBskPlayerOverviewStatsAvgLeft;
    this.rvItemBskPlayerOverviewStatsAvgRight = rvItemBskPlayerOverviewStatsAvgRight;
    this.rvItemBskPlayerOverviewStatsTotalLeft = rvItemBskPlayerOverviewStatsTotalLeft;
    this.rvItemBskPlayerOverviewStatsTotalRight = rvItemBskPlayerOverviewStatsTotalRight;
    this.scItemBskPlayerOverviewStatsAvg = scItemBskPlayerOverviewStatsAvg;
    this.scItemBskPlayerOverviewStatsTotal = scItemBskPlayerOverviewStatsTotal;
    this.shadowPlayerOverviewStatsAvg = shadowPlayerOverviewStatsAvg;
    this.shadowPlayerOverviewStatsTotal = shadowPlayerOverviewStatsTotal;
    this.tvFilterPrimary = tvFilterPrimary;
    this.tvFilterSecondary = tvFilterSecondary;
    this.tvItemPlayerOverviewStatsAvgDict = tvItemPlayerOverviewStatsAvgDict;
    this.tvItemPlayerOverviewStatsTotalDict = tvItemPlayerOverviewStatsTotalDict;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBskPlayerOverviewStatsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no layout params from a container. The three-argument
    // overload lets the inflater take layout params from a given parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBskPlayerOverviewStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false during inflation, so the returned root is always the item's
    // ConstraintLayout and never the parent. That keeps the cast in bind valid even when
    // attaching.
    View root = inflater.inflate(R.layout.item_bsk_player_overview_stats, parent, false);
    if (attachToParent) {
      // Attachment happens after inflation and before the lookups. A null parent with
      // attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBskPlayerOverviewStatsBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // Sixteen guarded lookups run in order and stop at the first miss. id is reassigned before
    // each one, so after the break it names exactly the view that was not found. For example, if
    // only the total-side scroll view is absent, nine lookups pass and the message names
    // sc_item_bsk_player_overview_stats_total.
    missingId: {
      id = R.id.divider_horizontal_stats;
      View dividerHorizontalStats = ViewBindings.findChildViewById(rootView, id);
      if (dividerHorizontalStats == null) {
        break missingId;
      }

      id = R.id.fl_item_player_overview_stats_avg_title;
      FrameLayout flItemPlayerOverviewStatsAvgTitle = ViewBindings.findChildViewById(rootView, id);
      if (flItemPlayerOverviewStatsAvgTitle == null) {
        break missingId;
      }

      id = R.id.fl_item_player_overview_stats_total_title;
      FrameLayout flItemPlayerOverviewStatsTotalTitle = ViewBindings.findChildViewById(rootView, id);
      if (flItemPlayerOverviewStatsTotalTitle == null) {
        break missingId;
      }

      id = R.id.ll_item_player_overview_stats_filter;
      LinearLayoutCompat llItemPlayerOverviewStatsFilter = ViewBindings.findChildViewById(rootView, id);
      if (llItemPlayerOverviewStatsFilter == null) {
        break missingId;
      }

      // The four RecyclerViews are looked up and stored separately. Nothing here links the left
      // and right lists, so keeping them in step is left to the code that uses the binding.
      id = R.id.rv_item_bsk_player_overview_stats_avg_left;
      RecyclerView rvItemBskPlayerOverviewStatsAvgLeft = ViewBindings.findChildViewById(rootView, id);
      if (rvItemBskPlayerOverviewStatsAvgLeft == null) {
        break missingId;
      }

      id = R.id.rv_item_bsk_player_overview_stats_avg_right;
      RecyclerView rvItemBskPlayerOverviewStatsAvgRight = ViewBindings.findChildViewById(rootView, id);
      if (rvItemBskPlayerOverviewStatsAvgRight == null) {
        break missingId;
      }

      id = R.id.rv_item_bsk_player_overview_stats_total_left;
      RecyclerView rvItemBskPlayerOverviewStatsTotalLeft = ViewBindings.findChildViewById(rootView, id);
      if (rvItemBskPlayerOverviewStatsTotalLeft == null) {
        break missingId;
      }

      id = R.id.rv_item_bsk_player_overview_stats_total_right;
      RecyclerView rvItemBskPlayerOverviewStatsTotalRight = ViewBindings.findChildViewById(rootView, id);
      if (rvItemBskPlayerOverviewStatsTotalRight == null) {
        break missingId;
      }

      // Both scroll views share a custom type. A view with this ID but another class fails the
      // cast from the generic lookup with ClassCastException, not with the missing-view message.
      id = R.id.sc_item_bsk_player_overview_stats_avg;
      InterceptHorizontalScrollView scItemBskPlayerOverviewStatsAvg = ViewBindings.findChildViewById(rootView, id);
      if (scItemBskPlayerOverviewStatsAvg == null) {
        break missingId;
      }

      id = R.id.sc_item_bsk_player_overview_stats_total;
      InterceptHorizontalScrollView scItemBskPlayerOverviewStatsTotal = ViewBindings.findChildViewById(rootView, id);
      if (scItemBskPlayerOverviewStatsTotal == null) {
        break missingId;
      }

      id = R.id.shadow_player_overview_stats_avg;
      View shadowPlayerOverviewStatsAvg = ViewBindings.findChildViewById(rootView, id);
      if (shadowPlayerOverviewStatsAvg == null) {
        break missingId;
      }

      id = R.id.shadow_player_overview_stats_total;
      View shadowPlayerOverviewStatsTotal = ViewBindings.findChildViewById(rootView, id);
      if (shadowPlayerOverviewStatsTotal == null) {
        break missingId;
      }

      // The filter text views sort after the shadows, so they are checked late. A layout lacking
      // them still passes the first twelve lookups.
      id = R.id.tv_filter_primary;
      AppCompatTextView tvFilterPrimary = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterPrimary == null) {
        break missingId;
      }

      id = R.id.tv_filter_secondary;
      AppCompatTextView tvFilterSecondary = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterSecondary == null) {
        break missingId;
      }

      id = R.id.tv_item_player_overview_stats_avg_dict;
      AppCompatTextView tvItemPlayerOverviewStatsAvgDict = ViewBindings.findChildViewById(rootView, id);
      if (tvItemPlayerOverviewStatsAvgDict == null) {
        break missingId;
      }

      id = R.id.tv_item_player_overview_stats_total_dict;
      AppCompatTextView tvItemPlayerOverviewStatsTotalDict = ViewBindings.findChildViewById(rootView, id);
      if (tvItemPlayerOverviewStatsTotalDict == null) {
        break missingId;
      }

      // The root must be the ConstraintLayout itself. The sixteen children are passed in the same
      // order as the constructor parameters, and because several share a type, a reordering would
      // compile yet swap views.
      return new ItemBskPlayerOverviewStatsBinding((ConstraintLayout) rootView,
          dividerHorizontalStats, flItemPlayerOverviewStatsAvgTitle,
          flItemPlayerOverviewStatsTotalTitle, llItemPlayerOverviewStatsFilter,
          rvItemBskPlayerOverviewStatsAvgLeft, rvItemBskPlayerOverviewStatsAvgRight,
          rvItemBskPlayerOverviewStatsTotalLeft, rvItemBskPlayerOverviewStatsTotalRight,
          scItemBskPlayerOverviewStatsAvg, scItemBskPlayerOverviewStatsTotal,
          shadowPlayerOverviewStatsAvg, shadowPlayerOverviewStatsTotal, tvFilterPrimary,
          tvFilterSecondary, tvItemPlayerOverviewStatsAvgDict, tvItemPlayerOverviewStatsTotalDict);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing with the resource name upholds the non-null contract of every field, since no
    // binding is ever returned with a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
