/*
 * Binds the item_player_stats_header layout, whose root is itself an AppCompatTextView, so no
 * child lookup takes place. The root field and tvItemPlayerStatsHeader refer to the same object.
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


public final class ItemPlayerStatsHeaderBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView tvItemPlayerStatsHeader;

  private ItemPlayerStatsHeaderBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView tvItemPlayerStatsHeader) {
    this.rootView = rootView;
    this.tvItemPlayerStatsHeader = tvItemPlayerStatsHeader;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlayerStatsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlayerStatsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_player_stats_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlayerStatsHeaderBinding bind(@NonNull View rootView) {
    // Without this check a null rootView would pass the casts and be stored. Here it fails at once
    // with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than AppCompatTextView throws a ClassCastException here.
    AppCompatTextView tvItemPlayerStatsHeader = (AppCompatTextView) rootView;

    return new ItemPlayerStatsHeaderBinding((AppCompatTextView) rootView, tvItemPlayerStatsHeader);
  }
}
