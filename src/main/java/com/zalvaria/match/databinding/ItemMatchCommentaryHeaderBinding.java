/*
 * Holds the two text views of a commentary header row, a period score and a period title, under a
 * FrameLayout root. The inflate methods build the view tree and pass it to bind. bind finds both
 * children by id and constructs the binding only if both exist. It throws a NullPointerException
 * naming the first id it could not find.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ItemMatchCommentaryHeaderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView tvItemOverviewFootballIncidentPeriodScore;

  @NonNull
  public final AppCompatTextView tvItemOverviewFootballIncidentPeriodTitle;

  private ItemMatchCommentaryHeaderBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView tvItemOverviewFootballIncidentPeriodScore,
      @NonNull AppCompatTextView tvItemOverviewFootballIncidentPeriodTitle) {
    this.rootView = rootView;
    this.tvItemOverviewFootballIncidentPeriodScore = tvItemOverviewFootballIncidentPeriodScore;
    this.tvItemOverviewFootballIncidentPeriodTitle = tvItemOverviewFootballIncidentPeriodTitle;
  }

  /**
   * Gives back the FrameLayout root, which is the view to place in a list or container.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMatchCommentaryHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no parent layout params until the caller attaches
    // it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMatchCommentaryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand through addView rather than by the inflater; it needs a
    // non-null parent when true.
    View root = inflater.inflate(R.layout.item_match_commentary_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMatchCommentaryHeaderBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below, reporting its id.
    int id;
    missingId: {
      // The score is looked up before the title, so when both are missing only the score id is
      // reported.
      id = R.id.tv_item_overview_football_incident_period_score;
      AppCompatTextView tvItemOverviewFootballIncidentPeriodScore = ViewBindings.findChildViewById(rootView, id);
      if (tvItemOverviewFootballIncidentPeriodScore == null) {
        break missingId;
      }

      id = R.id.tv_item_overview_football_incident_period_title;
      AppCompatTextView tvItemOverviewFootballIncidentPeriodTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemOverviewFootballIncidentPeriodTitle == null) {
        break missingId;
      }

      // Casting requires a FrameLayout root; a layout with another root type throws
      // ClassCastException here.
      return new ItemMatchCommentaryHeaderBinding((FrameLayout) rootView,
          tvItemOverviewFootballIncidentPeriodScore, tvItemOverviewFootballIncidentPeriodTitle);
    }
    // id holds the id whose lookup failed. For example, a missing title leaves id at
    // tv_item_overview_football_incident_period_title, and that resource name ends up in the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
