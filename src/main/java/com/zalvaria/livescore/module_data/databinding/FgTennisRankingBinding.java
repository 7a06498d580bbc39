/*
 * Binds the fg_tennis_ranking layout to typed fields. inflate builds the view tree and bind looks
 * up a RecyclerView, a SwipeRefreshLayout and two TextViews below a LinearLayoutCompat root. A
 * binding is returned only when all four are present. Every field is final and set once in the
 * private constructor, so callers get an instance only through inflate or bind.
 */
package com.zalvaria.livescore.module_data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.zalvaria.livescore.module_data.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class FgTennisRankingBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rcvDatabaseTennisRanking;

  @NonNull
  public final SwipeRefreshLayout srlRcvDatabaseTennisRanking;

  @NonNull
  public final TextView tvTennisRankingDateTitle;

  @NonNull
  public final TextView tvTennisRankingSingleTitle;

  private FgTennisRankingBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView rcvDatabaseTennisRanking,
      @NonNull SwipeRefreshLayout srlRcvDatabaseTennisRanking,
      @NonNull TextView tvTennisRankingDateTitle, @NonNull TextView tvTennisRankingSingleTitle) {
    this.rootView = rootView;
    this.rcvDatabaseTennisRanking = rcvDatabaseTennisRanking;
    this.srlRcvDatabaseTennisRanking = srlRcvDatabaseTennisRanking;
    this.tvTennisRankingDateTitle = tvTennisRankingDateTitle;
    this.tvTennisRankingSingleTitle = tvTennisRankingSingleTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FgTennisRankingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FgTennisRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, and attachment happens separately below, so
    // bind sees the same root either way. When attachToParent is true, parent must not be null or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fg_tennis_ranking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FgTennisRankingBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // The labeled block gives all four lookups one shared error path. Each failed lookup breaks
    // out with id still holding the ID just tried. For example, if the refresh layout is missing,
    // id is R.id.srl_rcv_database_tennis_ranking when control reaches the throw.
    missingId: {
      id = R.id.rcv_database_tennis_ranking;
      RecyclerView rcvDatabaseTennisRanking = ViewBindings.findChildViewById(rootView, id);
      if (rcvDatabaseTennisRanking == null) {
        break missingId;
      }

      id = R.id.srl_rcv_database_tennis_ranking;
      SwipeRefreshLayout srlRcvDatabaseTennisRanking = ViewBindings.findChildViewById(rootView, id);
      if (srlRcvDatabaseTennisRanking == null) {
        break missingId;
      }

      id = R.id.tv_tennis_ranking_date_title;
      TextView tvTennisRankingDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTennisRankingDateTitle == null) {
        break missingId;
      }

      id = R.id.tv_tennis_ranking_single_title;
      TextView tvTennisRankingSingleTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTennisRankingSingleTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. The cast throws ClassCastException if rootView
      // is not a LinearLayoutCompat.
      return new FgTennisRankingBinding((LinearLayoutCompat) rootView, rcvDatabaseTennisRanking,
          srlRcvDatabaseTennisRanking, tvTennisRankingDateTitle, tvTennisRankingSingleTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
