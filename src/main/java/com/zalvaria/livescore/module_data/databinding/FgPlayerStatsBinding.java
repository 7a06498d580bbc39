/*
 * Binds the player-stats fragment layout to a holder that exposes its filter row, two filter
 * labels and result list. Inflation always ends in bind, which finds the four required children in
 * a fixed order. It returns a complete instance when all four exist and otherwise throws, naming
 * the first absent id. The holder keeps only references assigned in its private constructor.
 */
package com.zalvaria.livescore.module_data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.livescore.module_data.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


/**
 * Binds layout R.layout.fg_player_stats: a LinearLayoutCompat filter container, the list rvPlayerStats
 * and two filter text views, under a LinearLayoutCompat root.
 */
public final class FgPlayerStatsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat llPlayerStatsFilter;

  @NonNull
  public final RecyclerView rvPlayerStats;

  @NonNull
  public final AppCompatTextView tvFilterPrimary;

  @NonNull
  public final AppCompatTextView tvFilterSecondary;

  private FgPlayerStatsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat llPlayerStatsFilter, @NonNull RecyclerView rvPlayerStats,
      @NonNull AppCompatTextView tvFilterPrimary,
      @NonNull AppCompatTextView tvFilterSecondary) {
    this.rootView = rootView;
    this.llPlayerStatsFilter = llPlayerStatsFilter;
    this.rvPlayerStats = rvPlayerStats;
    this.tvFilterPrimary = tvFilterPrimary;
    this.tvFilterSecondary = tvFilterSecondary;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FgPlayerStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FgPlayerStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // root here is always the inflated layout root, because inflate is never asked to attach. When
    // attachToParent is true, the caller must supply a non-null parent.
    View root = inflater.inflate(R.layout.fg_player_stats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FgPlayerStatsBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves the id of the first missing view in "id".
    int id;
    missingId: {
      // Example: if the layout defines ll_player_stats_filter and rv_player_stats but lacks both
      // filter text views, two lookups succeed and the third breaks with id equal to
      // tv_filter_primary. tv_filter_secondary is never looked up or reported.
      id = R.id.ll_player_stats_filter;
      LinearLayoutCompat llPlayerStatsFilter = ViewBindings.findChildViewById(rootView, id);
      if (llPlayerStatsFilter == null) {
        break missingId;
      }

      id = R.id.rv_player_stats;
      RecyclerView rvPlayerStats = ViewBindings.findChildViewById(rootView, id);
      if (rvPlayerStats == null) {
        break missingId;
      }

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

      // Reached only when all four views were found. A root that is not a LinearLayoutCompat still
      // throws ClassCastException here, after the lookups.
      return new FgPlayerStatsBinding((LinearLayoutCompat) rootView, llPlayerStatsFilter,
          rvPlayerStats, tvFilterPrimary, tvFilterSecondary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
