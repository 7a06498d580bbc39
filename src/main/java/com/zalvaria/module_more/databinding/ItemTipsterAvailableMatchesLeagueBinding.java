/*
 * Binds a league row layout whose root is a LinearLayoutCompat holding two image views and two
 * text views, so callers reach each child through a typed final field instead of looking it up
 * themselves. Instances come only from inflate or bind. inflate expands the layout and hands its
 * root to bind. bind finds each child by id in a fixed order and either builds the binding or
 * throws naming the first id it could not find. The fields are set once, so a binding stays tied
 * to the view tree it was created from.
 */
package com.zalvaria.module_more.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.module_more.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ItemTipsterAvailableMatchesLeagueBinding implements ViewBinding {
  /**
   * Returned by getRoot; each public field below is a descendant of this view that bind found by
   * id, never the root itself.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivItemTipsterAvailableMatchesGroup;

  @NonNull
  public final AppCompatImageView ivItemTipsterAvailableMatchesLeagueFav;

  @NonNull
  public final AppCompatTextView tvItemTipsterAvailableMatchesGroup;

  @NonNull
  public final AppCompatTextView tvItemTipsterAvailableMatchesLeague;

  /**
   * Private, so a binding can only be built by bind once every child lookup has returned a
   * non-null view.
   */
  private ItemTipsterAvailableMatchesLeagueBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivItemTipsterAvailableMatchesGroup,
      @NonNull AppCompatImageView ivItemTipsterAvailableMatchesLeagueFav,
      @NonNull AppCompatTextView tvItemTipsterAvailableMatchesGroup,
      @NonNull AppCompatTextView tvItemTipsterAvailableMatchesLeague) {
    this.rootView = rootView;
    this.ivItemTipsterAvailableMatchesGroup = ivItemTipsterAvailableMatchesGroup;
    this.ivItemTipsterAvailableMatchesLeagueFav = ivItemTipsterAvailableMatchesLeagueFav;
    this.tvItemTipsterAvailableMatchesGroup = tvItemTipsterAvailableMatchesGroup;
    this.tvItemTipsterAvailableMatchesLeague = tvItemTipsterAvailableMatchesLeague;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTipsterAvailableMatchesLeagueBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root is inflated with no parent to supply layout
    // params, and the caller adds it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTipsterAvailableMatchesLeagueBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and the given parent, so the parent only supplies layout params;
    // attaching happens through addView below. When attachToParent is true the parent must not be
    // null, since addView is called on it.
    View root = inflater.inflate(R.layout.item_tipster_available_matches_league, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTipsterAvailableMatchesLeagueBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is not found.
    int id;
    missingId: {
      id = R.id.iv_item_tipster_available_matches_group;
      AppCompatImageView ivItemTipsterAvailableMatchesGroup = ViewBindings.findChildViewById(rootView, id);
      if (ivItemTipsterAvailableMatchesGroup == null) {
        break missingId;
      }

      id = R.id.iv_item_tipster_available_matches_league_fav;
      AppCompatImageView ivItemTipsterAvailableMatchesLeagueFav = ViewBindings.findChildViewById(rootView, id);
      if (ivItemTipsterAvailableMatchesLeagueFav == null) {
        break missingId;
      }

      id = R.id.tv_item_tipster_available_matches_group;
      AppCompatTextView tvItemTipsterAvailableMatchesGroup = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTipsterAvailableMatchesGroup == null) {
        break missingId;
      }

      id = R.id.tv_item_tipster_available_matches_league;
      AppCompatTextView tvItemTipsterAvailableMatchesLeague = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTipsterAvailableMatchesLeague == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the cast throws ClassCastException if the
      // layout root is not a LinearLayoutCompat.
      return new ItemTipsterAvailableMatchesLeagueBinding((LinearLayoutCompat) rootView,
          ivItemTipsterAvailableMatchesGroup, ivItemTipsterAvailableMatchesLeagueFav,
          tvItemTipsterAvailableMatchesGroup, tvItemTipsterAvailableMatchesLeague);
    }
    // id still holds the value assigned just before the break, so the message names the first
    // missing child. For example, if the group image is found but
    // ivItemTipsterAvailableMatchesLeagueFav is absent, id is
    // R.id.iv_item_tipster_available_matches_league_fav, and getResourceName turns it into its
    // package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
