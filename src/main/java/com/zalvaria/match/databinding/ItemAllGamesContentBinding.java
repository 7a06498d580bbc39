/*
 * Holds typed references into the item_all_games_content layout: a LinearLayoutCompat root, one
 * image view for a nation flag, and four text views. The inflate overloads create the view tree
 * and delegate to bind. bind alone resolves the children by id, in the same order as the fields,
 * and either returns a complete binding or throws naming the first id it could not find.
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


public final class ItemAllGamesContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivItemAllGameContentNationFlag;

  @NonNull
  public final AppCompatTextView tvItemAllGameContentLeagueName;

  @NonNull
  public final AppCompatTextView tvItemAllGameContentLive;

  @NonNull
  public final AppCompatTextView tvItemAllGameContentNationName;

  @NonNull
  public final AppCompatTextView tvItemAllGameContentTotal;

  /**
   * Private, so bind is the only way to build an instance, and every argument has come from a
   * successful lookup.
   */
  private ItemAllGamesContentBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivItemAllGameContentNationFlag,
      @NonNull AppCompatTextView tvItemAllGameContentLeagueName,
      @NonNull AppCompatTextView tvItemAllGameContentLive,
      @NonNull AppCompatTextView tvItemAllGameContentNationName,
      @NonNull AppCompatTextView tvItemAllGameContentTotal) {
    this.rootView = rootView;
    this.ivItemAllGameContentNationFlag = ivItemAllGameContentNationFlag;
    this.tvItemAllGameContentLeagueName = tvItemAllGameContentLeagueName;
    this.tvItemAllGameContentLive = tvItemAllGameContentLive;
    this.tvItemAllGameContentNationName = tvItemAllGameContentNationName;
    this.tvItemAllGameContentTotal = tvItemAllGameContentTotal;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAllGamesContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): there is no parent and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAllGamesContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflated LinearLayoutCompat, not parent, is returned and
    // passed to bind.
    View root = inflater.inflate(R.layout.item_all_games_content, parent, false);
    // A true flag requires a non-null parent, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAllGamesContentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is set before each lookup, so the break carries the failing id out of the block. For
    // example, a layout that has the flag and the league name but lacks
    // tv_item_all_game_content_live fails on the third step, and the message names that id.
    missingId: {
      id = R.id.iv_item_all_game_content_nation_flag;
      AppCompatImageView ivItemAllGameContentNationFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivItemAllGameContentNationFlag == null) {
        break missingId;
      }

      id = R.id.tv_item_all_game_content_league_name;
      AppCompatTextView tvItemAllGameContentLeagueName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemAllGameContentLeagueName == null) {
        break missingId;
      }

      id = R.id.tv_item_all_game_content_live;
      AppCompatTextView tvItemAllGameContentLive = ViewBindings.findChildViewById(rootView, id);
      if (tvItemAllGameContentLive == null) {
        break missingId;
      }

      id = R.id.tv_item_all_game_content_nation_name;
      AppCompatTextView tvItemAllGameContentNationName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemAllGameContentNationName == null) {
        break missingId;
      }

      id = R.id.tv_item_all_game_content_total;
      AppCompatTextView tvItemAllGameContentTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvItemAllGameContentTotal == null) {
        break missingId;
      }

      // Even when all five children are found, the cast throws ClassCastException if the root is
      // not a LinearLayoutCompat.
      return new ItemAllGamesContentBinding((LinearLayoutCompat) rootView,
          ivItemAllGameContentNationFlag, tvItemAllGameContentLeagueName, tvItemAllGameContentLive,
          tvItemAllGameContentNationName, tvItemAllGameContentTotal);
    }
    // getResourceName maps the id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
