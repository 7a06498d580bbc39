/*
 * Wraps the item_match_overview_baseball_score layout, whose root is itself a
 * BaseballScoreBoardView. The binding exposes that same view both as the root and as a named
 * field, and bind does no child lookups.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalvaria.livescore.module_match.widget.score_board.BaseballScoreBoardView;

public final class ItemMatchOverviewBaseballScoreBinding implements ViewBinding {
  @NonNull
  private final BaseballScoreBoardView rootView;

  /**
   * Refers to the same object as rootView, so changes made through either reference affect one
   * view.
   */
  @NonNull
  public final BaseballScoreBoardView bsbvItemOverviewBaseballScore;

  private ItemMatchOverviewBaseballScoreBinding(@NonNull BaseballScoreBoardView rootView,
      @NonNull BaseballScoreBoardView bsbvItemOverviewBaseballScore) {
    this.rootView = rootView;
    this.bsbvItemOverviewBaseballScore = bsbvItemOverviewBaseballScore;
  }

  @Override
  @NonNull
  public BaseballScoreBoardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMatchOverviewBaseballScoreBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMatchOverviewBaseballScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_match_overview_baseball_score, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMatchOverviewBaseballScoreBinding bind(@NonNull View rootView) {
    // Rejects null with a message naming rootView before either cast runs.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout's root is the board view itself, so the root is cast rather than searched, and a
    // root of another class throws ClassCastException.
    BaseballScoreBoardView bsbvItemOverviewBaseballScore = (BaseballScoreBoardView) rootView;

    return new ItemMatchOverviewBaseballScoreBinding((BaseballScoreBoardView) rootView, bsbvItemOverviewBaseballScore);
  }
}
