/*
 * Binds item_box_score_injury, a layout consisting only of a RecyclerView. The root and
 * rvItemBoxScoreInjury are the same view, so there is no child lookup and no missing-view error.
 * inflate creates the view and bind wraps it.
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


public final class ItemBoxScoreInjuryBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rvItemBoxScoreInjury;

  private ItemBoxScoreInjuryBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView rvItemBoxScoreInjury) {
    this.rootView = rootView;
    this.rvItemBoxScoreInjury = rvItemBoxScoreInjury;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBoxScoreInjuryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBoxScoreInjuryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_box_score_injury, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBoxScoreInjuryBinding bind(@NonNull View rootView) {
    // A cast of null succeeds, so without this check a null root would be stored. The check
    // rejects it up front, using the parameter name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RecyclerView rvItemBoxScoreInjury = (RecyclerView) rootView;

    return new ItemBoxScoreInjuryBinding((RecyclerView) rootView, rvItemBoxScoreInjury);
  }
}
