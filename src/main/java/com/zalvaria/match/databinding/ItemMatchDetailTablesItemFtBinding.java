/*
 * Binds the inflated table row layout item_match_detail_tables_item_ft to typed, non-null view
 * references, so a caller can fill one row without repeated findViewById calls. There are two ways
 * in: inflate, which always ends in bind, or bind on a root the caller already holds. bind
 * resolves every required child by id in a fixed order and throws at the first absent one, so a
 * returned binding never holds a null view. All fields are final and set once by the private
 * constructor, and clFtTableItem and getRoot refer to the same root object.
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


/**
 * Instances come only from bind, since the constructor is private, so every instance has passed
 * the full set of id checks.
 */
public final class ItemMatchDetailTablesItemFtBinding implements ViewBinding {
  /**
   * Same object as clFtTableItem, because bind casts the root once and passes it for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bgFtTablesTop;

  @NonNull
  public final View bgFtTablesTopStart;

  /**
   * Not found by id: bind fills this with the root view itself cast to ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout clFtTableItem;

  /**
   * A ConstraintLayout Group, so setting its visibility also changes the visibility of every view
   * the layout file lists as its members.
   */
  @NonNull
  public final Group groupFtTablesRemark;

  @NonNull
  public final ImageView ivFtTablesRemark;

  @NonNull
  public final ImageView ivTableTeamLogo;

  @NonNull
  public final TextView tvFtTablesD;

  @NonNull
  public final TextView tvFtTablesDiffer;

  @NonNull
  public final TextView tvFtTablesGoals;

  @NonNull
  public final TextView tvFtTablesL;

  @NonNull
  public final TextView tvFtTablesP;

  @NonNull
  public final TextView tvFtTablesPts;

  @NonNull
  public final TextView tvFtTablesRanking;

  @NonNull
  public final TextView tvFtTablesRemark;

  @NonNull
  public final TextView tvFtTablesTeam;

  @NonNull
  public final TextView tvFtTablesW;

