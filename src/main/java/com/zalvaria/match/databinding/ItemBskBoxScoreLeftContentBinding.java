/*
 * Binds a left-column content layout whose ConstraintLayout root holds a LottieAnimationView and
 * two text views. Inflation leads to bind, which fetches the three children by id. It returns the
 * holder only when all three exist, and otherwise throws with the resource name of the first one
 * missing.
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

import com.airbnb.lottie.LottieAnimationView;

public final class ItemBskBoxScoreLeftContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView lottieBoxScoreLeftCourt;

  @NonNull
  public final AppCompatTextView tvBoxScoreLeftName;

  @NonNull
  public final AppCompatTextView tvBoxScoreLeftPosition;

  private ItemBskBoxScoreLeftContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView lottieBoxScoreLeftCourt,
      @NonNull AppCompatTextView tvBoxScoreLeftName,
      @NonNull AppCompatTextView tvBoxScoreLeftPosition) {
    this.rootView = rootView;
    this.lottieBoxScoreLeftCourt = lottieBoxScoreLeftCourt;
    this.tvBoxScoreLeftName = tvBoxScoreLeftName;
    this.tvBoxScoreLeftPosition = tvBoxScoreLeftPosition;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBskBoxScoreLeftContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBskBoxScoreLeftContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the row as the returned view, so bind receives it. When
    // attachToParent is true the row is then added, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_bsk_box_score_left_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBskBoxScoreLeftContentBinding bind(@NonNull View rootView) {
    // Keeps the id under lookup so the throw after the block can name the absent view.
    int id;
    missingId: {
      // Checked first, so a layout lacking both the animation view and a text view reports the
      // animation view.
      id = R.id.lottie_box_score_left_court;
      LottieAnimationView lottieBoxScoreLeftCourt =
          (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (lottieBoxScoreLeftCourt == null) {
        break missingId;
      }

      id = R.id.tv_box_score_left_name;
      AppCompatTextView tvBoxScoreLeftName =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBoxScoreLeftName == null) {
        break missingId;
      }

      id = R.id.tv_box_score_left_position;
      AppCompatTextView tvBoxScoreLeftPosition =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBoxScoreLeftPosition == null) {
        break missingId;
      }

      // Only reached with all three children present; the root is then cast to ConstraintLayout.
      return new ItemBskBoxScoreLeftContentBinding((ConstraintLayout) rootView,
          lottieBoxScoreLeftCourt, tvBoxScoreLeftName, tvBoxScoreLeftPosition);
    }
    // getResourceName turns the failed int id into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
