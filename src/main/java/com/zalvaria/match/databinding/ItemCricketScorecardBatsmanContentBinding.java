/*
 * Holds typed references to the seven AppCompatTextView children of the
 * R.layout.item_cricket_scorecard_batsman_content row, under a ConstraintLayout root. Callers
 * either inflate the layout, which passes the new root to bind, or call bind directly on a view
 * they already have. bind resolves every child by id in a fixed order and stops at the first one
 * missing, throwing a NullPointerException with that id's resource name. When all seven are found
 * it builds the binding through the private constructor, so no instance is created with a null
 * field.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ItemCricketScorecardBatsmanContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvItemCricketScoreCardBatsmanContent4s;

  @NonNull
  public final AppCompatTextView tvItemCricketScoreCardBatsmanContent6s;

  @NonNull
  public final AppCompatTextView tvItemCricketScoreCardBatsmanContentB;

  @NonNull
  public final AppCompatTextView tvItemCricketScoreCardBatsmanContentExtra;

  @NonNull
  public final AppCompatTextView tvItemCricketScoreCardBatsmanContentName;

  @NonNull
  public final AppCompatTextView tvItemCricketScoreCardBatsmanContentR;

  @NonNull
  public final AppCompatTextView tvItemCricketScoreCardBatsmanContentSr;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private ItemCricketScorecardBatsmanContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvItemCricketScoreCardBatsmanContent4s,
      @NonNull AppCompatTextView tvItemCricketScoreCardBatsmanContent6s,
      @NonNull AppCompatTextView tvItemCricketScoreCardBatsmanContentB,
      @NonNull AppCompatTextView tvItemCricketScoreCardBatsmanContentExtra,
      @NonNull AppCompatTextView tvItemCricketScoreCardBatsmanContentName,
      @NonNull AppCompatTextView tvItemCricketScoreCardBatsmanContentR,
      @NonNull AppCompatTextView tvItemCricketScoreCardBatsmanContentSr) {
    this.rootView = rootView;
    this.tvItemCricketScoreCardBatsmanContent4s = tvItemCricketScoreCardBatsmanContent4s;
    this.tvItemCricketScoreCardBatsmanContent6s = tvItemCricketScoreCardBatsmanContent6s;
    this.tvItemCricketScoreCardBatsmanContentB = tvItemCricketScoreCardBatsmanContentB;
    this.tvItemCricketScoreCardBatsmanContentExtra = tvItemCricketScoreCardBatsmanContentExtra;
    this.tvItemCricketScoreCardBatsmanContentName = tvItemCricketScoreCardBatsmanContentName;
    this.tvItemCricketScoreCardBatsmanContentR = tvItemCricketScoreCardBatsmanContentR;
    this.tvItemCricketScoreCardBatsmanContentSr = tvItemCricketScoreCardBatsmanContentSr;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching; the caller must add the returned root
   * to a container itself.
   */
  @NonNull
  public static ItemCricketScorecardBatsmanContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCricketScorecardBatsmanContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false here because inflating with attach true would return the parent
    // instead of the layout root that bind needs. When attachToParent is set, the root is added
    // afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_cricket_scorecard_batsman_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCricketScorecardBatsmanContentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each break jumps past the return to the code after the block, leaving id at the lookup that
    // failed. Lookups run in the order listed, so only the first absent view is reported even when
    // several are missing.
    missingId: {
      id = R.id.tv_item_cricket_score_card_batsman_content_4s;
      AppCompatTextView tvItemCricketScoreCardBatsmanContent4s = ViewBindings.findChildViewById(rootView, id);
      if (tvItemCricketScoreCardBatsmanContent4s == null) {
        break missingId;
      }

      id = R.id.tv_item_cricket_score_card_batsman_content_6s;
      AppCompatTextView tvItemCricketScoreCardBatsmanContent6s = ViewBindings.findChildViewById(rootView, id);
      if (tvItemCricketScoreCardBatsmanContent6s == null) {
        break missingId;
      }

      id = R.id.tv_item_cricket_score_card_batsman_content_b;
      AppCompatTextView tvItemCricketScoreCardBatsmanContentB = ViewBindings.findChildViewById(rootView, id);
      if (tvItemCricketScoreCardBatsmanContentB == null) {
        break missingId;
      }

      id = R.id.tv_item_cricket_score_card_batsman_content_extra;
      AppCompatTextView tvItemCricketScoreCardBatsmanContentExtra = ViewBindings.findChildViewById(rootView, id);
      if (tvItemCricketScoreCardBatsmanContentExtra == null) {
        break missingId;
      }

      id = R.id.tv_item_cricket_score_card_batsman_content_name;
      AppCompatTextView tvItemCricketScoreCardBatsmanContentName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemCricketScoreCardBatsmanContentName == null) {
        break missingId;
      }

      id = R.id.tv_item_cricket_score_card_batsman_content_r;
      AppCompatTextView tvItemCricketScoreCardBatsmanContentR = ViewBindings.findChildViewById(rootView, id);
      if (tvItemCricketScoreCardBatsmanContentR == null) {
        break missingId;
      }

      id = R.id.tv_item_cricket_score_card_batsman_content_sr;
      AppCompatTextView tvItemCricketScoreCardBatsmanContentSr = ViewBindings.findChildViewById(rootView, id);
      if (tvItemCricketScoreCardBatsmanContentSr == null) {
        break missingId;
      }

      // All seven lookups succeeded; casting the root to ConstraintLayout throws
      // ClassCastException if bind was handed a view of another type.
      return new ItemCricketScorecardBatsmanContentBinding((ConstraintLayout) rootView,
          tvItemCricketScoreCardBatsmanContent4s, tvItemCricketScoreCardBatsmanContent6s,
          tvItemCricketScoreCardBatsmanContentB, tvItemCricketScoreCardBatsmanContentExtra,
          tvItemCricketScoreCardBatsmanContentName, tvItemCricketScoreCardBatsmanContentR,
          tvItemCricketScoreCardBatsmanContentSr);
    }
    // Example: if only the _r view is absent, the first five lookups pass and the sixth breaks
    // with id set to R.id.tv_item_cricket_score_card_batsman_content_r. The message names that
    // entry, and the _sr lookup never runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
