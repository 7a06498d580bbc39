/*
 * Wraps the fg_live_search layout, whose root is a MotionLayout, in one object holding typed
 * references to its edit field, two image views, tab layout, two FrameLayouts, a plain View and a
 * nested binding. inflate builds the view tree and passes the root to bind, which checks each
 * required id in turn and throws on the first one absent. The root is exposed twice, through
 * getRoot and through motionLiveSearch, so both refer to the same object. The layout_rv section is
 * kept as an FgRecyclerviewBinding rather than as a plain view.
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
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.zalvaria.lib_commonone.databinding.FgRecyclerviewBinding;

public final class FgLiveSearchBinding implements ViewBinding {
  @NonNull
  private final MotionLayout rootView;

  @NonNull
  public final AppCompatEditText etLiveSearch;

  @NonNull
  public final AppCompatImageView ivLiveSearchClose;

  @NonNull
  public final AppCompatImageView ivLiveSearchOpen;

  /**
   * Holds the binding built from the layout_rv child, so the views inside that section are reached
   * through it instead of through lookups made here.
   */
  @NonNull
  public final FgRecyclerviewBinding layoutRv;

  @NonNull
  public final FrameLayout llLiveSearch;

  @NonNull
  public final FrameLayout llLiveSearchTabContainer;

  /**
   * Same object as the root: bind fills it by casting rootView, not by an id lookup.
   */
  @NonNull
  public final MotionLayout motionLiveSearch;

  @NonNull
  public final View shadowBoxScore;

  @NonNull
  public final TabLayout tabLiveSearch;

  private FgLiveSearchBinding(@NonNull MotionLayout rootView,
      @NonNull AppCompatEditText etLiveSearch, @NonNull AppCompatImageView ivLiveSearchClose,
      @NonNull AppCompatImageView ivLiveSearchOpen, @NonNull FgRecyclerviewBinding layoutRv,
      @NonNull FrameLayout llLiveSearch, @NonNull FrameLayout llLiveSearchTabContainer,
      @NonNull MotionLayout motionLiveSearch, @NonNull View shadowBoxScore,
      @NonNull TabLayout tabLiveSearch) {
    this.rootView = rootView;
    this.etLiveSearch = etLiveSearch;
    this.ivLiveSearchClose = ivLiveSearchClose;
    this.ivLiveSearchOpen = ivLiveSearchOpen;
    this.layoutRv = layoutRv;
    this.llLiveSearch = llLiveSearch;
    this.llLiveSearchTabContainer = llLiveSearchTabContainer;
    this.motionLiveSearch = motionLiveSearch;
    this.shadowBoxScore = shadowBoxScore;
    this.tabLiveSearch = tabLiveSearch;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FgLiveSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FgLiveSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the root that parent's layout params without attaching
    // it; when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fg_live_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FgLiveSearchBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below.
    int id;
    // Lookup order decides which id the error names, since id keeps the last value set before a
    // break.
    missingId: {
      id = R.id.et_live_search;
      AppCompatEditText etLiveSearch = ViewBindings.findChildViewById(rootView, id);
      if (etLiveSearch == null) {
        break missingId;
      }

      id = R.id.iv_live_search_close;
      AppCompatImageView ivLiveSearchClose = ViewBindings.findChildViewById(rootView, id);
      if (ivLiveSearchClose == null) {
        break missingId;
      }

      id = R.id.iv_live_search_open;
      AppCompatImageView ivLiveSearchOpen = ViewBindings.findChildViewById(rootView, id);
      if (ivLiveSearchOpen == null) {
        break missingId;
      }

      id = R.id.layout_rv;
      View layoutRv = ViewBindings.findChildViewById(rootView, id);
      if (layoutRv == null) {
        break missingId;
      }
      // The raw layout_rv view serves only to build this nested binding; the constructor receives
      // binding_layoutRv, not the view.
      FgRecyclerviewBinding binding_layoutRv = FgRecyclerviewBinding.bind(layoutRv);

      id = R.id.ll_live_search;
      FrameLayout llLiveSearch = ViewBindings.findChildViewById(rootView, id);
      if (llLiveSearch == null) {
        break missingId;
      }

      id = R.id.ll_live_search_tab_container;
      FrameLayout llLiveSearchTabContainer = ViewBindings.findChildViewById(rootView, id);
      if (llLiveSearchTabContainer == null) {
        break missingId;
      }

      // This cast sits between lookups, so a root that is not a MotionLayout throws
      // ClassCastException only after the six earlier ids are found.
      MotionLayout motionLiveSearch = (MotionLayout) rootView;

      id = R.id.shadow_box_score;
      View shadowBoxScore = ViewBindings.findChildViewById(rootView, id);
      if (shadowBoxScore == null) {
        break missingId;
      }

      id = R.id.tab_live_search;
      TabLayout tabLiveSearch = ViewBindings.findChildViewById(rootView, id);
      if (tabLiveSearch == null) {
        break missingId;
      }

      // The root is cast again here and passed twice, as rootView and as motionLiveSearch.
      return new FgLiveSearchBinding((MotionLayout) rootView, etLiveSearch, ivLiveSearchClose,
          ivLiveSearchOpen, binding_layoutRv, llLiveSearch, llLiveSearchTabContainer,
          motionLiveSearch, shadowBoxScore, tabLiveSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
