/*
 * Binds the item_home_hot_teams_child layout, a ConstraintLayout root holding two images and a
 * name text. The root is also exposed as rvItemHomeHotTeams, so that field and getRoot return the
 * same view. Both inflate overloads feed bind. bind looks up the logo image, the sports image and
 * then the name in that order, and stops at the first that is absent with a NullPointerException
 * naming it.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ItemHomeHotTeamsChildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivItemHomeHotTeamChildLogo;

  @NonNull
  public final AppCompatImageView ivItemHomeHotTeamChildSports;

  /**
   * The same ConstraintLayout instance that getRoot returns, assigned in bind by casting the root.
   */
  @NonNull
  public final ConstraintLayout rvItemHomeHotTeams;

  @NonNull
  public final AppCompatTextView tvItemHomeHotTeamChildName;

  private ItemHomeHotTeamsChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivItemHomeHotTeamChildLogo,
      @NonNull AppCompatImageView ivItemHomeHotTeamChildSports,
      @NonNull ConstraintLayout rvItemHomeHotTeams,
      @NonNull AppCompatTextView tvItemHomeHotTeamChildName) {
    this.rootView = rootView;
    this.ivItemHomeHotTeamChildLogo = ivItemHomeHotTeamChildLogo;
    this.ivItemHomeHotTeamChildSports = ivItemHomeHotTeamChildSports;
    this.rvItemHomeHotTeams = rvItemHomeHotTeams;
    this.tvItemHomeHotTeamChildName = tvItemHomeHotTeamChildName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeHotTeamsChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeHotTeamsChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params while the view stays detached; it is attached below
    // only on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_home_hot_teams_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeHotTeamsChildBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup order fixes which id the error names: with the logo present and the sports
      // image missing, id holds iv_item_home_hot_team_child_sports at the break.
      id = R.id.iv_item_home_hot_team_child_logo;
      AppCompatImageView ivItemHomeHotTeamChildLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivItemHomeHotTeamChildLogo == null) {
        break missingId;
      }

      id = R.id.iv_item_home_hot_team_child_sports;
      AppCompatImageView ivItemHomeHotTeamChildSports = ViewBindings.findChildViewById(rootView, id);
      if (ivItemHomeHotTeamChildSports == null) {
        break missingId;
      }

      // The cast sits between lookups, so a missing logo or sports image is reported as a missing
      // view. A root of the wrong type with those two images present throws ClassCastException
      // instead.
      ConstraintLayout rvItemHomeHotTeams = (ConstraintLayout) rootView;

      id = R.id.tv_item_home_hot_team_child_name;
      // As the last lookup, a miss here reports tv_item_home_hot_team_child_name even when every
      // earlier check passed.
      AppCompatTextView tvItemHomeHotTeamChildName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemHomeHotTeamChildName == null) {
        break missingId;
      }

      return new ItemHomeHotTeamsChildBinding((ConstraintLayout) rootView, ivItemHomeHotTeamChildLogo,
          ivItemHomeHotTeamChildSports, rvItemHomeHotTeams, tvItemHomeHotTeamChildName);
    }
    // Reached only by a break, with id naming the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
