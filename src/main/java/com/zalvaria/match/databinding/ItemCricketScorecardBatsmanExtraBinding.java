/*
 * Binds the R.layout.item_cricket_scorecard_batsman_extra layout, whose root is a single
 * AppCompatTextView, so there are no child lookups. inflate creates the view and passes it to
 * bind, which wraps that same view as both the root and tvItemCricketScorecardExtra.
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


public final class ItemCricketScorecardBatsmanExtraBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  /**
   * Same object as rootView; both fields are set from the one cast in bind.
   */
  @NonNull
  public final AppCompatTextView tvItemCricketScorecardExtra;

  private ItemCricketScorecardBatsmanExtraBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView tvItemCricketScorecardExtra) {
    this.rootView = rootView;
    this.tvItemCricketScorecardExtra = tvItemCricketScorecardExtra;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCricketScorecardBatsmanExtraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCricketScorecardBatsmanExtraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the returned view the layout root rather than the parent; a null parent
    // with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_cricket_scorecard_batsman_extra, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCricketScorecardBatsmanExtraBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not an AppCompatTextView; nothing is searched by
    // id.
    AppCompatTextView tvItemCricketScorecardExtra = (AppCompatTextView) rootView;

    return new ItemCricketScorecardBatsmanExtraBinding((AppCompatTextView) rootView, tvItemCricketScorecardExtra);
  }
}
