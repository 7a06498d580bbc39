/*
 * Binds the fg_match_lineup_football layout, whose root is a swipe-refresh container holding one
 * recycler view. bind finds the recycler view by id, then reuses the root itself as the refresh
 * layout, so getRoot() and srlFootballLineup return the same object. Only the recycler lookup can
 * fail, and that failure throws with its resource name.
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


public final class FgMatchLineupFootballBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final RecyclerView rvMatchFootballLineup;

  @NonNull
  public final SwipeRefreshLayout srlFootballLineup;

  private FgMatchLineupFootballBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull RecyclerView rvMatchFootballLineup, @NonNull SwipeRefreshLayout srlFootballLineup) {
    this.rootView = rootView;
    this.rvMatchFootballLineup = rvMatchFootballLineup;
    this.srlFootballLineup = srlFootballLineup;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FgMatchLineupFootballBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FgMatchLineupFootballBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fg_match_lineup_football, parent, false);
    // A true attachToParent with a null parent throws at addView, because attachment is done here
    // rather than by the inflater.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FgMatchLineupFootballBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.rv_match_football_lineup;
      RecyclerView rvMatchFootballLineup = ViewBindings.findChildViewById(rootView, id);
      if (rvMatchFootballLineup == null) {
        break missingId;
      }

      // The refresh layout is not looked up by id but taken from the root, so no null check is
      // needed; a root of another type throws ClassCastException here.
      SwipeRefreshLayout srlFootballLineup = (SwipeRefreshLayout) rootView;

      return new FgMatchLineupFootballBinding((SwipeRefreshLayout) rootView,
          rvMatchFootballLineup, srlFootballLineup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
