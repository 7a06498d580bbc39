/*
 * Holds typed references to the views of the item_match_list_league layout: three image views and
 * three text views under a ConstraintLayout root. Both inflate overloads inflate the layout and
 * end in bind, and callers that already have the inflated view can call bind directly. bind looks
 * up the six children in a fixed order and builds the instance only when every one is found.
 * Otherwise it throws, naming the first absent id, so any binding that exists holds all six views.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ItemMatchListLeagueBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivItemMatchListLeagueFavorite;

  @NonNull
  public final AppCompatImageView ivItemMatchListLeagueNationFlag;

  @NonNull
  public final AppCompatImageView ivItemMatchListLeagueSports;

  @NonNull
  public final AppCompatTextView tvItemMatchListGroupName;

  @NonNull
  public final AppCompatTextView tvItemMatchListLeagueName;

  @NonNull
  public final AppCompatTextView tvItemMatchListLeagueOnline;

  private ItemMatchListLeagueBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivItemMatchListLeagueFavorite,
      @NonNull AppCompatImageView ivItemMatchListLeagueNationFlag,
      @NonNull AppCompatImageView ivItemMatchListLeagueSports,
      @NonNull AppCompatTextView tvItemMatchListGroupName,
      @NonNull AppCompatTextView tvItemMatchListLeagueName,
      @NonNull AppCompatTextView tvItemMatchListLeagueOnline) {
    this.rootView = rootView;
    this.ivItemMatchListLeagueFavorite = ivItemMatchListLeagueFavorite;
    this.ivItemMatchListLeagueNationFlag = ivItemMatchListLeagueNationFlag;
    this.ivItemMatchListLeagueSports = ivItemMatchListLeagueSports;
    this.tvItemMatchListGroupName = tvItemMatchListGroupName;
    this.tvItemMatchListLeagueName = tvItemMatchListLeagueName;
    this.tvItemMatchListLeagueOnline = tvItemMatchListLeagueOnline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMatchListLeagueBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout attributes are not applied and the view is left
    // detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMatchListLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout attributes are resolved against it. Attaching
    // stays false so the inflater returns the layout root itself, which is what bind needs.
    View root = inflater.inflate(R.layout.item_match_list_league, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMatchListLeagueBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this block, skipping the constructor and leaving id set to the
    // view that was not found. For example, if the favorite and flag views exist but the sports
    // icon does not, id holds R.id.iv_item_match_list_league_sports when control reaches the
    // throw.
    missingId: {
      id = R.id.iv_item_match_list_league_favorite;
      AppCompatImageView ivItemMatchListLeagueFavorite = ViewBindings.findChildViewById(rootView, id);
      if (ivItemMatchListLeagueFavorite == null) {
        break missingId;
      }

      id = R.id.iv_item_match_list_league_nation_flag;
      AppCompatImageView ivItemMatchListLeagueNationFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivItemMatchListLeagueNationFlag == null) {
        break missingId;
      }

      id = R.id.iv_item_match_list_league_sports;
      AppCompatImageView ivItemMatchListLeagueSports = ViewBindings.findChildViewById(rootView, id);
      if (ivItemMatchListLeagueSports == null) {
        break missingId;
      }

      id = R.id.tv_item_match_list_group_name;
      AppCompatTextView tvItemMatchListGroupName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchListGroupName == null) {
        break missingId;
      }

      id = R.id.tv_item_match_list_league_name;
      AppCompatTextView tvItemMatchListLeagueName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchListLeagueName == null) {
        break missingId;
      }

      id = R.id.tv_item_match_list_league_online;
      AppCompatTextView tvItemMatchListLeagueOnline = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchListLeagueOnline == null) {
        break missingId;
      }

      // This is reached only when all six lookups succeeded. The cast assumes the layout's top
      // element is a ConstraintLayout and throws ClassCastException otherwise.
      return new ItemMatchListLeagueBinding((ConstraintLayout) rootView,
          ivItemMatchListLeagueFavorite, ivItemMatchListLeagueNationFlag, ivItemMatchListLeagueSports,
          tvItemMatchListGroupName, tvItemMatchListLeagueName, tvItemMatchListLeagueOnline);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
