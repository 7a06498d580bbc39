/*
 * Binds the toolbar_league_detail layout, whose root must be an MToolbar, to typed fields for its
 * search field, four image views and two text views. Both inflate overloads inflate the layout
 * without attaching, optionally add it to the parent, and then call bind, which is also the entry
 * point for a view inflated elsewhere. bind looks up the seven children in a fixed order and stops
 * at the first one missing, so a constructed binding always holds all seven views.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellario.lib.toolkit.widget.MToolbar;

public final class ToolbarLeagueDetailBinding implements ViewBinding {
  /**
   * The MToolbar that bind received; getRoot returns this same instance.
   */
  @NonNull
  private final MToolbar rootView;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final AppCompatImageView ivLeagueClose;

  @NonNull
  public final AppCompatImageView ivLeagueFavorite;

  @NonNull
  public final AppCompatImageView ivLeagueTime;

  @NonNull
  public final AppCompatImageView ivSearchClear;

  @NonNull
  public final AppCompatTextView tvLeagueDate;

  @NonNull
  public final AppCompatTextView tvLeagueName;

  private ToolbarLeagueDetailBinding(@NonNull MToolbar rootView, @NonNull AppCompatEditText etSearch,
      @NonNull AppCompatImageView ivLeagueClose, @NonNull AppCompatImageView ivLeagueFavorite,
      @NonNull AppCompatImageView ivLeagueTime, @NonNull AppCompatImageView ivSearchClear,
      @NonNull AppCompatTextView tvLeagueDate, @NonNull AppCompatTextView tvLeagueName) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ivLeagueClose = ivLeagueClose;
    this.ivLeagueFavorite = ivLeagueFavorite;
    this.ivLeagueTime = ivLeagueTime;
    this.ivSearchClear = ivSearchClear;
    this.tvLeagueDate = tvLeagueDate;
    this.tvLeagueName = tvLeagueName;
  }

  @Override
  @NonNull
  public MToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarLeagueDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a standalone root: null parent and no attach, so no parent-derived layout
    // params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarLeagueDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, with attaching left to the check below. Calling
    // with attachToParent true and a null parent fails at addView.
    View root = inflater.inflate(R.layout.toolbar_league_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarLeagueDetailBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump to the error path below with id set to that
    // view's id. For example, if et_search is found but iv_league_close is not, the message names
    // iv_league_close.
    missingId: {
      id = R.id.et_search;
      AppCompatEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_league_close;
      AppCompatImageView ivLeagueClose = ViewBindings.findChildViewById(rootView, id);
      if (ivLeagueClose == null) {
        break missingId;
      }

      id = R.id.iv_league_favorite;
      AppCompatImageView ivLeagueFavorite = ViewBindings.findChildViewById(rootView, id);
      if (ivLeagueFavorite == null) {
        break missingId;
      }

      id = R.id.iv_league_time;
      AppCompatImageView ivLeagueTime = ViewBindings.findChildViewById(rootView, id);
      if (ivLeagueTime == null) {
        break missingId;
      }

      id = R.id.iv_search_clear;
      AppCompatImageView ivSearchClear = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchClear == null) {
        break missingId;
      }

      id = R.id.tv_league_date;
      AppCompatTextView tvLeagueDate = ViewBindings.findChildViewById(rootView, id);
      if (tvLeagueDate == null) {
        break missingId;
      }

      id = R.id.tv_league_name;
      AppCompatTextView tvLeagueName = ViewBindings.findChildViewById(rootView, id);
      if (tvLeagueName == null) {
        break missingId;
      }

      // Casting rootView to MToolbar throws ClassCastException if bind was handed a view of
      // another type.
      return new ToolbarLeagueDetailBinding((MToolbar) rootView, etSearch, ivLeagueClose,
          ivLeagueFavorite, ivLeagueTime, ivSearchClear, tvLeagueDate, tvLeagueName);
    }
    // getResourceName expands the id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
