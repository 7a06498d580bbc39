/*
 * Wraps the views of a match table row layout so callers get typed references instead of repeated
 * id lookups. The static inflate adds the layout's views straight into a caller-supplied parent
 * and then calls bind on that parent, so the parent becomes the binding's root. bind looks up
 * seven required children by id in a fixed order. It stops at the first one it cannot find and
 * throws a NullPointerException naming that id; when all are found it hands them to the private
 * constructor.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class LayoutMatchTableBasicBinding implements ViewBinding {
  /**
   * Holds the view passed to bind; after inflate it is the parent given by the caller, not a view
   * created from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final Guideline guidelineLayoutMatchTableBasic;

  @NonNull
  public final AppCompatImageView ivItemMatchTableContentTeamLogo;

  @NonNull
  public final Layer layoutItemMatchTableTeamInfo;

  @NonNull
  public final LinearLayoutCompat llItemMatchTableStatsContainer;

  @NonNull
  public final AppCompatTextView tvItemMatchTableContentNote;

  @NonNull
  public final AppCompatTextView tvItemMatchTableContentPos;

  @NonNull
  public final AppCompatTextView tvItemMatchTableContentTeamName;

  /**
   * Private so that instances come only from bind, which has already found every argument and
   * checked it is non-null.
   */
  private LayoutMatchTableBasicBinding(@NonNull View rootView,
      @NonNull Guideline guidelineLayoutMatchTableBasic,
      @NonNull AppCompatImageView ivItemMatchTableContentTeamLogo,
      @NonNull Layer layoutItemMatchTableTeamInfo,
      @NonNull LinearLayoutCompat llItemMatchTableStatsContainer,
      @NonNull AppCompatTextView tvItemMatchTableContentNote,
      @NonNull AppCompatTextView tvItemMatchTableContentPos,
      @NonNull AppCompatTextView tvItemMatchTableContentTeamName) {
    this.rootView = rootView;
    this.guidelineLayoutMatchTableBasic = guidelineLayoutMatchTableBasic;
    this.ivItemMatchTableContentTeamLogo = ivItemMatchTableContentTeamLogo;
    this.layoutItemMatchTableTeamInfo = layoutItemMatchTableTeamInfo;
    this.llItemMatchTableStatsContainer = llItemMatchTableStatsContainer;
    this.tvItemMatchTableContentNote = tvItemMatchTableContentNote;
    this.tvItemMatchTableContentPos = tvItemMatchTableContentPos;
    this.tvItemMatchTableContentTeamName = tvItemMatchTableContentTeamName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMatchTableBasicBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument form attaches the inflated views to parent and returns parent rather than a
    // separate root, which is why bind runs on parent and searches its children.
    inflater.inflate(R.layout.layout_match_table_basic, parent);
    return bind(parent);
  }

  /**
   * Fails fast rather than returning a partial binding, so every public field of a returned
   * binding can be used without a null check.
   */
  @NonNull
  public static LayoutMatchTableBasicBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child that is missing.
    int id;
    missingId: {
      id = R.id.guideline_layout_match_table_basic;
      // findChildViewById returns null when no child has the id. The result is cast to the
      // declared type on assignment, so a view of another class under this id fails with
      // ClassCastException rather than the missing-id error.
      Guideline guidelineLayoutMatchTableBasic = ViewBindings.findChildViewById(rootView, id);
      if (guidelineLayoutMatchTableBasic == null) {
        break missingId;
      }

      id = R.id.iv_item_match_table_content_team_logo;
      AppCompatImageView ivItemMatchTableContentTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivItemMatchTableContentTeamLogo == null) {
        break missingId;
      }

      id = R.id.layout_item_match_table_team_info;
      Layer layoutItemMatchTableTeamInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutItemMatchTableTeamInfo == null) {
        break missingId;
      }

      id = R.id.ll_item_match_table_stats_container;
      LinearLayoutCompat llItemMatchTableStatsContainer = ViewBindings.findChildViewById(rootView, id);
      if (llItemMatchTableStatsContainer == null) {
        break missingId;
      }

      id = R.id.tv_item_match_table_content_note;
      AppCompatTextView tvItemMatchTableContentNote = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchTableContentNote == null) {
        break missingId;
      }

      id = R.id.tv_item_match_table_content_pos;
      AppCompatTextView tvItemMatchTableContentPos = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchTableContentPos == null) {
        break missingId;
      }

      id = R.id.tv_item_match_table_content_team_name;
      AppCompatTextView tvItemMatchTableContentTeamName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchTableContentTeamName == null) {
        break missingId;
      }

      return new LayoutMatchTableBasicBinding((View) rootView, guidelineLayoutMatchTableBasic,
          ivItemMatchTableContentTeamLogo, layoutItemMatchTableTeamInfo,
          llItemMatchTableStatsContainer, tvItemMatchTableContentNote, tvItemMatchTableContentPos,
          tvItemMatchTableContentTeamName);
    }
    // Reached only via a break, with id still holding the last id tried. For example, if the
    // guideline is found but the team logo is not, the message names the logo even when later
    // views are missing too. getResourceName turns the integer id into its readable resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
