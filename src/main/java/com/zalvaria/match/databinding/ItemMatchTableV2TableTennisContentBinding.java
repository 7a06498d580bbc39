/*
 * Binds a table tennis content row: a ConstraintLayout root holding a stats container and five
 * AppCompatTextView cells. Either inflate overload inflates the layout and passes the root to
 * bind. bind resolves the container, then the L, P, point, sets and W cells, in that order.
 * Lookups stop at the first missing ID, whose resource name goes into a NullPointerException. On
 * success every field is non-null and the root is cast to ConstraintLayout.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ItemMatchTableV2TableTennisContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Uses the same ID, R.id.ll_item_match_table_stats_container, as the recent-match row, but each
   * binding searches only under its own inflated root.
   */
  @NonNull
  public final LinearLayoutCompat llItemMatchTableStatsContainer;

  @NonNull
  public final AppCompatTextView tvItemMatchTableTableTennisContentL;

  @NonNull
  public final AppCompatTextView tvItemMatchTableTableTennisContentP;

  @NonNull
  public final AppCompatTextView tvItemMatchTableTableTennisContentPoint;

  @NonNull
  public final AppCompatTextView tvItemMatchTableTableTennisContentSets;

  @NonNull
  public final AppCompatTextView tvItemMatchTableTableTennisContentW;

  /**
   * Private; bind is the only path in, so all field values come from the same rootView.
   */
  private ItemMatchTableV2TableTennisContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat llItemMatchTableStatsContainer,
      @NonNull AppCompatTextView tvItemMatchTableTableTennisContentL,
      @NonNull AppCompatTextView tvItemMatchTableTableTennisContentP,
      @NonNull AppCompatTextView tvItemMatchTableTableTennisContentPoint,
      @NonNull AppCompatTextView tvItemMatchTableTableTennisContentSets,
      @NonNull AppCompatTextView tvItemMatchTableTableTennisContentW) {
    this.rootView = rootView;
    this.llItemMatchTableStatsContainer = llItemMatchTableStatsContainer;
    this.tvItemMatchTableTableTennisContentL = tvItemMatchTableTableTennisContentL;
    this.tvItemMatchTableTableTennisContentP = tvItemMatchTableTableTennisContentP;
    this.tvItemMatchTableTableTennisContentPoint = tvItemMatchTableTableTennisContentPoint;
    this.tvItemMatchTableTableTennisContentSets = tvItemMatchTableTableTennisContentSets;
    this.tvItemMatchTableTableTennisContentW = tvItemMatchTableTableTennisContentW;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMatchTableV2TableTennisContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Parent is null, so the root's layout_ attributes from the XML are dropped, and the caller
    // must attach the row.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMatchTableV2TableTennisContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, then adds the root itself. Parent must
    // be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.item_match_table_v2_table_tennis_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMatchTableV2TableTennisContentBinding bind(@NonNull View rootView) {
    // Tracks the ID under lookup so the code after the labeled block knows which one failed.
    int id;
    // Every check breaks out on null, so only a full set of six views reaches the return inside
    // the block.
    missingId: {
      id = R.id.ll_item_match_table_stats_container;
      LinearLayoutCompat llItemMatchTableStatsContainer = ViewBindings.findChildViewById(rootView, id);
      if (llItemMatchTableStatsContainer == null) {
        break missingId;
      }

      id = R.id.tv_item_match_table_table_tennis_content_l;
      AppCompatTextView tvItemMatchTableTableTennisContentL = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchTableTableTennisContentL == null) {
        break missingId;
      }

      id = R.id.tv_item_match_table_table_tennis_content_p;
      AppCompatTextView tvItemMatchTableTableTennisContentP = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchTableTableTennisContentP == null) {
        break missingId;
      }

      id = R.id.tv_item_match_table_table_tennis_content_point;
      // For example, if only the point cell is missing, the container, L and P lookups succeed and
      // id is left at tv_item_match_table_table_tennis_content_point. The sets and W cells are
      // never looked up.
      AppCompatTextView tvItemMatchTableTableTennisContentPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchTableTableTennisContentPoint == null) {
        break missingId;
      }

      id = R.id.tv_item_match_table_table_tennis_content_sets;
      AppCompatTextView tvItemMatchTableTableTennisContentSets = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchTableTableTennisContentSets == null) {
        break missingId;
      }

      id = R.id.tv_item_match_table_table_tennis_content_w;
      AppCompatTextView tvItemMatchTableTableTennisContentW = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchTableTableTennisContentW == null) {
        break missingId;
      }

      return new ItemMatchTableV2TableTennisContentBinding((ConstraintLayout) rootView,
          llItemMatchTableStatsContainer, tvItemMatchTableTableTennisContentL,
          tvItemMatchTableTableTennisContentP, tvItemMatchTableTableTennisContentPoint,
          tvItemMatchTableTableTennisContentSets, tvItemMatchTableTableTennisContentW);
    }
    // getResourceName yields the package:type/entry form of the failing ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
