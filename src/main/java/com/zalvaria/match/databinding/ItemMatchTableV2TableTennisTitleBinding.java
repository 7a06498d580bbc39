/*
 * Binds the table tennis title row: a LinearLayoutCompat root with five AppCompatTextView headers
 * whose IDs end in l, p, pts, sets and w. bind finds the headers by ID in that order. The first
 * missing header aborts with a NullPointerException carrying its resource name; otherwise bind
 * casts the root and builds the binding. Unlike the content row's binding, no stats container is
 * looked up here.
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


public final class ItemMatchTableV2TableTennisTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView tvItemMatchTableTableTennisTitleL;

  @NonNull
  public final AppCompatTextView tvItemMatchTableTableTennisTitleP;

  @NonNull
  public final AppCompatTextView tvItemMatchTableTableTennisTitlePts;

  @NonNull
  public final AppCompatTextView tvItemMatchTableTableTennisTitleSets;

  @NonNull
  public final AppCompatTextView tvItemMatchTableTableTennisTitleW;

  /**
   * Private; instances come only from bind, with all five headers present.
   */
  private ItemMatchTableV2TableTennisTitleBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView tvItemMatchTableTableTennisTitleL,
      @NonNull AppCompatTextView tvItemMatchTableTableTennisTitleP,
      @NonNull AppCompatTextView tvItemMatchTableTableTennisTitlePts,
      @NonNull AppCompatTextView tvItemMatchTableTableTennisTitleSets,
      @NonNull AppCompatTextView tvItemMatchTableTableTennisTitleW) {
    this.rootView = rootView;
    this.tvItemMatchTableTableTennisTitleL = tvItemMatchTableTableTennisTitleL;
    this.tvItemMatchTableTableTennisTitleP = tvItemMatchTableTableTennisTitleP;
    this.tvItemMatchTableTableTennisTitlePts = tvItemMatchTableTableTennisTitlePts;
    this.tvItemMatchTableTableTennisTitleSets = tvItemMatchTableTableTennisTitleSets;
    this.tvItemMatchTableTableTennisTitleW = tvItemMatchTableTableTennisTitleW;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMatchTableV2TableTennisTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not applied, and the caller
    // attaches the row.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMatchTableV2TableTennisTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent serves only for LayoutParams here. Attaching, if requested, is done by addView below
    // and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_match_table_v2_table_tennis_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing header throws with the row already in parent.
    return bind(root);
  }

  @NonNull
  public static ItemMatchTableV2TableTennisTitleBinding bind(@NonNull View rootView) {
    // Set before each lookup so that its value after a break names the header that was not found.
    int id;
    missingId: {
      id = R.id.tv_item_match_table_table_tennis_title_l;
      AppCompatTextView tvItemMatchTableTableTennisTitleL = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchTableTableTennisTitleL == null) {
        break missingId;
      }

      id = R.id.tv_item_match_table_table_tennis_title_p;
      AppCompatTextView tvItemMatchTableTableTennisTitleP = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchTableTableTennisTitleP == null) {
        break missingId;
      }

      // For example, with L and P present but pts absent, the block breaks here, and sets and W
      // are not searched.
      id = R.id.tv_item_match_table_table_tennis_title_pts;
      AppCompatTextView tvItemMatchTableTableTennisTitlePts = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchTableTableTennisTitlePts == null) {
        break missingId;
      }

      id = R.id.tv_item_match_table_table_tennis_title_sets;
      AppCompatTextView tvItemMatchTableTableTennisTitleSets = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchTableTableTennisTitleSets == null) {
        break missingId;
      }

      id = R.id.tv_item_match_table_table_tennis_title_w;
      AppCompatTextView tvItemMatchTableTableTennisTitleW = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchTableTableTennisTitleW == null) {
        break missingId;
      }

      // The root is cast only after all five headers are found, so a wrong root type shows up as a
      // ClassCastException, not as a missing ID.
      return new ItemMatchTableV2TableTennisTitleBinding((LinearLayoutCompat) rootView,
          tvItemMatchTableTableTennisTitleL, tvItemMatchTableTableTennisTitleP,
          tvItemMatchTableTableTennisTitlePts, tvItemMatchTableTableTennisTitleSets,
          tvItemMatchTableTableTennisTitleW);
    }
    // Turns the failing numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
