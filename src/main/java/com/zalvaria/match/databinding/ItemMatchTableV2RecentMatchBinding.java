/*
 * Binds a recent-match row whose root is a ConstraintLayout holding a stats container and six
 * BottomLineTextView slots numbered 1 to 6. inflate builds the view tree from the layout and hands
 * it to bind. bind resolves each child by ID in order: the container first, then slots 1 through
 * 6. The first missing ID stops the search and is reported by name in a NullPointerException, so a
 * returned binding holds all seven children non-null.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvaria.lib_commonone.widget.BottomLineTextView;

public final class ItemMatchTableV2RecentMatchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A LinearLayoutCompat inside the root rather than the root itself, found by ID like the text
   * slots.
   */
  @NonNull
  public final LinearLayoutCompat llItemMatchTableStatsContainer;

  /**
   * First of six slot fields. They have no array form, so filling them by index means picking
   * among these six names.
   */
  @NonNull
  public final BottomLineTextView tvItemMatchTableRecent1;

  @NonNull
  public final BottomLineTextView tvItemMatchTableRecent2;

  @NonNull
  public final BottomLineTextView tvItemMatchTableRecent3;

  @NonNull
  public final BottomLineTextView tvItemMatchTableRecent4;

  @NonNull
  public final BottomLineTextView tvItemMatchTableRecent5;

  @NonNull
  public final BottomLineTextView tvItemMatchTableRecent6;

  private ItemMatchTableV2RecentMatchBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat llItemMatchTableStatsContainer,
      @NonNull BottomLineTextView tvItemMatchTableRecent1,
      @NonNull BottomLineTextView tvItemMatchTableRecent2,
      @NonNull BottomLineTextView tvItemMatchTableRecent3,
      @NonNull BottomLineTextView tvItemMatchTableRecent4,
      @NonNull BottomLineTextView tvItemMatchTableRecent5,
      @NonNull BottomLineTextView tvItemMatchTableRecent6) {
    this.rootView = rootView;
    this.llItemMatchTableStatsContainer = llItemMatchTableStatsContainer;
    this.tvItemMatchTableRecent1 = tvItemMatchTableRecent1;
    this.tvItemMatchTableRecent2 = tvItemMatchTableRecent2;
    this.tvItemMatchTableRecent3 = tvItemMatchTableRecent3;
    this.tvItemMatchTableRecent4 = tvItemMatchTableRecent4;
    this.tvItemMatchTableRecent5 = tvItemMatchTableRecent5;
    this.tvItemMatchTableRecent6 = tvItemMatchTableRecent6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMatchTableV2RecentMatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root ConstraintLayout's layout_ attributes are not turned into
    // LayoutParams. Use the three-argument form when the row goes into a known container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMatchTableV2RecentMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_match_table_v2_recent_match, parent, false);
    // Attaching happens before bind, so a failed lookup leaves the row already added to parent.
    // Parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMatchTableV2RecentMatchBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup so that a break leaves it naming the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.ll_item_match_table_stats_container;
      // For example, if this container is absent, the block is left at once and the message names
      // ll_item_match_table_stats_container, even if every recent slot would also be missing.
      LinearLayoutCompat llItemMatchTableStatsContainer = ViewBindings.findChildViewById(rootView, id);
      if (llItemMatchTableStatsContainer == null) {
        break missingId;
      }

      id = R.id.tv_item_match_table_recent1;
      BottomLineTextView tvItemMatchTableRecent1 = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchTableRecent1 == null) {
        break missingId;
      }

      id = R.id.tv_item_match_table_recent2;
      BottomLineTextView tvItemMatchTableRecent2 = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchTableRecent2 == null) {
        break missingId;
      }

      id = R.id.tv_item_match_table_recent3;
      BottomLineTextView tvItemMatchTableRecent3 = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchTableRecent3 == null) {
        break missingId;
      }

      id = R.id.tv_item_match_table_recent4;
      BottomLineTextView tvItemMatchTableRecent4 = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchTableRecent4 == null) {
        break missingId;
      }

      id = R.id.tv_item_match_table_recent5;
      BottomLineTextView tvItemMatchTableRecent5 = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchTableRecent5 == null) {
        break missingId;
      }

      id = R.id.tv_item_match_table_recent6;
      BottomLineTextView tvItemMatchTableRecent6 = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchTableRecent6 == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only after all seven lookups succeed.
      return new ItemMatchTableV2RecentMatchBinding((ConstraintLayout) rootView,
          llItemMatchTableStatsContainer, tvItemMatchTableRecent1, tvItemMatchTableRecent2,
          tvItemMatchTableRecent3, tvItemMatchTableRecent4, tvItemMatchTableRecent5,
          tvItemMatchTableRecent6);
    }
    // Converts the numeric ID to its resource name for the message. The exception thrown is a
    // NullPointerException, not a resource exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
