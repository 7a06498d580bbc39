/*
 * Wraps the tennis point content row, a ConstraintLayout holding a serve icon, a score text, a
 * tie-break score text and a lost-serve text for each side, plus a center text and a detail text.
 * Callers get a binding from one of the inflate overloads or from bind on an existing view. Either
 * way, bind looks up all ten children by ID and hands them, with the root, to the private
 * constructor. The binding only holds view references, so the code that fills the row decides what
 * each view shows.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ItemTennisPointContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Home and guest each have one serve image, score text, tie-break score text and lost-serve
   * text, so these fields come in home and guest pairs.
   */
  @NonNull
  public final AppCompatImageView ivItemTennisPointGuestServe;

  @NonNull
  public final AppCompatImageView ivItemTennisPointHomeServe;

  @NonNull
  public final AppCompatTextView tvItemTennisPointCenter;

  @NonNull
  public final AppCompatTextView tvItemTennisPointDetail;

  @NonNull
  public final AppCompatTextView tvItemTennisPointGuestLostServe;

  @NonNull
  public final AppCompatTextView tvItemTennisPointGuestScore;

  @NonNull
  public final AppCompatTextView tvItemTennisPointGuestTieBreakScore;

  @NonNull
  public final AppCompatTextView tvItemTennisPointHomeLostServe;

  @NonNull
  public final AppCompatTextView tvItemTennisPointHomeScore;

  @NonNull
  public final AppCompatTextView tvItemTennisPointHomeTieBreakScore;

  /**
   * Private, so every instance comes through bind, which has already checked that none of the ten
   * children is null.
   */
  private ItemTennisPointContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivItemTennisPointGuestServe,
      @NonNull AppCompatImageView ivItemTennisPointHomeServe,
      @NonNull AppCompatTextView tvItemTennisPointCenter,
      @NonNull AppCompatTextView tvItemTennisPointDetail,
      @NonNull AppCompatTextView tvItemTennisPointGuestLostServe,
      @NonNull AppCompatTextView tvItemTennisPointGuestScore,
      @NonNull AppCompatTextView tvItemTennisPointGuestTieBreakScore,
      @NonNull AppCompatTextView tvItemTennisPointHomeLostServe,
      @NonNull AppCompatTextView tvItemTennisPointHomeScore,
      @NonNull AppCompatTextView tvItemTennisPointHomeTieBreakScore) {
    this.rootView = rootView;
    this.ivItemTennisPointGuestServe = ivItemTennisPointGuestServe;
    this.ivItemTennisPointHomeServe = ivItemTennisPointHomeServe;
    this.tvItemTennisPointCenter = tvItemTennisPointCenter;
    this.tvItemTennisPointDetail = tvItemTennisPointDetail;
    this.tvItemTennisPointGuestLostServe = tvItemTennisPointGuestLostServe;
    this.tvItemTennisPointGuestScore = tvItemTennisPointGuestScore;
    this.tvItemTennisPointGuestTieBreakScore = tvItemTennisPointGuestTieBreakScore;
    this.tvItemTennisPointHomeLostServe = tvItemTennisPointHomeLostServe;
    this.tvItemTennisPointHomeScore = tvItemTennisPointHomeScore;
    this.tvItemTennisPointHomeTieBreakScore = tvItemTennisPointHomeTieBreakScore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTennisPointContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTennisPointContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, so the returned view is the layout root itself. If
    // attachToParent is true it is then added to parent, which must not be null in that case.
    View root = inflater.inflate(R.layout.item_tennis_point_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTennisPointContentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order inside this labeled block. The first one that returns null
    // breaks out with id still holding that child's ID, and none of the later children are
    // searched after that.
    missingId: {
      id = R.id.iv_item_tennis_point_guest_serve;
      AppCompatImageView ivItemTennisPointGuestServe = ViewBindings.findChildViewById(rootView, id);
      if (ivItemTennisPointGuestServe == null) {
        break missingId;
      }

      id = R.id.iv_item_tennis_point_home_serve;
      AppCompatImageView ivItemTennisPointHomeServe = ViewBindings.findChildViewById(rootView, id);
      if (ivItemTennisPointHomeServe == null) {
        break missingId;
      }

      id = R.id.tv_item_tennis_point_center;
      AppCompatTextView tvItemTennisPointCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTennisPointCenter == null) {
        break missingId;
      }

      id = R.id.tv_item_tennis_point_detail;
      AppCompatTextView tvItemTennisPointDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTennisPointDetail == null) {
        break missingId;
      }

      id = R.id.tv_item_tennis_point_guest_lost_serve;
      AppCompatTextView tvItemTennisPointGuestLostServe = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTennisPointGuestLostServe == null) {
        break missingId;
      }

      id = R.id.tv_item_tennis_point_guest_score;
      AppCompatTextView tvItemTennisPointGuestScore = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTennisPointGuestScore == null) {
        break missingId;
      }

      id = R.id.tv_item_tennis_point_guest_tie_break_score;
      AppCompatTextView tvItemTennisPointGuestTieBreakScore = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTennisPointGuestTieBreakScore == null) {
        break missingId;
      }

      id = R.id.tv_item_tennis_point_home_lost_serve;
      AppCompatTextView tvItemTennisPointHomeLostServe = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTennisPointHomeLostServe == null) {
        break missingId;
      }

      id = R.id.tv_item_tennis_point_home_score;
      AppCompatTextView tvItemTennisPointHomeScore = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTennisPointHomeScore == null) {
        break missingId;
      }

      id = R.id.tv_item_tennis_point_home_tie_break_score;
      AppCompatTextView tvItemTennisPointHomeTieBreakScore = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTennisPointHomeTieBreakScore == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed. The root is cast to ConstraintLayout, so
      // binding a view whose root is some other type throws ClassCastException.
      return new ItemTennisPointContentBinding((ConstraintLayout) rootView,
          ivItemTennisPointGuestServe, ivItemTennisPointHomeServe, tvItemTennisPointCenter,
          tvItemTennisPointDetail, tvItemTennisPointGuestLostServe, tvItemTennisPointGuestScore,
          tvItemTennisPointGuestTieBreakScore, tvItemTennisPointHomeLostServe,
          tvItemTennisPointHomeScore, tvItemTennisPointHomeTieBreakScore);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, which gives a message
    // pointing at the missing child. For example, a layout lacking only the home score text
    // reports that ID's name rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
