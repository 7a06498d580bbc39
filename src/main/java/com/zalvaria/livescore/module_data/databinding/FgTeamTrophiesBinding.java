/*
 * Wraps the team trophies layout, a lone RecyclerView root, in a typed holder. inflate hands that
 * root to bind, which does no child search.
 */
package com.zalvaria.livescore.module_data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.livescore.module_data.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;


/**
 * Layout R.layout.fg_team_trophies has a RecyclerView as its root and nothing else bound.
 * rvTeamTrophies and getRoot() are the same object.
 */
public final class FgTeamTrophiesBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rvTeamTrophies;

  private FgTeamTrophiesBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView rvTeamTrophies) {
    this.rootView = rootView;
    this.rvTeamTrophies = rvTeamTrophies;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FgTeamTrophiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FgTeamTrophiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate never attaches here, so it returns the RecyclerView root that bind then casts.
    // Adding to parent happens afterwards, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.fg_team_trophies, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FgTeamTrophiesBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so this check keeps null out of the @NonNull fields and fails
    // with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any view that is not a RecyclerView fails here with ClassCastException.
    RecyclerView rvTeamTrophies = (RecyclerView) rootView;

    return new FgTeamTrophiesBinding((RecyclerView) rootView, rvTeamTrophies);
  }
}
