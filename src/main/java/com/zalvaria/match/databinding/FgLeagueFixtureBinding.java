/*
 * Ties the fg_league_fixture layout to typed fields. inflate turns the layout resource into a view
 * tree and hands its root to bind, which looks up the four required children by id and keeps them
 * alongside the root. Callers reach the top view through getRoot and the children through the
 * public fields, and a binding exists only when every child was found.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class FgLeagueFixtureBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ConstraintLayout clFilterView;

  @NonNull
  public final RecyclerView rvLeagueFixture;

  @NonNull
  public final AppCompatTextView tvFilterPrimary;

  @NonNull
  public final AppCompatTextView tvFilterSecondary;

  private FgLeagueFixtureBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ConstraintLayout clFilterView, @NonNull RecyclerView rvLeagueFixture,
      @NonNull AppCompatTextView tvFilterPrimary, @NonNull AppCompatTextView tvFilterSecondary) {
    this.rootView = rootView;
    this.clFilterView = clFilterView;
    this.rvLeagueFixture = rvLeagueFixture;
    this.tvFilterPrimary = tvFilterPrimary;
    this.tvFilterSecondary = tvFilterSecondary;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FgLeagueFixtureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FgLeagueFixtureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching
    // happens separately below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fg_league_fixture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FgLeagueFixtureBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below.
    int id;
    // id keeps the value set last, so after a break it names the first child missing in lookup
    // order; e.g. with cl_filter_view found but rv_league_fixture absent, the message ends with a
    // name of the form package:id/rv_league_fixture.
    missingId: {
      id = R.id.cl_filter_view;
      ConstraintLayout clFilterView = ViewBindings.findChildViewById(rootView, id);
      if (clFilterView == null) {
        break missingId;
      }

      id = R.id.rv_league_fixture;
      RecyclerView rvLeagueFixture = ViewBindings.findChildViewById(rootView, id);
      if (rvLeagueFixture == null) {
        break missingId;
      }

      id = R.id.tv_filter_primary;
      AppCompatTextView tvFilterPrimary = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterPrimary == null) {
        break missingId;
      }

      id = R.id.tv_filter_secondary;
      AppCompatTextView tvFilterSecondary = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterSecondary == null) {
        break missingId;
      }

      // The root is cast only here, after every child is found, so a root of another type fails
      // with ClassCastException rather than the missing-view error.
      return new FgLeagueFixtureBinding((LinearLayoutCompat) rootView, clFilterView,
          rvLeagueFixture, tvFilterPrimary, tvFilterSecondary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
