/*
 * Wraps the inflated item_match_overview_football_statics layout in one object with a typed field
 * for each of its 27 required child views: six Guidelines, six Overtime-prefixed value text views,
 * ten stats text views, two plain Views and three ViewMatchProgressBars. The two inflate overloads
 * both finish in bind, and bind also accepts a root inflated elsewhere. bind finds each child in a
 * fixed order and stops at the first one absent, throwing an exception that names it. Only a full
 * set of lookups reaches the private constructor, so a binding never holds a null view.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellario.lib.common.view.ViewMatchProgressBar;

/**
 * Every field is final and assigned once in the constructor, so a binding keeps pointing at the
 * views it was created with; the root stays private and is exposed only through getRoot.
 */
public final class ItemMatchOverviewFootballStaticsBinding implements ViewBinding {
  /**
   * The layout's top-level view; bind casts its argument to ConstraintLayout, so a layout whose
   * root is another type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Six Guidelines, three named for the guest side and three for the home side, each told apart
   * only by its numeric suffix; the binding holds them like any other view and does not read their
   * positions.
   */
  @NonNull
  public final Guideline guideFootballOverviewStatsGuest23;

  @NonNull
  public final Guideline guideFootballOverviewStatsGuest60;

  @NonNull
  public final Guideline guideFootballOverviewStatsGuest97;

  @NonNull
  public final Guideline guideFootballOverviewStatsHome23;

  @NonNull
  public final Guideline guideFootballOverviewStatsHome60;

  @NonNull
  public final Guideline guideFootballOverviewStatsHome97;

  /**
   * Six value text views in home and guest pairs, one pair each for attacks, ball possession and
   * dangerous attacks, the same three names carried by the ViewMatchProgressBar fields below.
   */
  @NonNull
  public final AppCompatTextView tvItemOvertimeFootballHomeStaticsAttacksGuestValue;

  @NonNull
  public final AppCompatTextView tvItemOvertimeFootballHomeStaticsAttacksHomeValue;

  @NonNull
  public final AppCompatTextView tvItemOvertimeFootballHomeStaticsBallPossessionGuestValue;

  @NonNull
  public final AppCompatTextView tvItemOvertimeFootballHomeStaticsBallPossessionHomeValue;

  @NonNull
  public final AppCompatTextView tvItemOvertimeFootballHomeStaticsDangerousAttacksGuestValue;

  @NonNull
  public final AppCompatTextView tvItemOvertimeFootballHomeStaticsDangerousAttacksHomeValue;

  /**
   * Ten text views in home and guest pairs, one pair each for corner kicks, red cards, shots off
   * target, shots on target and yellow cards.
   */
  @NonNull
  public final AppCompatTextView tvItemOverviewFootballStatsGuestCornerKick;

  @NonNull
  public final AppCompatTextView tvItemOverviewFootballStatsGuestRedCard;

  @NonNull
  public final AppCompatTextView tvItemOverviewFootballStatsGuestShotOffTarget;

  @NonNull
  public final AppCompatTextView tvItemOverviewFootballStatsGuestShotOnTarget;

  @NonNull
  public final AppCompatTextView tvItemOverviewFootballStatsGuestYellowCard;

  @NonNull
  public final AppCompatTextView tvItemOverviewFootballStatsHomeCornerKick;

  @NonNull
  public final AppCompatTextView tvItemOverviewFootballStatsHomeRedCard;

  @NonNull
  public final AppCompatTextView tvItemOverviewFootballStatsHomeShotOffTarget;

  @NonNull
  public final AppCompatTextView tvItemOverviewFootballStatsHomeShotOnTarget;

  @NonNull
  public final AppCompatTextView tvItemOverviewFootballStatsHomeYellowCard;

  /**
   * viewGuestTeamShot and viewHomeTeamShot are typed as plain View, so only View methods are
   * available on them without a cast.
   */
  @NonNull
  public final View viewGuestTeamShot;

  @NonNull
  public final View viewHomeTeamShot;

  /**
   * Three ViewMatchProgressBar fields, one for each of attacks, ball possession and dangerous
   * attacks; bind types them from the lookup result, so the layout must hold a
   * ViewMatchProgressBar under each of these ids.
   */
  @NonNull
  public final ViewMatchProgressBar vmpbItemOverviewFootballStaticsAttacks;

  @NonNull
  public final ViewMatchProgressBar vmpbItemOverviewFootballStaticsBallPossession;

