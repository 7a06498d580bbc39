/*
 * Wraps the recent-match title row, a LinearLayoutCompat with no child views exposed, so callers
 * can inflate it and reach it only through getRoot.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;


public final class ItemMatchTableV2MatchRecentTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  private ItemMatchTableV2MatchRecentTitleBinding(@NonNull LinearLayoutCompat rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMatchTableV2MatchRecentTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMatchTableV2MatchRecentTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for LayoutParams. When attachToParent is true, parent must be non-null
    // for the addView below.
    View root = inflater.inflate(R.layout.item_match_table_v2_match_recent_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMatchTableV2MatchRecentTitleBinding bind(@NonNull View rootView) {
    // Nothing is looked up by ID here. The only checks are this null test with the message
    // rootView and the cast below, which throws ClassCastException for any other root type.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemMatchTableV2MatchRecentTitleBinding((LinearLayoutCompat) rootView);
  }
}
