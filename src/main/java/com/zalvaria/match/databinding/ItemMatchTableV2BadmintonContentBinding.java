/*
 * Binds a table-row layout with one LinearLayoutCompat container and five text views. The inflate
 * overloads inflate the layout and pass its root to bind. bind looks up the six child views by id
 * in declaration order inside a labeled block and builds an instance only when every lookup
 * succeeds. Otherwise it throws NullPointerException naming the first id it could not find.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


/**
 * Typed references for the layout R.layout.item_match_table_v2_badminton_content. It has one LinearLayoutCompat container
 * and five text views (L, P, Point, Pts and W).
 */
public final class ItemMatchTableV2BadmintonContentBinding implements ViewBinding {
  /**
   * bind casts the passed view to ConstraintLayout after all lookups succeed, so another root type
   * throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as LinearLayoutCompat, so callers can add or remove child views in it without a cast.
   */
  @NonNull
  public final LinearLayoutCompat llItemMatchTableStatsContainer;

  /**
   * The five text views are separate fields, so each cell's text is set on its own.
   */
  @NonNull
  public final AppCompatTextView tvItemMatchTableBadmintonContentL;

  @NonNull
  public final AppCompatTextView tvItemMatchTableBadmintonContentP;

  @NonNull
  public final AppCompatTextView tvItemMatchTableBadmintonContentPoint;

  @NonNull
  public final AppCompatTextView tvItemMatchTableBadmintonContentPts;

  @NonNull
  public final AppCompatTextView tvItemMatchTableBadmintonContentW;

  /**
   * Private; bind passes the five same-typed text views in L, P, Point, Pts, W order, and swapping
   * two would compile but wire fields to the wrong cells.
   */
  private ItemMatchTableV2BadmintonContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat llItemMatchTableStatsContainer,
      @NonNull AppCompatTextView tvItemMatchTableBadmintonContentL,
      @NonNull AppCompatTextView tvItemMatchTableBadmintonContentP,
      @NonNull AppCompatTextView tvItemMatchTableBadmintonContentPoint,
      @NonNull AppCompatTextView tvItemMatchTableBadmintonContentPts,
      @NonNull AppCompatTextView tvItemMatchTableBadmintonContentW) {
    this.rootView = rootView;
    this.llItemMatchTableStatsContainer = llItemMatchTableStatsContainer;
    this.tvItemMatchTableBadmintonContentL = tvItemMatchTableBadmintonContentL;
    this.tvItemMatchTableBadmintonContentP = tvItemMatchTableBadmintonContentP;
    this.tvItemMatchTableBadmintonContentPoint = tvItemMatchTableBadmintonContentPoint;
    this.tvItemMatchTableBadmintonContentPts = tvItemMatchTableBadmintonContentPts;
    this.tvItemMatchTableBadmintonContentW = tvItemMatchTableBadmintonContentW;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMatchTableV2BadmintonContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMatchTableV2BadmintonContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false builds layout params for the parent while returning the layout
    // root itself rather than the parent.
    View root = inflater.inflate(R.layout.item_match_table_v2_badminton_content, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMatchTableV2BadmintonContentBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still holding the missing id, so only the
    // first absent view is reported.
    missingId: {
      id = R.id.ll_item_match_table_stats_container;
      // The result is cast to the declared local type, so a view with this id but another class
      // throws ClassCastException here.
      LinearLayoutCompat llItemMatchTableStatsContainer = ViewBindings.findChildViewById(rootView, id);
      if (llItemMatchTableStatsContainer == null) {
        break missingId;
      }

      id = R.id.tv_item_match_table_badminton_content_l;
      AppCompatTextView tvItemMatchTableBadmintonContentL = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchTableBadmintonContentL == null) {
        break missingId;
      }

      id = R.id.tv_item_match_table_badminton_content_p;
      AppCompatTextView tvItemMatchTableBadmintonContentP = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchTableBadmintonContentP == null) {
        break missingId;
      }

      id = R.id.tv_item_match_table_badminton_content_point;
      AppCompatTextView tvItemMatchTableBadmintonContentPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchTableBadmintonContentPoint == null) {
        break missingId;
      }

      id = R.id.tv_item_match_table_badminton_content_pts;
      AppCompatTextView tvItemMatchTableBadmintonContentPts = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchTableBadmintonContentPts == null) {
        break missingId;
      }

      id = R.id.tv_item_match_table_badminton_content_w;
      AppCompatTextView tvItemMatchTableBadmintonContentW = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchTableBadmintonContentW == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null views.
      return new ItemMatchTableV2BadmintonContentBinding((ConstraintLayout) rootView,
          llItemMatchTableStatsContainer, tvItemMatchTableBadmintonContentL,
          tvItemMatchTableBadmintonContentP, tvItemMatchTableBadmintonContentPoint,
          tvItemMatchTableBadmintonContentPts, tvItemMatchTableBadmintonContentW);
    }
    // getResourceName turns the int id into its package:type/entry name so the message points at
    // the layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
