/*
 * Binds the views of one match-stats layout to typed fields, so callers can reach them without
 * searching the view tree. Either inflate overload inflates the layout and passes its root to
 * bind. bind looks up all seventeen child views by id, in a fixed order, inside a labeled block.
 * The first lookup that returns null breaks out of the block, and the id variable, still holding
 * that id, is turned into a resource name for the exception. Only when every lookup succeeds does
 * bind call the private constructor, which just stores the references, so an instance never holds
 * a null field.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


/**
 * Holds typed references to the views of the layout R.layout.item_match_stats_ft_shots_target. They are looked up once
 * in bind, so callers never call findViewById again. Every field is final and non-null once
 * construction succeeds.
 */
public final class ItemMatchStatsFtShotsTargetBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the passed view to ConstraintLayout only
   * after every child lookup succeeds, so a layout with a different root type fails there with
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View dividerItemMatchStatsFt;

  /**
   * A ConstraintLayout Group: changing its visibility changes the visibility of every view it
   * references, so a set of rows can be shown or hidden together instead of one text view at a
   * time.
   */
  @NonNull
  public final Group groupItemMatchStatsFtBlock;

  /**
   * Another Group; which views it toggles is set in the layout, not here.
   */
  @NonNull
  public final Group groupItemMatchStatsFtTarget;

  /**
   * Also a Group whose referenced views come from the layout.
   */
  @NonNull
  public final Group groupItemMatchStatsFtTotal;

  /**
   * The block row keeps guest, home and title as separate text views, so each side can be set
   * independently.
   */
  @NonNull
  public final AppCompatTextView tvItemMatchStatsFtBlockGuest;

  @NonNull
  public final AppCompatTextView tvItemMatchStatsFtBlockHome;

  @NonNull
  public final AppCompatTextView tvItemMatchStatsFtBlockTitle;

  /**
   * Guest, home and title text for the total row.
   */
  @NonNull
  public final AppCompatTextView tvItemMatchStatsFtTotalGuest;

  @NonNull
  public final AppCompatTextView tvItemMatchStatsFtTotalHome;

  @NonNull
  public final AppCompatTextView tvItemMatchStatsFtTotalTitle;

  /**
   * Guest, home and title text for the off-target row.
   */
  @NonNull
  public final AppCompatTextView tvItemMatchStatsShotsOffTargetGuest;

  @NonNull
  public final AppCompatTextView tvItemMatchStatsShotsOffTargetHome;

  @NonNull
  public final AppCompatTextView tvItemMatchStatsShotsOffTargetTitle;

  /**
   * Guest, home and title text for the on-target row.
   */
  @NonNull
  public final AppCompatTextView tvItemMatchStatsShotsOnTargetGuest;

  @NonNull
  public final AppCompatTextView tvItemMatchStatsShotsOnTargetHome;

  @NonNull
  public final AppCompatTextView tvItemMatchStatsShotsOnTargetTitle;

  /**
   * Typed as plain View like the divider.
   */
  @NonNull
  public final View viewMatchStatsFtBg;

  /**
   * Private, so instances come only from bind, which passes the root and seventeen views in the
   * order of these parameters; twelve of them share the AppCompatTextView type, so swapping two
   * would still compile but wire fields to the wrong views.
   */
  private ItemMatchStatsFtShotsTargetBinding(@NonNull ConstraintLayout rootView,
      @NonNull View dividerItemMatchStatsFt, @NonNull Group groupItemMatchStatsFtBlock,
      @NonNull Group groupItemMatchStatsFtTarget, @NonNull Group groupItemMatchStatsFtTotal,
      @NonNull AppCompatTextView tvItemMatchStatsFtBlockGuest,
      @NonNull AppCompatTextView tvItemMatchStatsFtBlockHome,
      @NonNull AppCompatTextView tvItemMatchStatsFtBlockTitle,
      @NonNull AppCompatTextView tvItemMatchStatsFtTotalGuest,
      @NonNull AppCompatTextView tvItemMatchStatsFtTotalHome,
      @NonNull AppCompatTextView tvItemMatchStatsFtTotalTitle,
      @NonNull AppCompatTextView tvItemMatchStatsShotsOffTargetGuest,
      @NonNull AppCompatTextView tvItemMatchStatsShotsOffTargetHome,
      @NonNull AppCompatTextView tvItemMatchStatsShotsOffTargetTitle,
      @NonNull AppCompatTextView tvItemMatchStatsShotsOnTargetGuest,
      @NonNull AppCompatTextView tvItemMatchStatsShotsOnTargetHome,
      @NonNull AppCompatTextView tvItemMatchStatsShotsOnTargetTitle, @NonNull View viewMatchStatsFtBg) {
    this.rootView = rootView;
    this.dividerItemMatchStatsFt = dividerItemMatchStatsFt;
    this.groupItemMatchStatsFtBlock = groupItemMatchStatsFtBlock;
    this.groupItemMatchStatsFtTarget = groupItemMatchStatsFtTarget;
    this.groupItemMatchStatsFtTotal = groupItemMatchStatsFtTotal;
    this.tvItemMatchStatsFtBlockGuest = tvItemMatchStatsFtBlockGuest;
    this.tvItemMatchStatsFtBlockHome = tvItemMatchStatsFtBlockHome;
    this.tvItemMatchStatsFtBlockTitle = tvItemMatchStatsFtBlockTitle;
    this.tvItemMatchStatsFtTotalGuest = tvItemMatchStatsFtTotalGuest;
    this.tvItemMatchStatsFtTotalHome = tvItemMatchStatsFtTotalHome;
    this.tvItemMatchStatsFtTotalTitle = tvItemMatchStatsFtTotalTitle;
    this.tvItemMatchStatsShotsOffTargetGuest = tvItemMatchStatsShotsOffTargetGuest;
    this.tvItemMatchStatsShotsOffTargetHome = tvItemMatchStatsShotsOffTargetHome;
    this.tvItemMatchStatsShotsOffTargetTitle = tvItemMatchStatsShotsOffTargetTitle;
    this.tvItemMatchStatsShotsOnTargetGuest = tvItemMatchStatsShotsOnTargetGuest;
    this.tvItemMatchStatsShotsOnTargetHome = tvItemMatchStatsShotsOnTargetHome;
    this.tvItemMatchStatsShotsOnTargetTitle = tvItemMatchStatsShotsOnTargetTitle;
    this.viewMatchStatsFtBg = viewMatchStatsFtBg;
  }

  /**
   * Returns the same root object stored at bind time on every call, typed as ConstraintLayout
   * rather than View so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and is not attached;
   * the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static ItemMatchStatsFtShotsTargetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMatchStatsFtShotsTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the
    // parent's type while still returning the layout's own root rather than the parent, which is
    // the view bind expects.
    View root = inflater.inflate(R.layout.item_match_stats_ft_shots_target, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose tree holds these ids, not only on one made by inflate, so an already
   * inflated root can be bound too.
   */
  @NonNull
  public static ItemMatchStatsFtShotsTargetBinding bind(@NonNull View rootView) {
    // Declared outside the block so that its last value is still in scope after a break.
    int id;
    // The labeled block gives every failed lookup one shared exit; the block's last statement
    // returns, so falling through to the throw happens only by a break.
    missingId: {
      id = R.id.divider_item_match_stats_ft;
      // findChildViewById searches below rootView; the result is cast to the type of the local it
      // is assigned to, so a view with the right id but the wrong widget type throws
      // ClassCastException here.
      View dividerItemMatchStatsFt = ViewBindings.findChildViewById(rootView, id);
      // Checks run in declaration order, so if several views are missing, only the first, here the
      // divider, is named in the exception.
      if (dividerItemMatchStatsFt == null) {
        break missingId;
      }

      id = R.id.group_item_match_stats_ft_block;
      Group groupItemMatchStatsFtBlock = ViewBindings.findChildViewById(rootView, id);
      if (groupItemMatchStatsFtBlock == null) {
        break missingId;
      }

      id = R.id.group_item_match_stats_ft_target;
      Group groupItemMatchStatsFtTarget = ViewBindings.findChildViewById(rootView, id);
      if (groupItemMatchStatsFtTarget == null) {
        break missingId;
      }

      id = R.id.group_item_match_stats_ft_total;
      Group groupItemMatchStatsFtTotal = ViewBindings.findChildViewById(rootView, id);
      if (groupItemMatchStatsFtTotal == null) {
        break missingId;
      }

      id = R.id.tv_item_match_stats_ft_block_guest;
      AppCompatTextView tvItemMatchStatsFtBlockGuest = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchStatsFtBlockGuest == null) {
        break missingId;
      }

      id = R.id.tv_item_match_stats_ft_block_home;
      AppCompatTextView tvItemMatchStatsFtBlockHome = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchStatsFtBlockHome == null) {
        break missingId;
      }

      id = R.id.tv_item_match_stats_ft_block_title;
      AppCompatTextView tvItemMatchStatsFtBlockTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchStatsFtBlockTitle == null) {
        break missingId;
      }

      id = R.id.tv_item_match_stats_ft_total_guest;
      AppCompatTextView tvItemMatchStatsFtTotalGuest = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchStatsFtTotalGuest == null) {
        break missingId;
      }

      id = R.id.tv_item_match_stats_ft_total_home;
      AppCompatTextView tvItemMatchStatsFtTotalHome = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchStatsFtTotalHome == null) {
        break missingId;
      }

      id = R.id.tv_item_match_stats_ft_total_title;
      AppCompatTextView tvItemMatchStatsFtTotalTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchStatsFtTotalTitle == null) {
        break missingId;
      }

      id = R.id.tv_item_match_stats_shots_off_target_guest;
      AppCompatTextView tvItemMatchStatsShotsOffTargetGuest = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchStatsShotsOffTargetGuest == null) {
        break missingId;
      }

      id = R.id.tv_item_match_stats_shots_off_target_home;
      AppCompatTextView tvItemMatchStatsShotsOffTargetHome = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchStatsShotsOffTargetHome == null) {
        break missingId;
      }

      id = R.id.tv_item_match_stats_shots_off_target_title;
      AppCompatTextView tvItemMatchStatsShotsOffTargetTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchStatsShotsOffTargetTitle == null) {
        break missingId;
      }

      id = R.id.tv_item_match_stats_shots_on_target_guest;
      AppCompatTextView tvItemMatchStatsShotsOnTargetGuest = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchStatsShotsOnTargetGuest == null) {
        break missingId;
      }

      id = R.id.tv_item_match_stats_shots_on_target_home;
      AppCompatTextView tvItemMatchStatsShotsOnTargetHome = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchStatsShotsOnTargetHome == null) {
        break missingId;
      }

      id = R.id.tv_item_match_stats_shots_on_target_title;
      AppCompatTextView tvItemMatchStatsShotsOnTargetTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMatchStatsShotsOnTargetTitle == null) {
        break missingId;
      }

      id = R.id.view_match_stats_ft_bg;
      View viewMatchStatsFtBg = ViewBindings.findChildViewById(rootView, id);
      if (viewMatchStatsFtBg == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned non-null views.
      return new ItemMatchStatsFtShotsTargetBinding((ConstraintLayout) rootView,
          dividerItemMatchStatsFt, groupItemMatchStatsFtBlock, groupItemMatchStatsFtTarget,
          groupItemMatchStatsFtTotal, tvItemMatchStatsFtBlockGuest, tvItemMatchStatsFtBlockHome,
          tvItemMatchStatsFtBlockTitle, tvItemMatchStatsFtTotalGuest, tvItemMatchStatsFtTotalHome,
          tvItemMatchStatsFtTotalTitle, tvItemMatchStatsShotsOffTargetGuest,
          tvItemMatchStatsShotsOffTargetHome, tvItemMatchStatsShotsOffTargetTitle,
          tvItemMatchStatsShotsOnTargetGuest, tvItemMatchStatsShotsOnTargetHome,
          tvItemMatchStatsShotsOnTargetTitle, viewMatchStatsFtBg);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message points at
    // the layout id instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // The layout and this class must agree on every id; a missing one fails at bind time rather
    // than at first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
