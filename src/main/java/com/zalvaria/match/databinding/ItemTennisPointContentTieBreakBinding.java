/*
 * Wraps the tie-break variant of the tennis point row, a ConstraintLayout with a center text and
 * home and guest tie-break score texts. The inflate overloads parse the layout and pass its root
 * to bind. bind resolves the three children by ID in order and throws on the first one that is
 * absent.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ItemTennisPointContentTieBreakBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Uses the same tv_item_tennis_point_center ID as the regular point content layout, so both
   * bindings expose the center text under the same field name.
   */
  @NonNull
  public final AppCompatTextView tvItemTennisPointCenter;

  @NonNull
  public final AppCompatTextView tvItemTennisPointContentTieBreakGuestScore;

  @NonNull
  public final AppCompatTextView tvItemTennisPointContentTieBreakHomeScore;

  private ItemTennisPointContentTieBreakBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvItemTennisPointCenter,
      @NonNull AppCompatTextView tvItemTennisPointContentTieBreakGuestScore,
      @NonNull AppCompatTextView tvItemTennisPointContentTieBreakHomeScore) {
    this.rootView = rootView;
    this.tvItemTennisPointCenter = tvItemTennisPointCenter;
    this.tvItemTennisPointContentTieBreakGuestScore = tvItemTennisPointContentTieBreakGuestScore;
    this.tvItemTennisPointContentTieBreakHomeScore = tvItemTennisPointContentTieBreakHomeScore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTennisPointContentTieBreakBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTennisPointContentTieBreakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so the returned view is the layout root. Attaching is done by hand
    // afterwards and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_tennis_point_content_tie_break, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTennisPointContentTieBreakBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out with id left on the child being searched, and the code after the
    // block turns that ID into the error message.
    missingId: {
      id = R.id.tv_item_tennis_point_center;
      AppCompatTextView tvItemTennisPointCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTennisPointCenter == null) {
        break missingId;
      }

      id = R.id.tv_item_tennis_point_content_tie_break_guest_score;
      AppCompatTextView tvItemTennisPointContentTieBreakGuestScore = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTennisPointContentTieBreakGuestScore == null) {
        break missingId;
      }

      id = R.id.tv_item_tennis_point_content_tie_break_home_score;
      AppCompatTextView tvItemTennisPointContentTieBreakHomeScore = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTennisPointContentTieBreakHomeScore == null) {
        break missingId;
      }

      // All three children were found. The cast requires the root view to be a ConstraintLayout.
      return new ItemTennisPointContentTieBreakBinding((ConstraintLayout) rootView,
          tvItemTennisPointCenter, tvItemTennisPointContentTieBreakGuestScore,
          tvItemTennisPointContentTieBreakHomeScore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child is reported as a NullPointerException carrying the resource name. For
    // example, when only the home tie-break score view is absent, the name ends in
    // tv_item_tennis_point_content_tie_break_home_score.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
