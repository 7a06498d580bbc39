/*
 * Wraps the view tree of the pop_score_v2 layout in an object whose final fields point straight at
 * its twelve named children, so callers avoid repeated id lookups. Callers either go through
 * inflate, which builds the tree from the layout and hands its root to bind, or call bind directly
 * on a tree they already hold. bind looks up each child in a fixed order and either returns a
 * fully populated binding or throws on the first id it cannot find, so a returned instance never
 * holds a null view. Every view is set once in the private constructor and never reassigned.
 */
package com.zalvaria.lib_commonone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.lib_commonone.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


/**
 * Implements ViewBinding so generic code can reach the root through getRoot(); instances can only
 * come from bind, because the constructor is private.
 */
public final class PopScoreV2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The two Guideline fields are layout helpers inside the ConstraintLayout root, yet bind looks
   * them up and checks them like every other child, so removing either from the layout makes bind
   * throw.
   */
  @NonNull
  public final Guideline guidePopScoreH14;

  @NonNull
  public final Guideline guidePopScoreH37;

  /**
   * Home and guest views come in matching pairs of team icon, team name, player name and score,
   * while tvPopSportsScoreCenter and tvPopSportsTeamTime have no counterpart.
   */
  @NonNull
  public final AppCompatImageView ivPopSportsGuestTeamIcon;

  @NonNull
  public final AppCompatImageView ivPopSportsHomeTeamIcon;

  @NonNull
  public final AppCompatTextView tvPopSportsGuestPlayerBName;

  @NonNull
  public final AppCompatTextView tvPopSportsGuestScore;

  @NonNull
  public final AppCompatTextView tvPopSportsGuestTeamName;

  @NonNull
  public final AppCompatTextView tvPopSportsHomePlayerBName;

  @NonNull
  public final AppCompatTextView tvPopSportsHomeScore;

  @NonNull
  public final AppCompatTextView tvPopSportsHomeTeamName;

  @NonNull
  public final AppCompatTextView tvPopSportsScoreCenter;

  @NonNull
  public final AppCompatTextView tvPopSportsTeamTime;

  /**
   * Only stores references, because bind has already rejected nulls; several parameters share the
   * AppCompatTextView type, so swapping two arguments in the call from bind would still compile
   * but would wire fields to the wrong views.
   */
  private PopScoreV2Binding(@NonNull ConstraintLayout rootView, @NonNull Guideline guidePopScoreH14,
      @NonNull Guideline guidePopScoreH37, @NonNull AppCompatImageView ivPopSportsGuestTeamIcon,
      @NonNull AppCompatImageView ivPopSportsHomeTeamIcon,
      @NonNull AppCompatTextView tvPopSportsGuestPlayerBName,
      @NonNull AppCompatTextView tvPopSportsGuestScore,
      @NonNull AppCompatTextView tvPopSportsGuestTeamName,
      @NonNull AppCompatTextView tvPopSportsHomePlayerBName,
      @NonNull AppCompatTextView tvPopSportsHomeScore,
      @NonNull AppCompatTextView tvPopSportsHomeTeamName,
      @NonNull AppCompatTextView tvPopSportsScoreCenter,
      @NonNull AppCompatTextView tvPopSportsTeamTime) {
    this.rootView = rootView;
    this.guidePopScoreH14 = guidePopScoreH14;
    this.guidePopScoreH37 = guidePopScoreH37;
    this.ivPopSportsGuestTeamIcon = ivPopSportsGuestTeamIcon;
    this.ivPopSportsHomeTeamIcon = ivPopSportsHomeTeamIcon;
    this.tvPopSportsGuestPlayerBName = tvPopSportsGuestPlayerBName;
    this.tvPopSportsGuestScore = tvPopSportsGuestScore;
    this.tvPopSportsGuestTeamName = tvPopSportsGuestTeamName;
    this.tvPopSportsHomePlayerBName = tvPopSportsHomePlayerBName;
    this.tvPopSportsHomeScore = tvPopSportsHomeScore;
    this.tvPopSportsHomeTeamName = tvPopSportsHomeTeamName;
    this.tvPopSportsScoreCenter = tvPopSportsScoreCenter;
    this.tvPopSportsTeamTime = tvPopSportsTeamTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that bind received, which is also the view produced by
    // inflate.
    return rootView;
  }

  @NonNull
  public static PopScoreV2Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and is attached nowhere,
    // so the caller must add getRoot() to a view group itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopScoreV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here and parent only supplies layout params; with true,
    // LayoutInflater would return parent instead of the layout root, and bind needs the layout
    // root.
    View root = inflater.inflate(R.layout.pop_score_v2, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopScoreV2Binding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    // id is overwritten before each lookup, so after a break it holds the id of the first view in
    // lookup order that is missing.
    missingId: {
      // With several views missing, only the first one reached is reported; for example, a layout
      // lacking both guidelines fails naming guide_pop_score_h14, never guide_pop_score_h37.
      id = R.id.guide_pop_score_h14;
      Guideline guidePopScoreH14 = ViewBindings.findChildViewById(rootView, id);
      if (guidePopScoreH14 == null) {
        break missingId;
      }

      id = R.id.guide_pop_score_h37;
      Guideline guidePopScoreH37 = ViewBindings.findChildViewById(rootView, id);
      if (guidePopScoreH37 == null) {
        break missingId;
      }

      id = R.id.iv_pop_sports_guest_team_icon;
      AppCompatImageView ivPopSportsGuestTeamIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivPopSportsGuestTeamIcon == null) {
        break missingId;
      }

      id = R.id.iv_pop_sports_home_team_icon;
      AppCompatImageView ivPopSportsHomeTeamIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivPopSportsHomeTeamIcon == null) {
        break missingId;
      }

      id = R.id.tv_pop_sports_guest_player_b_name;
      AppCompatTextView tvPopSportsGuestPlayerBName = ViewBindings.findChildViewById(rootView, id);
      if (tvPopSportsGuestPlayerBName == null) {
        break missingId;
      }

      id = R.id.tv_pop_sports_guest_score;
      AppCompatTextView tvPopSportsGuestScore = ViewBindings.findChildViewById(rootView, id);
      if (tvPopSportsGuestScore == null) {
        break missingId;
      }

      id = R.id.tv_pop_sports_guest_team_name;
      AppCompatTextView tvPopSportsGuestTeamName = ViewBindings.findChildViewById(rootView, id);
      if (tvPopSportsGuestTeamName == null) {
        break missingId;
      }

      id = R.id.tv_pop_sports_home_player_b_name;
      AppCompatTextView tvPopSportsHomePlayerBName = ViewBindings.findChildViewById(rootView, id);
      if (tvPopSportsHomePlayerBName == null) {
        break missingId;
      }

      id = R.id.tv_pop_sports_home_score;
      AppCompatTextView tvPopSportsHomeScore = ViewBindings.findChildViewById(rootView, id);
      if (tvPopSportsHomeScore == null) {
        break missingId;
      }

      id = R.id.tv_pop_sports_home_team_name;
      AppCompatTextView tvPopSportsHomeTeamName = ViewBindings.findChildViewById(rootView, id);
      if (tvPopSportsHomeTeamName == null) {
        break missingId;
      }

      id = R.id.tv_pop_sports_score_center;
      AppCompatTextView tvPopSportsScoreCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvPopSportsScoreCenter == null) {
        break missingId;
      }

      id = R.id.tv_pop_sports_team_time;
      AppCompatTextView tvPopSportsTeamTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPopSportsTeamTime == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the cast assumes the layout root is a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new PopScoreV2Binding((ConstraintLayout) rootView, guidePopScoreH14, guidePopScoreH37,
          ivPopSportsGuestTeamIcon, ivPopSportsHomeTeamIcon, tvPopSportsGuestPlayerBName,
          tvPopSportsGuestScore, tvPopSportsGuestTeamName, tvPopSportsHomePlayerBName,
          tvPopSportsHomeScore, tvPopSportsHomeTeamName, tvPopSportsScoreCenter,
          tvPopSportsTeamTime);
    }
    // getResourceName turns the integer id into its full name in the package:type/entry form, so
    // the message identifies the view by name instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null upholds the @NonNull contract of bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
