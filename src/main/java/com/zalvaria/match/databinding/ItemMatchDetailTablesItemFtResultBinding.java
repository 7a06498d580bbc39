/*
 * Binds the result row layout item_match_detail_tables_item_ft_result to typed, non-null
 * references for its background views, six BottomLineTextView result cells, remark views, logo,
 * ranking and team text. inflate always ends in bind, and bind can also be called on an existing
 * root. Lookups run in a fixed order, and the first absent child aborts with an exception that
 * names it, so no field of a returned binding is null. The row shares several ids with
 * ItemMatchDetailTablesItemFtBinding, such as bgFtTablesTop, groupFtTablesRemark and
 * tvFtTablesTeam, and those fields have the same names and types there.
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

import com.zalvaria.lib_commonone.widget.BottomLineTextView;

/**
 * Built only through bind; the private constructor stops any instance from skipping the id checks.
 */
public final class ItemMatchDetailTablesItemFtResultBinding implements ViewBinding {
  /**
   * Same object as clFtResultTableItem; both come from one cast of the root in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bgFtTablesTop;

  @NonNull
  public final View bgFtTablesTopStart;

  /**
   * Filled with the root itself cast to ConstraintLayout, not with a child found by id.
   */
  @NonNull
  public final ConstraintLayout clFtResultTableItem;

  /**
   * First of six result cells, numbered 1 to 6. Each is found by its own id, so all six must exist
   * in the layout for bind to succeed.
   */
  @NonNull
  public final BottomLineTextView fttvTablesItemResult1;

  @NonNull
  public final BottomLineTextView fttvTablesItemResult2;

  @NonNull
  public final BottomLineTextView fttvTablesItemResult3;

  @NonNull
  public final BottomLineTextView fttvTablesItemResult4;

  @NonNull
  public final BottomLineTextView fttvTablesItemResult5;

  @NonNull
  public final BottomLineTextView fttvTablesItemResult6;

  /**
   * A ConstraintLayout Group; its visibility is applied to all member views named in the layout
   * file.
   */
  @NonNull
  public final Group groupFtTablesRemark;

  @NonNull
  public final ImageView ivFtTablesRemark;

  @NonNull
  public final ImageView ivTableTeamLogo;

  @NonNull
  public final TextView tvFtTablesRanking;

  @NonNull
  public final TextView tvFtTablesRemark;

  @NonNull
  public final TextView tvFtTablesTeam;

