package com.zalvaria.livescore.module_data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvaria.livescore.module_data.ModuleDataR;

/**
 * Binds layout ModuleDataR.layout.m. viewPlayerTeamTopBg is typed as a plain View, so any view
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FgDatabasePlayerTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root itself, and the parent only
    // supplies layout params. Adding to the parent is done by hand and needs a non-null parent.
    View root = inflater.inflate(ModuleDataR.layout.m, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FgDatabasePlayerTeamsBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves the id of the first missing view in "id".
    int id;
    // The lookup order d, S0, f4, g4, F4 decides which id the exception names. Reordering the
    // steps changes the reported id, not whether binding fails.
    missingId: {
      id = ModuleDataR.id.d;
      ConstraintLayout clPlayerStatsHeader = ViewBindings.findChildViewById(rootView, id);
      if (clPlayerStatsHeader == null) {
        break missingId;
      }

      id = ModuleDataR.id.S0;
      RecyclerView rcvDatabasePlayerTeams = ViewBindings.findChildViewById(rootView, id);
      if (rcvDatabasePlayerTeams == null) {
        break missingId;
      }

      id = ModuleDataR.id.f4;
      AppCompatTextView tvPlayerStatsDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerStatsDateTitle == null) {
        break missingId;
      }

      id = ModuleDataR.id.g4;
      AppCompatTextView tvPlayerStatsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerStatsTitle == null) {
        break missingId;
      }

      id = ModuleDataR.id.F4;
      View viewPlayerTeamTopBg = ViewBindings.findChildViewById(rootView, id);
      if (viewPlayerTeamTopBg == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayoutCompat. Otherwise ClassCastException
      // is thrown after all children were found.
      return new FgDatabasePlayerTeamsBinding((LinearLayoutCompat) rootView, clPlayerStatsHeader,
          rcvDatabasePlayerTeams, tvPlayerStatsDateTitle, tvPlayerStatsTitle, viewPlayerTeamTopBg);
    }
    // getResourceName turns the numeric id back into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
