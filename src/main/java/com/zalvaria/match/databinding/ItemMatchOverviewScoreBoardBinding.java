/*
 * Wraps the item_match_overview_score_board layout, whose root is itself the single bound view.
 * bind does no child lookups: it casts the root, and both the private root field and the public
 * field point to that same object.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalvaria.livescore.module_match.widget.score_board.SimpleScoreBoardView;

public final class ItemMatchOverviewScoreBoardBinding implements ViewBinding {
  @NonNull
  private final SimpleScoreBoardView rootView;

  @NonNull
  public final SimpleScoreBoardView ssbvItemOverviewScoreboard;

  private ItemMatchOverviewScoreBoardBinding(@NonNull SimpleScoreBoardView rootView,
      @NonNull SimpleScoreBoardView ssbvItemOverviewScoreboard) {
    this.rootView = rootView;
    this.ssbvItemOverviewScoreboard = ssbvItemOverviewScoreboard;
  }

  @Override
  @NonNull
  public SimpleScoreBoardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMatchOverviewScoreBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMatchOverviewScoreBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_match_overview_score_board, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMatchOverviewScoreBoardBinding bind(@NonNull View rootView) {
    // An explicit check is needed because the root is used directly instead of being searched;
    // null fails here with the parameter's name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout's root is not a SimpleScoreBoardView. There
    // is no missing-id path, since no id is looked up.
    SimpleScoreBoardView ssbvItemOverviewScoreboard = (SimpleScoreBoardView) rootView;

    return new ItemMatchOverviewScoreBoardBinding((SimpleScoreBoardView) rootView,
        ssbvItemOverviewScoreboard);
  }
}
