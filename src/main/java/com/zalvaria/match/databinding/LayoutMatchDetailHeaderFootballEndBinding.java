/*
 * Binds a match detail header layout whose ConstraintLayout root holds seven Guidelines, two image
 * views, seven text views and a ViewStub, exposing each as a field. inflate creates the views and
 * passes the root to bind, which looks up each child by id in field order. The first id not found
 * ends the lookup and is reported in a NullPointerException, so no partial binding is returned.
 * mhlBackground is filled from the root itself, so it, rootView and getRoot all refer to the same
 * ConstraintLayout.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class LayoutMatchDetailHeaderFootballEndBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Guidelines draw nothing and only serve as anchors for other views' constraints; moving one
   * from code, for example with setGuidelinePercent, shifts every view constrained to it.
   */
  @NonNull
  public final Guideline guide98;

  @NonNull
  public final Guideline guideHorizontalEnd22;

  @NonNull
  public final Guideline guideVerticalCenter;

  @NonNull
  public final Guideline guideVerticalEnd100;

  @NonNull
  public final Guideline guideVerticalEnd70;

  @NonNull
  public final Guideline guideVerticalStart100;

  @NonNull
  public final Guideline guideVerticalStart70;

  @NonNull
  public final AppCompatImageView ivMatchDetailHeaderGuestLogo;

  @NonNull
  public final AppCompatImageView ivMatchDetailHeaderHomeLogo;

  /**
   * Refers to the root view itself, as bind shows, so anything set on it applies to the whole
   * header.
   */
  @NonNull
  public final ConstraintLayout mhlBackground;

  @NonNull
  public final AppCompatTextView tvFtHt;

  @NonNull
  public final AppCompatTextView tvMatchDetailHeaderGuestName;

  @NonNull
  public final AppCompatTextView tvMatchDetailHeaderGuestScore;

  @NonNull
  public final AppCompatTextView tvMatchDetailHeaderHomeName;

  @NonNull
  public final AppCompatTextView tvMatchDetailHeaderHomeScore;

  @NonNull
  public final AppCompatTextView tvMatchDetailHeaderStatus;

  @NonNull
  public final AppCompatTextView tvMatchDetailHeaderVs;

  /**
   * A ViewStub takes no space until its inflate method runs. It then replaces itself in the
   * hierarchy with the inflated view, so afterwards this field no longer points at anything in the
   * tree and the returned view must be used instead.
   */
  @NonNull
  public final ViewStub vsMatchDetailHeaderVideo;

  /**
   * Private so instances come only from bind, after every view has been found.
   */
  private LayoutMatchDetailHeaderFootballEndBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guide98, @NonNull Guideline guideHorizontalEnd22,
      @NonNull Guideline guideVerticalCenter, @NonNull Guideline guideVerticalEnd100,
      @NonNull Guideline guideVerticalEnd70, @NonNull Guideline guideVerticalStart100,
      @NonNull Guideline guideVerticalStart70,
      @NonNull AppCompatImageView ivMatchDetailHeaderGuestLogo,
      @NonNull AppCompatImageView ivMatchDetailHeaderHomeLogo,
      @NonNull ConstraintLayout mhlBackground, @NonNull AppCompatTextView tvFtHt,
      @NonNull AppCompatTextView tvMatchDetailHeaderGuestName,
      @NonNull AppCompatTextView tvMatchDetailHeaderGuestScore,
      @NonNull AppCompatTextView tvMatchDetailHeaderHomeName,
      @NonNull AppCompatTextView tvMatchDetailHeaderHomeScore,
      @NonNull AppCompatTextView tvMatchDetailHeaderStatus,
      @NonNull AppCompatTextView tvMatchDetailHeaderVs,
      @NonNull ViewStub vsMatchDetailHeaderVideo) {
    this.rootView = rootView;
    this.guide98 = guide98;
    this.guideHorizontalEnd22 = guideHorizontalEnd22;
    this.guideVerticalCenter = guideVerticalCenter;
    this.guideVerticalEnd100 = guideVerticalEnd100;
    this.guideVerticalEnd70 = guideVerticalEnd70;
    this.guideVerticalStart100 = guideVerticalStart100;
    this.guideVerticalStart70 = guideVerticalStart70;
    this.ivMatchDetailHeaderGuestLogo = ivMatchDetailHeaderGuestLogo;
    this.ivMatchDetailHeaderHomeLogo = ivMatchDetailHeaderHomeLogo;
    this.mhlBackground = mhlBackground;
    this.tvFtHt = tvFtHt;
    this.tvMatchDetailHeaderGuestName = tvMatchDetailHeaderGuestName;
    this.tvMatchDetailHeaderGuestScore = tvMatchDetailHeaderGuestScore;
    this.tvMatchDetailHeaderHomeName = tvMatchDetailHeaderHomeName;
    this.tvMatchDetailHeaderHomeScore = tvMatchDetailHeaderHomeScore;
    this.tvMatchDetailHeaderStatus = tvMatchDetailHeaderStatus;
    this.tvMatchDetailHeaderVs = tvMatchDetailHeaderVs;
    this.vsMatchDetailHeaderVideo = vsMatchDetailHeaderVideo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMatchDetailHeaderFootballEndBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent, so layout_ attributes on the layout's root tag have no container to
    // resolve against, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMatchDetailHeaderFootballEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so parent only supplies layout params and the
    // returned root is always the inflated view; the addView below attaches it.
    View root = inflater.inflate(R.layout.layout_match_detail_header_football_end, parent,
        false);
    if (attachToParent) {
      // Only reached with attachToParent true, which requires a non-null parent; a null one throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMatchDetailHeaderFootballEndBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // The block exits only by return or by break; the break path always carries the id of the
    // first view that was not found.
    missingId: {
      // Lookups run in field order, so when several views are missing only the earliest in this
      // sequence is named. For example, with both guide_98 and tv_ft_ht missing, the message names
      // guide_98.
      id = R.id.guide_98;
      Guideline guide98 = ViewBindings.findChildViewById(rootView, id);
      if (guide98 == null) {
        break missingId;
      }

      id = R.id.guide_horizontal_end_22;
      Guideline guideHorizontalEnd22 = ViewBindings.findChildViewById(rootView, id);
      if (guideHorizontalEnd22 == null) {
        break missingId;
      }

      id = R.id.guide_vertical_center;
      Guideline guideVerticalCenter = ViewBindings.findChildViewById(rootView, id);
      if (guideVerticalCenter == null) {
        break missingId;
      }

      id = R.id.guide_vertical_end_100;
      Guideline guideVerticalEnd100 = ViewBindings.findChildViewById(rootView, id);
      if (guideVerticalEnd100 == null) {
        break missingId;
      }

      id = R.id.guide_vertical_end_70;
      Guideline guideVerticalEnd70 = ViewBindings.findChildViewById(rootView, id);
      if (guideVerticalEnd70 == null) {
        break missingId;
      }

      id = R.id.guide_vertical_start_100;
      Guideline guideVerticalStart100 = ViewBindings.findChildViewById(rootView, id);
      if (guideVerticalStart100 == null) {
        break missingId;
      }

      id = R.id.guide_vertical_start_70;
      Guideline guideVerticalStart70 = ViewBindings.findChildViewById(rootView, id);
      if (guideVerticalStart70 == null) {
        break missingId;
      }

      id = R.id.iv_match_detail_header_guest_logo;
      AppCompatImageView ivMatchDetailHeaderGuestLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivMatchDetailHeaderGuestLogo == null) {
        break missingId;
      }

      id = R.id.iv_match_detail_header_home_logo;
      AppCompatImageView ivMatchDetailHeaderHomeLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivMatchDetailHeaderHomeLogo == null) {
        break missingId;
      }

      // This field is the root itself, and findChildViewById only searches below the root, so the
      // root is cast instead; a root that is not a ConstraintLayout fails here with
      // ClassCastException.
      ConstraintLayout mhlBackground = (ConstraintLayout) rootView;

      id = R.id.tv_ft_ht;
      AppCompatTextView tvFtHt = ViewBindings.findChildViewById(rootView, id);
      if (tvFtHt == null) {
        break missingId;
      }

      id = R.id.tv_match_detail_header_guest_name;
      AppCompatTextView tvMatchDetailHeaderGuestName = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchDetailHeaderGuestName == null) {
        break missingId;
      }

      id = R.id.tv_match_detail_header_guest_score;
      AppCompatTextView tvMatchDetailHeaderGuestScore = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchDetailHeaderGuestScore == null) {
        break missingId;
      }

      id = R.id.tv_match_detail_header_home_name;
      AppCompatTextView tvMatchDetailHeaderHomeName = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchDetailHeaderHomeName == null) {
        break missingId;
      }

      id = R.id.tv_match_detail_header_home_score;
      AppCompatTextView tvMatchDetailHeaderHomeScore = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchDetailHeaderHomeScore == null) {
        break missingId;
      }

      id = R.id.tv_match_detail_header_status;
      AppCompatTextView tvMatchDetailHeaderStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchDetailHeaderStatus == null) {
        break missingId;
      }

      id = R.id.tv_match_detail_header_vs;
      AppCompatTextView tvMatchDetailHeaderVs = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchDetailHeaderVs == null) {
        break missingId;
      }

      id = R.id.vs_match_detail_header_video;
      ViewStub vsMatchDetailHeaderVideo = ViewBindings.findChildViewById(rootView, id);
      if (vsMatchDetailHeaderVideo == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as mhlBackground.
      return new LayoutMatchDetailHeaderFootballEndBinding((ConstraintLayout) rootView, guide98,
          guideHorizontalEnd22, guideVerticalCenter, guideVerticalEnd100, guideVerticalEnd70,
          guideVerticalStart100, guideVerticalStart70, ivMatchDetailHeaderGuestLogo,
          ivMatchDetailHeaderHomeLogo, mhlBackground, tvFtHt, tvMatchDetailHeaderGuestName,
          tvMatchDetailHeaderGuestScore, tvMatchDetailHeaderHomeName, tvMatchDetailHeaderHomeScore,
          tvMatchDetailHeaderStatus, tvMatchDetailHeaderVs, vsMatchDetailHeaderVideo);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // shows a readable name, such as one ending in id/tv_ft_ht.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
