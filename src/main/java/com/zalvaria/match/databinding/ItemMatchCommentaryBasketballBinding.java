/*
 * Holds the views of one basketball commentary row: a FrameLayout root with a team image and three
 * text views for description, score and time, each kept in a final field. Both inflate methods end
 * in bind, and callers that already have an inflated root can call bind directly. bind looks up
 * every child by id and calls the private constructor only after all four are found. A binding
 * that exists therefore holds no null view, and a layout missing any of these ids fails at bind
 * time rather than when the view is first used.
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


public final class ItemMatchCommentaryBasketballBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView ivItemMatchCommentaryBskTeam;

  @NonNull
  public final AppCompatTextView tvItemMatchCommentaryBskDesc;

  @NonNull
  public final AppCompatTextView tvItemMatchCommentaryBskScore;

  @NonNull
  public final AppCompatTextView tvItemMatchCommentaryBskTime;

  private ItemMatchCommentaryBasketballBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView ivItemMatchCommentaryBskTeam,
      @NonNull AppCompatTextView tvItemMatchCommentaryBskDesc,
      @NonNull AppCompatTextView tvItemMatchCommentaryBskScore,
      @NonNull AppCompatTextView tvItemMatchCommentaryBskTime) {
    this.rootView = rootView;
    this.ivItemMatchCommentaryBskTeam = ivItemMatchCommentaryBskTeam;
    this.tvItemMatchCommentaryBskDesc = tvItemMatchCommentaryBskDesc;
    this.tvItemMatchCommentaryBskScore = tvItemMatchCommentaryBskScore;
    this.tvItemMatchCommentaryBskTime = tvItemMatchCommentaryBskTime;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same FrameLayout that bind received, so adding this one view to a container
    // shows the whole row with all four children.
    return rootView;
  }

  @NonNull
  public static ItemMatchCommentaryBasketballBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a parent, so whoever adds it
    // to a container later must supply suitable params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMatchCommentaryBasketballBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout attributes resolve against it, but attach is false
    // here; attaching happens in the explicit addView below, which needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_match_commentary_basketball, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMatchCommentaryBasketballBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below, reporting its id.
    int id;
    missingId: {
      id = R.id.iv_item_match_commentary_bsk_team;
      AppCompatImageView ivItemMatchCommentaryBskTeam = ViewBindings.findChildViewById(rootView, id);
      if (ivItemMatchCommentaryBskTeam == null) {
        break missingId;
      }

      id = R.id.tv_item_match_commentary_bsk_desc;
      AppCompatTextView tvItemMatchCommentaryBskDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchCommentaryBskDesc == null) {
        break missingId;
      }

      id = R.id.tv_item_match_commentary_bsk_score;
      AppCompatTextView tvItemMatchCommentaryBskScore = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchCommentaryBskScore == null) {
        break missingId;
      }

      id = R.id.tv_item_match_commentary_bsk_time;
      AppCompatTextView tvItemMatchCommentaryBskTime = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchCommentaryBskTime == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; any other root type throws
      // ClassCastException even when every child was found.
      return new ItemMatchCommentaryBasketballBinding((FrameLayout) rootView,
          ivItemMatchCommentaryBskTeam, tvItemMatchCommentaryBskDesc, tvItemMatchCommentaryBskScore,
          tvItemMatchCommentaryBskTime);
    }
    // id still holds the last id tried, so if the team image is found but the description is
    // missing, the message names tv_item_match_commentary_bsk_desc and the score and time ids are
    // never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
