/*
 * Connects the item_knockout layout to fifteen typed fields, so callers reach its child views
 * without looking each one up by hand. Both inflate overloads build the layout and end in bind,
 * and bind can also wrap a view the caller has already inflated. bind finds each required child by
 * id in a fixed order and constructs the holder only once all of them are present. If any is
 * absent it throws a NullPointerException naming the first missing id. The constructor is private,
 * so bind is the only way an instance is made.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvaria.livescore.module_match.widget.ViewKnockout;

public final class ItemKnockoutBinding implements ViewBinding {
  /**
   * Top of the inflated hierarchy; it is private and reached only through getRoot, so callers
   * attach or show the whole item rather than single children.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView iconLeftBottomArrow;

  @NonNull
  public final AppCompatImageView iconLeftTopArrow;

  @NonNull
  public final AppCompatImageView iconRightArrow;

  @NonNull
  public final View viewCenterBottom;

  @NonNull
  public final View viewCenterLine;

  @NonNull
  public final View viewCenterTop;

  /**
   * The four ViewKnockout fields hold the exact widget instances found in the layout, so any
   * change made through them shows on screen directly.
   */
  @NonNull
  public final ViewKnockout viewKnockBottomBottom;

  @NonNull
  public final ViewKnockout viewKnockBottomTop;

  @NonNull
  public final ViewKnockout viewKnockTopBottom;

  @NonNull
  public final ViewKnockout viewKnockTopTop;

  @NonNull
  public final View viewLeftBottom;

  @NonNull
  public final View viewLeftLine;

  @NonNull
  public final View viewLeftTop;

  @NonNull
  public final View viewRight;

  @NonNull
  public final View viewRightLine;

  /**
   * Reached only from bind after every lookup has returned a view, which is why each parameter can
   * be marked non-null.
   */
  private ItemKnockoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView iconLeftBottomArrow,
      @NonNull AppCompatImageView iconLeftTopArrow, @NonNull AppCompatImageView iconRightArrow,
      @NonNull View viewCenterBottom, @NonNull View viewCenterLine, @NonNull View viewCenterTop,
      @NonNull ViewKnockout viewKnockBottomBottom, @NonNull ViewKnockout viewKnockBottomTop,
      @NonNull ViewKnockout viewKnockTopBottom, @NonNull ViewKnockout viewKnockTopTop,
      @NonNull View viewLeftBottom, @NonNull View viewLeftLine, @NonNull View viewLeftTop,
      @NonNull View viewRight, @NonNull View viewRightLine) {
    this.rootView = rootView;
    this.iconLeftBottomArrow = iconLeftBottomArrow;
    this.iconLeftTopArrow = iconLeftTopArrow;
    this.iconRightArrow = iconRightArrow;
    this.viewCenterBottom = viewCenterBottom;
    this.viewCenterLine = viewCenterLine;
    this.viewCenterTop = viewCenterTop;
    this.viewKnockBottomBottom = viewKnockBottomBottom;
    this.viewKnockBottomTop = viewKnockBottomTop;
    this.viewKnockTopBottom = viewKnockTopBottom;
    this.viewKnockTopTop = viewKnockTopTop;
    this.viewLeftBottom = viewLeftBottom;
    this.viewLeftLine = viewLeftLine;
    this.viewLeftTop = viewLeftTop;
    this.viewRight = viewRight;
    this.viewRightLine = viewRightLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's own layout attributes are not turned into layout
   * params; use the three-argument form when the item goes into a ViewGroup.
   */
  @NonNull
  public static ItemKnockoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKnockoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params that suit
    // parent while leaving attachment to the next step. When attachToParent is true, parent must
    // be non-null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.item_knockout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if a child is missing the root has already been added to
    // parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ItemKnockoutBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // Each step stores the id before its lookup, so a null result breaks out with id pointing at
    // that view. For example, if view_center_line is absent, the three icons and
    // view_center_bottom are found, id then holds R.id.view_center_line, and the block ends there.
    missingId: {
      id = R.id.icon_left_bottom_arrow;
      AppCompatImageView iconLeftBottomArrow = ViewBindings.findChildViewById(rootView, id);
      if (iconLeftBottomArrow == null) {
        break missingId;
      }

      id = R.id.icon_left_top_arrow;
      AppCompatImageView iconLeftTopArrow = ViewBindings.findChildViewById(rootView, id);
      if (iconLeftTopArrow == null) {
        break missingId;
      }

      id = R.id.icon_right_arrow;
      AppCompatImageView iconRightArrow = ViewBindings.findChildViewById(rootView, id);
      if (iconRightArrow == null) {
        break missingId;
      }

      id = R.id.view_center_bottom;
      View viewCenterBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewCenterBottom == null) {
        break missingId;
      }

      id = R.id.view_center_line;
      View viewCenterLine = ViewBindings.findChildViewById(rootView, id);
      if (viewCenterLine == null) {
        break missingId;
      }

      id = R.id.view_center_top;
      View viewCenterTop = ViewBindings.findChildViewById(rootView, id);
      if (viewCenterTop == null) {
        break missingId;
      }

      id = R.id.view_knock_bottom_bottom;
      ViewKnockout viewKnockBottomBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewKnockBottomBottom == null) {
        break missingId;
      }

      id = R.id.view_knock_bottom_top;
      ViewKnockout viewKnockBottomTop = ViewBindings.findChildViewById(rootView, id);
      if (viewKnockBottomTop == null) {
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

      id = R.id.view_left_bottom;
      View viewLeftBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewLeftBottom == null) {
        break missingId;
      }

      id = R.id.view_left_line;
      View viewLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLeftLine == null) {
        break missingId;
      }

      id = R.id.view_left_top;
      View viewLeftTop = ViewBindings.findChildViewById(rootView, id);
      if (viewLeftTop == null) {
        break missingId;
      }

      id = R.id.view_right;
      View viewRight = ViewBindings.findChildViewById(rootView, id);
      if (viewRight == null) {
        break missingId;
      }

      id = R.id.view_right_line;
      View viewRightLine = ViewBindings.findChildViewById(rootView, id);
      if (viewRightLine == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; a root of any other type makes
      // this throw ClassCastException.
      return new ItemKnockoutBinding((ConstraintLayout) rootView, iconLeftBottomArrow,
          iconLeftTopArrow, iconRightArrow, viewCenterBottom, viewCenterLine, viewCenterTop,
          viewKnockBottomBottom, viewKnockBottomTop, viewKnockTopBottom, viewKnockTopTop,
          viewLeftBottom, viewLeftLine, viewLeftTop, viewRight, viewRightLine);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name, so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
