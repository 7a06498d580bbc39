/*
 * Binds a tipster stats trend layout whose ConstraintLayout root holds a PredictionView, five text
 * views and one child typed only as View, exposing each as a final field. inflate expands the
 * layout and passes its root to bind. bind looks up the seven children by id in a fixed order and
 * builds the binding only when all are found; otherwise it throws naming the first missing id. The
 * private constructor only stores the found views, so every field belongs to the same view tree as
 * getRoot.
 */
package com.zalvaria.module_more.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.module_more.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvaria.module_more.widget.PredictionView;

public final class ItemTipstersStatsTrendViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind gets this view through the generic findChildViewById, so the view with this id in the
   * layout must be a PredictionView. Otherwise the assignment in bind fails with
   * ClassCastException.
   */
  @NonNull
  public final PredictionView pvItemTipsterStatsTrend;

  @NonNull
  public final AppCompatTextView tvItemTipsterStatsPredictions;

  @NonNull
  public final AppCompatTextView tvItemTipsterStatsRanking;

  @NonNull
  public final AppCompatTextView tvItemTipsterStatsStreak;

  @NonNull
  public final AppCompatTextView tvItemTipsterStatsTrendProfit;

  @NonNull
  public final AppCompatTextView tvItemTipsterStatsTrendProfitTitle;

  /**
   * Typed only as View, so bind accepts any view class with this id, and callers get no subtype
   * methods without a cast.
   */
  @NonNull
  public final View viewItemTipsterStatsTrendDivider;

  /**
   * Private, reached only from bind once all seven lookups have returned non-null views.
   */
  private ItemTipstersStatsTrendViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull PredictionView pvItemTipsterStatsTrend,
      @NonNull AppCompatTextView tvItemTipsterStatsPredictions,
      @NonNull AppCompatTextView tvItemTipsterStatsRanking,
      @NonNull AppCompatTextView tvItemTipsterStatsStreak,
      @NonNull AppCompatTextView tvItemTipsterStatsTrendProfit,
      @NonNull AppCompatTextView tvItemTipsterStatsTrendProfitTitle,
      @NonNull View viewItemTipsterStatsTrendDivider) {
    this.rootView = rootView;
    this.pvItemTipsterStatsTrend = pvItemTipsterStatsTrend;
    this.tvItemTipsterStatsPredictions = tvItemTipsterStatsPredictions;
    this.tvItemTipsterStatsRanking = tvItemTipsterStatsRanking;
    this.tvItemTipsterStatsStreak = tvItemTipsterStatsStreak;
    this.tvItemTipsterStatsTrendProfit = tvItemTipsterStatsTrendProfit;
    this.tvItemTipsterStatsTrendProfitTitle = tvItemTipsterStatsTrendProfitTitle;
    this.viewItemTipsterStatsTrendDivider = viewItemTipsterStatsTrendDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTipstersStatsTrendViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTipstersStatsTrendViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the parent only supplies layout params; addView below attaches when
    // asked, and it then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_tipsters_stats_trend_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTipstersStatsTrendViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is not found.
    int id;
    missingId: {
      id = R.id.pv_item_tipster_stats_trend;
      PredictionView pvItemTipsterStatsTrend = ViewBindings.findChildViewById(rootView, id);
      if (pvItemTipsterStatsTrend == null) {
        break missingId;
      }

      id = R.id.tv_item_tipster_stats_predictions;
      AppCompatTextView tvItemTipsterStatsPredictions = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTipsterStatsPredictions == null) {
        break missingId;
      }

      id = R.id.tv_item_tipster_stats_ranking;
      AppCompatTextView tvItemTipsterStatsRanking = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTipsterStatsRanking == null) {
        break missingId;
      }

      id = R.id.tv_item_tipster_stats_streak;
      AppCompatTextView tvItemTipsterStatsStreak = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTipsterStatsStreak == null) {
        break missingId;
      }

      id = R.id.tv_item_tipster_stats_trend_profit;
      AppCompatTextView tvItemTipsterStatsTrendProfit = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTipsterStatsTrendProfit == null) {
        break missingId;
      }

      id = R.id.tv_item_tipster_stats_trend_profit_title;
      AppCompatTextView tvItemTipsterStatsTrendProfitTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTipsterStatsTrendProfitTitle == null) {
        break missingId;
      }

      id = R.id.view_item_tipster_stats_trend_divider;
      // Last of the seven checks, so a missing divider is reported only when the six views before
      // it were all found.
      View viewItemTipsterStatsTrendDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewItemTipsterStatsTrendDivider == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ItemTipstersStatsTrendViewBinding((ConstraintLayout) rootView,
          pvItemTipsterStatsTrend, tvItemTipsterStatsPredictions, tvItemTipsterStatsRanking,
          tvItemTipsterStatsStreak, tvItemTipsterStatsTrendProfit,
          tvItemTipsterStatsTrendProfitTitle, viewItemTipsterStatsTrendDivider);
    }
    // For example, if the streak text is absent, the first three lookups pass and id is
    // R.id.tv_item_tipster_stats_streak when the block is left. The message then ends with that
    // resource's package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
