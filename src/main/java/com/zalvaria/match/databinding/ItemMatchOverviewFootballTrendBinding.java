/*
 * Wraps the item_match_overview_football_trend layout, whose root is itself a FootballTrendView,
 * so the binding has no child lookups. bind only casts the root, and the root and the single view
 * field refer to the same object.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalvaria.livescore.module_match.widget.FootballTrendView;

public final class ItemMatchOverviewFootballTrendBinding implements ViewBinding {
  @NonNull
  private final FootballTrendView rootView;

  /**
   * This is the same object as rootView, because bind passes one cast root for both arguments.
   */
  @NonNull
  public final FootballTrendView ftvItemOverviewFootballTrend;

  private ItemMatchOverviewFootballTrendBinding(@NonNull FootballTrendView rootView,
      @NonNull FootballTrendView ftvItemOverviewFootballTrend) {
    this.rootView = rootView;
    this.ftvItemOverviewFootballTrend = ftvItemOverviewFootballTrend;
  }

  @Override
  @NonNull
  public FootballTrendView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMatchOverviewFootballTrendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMatchOverviewFootballTrendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_match_overview_football_trend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMatchOverviewFootballTrendBinding bind(@NonNull View rootView) {
    // The explicit check gives a NullPointerException naming rootView even though the parameter is
    // marked NonNull.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    FootballTrendView ftvItemOverviewFootballTrend = (FootballTrendView) rootView;

    return new ItemMatchOverviewFootballTrendBinding((FootballTrendView) rootView,
        ftvItemOverviewFootballTrend);
  }
}
