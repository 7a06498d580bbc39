/*
 * Holds the views of one football commentary row: a FrameLayout root with two images, one for an
 * incident and one for a team, and three text views for description, score and time. Both inflate
 * methods delegate to bind, which resolves all five children by id before the private constructor
 * stores them. Every public field is therefore non-null once a binding exists. A layout that lacks
 * one of the ids makes bind throw, so layout and binding must be changed together.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ItemMatchCommentaryFootballBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView ivItemMatchCommentaryFtIncident;

  @NonNull
  public final AppCompatImageView ivItemMatchCommentaryFtTeam;

  @NonNull
  public final AppCompatTextView tvItemMatchCommentaryFtDesc;

  @NonNull
  public final AppCompatTextView tvItemMatchCommentaryFtScore;

  @NonNull
  public final AppCompatTextView tvItemMatchCommentaryFtTime;

  private ItemMatchCommentaryFootballBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView ivItemMatchCommentaryFtIncident,
      @NonNull AppCompatImageView ivItemMatchCommentaryFtTeam,
      @NonNull AppCompatTextView tvItemMatchCommentaryFtDesc,
      @NonNull AppCompatTextView tvItemMatchCommentaryFtScore,
      @NonNull AppCompatTextView tvItemMatchCommentaryFtTime) {
    this.rootView = rootView;
    this.ivItemMatchCommentaryFtIncident = ivItemMatchCommentaryFtIncident;
    this.ivItemMatchCommentaryFtTeam = ivItemMatchCommentaryFtTeam;
    this.tvItemMatchCommentaryFtDesc = tvItemMatchCommentaryFtDesc;
    this.tvItemMatchCommentaryFtScore = tvItemMatchCommentaryFtScore;
    this.tvItemMatchCommentaryFtTime = tvItemMatchCommentaryFtTime;
  }

  /**
   * Returns the FrameLayout passed to bind; the five child fields all sit somewhere beneath it.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMatchCommentaryFootballBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without parent layout params, so the caller must attach it and
    // give it params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMatchCommentaryFootballBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and the view is added below only when asked; a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_match_commentary_football, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a child id is missing, the exception comes after the root has
    // already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static ItemMatchCommentaryFootballBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below, reporting its id.
    int id;
    missingId: {
      // Lookups run in the order incident, team, desc, score, time, and only the first missing
      // view is reported.
      id = R.id.iv_item_match_commentary_ft_incident;
      AppCompatImageView ivItemMatchCommentaryFtIncident = ViewBindings.findChildViewById(rootView, id);
      if (ivItemMatchCommentaryFtIncident == null) {
        break missingId;
      }

      id = R.id.iv_item_match_commentary_ft_team;
      AppCompatImageView ivItemMatchCommentaryFtTeam = ViewBindings.findChildViewById(rootView, id);
      if (ivItemMatchCommentaryFtTeam == null) {
        break missingId;
      }

      id = R.id.tv_item_match_commentary_ft_desc;
      AppCompatTextView tvItemMatchCommentaryFtDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchCommentaryFtDesc == null) {
        break missingId;
      }

      id = R.id.tv_item_match_commentary_ft_score;
      AppCompatTextView tvItemMatchCommentaryFtScore = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchCommentaryFtScore == null) {
        break missingId;
      }

      id = R.id.tv_item_match_commentary_ft_time;
      AppCompatTextView tvItemMatchCommentaryFtTime = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchCommentaryFtTime == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast; another root type throws ClassCastException
      // here, after all lookups succeed.
      return new ItemMatchCommentaryFootballBinding((FrameLayout) rootView,
          ivItemMatchCommentaryFtIncident, ivItemMatchCommentaryFtTeam, tvItemMatchCommentaryFtDesc,
          tvItemMatchCommentaryFtScore, tvItemMatchCommentaryFtTime);
    }
    // If every view but the time text is present, the loop of checks reaches
    // tv_item_match_commentary_ft_time last, and that resource name ends up in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
