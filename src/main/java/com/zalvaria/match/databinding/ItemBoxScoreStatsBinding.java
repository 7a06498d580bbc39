/*
 * Binds a stats layout whose ConstraintLayout root holds a left and a right RecyclerView, an
 * InterceptHorizontalScrollView and a plain View. Inflation always passes through bind, which
 * finds the four children by id in order. It throws on the first one missing and names it by its
 * resource name.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvaria.lib_commonone.widget.InterceptHorizontalScrollView;

public final class ItemBoxScoreStatsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvItemBoxScoreStatsLeft;

  @NonNull
  public final RecyclerView rvItemBoxScoreStatsRight;

  @NonNull
  public final InterceptHorizontalScrollView scItemBoxScoreStats;

  @NonNull
  public final View shadowBoxScore;

  private ItemBoxScoreStatsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvItemBoxScoreStatsLeft, @NonNull RecyclerView rvItemBoxScoreStatsRight,
      @NonNull InterceptHorizontalScrollView scItemBoxScoreStats, @NonNull View shadowBoxScore) {
    this.rootView = rootView;
    this.rvItemBoxScoreStatsLeft = rvItemBoxScoreStatsLeft;
    this.rvItemBoxScoreStatsRight = rvItemBoxScoreStatsRight;
    this.scItemBoxScoreStats = scItemBoxScoreStats;
    this.shadowBoxScore = shadowBoxScore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBoxScoreStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBoxScoreStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view as this layout's root, which bind casts. The
    // view is added to the parent only on request, and the parent must then be non-null.
    View root = inflater.inflate(R.layout.item_box_score_stats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBoxScoreStatsBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it identifies the child that was absent.
    int id;
    missingId: {
      // Children are checked in this order: left list, right list, scroll view, then shadow view.
      // If several are absent, only the first in this order appears in the exception.
      id = R.id.rv_item_box_score_stats_left;
      RecyclerView rvItemBoxScoreStatsLeft =
          (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvItemBoxScoreStatsLeft == null) {
        break missingId;
      }

      id = R.id.rv_item_box_score_stats_right;
      RecyclerView rvItemBoxScoreStatsRight =
          (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvItemBoxScoreStatsRight == null) {
        break missingId;
      }

      id = R.id.sc_item_box_score_stats;
      InterceptHorizontalScrollView scItemBoxScoreStats =
          (InterceptHorizontalScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scItemBoxScoreStats == null) {
        break missingId;
      }

      id = R.id.shadow_box_score;
      // No cast is applied here, so any view type under this id is accepted.
      View shadowBoxScore = ViewBindings.findChildViewById(rootView, id);
      if (shadowBoxScore == null) {
        break missingId;
      }

      // All four children were found; only the root still needs its cast to ConstraintLayout.
      return new ItemBoxScoreStatsBinding((ConstraintLayout) rootView, rvItemBoxScoreStatsLeft,
          rvItemBoxScoreStatsRight, scItemBoxScoreStats, shadowBoxScore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
