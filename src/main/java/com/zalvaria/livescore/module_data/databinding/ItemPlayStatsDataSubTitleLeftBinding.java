/*
 * Binds the item_play_stats_data_sub_title_left layout: a ConstraintLayout root with two
 * TextViews. inflate creates the tree and bind looks up both TextViews by id. bind uses the root
 * itself as clStatsLeftTitle, so that field and getRoot are the same object. The instance is built
 * only when both lookups succeed; otherwise bind throws naming the missing id.
 */
package com.zalvaria.livescore.module_data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.zalvaria.livescore.module_data.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ItemPlayStatsDataSubTitleLeftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same ConstraintLayout as rootView, taken directly from the root rather than found by id.
   */
  @NonNull
  public final ConstraintLayout clStatsLeftTitle;

  @NonNull
  public final TextView tvPlayStatsDataSubTitle;

  @NonNull
  public final TextView tvPlayStatsDataSubTitlePos;

  private ItemPlayStatsDataSubTitleLeftBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clStatsLeftTitle, @NonNull TextView tvPlayStatsDataSubTitle,
      @NonNull TextView tvPlayStatsDataSubTitlePos) {
    this.rootView = rootView;
    this.clStatsLeftTitle = clStatsLeftTitle;
    this.tvPlayStatsDataSubTitle = tvPlayStatsDataSubTitle;
    this.tvPlayStatsDataSubTitlePos = tvPlayStatsDataSubTitlePos;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlayStatsDataSubTitleLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlayStatsDataSubTitleLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout parameters; attaching happens by hand and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_play_stats_data_sub_title_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlayStatsDataSubTitleLeftBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id left in 'id'.
    int id;
    missingId: {
      // Cast before any lookup, so a root of another type throws ClassCastException before any
      // child is checked.
      ConstraintLayout clStatsLeftTitle = (ConstraintLayout) rootView;

      id = R.id.tv_play_stats_data_sub_title;
      TextView tvPlayStatsDataSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayStatsDataSubTitle == null) {
        break missingId;
      }

      // If both TextViews are missing, only tv_play_stats_data_sub_title is reported, since the
      // search stops at the first miss.
      id = R.id.tv_play_stats_data_sub_title_pos;
      TextView tvPlayStatsDataSubTitlePos = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayStatsDataSubTitlePos == null) {
        break missingId;
      }

      return new ItemPlayStatsDataSubTitleLeftBinding((ConstraintLayout) rootView,
          clStatsLeftTitle, tvPlayStatsDataSubTitle, tvPlayStatsDataSubTitlePos);
    }
    // Reached only through a break; the resource name of the remaining id goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
