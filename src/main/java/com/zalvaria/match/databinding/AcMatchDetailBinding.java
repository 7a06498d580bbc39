/*
 * Holds typed references to the views of the ac_match_detail layout under a
 * FullFitWindowFrameLayout root. bind looks up seventeen children by id in a fixed order and also
 * exposes the root itself as fulllayout. The private constructor runs only after every lookup
 * returns a view. inflate builds the tree without attaching during inflation and hands the new
 * root to bind, so the same checks apply whichever entry point is used.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.pellario.lib.toolkit.widget.ScrollConflictWebView;
import com.zalvaria.lib_commonone.view.FullFitWindowFrameLayout;
import com.zalvaria.livescore.module_match.widget.MatchLiveVideo;

public final class AcMatchDetailBinding implements ViewBinding {
  @NonNull
  private final FullFitWindowFrameLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final ConstraintLayout clAnimVideoPlay;

  @NonNull
  public final ConstraintLayout clTopAllInfo;

  @NonNull
  public final CollapsingToolbarLayout ctlayout;

  @NonNull
  public final FrameLayout flDetailHead;

  @NonNull
  public final FrameLayout flVideoMatchDetail;

  /**
   * Same object as rootView. It is taken from the root by a cast rather than found by id, because
   * the child lookup searches beneath the root and would not return the root itself.
   */
  @NonNull
  public final FullFitWindowFrameLayout fulllayout;

  @NonNull
  public final AppCompatImageView ivMatchBack;

  /**
   * Typed as ImageView, unlike ivMatchBack, so any ImageView subclass under iv_match_favourite is
   * accepted.
   */
  @NonNull
  public final ImageView ivMatchFavourite;

  @NonNull
  public final ImageView ivMatchShare;

  @NonNull
  public final TabLayout tabMatchDetail;

  @NonNull
  public final TextView tvMatchName;

  @NonNull
  public final TextView tvMatchTimeTop;

  @NonNull
  public final MatchLiveVideo videoMatchDetail;

  @NonNull
  public final View viewMatchDetailLoading;

  @NonNull
  public final ViewPager vpMatchDetail;

  @NonNull
  public final ScrollConflictWebView webviewMatchDetail;

  @NonNull
  public final ContentLoadingProgressBar webviewMatchDetailLoading;

  /**
   * Only bind calls this, once all seventeen lookups have returned non-null views, so each NonNull
   * field is set exactly once.
   */
  private AcMatchDetailBinding(@NonNull FullFitWindowFrameLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull ConstraintLayout clAnimVideoPlay,
      @NonNull ConstraintLayout clTopAllInfo, @NonNull CollapsingToolbarLayout ctlayout,
      @NonNull FrameLayout flDetailHead, @NonNull FrameLayout flVideoMatchDetail,
      @NonNull FullFitWindowFrameLayout fulllayout, @NonNull AppCompatImageView ivMatchBack,
      @NonNull ImageView ivMatchFavourite, @NonNull ImageView ivMatchShare,
      @NonNull TabLayout tabMatchDetail, @NonNull TextView tvMatchName,
      @NonNull TextView tvMatchTimeTop, @NonNull MatchLiveVideo videoMatchDetail,
      @NonNull View viewMatchDetailLoading, @NonNull ViewPager vpMatchDetail,
      @NonNull ScrollConflictWebView webviewMatchDetail,
      @NonNull ContentLoadingProgressBar webviewMatchDetailLoading) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.clAnimVideoPlay = clAnimVideoPlay;
    this.clTopAllInfo = clTopAllInfo;
    this.ctlayout = ctlayout;
    this.flDetailHead = flDetailHead;
    this.flVideoMatchDetail = flVideoMatchDetail;
    this.fulllayout = fulllayout;
    this.ivMatchBack = ivMatchBack;
    this.ivMatchFavourite = ivMatchFavourite;
    this.ivMatchShare = ivMatchShare;
    this.tabMatchDetail = tabMatchDetail;
    this.tvMatchName = tvMatchName;
    this.tvMatchTimeTop = tvMatchTimeTop;
    this.videoMatchDetail = videoMatchDetail;
    this.viewMatchDetailLoading = viewMatchDetailLoading;
    this.vpMatchDetail = vpMatchDetail;
    this.webviewMatchDetail = webviewMatchDetail;
    this.webviewMatchDetailLoading = webviewMatchDetailLoading;
  }

  @Override
  @NonNull
  public FullFitWindowFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcMatchDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the view detached and its layout params unresolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcMatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes root the layout's own root, which bind needs. Attaching
    // then happens by hand, so a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.ac_match_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcMatchDetailBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the lookup in progress, so breaking out leaves it naming the first missing
    // child. The remaining lookups are skipped.
    missingId: {
      id = R.id.appbar_layout;
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.cl_anim_video_play;
      ConstraintLayout clAnimVideoPlay = ViewBindings.findChildViewById(rootView, id);
      if (clAnimVideoPlay == null) {
        break missingId;
      }

      id = R.id.cl_top_all_info;
      ConstraintLayout clTopAllInfo = ViewBindings.findChildViewById(rootView, id);
      if (clTopAllInfo == null) {
        break missingId;
      }

      id = R.id.ctlayout;
      CollapsingToolbarLayout ctlayout = ViewBindings.findChildViewById(rootView, id);
      if (ctlayout == null) {
        break missingId;
      }

      id = R.id.fl_detail_head;
      FrameLayout flDetailHead = ViewBindings.findChildViewById(rootView, id);
      if (flDetailHead == null) {
        break missingId;
      }

      id = R.id.fl_video_match_detail;
      FrameLayout flVideoMatchDetail = ViewBindings.findChildViewById(rootView, id);
      if (flVideoMatchDetail == null) {
        break missingId;
      }

      // This cast sits mid-sequence. A root of the wrong type throws ClassCastException here,
      // after six successful lookups and before iv_match_back is checked, so the missing-id
      // message is never produced for it.
      FullFitWindowFrameLayout fulllayout = (FullFitWindowFrameLayout) rootView;

      id = R.id.iv_match_back;
      AppCompatImageView ivMatchBack = ViewBindings.findChildViewById(rootView, id);
      if (ivMatchBack == null) {
        break missingId;
      }

      id = R.id.iv_match_favourite;
      ImageView ivMatchFavourite = ViewBindings.findChildViewById(rootView, id);
      if (ivMatchFavourite == null) {
        break missingId;
      }

      id = R.id.iv_match_share;
      ImageView ivMatchShare = ViewBindings.findChildViewById(rootView, id);
      if (ivMatchShare == null) {
        break missingId;
      }

      id = R.id.tab_match_detail;
      TabLayout tabMatchDetail = ViewBindings.findChildViewById(rootView, id);
      if (tabMatchDetail == null) {
        break missingId;
      }

      id = R.id.tv_match_name;
      TextView tvMatchName = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchName == null) {
        break missingId;
      }

      id = R.id.tv_match_time_top;
      TextView tvMatchTimeTop = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchTimeTop == null) {
        break missingId;
      }

      id = R.id.video_match_detail;
      MatchLiveVideo videoMatchDetail = ViewBindings.findChildViewById(rootView, id);
      if (videoMatchDetail == null) {
        break missingId;
      }

      // The local is a plain View, so any view type with view_match_detail_loading satisfies this
      // check.
      id = R.id.view_match_detail_loading;
      View viewMatchDetailLoading = ViewBindings.findChildViewById(rootView, id);
      if (viewMatchDetailLoading == null) {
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

      id = R.id.webview_match_detail_loading;
      ContentLoadingProgressBar webviewMatchDetailLoading = ViewBindings.findChildViewById(rootView, id);
      if (webviewMatchDetailLoading == null) {
        break missingId;
      }

      // rootView and fulllayout go in as separate arguments but are the same view, so getRoot()
      // and fulllayout return one object.
      return new AcMatchDetailBinding((FullFitWindowFrameLayout) rootView, appbarLayout,
          clAnimVideoPlay, clTopAllInfo, ctlayout, flDetailHead, flVideoMatchDetail, fulllayout,
          ivMatchBack, ivMatchFavourite, ivMatchShare, tabMatchDetail, tvMatchName, tvMatchTimeTop,
          videoMatchDetail, viewMatchDetailLoading, vpMatchDetail, webviewMatchDetail,
          webviewMatchDetailLoading);
    }
    // For example, if tab_match_detail is absent, the nine lookups before it pass and this message
    // names tab_match_detail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
