/*
 * Wraps the ac_database_rank layout, which holds a header row, two text views, a swipe-refresh
 * container and a list, all required under a LinearLayoutCompat root. inflate builds the tree and
 * hands it to bind. bind finds the five children in a fixed order and returns a binding holding
 * all of them, or throws naming the first one absent. Instances come only from bind, so no field
 * is null once the binding is built.
 */
package com.zalvaria.livescore.module_data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.livescore.module_data.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class AcDatabaseRankBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat llRankHeader;

  @NonNull
  public final RecyclerView rcvRank;

  @NonNull
  public final SwipeRefreshLayout srlRank;

  @NonNull
  public final AppCompatTextView tvRankDate;

  @NonNull
  public final AppCompatTextView tvRankType;

  private AcDatabaseRankBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat llRankHeader, @NonNull RecyclerView rcvRank,
      @NonNull SwipeRefreshLayout srlRank, @NonNull AppCompatTextView tvRankDate,
      @NonNull AppCompatTextView tvRankType) {
    this.rootView = rootView;
    this.llRankHeader = llRankHeader;
    this.rcvRank = rcvRank;
    this.srlRank = srlRank;
    this.tvRankDate = tvRankDate;
    this.tvRankType = tvRankType;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static AcDatabaseRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcDatabaseRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; the root is added separately below when
    // attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.ac_database_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcDatabaseRankBinding bind(@NonNull View rootView) {
    int id;

    // The checks run in this order: ll_rank_header, rcv_rank, srl_rank, tv_rank_date,
    // tv_rank_type. If the first three are found and tv_rank_date is not, id still equals
    // R.id.tv_rank_date at the break and the exception names it, so tv_rank_type is never checked.
    missingId: {
      id = R.id.ll_rank_header;
      LinearLayoutCompat llRankHeader = ViewBindings.findChildViewById(rootView, id);
      if (llRankHeader == null) {
        break missingId;
      }

      id = R.id.rcv_rank;
      // The list and the refresh layout are each looked up from the root, not one inside the
      // other, so each only has to sit somewhere beneath the root.
      RecyclerView rcvRank = ViewBindings.findChildViewById(rootView, id);
      if (rcvRank == null) {
        break missingId;
      }

      id = R.id.srl_rank;
      SwipeRefreshLayout srlRank = ViewBindings.findChildViewById(rootView, id);
      if (srlRank == null) {
        break missingId;
      }

      id = R.id.tv_rank_date;
      AppCompatTextView tvRankDate = ViewBindings.findChildViewById(rootView, id);
      if (tvRankDate == null) {
        break missingId;
      }

      id = R.id.tv_rank_type;
      AppCompatTextView tvRankType = ViewBindings.findChildViewById(rootView, id);
      if (tvRankType == null) {
        break missingId;
      }

      return new AcDatabaseRankBinding((LinearLayoutCompat) rootView, llRankHeader, rcvRank,
          srlRank, tvRankDate, tvRankType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
