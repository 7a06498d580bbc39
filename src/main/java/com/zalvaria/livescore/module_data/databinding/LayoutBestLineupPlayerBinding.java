/*
 * Holds typed references to the five views of the best-lineup player layout, whose views are
 * inflated straight into a caller's parent rather than under a root of their own. inflate adds the
 * views to the parent and then calls bind on that same parent, so getRoot returns the parent. bind
 * looks up each view by id in a fixed order and stops at the first one that is absent.
 */
package com.zalvaria.livescore.module_data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.livescore.module_data.R;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class LayoutBestLineupPlayerBinding implements ViewBinding {
  /**
   * The root here is whatever view bind was given. After inflate, that is the caller's parent, not
   * a view from this layout.
   */
  @NonNull
  private final View rootView;

  /**
   * The guideline is required like the other children, so bind fails if the layout lacks it.
   */
  @NonNull
  public final Guideline guideBestLineupCenter;

  @NonNull
  public final AppCompatImageView ivBestLineupPlayerAvatar;

  @NonNull
  public final AppCompatImageView ivBestLineupTeamLogo;

  @NonNull
  public final AppCompatTextView tvBestLineupName;

  @NonNull
  public final AppCompatTextView tvBestLineupRating;

  private LayoutBestLineupPlayerBinding(@NonNull View rootView,
      @NonNull Guideline guideBestLineupCenter, @NonNull AppCompatImageView ivBestLineupPlayerAvatar,
      @NonNull AppCompatImageView ivBestLineupTeamLogo, @NonNull AppCompatTextView tvBestLineupName,
      @NonNull AppCompatTextView tvBestLineupRating) {
    this.rootView = rootView;
    this.guideBestLineupCenter = guideBestLineupCenter;
    this.ivBestLineupPlayerAvatar = ivBestLineupPlayerAvatar;
    this.ivBestLineupTeamLogo = ivBestLineupTeamLogo;
    this.tvBestLineupName = tvBestLineupName;
    this.tvBestLineupRating = tvBestLineupRating;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBestLineupPlayerBinding bind(@NonNull View rootView) {
    // The first missing child breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.guide_best_lineup_center;
      Guideline guideBestLineupCenter = ViewBindings.findChildViewById(rootView, id);
      if (guideBestLineupCenter == null) {
        break missingId;
      }

      id = R.id.iv_best_lineup_player_avatar;
      AppCompatImageView ivBestLineupPlayerAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivBestLineupPlayerAvatar == null) {
        break missingId;
      }

      id = R.id.iv_best_lineup_team_logo;
      AppCompatImageView ivBestLineupTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivBestLineupTeamLogo == null) {
        break missingId;
      }

      id = R.id.tv_best_lineup_name;
      AppCompatTextView tvBestLineupName = ViewBindings.findChildViewById(rootView, id);
      if (tvBestLineupName == null) {
        break missingId;
      }

      id = R.id.tv_best_lineup_rating;
      AppCompatTextView tvBestLineupRating = ViewBindings.findChildViewById(rootView, id);
      if (tvBestLineupRating == null) {
        break missingId;
      }

      // All five lookups succeeded, so every field of the new binding is non-null.
      return new LayoutBestLineupPlayerBinding(rootView, guideBestLineupCenter,
          ivBestLineupPlayerAvatar, ivBestLineupTeamLogo, tvBestLineupName, tvBestLineupRating);
    }
    // Example: if the avatar is found but the team logo is missing, id still holds
    // R.id.iv_best_lineup_team_logo. The message then names that resource in package:id/entry
    // form, and the name and rating views are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LayoutBestLineupPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is required because the layout's views have no root of their own to return. A null
    // parent fails here with the message "parent" before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the views to parent, so bind runs on parent to find them.
    inflater.inflate(R.layout.layout_best_lineup_player, parent);
    return bind(parent);
  }
}
