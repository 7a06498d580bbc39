/*
 * Wraps the item_league_right layout: a LinearLayoutCompat root holding a league image and a name
 * text. bind finds the image and the text by ID and exposes the root twice, as getRoot and as
 * llBackground, so styling through either reference changes the same view. Any absent child aborts
 * with a NullPointerException naming that child's ID.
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


public final class ItemLeagueRightBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivItemLeagueRightLeague;

  /**
   * Same object as the root view, not a separate child; see bind.
   */
  @NonNull
  public final LinearLayoutCompat llBackground;

  @NonNull
  public final AppCompatTextView tvItemLeagueRightName;

  private ItemLeagueRightBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivItemLeagueRightLeague,
      @NonNull LinearLayoutCompat llBackground, @NonNull AppCompatTextView tvItemLeagueRightName) {
    this.rootView = rootView;
    this.ivItemLeagueRightLeague = ivItemLeagueRightLeague;
    this.llBackground = llBackground;
    this.tvItemLeagueRightName = tvItemLeagueRightName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLeagueRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLeagueRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_league_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLeagueRightBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_item_league_right_league;
      AppCompatImageView ivItemLeagueRightLeague = ViewBindings.findChildViewById(rootView, id);
      if (ivItemLeagueRightLeague == null) {
        break missingId;
      }

      // No lookup is made for the background: the root itself is cast, so this step can fail only
      // with a ClassCastException, never with the missing-ID exception.
      LinearLayoutCompat llBackground = (LinearLayoutCompat) rootView;

      id = R.id.tv_item_league_right_name;
      AppCompatTextView tvItemLeagueRightName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemLeagueRightName == null) {
        break missingId;
      }

      return new ItemLeagueRightBinding((LinearLayoutCompat) rootView, ivItemLeagueRightLeague,
          llBackground, tvItemLeagueRightName);
    }
    // Reached only by a break; id then still holds the ID of the lookup that returned null, e.g.
    // tv_item_league_right_name when only the name text is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
