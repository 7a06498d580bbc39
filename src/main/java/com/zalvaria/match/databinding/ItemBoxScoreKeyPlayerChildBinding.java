/*
 * Binds the key-player row layout: a ConstraintLayout holding home and guest images, name, number
 * and data text views, a title, a vertical guideline and a BoxScoreProgressView. Inflation feeds
 * into bind, which looks up each child by id in a fixed order inside a labeled block and builds
 * the holder only when all eleven are present. The first lookup that returns null breaks out of
 * the block. The shared id variable, left at the failed id, is then turned into a readable
 * resource name for the thrown exception.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvaria.livescore.module_match.widget.BoxScoreProgressView;

/**
 * Holds references to the row's root and its eleven children, so callers read fields instead of
 * repeating id lookups.
 */
public final class ItemBoxScoreKeyPlayerChildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideBoxScoreKeyPlayerCenterVertical;

  @NonNull
  public final AppCompatImageView ivItemBoxScoreKeyPlayerChildGuest;

  @NonNull
  public final AppCompatImageView ivItemBoxScoreKeyPlayerChildHome;

  @NonNull
  public final BoxScoreProgressView pbItemBoxScoreKeyPlayer;

  @NonNull
  public final AppCompatTextView tvItemBoxScoreKeyPlayerChildGuestData;

  @NonNull
  public final AppCompatTextView tvItemBoxScoreKeyPlayerChildGuestName;

  @NonNull
  public final AppCompatTextView tvItemBoxScoreKeyPlayerChildGuestNumber;

  @NonNull
  public final AppCompatTextView tvItemBoxScoreKeyPlayerChildHomeData;

  @NonNull
  public final AppCompatTextView tvItemBoxScoreKeyPlayerChildHomeName;

  @NonNull
  public final AppCompatTextView tvItemBoxScoreKeyPlayerChildHomeNumber;

  @NonNull
  public final AppCompatTextView tvItemBoxScoreKeyPlayerChildTitle;

  /**
   * Private, so the only way to get an instance is through bind, after each of the eleven children
   * has been found; the fields are final and never reassigned.
   */
  private ItemBoxScoreKeyPlayerChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideBoxScoreKeyPlayerCenterVertical,
      @NonNull AppCompatImageView ivItemBoxScoreKeyPlayerChildGuest,
      @NonNull AppCompatImageView ivItemBoxScoreKeyPlayerChildHome,
      @NonNull BoxScoreProgressView pbItemBoxScoreKeyPlayer,
      @NonNull AppCompatTextView tvItemBoxScoreKeyPlayerChildGuestData,
      @NonNull AppCompatTextView tvItemBoxScoreKeyPlayerChildGuestName,
      @NonNull AppCompatTextView tvItemBoxScoreKeyPlayerChildGuestNumber,
      @NonNull AppCompatTextView tvItemBoxScoreKeyPlayerChildHomeData,
      @NonNull AppCompatTextView tvItemBoxScoreKeyPlayerChildHomeName,
      @NonNull AppCompatTextView tvItemBoxScoreKeyPlayerChildHomeNumber,
      @NonNull AppCompatTextView tvItemBoxScoreKeyPlayerChildTitle) {
    this.rootView = rootView;
    this.guideBoxScoreKeyPlayerCenterVertical = guideBoxScoreKeyPlayerCenterVertical;
    this.ivItemBoxScoreKeyPlayerChildGuest = ivItemBoxScoreKeyPlayerChildGuest;
    this.ivItemBoxScoreKeyPlayerChildHome = ivItemBoxScoreKeyPlayerChildHome;
    this.pbItemBoxScoreKeyPlayer = pbItemBoxScoreKeyPlayer;
    this.tvItemBoxScoreKeyPlayerChildGuestData = tvItemBoxScoreKeyPlayerChildGuestData;
    this.tvItemBoxScoreKeyPlayerChildGuestName = tvItemBoxScoreKeyPlayerChildGuestName;
    this.tvItemBoxScoreKeyPlayerChildGuestNumber = tvItemBoxScoreKeyPlayerChildGuestNumber;
    this.tvItemBoxScoreKeyPlayerChildHomeData = tvItemBoxScoreKeyPlayerChildHomeData;
    this.tvItemBoxScoreKeyPlayerChildHomeName = tvItemBoxScoreKeyPlayerChildHomeName;
    this.tvItemBoxScoreKeyPlayerChildHomeNumber = tvItemBoxScoreKeyPlayerChildHomeNumber;
    this.tvItemBoxScoreKeyPlayerChildTitle = tvItemBoxScoreKeyPlayerChildTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBoxScoreKeyPlayerChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBoxScoreKeyPlayerChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding the view afterwards makes the inflater return the row itself
    // rather than the parent, so bind receives the ConstraintLayout it casts. Calling with
    // attachToParent true and a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_box_score_key_player_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBoxScoreKeyPlayerChildBinding bind(@NonNull View rootView) {
    // Declared outside the block so it survives the break and still holds the id of the lookup
    // that failed.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return at its end and
    // falling through to the exception below.
    missingId: {
      id = R.id.guide_box_score_key_player_center_vertical;
      // Lookups run in this fixed order and stop at the first null, so only one missing view is
      // ever reported. For example, a layout lacking both the guest image and the title reports
      // the guest image, and the title is never checked.
      Guideline guideBoxScoreKeyPlayerCenterVertical =
          (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideBoxScoreKeyPlayerCenterVertical == null) {
        break missingId;
      }

      id = R.id.iv_item_box_score_key_player_child_guest;
      AppCompatImageView ivItemBoxScoreKeyPlayerChildGuest =
          (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivItemBoxScoreKeyPlayerChildGuest == null) {
        break missingId;
      }

      id = R.id.iv_item_box_score_key_player_child_home;
      AppCompatImageView ivItemBoxScoreKeyPlayerChildHome =
          (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivItemBoxScoreKeyPlayerChildHome == null) {
        break missingId;
      }

      id = R.id.pb_item_box_score_key_player;
      // A view found under this id but of another class fails at the cast with ClassCastException,
      // not with the missing-view message.
      BoxScoreProgressView pbItemBoxScoreKeyPlayer =
          (BoxScoreProgressView) ViewBindings.findChildViewById(rootView, id);
      if (pbItemBoxScoreKeyPlayer == null) {
        break missingId;
      }

      id = R.id.tv_item_box_score_key_player_child_guest_data;
      AppCompatTextView tvItemBoxScoreKeyPlayerChildGuestData =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvItemBoxScoreKeyPlayerChildGuestData == null) {
        break missingId;
      }

      id = R.id.tv_item_box_score_key_player_child_guest_name;
      AppCompatTextView tvItemBoxScoreKeyPlayerChildGuestName =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvItemBoxScoreKeyPlayerChildGuestName == null) {
        break missingId;
      }

      id = R.id.tv_item_box_score_key_player_child_guest_number;
      AppCompatTextView tvItemBoxScoreKeyPlayerChildGuestNumber =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvItemBoxScoreKeyPlayerChildGuestNumber == null) {
        break missingId;
      }

      id = R.id.tv_item_box_score_key_player_child_home_data;
      AppCompatTextView tvItemBoxScoreKeyPlayerChildHomeData =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvItemBoxScoreKeyPlayerChildHomeData == null) {
        break missingId;
      }

      id = R.id.tv_item_box_score_key_player_child_home_name;
      AppCompatTextView tvItemBoxScoreKeyPlayerChildHomeName =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvItemBoxScoreKeyPlayerChildHomeName == null) {
        break missingId;
      }

      id = R.id.tv_item_box_score_key_player_child_home_number;
      AppCompatTextView tvItemBoxScoreKeyPlayerChildHomeNumber =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvItemBoxScoreKeyPlayerChildHomeNumber == null) {
        break missingId;
      }

      id = R.id.tv_item_box_score_key_player_child_title;
      AppCompatTextView tvItemBoxScoreKeyPlayerChildTitle =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvItemBoxScoreKeyPlayerChildTitle == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null. The root itself is cast to
      // ConstraintLayout, so a root of another type fails here.
      return new ItemBoxScoreKeyPlayerChildBinding((ConstraintLayout) rootView,
          guideBoxScoreKeyPlayerCenterVertical, ivItemBoxScoreKeyPlayerChildGuest,
          ivItemBoxScoreKeyPlayerChildHome, pbItemBoxScoreKeyPlayer,
          tvItemBoxScoreKeyPlayerChildGuestData, tvItemBoxScoreKeyPlayerChildGuestName,
          tvItemBoxScoreKeyPlayerChildGuestNumber, tvItemBoxScoreKeyPlayerChildHomeData,
          tvItemBoxScoreKeyPlayerChildHomeName, tvItemBoxScoreKeyPlayerChildHomeNumber,
          tvItemBoxScoreKeyPlayerChildTitle);
    }
    // Turns the numeric id left by the failed lookup into its full resource name, so the message
    // names the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
