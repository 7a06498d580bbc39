/*
 * Binds the fg_team_matches layout, which is a single RecyclerView used both as the root and as
 * rvTeamMatches. inflate builds the view unattached and calls bind. bind only null-checks and
 * casts the root, since there are no children to look up.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;


public final class FgTeamMatchesBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  /**
   * rvTeamMatches is the root itself, so setting an adapter or layout manager through it
   * configures the whole layout.
   */
  @NonNull
  public final RecyclerView rvTeamMatches;

  private FgTeamMatchesBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView rvTeamMatches) {
    this.rootView = rootView;
    this.rvTeamMatches = rvTeamMatches;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FgTeamMatchesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FgTeamMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the RecyclerView itself rather than the parent, which the cast in bind
    // depends on.
    View root = inflater.inflate(R.layout.fg_team_matches, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FgTeamMatchesBinding bind(@NonNull View rootView) {
    // With no child lookups, this null check is the only way bind reports a problem before the
    // cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails this cast with ClassCastException.
    RecyclerView rvTeamMatches = (RecyclerView) rootView;

    return new FgTeamMatchesBinding((RecyclerView) rootView, rvTeamMatches);
  }
}
