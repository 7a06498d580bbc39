/*
 * Gives typed, non-null access to the child views of the item_match_odds_detail_asia layout, whose
 * root must be a ConstraintLayout. Both inflate methods inflate that layout and pass the root to
 * bind. bind resolves each child by id in a fixed order and either builds the object or throws,
 * naming the first absent id. Besides text views, the object also holds a divider View and a
 * ConstraintLayout Guideline.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvaria.livescore.module_match.widget.OddsTextView;

public final class ItemMatchOddsDetailAsiaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View dividerItemMatchOddsDetail0;

  /**
   * A Guideline is a View, so it must be present in the layout under guide_end120 just like the
   * text views, or bind throws.
   */
  @NonNull
  public final Guideline guideEnd120;

  @NonNull
  public final AppCompatTextView tvItemMatchOddsDetailAsiaHandicap1;

  @NonNull
  public final AppCompatTextView tvItemMatchOddsDetailAsiaHandicap2;

  @NonNull
  public final OddsTextView tvItemMatchOddsDetailAsiaValue1;

  @NonNull
  public final OddsTextView tvItemMatchOddsDetailAsiaValue2;

  @NonNull
  public final AppCompatTextView tvItemMatchOddsDetailScore;

  @NonNull
  public final AppCompatTextView tvItemMatchOddsDetailStartTime;

  @NonNull
  public final AppCompatTextView tvItemMatchOddsDetailTime;

  /**
   * Assigns without checks; the non-null guarantee comes from bind testing each argument before
   * calling it.
   */
  private ItemMatchOddsDetailAsiaBinding(@NonNull ConstraintLayout rootView,
      @NonNull View dividerItemMatchOddsDetail0, @NonNull Guideline guideEnd120,
      @NonNull AppCompatTextView tvItemMatchOddsDetailAsiaHandicap1,
      @NonNull AppCompatTextView tvItemMatchOddsDetailAsiaHandicap2,
      @NonNull OddsTextView tvItemMatchOddsDetailAsiaValue1,
      @NonNull OddsTextView tvItemMatchOddsDetailAsiaValue2,
      @NonNull AppCompatTextView tvItemMatchOddsDetailScore,
      @NonNull AppCompatTextView tvItemMatchOddsDetailStartTime,
      @NonNull AppCompatTextView tvItemMatchOddsDetailTime) {
    this.rootView = rootView;
    this.dividerItemMatchOddsDetail0 = dividerItemMatchOddsDetail0;
    this.guideEnd120 = guideEnd120;
    this.tvItemMatchOddsDetailAsiaHandicap1 = tvItemMatchOddsDetailAsiaHandicap1;
    this.tvItemMatchOddsDetailAsiaHandicap2 = tvItemMatchOddsDetailAsiaHandicap2;
    this.tvItemMatchOddsDetailAsiaValue1 = tvItemMatchOddsDetailAsiaValue1;
    this.tvItemMatchOddsDetailAsiaValue2 = tvItemMatchOddsDetailAsiaValue2;
    this.tvItemMatchOddsDetailScore = tvItemMatchOddsDetailScore;
    this.tvItemMatchOddsDetailStartTime = tvItemMatchOddsDetailStartTime;
    this.tvItemMatchOddsDetailTime = tvItemMatchOddsDetailTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMatchOddsDetailAsiaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMatchOddsDetailAsiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout attributes become LayoutParams. Attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.item_match_odds_detail_asia, parent, false);
    // A null parent combined with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The rootView must be a ConstraintLayout holding all nine ids, or bind throws.
   */
  @NonNull
  public static ItemMatchOddsDetailAsiaBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name
    int id;
    missingId: {
      // Each id is stored before its lookup so the failure path can name it. If, say, the divider
      // and guideline exist but tv_item_match_odds_detail_asia_handicap1 does not, that id is the
      // one reported.
      id = R.id.divider_item_match_odds_detail0;
      View dividerItemMatchOddsDetail0 = ViewBindings.findChildViewById(rootView, id);
      if (dividerItemMatchOddsDetail0 == null) {
        break missingId;
      }

      id = R.id.guide_end120;
      // The generic lookup result is cast to Guideline on assignment, so another view class under
      // this id throws ClassCastException instead.
      Guideline guideEnd120 = ViewBindings.findChildViewById(rootView, id);
      if (guideEnd120 == null) {
        break missingId;
      }

      id = R.id.tv_item_match_odds_detail_asia_handicap1;
      AppCompatTextView tvItemMatchOddsDetailAsiaHandicap1 = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchOddsDetailAsiaHandicap1 == null) {
        break missingId;
      }

      id = R.id.tv_item_match_odds_detail_asia_handicap2;
      AppCompatTextView tvItemMatchOddsDetailAsiaHandicap2 = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchOddsDetailAsiaHandicap2 == null) {
        break missingId;
      }

      id = R.id.tv_item_match_odds_detail_asia_value1;
      OddsTextView tvItemMatchOddsDetailAsiaValue1 = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchOddsDetailAsiaValue1 == null) {
        break missingId;
      }

      id = R.id.tv_item_match_odds_detail_asia_value2;
      OddsTextView tvItemMatchOddsDetailAsiaValue2 = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchOddsDetailAsiaValue2 == null) {
        break missingId;
      }

      id = R.id.tv_item_match_odds_detail_score;
      AppCompatTextView tvItemMatchOddsDetailScore = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchOddsDetailScore == null) {
        break missingId;
      }

      id = R.id.tv_item_match_odds_detail_start_time;
      AppCompatTextView tvItemMatchOddsDetailStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchOddsDetailStartTime == null) {
        break missingId;
      }

      id = R.id.tv_item_match_odds_detail_time;
      AppCompatTextView tvItemMatchOddsDetailTime = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchOddsDetailTime == null) {
        break missingId;
      }

      // The arguments are positional. The two handicap views and the score, start time and time
      // views are all AppCompatTextView, so a reordering would still compile but would bind the
      // wrong views.
      return new ItemMatchOddsDetailAsiaBinding((ConstraintLayout) rootView,
          dividerItemMatchOddsDetail0, guideEnd120, tvItemMatchOddsDetailAsiaHandicap1,
          tvItemMatchOddsDetailAsiaHandicap2, tvItemMatchOddsDetailAsiaValue1,
          tvItemMatchOddsDetailAsiaValue2, tvItemMatchOddsDetailScore,
          tvItemMatchOddsDetailStartTime, tvItemMatchOddsDetailTime);
    }
    // Converts the last id tried into its package:type/entry name and throws NullPointerException
    // with the fixed prefix followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