  /**
   * Only stores the references that bind has already resolved and checked.
   */
  private ItemMatchDetailTablesItemFtResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bgFtTablesTop, @NonNull View bgFtTablesTopStart,
      @NonNull ConstraintLayout clFtResultTableItem,
      @NonNull BottomLineTextView fttvTablesItemResult1,
      @NonNull BottomLineTextView fttvTablesItemResult2,
      @NonNull BottomLineTextView fttvTablesItemResult3,
      @NonNull BottomLineTextView fttvTablesItemResult4,
      @NonNull BottomLineTextView fttvTablesItemResult5,
      @NonNull BottomLineTextView fttvTablesItemResult6, @NonNull Group groupFtTablesRemark,
      @NonNull ImageView ivFtTablesRemark, @NonNull ImageView ivTableTeamLogo,
      @NonNull TextView tvFtTablesRanking, @NonNull TextView tvFtTablesRemark,
      @NonNull TextView tvFtTablesTeam) {
    this.rootView = rootView;
    this.bgFtTablesTop = bgFtTablesTop;
    this.bgFtTablesTopStart = bgFtTablesTopStart;
    this.clFtResultTableItem = clFtResultTableItem;
    this.fttvTablesItemResult1 = fttvTablesItemResult1;
    this.fttvTablesItemResult2 = fttvTablesItemResult2;
    this.fttvTablesItemResult3 = fttvTablesItemResult3;
    this.fttvTablesItemResult4 = fttvTablesItemResult4;
    this.fttvTablesItemResult5 = fttvTablesItemResult5;
    this.fttvTablesItemResult6 = fttvTablesItemResult6;
    this.groupFtTablesRemark = groupFtTablesRemark;
    this.ivFtTablesRemark = ivFtTablesRemark;
    this.ivTableTeamLogo = ivTableTeamLogo;
    this.tvFtTablesRanking = tvFtTablesRanking;
    this.tvFtTablesRemark = tvFtTablesRemark;
    this.tvFtTablesTeam = tvFtTablesTeam;
  }

  /**
   * Returns the root as ConstraintLayout instead of the plain View declared by ViewBinding.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the row gets no parent layout params and is not attached.
   */
  @NonNull
  public static ItemMatchDetailTablesItemFtResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent ends in a NullPointerException at addView.
   */
  @NonNull
  public static ItemMatchDetailTablesItemFtResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given. Attaching at inflate time would make
    // inflate return the parent, and bind would then look up ids under the wrong root.
    View root = inflater.inflate(R.layout.item_match_detail_tables_item_ft_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws ClassCastException if the root is not a ConstraintLayout or a found view has another
   * class. It throws NullPointerException with the resource name if any of the fourteen children
   * is absent.
   */
  @NonNull
  public static ItemMatchDetailTablesItemFtResultBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view to report it.
    int id;
    missingId: {
      // Each lookup first stores its id in id, so a break leaves the last attempted id there. For
      // example, a layout lacking fttvTablesItemResult4 fails with id equal to
      // R.id.fttvTablesItemResult4, after result cells 1 to 3 were found.
      id = R.id.bgFtTablesTop;
      // Searches the root's descendants only, so the root's own id can never match here.
      View bgFtTablesTop = ViewBindings.findChildViewById(rootView, id);
      if (bgFtTablesTop == null) {
        break missingId;
      }

      id = R.id.bgFtTablesTopStart;
      View bgFtTablesTopStart = ViewBindings.findChildViewById(rootView, id);
      if (bgFtTablesTopStart == null) {
        break missingId;
      }

      // The root is reused rather than looked up, so no id is recorded for it.
      ConstraintLayout clFtResultTableItem = (ConstraintLayout) rootView;

      id = R.id.fttvTablesItemResult1;
      // The generic return is cast to BottomLineTextView on assignment, so a cell declared in the
      // layout with another view class fails here.
      BottomLineTextView fttvTablesItemResult1 = ViewBindings.findChildViewById(rootView, id);
      if (fttvTablesItemResult1 == null) {
        break missingId;
      }

      id = R.id.fttvTablesItemResult2;
      BottomLineTextView fttvTablesItemResult2 = ViewBindings.findChildViewById(rootView, id);
      if (fttvTablesItemResult2 == null) {
        break missingId;
      }

      id = R.id.fttvTablesItemResult3;
      BottomLineTextView fttvTablesItemResult3 = ViewBindings.findChildViewById(rootView, id);
      if (fttvTablesItemResult3 == null) {
        break missingId;
      }

      id = R.id.fttvTablesItemResult4;
      BottomLineTextView fttvTablesItemResult4 = ViewBindings.findChildViewById(rootView, id);
      if (fttvTablesItemResult4 == null) {
        break missingId;
      }

      id = R.id.fttvTablesItemResult5;
      BottomLineTextView fttvTablesItemResult5 = ViewBindings.findChildViewById(rootView, id);
      if (fttvTablesItemResult5 == null) {
        break missingId;
      }

      id = R.id.fttvTablesItemResult6;
      BottomLineTextView fttvTablesItemResult6 = ViewBindings.findChildViewById(rootView, id);
      if (fttvTablesItemResult6 == null) {
        break missingId;
      }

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

      // Reached only after every child lookup returned non-null. The root appears twice, as
      // rootView and as clFtResultTableItem.
      return new ItemMatchDetailTablesItemFtResultBinding((ConstraintLayout) rootView,
          bgFtTablesTop, bgFtTablesTopStart, clFtResultTableItem, fttvTablesItemResult1,
          fttvTablesItemResult2, fttvTablesItemResult3, fttvTablesItemResult4,
          fttvTablesItemResult5, fttvTablesItemResult6, groupFtTablesRemark, ivFtTablesRemark,
          ivTableTeamLogo, tvFtTablesRanking, tvFtTablesRemark, tvFtTablesTeam);
    }
    // getResourceName turns the failing id into package:id/name form, which makes the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
