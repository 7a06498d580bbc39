/*
 * Holds typed references to every view of a player statistics dialog layout, so callers read
 * fields instead of searching the view tree. inflate loads the layout, can attach the root to a
 * parent, and passes the root to bind. bind looks up each child by id in a fixed order and stops
 * at the first absent one, throwing with its resource name. Otherwise it passes all the views by
 * position to the private constructor. The fields are final and set once, so a binding always
 * points at the views of the single root it was built from.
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


/**
 * Binding for R.layout.dialog_basketball_player_statics. All 31 child views are required: if any one is absent, bind
 * throws and returns nothing, so every field is non-null once constructed.
 */
public final class DialogBasketballPlayerStaticsBinding implements ViewBinding {
  /**
   * getRoot returns this as a ConstraintLayout, so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Guideline views draw nothing on screen, yet these four are looked up and required like visible
   * children, so deleting one from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideBegin144;

  @NonNull
  public final Guideline guideBegin56;

  @NonNull
  public final Guideline guideEnd144;

  @NonNull
  public final Guideline guideEnd56;

  /**
   * This is the only image view in the binding; every other child that is not a guideline is an
   * AppCompatTextView.
   */
  @NonNull
  public final AppCompatImageView ivBskPlayerStatsAvatar;

  /**
   * The stat fields come in groups that share the tvBskPlayerStats prefix. Views ending in Rate or
   * Label are separate views with their own ids, and bind checks each one on its own.
   */
  @NonNull
  public final AppCompatTextView tvBskPlayerStats2pt;

  @NonNull
  public final AppCompatTextView tvBskPlayerStats2ptRate;

  @NonNull
  public final AppCompatTextView tvBskPlayerStats3pt;

  @NonNull
  public final AppCompatTextView tvBskPlayerStats3ptRate;

  @NonNull
  public final AppCompatTextView tvBskPlayerStatsAst;

  @NonNull
  public final AppCompatTextView tvBskPlayerStatsAstLabel;

  @NonNull
  public final AppCompatTextView tvBskPlayerStatsBlk;

  @NonNull
  public final AppCompatTextView tvBskPlayerStatsBlkLabel;

  @NonNull
  public final AppCompatTextView tvBskPlayerStatsFg;

  @NonNull
  public final AppCompatTextView tvBskPlayerStatsFgRate;

  @NonNull
  public final AppCompatTextView tvBskPlayerStatsFt;

  @NonNull
  public final AppCompatTextView tvBskPlayerStatsFtRate;

  @NonNull
  public final AppCompatTextView tvBskPlayerStatsMin;

  @NonNull
  public final AppCompatTextView tvBskPlayerStatsMinLabel;

  @NonNull
  public final AppCompatTextView tvBskPlayerStatsName;

  @NonNull
  public final AppCompatTextView tvBskPlayerStatsNum;

  @NonNull
  public final AppCompatTextView tvBskPlayerStatsPosition;

  @NonNull
  public final AppCompatTextView tvBskPlayerStatsPts;

  @NonNull
  public final AppCompatTextView tvBskPlayerStatsPtsLabel;

  @NonNull
  public final AppCompatTextView tvBskPlayerStatsReb;

  @NonNull
  public final AppCompatTextView tvBskPlayerStatsRebLabel;

  @NonNull
  public final AppCompatTextView tvBskPlayerStatsStl;

  @NonNull
  public final AppCompatTextView tvBskPlayerStatsStlLabel;

  /**
   * These three dialog-level text views are looked up last. If a layout is missing one of them and
   * also a stat view, the error names the stat view's id.
   */
  @NonNull
  public final AppCompatTextView tvDialogBskPlayerStatisticClose;

  @NonNull
  public final AppCompatTextView tvDialogBskPlayerStatisticSure;

  @NonNull
  public final AppCompatTextView tvDialogBskPlayerStatisticWatermark;

