/*
 * Wraps the item_bsk_player_overview_stats_left_header layout, whose root is itself an
 * AppCompatTextView, so one view is both the root and the only named field. Both inflate overloads
 * end in bind, and bind can also be called on a view that was inflated elsewhere.
 */
package com.zalvaria.livescore.module_data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.livescore.module_data.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;


public final class ItemBskPlayerOverviewStatsLeftHeaderBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView tvBskPlayerOverviewStatsLeftHeader;

  private ItemBskPlayerOverviewStatsLeftHeaderBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView tvBskPlayerOverviewStatsLeftHeader) {
    this.rootView = rootView;
    this.tvBskPlayerOverviewStatsLeftHeader = tvBskPlayerOverviewStatsLeftHeader;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBskPlayerOverviewStatsLeftHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBskPlayerOverviewStatsLeftHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from the parent without
    // attaching the view, which is then attached by hand; attachToParent true with a null parent
    // fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.item_bsk_player_overview_stats_left_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBskPlayerOverviewStatsLeftHeaderBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The text view is found by casting the root, not by an id search, and a root of any other
    // type fails here with ClassCastException.
    AppCompatTextView tvBskPlayerOverviewStatsLeftHeader = (AppCompatTextView) rootView;

    return new ItemBskPlayerOverviewStatsLeftHeaderBinding((AppCompatTextView) rootView,
        tvBskPlayerOverviewStatsLeftHeader);
  }
}
