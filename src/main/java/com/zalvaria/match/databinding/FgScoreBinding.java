/*
 * Binds the fg_score layout, a FrameLayout root with a header, three image buttons, an included
 * banner ad container, a loading progress bar, a TabLayout, a sports text view and a ViewPager2.
 * inflate always creates the tree unattached, optionally adds it to the parent, then calls bind.
 * bind resolves each child by ID in constructor order, reuses the root as flContainer, and
 * delegates the ad include to LayoutBannerAdContainerBinding. The first child found missing ends
 * the build with a NullPointerException naming it.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public final class FgScoreBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout clScoreHeader;

  /**
   * flContainer is the root FrameLayout itself, not a child. Views added to it sit beside the
   * header and pager inside the root.
   */
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final AppCompatImageView ivScoreMenu;

  @NonNull
  public final AppCompatImageView ivScoreOdds;

  @NonNull
  public final AppCompatImageView ivScoreSetting;

  /**
   * This is a nested binding for an included layout, so its fields reach the views inside the ad
   * container.
   */
  @NonNull
  public final LayoutBannerAdContainerBinding layoutAd;

  /**
   * ContentLoadingProgressBar has show and hide methods that delay appearing and disappearing
   * briefly, which avoids a flash when loading is very short.
   */
  @NonNull
  public final ContentLoadingProgressBar pbScore;

  @NonNull
  public final TabLayout tabScore;

  @NonNull
  public final AppCompatTextView tvScoreSports;

  /**
   * ViewPager2 needs an adapter set before it shows pages. TabLayout does not follow it on its
   * own; the two have to be linked by the caller.
   */
  @NonNull
  public final ViewPager2 vpScore;

  private FgScoreBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout clScoreHeader, @NonNull FrameLayout flContainer,
      @NonNull AppCompatImageView ivScoreMenu, @NonNull AppCompatImageView ivScoreOdds,
      @NonNull AppCompatImageView ivScoreSetting, @NonNull LayoutBannerAdContainerBinding layoutAd,
      @NonNull ContentLoadingProgressBar pbScore, @NonNull TabLayout tabScore,
      @NonNull AppCompatTextView tvScoreSports, @NonNull ViewPager2 vpScore) {
    this.rootView = rootView;
    this.clScoreHeader = clScoreHeader;
    this.flContainer = flContainer;
    this.ivScoreMenu = ivScoreMenu;
    this.ivScoreOdds = ivScoreOdds;
    this.ivScoreSetting = ivScoreSetting;
    this.layoutAd = layoutAd;
    this.pbScore = pbScore;
    this.tabScore = tabScore;
    this.tvScoreSports = tvScoreSports;
    this.vpScore = vpScore;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FgScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FgScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the FrameLayout as the returned view, which bind
    // requires for its casts.
    View root = inflater.inflate(R.layout.fg_score, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FgScoreBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is updated before each lookup. On a break it points at the child that failed, so that
    // child's name goes into the exception.
    missingId: {
      id = R.id.cl_score_header;
      ConstraintLayout clScoreHeader = ViewBindings.findChildViewById(rootView, id);
      if (clScoreHeader == null) {
        break missingId;
      }

      // The root is cast early, between the header lookup and the image lookups. A non-FrameLayout
      // root therefore fails here once the header has been found.
      FrameLayout flContainer = (FrameLayout) rootView;

      id = R.id.iv_score_menu;
      AppCompatImageView ivScoreMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivScoreMenu == null) {
        break missingId;
      }

      id = R.id.iv_score_odds;
      AppCompatImageView ivScoreOdds = ViewBindings.findChildViewById(rootView, id);
      if (ivScoreOdds == null) {
        break missingId;
      }

      id = R.id.iv_score_setting;
      AppCompatImageView ivScoreSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivScoreSetting == null) {
        break missingId;
      }

      id = R.id.layout_ad;
      View layoutAd = ViewBindings.findChildViewById(rootView, id);
      if (layoutAd == null) {
        break missingId;
      }
      // The include's inner views are bound at this point. A missing view inside the ad container
      // makes the nested bind throw before pb_score and the remaining children are checked.
      LayoutBannerAdContainerBinding binding_layoutAd = LayoutBannerAdContainerBinding.bind(layoutAd);

      id = R.id.pb_score;
      ContentLoadingProgressBar pbScore = ViewBindings.findChildViewById(rootView, id);
      if (pbScore == null) {
        break missingId;
      }

      id = R.id.tab_score;
      TabLayout tabScore = ViewBindings.findChildViewById(rootView, id);
      if (tabScore == null) {
        break missingId;
      }

      id = R.id.tv_score_sports;
      AppCompatTextView tvScoreSports = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreSports == null) {
        break missingId;
      }

      id = R.id.vp_score;
      ViewPager2 vpScore = ViewBindings.findChildViewById(rootView, id);
      if (vpScore == null) {
        break missingId;
      }

      // All ten children and the nested binding are passed positionally, so the argument order
      // must match the constructor exactly. For example, swapping ivScoreOdds and ivScoreSetting
      // would compile but wire the wrong views.
      return new FgScoreBinding((FrameLayout) rootView, clScoreHeader, flContainer, ivScoreMenu,
          ivScoreOdds, ivScoreSetting, binding_layoutAd, pbScore, tabScore, tvScoreSports,
          vpScore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
