/*
 * Binds the fg_match_result layout, whose root is a ConstraintLayout, to five required children: a
 * calendar Group, an InterceptTabLayout, a calendar text view, and two plain Views for the
 * calendar background and shadow. inflate always creates the tree unattached, optionally adds it
 * to the parent, then calls bind. bind checks each child in the order the constructor takes them.
 * It stops at the first one missing and reports its resource name.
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

import com.zalvaria.livescore.module_match.widget.InterceptTabLayout;

public final class FgMatchResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group shows or hides all the views it references together. Changing its
   * visibility affects every member listed in the layout, not just one widget.
   */
  @NonNull
  public final Group groupFgMatchResultCalendar;

  @NonNull
  public final InterceptTabLayout tabFgMatchResult;

  @NonNull
  public final AppCompatTextView tvFgMatchResultCalendar;

  @NonNull
  public final View viewFgMatchResultCalendarBg;

  @NonNull
  public final View viewFgMatchResultCalendarShadow;

  private FgMatchResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupFgMatchResultCalendar, @NonNull InterceptTabLayout tabFgMatchResult,
      @NonNull AppCompatTextView tvFgMatchResultCalendar,
      @NonNull View viewFgMatchResultCalendarBg,
      @NonNull View viewFgMatchResultCalendarShadow) {
    this.rootView = rootView;
    this.groupFgMatchResultCalendar = groupFgMatchResultCalendar;
    this.tabFgMatchResult = tabFgMatchResult;
    this.tvFgMatchResultCalendar = tvFgMatchResultCalendar;
    this.viewFgMatchResultCalendarBg = viewFgMatchResultCalendarBg;
    this.viewFgMatchResultCalendarShadow = viewFgMatchResultCalendarShadow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FgMatchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FgMatchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attachToParent false so the returned view is the ConstraintLayout
    // itself. bind casts that view, and would fail if it were given the parent.
    View root = inflater.inflate(R.layout.fg_match_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FgMatchResultBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is reassigned before each lookup, so after a break it identifies exactly which of the
    // five children was absent.
    missingId: {
      id = R.id.group_fg_match_result_calendar;
      Group groupFgMatchResultCalendar = ViewBindings.findChildViewById(rootView, id);
      if (groupFgMatchResultCalendar == null) {
        break missingId;
      }

      // The declared type InterceptTabLayout is inferred as the generic result of
      // findChildViewById. If the layout holds some other view type under this ID, a
      // ClassCastException is raised at this assignment.
      id = R.id.tab_fg_match_result;
      InterceptTabLayout tabFgMatchResult = ViewBindings.findChildViewById(rootView, id);
      if (tabFgMatchResult == null) {
        break missingId;
      }

      id = R.id.tv_fg_match_result_calendar;
      AppCompatTextView tvFgMatchResultCalendar = ViewBindings.findChildViewById(rootView, id);
      if (tvFgMatchResultCalendar == null) {
        break missingId;
      }

      id = R.id.view_fg_match_result_calendar_bg;
      View viewFgMatchResultCalendarBg = ViewBindings.findChildViewById(rootView, id);
      if (viewFgMatchResultCalendarBg == null) {
        break missingId;
      }

      id = R.id.view_fg_match_result_calendar_shadow;
      View viewFgMatchResultCalendarShadow = ViewBindings.findChildViewById(rootView, id);
      if (viewFgMatchResultCalendarShadow == null) {
        break missingId;
      }

      // The root is cast only after all five lookups succeed, so a wrong root type is reported
      // only once every child is present.
      return new FgMatchResultBinding((ConstraintLayout) rootView, groupFgMatchResultCalendar,
          tabFgMatchResult, tvFgMatchResultCalendar, viewFgMatchResultCalendarBg,
          viewFgMatchResultCalendarShadow);
    }
    // getResourceName turns the numeric ID into its package:type/name form, giving a readable
    // message such as one ending in id/tab_fg_match_result.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
