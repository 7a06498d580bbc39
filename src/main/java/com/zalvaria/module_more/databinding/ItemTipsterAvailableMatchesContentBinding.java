/*
 * Binds the item_tipster_available_matches_content layout, a ConstraintLayout root, to nine child
 * views: a FrameLayout, three image views, three text views and two plain Views. Callers get the
 * tree from either inflate overload or by passing an existing root to bind. bind looks the
 * children up by ID in a fixed order, stops at the first that is absent and throws a
 * NullPointerException with that ID's resource name, so a holder exists only when every field is
 * non-null.
 */
package com.zalvaria.module_more.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.zalvaria.module_more.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ItemTipsterAvailableMatchesContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as FrameLayout, so the view under fl_item_tipster_available_matches_users must be a
   * FrameLayout or a subclass, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final FrameLayout flItemTipsterAvailableMatchesUsers;

  @NonNull
  public final AppCompatImageView ivItemTipsterAvailableMatchesFavorite;

  @NonNull
  public final AppCompatImageView ivItemTipsterAvailableMatchesGuest;

  @NonNull
  public final AppCompatImageView ivItemTipsterAvailableMatchesHome;

  @NonNull
  public final AppCompatTextView tvItemTipsterAvailableMatchesGuest;

  @NonNull
  public final AppCompatTextView tvItemTipsterAvailableMatchesHome;

  @NonNull
  public final AppCompatTextView tvItemTipsterAvailableMatchesTime;

  /**
   * Both this field and viewItemTipsterAvailableMatches74 are typed as plain View, so any view
   * class under their IDs is accepted.
   */
  @NonNull
  public final View viewItemTipsterAvailableMatches30;

  @NonNull
  public final View viewItemTipsterAvailableMatches74;

  /**
   * Private: instances come only from bind, after all nine lookups have returned non-null views.
   */
  private ItemTipsterAvailableMatchesContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flItemTipsterAvailableMatchesUsers,
      @NonNull AppCompatImageView ivItemTipsterAvailableMatchesFavorite,
      @NonNull AppCompatImageView ivItemTipsterAvailableMatchesGuest,
      @NonNull AppCompatImageView ivItemTipsterAvailableMatchesHome,
      @NonNull AppCompatTextView tvItemTipsterAvailableMatchesGuest,
      @NonNull AppCompatTextView tvItemTipsterAvailableMatchesHome,
      @NonNull AppCompatTextView tvItemTipsterAvailableMatchesTime,
      @NonNull View viewItemTipsterAvailableMatches30,
      @NonNull View viewItemTipsterAvailableMatches74) {
    this.rootView = rootView;
    this.flItemTipsterAvailableMatchesUsers = flItemTipsterAvailableMatchesUsers;
    this.ivItemTipsterAvailableMatchesFavorite = ivItemTipsterAvailableMatchesFavorite;
    this.ivItemTipsterAvailableMatchesGuest = ivItemTipsterAvailableMatchesGuest;
    this.ivItemTipsterAvailableMatchesHome = ivItemTipsterAvailableMatchesHome;
    this.tvItemTipsterAvailableMatchesGuest = tvItemTipsterAvailableMatchesGuest;
    this.tvItemTipsterAvailableMatchesHome = tvItemTipsterAvailableMatchesHome;
    this.tvItemTipsterAvailableMatchesTime = tvItemTipsterAvailableMatchesTime;
    this.viewItemTipsterAvailableMatches30 = viewItemTipsterAvailableMatches30;
    this.viewItemTipsterAvailableMatches74 = viewItemTipsterAvailableMatches74;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTipsterAvailableMatchesContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment, leaving the root without
    // parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTipsterAvailableMatchesContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only so the root gets matching LayoutParams; attaching
    // is left to the addView below, so the value given to bind is the layout root.
    View root = inflater.inflate(R.layout.item_tipster_available_matches_content,
        parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTipsterAvailableMatchesContentBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so at a break it holds the failing ID; e.g. if the
    // home text and the time text are both absent, the search stops at
    // tv_item_tipster_available_matches_home and the time text is never looked up.
    missingId: {
      id = R.id.fl_item_tipster_available_matches_users;
      FrameLayout flItemTipsterAvailableMatchesUsers = ViewBindings.findChildViewById(rootView, id);
      if (flItemTipsterAvailableMatchesUsers == null) {
        break missingId;
      }

      id = R.id.iv_item_tipster_available_matches_favorite;
      AppCompatImageView ivItemTipsterAvailableMatchesFavorite = ViewBindings.findChildViewById(rootView, id);
      if (ivItemTipsterAvailableMatchesFavorite == null) {
        break missingId;
      }

      id = R.id.iv_item_tipster_available_matches_guest;
      AppCompatImageView ivItemTipsterAvailableMatchesGuest = ViewBindings.findChildViewById(rootView, id);
      if (ivItemTipsterAvailableMatchesGuest == null) {
        break missingId;
      }

      id = R.id.iv_item_tipster_available_matches_home;
      AppCompatImageView ivItemTipsterAvailableMatchesHome = ViewBindings.findChildViewById(rootView, id);
      if (ivItemTipsterAvailableMatchesHome == null) {
        break missingId;
      }

      id = R.id.tv_item_tipster_available_matches_guest;
      AppCompatTextView tvItemTipsterAvailableMatchesGuest = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTipsterAvailableMatchesGuest == null) {
        break missingId;
      }

      id = R.id.tv_item_tipster_available_matches_home;
      AppCompatTextView tvItemTipsterAvailableMatchesHome = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTipsterAvailableMatchesHome == null) {
        break missingId;
      }

      id = R.id.tv_item_tipster_available_matches_time;
      AppCompatTextView tvItemTipsterAvailableMatchesTime = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTipsterAvailableMatchesTime == null) {
        break missingId;
      }

      // The two plain Views are checked last, so a layout lacking only one of them still passes
      // the seven earlier lookups before failing.
      id = R.id.view_item_tipster_available_matches_30;
      View viewItemTipsterAvailableMatches30 = ViewBindings.findChildViewById(rootView, id);
      if (viewItemTipsterAvailableMatches30 == null) {
        break missingId;
      }

      id = R.id.view_item_tipster_available_matches_74;
      View viewItemTipsterAvailableMatches74 = ViewBindings.findChildViewById(rootView, id);
      if (viewItemTipsterAvailableMatches74 == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout; any other root type throws ClassCastException
      // instead of the missing-ID exception.
      return new ItemTipsterAvailableMatchesContentBinding((ConstraintLayout) rootView,
          flItemTipsterAvailableMatchesUsers, ivItemTipsterAvailableMatchesFavorite,
          ivItemTipsterAvailableMatchesGuest, ivItemTipsterAvailableMatchesHome,
          tvItemTipsterAvailableMatchesGuest, tvItemTipsterAvailableMatchesHome,
          tvItemTipsterAvailableMatchesTime, viewItemTipsterAvailableMatches30,
          viewItemTipsterAvailableMatches74);
    }
    // getResourceName yields a package-qualified name of the form package:id/entry, which is
    // appended to the fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
