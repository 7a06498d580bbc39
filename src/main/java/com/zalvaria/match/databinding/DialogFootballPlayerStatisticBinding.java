/*
 * Wraps the view tree of R.layout.dialog_football_player_statistic, a LinearLayoutCompat root with
 * nine required children, in an object that holds a typed reference to each child. Callers either
 * use inflate, which builds the tree and hands its root to bind, or call bind on a tree they
 * already have. bind looks up each child by id in a fixed order and is the only caller of the
 * private constructor, so a finished binding has every field set. A layout that lacks any child
 * fails in bind with a NullPointerException naming the first absent id.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class DialogFootballPlayerStatisticBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type is narrowed to LinearLayoutCompat
   * so callers need no cast.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Like every public field below, this is filled only after all nine lookups in bind have
   * succeeded, so it is never null.
   */
  @NonNull
  public final ConstraintLayout clDialogFtPlayerStatic;

  @NonNull
  public final AppCompatImageView ivDialogFtPlayerStatisticAvatar;

  @NonNull
  public final RecyclerView rvDialogFtPlayerStatistic;

  @NonNull
  public final AppCompatTextView tvDialogFtPlayerStatisticClose;

  @NonNull
  public final AppCompatTextView tvDialogFtPlayerStatisticName;

  @NonNull
  public final AppCompatTextView tvDialogFtPlayerStatisticNumber;

  @NonNull
  public final AppCompatTextView tvDialogFtPlayerStatisticOverview;

  @NonNull
  public final AppCompatTextView tvDialogFtPlayerStatisticRating;

  @NonNull
  public final AppCompatTextView tvDialogFtPlayerStatisticWatermark;

  private DialogFootballPlayerStatisticBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ConstraintLayout clDialogFtPlayerStatic,
      @NonNull AppCompatImageView ivDialogFtPlayerStatisticAvatar,
      @NonNull RecyclerView rvDialogFtPlayerStatistic,
      @NonNull AppCompatTextView tvDialogFtPlayerStatisticClose,
      @NonNull AppCompatTextView tvDialogFtPlayerStatisticName,
      @NonNull AppCompatTextView tvDialogFtPlayerStatisticNumber,
      @NonNull AppCompatTextView tvDialogFtPlayerStatisticOverview,
      @NonNull AppCompatTextView tvDialogFtPlayerStatisticRating,
      @NonNull AppCompatTextView tvDialogFtPlayerStatisticWatermark) {
    this.rootView = rootView;
    this.clDialogFtPlayerStatic = clDialogFtPlayerStatic;
    this.ivDialogFtPlayerStatisticAvatar = ivDialogFtPlayerStatisticAvatar;
    this.rvDialogFtPlayerStatistic = rvDialogFtPlayerStatistic;
    this.tvDialogFtPlayerStatisticClose = tvDialogFtPlayerStatisticClose;
    this.tvDialogFtPlayerStatisticName = tvDialogFtPlayerStatisticName;
    this.tvDialogFtPlayerStatisticNumber = tvDialogFtPlayerStatisticNumber;
    this.tvDialogFtPlayerStatisticOverview = tvDialogFtPlayerStatisticOverview;
    this.tvDialogFtPlayerStatisticRating = tvDialogFtPlayerStatisticRating;
    this.tvDialogFtPlayerStatisticWatermark = tvDialogFtPlayerStatisticWatermark;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFootballPlayerStatisticBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFootballPlayerStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses attach false even when attaching, so inflate returns the layout's own root rather than
    // the parent, which is the view bind needs; parent still supplies LayoutParams for the root.
    View root = inflater.inflate(R.layout.dialog_football_player_statistic, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also accepts a tree inflated elsewhere, but rootView must be a LinearLayoutCompat: the cast at
   * the end throws ClassCastException, and it runs only after every lookup has passed.
   */
  @NonNull
  public static DialogFootballPlayerStatisticBinding bind(@NonNull View rootView) {
    // Every child is required; the first one not found leaves the block with its id.
    int id;
    // id always holds the id of the lookup in progress, so after a break it names the child that
    // came back null; the check order decides which id is reported when several are missing.
    missingId: {
      id = R.id.cl_dialog_ft_player_static;
      // findChildViewById searches below the root, not the root itself, and returns null when no
      // descendant has the id; its result is cast to the declared type, so a view of another class
      // under this id throws ClassCastException instead of the missing-id error.
      ConstraintLayout clDialogFtPlayerStatic = ViewBindings.findChildViewById(rootView, id);
      if (clDialogFtPlayerStatic == null) {
        break missingId;
      }

      id = R.id.iv_dialog_ft_player_statistic_avatar;
      AppCompatImageView ivDialogFtPlayerStatisticAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivDialogFtPlayerStatisticAvatar == null) {
        break missingId;
      }

      id = R.id.rv_dialog_ft_player_statistic;
      RecyclerView rvDialogFtPlayerStatistic = ViewBindings.findChildViewById(rootView, id);
      if (rvDialogFtPlayerStatistic == null) {
        break missingId;
      }

      id = R.id.tv_dialog_ft_player_statistic_close;
      AppCompatTextView tvDialogFtPlayerStatisticClose = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogFtPlayerStatisticClose == null) {
        break missingId;
      }

      id = R.id.tv_dialog_ft_player_statistic_name;
      AppCompatTextView tvDialogFtPlayerStatisticName = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogFtPlayerStatisticName == null) {
        break missingId;
      }

      id = R.id.tv_dialog_ft_player_statistic_number;
      AppCompatTextView tvDialogFtPlayerStatisticNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogFtPlayerStatisticNumber == null) {
        break missingId;
      }

      id = R.id.tv_dialog_ft_player_statistic_overview;
      AppCompatTextView tvDialogFtPlayerStatisticOverview = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogFtPlayerStatisticOverview == null) {
        break missingId;
      }

      id = R.id.tv_dialog_ft_player_statistic_rating;
      AppCompatTextView tvDialogFtPlayerStatisticRating = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogFtPlayerStatisticRating == null) {
        break missingId;
      }

      id = R.id.tv_dialog_ft_player_statistic_watermark;
      AppCompatTextView tvDialogFtPlayerStatisticWatermark = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogFtPlayerStatisticWatermark == null) {
        break missingId;
      }

      return new DialogFootballPlayerStatisticBinding((LinearLayoutCompat) rootView,
          clDialogFtPlayerStatic, ivDialogFtPlayerStatisticAvatar, rvDialogFtPlayerStatistic,
          tvDialogFtPlayerStatisticClose, tvDialogFtPlayerStatisticName,
          tvDialogFtPlayerStatisticNumber, tvDialogFtPlayerStatisticOverview,
          tvDialogFtPlayerStatisticRating, tvDialogFtPlayerStatisticWatermark);
    }
    // Example: if only the rating text view is absent, the first six lookups pass, id is
    // R.id.tv_dialog_ft_player_statistic_rating, and the message ends with that entry's resource
    // name in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
