/*
 * Binds the fg_all_match layout to typed fields: a FrameLayout root holding a search field, league
 * header images and texts, and an included recycler-view layout. inflate inflates the layout and
 * hands the root to bind. bind looks up the eight children in a fixed order, stops at the first
 * one missing and throws with its resource name. The included layout is found as a plain View and
 * then bound by FgRecyclerviewBinding.bind, so layoutRv is a nested binding rather than a view.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvaria.lib_commonone.databinding.FgRecyclerviewBinding;

public final class FgAllMatchBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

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

  /**
   * The included layout's views are reached through this nested binding, not as fields of this
   * class.
   */
  @NonNull
  public final FgRecyclerviewBinding layoutRv;

  @NonNull
  public final AppCompatTextView tvLeagueDate;

  @NonNull
  public final AppCompatTextView tvLeagueName;

  private FgAllMatchBinding(@NonNull FrameLayout rootView, @NonNull AppCompatEditText etSearch,
      @NonNull AppCompatImageView ivLeagueClose, @NonNull AppCompatImageView ivLeagueFavorite,
      @NonNull AppCompatImageView ivLeagueTime, @NonNull AppCompatImageView ivSearchClear,
      @NonNull FgRecyclerviewBinding layoutRv, @NonNull AppCompatTextView tvLeagueDate,
      @NonNull AppCompatTextView tvLeagueName) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ivLeagueClose = ivLeagueClose;
    this.ivLeagueFavorite = ivLeagueFavorite;
    this.ivLeagueTime = ivLeagueTime;
    this.ivSearchClear = ivSearchClear;
    this.layoutRv = layoutRv;
    this.tvLeagueDate = tvLeagueDate;
    this.tvLeagueName = tvLeagueName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FgAllMatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is neither attached nor given parent-generated layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FgAllMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against the parent for layout params, while attaching is left to
    // addView below; with attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.fg_all_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FgAllMatchBinding bind(@NonNull View rootView) {
    // Each lookup overwrites id before it runs, so when the block is left early id names the view
    // that was not found.
    int id;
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

      id = R.id.layout_rv;
      // Looked up as a plain View because the whole included layout is bound by the nested binding
      // below, not used at its own view type.
      View layoutRv = ViewBindings.findChildViewById(rootView, id);
      if (layoutRv == null) {
        break missingId;
      }
      // Any failure inside the nested bind surfaces here, before tvLeagueDate and tvLeagueName are
      // checked.
      FgRecyclerviewBinding binding_layoutRv = FgRecyclerviewBinding.bind(layoutRv);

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

      // The cast runs only after every lookup succeeded, so a root that is not a FrameLayout
      // throws a ClassCastException at this point.
      return new FgAllMatchBinding((FrameLayout) rootView, etSearch, ivLeagueClose, ivLeagueFavorite,
          ivLeagueTime, ivSearchClear, binding_layoutRv, tvLeagueDate, tvLeagueName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
