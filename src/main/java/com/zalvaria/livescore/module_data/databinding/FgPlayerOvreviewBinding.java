/*
 * Holds the player overview list for its screen, either creating it through inflate or adopting an
 * existing view through bind. Either way, the instance stores one RecyclerView reference in two
 * final fields.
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
 * Layout R.layout.fg_player_ovreview is just a RecyclerView, so rvFootballPlayerOverview and getRoot()
 * refer to one view. bind relies on that, since it casts the root instead of searching children.
 */
public final class FgPlayerOvreviewBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rvFootballPlayerOverview;

  private FgPlayerOvreviewBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView rvFootballPlayerOverview) {
    this.rootView = rootView;
    this.rvFootballPlayerOverview = rvFootballPlayerOverview;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FgPlayerOvreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FgPlayerOvreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because inflate is told not to attach, it returns the layout root rather than parent, and
    // that is what bind casts. If attachToParent is true and parent is null, addView throws.
    View root = inflater.inflate(R.layout.fg_player_ovreview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FgPlayerOvreviewBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so without this guard null would reach the @NonNull fields. The
    // check fails early with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RecyclerView rvFootballPlayerOverview = (RecyclerView) rootView;

    return new FgPlayerOvreviewBinding((RecyclerView) rootView, rvFootballPlayerOverview);
  }
}
