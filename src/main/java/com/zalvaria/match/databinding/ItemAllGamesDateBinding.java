/*
 * Binds the item_all_games_date layout: a ConstraintLayout root with a single required date text
 * view. inflate creates the views and hands the root to bind, which either returns the holder or
 * throws when the text view is missing.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ItemAllGamesDateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvItemAllGameDate;

  private ItemAllGamesDateBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvItemAllGameDate) {
    this.rootView = rootView;
    this.tvItemAllGameDate = tvItemAllGameDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAllGamesDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAllGamesDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the ConstraintLayout root is returned to bind rather than
    // parent. Attaching, when asked for, is done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_all_games_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAllGamesDateBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // There is only one lookup, so a failure message can only name tv_item_all_game_date.
    missingId: {
      id = R.id.tv_item_all_game_date;
      AppCompatTextView tvItemAllGameDate = ViewBindings.findChildViewById(rootView, id);
      if (tvItemAllGameDate == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a ConstraintLayout.
      return new ItemAllGamesDateBinding((ConstraintLayout) rootView, tvItemAllGameDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
