/*
 * Binds the item_team_trophies layout, a ConstraintLayout holding a logo, a TeamTrophiesLayout and
 * two text views. inflate creates the view tree and passes its root to bind. bind resolves the
 * logo, trophies layout, count and name in that order, and throws a NullPointerException naming
 * the first id it cannot resolve. All four references are final and are set together by the
 * private constructor, so a binding never holds some views and not others.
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

import com.zalvaria.livescore.module_data.widget.TeamTrophiesLayout;

public final class ItemTeamTrophiesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivItemTeamTrophiesLogo;

  /**
   * This field is typed as the module's own TeamTrophiesLayout, so the view with id
   * ttl_item_team_trophies must be that class for bind to succeed.
   */
  @NonNull
  public final TeamTrophiesLayout ttlItemTeamTrophies;

  @NonNull
  public final AppCompatTextView tvItemTeamTrophiesCount;

  @NonNull
  public final AppCompatTextView tvItemTeamTrophiesName;

  private ItemTeamTrophiesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivItemTeamTrophiesLogo,
      @NonNull TeamTrophiesLayout ttlItemTeamTrophies,
      @NonNull AppCompatTextView tvItemTeamTrophiesCount,
      @NonNull AppCompatTextView tvItemTeamTrophiesName) {
    this.rootView = rootView;
    this.ivItemTeamTrophiesLogo = ivItemTeamTrophiesLogo;
    this.ttlItemTeamTrophies = ttlItemTeamTrophies;
    this.tvItemTeamTrophiesCount = tvItemTeamTrophiesCount;
    this.tvItemTeamTrophiesName = tvItemTeamTrophiesName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTeamTrophiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating against parent without attaching gives the root suitable layout params while still
   * returning the root; it is then added to parent only when attachToParent is true, which
   * requires a non-null parent.
   */
  @NonNull
  public static ItemTeamTrophiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_team_trophies, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTeamTrophiesBinding bind(@NonNull View rootView) {
    // id records the lookup being attempted, so the throw names the view that was actually absent.
    int id;
    // Each failed lookup breaks straight to the throw. For example, if ttl_item_team_trophies is
    // absent, the count and name lookups never run, and the error message names
    // ttl_item_team_trophies.
    missingId: {
      id = R.id.iv_item_team_trophies_logo;
      AppCompatImageView ivItemTeamTrophiesLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivItemTeamTrophiesLogo == null) {
        break missingId;
      }

      id = R.id.ttl_item_team_trophies;
      // If a view with this id exists but is not a TeamTrophiesLayout, the typed assignment throws
      // a ClassCastException instead of reaching the missing-id error.
      TeamTrophiesLayout ttlItemTeamTrophies = ViewBindings.findChildViewById(rootView, id);
      if (ttlItemTeamTrophies == null) {
        break missingId;
      }

      id = R.id.tv_item_team_trophies_count;
      AppCompatTextView tvItemTeamTrophiesCount = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTeamTrophiesCount == null) {
        break missingId;
      }

      id = R.id.tv_item_team_trophies_name;
      AppCompatTextView tvItemTeamTrophiesName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTeamTrophiesName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new ItemTeamTrophiesBinding((ConstraintLayout) rootView, ivItemTeamTrophiesLogo,
          ttlItemTeamTrophies, tvItemTeamTrophiesCount, tvItemTeamTrophiesName);
    }
    // The resource name, rather than the raw integer id, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
