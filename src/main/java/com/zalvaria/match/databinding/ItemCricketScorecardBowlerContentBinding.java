/*
 * Holds typed references to the eight AppCompatTextView children of the
 * R.layout.item_cricket_scorecard_bowler_content row, whose root is a LinearLayoutCompat. Views
 * reach bind either through inflate or by being passed in directly. bind resolves each child by id
 * in a fixed sequence and throws a NullPointerException naming the first id that is absent. Only
 * when all eight are present does it call the private constructor, so every public field of an
 * instance is non-null.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ItemCricketScorecardBowlerContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView tvItemCricketScorecardBowlerContentEr;

  @NonNull
  public final AppCompatTextView tvItemCricketScorecardBowlerContentM;

  @NonNull
  public final AppCompatTextView tvItemCricketScorecardBowlerContentName;

  @NonNull
  public final AppCompatTextView tvItemCricketScorecardBowlerContentNb;

  @NonNull
  public final AppCompatTextView tvItemCricketScorecardBowlerContentO;

  @NonNull
  public final AppCompatTextView tvItemCricketScorecardBowlerContentR;

  @NonNull
  public final AppCompatTextView tvItemCricketScorecardBowlerContentW;

  @NonNull
  public final AppCompatTextView tvItemCricketScorecardBowlerContentWd;

  /**
   * Private, so bind is the only way to create an instance, and it passes only views it has
   * already found.
   */
  private ItemCricketScorecardBowlerContentBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView tvItemCricketScorecardBowlerContentEr,
      @NonNull AppCompatTextView tvItemCricketScorecardBowlerContentM,
      @NonNull AppCompatTextView tvItemCricketScorecardBowlerContentName,
      @NonNull AppCompatTextView tvItemCricketScorecardBowlerContentNb,
      @NonNull AppCompatTextView tvItemCricketScorecardBowlerContentO,
      @NonNull AppCompatTextView tvItemCricketScorecardBowlerContentR,
      @NonNull AppCompatTextView tvItemCricketScorecardBowlerContentW,
      @NonNull AppCompatTextView tvItemCricketScorecardBowlerContentWd) {
    this.rootView = rootView;
    this.tvItemCricketScorecardBowlerContentEr = tvItemCricketScorecardBowlerContentEr;
    this.tvItemCricketScorecardBowlerContentM = tvItemCricketScorecardBowlerContentM;
    this.tvItemCricketScorecardBowlerContentName = tvItemCricketScorecardBowlerContentName;
    this.tvItemCricketScorecardBowlerContentNb = tvItemCricketScorecardBowlerContentNb;
    this.tvItemCricketScorecardBowlerContentO = tvItemCricketScorecardBowlerContentO;
    this.tvItemCricketScorecardBowlerContentR = tvItemCricketScorecardBowlerContentR;
    this.tvItemCricketScorecardBowlerContentW = tvItemCricketScorecardBowlerContentW;
    this.tvItemCricketScorecardBowlerContentWd = tvItemCricketScorecardBowlerContentWd;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Shorthand with no parent and no attaching; the caller places the returned root into a
   * container itself.
   */
  @NonNull
  public static ItemCricketScorecardBowlerContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCricketScorecardBowlerContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false because inflating with attach true would return the parent instead
    // of the layout root that bind needs. When attachToParent is set, addView runs afterwards and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_cricket_scorecard_bowler_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view already inflated from this layout. The lookups search beneath rootView, so
   * the root's own id is never matched as one of the children.
   */
  @NonNull
  public static ItemCricketScorecardBowlerContentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break skips the return and lands on the code after the block, with id still holding the
    // failed lookup. Because the lookups run in sequence, only the earliest missing view is
    // reported.
    missingId: {
      id = R.id.tv_item_cricket_scorecard_bowler_content_er;
      AppCompatTextView tvItemCricketScorecardBowlerContentEr = ViewBindings.findChildViewById(rootView, id);
      if (tvItemCricketScorecardBowlerContentEr == null) {
        break missingId;
      }

      id = R.id.tv_item_cricket_scorecard_bowler_content_m;
      AppCompatTextView tvItemCricketScorecardBowlerContentM = ViewBindings.findChildViewById(rootView, id);
      if (tvItemCricketScorecardBowlerContentM == null) {
        break missingId;
      }

      id = R.id.tv_item_cricket_scorecard_bowler_content_name;
      AppCompatTextView tvItemCricketScorecardBowlerContentName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemCricketScorecardBowlerContentName == null) {
        break missingId;
      }

      id = R.id.tv_item_cricket_scorecard_bowler_content_nb;
      AppCompatTextView tvItemCricketScorecardBowlerContentNb = ViewBindings.findChildViewById(rootView, id);
      if (tvItemCricketScorecardBowlerContentNb == null) {
        break missingId;
      }

      id = R.id.tv_item_cricket_scorecard_bowler_content_o;
      AppCompatTextView tvItemCricketScorecardBowlerContentO = ViewBindings.findChildViewById(rootView, id);
      if (tvItemCricketScorecardBowlerContentO == null) {
        break missingId;
      }

      id = R.id.tv_item_cricket_scorecard_bowler_content_r;
      AppCompatTextView tvItemCricketScorecardBowlerContentR = ViewBindings.findChildViewById(rootView, id);
      if (tvItemCricketScorecardBowlerContentR == null) {
        break missingId;
      }

      id = R.id.tv_item_cricket_scorecard_bowler_content_w;
      AppCompatTextView tvItemCricketScorecardBowlerContentW = ViewBindings.findChildViewById(rootView, id);
      if (tvItemCricketScorecardBowlerContentW == null) {
        break missingId;
      }

      id = R.id.tv_item_cricket_scorecard_bowler_content_wd;
      AppCompatTextView tvItemCricketScorecardBowlerContentWd = ViewBindings.findChildViewById(rootView, id);
      if (tvItemCricketScorecardBowlerContentWd == null) {
        break missingId;
      }

      // All eight lookups succeeded; the root cast throws ClassCastException if the view passed in
      // is not a LinearLayoutCompat.
      return new ItemCricketScorecardBowlerContentBinding((LinearLayoutCompat) rootView,
          tvItemCricketScorecardBowlerContentEr, tvItemCricketScorecardBowlerContentM,
          tvItemCricketScorecardBowlerContentName, tvItemCricketScorecardBowlerContentNb,
          tvItemCricketScorecardBowlerContentO, tvItemCricketScorecardBowlerContentR,
          tvItemCricketScorecardBowlerContentW, tvItemCricketScorecardBowlerContentWd);
    }
    // Example: if the first three views exist but _nb does not, id holds
    // R.id.tv_item_cricket_scorecard_bowler_content_nb at the break. The message names that entry,
    // and the o, r, w and wd lookups are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