  /**
   * Only assigns; all lookups, casts and null checks have already run in bind.
   */
  private ItemMatchDetailTablesItemFtBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bgFtTablesTop, @NonNull View bgFtTablesTopStart,
      @NonNull ConstraintLayout clFtTableItem, @NonNull Group groupFtTablesRemark,
      @NonNull ImageView ivFtTablesRemark, @NonNull ImageView ivTableTeamLogo,
      @NonNull TextView tvFtTablesD, @NonNull TextView tvFtTablesDiffer,
      @NonNull TextView tvFtTablesGoals, @NonNull TextView tvFtTablesL,
      @NonNull TextView tvFtTablesP, @NonNull TextView tvFtTablesPts,
      @NonNull TextView tvFtTablesRanking, @NonNull TextView tvFtTablesRemark,
      @NonNull TextView tvFtTablesTeam, @NonNull TextView tvFtTablesW) {
    this.rootView = rootView;
    this.bgFtTablesTop = bgFtTablesTop;
    this.bgFtTablesTopStart = bgFtTablesTopStart;
    this.clFtTableItem = clFtTableItem;
    this.groupFtTablesRemark = groupFtTablesRemark;
    this.ivFtTablesRemark = ivFtTablesRemark;
    this.ivTableTeamLogo = ivTableTeamLogo;
    this.tvFtTablesD = tvFtTablesD;
    this.tvFtTablesDiffer = tvFtTablesDiffer;
    this.tvFtTablesGoals = tvFtTablesGoals;
    this.tvFtTablesL = tvFtTablesL;
    this.tvFtTablesP = tvFtTablesP;
    this.tvFtTablesPts = tvFtTablesPts;
    this.tvFtTablesRanking = tvFtTablesRanking;
    this.tvFtTablesRemark = tvFtTablesRemark;
    this.tvFtTablesTeam = tvFtTablesTeam;
    this.tvFtTablesW = tvFtTablesW;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to ConstraintLayout, so callers need no
   * cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and stays detached
   * until the caller adds it.
   */
  @NonNull
  public static ItemMatchDetailTablesItemFtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, or the addView call below throws a
   * NullPointerException.
   */
  @NonNull
  public static ItemMatchDetailTablesItemFtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can build matching layout params, but with attachToRoot false,
    // because attaching here would make inflate return the parent instead of the row root.
    View root = inflater.inflate(R.layout.item_match_detail_tables_item_ft, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view inflated from this layout, such as one recycled in a list. It throws
   * ClassCastException if the root is not a ConstraintLayout, and NullPointerException naming the
   * first missing child id.
   */
  @NonNull
  public static ItemMatchDetailTablesItemFtBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view to report it.
    int id;
    missingId: {
      // id is reassigned before each lookup so that it still holds the failing id after a break.
      // For example, if bgFtTablesTop is found but bgFtTablesTopStart is not, id stays
      // R.id.bgFtTablesTopStart.
      id = R.id.bgFtTablesTop;
      // findChildViewById searches the root's children and their descendants, not the root itself.
      // Its generic result is cast to the declared type, so a view of the wrong class fails on
      // assignment.
      View bgFtTablesTop = ViewBindings.findChildViewById(rootView, id);
      if (bgFtTablesTop == null) {
        break missingId;
      }

      id = R.id.bgFtTablesTopStart;
      View bgFtTablesTopStart = ViewBindings.findChildViewById(rootView, id);
      if (bgFtTablesTopStart == null) {
        break missingId;
      }

      // The root is taken directly rather than looked up, so no id is checked for it.
      ConstraintLayout clFtTableItem = (ConstraintLayout) rootView;

      id = R.id.groupFtTablesRemark;
      Group groupFtTablesRemark = ViewBindings.findChildViewById(rootView, id);
      if (groupFtTablesRemark == null) {
        break missingId;
      }

      id = R.id.ivFtTablesRemark;
      ImageView ivFtTablesRemark = ViewBindings.findChildViewById(rootView, id);
      if (ivFtTablesRemark == null) {
        break missingId;
      }

      id = R.id.ivTableTeamLogo;
      ImageView ivTableTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivTableTeamLogo == null) {
        break missingId;
      }

      id = R.id.tvFtTablesD;
      TextView tvFtTablesD = ViewBindings.findChildViewById(rootView, id);
      if (tvFtTablesD == null) {
        break missingId;
      }

      id = R.id.tvFtTablesDiffer;
      TextView tvFtTablesDiffer = ViewBindings.findChildViewById(rootView, id);
      if (tvFtTablesDiffer == null) {
        break missingId;
      }

      id = R.id.tvFtTablesGoals;
      TextView tvFtTablesGoals = ViewBindings.findChildViewById(rootView, id);
      if (tvFtTablesGoals == null) {
        break missingId;
      }

      id = R.id.tvFtTablesL;
      TextView tvFtTablesL = ViewBindings.findChildViewById(rootView, id);
      if (tvFtTablesL == null) {
        break missingId;
      }

      id = R.id.tvFtTablesP;
      TextView tvFtTablesP = ViewBindings.findChildViewById(rootView, id);
      if (tvFtTablesP == null) {
        break missingId;
      }

      id = R.id.tvFtTablesPts;
      TextView tvFtTablesPts = ViewBindings.findChildViewById(rootView, id);
      if (tvFtTablesPts == null) {
        break missingId;
      }

      id = R.id.tvFtTablesRanking;
      TextView tvFtTablesRanking = ViewBindings.findChildViewById(rootView, id);
      if (tvFtTablesRanking == null) {
        break missingId;
      }

      id = R.id.tvFtTablesRemark;
      TextView tvFtTablesRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvFtTablesRemark == null) {
        break missingId;
      }

      id = R.id.tvFtTablesTeam;
      TextView tvFtTablesTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvFtTablesTeam == null) {
        break missingId;
      }

      id = R.id.tvFtTablesW;
      TextView tvFtTablesW = ViewBindings.findChildViewById(rootView, id);
      if (tvFtTablesW == null) {
        break missingId;
      }

      // Reached only when all fifteen child lookups succeeded. The root is passed twice, once as
      // rootView and once as clFtTableItem.
      return new ItemMatchDetailTablesItemFtBinding((ConstraintLayout) rootView, bgFtTablesTop,
          bgFtTablesTopStart, clFtTableItem, groupFtTablesRemark, ivFtTablesRemark, ivTableTeamLogo,
          tvFtTablesD, tvFtTablesDiffer, tvFtTablesGoals, tvFtTablesL, tvFtTablesP, tvFtTablesPts,
          tvFtTablesRanking, tvFtTablesRemark, tvFtTablesTeam, tvFtTablesW);
    }
    // Turns the numeric id into its resource name in the form package:id/name, so the message
    // names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
