/*
 * Gives the player-teams data screen typed access to its header container, two title labels,
 * background view and list, all of which are required. Callers create it through an inflate
 * overload or by calling bind on a view they already inflated, and every path builds the instance
 * in bind. bind checks the children in declaration order and stops at the first that cannot be
 * found.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


/**
 * Binds layout R.layout.fg_database_player_teams. viewPlayerTeamTopBg is typed as a plain View, so any view
 * class with id F4 satisfies its lookup.
 */
public final class FgDatabasePlayerTeamsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ConstraintLayout clPlayerStatsHeader;

  @NonNull
  public final RecyclerView rcvDatabasePlayerTeams;

  @NonNull
  public final AppCompatTextView tvPlayerStatsDateTitle;

  @NonNull
  public final AppCompatTextView tvPlayerStatsTitle;

  @NonNull
  public final View viewPlayerTeamTopBg;

  private FgDatabasePlayerTeamsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ConstraintLayout clPlayerStatsHeader, @NonNull RecyclerView rcvDatabasePlayerTeams,
      @NonNull AppCompatTextView tvPlayerStatsDateTitle,
      @NonNull AppCompatTextView tvPlayerStatsTitle, @NonNull View viewPlayerTeamTopBg) {
    this.rootView = rootView;
    this.clPlayerStatsHeader = clPlayerStatsHeader;
    this.rcvDatabasePlayerTeams = rcvDatabasePlayerTeams;
    this.tvPlayerStatsDateTitle = tvPlayerStatsDateTitle;
    this.tvPlayerStatsTitle = tvPlayerStatsTitle;
    this.viewPlayerTeamTopBg = viewPlayerTeamTopBg;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FgDatabasePlayerTeamsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FgDatabasePlayerTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach as false and adding by hand keeps the returned root equal to the inflated
    // layout root in both branches. bind needs this, because it searches beneath and casts this
    // exact view.
    View root = inflater.inflate(R.layout.fg_database_player_teams, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FgDatabasePlayerTeamsBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves the id of the first missing view in "id".
    int id;
    missingId: {
      // Example: a layout that has every id except tv_player_stats_title passes the first three
      // checks and breaks at the fourth with id holding tv_player_stats_title. getResourceName
      // then turns that id into its package-qualified name for the message.
      id = R.id.cl_player_stats_header;
      ConstraintLayout clPlayerStatsHeader = ViewBindings.findChildViewById(rootView, id);
      if (clPlayerStatsHeader == null) {
        break missingId;
      }

      id = R.id.rcv_database_player_teams;
      RecyclerView rcvDatabasePlayerTeams = ViewBindings.findChildViewById(rootView, id);
      if (rcvDatabasePlayerTeams == null) {
        break missingId;
      }

      id = R.id.tv_player_stats_date_title;
      AppCompatTextView tvPlayerStatsDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerStatsDateTitle == null) {
        break missingId;
      }

      id = R.id.tv_player_stats_title;
      AppCompatTextView tvPlayerStatsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerStatsTitle == null) {
        break missingId;
      }

      id = R.id.view_player_team_top_bg;
      View viewPlayerTeamTopBg = ViewBindings.findChildViewById(rootView, id);
      if (viewPlayerTeamTopBg == null) {
        break missingId;
      }

      // All five views are non-null here, which matches the @NonNull fields. The lookups do not
      // check the root's type, so the cast throws ClassCastException for any root other than a
      // LinearLayoutCompat.
      return new FgDatabasePlayerTeamsBinding((LinearLayoutCompat) rootView, clPlayerStatsHeader,
          rcvDatabasePlayerTeams, tvPlayerStatsDateTitle, tvPlayerStatsTitle, viewPlayerTeamTopBg);
    }
    // Reached only through a break, with id still holding the resource id whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
