/*
 * Binds the views of the fg_all_games layout to typed final fields, so callers reach them without
 * repeated ID lookups. Callers either inflate the layout through one of the two inflate overloads,
 * both of which end in bind, or call bind directly on an existing view tree. bind looks up each of
 * the five required children by ID and builds the instance through the private constructor only
 * when all are found. A missing child raises an exception naming its resource, and getRoot returns
 * the bound ConstraintLayout.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;

public final class FgAllGamesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat llAllGamesFunctionContainer;

  @NonNull
  public final RecyclerView rvAllGames;

  @NonNull
  public final SwipeRefreshLayout srlAllGames;

  @NonNull
  public final TabLayout tabAllGames;

  @NonNull
  public final AppCompatTextView tvAllGamesCalendar;

  private FgAllGamesBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat llAllGamesFunctionContainer, @NonNull RecyclerView rvAllGames,
      @NonNull SwipeRefreshLayout srlAllGames, @NonNull TabLayout tabAllGames,
      @NonNull AppCompatTextView tvAllGamesCalendar) {
    this.rootView = rootView;
    this.llAllGamesFunctionContainer = llAllGamesFunctionContainer;
    this.rvAllGames = rvAllGames;
    this.srlAllGames = srlAllGames;
    this.tabAllGames = tabAllGames;
    this.tvAllGamesCalendar = tvAllGamesCalendar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FgAllGamesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a parent and stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FgAllGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent so its layout params are generated for the root, but attaches
    // only through addView below; when attachToParent is true, parent must be non-null because
    // addView is called on it.
    View root = inflater.inflate(R.layout.fg_all_games, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FgAllGamesBinding bind(@NonNull View rootView) {
    // id always holds the last ID looked up, so after a break out of the labeled block it names
    // the missing view.
    int id;
    missingId: {
      id = R.id.ll_all_games_function_container;
      LinearLayoutCompat llAllGamesFunctionContainer = ViewBindings.findChildViewById(rootView, id);
      if (llAllGamesFunctionContainer == null) {
        break missingId;
      }

      id = R.id.rv_all_games;
      RecyclerView rvAllGames = ViewBindings.findChildViewById(rootView, id);
      if (rvAllGames == null) {
        break missingId;
      }

      id = R.id.srl_all_games;
      SwipeRefreshLayout srlAllGames = ViewBindings.findChildViewById(rootView, id);
      if (srlAllGames == null) {
        break missingId;
      }

      id = R.id.tab_all_games;
      TabLayout tabAllGames = ViewBindings.findChildViewById(rootView, id);
      if (tabAllGames == null) {
        break missingId;
      }

      id = R.id.tv_all_games_calendar;
      AppCompatTextView tvAllGamesCalendar = ViewBindings.findChildViewById(rootView, id);
      if (tvAllGamesCalendar == null) {
        break missingId;
      }

      return new FgAllGamesBinding((ConstraintLayout) rootView, llAllGamesFunctionContainer,
          rvAllGames, srlAllGames, tabAllGames, tvAllGamesCalendar);
    }
    // getResourceName gives the full resource name, so a missing RecyclerView produces a message
    // ending with its rv_all_games entry rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
