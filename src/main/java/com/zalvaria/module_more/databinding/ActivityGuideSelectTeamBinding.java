/*
 * Gives typed, non-null access to the views of layout activity_guide_select_team under a
 * ConstraintLayout root: a FrameLayout, two RecyclerViews and two AppCompatTextViews. Both inflate
 * overloads create the tree and pass it to bind, the single place where views are resolved. bind
 * requires all five ids; the first one not found ends the lookup with an exception naming it.
 */
package com.zalvaria.module_more.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.zalvaria.module_more.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ActivityGuideSelectTeamBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flGuideTeamBottom;

  /**
   * rvLeft and rvRight are separate lists resolved from separate ids, so each can be given its own
   * adapter.
   */
  @NonNull
  public final RecyclerView rvLeft;

  @NonNull
  public final RecyclerView rvRight;

  @NonNull
  public final AppCompatTextView tvGuideTeamPrevious;

  @NonNull
  public final AppCompatTextView tvGuideTeamSkip;

  /**
   * Private so that instances come only from bind, which has already verified every argument.
   */
  private ActivityGuideSelectTeamBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flGuideTeamBottom, @NonNull RecyclerView rvLeft,
      @NonNull RecyclerView rvRight, @NonNull AppCompatTextView tvGuideTeamPrevious,
      @NonNull AppCompatTextView tvGuideTeamSkip) {
    this.rootView = rootView;
    this.flGuideTeamBottom = flGuideTeamBottom;
    this.rvLeft = rvLeft;
    this.rvRight = rvRight;
    this.tvGuideTeamPrevious = tvGuideTeamPrevious;
    this.tvGuideTeamSkip = tvGuideTeamSkip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuideSelectTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching; the caller adds getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuideSelectTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned root is this layout rather than parent; when
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_guide_select_team, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuideSelectTeamBinding bind(@NonNull View rootView) {
    int id;
    // Views are searched in declared order. If rv_left and rv_right are found but
    // tv_guide_team_previous is missing, id is R.id.tv_guide_team_previous at the break and
    // tv_guide_team_skip is never looked up.
    missingId: {
      id = R.id.fl_guide_team_bottom;
      FrameLayout flGuideTeamBottom = ViewBindings.findChildViewById(rootView, id);
      if (flGuideTeamBottom == null) {
        break missingId;
      }

      id = R.id.rv_left;
      RecyclerView rvLeft = ViewBindings.findChildViewById(rootView, id);
      if (rvLeft == null) {
        break missingId;
      }

      id = R.id.rv_right;
      RecyclerView rvRight = ViewBindings.findChildViewById(rootView, id);
      if (rvRight == null) {
        break missingId;
      }

      id = R.id.tv_guide_team_previous;
      AppCompatTextView tvGuideTeamPrevious = ViewBindings.findChildViewById(rootView, id);
      if (tvGuideTeamPrevious == null) {
        break missingId;
      }

      id = R.id.tv_guide_team_skip;
      AppCompatTextView tvGuideTeamSkip = ViewBindings.findChildViewById(rootView, id);
      if (tvGuideTeamSkip == null) {
        break missingId;
      }

      // Fails with ClassCastException if rootView is not a ConstraintLayout.
      return new ActivityGuideSelectTeamBinding((ConstraintLayout) rootView, flGuideTeamBottom,
          rvLeft, rvRight, tvGuideTeamPrevious, tvGuideTeamSkip);
    }
    // The error path runs only after a break, so id always refers to an id that was actually
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
