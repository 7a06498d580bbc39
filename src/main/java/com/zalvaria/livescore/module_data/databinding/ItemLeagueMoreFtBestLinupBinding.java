/*
 * Binds a best-lineup row made of a ConstraintLayout root, a FrameLayout container and a
 * round-label text view. inflate creates the row from its layout, and bind looks up the two
 * children in order. bind returns the binding or throws with the name of the first missing ID.
 */
package com.zalvaria.livescore.module_data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.zalvaria.livescore.module_data.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ItemLeagueMoreFtBestLinupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Exposed as a FrameLayout, a ViewGroup, so callers can add or replace child views inside it.
   */
  @NonNull
  public final FrameLayout flBestLineupContainer;

  @NonNull
  public final AppCompatTextView tvBestLineupRound;

  private ItemLeagueMoreFtBestLinupBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flBestLineupContainer, @NonNull AppCompatTextView tvBestLineupRound) {
    this.rootView = rootView;
    this.flBestLineupContainer = flBestLineupContainer;
    this.tvBestLineupRound = tvBestLineupRound;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLeagueMoreFtBestLinupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLeagueMoreFtBestLinupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the row, not the parent, is returned; addView below attaches it when
    // requested.
    View root = inflater.inflate(R.layout.item_league_more_ft_best_linup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLeagueMoreFtBestLinupBinding bind(@NonNull View rootView) {
    int id;
    // A null from either lookup breaks straight to the throw; with both found, the method returns
    // inside the block.
    missingId: {
      id = R.id.fl_best_lineup_container;
      FrameLayout flBestLineupContainer = ViewBindings.findChildViewById(rootView, id);
      if (flBestLineupContainer == null) {
        break missingId;
      }

      id = R.id.tv_best_lineup_round;
      AppCompatTextView tvBestLineupRound = ViewBindings.findChildViewById(rootView, id);
      if (tvBestLineupRound == null) {
        break missingId;
      }

      return new ItemLeagueMoreFtBestLinupBinding((ConstraintLayout) rootView,
          flBestLineupContainer, tvBestLineupRound);
    }
    // If fl_best_lineup_container is absent, tv_best_lineup_round is never looked up and the
    // message names id/fl_best_lineup_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
