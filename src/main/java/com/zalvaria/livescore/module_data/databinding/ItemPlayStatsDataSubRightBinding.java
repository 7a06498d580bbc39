/*
 * Binds the item_play_stats_data_sub_right layout, which needs no child lookups. Its root
 * LinearLayout serves both as getRoot and as the llPlayStatsDataSubItemRight field. inflate
 * creates the tree and hands it to bind, which only checks and casts the root.
 */
package com.zalvaria.livescore.module_data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.zalvaria.livescore.module_data.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;


public final class ItemPlayStatsDataSubRightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same LinearLayout as rootView.
   */
  @NonNull
  public final LinearLayout llPlayStatsDataSubItemRight;

  private ItemPlayStatsDataSubRightBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llPlayStatsDataSubItemRight) {
    this.rootView = rootView;
    this.llPlayStatsDataSubItemRight = llPlayStatsDataSubItemRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlayStatsDataSubRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlayStatsDataSubRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters. A true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_play_stats_data_sub_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlayStatsDataSubRightBinding bind(@NonNull View rootView) {
    // No child lookup runs here that could fail, so this guard is the only null check. A root of
    // any type other than LinearLayout fails at the cast below instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout llPlayStatsDataSubItemRight = (LinearLayout) rootView;

    return new ItemPlayStatsDataSubRightBinding((LinearLayout) rootView,
        llPlayStatsDataSubItemRight);
  }
}
