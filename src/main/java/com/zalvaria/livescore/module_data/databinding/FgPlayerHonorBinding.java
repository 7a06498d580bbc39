/*
 * Offers typed access to the player-honor list. Both inflate overloads produce the root and hand
 * it to bind, which validates it without searching for children.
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
 * Layout R.layout.fg_player_honor consists of one RecyclerView. rvPlayerHonor and getRoot() return
 * that same instance.
 */
public final class FgPlayerHonorBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rvPlayerHonor;

  private FgPlayerHonorBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView rvPlayerHonor) {
    this.rootView = rootView;
    this.rvPlayerHonor = rvPlayerHonor;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FgPlayerHonorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FgPlayerHonorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false in the inflate call and addView does any attaching. So root is the
    // RecyclerView itself even when attachToParent is true, which bind's cast depends on.
    View root = inflater.inflate(R.layout.fg_player_honor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FgPlayerHonorBinding bind(@NonNull View rootView) {
    // A null argument fails here with the message rootView, before the cast runs.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any argument that is not a RecyclerView throws ClassCastException here.
    RecyclerView rvPlayerHonor = (RecyclerView) rootView;

    return new FgPlayerHonorBinding((RecyclerView) rootView, rvPlayerHonor);
  }
}
