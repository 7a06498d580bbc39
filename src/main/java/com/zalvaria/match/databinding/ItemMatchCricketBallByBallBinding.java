/*
 * Holds the views of one cricket ball-by-ball row: a ConstraintLayout root with a
 * LinearLayoutCompat container and two text views for a name and an "ov" value. The inflate
 * methods produce the view tree and hand it to bind. bind resolves all three children by id before
 * the private constructor stores them. The container is bound as a single view, and nothing inside
 * it is bound by this class.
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


public final class ItemMatchCricketBallByBallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Only the container itself is held; any views added to it at runtime must be created, tracked
   * and removed by the caller, since this binding has no fields for them.
   */
  @NonNull
  public final LinearLayoutCompat llItemOverviewCricketBallByBallEvents;

  @NonNull
  public final AppCompatTextView tvItemOverviewCricketBallByBallName;

  @NonNull
  public final AppCompatTextView tvItemOverviewCricketBallByBallOv;

  private ItemMatchCricketBallByBallBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat llItemOverviewCricketBallByBallEvents,
      @NonNull AppCompatTextView tvItemOverviewCricketBallByBallName,
      @NonNull AppCompatTextView tvItemOverviewCricketBallByBallOv) {
    this.rootView = rootView;
    this.llItemOverviewCricketBallByBallEvents = llItemOverviewCricketBallByBallEvents;
    this.tvItemOverviewCricketBallByBallName = tvItemOverviewCricketBallByBallName;
    this.tvItemOverviewCricketBallByBallOv = tvItemOverviewCricketBallByBallOv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMatchCricketBallByBallBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is inflated without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMatchCricketBallByBallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by the explicit addView below rather than by the inflater, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_match_cricket_ball_by_ball, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMatchCricketBallByBallBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below, reporting its id.
    int id;
    missingId: {
      // Lookups go container, name, ov; the first one missing stops the search and is the only one
      // reported.
      id = R.id.ll_item_overview_cricket_ball_by_ball_events;
      LinearLayoutCompat llItemOverviewCricketBallByBallEvents = ViewBindings.findChildViewById(rootView, id);
      if (llItemOverviewCricketBallByBallEvents == null) {
        break missingId;
      }

      id = R.id.tv_item_overview_cricket_ball_by_ball_name;
      AppCompatTextView tvItemOverviewCricketBallByBallName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemOverviewCricketBallByBallName == null) {
        break missingId;
      }

      id = R.id.tv_item_overview_cricket_ball_by_ball_ov;
      AppCompatTextView tvItemOverviewCricketBallByBallOv = ViewBindings.findChildViewById(rootView, id);
      if (tvItemOverviewCricketBallByBallOv == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException even after all
      // three children were found.
      return new ItemMatchCricketBallByBallBinding((ConstraintLayout) rootView,
          llItemOverviewCricketBallByBallEvents, tvItemOverviewCricketBallByBallName,
          tvItemOverviewCricketBallByBallOv);
    }
    // If the container and name are found but the ov text is missing, id is still
    // R.id.tv_item_overview_cricket_ball_by_ball_ov and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
