/*
 * Wraps a layout rooted in a ScrollView in typed handles for fifteen required children: one
 * ConstraintLayout, one Guideline, four AppCompatImageView and nine AppCompatTextView instances.
 * Both inflate variants end in bind, which checks every child before the private constructor runs,
 * so a binding either holds all fifteen views or is never built. Because the root is a ScrollView,
 * content taller than the screen can scroll, while callers still reach each child through a final
 * field.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class LayoutFootballLineupScreenShotBinding implements ViewBinding {
  /**
   * Private and returned by getRoot typed as ScrollView; every other field is a view that bind
   * found beneath this root.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ConstraintLayout clLayoutScreenshotMatchInfo;

  /**
   * A Guideline is a ConstraintLayout helper that draws nothing; keeping a handle to it lets
   * callers adjust the guide's position at run time.
   */
  @NonNull
  public final Guideline guideLayoutScreenshot73;

  @NonNull
  public final AppCompatImageView ivLayoutScreenshotBitmap;

  /**
   * Home and guest each have a name, a logo and a penalty view, and bind requires all six.
   */
  @NonNull
  public final AppCompatImageView ivLayoutScreenshotGuestLogo;

  @NonNull
  public final AppCompatImageView ivLayoutScreenshotHomeLogo;

  @NonNull
  public final AppCompatImageView ivLayoutScreenshotLogo;

  /**
   * Separate from tvLayoutScreenshotScore; bind requires both ids to be present.
   */
  @NonNull
  public final AppCompatTextView tvLayoutScreenshotDetailScore;

  @NonNull
  public final AppCompatTextView tvLayoutScreenshotGuestName;

  @NonNull
  public final AppCompatTextView tvLayoutScreenshotGuestPenalty;

  @NonNull
  public final AppCompatTextView tvLayoutScreenshotHomeName;

  @NonNull
  public final AppCompatTextView tvLayoutScreenshotHomePenalty;

  @NonNull
  public final AppCompatTextView tvLayoutScreenshotLeague;

  @NonNull
  public final AppCompatTextView tvLayoutScreenshotScore;

  @NonNull
  public final AppCompatTextView tvLayoutScreenshotStartTime;

  @NonNull
  public final AppCompatTextView tvLayoutScreenshotStatus;

  /**
   * Private and called only from bind, which passes the fifteen views in the same order the fields
   * are declared.
   */
  private LayoutFootballLineupScreenShotBinding(@NonNull ScrollView rootView,
      @NonNull ConstraintLayout clLayoutScreenshotMatchInfo,
      @NonNull Guideline guideLayoutScreenshot73,
      @NonNull AppCompatImageView ivLayoutScreenshotBitmap,
      @NonNull AppCompatImageView ivLayoutScreenshotGuestLogo,
      @NonNull AppCompatImageView ivLayoutScreenshotHomeLogo,
      @NonNull AppCompatImageView ivLayoutScreenshotLogo,
      @NonNull AppCompatTextView tvLayoutScreenshotDetailScore,
      @NonNull AppCompatTextView tvLayoutScreenshotGuestName,
      @NonNull AppCompatTextView tvLayoutScreenshotGuestPenalty,
      @NonNull AppCompatTextView tvLayoutScreenshotHomeName,
      @NonNull AppCompatTextView tvLayoutScreenshotHomePenalty,
      @NonNull AppCompatTextView tvLayoutScreenshotLeague,
      @NonNull AppCompatTextView tvLayoutScreenshotScore,
      @NonNull AppCompatTextView tvLayoutScreenshotStartTime,
      @NonNull AppCompatTextView tvLayoutScreenshotStatus) {
    this.rootView = rootView;
    this.clLayoutScreenshotMatchInfo = clLayoutScreenshotMatchInfo;
    this.guideLayoutScreenshot73 = guideLayoutScreenshot73;
    this.ivLayoutScreenshotBitmap = ivLayoutScreenshotBitmap;
    this.ivLayoutScreenshotGuestLogo = ivLayoutScreenshotGuestLogo;
    this.ivLayoutScreenshotHomeLogo = ivLayoutScreenshotHomeLogo;
    this.ivLayoutScreenshotLogo = ivLayoutScreenshotLogo;
    this.tvLayoutScreenshotDetailScore = tvLayoutScreenshotDetailScore;
    this.tvLayoutScreenshotGuestName = tvLayoutScreenshotGuestName;
    this.tvLayoutScreenshotGuestPenalty = tvLayoutScreenshotGuestPenalty;
    this.tvLayoutScreenshotHomeName = tvLayoutScreenshotHomeName;
    this.tvLayoutScreenshotHomePenalty = tvLayoutScreenshotHomePenalty;
    this.tvLayoutScreenshotLeague = tvLayoutScreenshotLeague;
    this.tvLayoutScreenshotScore = tvLayoutScreenshotScore;
    this.tvLayoutScreenshotStartTime = tvLayoutScreenshotStartTime;
    this.tvLayoutScreenshotStatus = tvLayoutScreenshotStatus;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFootballLineupScreenShotBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no parent to build params from, and the
    // view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFootballLineupScreenShotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, supplies layout params for the ScrollView root; it is not attached here,
    // so attachToParent true with a null parent fails in the addView below.
    View root = inflater.inflate(R.layout.layout_football_lineup_screen_shot, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFootballLineupScreenShotBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id to report it.
    int id;
    // Fifteen lookups run in field order, and the first null leaves id at that view's id; for
    // example, if the guideline and the status view are both missing, id holds
    // guide_layout_screenshot_73 and only that name is reported.
    missingId: {
      // Each lookup's result is cast to the type of its variable, so a view of another class found
      // under this id fails with ClassCastException rather than this method's
      // NullPointerException.
      id = R.id.cl_layout_screenshot_match_info;
      ConstraintLayout clLayoutScreenshotMatchInfo = ViewBindings.findChildViewById(rootView, id);
      if (clLayoutScreenshotMatchInfo == null) {
        break missingId;
      }

      id = R.id.guide_layout_screenshot_73;
      Guideline guideLayoutScreenshot73 = ViewBindings.findChildViewById(rootView, id);
      if (guideLayoutScreenshot73 == null) {
        break missingId;
      }

      // The four image lookups come next, and none is optional, so a layout that lacks any one of
      // them fails to bind.
      id = R.id.iv_layout_screenshot_bitmap;
      AppCompatImageView ivLayoutScreenshotBitmap = ViewBindings.findChildViewById(rootView, id);
      if (ivLayoutScreenshotBitmap == null) {
        break missingId;
      }

      id = R.id.iv_layout_screenshot_guest_logo;
      AppCompatImageView ivLayoutScreenshotGuestLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLayoutScreenshotGuestLogo == null) {
        break missingId;
      }

      id = R.id.iv_layout_screenshot_home_logo;
      AppCompatImageView ivLayoutScreenshotHomeLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLayoutScreenshotHomeLogo == null) {
        break missingId;
      }

      id = R.id.iv_layout_screenshot_logo;
      AppCompatImageView ivLayoutScreenshotLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLayoutScreenshotLogo == null) {
        break missingId;
      }

      // Nine text views follow, each required; the detail-score and score views have separate ids
      // and must both exist.
      id = R.id.tv_layout_screenshot_detail_score;
      AppCompatTextView tvLayoutScreenshotDetailScore = ViewBindings.findChildViewById(rootView, id);
      if (tvLayoutScreenshotDetailScore == null) {
        break missingId;
      }

      id = R.id.tv_layout_screenshot_guest_name;
      AppCompatTextView tvLayoutScreenshotGuestName = ViewBindings.findChildViewById(rootView, id);
      if (tvLayoutScreenshotGuestName == null) {
        break missingId;
      }

      id = R.id.tv_layout_screenshot_guest_penalty;
      AppCompatTextView tvLayoutScreenshotGuestPenalty = ViewBindings.findChildViewById(rootView, id);
      if (tvLayoutScreenshotGuestPenalty == null) {
        break missingId;
      }

      id = R.id.tv_layout_screenshot_home_name;
      AppCompatTextView tvLayoutScreenshotHomeName = ViewBindings.findChildViewById(rootView, id);
      if (tvLayoutScreenshotHomeName == null) {
        break missingId;
      }

      id = R.id.tv_layout_screenshot_home_penalty;
      AppCompatTextView tvLayoutScreenshotHomePenalty = ViewBindings.findChildViewById(rootView, id);
      if (tvLayoutScreenshotHomePenalty == null) {
        break missingId;
      }

      id = R.id.tv_layout_screenshot_league;
      AppCompatTextView tvLayoutScreenshotLeague = ViewBindings.findChildViewById(rootView, id);
      if (tvLayoutScreenshotLeague == null) {
        break missingId;
      }

      id = R.id.tv_layout_screenshot_score;
      AppCompatTextView tvLayoutScreenshotScore = ViewBindings.findChildViewById(rootView, id);
      if (tvLayoutScreenshotScore == null) {
        break missingId;
      }

      id = R.id.tv_layout_screenshot_start_time;
      AppCompatTextView tvLayoutScreenshotStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLayoutScreenshotStartTime == null) {
        break missingId;
      }

      id = R.id.tv_layout_screenshot_status;
      AppCompatTextView tvLayoutScreenshotStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvLayoutScreenshotStatus == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the ScrollView cast throws
      // ClassCastException if the layout root has another type.
      return new LayoutFootballLineupScreenShotBinding((ScrollView) rootView,
          clLayoutScreenshotMatchInfo, guideLayoutScreenshot73, ivLayoutScreenshotBitmap,
          ivLayoutScreenshotGuestLogo, ivLayoutScreenshotHomeLogo, ivLayoutScreenshotLogo,
          tvLayoutScreenshotDetailScore, tvLayoutScreenshotGuestName,
          tvLayoutScreenshotGuestPenalty, tvLayoutScreenshotHomeName,
          tvLayoutScreenshotHomePenalty, tvLayoutScreenshotLeague, tvLayoutScreenshotScore,
          tvLayoutScreenshotStartTime, tvLayoutScreenshotStatus);
    }
    // id still holds the value set just before the failing lookup, so the message names exactly
    // that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
