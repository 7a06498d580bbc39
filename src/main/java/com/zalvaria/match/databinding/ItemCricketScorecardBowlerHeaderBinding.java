/*
 * Wraps the R.layout.item_cricket_scorecard_bowler_header layout, exposing just its
 * LinearLayoutCompat root and no child views. inflate builds the tree and passes the root to bind,
 * which rejects null and casts the view.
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


public final class ItemCricketScorecardBowlerHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  private ItemCricketScorecardBowlerHeaderBinding(@NonNull LinearLayoutCompat rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCricketScorecardBowlerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCricketScorecardBowlerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false makes the inflater return the layout root rather than the parent; attaching
    // follows separately and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_cricket_scorecard_bowler_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCricketScorecardBowlerHeaderBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a LinearLayoutCompat.
    return new ItemCricketScorecardBowlerHeaderBinding((LinearLayoutCompat) rootView);
  }
}
