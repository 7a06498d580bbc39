/*
 * Binds the item_player_stats_content layout, a FrameLayout root with a title text view and a
 * value text view. The inflate overloads build the layout and pass the root to bind. bind resolves
 * both children by id and throws a NullPointerException naming the first one it cannot find. The
 * fields are final and are set once by the private constructor.
 */
package com.zalvaria.livescore.module_data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.zalvaria.livescore.module_data.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ItemPlayerStatsContentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView tvItemPlayerStatsContentTitle;

  @NonNull
  public final AppCompatTextView tvItemPlayerStatsContentValue;

  private ItemPlayerStatsContentBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView tvItemPlayerStatsContentTitle,
      @NonNull AppCompatTextView tvItemPlayerStatsContentValue) {
    this.rootView = rootView;
    this.tvItemPlayerStatsContentTitle = tvItemPlayerStatsContentTitle;
    this.tvItemPlayerStatsContentValue = tvItemPlayerStatsContentValue;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlayerStatsContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent while keeping attach false gives the root layout params from parent, yet the
   * call still returns the root view itself; the explicit addView then attaches it only when
   * attachToParent is true, which requires a non-null parent.
   */
  @NonNull
  public static ItemPlayerStatsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_player_stats_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlayerStatsContentBinding bind(@NonNull View rootView) {
    int id;
    // The title is looked up before the value. If both are absent, the error names only
    // tv_item_player_stats_content_title, because the break happens before the second lookup.
    missingId: {
      id = R.id.tv_item_player_stats_content_title;
      AppCompatTextView tvItemPlayerStatsContentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemPlayerStatsContentTitle == null) {
        break missingId;
      }

      id = R.id.tv_item_player_stats_content_value;
      AppCompatTextView tvItemPlayerStatsContentValue = ViewBindings.findChildViewById(rootView, id);
      if (tvItemPlayerStatsContentValue == null) {
        break missingId;
      }

      // rootView must be a FrameLayout for this cast to succeed.
      return new ItemPlayerStatsContentBinding((FrameLayout) rootView, tvItemPlayerStatsContentTitle,
          tvItemPlayerStatsContentValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
