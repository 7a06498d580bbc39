/*
 * Binds the item_all_games_header layout: a LinearLayoutCompat root holding a flag image view and
 * a header text view. The inflate overloads build the views and pass the root to bind. bind looks
 * up both children by id and returns the holder, or throws with the resource name of the first
 * child it cannot find.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ItemAllGamesHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivItemAllGameFlag;

  @NonNull
  public final AppCompatTextView tvItemAllGameHeader;

  private ItemAllGamesHeaderBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivItemAllGameFlag,
      @NonNull AppCompatTextView tvItemAllGameHeader) {
    this.rootView = rootView;
    this.ivItemAllGameFlag = ivItemAllGameFlag;
    this.tvItemAllGameHeader = tvItemAllGameHeader;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAllGamesHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAllGamesHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the layout root, not parent, for bind to
    // search.
    View root = inflater.inflate(R.layout.item_all_games_header, parent, false);
    // Reached only when attachToParent is true, and parent must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAllGamesHeaderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The flag is looked up before the header text, so a layout missing both reports
    // iv_item_all_game_flag.
    missingId: {
      id = R.id.iv_item_all_game_flag;
      AppCompatImageView ivItemAllGameFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivItemAllGameFlag == null) {
        break missingId;
      }

      id = R.id.tv_item_all_game_header;
      AppCompatTextView tvItemAllGameHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvItemAllGameHeader == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayoutCompat, even after
      // both lookups succeed.
      return new ItemAllGamesHeaderBinding((LinearLayoutCompat) rootView, ivItemAllGameFlag,
          tvItemAllGameHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
