/*
 * Binds the item_play_stats_data layout. inflate builds the tree, and bind looks up a horizontal
 * scroll container, two RecyclerViews and a plain View by id. bind then hands them, with the
 * ConstraintLayout root, to the private constructor. An instance exists only when all four
 * children were found; otherwise bind throws naming the first id that was missing.
 */
package com.zalvaria.livescore.module_data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.livescore.module_data.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvaria.lib_commonone.widget.InterceptHorizontalScrollView;

public final class ItemPlayStatsDataBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final InterceptHorizontalScrollView interHsv;

  @NonNull
  public final RecyclerView rcvPlayStatsLeft;

  @NonNull
  public final RecyclerView rcvPlayStatsRight;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View shadowBoxScore;

  private ItemPlayStatsDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull InterceptHorizontalScrollView interHsv, @NonNull RecyclerView rcvPlayStatsLeft,
      @NonNull RecyclerView rcvPlayStatsRight, @NonNull View shadowBoxScore) {
    this.rootView = rootView;
    this.interHsv = interHsv;
    this.rcvPlayStatsLeft = rcvPlayStatsLeft;
    this.rcvPlayStatsRight = rcvPlayStatsRight;
    this.shadowBoxScore = shadowBoxScore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlayStatsDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, then binds.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlayStatsDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with the parent used only for layout parameters. When attachToParent is
    // true the parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.item_play_stats_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlayStatsDataBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id left in 'id'.
    int id;
    // The order of lookups decides which id is reported. If both RecyclerViews are missing, the
    // message names rcv_play_stats_left because it is checked first.
    missingId: {
      id = R.id.inter_hsv;
      InterceptHorizontalScrollView interHsv = ViewBindings.findChildViewById(rootView, id);
      if (interHsv == null) {
        break missingId;
      }

      id = R.id.rcv_play_stats_left;
      RecyclerView rcvPlayStatsLeft = ViewBindings.findChildViewById(rootView, id);
      if (rcvPlayStatsLeft == null) {
        break missingId;
      }

      id = R.id.rcv_play_stats_right;
      RecyclerView rcvPlayStatsRight = ViewBindings.findChildViewById(rootView, id);
      if (rcvPlayStatsRight == null) {
        break missingId;
      }

      id = R.id.shadow_box_score;
      View shadowBoxScore = ViewBindings.findChildViewById(rootView, id);
      if (shadowBoxScore == null) {
        break missingId;
      }

      // Requires the layout root to be a ConstraintLayout, or this throws ClassCastException.
      return new ItemPlayStatsDataBinding((ConstraintLayout) rootView, interHsv, rcvPlayStatsLeft,
          rcvPlayStatsRight, shadowBoxScore);
    }
    // Builds the exception message from the resource name of the id left by the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
