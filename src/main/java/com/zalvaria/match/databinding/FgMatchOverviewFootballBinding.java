/*
 * Binds the fg_match_overview_football layout, a swipe-refresh root around one recycler view. bind
 * looks up the recycler by id and reuses the root as the refresh layout, so srlMatchOverview and
 * getRoot() return the same object. A missing recycler raises an exception naming its id.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class FgMatchOverviewFootballBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  /**
   * Non-null on any returned binding, since bind throws before construction when this lookup
   * fails.
   */
  @NonNull
  public final RecyclerView rvOverViewFootball;

  @NonNull
  public final SwipeRefreshLayout srlMatchOverview;

  private FgMatchOverviewFootballBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull RecyclerView rvOverViewFootball, @NonNull SwipeRefreshLayout srlMatchOverview) {
    this.rootView = rootView;
    this.rvOverViewFootball = rvOverViewFootball;
    this.srlMatchOverview = srlMatchOverview;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FgMatchOverviewFootballBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FgMatchOverviewFootballBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout parameters only; attaching happens in the addView call
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fg_match_overview_football, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FgMatchOverviewFootballBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.rv_over_view_football;
      RecyclerView rvOverViewFootball = ViewBindings.findChildViewById(rootView, id);
      if (rvOverViewFootball == null) {
        break missingId;
      }

      // Taken by cast rather than by id lookup, so it cannot be null; a root of another type
      // throws ClassCastException here.
      SwipeRefreshLayout srlMatchOverview = (SwipeRefreshLayout) rootView;

      return new FgMatchOverviewFootballBinding((SwipeRefreshLayout) rootView, rvOverViewFootball,
          srlMatchOverview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
