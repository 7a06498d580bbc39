/*
 * Binds the item_play_stats_data_sub_right_title_item layout: a FrameLayout root holding one
 * TextView and two plain Views. inflate creates the tree and bind resolves the three children by
 * id. bind reuses the root itself as llPlayStatsDataSubItemRightItem, so that field and getRoot
 * return the same object. Any missing child makes bind throw a NullPointerException naming it.
 */
package com.zalvaria.livescore.module_data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.zalvaria.livescore.module_data.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ItemPlayStatsDataSubRightTitleItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Holds the root view itself, the same FrameLayout as rootView.
   */
  @NonNull
  public final FrameLayout llPlayStatsDataSubItemRightItem;

  @NonNull
  public final TextView tvRightTitle;

  /**
   * Plain View typing: only View methods are available without a cast.
   */
  @NonNull
  public final View viewRightTitleBottom;

  @NonNull
  public final View viewRightTitleTop;

  private ItemPlayStatsDataSubRightTitleItemBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout llPlayStatsDataSubItemRightItem, @NonNull TextView tvRightTitle,
      @NonNull View viewRightTitleBottom, @NonNull View viewRightTitleTop) {
    this.rootView = rootView;
    this.llPlayStatsDataSubItemRightItem = llPlayStatsDataSubItemRightItem;
    this.tvRightTitle = tvRightTitle;
    this.viewRightTitleBottom = viewRightTitleBottom;
    this.viewRightTitleTop = viewRightTitleTop;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlayStatsDataSubRightTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlayStatsDataSubRightTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with the parent used only for layout parameters. When attachToParent is
    // true the parent must be non-null.
    View root = inflater.inflate(R.layout.item_play_stats_data_sub_right_title_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlayStatsDataSubRightTitleItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id left in 'id'.
    int id;
    missingId: {
      // This cast comes before every lookup, so a root that is not a FrameLayout throws
      // ClassCastException before any missing child is reported.
      FrameLayout llPlayStatsDataSubItemRightItem = (FrameLayout) rootView;

      id = R.id.tv_right_title;
      TextView tvRightTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRightTitle == null) {
        break missingId;
      }

      id = R.id.view_right_title_bottom;
      View viewRightTitleBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewRightTitleBottom == null) {
        break missingId;
      }

      // Checked last, so when both plain Views are missing the message names
      // view_right_title_bottom, which is checked first.
      id = R.id.view_right_title_top;
      View viewRightTitleTop = ViewBindings.findChildViewById(rootView, id);
      if (viewRightTitleTop == null) {
        break missingId;
      }

      return new ItemPlayStatsDataSubRightTitleItemBinding((FrameLayout) rootView,
          llPlayStatsDataSubItemRightItem, tvRightTitle, viewRightTitleBottom, viewRightTitleTop);
    }
    // The resource name of the id left by the break becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
