/*
 * Binds the item_play_stats_data_sub_item_left layout, whose root ConstraintLayout is exposed both
 * by getRoot and by clStatsDataSubItemLeftItem. inflate creates the tree and defers to bind. bind
 * finds one ImageView and three TextViews by id and builds the instance only when all four are
 * present. A missing child ends in a NullPointerException carrying its resource name.
 */
package com.zalvaria.livescore.module_data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.zalvaria.livescore.module_data.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ItemPlayStatsDataSubItemLeftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same object as rootView; bind fills both from the root view, so changes made through
   * either one affect the same layout.
   */
  @NonNull
  public final ConstraintLayout clStatsDataSubItemLeftItem;

  @NonNull
  public final ImageView ivStatsDataSubItemLeftLogo;

  @NonNull
  public final TextView tvStatsDataSubItemLeftName;

  @NonNull
  public final TextView tvStatsDataSubItemLeftPos;

  @NonNull
  public final TextView tvStatsDataSubItemLeftRole;

  /**
   * Only bind calls this, after all four child lookups have succeeded.
   */
  private ItemPlayStatsDataSubItemLeftBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clStatsDataSubItemLeftItem,
      @NonNull ImageView ivStatsDataSubItemLeftLogo,
      @NonNull TextView tvStatsDataSubItemLeftName, @NonNull TextView tvStatsDataSubItemLeftPos,
      @NonNull TextView tvStatsDataSubItemLeftRole) {
    this.rootView = rootView;
    this.clStatsDataSubItemLeftItem = clStatsDataSubItemLeftItem;
    this.ivStatsDataSubItemLeftLogo = ivStatsDataSubItemLeftLogo;
    this.tvStatsDataSubItemLeftName = tvStatsDataSubItemLeftName;
    this.tvStatsDataSubItemLeftPos = tvStatsDataSubItemLeftPos;
    this.tvStatsDataSubItemLeftRole = tvStatsDataSubItemLeftRole;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlayStatsDataSubItemLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlayStatsDataSubItemLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with the parent used only for layout parameters. A true attachToParent
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_play_stats_data_sub_item_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlayStatsDataSubItemLeftBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id left in 'id'.
    int id;
    missingId: {
      // The root is used as a field itself instead of being found by id. This cast runs before any
      // lookup, so a root that is not a ConstraintLayout fails here with ClassCastException before
      // any missing child is checked.
      ConstraintLayout clStatsDataSubItemLeftItem = (ConstraintLayout) rootView;

      // Child lookups start here. The first one that returns null leaves its id for the error
      // message below.
      id = R.id.iv_stats_data_sub_item_left_logo;
      ImageView ivStatsDataSubItemLeftLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivStatsDataSubItemLeftLogo == null) {
        break missingId;
      }

      id = R.id.tv_stats_data_sub_item_left_name;
      TextView tvStatsDataSubItemLeftName = ViewBindings.findChildViewById(rootView, id);
      if (tvStatsDataSubItemLeftName == null) {
        break missingId;
      }

      id = R.id.tv_stats_data_sub_item_left_pos;
      TextView tvStatsDataSubItemLeftPos = ViewBindings.findChildViewById(rootView, id);
      if (tvStatsDataSubItemLeftPos == null) {
        break missingId;
      }

      // This is the last check, so reaching the return means all four lookups succeeded.
      id = R.id.tv_stats_data_sub_item_left_role;
      TextView tvStatsDataSubItemLeftRole = ViewBindings.findChildViewById(rootView, id);
      if (tvStatsDataSubItemLeftRole == null) {
        break missingId;
      }

      return new ItemPlayStatsDataSubItemLeftBinding((ConstraintLayout) rootView,
          clStatsDataSubItemLeftItem, ivStatsDataSubItemLeftLogo, tvStatsDataSubItemLeftName,
          tvStatsDataSubItemLeftPos, tvStatsDataSubItemLeftRole);
    }
    // Reached only through a break; the resource name of the remaining id makes the exception say
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
