/*
 * Binds the include_item_bsk_player_overview_season_stats layout, whose ConstraintLayout root
 * holds eight Guideline children: three with h names and five with v names. inflate creates the
 * tree and defers to bind. bind resolves each guideline by ID in a fixed order and either builds
 * the immutable binding or throws for the first one absent. Only the guidelines get fields, so
 * views without a field here must be reached through getRoot().
 */
package com.zalvaria.livescore.module_data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.livescore.module_data.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class IncludeItemBskPlayerOverviewSeasonStatsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideH103;

  @NonNull
  public final Guideline guideH49;

  @NonNull
  public final Guideline guideH74;

  @NonNull
  public final Guideline guideVAst;

  @NonNull
  public final Guideline guideVBlk;

  @NonNull
  public final Guideline guideVPts;

  @NonNull
  public final Guideline guideVReb;

  @NonNull
  public final Guideline guideVStl;

  private IncludeItemBskPlayerOverviewSeasonStatsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideH103, @NonNull Guideline guideH49, @NonNull Guideline guideH74,
      @NonNull Guideline guideVAst, @NonNull Guideline guideVBlk, @NonNull Guideline guideVPts,
      @NonNull Guideline guideVReb, @NonNull Guideline guideVStl) {
    this.rootView = rootView;
    this.guideH103 = guideH103;
    this.guideH49 = guideH49;
    this.guideH74 = guideH74;
    this.guideVAst = guideVAst;
    this.guideVBlk = guideVBlk;
    this.guideVPts = guideVPts;
    this.guideVReb = guideVReb;
    this.guideVStl = guideVStl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeItemBskPlayerOverviewSeasonStatsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeItemBskPlayerOverviewSeasonStatsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation. With attachToParent true the explicit addView
    // follows, and a null parent there throws NullPointerException.
    View root = inflater.inflate(R.layout.include_item_bsk_player_overview_season_stats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeItemBskPlayerOverviewSeasonStatsBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // Each lookup assigns id before searching, so after a break id names the missing guideline.
    // The order of the checks decides which one is reported when several are absent: with
    // guide_h49 and guide_v_stl both missing, only guide_h49 is named.
    missingId: {
      id = R.id.guide_h103;
      Guideline guideH103 = ViewBindings.findChildViewById(rootView, id);
      if (guideH103 == null) {
        break missingId;
      }

      id = R.id.guide_h49;
      Guideline guideH49 = ViewBindings.findChildViewById(rootView, id);
      if (guideH49 == null) {
        break missingId;
      }

      id = R.id.guide_h74;
      Guideline guideH74 = ViewBindings.findChildViewById(rootView, id);
      if (guideH74 == null) {
        break missingId;
      }

      id = R.id.guide_v_ast;
      Guideline guideVAst = ViewBindings.findChildViewById(rootView, id);
      if (guideVAst == null) {
        break missingId;
      }

      id = R.id.guide_v_blk;
      Guideline guideVBlk = ViewBindings.findChildViewById(rootView, id);
      if (guideVBlk == null) {
        break missingId;
      }

      id = R.id.guide_v_pts;
      Guideline guideVPts = ViewBindings.findChildViewById(rootView, id);
      if (guideVPts == null) {
        break missingId;
      }

      id = R.id.guide_v_reb;
      Guideline guideVReb = ViewBindings.findChildViewById(rootView, id);
      if (guideVReb == null) {
        break missingId;
      }

      id = R.id.guide_v_stl;
      Guideline guideVStl = ViewBindings.findChildViewById(rootView, id);
      if (guideVStl == null) {
        break missingId;
      }

      // The cast requires the inflated root itself to be a ConstraintLayout. Any other root type
      // throws ClassCastException here even when all eight guidelines were found.
      return new IncludeItemBskPlayerOverviewSeasonStatsBinding((ConstraintLayout) rootView,
          guideH103, guideH49, guideH74, guideVAst, guideVBlk, guideVPts, guideVReb, guideVStl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as an exception rather than as a null binding, with the resource
    // name in the package:type/entry form that getResourceName returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
