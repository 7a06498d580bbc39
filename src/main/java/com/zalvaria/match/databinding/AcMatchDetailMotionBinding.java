/*
 * Gives typed access to the views of the ac_match_detail_motion layout. Both inflate methods end
 * in bind, and bind can also be called on a root that is already inflated. bind looks up eight
 * children in a fixed order and uses the root itself as motionContainer. It builds the object only
 * when every lookup succeeds; otherwise it throws, naming the first missing ID.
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
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

/**
 * The constructor is private, so instances come only from bind, and every field is non-null.
 */
public final class AcMatchDetailMotionBinding implements ViewBinding {
  @NonNull
  private final MotionLayout rootView;

  @NonNull
  public final ConstraintLayout clTopAllInfo;

  @NonNull
  public final AppCompatImageView ivMatchDetailBack;

  @NonNull
  public final AppCompatImageView ivMatchDetailFavourite;

  /**
   * Same MotionLayout as rootView: bind assigns it by casting the root, not by a child lookup.
   */
  @NonNull
  public final MotionLayout motionContainer;

  @NonNull
  public final TabLayout tabMatchDetail;

  @NonNull
  public final AppCompatTextView tvMatchDetailName;

  @NonNull
  public final AppCompatTextView tvMatchTimeDetailStartTime;

  @NonNull
  public final ViewPager vpMatchDetail;

  /**
   * Once the stub is inflated it leaves the view hierarchy, and this field still refers to the
   * stub rather than to the view that replaced it.
   */
  @NonNull
  public final ViewStub vsMatchDetailHeaderVideo;

  private AcMatchDetailMotionBinding(@NonNull MotionLayout rootView,
      @NonNull ConstraintLayout clTopAllInfo, @NonNull AppCompatImageView ivMatchDetailBack,
      @NonNull AppCompatImageView ivMatchDetailFavourite,
      @NonNull MotionLayout motionContainer, @NonNull TabLayout tabMatchDetail,
      @NonNull AppCompatTextView tvMatchDetailName,
      @NonNull AppCompatTextView tvMatchTimeDetailStartTime, @NonNull ViewPager vpMatchDetail,
      @NonNull ViewStub vsMatchDetailHeaderVideo) {
    this.rootView = rootView;
    this.clTopAllInfo = clTopAllInfo;
    this.ivMatchDetailBack = ivMatchDetailBack;
    this.ivMatchDetailFavourite = ivMatchDetailFavourite;
    this.motionContainer = motionContainer;
    this.tabMatchDetail = tabMatchDetail;
    this.tvMatchDetailName = tvMatchDetailName;
    this.tvMatchTimeDetailStartTime = tvMatchTimeDetailStartTime;
    this.vpMatchDetail = vpMatchDetail;
    this.vsMatchDetailHeaderVideo = vsMatchDetailHeaderVideo;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container, and the caller must attach
   * it.
   */
  @NonNull
  public static AcMatchDetailMotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A given parent lets the inflater build the root's layout params, and passing false keeps the
   * returned view the layout root instead of parent, so attaching is done here by hand;
   * attachToParent true with a null parent fails at addView.
   */
  @NonNull
  public static AcMatchDetailMotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ac_match_detail_motion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If the first three children are found, a root that is not a MotionLayout fails the cast below
   * with ClassCastException.
   */
  @NonNull
  public static AcMatchDetailMotionBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block to report its ID.
    int id;
    missingId: {
      id = R.id.cl_top_all_info;
      // findChildViewById searches only beneath rootView and never matches rootView itself.
      ConstraintLayout clTopAllInfo = ViewBindings.findChildViewById(rootView, id);
      if (clTopAllInfo == null) {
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

      MotionLayout motionContainer = (MotionLayout) rootView;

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

      id = R.id.vp_match_detail;
      ViewPager vpMatchDetail = ViewBindings.findChildViewById(rootView, id);
      if (vpMatchDetail == null) {
        break missingId;
      }

      id = R.id.vs_match_detail_header_video;
      ViewStub vsMatchDetailHeaderVideo = ViewBindings.findChildViewById(rootView, id);
      if (vsMatchDetailHeaderVideo == null) {
        break missingId;
      }

      return new AcMatchDetailMotionBinding((MotionLayout) rootView, clTopAllInfo,
          ivMatchDetailBack, ivMatchDetailFavourite, motionContainer, tabMatchDetail,
          tvMatchDetailName, tvMatchTimeDetailStartTime, vpMatchDetail, vsMatchDetailHeaderVideo);
    }
    // id still holds the failed lookup's ID: if tv_match_detail_name is absent, the first four
    // lookups pass, id becomes that ID, and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
