/*
 * Binds the R.layout.item_cricket_scorecard_batsman_total layout, whose root is a single
 * AppCompatTextView, so no child has to be found. inflate creates the view and passes it to bind,
 * which stores that one view as both the root and tvItemCricketScorecardTotal.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;


public final class ItemCricketScorecardBatsmanTotalBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  /**
   * Same object as rootView; bind fills both from a single cast of the root.
   */
  @NonNull
  public final AppCompatTextView tvItemCricketScorecardTotal;

  private ItemCricketScorecardBatsmanTotalBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView tvItemCricketScorecardTotal) {
    this.rootView = rootView;
    this.tvItemCricketScorecardTotal = tvItemCricketScorecardTotal;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCricketScorecardBatsmanTotalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCricketScorecardBatsmanTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the returned view the layout root rather than the parent; with
    // attachToParent true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_cricket_scorecard_batsman_total, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCricketScorecardBatsmanTotalBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not an AppCompatTextView; no id lookup takes place.
    AppCompatTextView tvItemCricketScorecardTotal = (AppCompatTextView) rootView;

    return new ItemCricketScorecardBatsmanTotalBinding((AppCompatTextView) rootView, tvItemCricketScorecardTotal);
  }
}
