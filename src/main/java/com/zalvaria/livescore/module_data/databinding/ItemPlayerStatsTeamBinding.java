/*
 * Binds the item_player_stats_team layout, a FrameLayout holding a logo image and two text views.
 * inflate creates the view tree and delegates to bind, which resolves the logo, then the average,
 * then the name, in that order. If a lookup finds nothing, bind throws a NullPointerException
 * naming that id, and no binding is produced. Each field is final and non-null once construction
 * succeeds.
 */
package com.zalvaria.livescore.module_data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.zalvaria.livescore.module_data.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ItemPlayerStatsTeamBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView ivItemPlayerStatsTeamLogo;

  @NonNull
  public final AppCompatTextView tvItemPlayerStatsTeamAvg;

  @NonNull
  public final AppCompatTextView tvItemPlayerStatsTeamName;

  private ItemPlayerStatsTeamBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView ivItemPlayerStatsTeamLogo,
      @NonNull AppCompatTextView tvItemPlayerStatsTeamAvg,
      @NonNull AppCompatTextView tvItemPlayerStatsTeamName) {
    this.rootView = rootView;
    this.ivItemPlayerStatsTeamLogo = ivItemPlayerStatsTeamLogo;
    this.tvItemPlayerStatsTeamAvg = tvItemPlayerStatsTeamAvg;
    this.tvItemPlayerStatsTeamName = tvItemPlayerStatsTeamName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlayerStatsTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflated root, not the parent, is what reaches bind. It is added to parent only when
   * attachToParent is true, which then requires a non-null parent.
   */
  @NonNull
  public static ItemPlayerStatsTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_player_stats_team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlayerStatsTeamBinding bind(@NonNull View rootView) {
    // Holds the id currently being resolved, so the throw below can report which view was absent.
    int id;
    // If the logo is present but the average text view is not, the break leaves id equal to
    // tv_item_player_stats_team_avg, the name lookup is skipped, and the message names the average
    // view.
    missingId: {
      id = R.id.iv_item_player_stats_team_logo;
      AppCompatImageView ivItemPlayerStatsTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivItemPlayerStatsTeamLogo == null) {
        break missingId;
      }

      id = R.id.tv_item_player_stats_team_avg;
      AppCompatTextView tvItemPlayerStatsTeamAvg = ViewBindings.findChildViewById(rootView, id);
      if (tvItemPlayerStatsTeamAvg == null) {
        break missingId;
      }

      id = R.id.tv_item_player_stats_team_name;
      AppCompatTextView tvItemPlayerStatsTeamName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemPlayerStatsTeamName == null) {
        break missingId;
      }

      return new ItemPlayerStatsTeamBinding((FrameLayout) rootView, ivItemPlayerStatsTeamLogo,
          tvItemPlayerStatsTeamAvg, tvItemPlayerStatsTeamName);
    }
    // Converts the id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
