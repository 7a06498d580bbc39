/*
 * Binds the score-screen header, whose root is a view switcher holding a toolbar-style row of
 * menu, sports label, filter, search and settings controls and a search row with an edit field
 * plus clear and close icons. Callers get typed references to all of them from one bind call.
 * inflate builds the layout, optionally adds it to a parent and then runs bind on the new root.
 * bind finds eight children in a fixed order, casts the root to ViewSwitcher and throws on the
 * first child it cannot find, naming that view's id. Switching between the two rows is left to
 * callers through the viewSwitcher field.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ViewSwitcher;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class LayoutMatchHomeScoreHeaderBinding implements ViewBinding {
  @NonNull
  private final ViewSwitcher rootView;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final AppCompatImageView ivMatchHomeFiltered;

  @NonNull
  public final AppCompatImageView ivMatchHomeMenu;

  @NonNull
  public final AppCompatImageView ivMatchHomeSearch;

  @NonNull
  public final AppCompatImageView ivMatchHomeSetting;

  @NonNull
  public final ImageView ivSearchClear;

  @NonNull
  public final ImageView ivSearchClose;

  @NonNull
  public final AppCompatTextView tvMatchHomeSports;

  /**
   * Holds the same object as the root; bind sets it by casting rootView, not by an id lookup.
   */
  @NonNull
  public final ViewSwitcher viewSwitcher;

  /**
   * Private, so only bind creates instances, once all eight children are found and the root has
   * been cast.
   */
  private LayoutMatchHomeScoreHeaderBinding(@NonNull ViewSwitcher rootView,
      @NonNull AppCompatEditText etSearch, @NonNull AppCompatImageView ivMatchHomeFiltered,
      @NonNull AppCompatImageView ivMatchHomeMenu, @NonNull AppCompatImageView ivMatchHomeSearch,
      @NonNull AppCompatImageView ivMatchHomeSetting, @NonNull ImageView ivSearchClear,
      @NonNull ImageView ivSearchClose, @NonNull AppCompatTextView tvMatchHomeSports,
      @NonNull ViewSwitcher viewSwitcher) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ivMatchHomeFiltered = ivMatchHomeFiltered;
    this.ivMatchHomeMenu = ivMatchHomeMenu;
    this.ivMatchHomeSearch = ivMatchHomeSearch;
    this.ivMatchHomeSetting = ivMatchHomeSetting;
    this.ivSearchClear = ivSearchClear;
    this.ivSearchClose = ivSearchClose;
    this.tvMatchHomeSports = tvMatchHomeSports;
    this.viewSwitcher = viewSwitcher;
  }

  @Override
  @NonNull
  public ViewSwitcher getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMatchHomeScoreHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form inflates detached, with no container layout params and no attach step.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMatchHomeScoreHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; attaching happens below so both inflate forms share
    // one bind call on the layout's own root.
    View root = inflater.inflate(R.layout.layout_match_home_score_header, parent, false);
    // A true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMatchHomeScoreHeaderBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id for the error below.
    int id;
    // Checks run from the search field to the sports label; if the search field exists but the
    // filter icon does not, the loop stops at the second step and the error names the filter
    // icon's id.
    missingId: {
      id = R.id.et_search;
      AppCompatEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_match_home_filtered;
      AppCompatImageView ivMatchHomeFiltered = ViewBindings.findChildViewById(rootView, id);
      if (ivMatchHomeFiltered == null) {
        break missingId;
      }

      id = R.id.iv_match_home_menu;
      AppCompatImageView ivMatchHomeMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivMatchHomeMenu == null) {
        break missingId;
      }

      id = R.id.iv_match_home_search;
      AppCompatImageView ivMatchHomeSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivMatchHomeSearch == null) {
        break missingId;
      }

      id = R.id.iv_match_home_setting;
      AppCompatImageView ivMatchHomeSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivMatchHomeSetting == null) {
        break missingId;
      }

      // The clear and close icons are plain ImageView rather than AppCompat types, so their fields
      // only offer the framework ImageView API.
      id = R.id.iv_search_clear;
      ImageView ivSearchClear = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchClear == null) {
        break missingId;
      }

      id = R.id.iv_search_close;
      ImageView ivSearchClose = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchClose == null) {
        break missingId;
      }

      id = R.id.tv_match_home_sports;
      AppCompatTextView tvMatchHomeSports = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchHomeSports == null) {
        break missingId;
      }

      // Cast only after every child lookup succeeded; a root that is not a ViewSwitcher throws
      // ClassCastException here rather than the missing-view error.
      ViewSwitcher viewSwitcher = (ViewSwitcher) rootView;

      return new LayoutMatchHomeScoreHeaderBinding((ViewSwitcher) rootView, etSearch,
          ivMatchHomeFiltered, ivMatchHomeMenu, ivMatchHomeSearch, ivMatchHomeSetting, ivSearchClear,
          ivSearchClose, tvMatchHomeSports, viewSwitcher);
    }
    // The resource name of the first absent view, in package:type/entry form, makes the thrown
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
