/*
 * Exposes the views of the item_match_overview_handball_score layout as final fields: the home and
 * guest names and logos, the score board, and two guidelines. The one-argument inflate delegates
 * to the three-argument form, which inflates, optionally attaches and always ends in bind; bind
 * can also wrap a tree inflated elsewhere. bind resolves seven children in a fixed order and
 * throws on the first one that is absent, so a partly matching layout never yields a binding with
 * null fields.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvaria.livescore.module_match.widget.score_board.IndividualSportsScoreBoardView;

public final class ItemMatchOverviewHandballScoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * ConstraintLayout Guideline helpers that other children are constrained against. They are bound
   * like any other child, so removing either one from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideVertical41;

  @NonNull
  public final Guideline guideVertical67;

  @NonNull
  public final AppCompatImageView ivItemHandballOverviewGuestLogo;

  @NonNull
  public final AppCompatImageView ivItemHandballOverviewHomeLogo;

  @NonNull
  public final IndividualSportsScoreBoardView scoreBoardItemHandballOverview;

  @NonNull
  public final AppCompatTextView tvItemHandballOverviewGuestName;

  @NonNull
  public final AppCompatTextView tvItemHandballOverviewHomeName;

  /**
   * Stores the views that bind already found; because it is private, no caller can build a binding
   * with a view that failed lookup.
   */
  private ItemMatchOverviewHandballScoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideVertical41, @NonNull Guideline guideVertical67,
      @NonNull AppCompatImageView ivItemHandballOverviewGuestLogo,
      @NonNull AppCompatImageView ivItemHandballOverviewHomeLogo,
      @NonNull IndividualSportsScoreBoardView scoreBoardItemHandballOverview,
      @NonNull AppCompatTextView tvItemHandballOverviewGuestName,
      @NonNull AppCompatTextView tvItemHandballOverviewHomeName) {
    this.rootView = rootView;
    this.guideVertical41 = guideVertical41;
    this.guideVertical67 = guideVertical67;
    this.ivItemHandballOverviewGuestLogo = ivItemHandballOverviewGuestLogo;
    this.ivItemHandballOverviewHomeLogo = ivItemHandballOverviewHomeLogo;
    this.scoreBoardItemHandballOverview = scoreBoardItemHandballOverview;
    this.tvItemHandballOverviewGuestName = tvItemHandballOverviewGuestName;
    this.tvItemHandballOverviewHomeName = tvItemHandballOverviewHomeName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes get no LayoutParams and the view is
   * left detached for the caller to add.
   */
  @NonNull
  public static ItemMatchOverviewHandballScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMatchOverviewHandballScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded here: parent is used only to derive LayoutParams, and
    // attaching happens through addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_match_overview_handball_score, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMatchOverviewHandballScoreBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      // Lookups run in this order, so when several ids are missing only the first is reported,
      // with guide_vertical_41 checked before all the others.
      id = R.id.guide_vertical_41;
      Guideline guideVertical41 = ViewBindings.findChildViewById(rootView, id);
      if (guideVertical41 == null) {
        break missingId;
      }

      id = R.id.guide_vertical_67;
      Guideline guideVertical67 = ViewBindings.findChildViewById(rootView, id);
      if (guideVertical67 == null) {
        break missingId;
      }

      id = R.id.iv_item_handball_overview_guest_logo;
      AppCompatImageView ivItemHandballOverviewGuestLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivItemHandballOverviewGuestLogo == null) {
        break missingId;
      }

      id = R.id.iv_item_handball_overview_home_logo;
      AppCompatImageView ivItemHandballOverviewHomeLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivItemHandballOverviewHomeLogo == null) {
        break missingId;
      }

      id = R.id.score_board_item_handball_overview;
      IndividualSportsScoreBoardView scoreBoardItemHandballOverview = ViewBindings.findChildViewById(rootView, id);
      if (scoreBoardItemHandballOverview == null) {
        break missingId;
      }

      id = R.id.tv_item_handball_overview_guest_name;
      AppCompatTextView tvItemHandballOverviewGuestName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemHandballOverviewGuestName == null) {
        break missingId;
      }

      id = R.id.tv_item_handball_overview_home_name;
      AppCompatTextView tvItemHandballOverviewHomeName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemHandballOverviewHomeName == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed. The cast requires the layout's top element
      // to be a ConstraintLayout, or a ClassCastException is thrown.
      return new ItemMatchOverviewHandballScoreBinding((ConstraintLayout) rootView, guideVertical41,
          guideVertical67, ivItemHandballOverviewGuestLogo, ivItemHandballOverviewHomeLogo,
          scoreBoardItemHandballOverview, tvItemHandballOverviewGuestName,
          tvItemHandballOverviewHomeName);
    }
    // If only the home name view is absent, the six earlier lookups pass and id is
    // tv_item_handball_overview_home_name when this line runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
