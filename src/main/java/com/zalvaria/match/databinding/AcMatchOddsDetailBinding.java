/*
 * Gives typed access to the views of the ac_match_odds_detail layout: a header container, a
 * RecyclerView and five text views under a LinearLayout root. Both inflate methods end in bind,
 * which looks up all seven children in a fixed order and builds the object only if each is found;
 * otherwise it throws, naming the first missing ID. No field is taken from the root itself, so the
 * root is reached only through getRoot.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


/**
 * All fields are set once in the private constructor, which only bind calls after every lookup has
 * succeeded, so none is ever null.
 */
public final class AcMatchOddsDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayoutCompat llMatchDetailOddsHeader;

  @NonNull
  public final RecyclerView rvMatchOddsDetail;

  @NonNull
  public final AppCompatTextView tvMatchDetailOdds1;

  @NonNull
  public final AppCompatTextView tvMatchDetailOdds2;

  @NonNull
  public final AppCompatTextView tvMatchDetailOddsScore;

  @NonNull
  public final AppCompatTextView tvMatchDetailOddsX;

  @NonNull
  public final AppCompatTextView tvMatchOddsDetailCompany;

  private AcMatchOddsDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayoutCompat llMatchDetailOddsHeader,
      @NonNull RecyclerView rvMatchOddsDetail, @NonNull AppCompatTextView tvMatchDetailOdds1,
      @NonNull AppCompatTextView tvMatchDetailOdds2,
      @NonNull AppCompatTextView tvMatchDetailOddsScore,
      @NonNull AppCompatTextView tvMatchDetailOddsX,
      @NonNull AppCompatTextView tvMatchOddsDetailCompany) {
    this.rootView = rootView;
    this.llMatchDetailOddsHeader = llMatchDetailOddsHeader;
    this.rvMatchOddsDetail = rvMatchOddsDetail;
    this.tvMatchDetailOdds1 = tvMatchDetailOdds1;
    this.tvMatchDetailOdds2 = tvMatchDetailOdds2;
    this.tvMatchDetailOddsScore = tvMatchDetailOddsScore;
    this.tvMatchDetailOddsX = tvMatchDetailOddsX;
    this.tvMatchOddsDetailCompany = tvMatchOddsDetailCompany;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so the root carries no container layout params until the caller
   * adds it somewhere.
   */
  @NonNull
  public static AcMatchOddsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only shapes layout params during inflation; adding happens afterwards and only when
   * attachToParent is true, which then needs a non-null parent.
   */
  @NonNull
  public static AcMatchOddsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ac_match_odds_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run beneath rootView and never match rootView itself.
   */
  @NonNull
  public static AcMatchOddsDetailBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block to report its ID.
    int id;
    missingId: {
      id = R.id.ll_match_detail_odds_header;
      LinearLayoutCompat llMatchDetailOddsHeader = ViewBindings.findChildViewById(rootView, id);
      if (llMatchDetailOddsHeader == null) {
        break missingId;
      }

      id = R.id.rv_match_odds_detail;
      RecyclerView rvMatchOddsDetail = ViewBindings.findChildViewById(rootView, id);
      if (rvMatchOddsDetail == null) {
        break missingId;
      }

      id = R.id.tv_match_detail_odds1;
      AppCompatTextView tvMatchDetailOdds1 = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchDetailOdds1 == null) {
        break missingId;
      }

      id = R.id.tv_match_detail_odds2;
      AppCompatTextView tvMatchDetailOdds2 = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchDetailOdds2 == null) {
        break missingId;
      }

      id = R.id.tv_match_detail_odds_score;
      AppCompatTextView tvMatchDetailOddsScore = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchDetailOddsScore == null) {
        break missingId;
      }

      id = R.id.tv_match_detail_odds_x;
      AppCompatTextView tvMatchDetailOddsX = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchDetailOddsX == null) {
        break missingId;
      }

      id = R.id.tv_match_odds_detail_company;
      AppCompatTextView tvMatchOddsDetailCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchOddsDetailCompany == null) {
        break missingId;
      }

      // The root is cast only here, after all seven lookups, so a root of the wrong type that
      // holds every child fails with ClassCastException rather than a missing-ID message.
      return new AcMatchOddsDetailBinding((LinearLayout) rootView, llMatchDetailOddsHeader,
          rvMatchOddsDetail, tvMatchDetailOdds1, tvMatchDetailOdds2, tvMatchDetailOddsScore,
          tvMatchDetailOddsX, tvMatchOddsDetailCompany);
    }
    // For example, if tv_match_detail_odds_x is absent, the first five lookups pass, id is left at
    // that ID, and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
