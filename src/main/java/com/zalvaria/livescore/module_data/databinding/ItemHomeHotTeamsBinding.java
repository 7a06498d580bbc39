/*
 * Wraps the item_home_hot_teams layout, whose root is itself a RecyclerView. Because of this, the
 * root and rvItemHomeHotTeams are the same object, and bind casts the root instead of searching by
 * id.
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


public final class ItemHomeHotTeamsBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rvItemHomeHotTeams;

  private ItemHomeHotTeamsBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView rvItemHomeHotTeams) {
    this.rootView = rootView;
    this.rvItemHomeHotTeams = rvItemHomeHotTeams;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeHotTeamsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeHotTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only; attaching is done by hand, so attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_home_hot_teams, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeHotTeamsBinding bind(@NonNull View rootView) {
    // The explicit null check gives a named NullPointerException before the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a RecyclerView fails here with ClassCastException.
    RecyclerView rvItemHomeHotTeams = (RecyclerView) rootView;

    return new ItemHomeHotTeamsBinding((RecyclerView) rootView, rvItemHomeHotTeams);
  }
}
