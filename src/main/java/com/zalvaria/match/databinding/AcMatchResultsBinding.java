/*
 * Gives typed access to the views of the ac_match_results layout under a ConstraintLayout root.
 * Both inflate methods end in bind, which looks up four children in a fixed order. It builds the
 * object only if every one is found, else it throws with the first missing ID.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class AcMatchResultsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flMatchResultContainer;

  /**
   * A ConstraintLayout Group: setting its visibility applies to every view it references.
   */
  @NonNull
  public final Group groupCalendar;

  @NonNull
  public final AppCompatTextView tvMatchResultCalendar;

  @NonNull
  public final View viewBgCalendar;

  private AcMatchResultsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flMatchResultContainer, @NonNull Group groupCalendar,
      @NonNull AppCompatTextView tvMatchResultCalendar, @NonNull View viewBgCalendar) {
    this.rootView = rootView;
    this.flMatchResultContainer = flMatchResultContainer;
    this.groupCalendar = groupCalendar;
    this.tvMatchResultCalendar = tvMatchResultCalendar;
    this.viewBgCalendar = viewBgCalendar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcMatchResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent with attachToParent true fails at addView; false is passed to the inflater so
   * the returned view stays the layout root.
   */
  @NonNull
  public static AcMatchResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ac_match_results, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcMatchResultsBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block to report its ID.
    int id;
    missingId: {
      id = R.id.fl_match_result_container;
      FrameLayout flMatchResultContainer = ViewBindings.findChildViewById(rootView, id);
      if (flMatchResultContainer == null) {
        break missingId;
      }

      id = R.id.group_calendar;
      Group groupCalendar = ViewBindings.findChildViewById(rootView, id);
      if (groupCalendar == null) {
        break missingId;
      }

      id = R.id.tv_match_result_calendar;
      AppCompatTextView tvMatchResultCalendar = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchResultCalendar == null) {
        break missingId;
      }

      id = R.id.view_bg_calendar;
      // Any view type matches here, since the expected type is plain View.
      View viewBgCalendar = ViewBindings.findChildViewById(rootView, id);
      if (viewBgCalendar == null) {
        break missingId;
      }

      // The root is cast only after all four lookups, so a non-ConstraintLayout root holding every
      // child throws ClassCastException.
      return new AcMatchResultsBinding((ConstraintLayout) rootView, flMatchResultContainer,
          groupCalendar, tvMatchResultCalendar, viewBgCalendar);
    }
    // If group_calendar is missing, only the first lookup has passed, id is left at
    // group_calendar, and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
