/*
 * Holds typed references to the views of the ac_match_detail_app_bar layout, whose root is a
 * FullFitWindowFrameLayout. Its descendants include an app bar, a collapsing toolbar, a motion
 * layout, tabs, a ViewPager, a video view, a web view and loading indicators. bind resolves
 * nineteen children by id in a fixed order and wraps the ad container view in its own
 * LayoutBannerAdContainerBinding. It calls the private constructor only when every lookup
 * succeeds. Both inflate overloads just create the tree and delegate to bind, so the same checks
 * apply either way.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.pellario.lib.toolkit.widget.ScrollConflictWebView;
import com.zalvaria.lib_commonone.view.FullFitWindowFrameLayout;
import com.zalvaria.livescore.module_match.widget.AppbarMotionLayout;
import com.zalvaria.livescore.module_match.widget.MatchLiveVideo;

public final class AcMatchDetailAppBarBinding implements ViewBinding {
  /**
   * Private; getRoot returns it as its concrete type, so callers need no cast.
   */
  @NonNull
  private final FullFitWindowFrameLayout rootView;

  @NonNull
  public final AppBarLayout appbarMatchDetail;

  /**
   * Declared as a plain View, so bind accepts a view of any type carrying bg_match_detail_loading.
   */
  @NonNull
  public final View bgMatchDetailLoading;

  @NonNull
  public final ConstraintLayout clMatchDetailMediaContainer;

  @NonNull
  public final ConstraintLayout clTopAllInfo;

  @NonNull
  public final CollapsingToolbarLayout collaspMatchDetail;

  @NonNull
  public final FrameLayout flVideoMatchDetail;

  @NonNull
  public final AppCompatImageView ivMatchDetailBack;

  @NonNull
  public final AppCompatImageView ivMatchDetailFavourite;

  @NonNull
  public final AppCompatImageView ivMatchDetailPip;

  /**
   * This field is a nested binding, not a view, and it is built from the view found under
   * layout_ad. Callers reach that layout's children through its fields.
   */
  @NonNull
  public final LayoutBannerAdContainerBinding layoutAd;

  @NonNull
  public final AppbarMotionLayout mlMatchDetail;

  @NonNull
  public final CoordinatorLayout motionContainer;

  @NonNull
  public final ContentLoadingProgressBar pbMatchDetailLoading;

  @NonNull
  public final TabLayout tabMatchDetail;

  @NonNull
  public final AppCompatTextView tvMatchDetailName;

  @NonNull
  public final AppCompatTextView tvMatchTimeDetailStartTime;

  @NonNull
  public final MatchLiveVideo videoMatchDetail;

  @NonNull
  public final ViewPager vpMatchDetail;

  @NonNull
  public final ScrollConflictWebView webviewMatchDetail;

  /**
   * Only bind calls this, and only after every argument has passed its null check. That is what
   * lets every field be marked NonNull.
   */
  private AcMatchDetailAppBarBinding(@NonNull FullFitWindowFrameLayout rootView,
      @NonNull AppBarLayout appbarMatchDetail, @NonNull View bgMatchDetailLoading,
      @NonNull ConstraintLayout clMatchDetailMediaContainer,
      @NonNull ConstraintLayout clTopAllInfo,
      @NonNull CollapsingToolbarLayout collaspMatchDetail, @NonNull FrameLayout flVideoMatchDetail,
      @NonNull AppCompatImageView ivMatchDetailBack,
      @NonNull AppCompatImageView ivMatchDetailFavourite,
      @NonNull AppCompatImageView ivMatchDetailPip,
      @NonNull LayoutBannerAdContainerBinding layoutAd,
      @NonNull AppbarMotionLayout mlMatchDetail, @NonNull CoordinatorLayout motionContainer,
      @NonNull ContentLoadingProgressBar pbMatchDetailLoading, @NonNull TabLayout tabMatchDetail,
      @NonNull AppCompatTextView tvMatchDetailName,
      @NonNull AppCompatTextView tvMatchTimeDetailStartTime,
      @NonNull MatchLiveVideo videoMatchDetail, @NonNull ViewPager vpMatchDetail,
      @NonNull ScrollConflictWebView webviewMatchDetail) {
    this.rootView = rootView;
    this.appbarMatchDetail = appbarMatchDetail;
    this.bgMatchDetailLoading = bgMatchDetailLoading;
    this.clMatchDetailMediaContainer = clMatchDetailMediaContainer;
    this.clTopAllInfo = clTopAllInfo;
    this.collaspMatchDetail = collaspMatchDetail;
    this.flVideoMatchDetail = flVideoMatchDetail;
    this.ivMatchDetailBack = ivMatchDetailBack;
    this.ivMatchDetailFavourite = ivMatchDetailFavourite;
    this.ivMatchDetailPip = ivMatchDetailPip;
    this.layoutAd = layoutAd;
    this.mlMatchDetail = mlMatchDetail;
    this.motionContainer = motionContainer;
    this.pbMatchDetailLoading = pbMatchDetailLoading;
    this.tabMatchDetail = tabMatchDetail;
    this.tvMatchDetailName = tvMatchDetailName;
    this.tvMatchTimeDetailStartTime = tvMatchTimeDetailStartTime;
    this.videoMatchDetail = videoMatchDetail;
    this.vpMatchDetail = vpMatchDetail;
    this.webviewMatchDetail = webviewMatchDetail;
  }

  @Override
  @NonNull
  public FullFitWindowFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcMatchDetailAppBarBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container for layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcMatchDetailAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater, so root is the layout's own root view and
    // can be passed straight to bind. If attachToParent is true, parent must be non-null for the
    // addView below.
    View root = inflater.inflate(R.layout.ac_match_detail_app_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcMatchDetailAppBarBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it names the first child that was
    // missing. The lookups after it are not attempted.
    missingId: {
      id = R.id.appbar_match_detail;
      AppBarLayout appbarMatchDetail = ViewBindings.findChildViewById(rootView, id);
      if (appbarMatchDetail == null) {
        break missingId;
      }

      id = R.id.bg_match_detail_loading;
      View bgMatchDetailLoading = ViewBindings.findChildViewById(rootView, id);
      if (bgMatchDetailLoading == null) {
        break missingId;
      }

      id = R.id.cl_match_detail_media_container;
      ConstraintLayout clMatchDetailMediaContainer = ViewBindings.findChildViewById(rootView, id);
      if (clMatchDetailMediaContainer == null) {
        break missingId;
      }

      id = R.id.cl_top_all_info;
      ConstraintLayout clTopAllInfo = ViewBindings.findChildViewById(rootView, id);
      if (clTopAllInfo == null) {
        break missingId;
      }

      id = R.id.collasp_match_detail;
      CollapsingToolbarLayout collaspMatchDetail = ViewBindings.findChildViewById(rootView, id);
      if (collaspMatchDetail == null) {
        break missingId;
      }

      id = R.id.fl_video_match_detail;
      FrameLayout flVideoMatchDetail = ViewBindings.findChildViewById(rootView, id);
      if (flVideoMatchDetail == null) {
        break missingId;
      }

      id = R.id.iv_match_detail_back;
      AppCompatImageView ivMatchDetailBack = ViewBindings.findChildViewById(rootView, id);
      if (ivMatchDetailBack == null) {
        break missingId;
      }

      id = R.id.iv_match_detail_favourite;
      AppCompatImageView ivMatchDetailFavourite = ViewBindings.findChildViewById(rootView, id);
      if (ivMatchDetailFavourite == null) {
        break missingId;
      }

      id = R.id.iv_match_detail_pip;
      AppCompatImageView ivMatchDetailPip = ViewBindings.findChildViewById(rootView, id);
      if (ivMatchDetailPip == null) {
        break missingId;
      }

      // Found as a plain View and then passed to LayoutBannerAdContainerBinding.bind, which
      // resolves that layout's own children.
      id = R.id.layout_ad;
      View layoutAd = ViewBindings.findChildViewById(rootView, id);
      if (layoutAd == null) {
        break missingId;
      }
      // This nested bind runs before ml_match_detail and the later ids are checked. Anything it
      // throws propagates from here rather than through the missing-id path below.
      LayoutBannerAdContainerBinding binding_layoutAd = LayoutBannerAdContainerBinding.bind(layoutAd);

      id = R.id.ml_match_detail;
      AppbarMotionLayout mlMatchDetail = ViewBindings.findChildViewById(rootView, id);
      if (mlMatchDetail == null) {
        break missingId;
      }

      id = R.id.motion_container;
      CoordinatorLayout motionContainer = ViewBindings.findChildViewById(rootView, id);
      if (motionContainer == null) {
        break missingId;
      }

      id = R.id.pb_match_detail_loading;
      ContentLoadingProgressBar pbMatchDetailLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbMatchDetailLoading == null) {
        break missingId;
      }

      id = R.id.tab_match_detail;
      TabLayout tabMatchDetail = ViewBindings.findChildViewById(rootView, id);
      if (tabMatchDetail == null) {
        break missingId;
      }

      id = R.id.tv_match_detail_name;
      AppCompatTextView tvMatchDetailName = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchDetailName == null) {
        break missingId;
      }

      id = R.id.tv_match_time_detail_start_time;
      AppCompatTextView tvMatchTimeDetailStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchTimeDetailStartTime == null) {
        break missingId;
      }

      id = R.id.video_match_detail;
      MatchLiveVideo videoMatchDetail = ViewBindings.findChildViewById(rootView, id);
      if (videoMatchDetail == null) {
        break missingId;
      }

      id = R.id.vp_match_detail;
      ViewPager vpMatchDetail = ViewBindings.findChildViewById(rootView, id);
      if (vpMatchDetail == null) {
        break missingId;
      }

      id = R.id.webview_match_detail;
      ScrollConflictWebView webviewMatchDetail = ViewBindings.findChildViewById(rootView, id);
      if (webviewMatchDetail == null) {
        break missingId;
      }

      // This is the only place rootView is cast. A root that is not a FullFitWindowFrameLayout
      // passes every lookup and then throws ClassCastException here.
      return new AcMatchDetailAppBarBinding((FullFitWindowFrameLayout) rootView, appbarMatchDetail,
          bgMatchDetailLoading, clMatchDetailMediaContainer, clTopAllInfo, collaspMatchDetail,
          flVideoMatchDetail, ivMatchDetailBack, ivMatchDetailFavourite, ivMatchDetailPip,
          binding_layoutAd, mlMatchDetail, motionContainer, pbMatchDetailLoading, tabMatchDetail,
          tvMatchDetailName, tvMatchTimeDetailStartTime, videoMatchDetail, vpMatchDetail,
          webviewMatchDetail);
    }
    // Reached only through a break, with id holding the lookup that failed. For example, if
    // pb_match_detail_loading is absent, the twelve lookups before it pass and the message names
    // pb_match_detail_loading.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
