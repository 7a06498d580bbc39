/*
 * Binds the item_match_overview_prediction layout: a Lottie animation view and two text views
 * under a ConstraintLayout root. Callers inflate through either inflate overload, or call bind on
 * an existing tree. bind looks up the three children in order and throws, naming the first one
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

public final class ItemMatchOverviewPredictionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A LottieAnimationView from the Lottie library, used as the icon slot. The layout must declare
   * this exact type for the lookup's assignment to succeed.
   */
  @NonNull
  public final LottieAnimationView ivOverviewPredictionIcon;

  @NonNull
  public final AppCompatTextView tvOverviewPredictionDesc;

  @NonNull
  public final AppCompatTextView tvOverviewPredictionTitle;

  private ItemMatchOverviewPredictionBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView ivOverviewPredictionIcon,
      @NonNull AppCompatTextView tvOverviewPredictionDesc,
      @NonNull AppCompatTextView tvOverviewPredictionTitle) {
    this.rootView = rootView;
    this.ivOverviewPredictionIcon = ivOverviewPredictionIcon;
    this.tvOverviewPredictionDesc = tvOverviewPredictionDesc;
    this.tvOverviewPredictionTitle = tvOverviewPredictionTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMatchOverviewPredictionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMatchOverviewPredictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with parent used only for LayoutParams; attachToParent true needs a
    // non-null parent for the addView that follows.
    View root = inflater.inflate(R.layout.item_match_overview_prediction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMatchOverviewPredictionBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.iv_overview_prediction_icon;
      // The generic lookup casts to the variable's type, so a view with this id but another type
      // fails with a ClassCastException instead of yielding null.
      LottieAnimationView ivOverviewPredictionIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivOverviewPredictionIcon == null) {
        break missingId;
      }

      id = R.id.tv_overview_prediction_desc;
      AppCompatTextView tvOverviewPredictionDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvOverviewPredictionDesc == null) {
        break missingId;
      }

      id = R.id.tv_overview_prediction_title;
      AppCompatTextView tvOverviewPredictionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOverviewPredictionTitle == null) {
        break missingId;
      }

      // All three views were found; the cast assumes the layout's top element is a
      // ConstraintLayout.
      return new ItemMatchOverviewPredictionBinding((ConstraintLayout) rootView,
          ivOverviewPredictionIcon, tvOverviewPredictionDesc, tvOverviewPredictionTitle);
    }
    // id holds whichever of the three ids was being looked up when the break happened.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
