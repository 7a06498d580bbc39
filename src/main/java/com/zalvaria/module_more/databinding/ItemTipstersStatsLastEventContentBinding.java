/*
 * Binds a last-event row layout whose ConstraintLayout root holds three image views and two text
 * views, exposing each as a typed final field. inflate expands the layout and passes its root to
 * bind. bind looks the five children up by id in declaration order and either constructs the
 * binding or throws naming the first id it did not find. Nothing changes after construction, so a
 * binding refers to one view tree for as long as it exists.
 */
package com.zalvaria.module_more.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.module_more.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ItemTipstersStatsLastEventContentBinding implements ViewBinding {
  /**
   * Returned by getRoot; the five public fields are descendants of this view, found by bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivTipstersStatsEventGuestTeam;

  @NonNull
  public final AppCompatImageView ivTipstersStatsEventHomeTeam;

  @NonNull
  public final AppCompatImageView ivTipstersStatsEventResult;

  @NonNull
  public final AppCompatTextView tvTipstersStatsEventPrediction;

  @NonNull
  public final AppCompatTextView tvTipstersStatsEventTeam;

  /**
   * Private, so instances come only from bind after all five lookups succeed.
   */
  private ItemTipstersStatsLastEventContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivTipstersStatsEventGuestTeam,
      @NonNull AppCompatImageView ivTipstersStatsEventHomeTeam,
      @NonNull AppCompatImageView ivTipstersStatsEventResult,
      @NonNull AppCompatTextView tvTipstersStatsEventPrediction,
      @NonNull AppCompatTextView tvTipstersStatsEventTeam) {
    this.rootView = rootView;
    this.ivTipstersStatsEventGuestTeam = ivTipstersStatsEventGuestTeam;
    this.ivTipstersStatsEventHomeTeam = ivTipstersStatsEventHomeTeam;
    this.ivTipstersStatsEventResult = ivTipstersStatsEventResult;
    this.tvTipstersStatsEventPrediction = tvTipstersStatsEventPrediction;
    this.tvTipstersStatsEventTeam = tvTipstersStatsEventTeam;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTipstersStatsLastEventContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTipstersStatsLastEventContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the parent only supplies layout params; addView below attaches when
    // asked, and it requires a non-null parent in that case.
    View root = inflater.inflate(R.layout.item_tipsters_stats_last_event_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTipstersStatsLastEventContentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is not found.
    int id;
    missingId: {
      // The lookup order decides which id the exception names when several children are missing:
      // the guest team image is checked first, so it is the one reported whenever it is absent.
      id = R.id.iv_tipsters_stats_event_guest_team;
      AppCompatImageView ivTipstersStatsEventGuestTeam = ViewBindings.findChildViewById(rootView, id);
      if (ivTipstersStatsEventGuestTeam == null) {
        break missingId;
      }

      id = R.id.iv_tipsters_stats_event_home_team;
      AppCompatImageView ivTipstersStatsEventHomeTeam = ViewBindings.findChildViewById(rootView, id);
      if (ivTipstersStatsEventHomeTeam == null) {
        break missingId;
      }

      id = R.id.iv_tipsters_stats_event_result;
      AppCompatImageView ivTipstersStatsEventResult = ViewBindings.findChildViewById(rootView, id);
      if (ivTipstersStatsEventResult == null) {
        break missingId;
      }

      id = R.id.tv_tipsters_stats_event_prediction;
      AppCompatTextView tvTipstersStatsEventPrediction = ViewBindings.findChildViewById(rootView, id);
      if (tvTipstersStatsEventPrediction == null) {
        break missingId;
      }

      id = R.id.tv_tipsters_stats_event_team;
      AppCompatTextView tvTipstersStatsEventTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvTipstersStatsEventTeam == null) {
        break missingId;
      }

      // Reached only when all five children exist; the cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new ItemTipstersStatsLastEventContentBinding((ConstraintLayout) rootView,
          ivTipstersStatsEventGuestTeam, ivTipstersStatsEventHomeTeam, ivTipstersStatsEventResult,
          tvTipstersStatsEventPrediction, tvTipstersStatsEventTeam);
    }
    // For example, if only the prediction text is missing, the three image lookups pass and id is
    // R.id.tv_tipsters_stats_event_prediction at the break. The message then ends with that
    // resource's package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
