/*
 * Wraps the score tab item layout, whose ConstraintLayout root holds a Lottie animation view and
 * two AppCompat text views, so callers reach those children through typed fields instead of
 * repeated lookups. Both inflate overloads parse the layout and pass its root to bind, which
 * resolves each child by ID and builds the binding. bind also works on a view inflated elsewhere,
 * as long as that view holds all three IDs.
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

public final class ItemTabScoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView ivTabScoreLive;

  @NonNull
  public final AppCompatTextView tvTabScore;

  @NonNull
  public final AppCompatTextView tvTabScoreLiveCount;

  private ItemTabScoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView ivTabScoreLive, @NonNull AppCompatTextView tvTabScore,
      @NonNull AppCompatTextView tvTabScoreLiveCount) {
    this.rootView = rootView;
    this.ivTabScoreLive = ivTabScoreLive;
    this.tvTabScore = tvTabScore;
    this.tvTabScoreLiveCount = tvTabScoreLiveCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTabScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTabScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view equal to the layout root. When
    // attachToParent is true the root is added by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_tab_score, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTabScoreBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set to the ID just searched, so the
    // exception below names the first missing child.
    missingId: {
      id = R.id.iv_tab_score_live;
      LottieAnimationView ivTabScoreLive = ViewBindings.findChildViewById(rootView, id);
      if (ivTabScoreLive == null) {
        break missingId;
      }

      id = R.id.tv_tab_score;
      AppCompatTextView tvTabScore = ViewBindings.findChildViewById(rootView, id);
      if (tvTabScore == null) {
        break missingId;
      }

      id = R.id.tv_tab_score_live_count;
      AppCompatTextView tvTabScoreLiveCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTabScoreLiveCount == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a view with another root type fails here with
      // ClassCastException.
      return new ItemTabScoreBinding((ConstraintLayout) rootView, ivTabScoreLive, tvTabScore,
          tvTabScoreLiveCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
