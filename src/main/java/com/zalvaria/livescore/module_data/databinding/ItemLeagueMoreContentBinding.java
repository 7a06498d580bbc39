/*
 * Binds a league history row showing a season, a winner and a runner-up, split by a vertical
 * divider under a ConstraintLayout root. Each side has a trophy image, a team logo and a name. A
 * ConstraintLayout Group is bound as well, so callers can toggle the visibility of the views it
 * references together. Both inflate overloads funnel into bind, which resolves all ten children in
 * a fixed order. It builds the binding only when none is missing and otherwise throws with the
 * name of the first absent ID.
 */
package com.zalvaria.livescore.module_data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.livescore.module_data.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ItemLeagueMoreContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any view class may carry divider_vertical_center without a cast
   * failure.
   */
  @NonNull
  public final View dividerVerticalCenter;

  /**
   * A Group is a helper inside a ConstraintLayout, not a visible widget; setting its visibility
   * applies to every view it references.
   */
  @NonNull
  public final Group groupLeagueMoreTrophyRunnerUp;

  @NonNull
  public final AppCompatImageView ivItemLeagueMoreContentRunnerUpTeamLogo;

  @NonNull
  public final AppCompatImageView ivItemLeagueMoreContentRunnerUpTrophy;

  @NonNull
  public final AppCompatImageView ivItemLeagueMoreContentWinnerTeamLogo;

  @NonNull
  public final AppCompatImageView ivItemLeagueMoreContentWinnerTrophy;

  @NonNull
  public final AppCompatTextView tvItemLeagueMoreContentRunnerUp;

  @NonNull
  public final AppCompatTextView tvItemLeagueMoreContentRunnerUpTeamName;

  @NonNull
  public final AppCompatTextView tvItemLeagueMoreContentSeason;

  @NonNull
  public final AppCompatTextView tvItemLeagueMoreContentWinnerTeamName;

  /**
   * Private so instances come only from bind, which guarantees every argument is a non-null view
   * found under the same root.
   */
  private ItemLeagueMoreContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull View dividerVerticalCenter, @NonNull Group groupLeagueMoreTrophyRunnerUp,
      @NonNull AppCompatImageView ivItemLeagueMoreContentRunnerUpTeamLogo,
      @NonNull AppCompatImageView ivItemLeagueMoreContentRunnerUpTrophy,
      @NonNull AppCompatImageView ivItemLeagueMoreContentWinnerTeamLogo,
      @NonNull AppCompatImageView ivItemLeagueMoreContentWinnerTrophy,
      @NonNull AppCompatTextView tvItemLeagueMoreContentRunnerUp,
      @NonNull AppCompatTextView tvItemLeagueMoreContentRunnerUpTeamName,
      @NonNull AppCompatTextView tvItemLeagueMoreContentSeason,
      @NonNull AppCompatTextView tvItemLeagueMoreContentWinnerTeamName) {
    this.rootView = rootView;
    this.dividerVerticalCenter = dividerVerticalCenter;
    this.groupLeagueMoreTrophyRunnerUp = groupLeagueMoreTrophyRunnerUp;
    this.ivItemLeagueMoreContentRunnerUpTeamLogo = ivItemLeagueMoreContentRunnerUpTeamLogo;
    this.ivItemLeagueMoreContentRunnerUpTrophy = ivItemLeagueMoreContentRunnerUpTrophy;
    this.ivItemLeagueMoreContentWinnerTeamLogo = ivItemLeagueMoreContentWinnerTeamLogo;
    this.ivItemLeagueMoreContentWinnerTrophy = ivItemLeagueMoreContentWinnerTrophy;
    this.tvItemLeagueMoreContentRunnerUp = tvItemLeagueMoreContentRunnerUp;
    this.tvItemLeagueMoreContentRunnerUpTeamName = tvItemLeagueMoreContentRunnerUpTeamName;
    this.tvItemLeagueMoreContentSeason = tvItemLeagueMoreContentSeason;
    this.tvItemLeagueMoreContentWinnerTeamName = tvItemLeagueMoreContentWinnerTeamName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLeagueMoreContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves attaching to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLeagueMoreContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching and returning the parent; the row is attached
    // separately so bind gets the row root.
    View root = inflater.inflate(R.layout.item_league_more_content, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLeagueMoreContentBinding bind(@NonNull View rootView) {
    // Tracks which ID is being resolved so the failure message can name it.
    int id;
    // Ten lookups, each one breaking to the throw on null; only when all succeed does the method
    // return from inside the block.
    missingId: {
      id = R.id.divider_vertical_center;
      View dividerVerticalCenter = ViewBindings.findChildViewById(rootView, id);
      if (dividerVerticalCenter == null) {
        break missingId;
      }

      id = R.id.group_league_more_trophy_runner_up;
      // The generic findChildViewById infers Group from the assignment, so a view with this ID of
      // another class fails with ClassCastException here rather than returning null.
      Group groupLeagueMoreTrophyRunnerUp = ViewBindings.findChildViewById(rootView, id);
      if (groupLeagueMoreTrophyRunnerUp == null) {
        break missingId;
      }

      id = R.id.iv_item_league_more_content_runner_up_team_logo;
      // findChildViewById checks the descendants of rootView and skips rootView itself.
      AppCompatImageView ivItemLeagueMoreContentRunnerUpTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivItemLeagueMoreContentRunnerUpTeamLogo == null) {
        break missingId;
      }

      id = R.id.iv_item_league_more_content_runner_up_trophy;
      AppCompatImageView ivItemLeagueMoreContentRunnerUpTrophy = ViewBindings.findChildViewById(rootView, id);
      if (ivItemLeagueMoreContentRunnerUpTrophy == null) {
        break missingId;
      }

      id = R.id.iv_item_league_more_content_winner_team_logo;
      AppCompatImageView ivItemLeagueMoreContentWinnerTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivItemLeagueMoreContentWinnerTeamLogo == null) {
        break missingId;
      }

      id = R.id.iv_item_league_more_content_winner_trophy;
      AppCompatImageView ivItemLeagueMoreContentWinnerTrophy = ViewBindings.findChildViewById(rootView, id);
      if (ivItemLeagueMoreContentWinnerTrophy == null) {
        break missingId;
      }

      id = R.id.tv_item_league_more_content_runner_up;
      AppCompatTextView tvItemLeagueMoreContentRunnerUp = ViewBindings.findChildViewById(rootView, id);
      if (tvItemLeagueMoreContentRunnerUp == null) {
        break missingId;
      }

      id = R.id.tv_item_league_more_content_runner_up_team_name;
      AppCompatTextView tvItemLeagueMoreContentRunnerUpTeamName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemLeagueMoreContentRunnerUpTeamName == null) {
        break missingId;
      }

      id = R.id.tv_item_league_more_content_season;
      AppCompatTextView tvItemLeagueMoreContentSeason = ViewBindings.findChildViewById(rootView, id);
      if (tvItemLeagueMoreContentSeason == null) {
        break missingId;
      }

      id = R.id.tv_item_league_more_content_winner_team_name;
      AppCompatTextView tvItemLeagueMoreContentWinnerTeamName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemLeagueMoreContentWinnerTeamName == null) {
        break missingId;
      }

      // The root is cast only after all lookups, so a missing child is reported before a wrong
      // root type.
      return new ItemLeagueMoreContentBinding((ConstraintLayout) rootView, dividerVerticalCenter,
          groupLeagueMoreTrophyRunnerUp, ivItemLeagueMoreContentRunnerUpTeamLogo,
          ivItemLeagueMoreContentRunnerUpTrophy, ivItemLeagueMoreContentWinnerTeamLogo,
          ivItemLeagueMoreContentWinnerTrophy, tvItemLeagueMoreContentRunnerUp,
          tvItemLeagueMoreContentRunnerUpTeamName, tvItemLeagueMoreContentSeason,
          tvItemLeagueMoreContentWinnerTeamName);
    }
    // Example: if only tv_item_league_more_content_season is absent, the first eight lookups
    // succeed, id holds the season ID, and the message ends in
    // id/tv_item_league_more_content_season.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
