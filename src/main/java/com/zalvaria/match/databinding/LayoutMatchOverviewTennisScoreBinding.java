/*
 * Binds the layout_match_overview_tennis_score layout: a ConstraintLayout root holding fifteen
 * required children, namely a divider, three images, a TennisScoreView, eight text views including
 * five set labels, and two plain views. inflate produces the tree and passes it to bind. bind
 * casts the root, looks up each child by id in a fixed order and hands all of them to the private
 * constructor. The first absent child stops binding with a NullPointerException naming its
 * resource, so every binding holds a complete set of non-null views.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvaria.livescore.module_match.widget.TennisScoreView;

public final class LayoutMatchOverviewTennisScoreBinding implements ViewBinding {
  /**
   * The same ConstraintLayout is stored here and in clOverviewTennisScore, so getRoot and that
   * field refer to one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clOverviewTennisScore;

  /**
   * Typed as plain View, so bind only requires that a view with this id exists, whatever its
   * class; the same holds for the two team views below.
   */
  @NonNull
  public final View dividerItemTennisOverviewScore;

  @NonNull
  public final AppCompatImageView ivOverviewTennisCourt;

  @NonNull
  public final AppCompatImageView ivOverviewTennisGuestServe;

  @NonNull
  public final AppCompatImageView ivOverviewTennisHomeServe;

  @NonNull
  public final TennisScoreView tsvOverviewTennis;

  @NonNull
  public final AppCompatTextView tvItemOverviewTennisCourt;

  @NonNull
  public final AppCompatTextView tvOverviewTennisGuestTeam;

  @NonNull
  public final AppCompatTextView tvOverviewTennisHomeTeam;

  /**
   * The five set labels are independent fields that must all exist, so a layout with fewer set
   * columns fails binding at the first one that is missing.
   */
  @NonNull
  public final AppCompatTextView tvOverviewTennisSet1;

  @NonNull
  public final AppCompatTextView tvOverviewTennisSet2;

  @NonNull
  public final AppCompatTextView tvOverviewTennisSet3;

  @NonNull
  public final AppCompatTextView tvOverviewTennisSet4;

  @NonNull
  public final AppCompatTextView tvOverviewTennisSet5;

  @NonNull
  public final View viewOverviewTennisGuestTeam;

  @NonNull
  public final View viewOverviewTennisHomeTeam;

  /**
   * Private, so only bind can build an instance; parameters follow the field order, and the first
   * two receive the same root object.
   */
  private LayoutMatchOverviewTennisScoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clOverviewTennisScore,
      @NonNull View dividerItemTennisOverviewScore,
      @NonNull AppCompatImageView ivOverviewTennisCourt,
      @NonNull AppCompatImageView ivOverviewTennisGuestServe,
      @NonNull AppCompatImageView ivOverviewTennisHomeServe,
      @NonNull TennisScoreView tsvOverviewTennis,
      @NonNull AppCompatTextView tvItemOverviewTennisCourt,
      @NonNull AppCompatTextView tvOverviewTennisGuestTeam,
      @NonNull AppCompatTextView tvOverviewTennisHomeTeam,
      @NonNull AppCompatTextView tvOverviewTennisSet1,
      @NonNull AppCompatTextView tvOverviewTennisSet2,
      @NonNull AppCompatTextView tvOverviewTennisSet3,
      @NonNull AppCompatTextView tvOverviewTennisSet4,
      @NonNull AppCompatTextView tvOverviewTennisSet5, @NonNull View viewOverviewTennisGuestTeam,
      @NonNull View viewOverviewTennisHomeTeam) {
    this.rootView = rootView;
    this.clOverviewTennisScore = clOverviewTennisScore;
    this.dividerItemTennisOverviewScore = dividerItemTennisOverviewScore;
    this.ivOverviewTennisCourt = ivOverviewTennisCourt;
    this.ivOverviewTennisGuestServe = ivOverviewTennisGuestServe;
    this.ivOverviewTennisHomeServe = ivOverviewTennisHomeServe;
    this.tsvOverviewTennis = tsvOverviewTennis;
    this.tvItemOverviewTennisCourt = tvItemOverviewTennisCourt;
    this.tvOverviewTennisGuestTeam = tvOverviewTennisGuestTeam;
    this.tvOverviewTennisHomeTeam = tvOverviewTennisHomeTeam;
    this.tvOverviewTennisSet1 = tvOverviewTennisSet1;
    this.tvOverviewTennisSet2 = tvOverviewTennisSet2;
    this.tvOverviewTennisSet3 = tvOverviewTennisSet3;
    this.tvOverviewTennisSet4 = tvOverviewTennisSet4;
    this.tvOverviewTennisSet5 = tvOverviewTennisSet5;
    this.viewOverviewTennisGuestTeam = viewOverviewTennisGuestTeam;
    this.viewOverviewTennisHomeTeam = viewOverviewTennisHomeTeam;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMatchOverviewTennisScoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMatchOverviewTennisScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to build layout params for the root; false defers attachment to
    // addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_match_overview_tennis_score, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMatchOverviewTennisScoreBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      // The root is cast before any lookup because findChildViewById searches only its children; a
      // root that is not a ConstraintLayout throws ClassCastException before any id is checked.
      ConstraintLayout clOverviewTennisScore = (ConstraintLayout) rootView;

      // Fifteen lookups follow, each storing its id first, and the first absent view breaks out of
      // the block. For example, if tv_overview_tennis_set3 is missing, id still holds it at the
      // throw, and set4, set5 and the two team views are never searched.
      id = R.id.divider_item_tennis_overview_score;
      View dividerItemTennisOverviewScore = ViewBindings.findChildViewById(rootView, id);
      if (dividerItemTennisOverviewScore == null) {
        break missingId;
      }

      id = R.id.iv_overview_tennis_court;
      AppCompatImageView ivOverviewTennisCourt = ViewBindings.findChildViewById(rootView, id);
      if (ivOverviewTennisCourt == null) {
        break missingId;
      }

      id = R.id.iv_overview_tennis_guest_serve;
      AppCompatImageView ivOverviewTennisGuestServe = ViewBindings.findChildViewById(rootView, id);
      if (ivOverviewTennisGuestServe == null) {
        break missingId;
      }

      id = R.id.iv_overview_tennis_home_serve;
      AppCompatImageView ivOverviewTennisHomeServe = ViewBindings.findChildViewById(rootView, id);
      if (ivOverviewTennisHomeServe == null) {
        break missingId;
      }

      // findChildViewById returns a generic type that is cast on assignment, so a view under this
      // id that is not a TennisScoreView fails with ClassCastException rather than with the
      // missing-view error.
      id = R.id.tsv_overview_tennis;
      TennisScoreView tsvOverviewTennis = ViewBindings.findChildViewById(rootView, id);
      if (tsvOverviewTennis == null) {
        break missingId;
      }

      id = R.id.tv_item_overview_tennis_court;
      AppCompatTextView tvItemOverviewTennisCourt = ViewBindings.findChildViewById(rootView, id);
      if (tvItemOverviewTennisCourt == null) {
        break missingId;
      }

      id = R.id.tv_overview_tennis_guest_team;
      AppCompatTextView tvOverviewTennisGuestTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvOverviewTennisGuestTeam == null) {
        break missingId;
      }

      id = R.id.tv_overview_tennis_home_team;
      AppCompatTextView tvOverviewTennisHomeTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvOverviewTennisHomeTeam == null) {
        break missingId;
      }

      id = R.id.tv_overview_tennis_set1;
      AppCompatTextView tvOverviewTennisSet1 = ViewBindings.findChildViewById(rootView, id);
      if (tvOverviewTennisSet1 == null) {
        break missingId;
      }

      id = R.id.tv_overview_tennis_set2;
      AppCompatTextView tvOverviewTennisSet2 = ViewBindings.findChildViewById(rootView, id);
      if (tvOverviewTennisSet2 == null) {
        break missingId;
      }

      id = R.id.tv_overview_tennis_set3;
      AppCompatTextView tvOverviewTennisSet3 = ViewBindings.findChildViewById(rootView, id);
      if (tvOverviewTennisSet3 == null) {
        break missingId;
      }

      id = R.id.tv_overview_tennis_set4;
      AppCompatTextView tvOverviewTennisSet4 = ViewBindings.findChildViewById(rootView, id);
      if (tvOverviewTennisSet4 == null) {
        break missingId;
      }

      id = R.id.tv_overview_tennis_set5;
      AppCompatTextView tvOverviewTennisSet5 = ViewBindings.findChildViewById(rootView, id);
      if (tvOverviewTennisSet5 == null) {
        break missingId;
      }

      id = R.id.view_overview_tennis_guest_team;
      View viewOverviewTennisGuestTeam = ViewBindings.findChildViewById(rootView, id);
      if (viewOverviewTennisGuestTeam == null) {
        break missingId;
      }

      id = R.id.view_overview_tennis_home_team;
      View viewOverviewTennisHomeTeam = ViewBindings.findChildViewById(rootView, id);
      if (viewOverviewTennisHomeTeam == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null; the root is passed twice, as
      // rootView and as clOverviewTennisScore.
      return new LayoutMatchOverviewTennisScoreBinding((ConstraintLayout) rootView,
          clOverviewTennisScore, dividerItemTennisOverviewScore, ivOverviewTennisCourt,
          ivOverviewTennisGuestServe, ivOverviewTennisHomeServe, tsvOverviewTennis,
          tvItemOverviewTennisCourt, tvOverviewTennisGuestTeam, tvOverviewTennisHomeTeam,
          tvOverviewTennisSet1, tvOverviewTennisSet2, tvOverviewTennisSet3, tvOverviewTennisSet4,
          tvOverviewTennisSet5, viewOverviewTennisGuestTeam, viewOverviewTennisHomeTeam);
    }
    // Reached only via break; getResourceName converts the last id tried into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
