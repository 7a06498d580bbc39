/*
 * Holds fourteen views of one table row under a ConstraintLayout root. They are two background
 * views, the root itself under its own id, a constraint Group, a remark image and a team logo, and
 * eight text views for ranking, team, promotion, remark and the P, W, L and Pts columns. Both
 * inflate methods delegate to bind. bind resolves each child by id in a fixed order and calls the
 * private constructor only after all are found. The root stands in for its own id instead of being
 * looked up. A binding that exists never has a null field, and a layout lacking any required id
 * fails in bind.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ItemMatchDetailTablesItemBkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so only View methods such as background and visibility are available
   * without a cast.
   */
  @NonNull
  public final View bgBkTablesTop;

  @NonNull
  public final View bgBkTablesTopStart;

  /**
   * Refers to the same object as rootView, because the root carries this id; it is not searched
   * for among the children.
   */
  @NonNull
  public final ConstraintLayout clBkTableItem;

  /**
   * A ConstraintLayout Group applies its own visibility to every view it references. Changing one
   * of those views' visibility directly can therefore be overwritten when the group's visibility
   * is applied again.
   */
  @NonNull
  public final Group groupBkTablesRemark;

  @NonNull
  public final ImageView ivBkTablesRemark;

  @NonNull
  public final ImageView ivTableTeamLogo;

  @NonNull
  public final TextView tvBkTablesL;

  @NonNull
  public final TextView tvBkTablesP;

  @NonNull
  public final TextView tvBkTablesPts;

  @NonNull
  public final TextView tvBkTablesRanking;

  @NonNull
  public final TextView tvBkTablesRemark;

  @NonNull
  public final TextView tvBkTablesTeam;

  @NonNull
  public final TextView tvBkTablesTeamPromotion;

  @NonNull
  public final TextView tvBkTablesW;

  /**
   * Eight parameters share the type TextView, so passing two of them in swapped order still
   * compiles but binds each field to the wrong view; the order must match the call in bind.
   */
  private ItemMatchDetailTablesItemBkBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bgBkTablesTop, @NonNull View bgBkTablesTopStart,
      @NonNull ConstraintLayout clBkTableItem, @NonNull Group groupBkTablesRemark,
      @NonNull ImageView ivBkTablesRemark, @NonNull ImageView ivTableTeamLogo,
      @NonNull TextView tvBkTablesL, @NonNull TextView tvBkTablesP, @NonNull TextView tvBkTablesPts,
      @NonNull TextView tvBkTablesRanking, @NonNull TextView tvBkTablesRemark,
      @NonNull TextView tvBkTablesTeam, @NonNull TextView tvBkTablesTeamPromotion,
      @NonNull TextView tvBkTablesW) {
    this.rootView = rootView;
    this.bgBkTablesTop = bgBkTablesTop;
    this.bgBkTablesTopStart = bgBkTablesTopStart;
    this.clBkTableItem = clBkTableItem;
    this.groupBkTablesRemark = groupBkTablesRemark;
    this.ivBkTablesRemark = ivBkTablesRemark;
    this.ivTableTeamLogo = ivTableTeamLogo;
    this.tvBkTablesL = tvBkTablesL;
    this.tvBkTablesP = tvBkTablesP;
    this.tvBkTablesPts = tvBkTablesPts;
    this.tvBkTablesRanking = tvBkTablesRanking;
    this.tvBkTablesRemark = tvBkTablesRemark;
    this.tvBkTablesTeam = tvBkTablesTeam;
    this.tvBkTablesTeamPromotion = tvBkTablesTeamPromotion;
    this.tvBkTablesW = tvBkTablesW;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The returned ConstraintLayout is the same object as clBkTableItem.
    return rootView;
  }

  @NonNull
  public static ItemMatchDetailTablesItemBkBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root carries no parent layout params until the caller attaches
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMatchDetailTablesItemBkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; the addView below does so only when asked, and then parent
    // must be non-null.
    View root = inflater.inflate(R.layout.item_match_detail_tables_item_bk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMatchDetailTablesItemBkBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below, reporting its id.
    int id;
    missingId: {
      // Lookups run in field order, from the top background through to the W text, and stop at the
      // first one missing, so only that id is reported.
      id = R.id.bg_bk_tables_top;
      View bgBkTablesTop = ViewBindings.findChildViewById(rootView, id);
      if (bgBkTablesTop == null) {
        break missingId;
      }

      id = R.id.bg_bk_tables_top_start;
      View bgBkTablesTopStart = ViewBindings.findChildViewById(rootView, id);
      if (bgBkTablesTopStart == null) {
        break missingId;
      }

      // The root is taken by cast here instead of a lookup; a root that is not a ConstraintLayout
      // throws ClassCastException at this point, before the remaining children are checked.
      ConstraintLayout clBkTableItem = (ConstraintLayout) rootView;

      id = R.id.group_bk_tables_remark;
      Group groupBkTablesRemark = ViewBindings.findChildViewById(rootView, id);
      if (groupBkTablesRemark == null) {
        break missingId;
      }

      id = R.id.iv_bk_tables_remark;
      ImageView ivBkTablesRemark = ViewBindings.findChildViewById(rootView, id);
      if (ivBkTablesRemark == null) {
        break missingId;
      }

      id = R.id.iv_table_team_logo;
      ImageView ivTableTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivTableTeamLogo == null) {
        break missingId;
      }

      id = R.id.tv_bk_tables_l;
      TextView tvBkTablesL = ViewBindings.findChildViewById(rootView, id);
      if (tvBkTablesL == null) {
        break missingId;
      }

      id = R.id.tv_bk_tables_p;
      TextView tvBkTablesP = ViewBindings.findChildViewById(rootView, id);
      if (tvBkTablesP == null) {
        break missingId;
      }

      id = R.id.tv_bk_tables_pts;
      TextView tvBkTablesPts = ViewBindings.findChildViewById(rootView, id);
      if (tvBkTablesPts == null) {
        break missingId;
      }

      id = R.id.tv_bk_tables_ranking;
      TextView tvBkTablesRanking = ViewBindings.findChildViewById(rootView, id);
      if (tvBkTablesRanking == null) {
        break missingId;
      }

      id = R.id.tv_bk_tables_remark;
      TextView tvBkTablesRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvBkTablesRemark == null) {
        break missingId;
      }

      id = R.id.tv_bk_tables_team;
      TextView tvBkTablesTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvBkTablesTeam == null) {
        break missingId;
      }

      id = R.id.tv_bk_tables_team_promotion;
      TextView tvBkTablesTeamPromotion = ViewBindings.findChildViewById(rootView, id);
      if (tvBkTablesTeamPromotion == null) {
        break missingId;
      }

      id = R.id.tv_bk_tables_w;
      TextView tvBkTablesW = ViewBindings.findChildViewById(rootView, id);
      if (tvBkTablesW == null) {
        break missingId;
      }

      // The argument order here fixes which view each field holds, since the constructor assigns
      // them by position.
      return new ItemMatchDetailTablesItemBkBinding((ConstraintLayout) rootView, bgBkTablesTop,
          bgBkTablesTopStart, clBkTableItem, groupBkTablesRemark, ivBkTablesRemark, ivTableTeamLogo,
          tvBkTablesL, tvBkTablesP, tvBkTablesPts, tvBkTablesRanking, tvBkTablesRemark,
          tvBkTablesTeam, tvBkTablesTeamPromotion, tvBkTablesW);
    }
    // id holds the last id tried. For example, if everything through tv_bk_tables_ranking is found
    // but tv_bk_tables_remark is missing, id is R.id.tv_bk_tables_remark, and its resource name is
    // the one put in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
