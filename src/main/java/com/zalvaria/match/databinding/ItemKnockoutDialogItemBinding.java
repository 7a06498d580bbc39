/*
 * Gives typed access to the eight child views of the item_knockout_dialog_item layout, including
 * two ViewKnockout widgets and two TextViews. The inflate methods build the layout and delegate to
 * bind, and bind can also be called on a root that is already inflated. bind looks up every child
 * by id in a fixed order and builds the holder only when all of them are found. Otherwise it
 * throws a NullPointerException naming the first missing id.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvaria.livescore.module_match.widget.ViewKnockout;

public final class ItemKnockoutDialogItemBinding implements ViewBinding {
  /**
   * Root ConstraintLayout returned by getRoot; callers add this view, not the separate children,
   * to their containers.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView iconRightArrow;

  @NonNull
  public final TextView tvKnockoutMatchDate;

  @NonNull
  public final TextView tvKnockoutMatchStatus;

  @NonNull
  public final View viewCenterTop;

  @NonNull
  public final ViewKnockout viewKnockTopBottom;

  @NonNull
  public final ViewKnockout viewKnockTopTop;

  @NonNull
  public final View viewLeftLine;

  @NonNull
  public final View viewRightLine;

  /**
   * Private, so bind is the single path that creates an instance, and only after each lookup has
   * returned a view.
   */
  private ItemKnockoutDialogItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView iconRightArrow, @NonNull TextView tvKnockoutMatchDate,
      @NonNull TextView tvKnockoutMatchStatus, @NonNull View viewCenterTop,
      @NonNull ViewKnockout viewKnockTopBottom, @NonNull ViewKnockout viewKnockTopTop,
      @NonNull View viewLeftLine, @NonNull View viewRightLine) {
    this.rootView = rootView;
    this.iconRightArrow = iconRightArrow;
    this.tvKnockoutMatchDate = tvKnockoutMatchDate;
    this.tvKnockoutMatchStatus = tvKnockoutMatchStatus;
    this.viewCenterTop = viewCenterTop;
    this.viewKnockTopBottom = viewKnockTopBottom;
    this.viewKnockTopTop = viewKnockTopTop;
    this.viewLeftLine = viewLeftLine;
    this.viewRightLine = viewRightLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKnockoutDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's own layout attributes are not turned into layout params, which
    // matters if the item is later added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKnockoutDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives layout params matched to parent. A true
    // attachToParent needs a non-null parent, because addView is then called on it.
    View root = inflater.inflate(R.layout.item_knockout_dialog_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKnockoutDialogItemBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // If the layout lacks tv_knockout_match_status, the first two lookups succeed, id is then set
    // to the status id, its lookup returns null, and the break carries that id to the error below.
    missingId: {
      id = R.id.icon_right_arrow;
      AppCompatImageView iconRightArrow = ViewBindings.findChildViewById(rootView, id);
      if (iconRightArrow == null) {
        break missingId;
      }

      id = R.id.tv_knockout_match_date;
      TextView tvKnockoutMatchDate = ViewBindings.findChildViewById(rootView, id);
      if (tvKnockoutMatchDate == null) {
        break missingId;
      }

      id = R.id.tv_knockout_match_status;
      TextView tvKnockoutMatchStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvKnockoutMatchStatus == null) {
        break missingId;
      }

      id = R.id.view_center_top;
      View viewCenterTop = ViewBindings.findChildViewById(rootView, id);
      if (viewCenterTop == null) {
        break missingId;
      }

      id = R.id.view_knock_top_bottom;
      ViewKnockout viewKnockTopBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewKnockTopBottom == null) {
        break missingId;
      }

      id = R.id.view_knock_top_top;
      ViewKnockout viewKnockTopTop = ViewBindings.findChildViewById(rootView, id);
      if (viewKnockTopTop == null) {
        break missingId;
      }

      id = R.id.view_left_line;
      View viewLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLeftLine == null) {
        break missingId;
      }

      id = R.id.view_right_line;
      View viewRightLine = ViewBindings.findChildViewById(rootView, id);
      if (viewRightLine == null) {
        break missingId;
      }

      // Casting requires the root of the layout to be a ConstraintLayout; any other root type
      // throws ClassCastException.
      return new ItemKnockoutDialogItemBinding((ConstraintLayout) rootView, iconRightArrow,
          tvKnockoutMatchDate, tvKnockoutMatchStatus, viewCenterTop, viewKnockTopBottom,
          viewKnockTopTop, viewLeftLine, viewRightLine);
    }
    // Reached only after a break. The numeric id is turned into its resource name so the message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
