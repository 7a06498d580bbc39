/*
 * Builds a typed handle for the league-more list screen. inflate passes the inflated root into
 * bind, which only checks and casts it.
 */
package com.zalvaria.livescore.module_data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.livescore.module_data.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;


/**
 * Layout R.layout.fg_league_more is a single RecyclerView, so getRoot() and rvLeagueMore return the
 * same object.
 */
public final class FgLeagueMoreBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rvLeagueMore;

  private FgLeagueMoreBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView rvLeagueMore) {
    this.rootView = rootView;
    this.rvLeagueMore = rvLeagueMore;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FgLeagueMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FgLeagueMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fg_league_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FgLeagueMoreBinding bind(@NonNull View rootView) {
    // No child lookup runs here, so this explicit check is the only guard against a null argument.
    // It reports the failure with the message rootView instead of the missing-view text.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view passed in is not a RecyclerView, for example when bind
    // is handed a parent container instead of the layout's root.
    RecyclerView rvLeagueMore = (RecyclerView) rootView;

    return new FgLeagueMoreBinding((RecyclerView) rootView, rvLeagueMore);
  }
}