  @NonNull
  public final ViewMatchProgressBar vmpbItemOverviewFootballStaticsDangerousAttacks;

  /**
   * Private, so instances come only from bind, which passes the arguments in declaration order
   * once each one has been checked for null.
   */
  private ItemMatchOverviewFootballStaticsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideFootballOverviewStatsGuest23,
      @NonNull Guideline guideFootballOverviewStatsGuest60,
      @NonNull Guideline guideFootballOverviewStatsGuest97,
      @NonNull Guideline guideFootballOverviewStatsHome23,
      @NonNull Guideline guideFootballOverviewStatsHome60,
      @NonNull Guideline guideFootballOverviewStatsHome97,
      @NonNull AppCompatTextView tvItemOvertimeFootballHomeStaticsAttacksGuestValue,
      @NonNull AppCompatTextView tvItemOvertimeFootballHomeStaticsAttacksHomeValue,
      @NonNull AppCompatTextView tvItemOvertimeFootballHomeStaticsBallPossessionGuestValue,
      @NonNull AppCompatTextView tvItemOvertimeFootballHomeStaticsBallPossessionHomeValue,
      @NonNull AppCompatTextView tvItemOvertimeFootballHomeStaticsDangerousAttacksGuestValue,
      @NonNull AppCompatTextView tvItemOvertimeFootballHomeStaticsDangerousAttacksHomeValue,
      @NonNull AppCompatTextView tvItemOverviewFootballStatsGuestCornerKick,
      @NonNull AppCompatTextView tvItemOverviewFootballStatsGuestRedCard,
      @NonNull AppCompatTextView tvItemOverviewFootballStatsGuestShotOffTarget,
      @NonNull AppCompatTextView tvItemOverviewFootballStatsGuestShotOnTarget,
      @NonNull AppCompatTextView tvItemOverviewFootballStatsGuestYellowCard,
      @NonNull AppCompatTextView tvItemOverviewFootballStatsHomeCornerKick,
      @NonNull AppCompatTextView tvItemOverviewFootballStatsHomeRedCard,
      @NonNull AppCompatTextView tvItemOverviewFootballStatsHomeShotOffTarget,
      @NonNull AppCompatTextView tvItemOverviewFootballStatsHomeShotOnTarget,
      @NonNull AppCompatTextView tvItemOverviewFootballStatsHomeYellowCard,
      @NonNull View viewGuestTeamShot, @NonNull View viewHomeTeamShot,
      @NonNull ViewMatchProgressBar vmpbItemOverviewFootballStaticsAttacks,
      @NonNull ViewMatchProgressBar vmpbItemOverviewFootballStaticsBallPossession,
      @NonNull ViewMatchProgressBar vmpbItemOverviewFootballStaticsDangerousAttacks) {
    this.rootView = rootView;
    this.guideFootballOverviewStatsGuest23 = guideFootballOverviewStatsGuest23;
    this.guideFootballOverviewStatsGuest60 = guideFootballOverviewStatsGuest60;
    this.guideFootballOverviewStatsGuest97 = guideFootballOverviewStatsGuest97;
    this.guideFootballOverviewStatsHome23 = guideFootballOverviewStatsHome23;
    this.guideFootballOverviewStatsHome60 = guideFootballOverviewStatsHome60;
    this.guideFootballOverviewStatsHome97 = guideFootballOverviewStatsHome97;
    this.tvItemOvertimeFootballHomeStaticsAttacksGuestValue = tvItemOvertimeFootballHomeStaticsAttacksGuestValue;
    this.tvItemOvertimeFootballHomeStaticsAttacksHomeValue = tvItemOvertimeFootballHomeStaticsAttacksHomeValue;
    this.tvItemOvertimeFootballHomeStaticsBallPossessionGuestValue = tvItemOvertimeFootballHomeStaticsBallPossessionGuestValue;
    this.tvItemOvertimeFootballHomeStaticsBallPossessionHomeValue = tvItemOvertimeFootballHomeStaticsBallPossessionHomeValue;
    this.tvItemOvertimeFootballHomeStaticsDangerousAttacksGuestValue = tvItemOvertimeFootballHomeStaticsDangerousAttacksGuestValue;
    this.tvItemOvertimeFootballHomeStaticsDangerousAttacksHomeValue = tvItemOvertimeFootballHomeStaticsDangerousAttacksHomeValue;
    this.tvItemOverviewFootballStatsGuestCornerKick = tvItemOverviewFootballStatsGuestCornerKick;
    this.tvItemOverviewFootballStatsGuestRedCard = tvItemOverviewFootballStatsGuestRedCard;
    this.tvItemOverviewFootballStatsGuestShotOffTarget = tvItemOverviewFootballStatsGuestShotOffTarget;
    this.tvItemOverviewFootballStatsGuestShotOnTarget = tvItemOverviewFootballStatsGuestShotOnTarget;
    this.tvItemOverviewFootballStatsGuestYellowCard = tvItemOverviewFootballStatsGuestYellowCard;
    this.tvItemOverviewFootballStatsHomeCornerKick = tvItemOverviewFootballStatsHomeCornerKick;
    this.tvItemOverviewFootballStatsHomeRedCard = tvItemOverviewFootballStatsHomeRedCard;
    this.tvItemOverviewFootballStatsHomeShotOffTarget = tvItemOverviewFootballStatsHomeShotOffTarget;
    this.tvItemOverviewFootballStatsHomeShotOnTarget = tvItemOverviewFootballStatsHomeShotOnTarget;
    this.tvItemOverviewFootballStatsHomeYellowCard = tvItemOverviewFootballStatsHomeYellowCard;
    this.viewGuestTeamShot = viewGuestTeamShot;
    this.viewHomeTeamShot = viewHomeTeamShot;
    this.vmpbItemOverviewFootballStaticsAttacks = vmpbItemOverviewFootballStaticsAttacks;
    this.vmpbItemOverviewFootballStaticsBallPossession = vmpbItemOverviewFootballStaticsBallPossession;
    this.vmpbItemOverviewFootballStaticsDangerousAttacks = vmpbItemOverviewFootballStaticsDangerousAttacks;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached to anything.
   */
  @NonNull
  public static ItemMatchOverviewFootballStaticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMatchOverviewFootballStaticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params matching it; attaching is
    // left to the explicit step below, which is why false is fixed here.
    View root = inflater.inflate(R.layout.item_match_overview_football_statics, parent, false);
    // With attachToParent true the parent must be non-null, since addView is then called on it; a
    // null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so a layout missing a child view throws only once its
    // root is already inside the parent.
    return bind(root);
  }

  @NonNull
  public static ItemMatchOverviewFootballStaticsBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before searching, so when a null result breaks out of the block, id
    // still names the view that was absent and the message can report it; the return at the end is
    // reached only after all 27 lookups succeed.
    missingId: {
      // The lookups run in a fixed order (guidelines, Overtime-prefixed values, stats text views,
      // plain views, progress bars), and the first null stops the search, so views after it are
      // never looked up.
      id = R.id.guide_football_overview_stats_guest_23;
      Guideline guideFootballOverviewStatsGuest23 = ViewBindings.findChildViewById(rootView, id);
      if (guideFootballOverviewStatsGuest23 == null) {
        break missingId;
      }

      id = R.id.guide_football_overview_stats_guest_60;
      Guideline guideFootballOverviewStatsGuest60 = ViewBindings.findChildViewById(rootView, id);
      if (guideFootballOverviewStatsGuest60 == null) {
        break missingId;
      }

      id = R.id.guide_football_overview_stats_guest_97;
      Guideline guideFootballOverviewStatsGuest97 = ViewBindings.findChildViewById(rootView, id);
      if (guideFootballOverviewStatsGuest97 == null) {
        break missingId;
      }

      id = R.id.guide_football_overview_stats_home_23;
      Guideline guideFootballOverviewStatsHome23 = ViewBindings.findChildViewById(rootView, id);
      if (guideFootballOverviewStatsHome23 == null) {
        break missingId;
      }

      id = R.id.guide_football_overview_stats_home_60;
      Guideline guideFootballOverviewStatsHome60 = ViewBindings.findChildViewById(rootView, id);
      if (guideFootballOverviewStatsHome60 == null) {
        break missingId;
      }

      id = R.id.guide_football_overview_stats_home_97;
      Guideline guideFootballOverviewStatsHome97 = ViewBindings.findChildViewById(rootView, id);
      if (guideFootballOverviewStatsHome97 == null) {
        break missingId;
      }

      // If the view under an id is of another class than the declared local, the implicit cast
      // from the generic lookup result throws ClassCastException rather than returning null.
      id = R.id.tv_item_overtime_football_home_statics_attacks_guest_value;
      AppCompatTextView tvItemOvertimeFootballHomeStaticsAttacksGuestValue = ViewBindings.findChildViewById(rootView, id);
      if (tvItemOvertimeFootballHomeStaticsAttacksGuestValue == null) {
        break missingId;
      }

      id = R.id.tv_item_overtime_football_home_statics_attacks_home_value;
      AppCompatTextView tvItemOvertimeFootballHomeStaticsAttacksHomeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvItemOvertimeFootballHomeStaticsAttacksHomeValue == null) {
        break missingId;
      }

      id = R.id.tv_item_overtime_football_home_statics_ball_possession_guest_value;
      AppCompatTextView tvItemOvertimeFootballHomeStaticsBallPossessionGuestValue = ViewBindings.findChildViewById(rootView, id);
      if (tvItemOvertimeFootballHomeStaticsBallPossessionGuestValue == null) {
        break missingId;
      }

      id = R.id.tv_item_overtime_football_home_statics_ball_possession_home_value;
      AppCompatTextView tvItemOvertimeFootballHomeStaticsBallPossessionHomeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvItemOvertimeFootballHomeStaticsBallPossessionHomeValue == null) {
        break missingId;
      }

      id = R.id.tv_item_overtime_football_home_statics_dangerous_attacks_guest_value;
      AppCompatTextView tvItemOvertimeFootballHomeStaticsDangerousAttacksGuestValue = ViewBindings.findChildViewById(rootView, id);
      if (tvItemOvertimeFootballHomeStaticsDangerousAttacksGuestValue == null) {
        break missingId;
      }

      id = R.id.tv_item_overtime_football_home_statics_dangerous_attacks_home_value;
      AppCompatTextView tvItemOvertimeFootballHomeStaticsDangerousAttacksHomeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvItemOvertimeFootballHomeStaticsDangerousAttacksHomeValue == null) {
        break missingId;
      }

      // Ten stats lookups follow, guest side first and then home side, each in the order corner
      // kick, red card, shot off target, shot on target, yellow card.
      id = R.id.tv_item_overview_football_stats_guest_corner_kick;
      AppCompatTextView tvItemOverviewFootballStatsGuestCornerKick = ViewBindings.findChildViewById(rootView, id);
      if (tvItemOverviewFootballStatsGuestCornerKick == null) {
        break missingId;
      }

      id = R.id.tv_item_overview_football_stats_guest_red_card;
      AppCompatTextView tvItemOverviewFootballStatsGuestRedCard = ViewBindings.findChildViewById(rootView, id);
      if (tvItemOverviewFootballStatsGuestRedCard == null) {
        break missingId;
      }

      id = R.id.tv_item_overview_football_stats_guest_shot_off_target;
      AppCompatTextView tvItemOverviewFootballStatsGuestShotOffTarget = ViewBindings.findChildViewById(rootView, id);
      if (tvItemOverviewFootballStatsGuestShotOffTarget == null) {
        break missingId;
      }

      id = R.id.tv_item_overview_football_stats_guest_shot_on_target;
      AppCompatTextView tvItemOverviewFootballStatsGuestShotOnTarget = ViewBindings.findChildViewById(rootView, id);
      if (tvItemOverviewFootballStatsGuestShotOnTarget == null) {
        break missingId;
      }

      id = R.id.tv_item_overview_football_stats_guest_yellow_card;
      AppCompatTextView tvItemOverviewFootballStatsGuestYellowCard = ViewBindings.findChildViewById(rootView, id);
      if (tvItemOverviewFootballStatsGuestYellowCard == null) {
        break missingId;
      }

      id = R.id.tv_item_overview_football_stats_home_corner_kick;
      AppCompatTextView tvItemOverviewFootballStatsHomeCornerKick = ViewBindings.findChildViewById(rootView, id);
      if (tvItemOverviewFootballStatsHomeCornerKick == null) {
        break missingId;
      }

      id = R.id.tv_item_overview_football_stats_home_red_card;
      AppCompatTextView tvItemOverviewFootballStatsHomeRedCard = ViewBindings.findChildViewById(rootView, id);
      if (tvItemOverviewFootballStatsHomeRedCard == null) {
        break missingId;
      }

      id = R.id.tv_item_overview_football_stats_home_shot_off_target;
      AppCompatTextView tvItemOverviewFootballStatsHomeShotOffTarget = ViewBindings.findChildViewById(rootView, id);
      if (tvItemOverviewFootballStatsHomeShotOffTarget == null) {
        break missingId;
      }

      id = R.id.tv_item_overview_football_stats_home_shot_on_target;
      AppCompatTextView tvItemOverviewFootballStatsHomeShotOnTarget = ViewBindings.findChildViewById(rootView, id);
      if (tvItemOverviewFootballStatsHomeShotOnTarget == null) {
        break missingId;
      }

      id = R.id.tv_item_overview_football_stats_home_yellow_card;
      AppCompatTextView tvItemOverviewFootballStatsHomeYellowCard = ViewBindings.findChildViewById(rootView, id);
      if (tvItemOverviewFootballStatsHomeYellowCard == null) {
        break missingId;
      }

      // These two lookups ask only for a View, so any view type under these ids satisfies them.
      id = R.id.view_guest_team_shot;
      View viewGuestTeamShot = ViewBindings.findChildViewById(rootView, id);
      if (viewGuestTeamShot == null) {
        break missingId;
      }

      id = R.id.view_home_team_shot;
      View viewHomeTeamShot = ViewBindings.findChildViewById(rootView, id);
      if (viewHomeTeamShot == null) {
        break missingId;
      }

      // The three progress bar lookups come last, so a layout missing one of them fails only after
      // every text view and guideline has been found.
      id = R.id.vmpb_item_overview_football_statics_attacks;
      ViewMatchProgressBar vmpbItemOverviewFootballStaticsAttacks = ViewBindings.findChildViewById(rootView, id);
      if (vmpbItemOverviewFootballStaticsAttacks == null) {
        break missingId;
      }

      id = R.id.vmpb_item_overview_football_statics_ball_possession;
      ViewMatchProgressBar vmpbItemOverviewFootballStaticsBallPossession = ViewBindings.findChildViewById(rootView, id);
      if (vmpbItemOverviewFootballStaticsBallPossession == null) {
        break missingId;
      }

      id = R.id.vmpb_item_overview_football_statics_dangerous_attacks;
      ViewMatchProgressBar vmpbItemOverviewFootballStaticsDangerousAttacks = ViewBindings.findChildViewById(rootView, id);
      if (vmpbItemOverviewFootballStaticsDangerousAttacks == null) {
        break missingId;
      }

      // If rootView is not a ConstraintLayout, this cast throws ClassCastException, and only after
      // all 27 lookups have passed.
      return new ItemMatchOverviewFootballStaticsBinding((ConstraintLayout) rootView,
          guideFootballOverviewStatsGuest23, guideFootballOverviewStatsGuest60,
          guideFootballOverviewStatsGuest97, guideFootballOverviewStatsHome23,
          guideFootballOverviewStatsHome60, guideFootballOverviewStatsHome97,
          tvItemOvertimeFootballHomeStaticsAttacksGuestValue,
          tvItemOvertimeFootballHomeStaticsAttacksHomeValue,
          tvItemOvertimeFootballHomeStaticsBallPossessionGuestValue,
          tvItemOvertimeFootballHomeStaticsBallPossessionHomeValue,
          tvItemOvertimeFootballHomeStaticsDangerousAttacksGuestValue,
          tvItemOvertimeFootballHomeStaticsDangerousAttacksHomeValue,
          tvItemOverviewFootballStatsGuestCornerKick, tvItemOverviewFootballStatsGuestRedCard,
          tvItemOverviewFootballStatsGuestShotOffTarget, tvItemOverviewFootballStatsGuestShotOnTarget,
          tvItemOverviewFootballStatsGuestYellowCard, tvItemOverviewFootballStatsHomeCornerKick,
          tvItemOverviewFootballStatsHomeRedCard, tvItemOverviewFootballStatsHomeShotOffTarget,
          tvItemOverviewFootballStatsHomeShotOnTarget, tvItemOverviewFootballStatsHomeYellowCard,
          viewGuestTeamShot, viewHomeTeamShot, vmpbItemOverviewFootballStaticsAttacks,
          vmpbItemOverviewFootballStaticsBallPossession,
          vmpbItemOverviewFootballStaticsDangerousAttacks);
    }
    // Example: if only the home red card text view is absent, the lookups up to it succeed and id
    // is left at R.id.tv_item_overview_football_stats_home_red_card, which getResourceName turns
    // into a name of the form package:id/tv_item_overview_football_stats_home_red_card for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