  /**
   * The constructor is private, so its only caller is bind, which passes it views it has already
   * checked for null. The parameter order must match the positional call in bind exactly.
   */
  private DialogBasketballPlayerStaticsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideBegin144, @NonNull Guideline guideBegin56,
      @NonNull Guideline guideEnd144, @NonNull Guideline guideEnd56,
      @NonNull AppCompatImageView ivBskPlayerStatsAvatar,
      @NonNull AppCompatTextView tvBskPlayerStats2pt,
      @NonNull AppCompatTextView tvBskPlayerStats2ptRate,
      @NonNull AppCompatTextView tvBskPlayerStats3pt,
      @NonNull AppCompatTextView tvBskPlayerStats3ptRate,
      @NonNull AppCompatTextView tvBskPlayerStatsAst,
      @NonNull AppCompatTextView tvBskPlayerStatsAstLabel,
      @NonNull AppCompatTextView tvBskPlayerStatsBlk,
      @NonNull AppCompatTextView tvBskPlayerStatsBlkLabel,
      @NonNull AppCompatTextView tvBskPlayerStatsFg,
      @NonNull AppCompatTextView tvBskPlayerStatsFgRate,
      @NonNull AppCompatTextView tvBskPlayerStatsFt,
      @NonNull AppCompatTextView tvBskPlayerStatsFtRate,
      @NonNull AppCompatTextView tvBskPlayerStatsMin,
      @NonNull AppCompatTextView tvBskPlayerStatsMinLabel,
      @NonNull AppCompatTextView tvBskPlayerStatsName,
      @NonNull AppCompatTextView tvBskPlayerStatsNum,
      @NonNull AppCompatTextView tvBskPlayerStatsPosition,
      @NonNull AppCompatTextView tvBskPlayerStatsPts,
      @NonNull AppCompatTextView tvBskPlayerStatsPtsLabel,
      @NonNull AppCompatTextView tvBskPlayerStatsReb,
      @NonNull AppCompatTextView tvBskPlayerStatsRebLabel,
      @NonNull AppCompatTextView tvBskPlayerStatsStl,
      @NonNull AppCompatTextView tvBskPlayerStatsStlLabel,
      @NonNull AppCompatTextView tvDialogBskPlayerStatisticClose,
      @NonNull AppCompatTextView tvDialogBskPlayerStatisticSure,
      @NonNull AppCompatTextView tvDialogBskPlayerStatisticWatermark) {
    // Twenty-six arguments share the AppCompatTextView type. Swapping two assignments or two
    // arguments still compiles but wires a field to the wrong view, so keep the field, parameter
    // and argument lists aligned.
    this.rootView = rootView;
    this.guideBegin144 = guideBegin144;
    this.guideBegin56 = guideBegin56;
    this.guideEnd144 = guideEnd144;
    this.guideEnd56 = guideEnd56;
    this.ivBskPlayerStatsAvatar = ivBskPlayerStatsAvatar;
    this.tvBskPlayerStats2pt = tvBskPlayerStats2pt;
    this.tvBskPlayerStats2ptRate = tvBskPlayerStats2ptRate;
    this.tvBskPlayerStats3pt = tvBskPlayerStats3pt;
    this.tvBskPlayerStats3ptRate = tvBskPlayerStats3ptRate;
    this.tvBskPlayerStatsAst = tvBskPlayerStatsAst;
    this.tvBskPlayerStatsAstLabel = tvBskPlayerStatsAstLabel;
    this.tvBskPlayerStatsBlk = tvBskPlayerStatsBlk;
    this.tvBskPlayerStatsBlkLabel = tvBskPlayerStatsBlkLabel;
    this.tvBskPlayerStatsFg = tvBskPlayerStatsFg;
    this.tvBskPlayerStatsFgRate = tvBskPlayerStatsFgRate;
    this.tvBskPlayerStatsFt = tvBskPlayerStatsFt;
    this.tvBskPlayerStatsFtRate = tvBskPlayerStatsFtRate;
    this.tvBskPlayerStatsMin = tvBskPlayerStatsMin;
    this.tvBskPlayerStatsMinLabel = tvBskPlayerStatsMinLabel;
    this.tvBskPlayerStatsName = tvBskPlayerStatsName;
    this.tvBskPlayerStatsNum = tvBskPlayerStatsNum;
    this.tvBskPlayerStatsPosition = tvBskPlayerStatsPosition;
    this.tvBskPlayerStatsPts = tvBskPlayerStatsPts;
    this.tvBskPlayerStatsPtsLabel = tvBskPlayerStatsPtsLabel;
    this.tvBskPlayerStatsReb = tvBskPlayerStatsReb;
    this.tvBskPlayerStatsRebLabel = tvBskPlayerStatsRebLabel;
    this.tvBskPlayerStatsStl = tvBskPlayerStatsStl;
    this.tvBskPlayerStatsStlLabel = tvBskPlayerStatsStlLabel;
    this.tvDialogBskPlayerStatisticClose = tvDialogBskPlayerStatisticClose;
    this.tvDialogBskPlayerStatisticSure = tvDialogBskPlayerStatisticSure;
    this.tvDialogBskPlayerStatisticWatermark = tvDialogBskPlayerStatisticWatermark;
  }

  /**
   * This narrows ViewBinding's View return type to ConstraintLayout, which is possible because
   * bind has already cast the root to that type.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * This inflates with no parent, so the root gets no LayoutParams from its XML layout_ attributes
   * until it is added to a parent.
   */
  @NonNull
  public static DialogBasketballPlayerStaticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBasketballPlayerStaticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here, even when attaching. With true, inflate would return
    // the parent instead of the layout root, and bind would then try to cast the parent.
    View root = inflater.inflate(R.layout.dialog_basketball_player_statics, parent, false);
    // Attaching is done by hand after inflating. Setting attachToParent to true with a null parent
    // throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBasketballPlayerStaticsBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup returned null, and the throw can name it.
    int id;
    // Each check below breaks out of this block on null, skipping every later lookup and the
    // return. Only when all 31 lookups succeed does control reach the constructor call.
    missingId: {
      id = R.id.guide_begin144;
      // findChildViewById searches the views under rootView, not rootView itself, and returns null
      // when nothing with this id is found.
      Guideline guideBegin144 = ViewBindings.findChildViewById(rootView, id);
      if (guideBegin144 == null) {
        break missingId;
      }

      // The lookups run in a fixed order and the first missing one wins. If both guide_begin56 and
      // tv_bsk_player_stats_name are absent, the message names guide_begin56.
      id = R.id.guide_begin56;
      Guideline guideBegin56 = ViewBindings.findChildViewById(rootView, id);
      if (guideBegin56 == null) {
        break missingId;
      }

      id = R.id.guide_end144;
      Guideline guideEnd144 = ViewBindings.findChildViewById(rootView, id);
      if (guideEnd144 == null) {
        break missingId;
      }

      id = R.id.guide_end56;
      Guideline guideEnd56 = ViewBindings.findChildViewById(rootView, id);
      if (guideEnd56 == null) {
        break missingId;
      }

      // The lookup's generic result is cast to the declared local type. A view found under this id
      // but of another class throws ClassCastException instead of taking the missing-id path.
      id = R.id.iv_bsk_player_stats_avatar;
      AppCompatImageView ivBskPlayerStatsAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivBskPlayerStatsAvatar == null) {
        break missingId;
      }

      id = R.id.tv_bsk_player_stats2pt;
      AppCompatTextView tvBskPlayerStats2pt = ViewBindings.findChildViewById(rootView, id);
      if (tvBskPlayerStats2pt == null) {
        break missingId;
      }

      id = R.id.tv_bsk_player_stats2pt_rate;
      AppCompatTextView tvBskPlayerStats2ptRate = ViewBindings.findChildViewById(rootView, id);
      if (tvBskPlayerStats2ptRate == null) {
        break missingId;
      }

      id = R.id.tv_bsk_player_stats3pt;
      AppCompatTextView tvBskPlayerStats3pt = ViewBindings.findChildViewById(rootView, id);
      if (tvBskPlayerStats3pt == null) {
        break missingId;
      }

      id = R.id.tv_bsk_player_stats3pt_rate;
      AppCompatTextView tvBskPlayerStats3ptRate = ViewBindings.findChildViewById(rootView, id);
      if (tvBskPlayerStats3ptRate == null) {
        break missingId;
      }

      // The value and label views are separate lookups. A layout that keeps the ast value but
      // drops its label still fails, and the error names tv_bsk_player_stats_ast_label.
      id = R.id.tv_bsk_player_stats_ast;
      AppCompatTextView tvBskPlayerStatsAst = ViewBindings.findChildViewById(rootView, id);
      if (tvBskPlayerStatsAst == null) {
        break missingId;
      }

      id = R.id.tv_bsk_player_stats_ast_label;
      AppCompatTextView tvBskPlayerStatsAstLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvBskPlayerStatsAstLabel == null) {
        break missingId;
      }

      id = R.id.tv_bsk_player_stats_blk;
      AppCompatTextView tvBskPlayerStatsBlk = ViewBindings.findChildViewById(rootView, id);
      if (tvBskPlayerStatsBlk == null) {
        break missingId;
      }

      id = R.id.tv_bsk_player_stats_blk_label;
      AppCompatTextView tvBskPlayerStatsBlkLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvBskPlayerStatsBlkLabel == null) {
        break missingId;
      }

      id = R.id.tv_bsk_player_stats_fg;
      AppCompatTextView tvBskPlayerStatsFg = ViewBindings.findChildViewById(rootView, id);
      if (tvBskPlayerStatsFg == null) {
        break missingId;
      }

      id = R.id.tv_bsk_player_stats_fg_rate;
      AppCompatTextView tvBskPlayerStatsFgRate = ViewBindings.findChildViewById(rootView, id);
      if (tvBskPlayerStatsFgRate == null) {
        break missingId;
      }

      id = R.id.tv_bsk_player_stats_ft;
      AppCompatTextView tvBskPlayerStatsFt = ViewBindings.findChildViewById(rootView, id);
      if (tvBskPlayerStatsFt == null) {
        break missingId;
      }

      id = R.id.tv_bsk_player_stats_ft_rate;
      AppCompatTextView tvBskPlayerStatsFtRate = ViewBindings.findChildViewById(rootView, id);
      if (tvBskPlayerStatsFtRate == null) {
        break missingId;
      }

      id = R.id.tv_bsk_player_stats_min;
      AppCompatTextView tvBskPlayerStatsMin = ViewBindings.findChildViewById(rootView, id);
      if (tvBskPlayerStatsMin == null) {
        break missingId;
      }

      id = R.id.tv_bsk_player_stats_min_label;
      AppCompatTextView tvBskPlayerStatsMinLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvBskPlayerStatsMinLabel == null) {
        break missingId;
      }

      id = R.id.tv_bsk_player_stats_name;
      AppCompatTextView tvBskPlayerStatsName = ViewBindings.findChildViewById(rootView, id);
      if (tvBskPlayerStatsName == null) {
        break missingId;
      }

      id = R.id.tv_bsk_player_stats_num;
      AppCompatTextView tvBskPlayerStatsNum = ViewBindings.findChildViewById(rootView, id);
      if (tvBskPlayerStatsNum == null) {
        break missingId;
      }

      id = R.id.tv_bsk_player_stats_position;
      AppCompatTextView tvBskPlayerStatsPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvBskPlayerStatsPosition == null) {
        break missingId;
      }

      id = R.id.tv_bsk_player_stats_pts;
      AppCompatTextView tvBskPlayerStatsPts = ViewBindings.findChildViewById(rootView, id);
      if (tvBskPlayerStatsPts == null) {
        break missingId;
      }

      id = R.id.tv_bsk_player_stats_pts_label;
      AppCompatTextView tvBskPlayerStatsPtsLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvBskPlayerStatsPtsLabel == null) {
        break missingId;
      }

      id = R.id.tv_bsk_player_stats_reb;
      AppCompatTextView tvBskPlayerStatsReb = ViewBindings.findChildViewById(rootView, id);
      if (tvBskPlayerStatsReb == null) {
        break missingId;
      }

      id = R.id.tv_bsk_player_stats_reb_label;
      AppCompatTextView tvBskPlayerStatsRebLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvBskPlayerStatsRebLabel == null) {
        break missingId;
      }

      id = R.id.tv_bsk_player_stats_stl;
      AppCompatTextView tvBskPlayerStatsStl = ViewBindings.findChildViewById(rootView, id);
      if (tvBskPlayerStatsStl == null) {
        break missingId;
      }

      id = R.id.tv_bsk_player_stats_stl_label;
      AppCompatTextView tvBskPlayerStatsStlLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvBskPlayerStatsStlLabel == null) {
        break missingId;
      }

      // The id assignment must come before each lookup. Without it, a null here would be reported
      // under the previous id, tv_bsk_player_stats_stl_label.
      id = R.id.tv_dialog_bsk_player_statistic_close;
      AppCompatTextView tvDialogBskPlayerStatisticClose = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogBskPlayerStatisticClose == null) {
        break missingId;
      }

      id = R.id.tv_dialog_bsk_player_statistic_sure;
      AppCompatTextView tvDialogBskPlayerStatisticSure = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogBskPlayerStatisticSure == null) {
        break missingId;
      }

      // This is the last check. Once it passes, every local is non-null and the constructor's
      // @NonNull parameters hold.
      id = R.id.tv_dialog_bsk_player_statistic_watermark;
      AppCompatTextView tvDialogBskPlayerStatisticWatermark = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogBskPlayerStatisticWatermark == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a ConstraintLayout throws
      // ClassCastException here, after all the child lookups have succeeded.
      return new DialogBasketballPlayerStaticsBinding((ConstraintLayout) rootView,
          guideBegin144, guideBegin56, guideEnd144, guideEnd56, ivBskPlayerStatsAvatar,
          tvBskPlayerStats2pt, tvBskPlayerStats2ptRate, tvBskPlayerStats3pt, tvBskPlayerStats3ptRate,
          tvBskPlayerStatsAst, tvBskPlayerStatsAstLabel, tvBskPlayerStatsBlk,
          tvBskPlayerStatsBlkLabel, tvBskPlayerStatsFg, tvBskPlayerStatsFgRate, tvBskPlayerStatsFt,
          tvBskPlayerStatsFtRate, tvBskPlayerStatsMin, tvBskPlayerStatsMinLabel,
          tvBskPlayerStatsName, tvBskPlayerStatsNum, tvBskPlayerStatsPosition, tvBskPlayerStatsPts,
          tvBskPlayerStatsPtsLabel, tvBskPlayerStatsReb, tvBskPlayerStatsRebLabel,
          tvBskPlayerStatsStl, tvBskPlayerStatsStlLabel, tvDialogBskPlayerStatisticClose,
          tvDialogBskPlayerStatisticSure, tvDialogBskPlayerStatisticWatermark);
    }
    // getResourceName turns the numeric id into its package:id/entry name, so the message shows a
    // name such as id/tv_dialog_bsk_player_statistic_sure rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // This is thrown as a NullPointerException, an unchecked exception, so callers of bind and
    // inflate need no try block and an incomplete layout shows up at runtime.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
