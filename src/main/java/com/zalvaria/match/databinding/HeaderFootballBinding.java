/*
 * Binds the header_football layout, whose root is a MatchDetailHeaderLayout, to typed final
 * fields: seven guidelines, two logo image views, seven text views, and the root itself, exposed a
 * second time as mhlBackground. Callers either inflate the layout through one of the inflate
 * overloads or pass an existing view to bind. Both paths end in bind, which resolves each required
 * child by id in a fixed order and builds the holder. If any child is absent, bind stops at the
 * first missing id and throws, so a partly filled binding is never returned.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvaria.livescore.module_match.layout.MatchDetailHeaderLayout;

public final class HeaderFootballBinding implements ViewBinding {
  @NonNull
  private final MatchDetailHeaderLayout rootView;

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
   * Not found by id: bind assigns the root view here, so this field and getRoot refer to one
   * layout.
   */
  @NonNull
  public final MatchDetailHeaderLayout mhlBackground;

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
   * Private, so bind is the only caller, and it passes each argument only after that argument's
   * lookup returned non-null.
   */
  private HeaderFootballBinding(@NonNull MatchDetailHeaderLayout rootView,
      @NonNull Guideline guide98, @NonNull Guideline guideHorizontalEnd22,
      @NonNull Guideline guideVerticalCenter, @NonNull Guideline guideVerticalEnd100,
      @NonNull Guideline guideVerticalEnd70, @NonNull Guideline guideVerticalStart100,
      @NonNull Guideline guideVerticalStart70, @NonNull AppCompatImageView ivMatchDetailHeaderGuestLogo,
      @NonNull AppCompatImageView ivMatchDetailHeaderHomeLogo,
      @NonNull MatchDetailHeaderLayout mhlBackground, @NonNull AppCompatTextView tvFtHt,
      @NonNull AppCompatTextView tvMatchDetailHeaderGuestName,
      @NonNull AppCompatTextView tvMatchDetailHeaderGuestScore,
      @NonNull AppCompatTextView tvMatchDetailHeaderHomeName,
      @NonNull AppCompatTextView tvMatchDetailHeaderHomeScore,
      @NonNull AppCompatTextView tvMatchDetailHeaderStatus,
      @NonNull AppCompatTextView tvMatchDetailHeaderVs) {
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
  }

  @Override
  @NonNull
  public MatchDetailHeaderLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderFootballBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout params declared on the root in XML are not applied, and the
    // view stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderFootballBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the inflated root rather than parent, which is
    // what bind must cast and search. Parent, if present, still provides layout params.
    View root = inflater.inflate(R.layout.header_football, parent, false);
    // parent is dereferenced here, so it must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderFootballBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each step assigns id before its lookup, so after a break id names the view that was missing.
    // For example, if guide_98 is found but guide_horizontal_end_22 is not, the error names
    // guide_horizontal_end_22 and the remaining ids are never searched.
    missingId: {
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

      // The root itself is used here, so id is left unchanged. The cast throws ClassCastException
      // if the view passed to bind is not a MatchDetailHeaderLayout.
      MatchDetailHeaderLayout mhlBackground = (MatchDetailHeaderLayout) rootView;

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

      // Reached only when all sixteen id lookups returned a view.
      return new HeaderFootballBinding((MatchDetailHeaderLayout) rootView, guide98,
          guideHorizontalEnd22, guideVerticalCenter, guideVerticalEnd100, guideVerticalEnd70,
          guideVerticalStart100, guideVerticalStart70, ivMatchDetailHeaderGuestLogo,
          ivMatchDetailHeaderHomeLogo, mhlBackground, tvFtHt, tvMatchDetailHeaderGuestName,
          tvMatchDetailHeaderGuestScore, tvMatchDetailHeaderHomeName, tvMatchDetailHeaderHomeScore,
          tvMatchDetailHeaderStatus, tvMatchDetailHeaderVs);
    }
    // getResourceName turns the numeric id into its package:type/name string, so the message shows
    // the child's name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so it propagates to whoever called inflate or bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
