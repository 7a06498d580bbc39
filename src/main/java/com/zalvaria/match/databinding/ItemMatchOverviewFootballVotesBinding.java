/*
 * Gives typed, final access to the views of the item_match_overview_football_votes layout. Both
 * inflate overloads end in bind, which can also be called on a tree inflated elsewhere, such as a
 * recycled item view. bind checks seven required children in a fixed order and builds the binding
 * only when all are present; otherwise it throws, naming the first missing id. Every field is
 * final and set once by the private constructor, so a binding stays tied to the view tree it was
 * built from.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvaria.livescore.module_match.widget.VoteProgressView;

public final class ItemMatchOverviewFootballVotesBinding implements ViewBinding {
  /**
   * Top of the bound tree, returned by getRoot. bind casts the passed view to ConstraintLayout, so
   * a layout whose top element is any other type fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group: changing its visibility applies to each view it references, so
   * callers can show or hide that whole set with one call.
   */
  @NonNull
  public final Group groupAfterVote;

  @NonNull
  public final VoteProgressView pbItemFtOverviewVote;

  @NonNull
  public final AppCompatTextView tvItemFtOverviewVoteCount1;

  @NonNull
  public final AppCompatTextView tvItemFtOverviewVoteCount2;

  @NonNull
  public final AppCompatTextView tvItemFtOverviewVoteCountX;

  @NonNull
  public final AppCompatTextView tvItemFtOverviewVoteRemind;

  @NonNull
  public final AppCompatTextView tvItemFtOverviewVoteTitle;

  /**
   * Private so that instances come only from bind, after every lookup has returned a non-null
   * view.
   */
  private ItemMatchOverviewFootballVotesBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupAfterVote, @NonNull VoteProgressView pbItemFtOverviewVote,
      @NonNull AppCompatTextView tvItemFtOverviewVoteCount1,
      @NonNull AppCompatTextView tvItemFtOverviewVoteCount2,
      @NonNull AppCompatTextView tvItemFtOverviewVoteCountX,
      @NonNull AppCompatTextView tvItemFtOverviewVoteRemind,
      @NonNull AppCompatTextView tvItemFtOverviewVoteTitle) {
    this.rootView = rootView;
    this.groupAfterVote = groupAfterVote;
    this.pbItemFtOverviewVote = pbItemFtOverviewVote;
    this.tvItemFtOverviewVoteCount1 = tvItemFtOverviewVoteCount1;
    this.tvItemFtOverviewVoteCount2 = tvItemFtOverviewVoteCount2;
    this.tvItemFtOverviewVoteCountX = tvItemFtOverviewVoteCountX;
    this.tvItemFtOverviewVoteRemind = tvItemFtOverviewVoteRemind;
    this.tvItemFtOverviewVoteTitle = tvItemFtOverviewVoteTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMatchOverviewFootballVotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMatchOverviewFootballVotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false while still giving parent lets the inflater build LayoutParams from the root's
    // layout attributes without attaching it; attaching is done separately just below.
    View root = inflater.inflate(R.layout.item_match_overview_football_votes, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMatchOverviewFootballVotesBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.group_after_vote;
      // findChildViewById searches the descendants of rootView and yields null when none has the
      // id, which is the case each break handles.
      Group groupAfterVote = ViewBindings.findChildViewById(rootView, id);
      if (groupAfterVote == null) {
        break missingId;
      }

      id = R.id.pb_item_ft_overview_vote;
      VoteProgressView pbItemFtOverviewVote = ViewBindings.findChildViewById(rootView, id);
      if (pbItemFtOverviewVote == null) {
        break missingId;
      }

      id = R.id.tv_item_ft_overview_vote_count_1;
      AppCompatTextView tvItemFtOverviewVoteCount1 = ViewBindings.findChildViewById(rootView, id);
      if (tvItemFtOverviewVoteCount1 == null) {
        break missingId;
      }

      id = R.id.tv_item_ft_overview_vote_count_2;
      AppCompatTextView tvItemFtOverviewVoteCount2 = ViewBindings.findChildViewById(rootView, id);
      if (tvItemFtOverviewVoteCount2 == null) {
        break missingId;
      }

      id = R.id.tv_item_ft_overview_vote_count_x;
      AppCompatTextView tvItemFtOverviewVoteCountX = ViewBindings.findChildViewById(rootView, id);
      if (tvItemFtOverviewVoteCountX == null) {
        break missingId;
      }

      id = R.id.tv_item_ft_overview_vote_remind;
      AppCompatTextView tvItemFtOverviewVoteRemind = ViewBindings.findChildViewById(rootView, id);
      if (tvItemFtOverviewVoteRemind == null) {
        break missingId;
      }

      id = R.id.tv_item_ft_overview_vote_title;
      AppCompatTextView tvItemFtOverviewVoteTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemFtOverviewVoteTitle == null) {
        break missingId;
      }

      return new ItemMatchOverviewFootballVotesBinding((ConstraintLayout) rootView, groupAfterVote,
          pbItemFtOverviewVote, tvItemFtOverviewVoteCount1, tvItemFtOverviewVoteCount2,
          tvItemFtOverviewVoteCountX, tvItemFtOverviewVoteRemind, tvItemFtOverviewVoteTitle);
    }
    // Reachable only through a break, so id still holds the first id not found. getResourceName
    // turns it into package:id/entry form; for example, the message ends in
    // tv_item_ft_overview_vote_title when only the title is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
