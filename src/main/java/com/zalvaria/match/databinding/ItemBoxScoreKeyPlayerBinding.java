/*
 * Binds a layout whose root view is itself a RecyclerView, so the holder exposes one list as both
 * its root and its only named view. Both inflate overloads end in bind, which also accepts a view
 * that is already inflated, so every instance passes through the same null check and cast.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;


public final class ItemBoxScoreKeyPlayerBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rvItemBoxScoreKeyPlayer;

  private ItemBoxScoreKeyPlayerBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView rvItemBoxScoreKeyPlayer) {
    this.rootView = rootView;
    this.rvItemBoxScoreKeyPlayer = rvItemBoxScoreKeyPlayer;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBoxScoreKeyPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBoxScoreKeyPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes the inflater return the inflated list instead of the parent, and
    // bind needs that view. The parent only supplies layout params. When attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_box_score_key_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBoxScoreKeyPlayerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RecyclerView rvItemBoxScoreKeyPlayer = (RecyclerView) rootView;

    return new ItemBoxScoreKeyPlayerBinding((RecyclerView) rootView, rvItemBoxScoreKeyPlayer);
  }
}
