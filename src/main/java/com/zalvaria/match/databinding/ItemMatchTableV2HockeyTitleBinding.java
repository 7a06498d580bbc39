/*
 * Binds the hockey title row to typed fields. The row's root is a LinearLayoutCompat that holds
 * seven AppCompatTextView columns. Both inflate overloads end in bind, which looks up each column
 * by its ID in a fixed order. If a column is missing, bind throws a NullPointerException naming
 * the first ID it could not find. A returned binding therefore has every field non-null, and
 * getRoot hands back the row for placing in a container.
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


public final class ItemMatchTableV2HockeyTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView tvItemMatchTableHockeyTitleGoals;

  @NonNull
  public final AppCompatTextView tvItemMatchTableHockeyTitleL;

  @NonNull
  public final AppCompatTextView tvItemMatchTableHockeyTitleOt;

  @NonNull
  public final AppCompatTextView tvItemMatchTableHockeyTitleP;

  @NonNull
  public final AppCompatTextView tvItemMatchTableHockeyTitlePts;

  @NonNull
  public final AppCompatTextView tvItemMatchTableHockeyTitleSo;

  @NonNull
  public final AppCompatTextView tvItemMatchTableHockeyTitleW;

  /**
   * Private so that instances come only from bind, which passes in views all found under the same
   * root.
   */
  private ItemMatchTableV2HockeyTitleBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView tvItemMatchTableHockeyTitleGoals,
      @NonNull AppCompatTextView tvItemMatchTableHockeyTitleL,
      @NonNull AppCompatTextView tvItemMatchTableHockeyTitleOt,
      @NonNull AppCompatTextView tvItemMatchTableHockeyTitleP,
      @NonNull AppCompatTextView tvItemMatchTableHockeyTitlePts,
      @NonNull AppCompatTextView tvItemMatchTableHockeyTitleSo,
      @NonNull AppCompatTextView tvItemMatchTableHockeyTitleW) {
    this.rootView = rootView;
    this.tvItemMatchTableHockeyTitleGoals = tvItemMatchTableHockeyTitleGoals;
    this.tvItemMatchTableHockeyTitleL = tvItemMatchTableHockeyTitleL;
    this.tvItemMatchTableHockeyTitleOt = tvItemMatchTableHockeyTitleOt;
    this.tvItemMatchTableHockeyTitleP = tvItemMatchTableHockeyTitleP;
    this.tvItemMatchTableHockeyTitlePts = tvItemMatchTableHockeyTitlePts;
    this.tvItemMatchTableHockeyTitleSo = tvItemMatchTableHockeyTitleSo;
    this.tvItemMatchTableHockeyTitleW = tvItemMatchTableHockeyTitleW;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMatchTableV2HockeyTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes from the XML are not turned into
    // LayoutParams, and the caller must attach the row itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMatchTableV2HockeyTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so LayoutInflater can build the root's LayoutParams, and attachToRoot
    // is always false. Attaching is done by addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_match_table_v2_hockey_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing ID throws when the row has already been added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ItemMatchTableV2HockeyTitleBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup failed.
    int id;
    // Each step sets id before its lookup and breaks out on null, so reaching the return means all
    // seven views were found. For example, if the goals column exists but the L column does not,
    // id equals R.id.tv_item_match_table_hockey_title_l at the break, and that name is reported.
    missingId: {
      id = R.id.tv_item_match_table_hockey_title_goals;
      AppCompatTextView tvItemMatchTableHockeyTitleGoals = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchTableHockeyTitleGoals == null) {
        break missingId;
      }

      id = R.id.tv_item_match_table_hockey_title_l;
      AppCompatTextView tvItemMatchTableHockeyTitleL = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchTableHockeyTitleL == null) {
        break missingId;
      }

      id = R.id.tv_item_match_table_hockey_title_ot;
      AppCompatTextView tvItemMatchTableHockeyTitleOt = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchTableHockeyTitleOt == null) {
        break missingId;
      }

      id = R.id.tv_item_match_table_hockey_title_p;
      AppCompatTextView tvItemMatchTableHockeyTitleP = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchTableHockeyTitleP == null) {
        break missingId;
      }

      id = R.id.tv_item_match_table_hockey_title_pts;
      AppCompatTextView tvItemMatchTableHockeyTitlePts = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchTableHockeyTitlePts == null) {
        break missingId;
      }

      id = R.id.tv_item_match_table_hockey_title_so;
      AppCompatTextView tvItemMatchTableHockeyTitleSo = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchTableHockeyTitleSo == null) {
        break missingId;
      }

      id = R.id.tv_item_match_table_hockey_title_w;
      AppCompatTextView tvItemMatchTableHockeyTitleW = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchTableHockeyTitleW == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds, so a root of the wrong type throws
      // ClassCastException rather than a missing-ID error.
      return new ItemMatchTableV2HockeyTitleBinding((LinearLayoutCompat) rootView,
          tvItemMatchTableHockeyTitleGoals, tvItemMatchTableHockeyTitleL,
          tvItemMatchTableHockeyTitleOt, tvItemMatchTableHockeyTitleP,
          tvItemMatchTableHockeyTitlePts, tvItemMatchTableHockeyTitleSo,
          tvItemMatchTableHockeyTitleW);
    }
    // getResourceName turns the numeric ID into its package:type/entry name so the message names
    // the view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
