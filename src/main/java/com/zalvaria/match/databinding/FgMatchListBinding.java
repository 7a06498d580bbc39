/*
 * Binds the fg_match_list layout: a LinearLayoutCompat root holding two frames, a search image, a
 * nested linear layout, a filter tab strip of type InterceptTabLayout, two text views and a plain
 * view. Callers inflate through either overload or pass an already inflated view to bind, which
 * looks up all eight children by id in field order. The private constructor runs only when every
 * lookup succeeds, so each public field of a returned binding refers to a view in that hierarchy.
 * The first missing id stops the sequence and is reported by resource name.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvaria.livescore.module_match.widget.InterceptTabLayout;

public final class FgMatchListBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final FrameLayout flMatchListHeader;

  @NonNull
  public final FrameLayout flMatchListOddsHeader;

  @NonNull
  public final AppCompatImageView ivMatchListSearch;

  @NonNull
  public final LinearLayoutCompat llMatchListFunc;

  /**
   * Declared with the InterceptTabLayout type, so the view under this id must be that class;
   * bind's lookup casts to it on assignment.
   */
  @NonNull
  public final InterceptTabLayout tabMatchListFilter;

  @NonNull
  public final AppCompatTextView tvMatchListOddsHeaderOdds1;

  @NonNull
  public final AppCompatTextView tvMatchListOddsHeaderOdds2;

  /**
   * Typed as plain View, so any view class carrying this id is accepted.
   */
  @NonNull
  public final View viewFgMatchListCalendarShadow;

  private FgMatchListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull FrameLayout flMatchListHeader, @NonNull FrameLayout flMatchListOddsHeader,
      @NonNull AppCompatImageView ivMatchListSearch, @NonNull LinearLayoutCompat llMatchListFunc,
      @NonNull InterceptTabLayout tabMatchListFilter,
      @NonNull AppCompatTextView tvMatchListOddsHeaderOdds1,
      @NonNull AppCompatTextView tvMatchListOddsHeaderOdds2,
      @NonNull View viewFgMatchListCalendarShadow) {
    this.rootView = rootView;
    this.flMatchListHeader = flMatchListHeader;
    this.flMatchListOddsHeader = flMatchListOddsHeader;
    this.ivMatchListSearch = ivMatchListSearch;
    this.llMatchListFunc = llMatchListFunc;
    this.tabMatchListFilter = tabMatchListFilter;
    this.tvMatchListOddsHeaderOdds1 = tvMatchListOddsHeaderOdds1;
    this.tvMatchListOddsHeaderOdds2 = tvMatchListOddsHeaderOdds2;
    this.viewFgMatchListCalendarShadow = viewFgMatchListCalendarShadow;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FgMatchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FgMatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout parameters for the root; attaching is left to the
    // addView call so the binding is built from the same root either way.
    View root = inflater.inflate(R.layout.fg_match_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FgMatchListBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.fl_match_list_header;
      FrameLayout flMatchListHeader = ViewBindings.findChildViewById(rootView, id);
      if (flMatchListHeader == null) {
        break missingId;
      }

      id = R.id.fl_match_list_odds_header;
      FrameLayout flMatchListOddsHeader = ViewBindings.findChildViewById(rootView, id);
      if (flMatchListOddsHeader == null) {
        break missingId;
      }

      id = R.id.iv_match_list_search;
      AppCompatImageView ivMatchListSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivMatchListSearch == null) {
        break missingId;
      }

      id = R.id.ll_match_list_func;
      LinearLayoutCompat llMatchListFunc = ViewBindings.findChildViewById(rootView, id);
      if (llMatchListFunc == null) {
        break missingId;
      }

      // The lookup result is cast to InterceptTabLayout on assignment, so a different view class
      // under this id throws ClassCastException rather than taking the missing-id path.
      id = R.id.tab_match_list_filter;
      InterceptTabLayout tabMatchListFilter = ViewBindings.findChildViewById(rootView, id);
      if (tabMatchListFilter == null) {
        break missingId;
      }

      id = R.id.tv_match_list_odds_header_odds1;
      AppCompatTextView tvMatchListOddsHeaderOdds1 = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchListOddsHeaderOdds1 == null) {
        break missingId;
      }

      id = R.id.tv_match_list_odds_header_odds2;
      AppCompatTextView tvMatchListOddsHeaderOdds2 = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchListOddsHeaderOdds2 == null) {
        break missingId;
      }

      id = R.id.view_fg_match_list_calendar_shadow;
      View viewFgMatchListCalendarShadow = ViewBindings.findChildViewById(rootView, id);
      if (viewFgMatchListCalendarShadow == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameters, since several share a type and a
      // swap would still compile.
      return new FgMatchListBinding((LinearLayoutCompat) rootView, flMatchListHeader,
          flMatchListOddsHeader, ivMatchListSearch, llMatchListFunc, tabMatchListFilter,
          tvMatchListOddsHeaderOdds1, tvMatchListOddsHeaderOdds2, viewFgMatchListCalendarShadow);
    }
    // For example, if the search image is absent, id equals R.id.iv_match_list_search and the
    // remaining five lookups are skipped; getResourceName turns it into a readable
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
